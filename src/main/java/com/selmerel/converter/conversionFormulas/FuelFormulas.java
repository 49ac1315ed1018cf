/*
 * Converts a fuel consumption or fuel economy figure between eleven unit labels and returns it
 * rounded to three decimal places. The one static method compares the two labels against a fixed
 * list of ordered pairs and computes the result with the formula for the matching pair. It then
 * returns the input unchanged when both labels are equal, or rounds the computed double through
 * BigDecimal otherwise. Pairs within one family, such as volume per distance to volume per
 * distance, scale the value by a factor. Pairs that cross between volume per distance and distance
 * per volume take a reciprocal. Nothing is stored between calls.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Holds no state, and its only member is static, so callers use it without creating an instance.
 */
public class FuelFormulas {

/**
 * Both labels must match the listed strings exactly, including case and wording, such as the
 * plural "Miles per US gallons" beside the singular "Kilometers per US gal". A null unitFrom
 * throws NullPointerException at the first comparison. The value goes into the formulas as it is,
 * so a negative input passes its sign through every pure scaling formula.
 */
public static double Convert(String unitFrom, String unitTo, double value){
	// Stays 0.0 when no listed pair matches, so an unknown or misspelled label pair returns 0.0
	// after rounding and raises no error.
	double intermediateResult = 0.0;
	// The tests are separate ifs, not an else-if chain, so every condition is checked even after a
	// match. Each ordered label pair appears only once, so at most one assignment runs and the
	// order of the blocks does not change the result.
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = 235.214 / (100 / value) / 3.785411784;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = value / 1.20094;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = value / 1.93274;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Kilometers per liter"))
		intermediateResult = (100 / value) * 0.4251437;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = (100 / value) * 1.6093439;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = (100 / value) * 1.9327415;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Liters per 100 km"))
		intermediateResult = value / 0.42514;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = value / 0.26417;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Miles per US gallons"))
		intermediateResult = (100 / value);
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = (100 / value) * 1.2009499255;
	if(unitFrom.equals("US Gals per 100 miles") && unitTo.equals("Miles per liter"))
		intermediateResult = (100 / value) * 0.264172052358;
	
	
	/*
	 * US Gals per 100 km -> ...
	 */
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = value / 0.62137119214928;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = value / 0.74623568694422;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = value / 1.2009499255;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Kilometers per liter"))
		intermediateResult = (100 / value) * 0.26417205235815;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = (100 / value);
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = (100 / value) * 1.2009504221483;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Liters per 100 km"))
		intermediateResult = value / 0.26417;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = value / 0.16414;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Miles per US gallons"))
		intermediateResult = 62.137119214928 / value;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = 74.623568694422 / value;
	if(unitFrom.equals("US Gals per 100 km") && unitTo.equals("Miles per liter"))
		intermediateResult = 16.41489031117542 / value;
	
	
	/*
	 * UK Gals per 100 miles -> ...
	 */
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = value / 0.83267418463;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = value / 1.34005;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = value / 1.60934;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Kilometers per liter"))
		intermediateResult = (100 / value) * 0.35400618997453;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = (100 / value) * 1.3400592017225;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = (100 / value) * 1.6093446657129;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Liters per 100 km"))
		intermediateResult = value * 2.824809363;
	// Multiplies rather than divides. Value 2 gives 9.09218, which rounds to 9.092.
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = value * 4.54609;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Miles per US gallons"))
		intermediateResult = 83.267418460479 / value;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = 100 / value;
	if(unitFrom.equals("UK Gals per 100 miles") && unitTo.equals("Miles per liter"))
		intermediateResult = 21.99692483 / value;
	
	
	/*
	 * UK Gals per 100 km -> ...
	 */
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = value / 0.51739;
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = value / 0.83267;
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = value / 0.62137;
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Kilometers per liter"))
		intermediateResult = ((100 / value) / 4.54609);
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = (100 / value) * 0.83267418463;
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = (100 / value);
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Liters per 100 km"))
		intermediateResult = (value / 0.2199692483);
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = ((value / 0.2199692483) * 1.60934);
	// The factors apply left to right. Value 5 gives 20 / 1.6093446657129 = about 12.42742, and
	// multiplying by 0.83267418463 gives about 10.34803, which rounds to 10.348.
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Miles per US gallons"))
		intermediateResult = ((100 / value) / 1.6093446657129) * 0.83267418463;
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = ((100 / value) / 1.6093446657129);
	if(unitFrom.equals("UK Gals per 100 km") && unitTo.equals("Miles per liter"))
		intermediateResult = (100 / value) / 1.6093446657129 / 4.54609;
	
	
	/*
	 * Kilometers per liter -> ...
	 */
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = 26.417205235815 / value * 1.6093446657129;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = (26.417205235815 / value);
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = (21.99692483 / value) * 1.6093446657129;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = 21.99692483 / value;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = 3.78541178 * value ;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = value * 4.54609;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("Liters per 100 km"))
		intermediateResult = (100 / value);
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = (100 / value) * 1.6093446657129;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("Miles per US gallons"))
		intermediateResult = 2.352145833 * value;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = 2.824809363 * value;
	if(unitFrom.equals("Kilometers per liter") && unitTo.equals("Miles per liter"))
		intermediateResult = (2.824809363 * value) / 4.54609;
	
	/*
	 * Kilometers per US gal -> ...
	 */
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = (100 / value) * 1.6093446657129;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = (100 / value);
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = ((100 / value) * 1.6093446657129) / 1.2009499255;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = ((100 / value) / 1.2009499255);
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("Kilometers per liter"))
		intermediateResult = 0.26417205236 * value;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = value * 1.2009499255;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("Liters per 100 km"))
		intermediateResult = 378.541178 / value;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = 609.20297 / value;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("Miles per US gallons"))
		intermediateResult = value / 1.6093446657129;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = (value / 1.6093446657129) / 0.83267418463;
	if(unitFrom.equals("Kilometers per US gal") && unitTo.equals("Miles per liter"))
		intermediateResult = (value / 1.6093446657129) / 3.785411784;
	
	
	/*
	 * Kilometers per UK gal - > ...
	 */
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = 193.2741 / value;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = 120.09499 / value;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = 160.9344 / value;
	// Value 20 gives 99.99997 / 20 = 4.9999985, which rounds half up to 5.000.
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = 99.99997 / value;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("Kilometers per liter"))
		intermediateResult = value * 0.2199692483;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = value * 0.83267418463;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("Liters per 100 km"))
		intermediateResult = 454.609 / value;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = (454.609 / value) * 1.6093446657129;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("Miles per US gallons"))
		intermediateResult = 0.51739953680831 * value;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = 0.62137093520424* value;
	if(unitFrom.equals("Kilometers per UK gal") && unitTo.equals("Miles per liter"))
		intermediateResult = (0.62137093520424* value) / 4.54609;
	
	
	/*
	 * Liters per 100 km -> ...
	 */
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = 0.42514 * value;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = 0.26417 * value;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = 0.3540062 * value;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = 0.2199692 * value;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("Kilometers per liter"))
		intermediateResult = (100 / value );
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = (100 / value ) * 3.785411784;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = (100 / value ) * 4.54609;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = value * 1.6093446657129;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("Miles per US gallons"))
		intermediateResult = 235.2145833 / value;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = 282.4809363 / value;
	if(unitFrom.equals("Liters per 100 km") && unitTo.equals("Miles per liter"))
		intermediateResult = 62.1371192 / value;
	
	
	/*
	 * Liters per 100 miles -> ...
	 */
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = value * 0.26417;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = value * 0.16414;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = value * 0.2199692;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = 0.1366825 * value;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("Kilometers per liter"))
		intermediateResult = 160.9344 / value;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = 609.2029735 / value;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = 731.6222664 / value;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("Liters per 100 km"))
		intermediateResult = value / 1.6093446657129;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("Miles per US gallons"))
		intermediateResult = 378.541178 / value;
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = 454.609 / value;
	// Both units count liters against 100 miles, so this pair and its reverse use the same 100 /
	// value form. A zero value here ends in NumberFormatException when rounding.
	if(unitFrom.equals("Liters per 100 miles") && unitTo.equals("Miles per liter"))
		intermediateResult = 100 / value;
	
	
	/*
	 * Miles per US gallons -> ...
	 */
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = (100 / value);
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = (100 / value) / 1.6093446657129666;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = 83.2674207 / value;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = 51.7399636 / value;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("Kilometers per liter"))
		intermediateResult = 0.42514370749052 * value ;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = 1.6093439985275 * value;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = 1.9327423564558 * value;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("Liters per 100 km"))
		intermediateResult = 235.2145833 / value;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = 378.5411783463552 / value;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = value / 0.83267418460479;
	if(unitFrom.equals("Miles per US gallons") && unitTo.equals("Miles per liter"))
		intermediateResult = (value / 0.83267418460479) / 4.54609;
	
	
	/*
	 * Miles per UK gallons -> ...
	 */
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = 120.0949924 / value;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = 74.6235685 / value;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = 100 / value;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = 62.1371055 / value;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("Kilometers per liter"))
		intermediateResult = 0.35400618997453 * value ;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = 1.3400592017225 * value;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = value * 1.6093446657129;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("Liters per 100 km"))
		intermediateResult = 282.4809363 / value;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = 454.6091879999905 / value;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("Miles per US gallons"))
		intermediateResult = value * 0.83267418460479;
	if(unitFrom.equals("Miles per UK gallons") && unitTo.equals("Miles per liter"))
		intermediateResult = value * 0.2199692;
	
	
	/*
	 * Miles per liter -> ...
	 */
	if(unitFrom.equals("Miles per liter") && unitTo.equals("US Gals per 100 miles"))
		intermediateResult = 26.4172051 / value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("US Gals per 100 km"))
		intermediateResult = 16.4148902 / value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("UK Gals per 100 miles"))
		intermediateResult = 21.9969254 / value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("UK Gals per 100 km"))
		intermediateResult = 13.6682524 / value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("Kilometers per liter"))
		intermediateResult = value * 1.6093446657129;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("Kilometers per US gal"))
		intermediateResult = 6.0920297 * value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("Kilometers per UK gal"))
		intermediateResult = 7.3162226 * value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("Liters per 100 km"))
		intermediateResult = 62.1371192 / value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("Liters per 100 miles"))
		intermediateResult = 100 / value;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("Miles per US gallons"))
		intermediateResult = value * 3.785411784;
	if(unitFrom.equals("Miles per liter") && unitTo.equals("Miles per UK gallons"))
		intermediateResult = (value * 4.54609);
	// This check runs only after every pair test. No listed pair has equal labels, so
	// intermediateResult is still 0.0 at this point and is discarded. The input comes back
	// unrounded, so 3.14159 stays 3.14159, while any real conversion is cut to three decimals.
	if(unitFrom.equals(unitTo)) return value;
	
	// new BigDecimal(double) takes the exact binary value of the double, not its shortest printed
	// form. A result whose printed digits end in 5 at the fourth decimal can therefore round
	// either way. It throws NumberFormatException for NaN or an infinite result, such as one
	// caused by a zero value in a reciprocal formula.
	BigDecimal bigDecim = new BigDecimal(intermediateResult);
    // Keeps three decimals and rounds ties away from zero, so 40.2335975 becomes 40.234 and
    // 10.6285925 becomes 10.629.
    bigDecim = bigDecim.setScale(3, BigDecimal.ROUND_HALF_UP);
    // Converts back to the nearest double, so trailing zeros are lost: 2.200 is returned as 2.2.
    double newDouble = bigDecim.doubleValue();
	return newDouble;
}
}
