/*
 * Converts a heat-per-area figure between five unit labels by dividing the value by a fixed factor
 * picked from the exact label pair, then rounding to three decimals. Every listed formula is a
 * single division by a non-zero constant. So a zero value yields 0.0, and no input can make the
 * result infinite through a reciprocal. Equal labels return the input unrounded, and an unlisted
 * pair returns 0.0.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

public class HeatDensityFormulas {
	
	/**
	 * Labels must match exactly, including the "(IT)" and "(th)" suffixes. A null unitFrom throws
	 * NullPointerException at the first comparison.
	 */
	public static double Convert(String unitFrom, String unitTo, double value){
		double intermediateResult = 0.0;
		
		/*
		 * Joule per sq meter -> ...
		 */
		if(unitFrom.equals("Joule per sq meter") && unitTo.equals("Calories per sq meter"))
			intermediateResult = (value / 4.184);
		// Divides by 41840, so value 83680 gives 2.0 Langley.
		if(unitFrom.equals("Joule per sq meter") && unitTo.equals("Langley"))
			intermediateResult = (value / 41840);
		if(unitFrom.equals("Joule per sq meter") && unitTo.equals("BTUs per sq ft (IT)"))
			intermediateResult = (value / 11356.526682227);
		if(unitFrom.equals("Joule per sq meter") && unitTo.equals("BTUs per sq ft (th)"))
			intermediateResult = (value / 11348.931794793);
		
		/*
		 * Calories per sq meter -> ...
		 */
		if(unitFrom.equals("Calories per sq meter") && unitTo.equals("Joule per sq meter"))
			intermediateResult = (value / 0.239010);
		// One Langley is one calorie per sq centimeter, 10000 calories per sq meter.
		if(unitFrom.equals("Calories per sq meter") && unitTo.equals("Langley"))
			intermediateResult = (value / 10000);
		// Value 5428.55004 gives exactly 2.0 BTUs per sq ft (IT).
		if(unitFrom.equals("Calories per sq meter") && unitTo.equals("BTUs per sq ft (IT)"))
			intermediateResult = (value / 2714.27502);
		if(unitFrom.equals("Calories per sq meter") && unitTo.equals("BTUs per sq ft (th)"))
			intermediateResult = (value / 2712.45980);
		
		/*
		 * Langley -> ...
		 */
		if(unitFrom.equals("Langley") && unitTo.equals("Joule per sq meter"))
			intermediateResult = (value / 0.0000239010);
		if(unitFrom.equals("Langley") && unitTo.equals("Calories per sq meter"))
			intermediateResult = (value / 0.0001);
		if(unitFrom.equals("Langley") && unitTo.equals("BTUs per sq ft (IT)"))
			intermediateResult = (value / 0.271427502);
		if(unitFrom.equals("Langley") && unitTo.equals("BTUs per sq ft (th)"))
			intermediateResult = (value / 0.271245980);
		
		/*
		 * BTUs per sq ft (IT) -> ...
		 */
		if(unitFrom.equals("BTUs per sq ft (IT)") && unitTo.equals("Joule per sq meter"))
			intermediateResult = (value / 0.0000880550);
		if(unitFrom.equals("BTUs per sq ft (IT)") && unitTo.equals("Calories per sq meter"))
			intermediateResult = (value / 0.0003684225043);
		if(unitFrom.equals("BTUs per sq ft (IT)") && unitTo.equals("Langley"))
			intermediateResult = (value / 3.684225043);
		if(unitFrom.equals("BTUs per sq ft (IT)") && unitTo.equals("BTUs per sq ft (th)"))
			intermediateResult = (value / 0.999331231);
		
		/*
		 * BTUs per sq ft (th) -> ...
		 */
		if(unitFrom.equals("BTUs per sq ft (th)") && unitTo.equals("Joule per sq meter"))
			intermediateResult = (value / 0.0000881140);
		if(unitFrom.equals("BTUs per sq ft (th)") && unitTo.equals("Calories per sq meter"))
			intermediateResult = (value / 0.0003686690585);
		if(unitFrom.equals("BTUs per sq ft (th)") && unitTo.equals("Langley"))
			intermediateResult = (value / 3.686690585);
		if(unitFrom.equals("BTUs per sq ft (th)") && unitTo.equals("BTUs per sq ft (IT)"))
			intermediateResult = (value / 1.000669216);
		
		// Each pair test has already run. Every listed pair has two different labels, so none of
		// them matches here, and the unchanged input is returned without rounding.
		if(unitFrom.equals(unitTo)) return value;
				
		/* 
		 * Round value before returning.
		 */
		BigDecimal bigDecim = new BigDecimal(intermediateResult);
	    // Rounds ties away from zero: 1000 joules per sq meter gives 1000 / 4.184 = about
	    // 239.005736, which becomes 239.006.
	    bigDecim = bigDecim.setScale(3, BigDecimal.ROUND_HALF_UP);
	    double newDouble = bigDecim.doubleValue();
		return newDouble;
	}
}
