/*
 * Converts a length from one named unit to another and rounds the result to three decimal places.
 * A single static method checks the source and target labels against a long run of independent if
 * blocks, grouped by source unit. Any block whose two labels both match divides the input by its
 * fixed divisor and stores the quotient in one local result. A final step then returns the input
 * unchanged when the two labels are equal, or rounds the stored quotient through BigDecimal.
 * Nothing is kept between calls, so calls need no particular order.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

public class LengthFormulas {
	/**
	 * Takes the source unit label, the target unit label and an amount in the source unit, and
	 * returns that amount in the target unit. Labels are compared with String.equals, so matching
	 * is exact and case-sensitive: "meter" or "Meter " matches no block. A null convertFrom throws
	 * NullPointerException at the first test. A null convertTo throws only once a source label
	 * matches, because only then is the right-hand equals reached. The method reads and writes no
	 * fields, so concurrent calls cannot affect each other.
	 */
	public static double Convert(String convertFrom, String convertTo, double number) {
		// This is the result shared by every block below, and it starts at 0. If the labels differ
		// and no block matches them, for example with a misspelled label, the value stays 0 and
		// the rounding step returns 0.0. That is the same value a real zero input gives, and no
		// exception is raised.
		double returnValue = 0;

		// Every block uses the same formula: result = number / divisor. An input equal to the
		// divisor therefore gives exactly 1 of the target unit. The blocks are separate ifs with
		// no else, so all the tests run on every call, and a later match would overwrite an
		// earlier one. The && short-circuits, so the target label is compared only in the group
		// whose source label matches. Example: 3 Meter to Centimeter is 3 / 0.01, which comes back
		// as 300.0 after rounding.
		if (convertFrom.equals("Meter") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.01;
		}
		// A divisor below 1 scales the amount up. For example, 0.25 Meter gives 0.25 / 0.001,
		// which is 250.0 after the final three-decimal rounding.
		if (convertFrom.equals("Meter") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.001;
		}
		// A divisor with many digits gives a raw quotient with many digits, and only three
		// decimals survive the rounding at the end. Passing the divisor itself gives exactly 1.0.
		// Passing ten times it gives a quotient within rounding distance of 10, which comes back
		// as 10.0.
		if (convertFrom.equals("Meter") && convertTo.equals("Yard")) {
			returnValue = number / 0.9143999986101121;
		}
		// Input 3.048 divided by 0.3048000000012192 is just under 10 in the last digits. Rounding
		// to three decimals returns 10.0, so differences beyond the third decimal never reach the
		// caller.
		if (convertFrom.equals("Meter") && convertTo.equals("Foot")) {
			returnValue = number / 0.3048000000012192;
		}
		// 1 Meter gives 1 / 0.025400000025908, roughly 39.3700787. That becomes 39.37 after
		// rounding, because the fourth decimal (0) leaves the third decimal as it is.
		if (convertFrom.equals("Meter") && convertTo.equals("Inch")) {
			returnValue = number / 0.025400000025908;
		}
		// A whole-number divisor works the same way: 2500 / 1000 gives 2.5, and the rounding step
		// leaves it at 2.5.
		if (convertFrom.equals("Meter") && convertTo.equals("Kilometer")) {
			returnValue = number / 1000;
		}
		// 1609.344 divided by 1609.344000614692 is slightly below 1. Rounding to three decimals
		// turns it into 1.0.
		if (convertFrom.equals("Meter") && convertTo.equals("Mile")) {
			returnValue = number / 1609.344000614692;
		}
		// The label contains one space and must be passed exactly as "Nautical Mile". Example:
		// 3704 / 1852 gives 2.0.
		if (convertFrom.equals("Meter") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1852;
		}
		// Dividing by 1e-10 multiplies by about ten billion, so 1 Meter gives about 1.0E10. If an
		// input is large enough to make this quotient Infinity (near Double.MAX_VALUE), the later
		// new BigDecimal call throws NumberFormatException instead of returning a value.
		if (convertFrom.equals("Meter") && convertTo.equals("Angstrom")) {
			returnValue = number / 1e-10;
		}
		// 438.912 / 219.4560000003427 comes back as 2.0 after rounding. The tiny difference from
		// an exact 2 lies far below the third decimal.
		if (convertFrom.equals("Meter") && convertTo.equals("Cable")) {
			returnValue = number / 219.4560000003427;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Chain")) {
			returnValue = number / 20.11679999149623;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Cubit")) {
			returnValue = number / 0.45719999930505606;
		}
		// 0.7 / 0.1 is not exactly 7 in binary floating point, but the three-decimal rounding
		// returns 7.0.
		if (convertFrom.equals("Meter") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.1;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Fathom")) {
			returnValue = number / 1.8288000005647336;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Furlong")) {
			returnValue = number / 201.16799991496225;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Hand")) {
			returnValue = number / 0.10159999994879361;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("League")) {
			returnValue = number / 4828.041700099944;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Line")) {
			returnValue = number / 0.002116700000018699;
		}
		// Dividing by 0.000001 multiplies by about a million. For example, 0.5 gives 500000.0
		// after rounding.
		if (convertFrom.equals("Meter") && convertTo.equals("Micron")) {
			returnValue = number / 0.000001;
		}
		// 1 Meter gives 1 / 0.000025400000025908, about 39370.0787. With HALF_UP rounding to three
		// decimals that becomes 39370.079.
		if (convertFrom.equals("Meter") && convertTo.equals("Mil")) {
			returnValue = number / 0.000025400000025908;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Palm")) {
			returnValue = number / 0.07619999756160008;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Pica")) {
			returnValue = number / 0.004233333341235555;
		}
		// 1 Meter gives 1 / 0.00035277777768958333, about 2834.6457. Rounding keeps three decimals
		// and returns 2834.646.
		if (convertFrom.equals("Meter") && convertTo.equals("Point")) {
			returnValue = number / 0.00035277777768958333;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Rod")) {
			returnValue = number / 5.029199987756916;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Rope")) {
			returnValue = number / 6.095999804928007;
		}
		if (convertFrom.equals("Meter") && convertTo.equals("Span")) {
			returnValue = number / 0.22859999965252803;
		}
		// The label "Astronomical Unit" has one space between its words and must match exactly.
		// Results for this target are small: 1 Meter gives about 6.7e-12, which the rounding step
		// turns into 0.0.
		if (convertFrom.equals("Meter") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4959787075076672e11;
		}
		// Meter to Light Year gives results so small that ordinary inputs round away. For example,
		// 1,000,000 Meter is about 1.06e-10 here, which becomes 0.0.
		if (convertFrom.equals("Meter") && convertTo.equals("Light Year")) {
			returnValue = number / 9.460528409678268e15;
		}
		// 1000 Meter / 3.0856774879381896e16 is about 3.2e-14. Rounding to three decimals turns
		// any result with a magnitude below 0.0005 into 0.0. Inputs therefore need to be very
		// large before this target shows anything other than zero.
		if (convertFrom.equals("Meter") && convertTo.equals("Parsec")) {
			returnValue = number / 3.0856774879381896e16;
		}
		// The Centimeter group starts here. Its blocks use the same formula, and the && means that
		// the target label is compared only when convertFrom is exactly "Centimeter". Example: 250
		// / 100 gives 2.5 Meter.
		if (convertFrom.equals("Centimeter") && convertTo.equals("Meter")) {
			returnValue = number / 100;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.1;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Yard")) {
			returnValue = number / 91.4399998610112;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Foot")) {
			returnValue = number / 30.48000000012192;
		}
		// 2.54 / 2.5400000025908 is about 0.999999999. It comes back as 1.0 because the rounding
		// drops everything past the third decimal.
		if (convertFrom.equals("Centimeter") && convertTo.equals("Inch")) {
			returnValue = number / 2.5400000025908;
		}
		// 150000 / 100000 gives 1.5. Smaller inputs shrink fast: anything under 50 Centimeter (the
		// exact boundary 50 sits on a rounding tie and is not claimed either way) gives a
		// magnitude below 0.0005 here and rounds to 0.0.
		if (convertFrom.equals("Centimeter") && convertTo.equals("Kilometer")) {
			returnValue = number / 100000;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Mile")) {
			returnValue = number / 160934.4000614692;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 185200.0001563088;
		}
		// Dividing by 1e-8 multiplies by about a hundred million. For example, 2 Centimeter gives
		// about 2.0E8 after rounding.
		if (convertFrom.equals("Centimeter") && convertTo.equals("Angstrom")) {
			returnValue = number / 1e-8;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Cable")) {
			returnValue = number / 21945.60000003427;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Chain")) {
			returnValue = number / 2011.6799991496227;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Cubit")) {
			returnValue = number / 45.7199999305056;
		}
		// 45 / 10 gives 4.5. Whole-number divisors like this one give exact answers whenever the
		// quotient can be stored exactly as a double.
		if (convertFrom.equals("Centimeter") && convertTo.equals("Decimeter")) {
			returnValue = number / 10;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Fathom")) {
			returnValue = number / 182.88000005647336;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Furlong")) {
			returnValue = number / 20116.799991496227;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Hand")) {
			returnValue = number / 10.15999999487936;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("League")) {
			returnValue = number / 482804.1700099944;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Line")) {
			returnValue = number / 0.2116700000018699;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Micron")) {
			returnValue = number / 0.0001;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Mil")) {
			returnValue = number / 0.0025400000025908;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Palm")) {
			returnValue = number / 7.6199997561600075;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Pica")) {
			returnValue = number / 0.42333333412355556;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Point")) {
			returnValue = number / 0.03527777776895834;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Rod")) {
			returnValue = number / 502.91999877569157;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Rope")) {
			returnValue = number / 609.5999804928007;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Span")) {
			returnValue = number / 22.8599999652528;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4959787075076672e13;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Light Year")) {
			returnValue = number / 9.460528409678268e17;
		}
		if (convertFrom.equals("Centimeter") && convertTo.equals("Parsec")) {
			returnValue = number / 3.0856774879381893e18;
		}
		// The Millimeter group starts here. Example: 1234 / 1000 gives 1.234, which already has
		// three decimals and passes through the rounding as it is.
		if (convertFrom.equals("Millimeter") && convertTo.equals("Meter")) {
			returnValue = number / 1000;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Centimeter")) {
			returnValue = number / 10;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Yard")) {
			returnValue = number / 914.3999986101121;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Foot")) {
			returnValue = number / 304.8000000012192;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Inch")) {
			returnValue = number / 25.400000025908;
		}
		// One Millimeter gives 0.000001 and rounds to 0.0. By contrast, 600 gives 0.0006, which
		// HALF_UP rounds up to 0.001, so results at this scale move in steps of 0.001.
		if (convertFrom.equals("Millimeter") && convertTo.equals("Kilometer")) {
			returnValue = number / 1000000;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Mile")) {
			returnValue = number / 1609344.0006146922;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1852000.001563088;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Angstrom")) {
			returnValue = number / 1e-7;
		}
		// Passing exactly 219456.0 gives 1.0, because any finite nonzero double divided by itself
		// is exactly 1.
		if (convertFrom.equals("Millimeter") && convertTo.equals("Cable")) {
			returnValue = number / 219456.0;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Chain")) {
			returnValue = number / 20116.799991496227;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Cubit")) {
			returnValue = number / 457.19999930505605;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Decimeter")) {
			returnValue = number / 100;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Fathom")) {
			returnValue = number / 1828.8000005647334;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Furlong")) {
			returnValue = number / 201168.0;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Hand")) {
			returnValue = number / 101.59999994879361;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("League")) {
			returnValue = number / 4828041.700099944;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Line")) {
			returnValue = number / 2.116700000018699;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Micron")) {
			returnValue = number / 0.001;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Mil")) {
			returnValue = number / 0.025400000025908;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Palm")) {
			returnValue = number / 76.19999756160009;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Pica")) {
			returnValue = number / 4.233333341235555;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Point")) {
			returnValue = number / 0.35277777768958335;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Rod")) {
			returnValue = number / 5029.199987756916;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Rope")) {
			returnValue = number / 6095.999804928007;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Span")) {
			returnValue = number / 228.59999965252803;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4959787075076672e14;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Light Year")) {
			returnValue = number / 9.460528409678268e18;
		}
		if (convertFrom.equals("Millimeter") && convertTo.equals("Parsec")) {
			returnValue = number / 3.0856774879381893e19;
		}
		// The Yard group starts here. Divisors for metric targets are written from the other side,
		// so a divisor above 1 shrinks the number: 1 / 1.0936133 is about 0.9144, which rounds to
		// 0.914 Meter.
		if (convertFrom.equals("Yard") && convertTo.equals("Meter")) {
			returnValue = number / 1.0936133;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.010936132999999999;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.0010936133;
		}
		// 1 Yard gives 1 / 0.3333333338413333, about 2.9999999954. Rounding returns 3.0, so the
		// small gap from an exact 3 cannot be seen.
		if (convertFrom.equals("Yard") && convertTo.equals("Foot")) {
			returnValue = number / 0.3333333338413333;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Inch")) {
			returnValue = number / 0.02777777784833333;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Kilometer")) {
			returnValue = number / 1093.6133;
		}
		// 3520 / 1760 gives exactly 2.0.
		if (convertFrom.equals("Yard") && convertTo.equals("Mile")) {
			returnValue = number / 1760;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 2025.3718333094137;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Angstrom")) {
			returnValue = number / 1.0936132999999999e-10;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Cable")) {
			returnValue = number / 240;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Chain")) {
			returnValue = number / 22;
		}
		// Dividing by 0.5 doubles the amount: 3 Yard gives 6.0.
		if (convertFrom.equals("Yard") && convertTo.equals("Cubit")) {
			returnValue = number / 0.5;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.10936132999999999;
		}
		// 5 / 2 gives 2.5.
		if (convertFrom.equals("Yard") && convertTo.equals("Fathom")) {
			returnValue = number / 2;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Furlong")) {
			returnValue = number / 220;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Hand")) {
			returnValue = number / 0.111111111224;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("League")) {
			returnValue = number / 5280.010616183909;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Line")) {
			returnValue = number / 0.002314851272130449;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Micron")) {
			returnValue = number / 1.0936132983377078e-6;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Mil")) {
			returnValue = number / 0.000027777777848333333;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Palm")) {
			returnValue = number / 0.08333333079333341;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Pica")) {
			returnValue = number / 0.004629629645308641;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Point")) {
			returnValue = number / 0.00038580246962577157;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Rod")) {
			returnValue = number / 5.4999999949708;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Rope")) {
			returnValue = number / 6.666666463466673;
		}
		// Dividing by 0.25 multiplies by four: 1 Yard gives 4.0.
		if (convertFrom.equals("Yard") && convertTo.equals("Span")) {
			returnValue = number / 0.25;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.6360222110471945e11;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Light Year")) {
			returnValue = number / 1.0346159693852002e16;
		}
		if (convertFrom.equals("Yard") && convertTo.equals("Parsec")) {
			returnValue = number / 3.3745379403197932e16;
		}
		// The Foot group starts here. Example: 1 / 3.280839895 is about 0.3048, and HALF_UP
		// rounding to three decimals gives 0.305 Meter.
		if (convertFrom.equals("Foot") && convertTo.equals("Meter")) {
			returnValue = number / 3.280839895;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.032808398950000005;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.003280839895;
		}
		// 7 / 3 is 2.3333333333333335 as a double, and rounding to three decimals gives 2.333. A
		// negative input behaves symmetrically: -7 gives -2.333.
		if (convertFrom.equals("Foot") && convertTo.equals("Yard")) {
			returnValue = number / 3;
		}
		// 1 Foot gives 1 / 0.083333333418, about 11.99999998. Rounding returns 12.0.
		if (convertFrom.equals("Foot") && convertTo.equals("Inch")) {
			returnValue = number / 0.083333333418;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Kilometer")) {
			returnValue = number / 3280.839895;
		}
		// 2640 / 5280 gives 0.5.
		if (convertFrom.equals("Foot") && convertTo.equals("Mile")) {
			returnValue = number / 5280;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 6076.115490668241;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Angstrom")) {
			returnValue = number / 3.2808398950000004e-10;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Cable")) {
			returnValue = number / 720;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Chain")) {
			returnValue = number / 66;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Cubit")) {
			returnValue = number / 1.4999999977140002;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.3280839895;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Fathom")) {
			returnValue = number / 6;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Furlong")) {
			returnValue = number / 660;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Hand")) {
			returnValue = number / 0.33333333316400005;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("League")) {
			returnValue = number / 15840.031824411522;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Line")) {
			returnValue = number / 0.006944553805807848;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Micron")) {
			returnValue = number / 3.2808398950131234e-6;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Mil")) {
			returnValue = number / 0.000083333333418;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Palm")) {
			returnValue = number / 0.24999999199900028;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Pica")) {
			returnValue = number / 0.01388888891475926;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Point")) {
			returnValue = number / 0.0011574074071134261;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Rod")) {
			returnValue = number / 16.499999959766402;
		}
		// 30 / 20 gives 1.5.
		if (convertFrom.equals("Foot") && convertTo.equals("Rope")) {
			returnValue = number / 20;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Span")) {
			returnValue = number / 0.7499999988570001;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 4.908066625661691e11;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Light Year")) {
			returnValue = number / 3.103847903425337e16;
		}
		if (convertFrom.equals("Foot") && convertTo.equals("Parsec")) {
			returnValue = number / 1.0123613805530994e17;
		}
		// The Inch group starts here. Example: 1 / 39.3700787 is about 0.0254, which rounds to
		// 0.025 Meter. A fourth decimal of 4 does not carry into the third.
		if (convertFrom.equals("Inch") && convertTo.equals("Meter")) {
			returnValue = number / 39.3700787;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.393700787;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.0393700787;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Yard")) {
			returnValue = number / 36;
		}
		// 18 / 12 gives 1.5.
		if (convertFrom.equals("Inch") && convertTo.equals("Foot")) {
			returnValue = number / 12;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Kilometer")) {
			returnValue = number / 39370.0787;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Mile")) {
			returnValue = number / 63360;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 72913.38581393889;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Angstrom")) {
			returnValue = number / 3.93700787e-9;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Cable")) {
			returnValue = number / 8640;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Chain")) {
			returnValue = number / 792;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Cubit")) {
			returnValue = number / 18;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Decimeter")) {
			returnValue = number / 3.93700787;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Fathom")) {
			returnValue = number / 72;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Furlong")) {
			returnValue = number / 7920;
		}
		// 10 / 4 gives 2.5.
		if (convertFrom.equals("Inch") && convertTo.equals("Hand")) {
			returnValue = number / 4;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("League")) {
			returnValue = number / 190080.38169981661;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Line")) {
			returnValue = number / 0.08333464558502618;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Micron")) {
			returnValue = number / 3.937007874015748e-5;
		}
		// Dividing by 0.001 multiplies by a thousand: 3 Inch gives 3000.0.
		if (convertFrom.equals("Inch") && convertTo.equals("Mil")) {
			returnValue = number / 0.001;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Palm")) {
			returnValue = number / 3;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Pica")) {
			returnValue = number / 0.16666666680777778;
		}
		// 1 Inch gives 1 / 0.013888888871250001, about 72.00000009. That is 72.0 after rounding.
		if (convertFrom.equals("Inch") && convertTo.equals("Point")) {
			returnValue = number / 0.013888888871250001;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Rod")) {
			returnValue = number / 198;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Rope")) {
			returnValue = number / 240;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Span")) {
			returnValue = number / 9;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 5.889679944810114e12;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Light Year")) {
			returnValue = number / 3.7246174803261926e17;
		}
		if (convertFrom.equals("Inch") && convertTo.equals("Parsec")) {
			returnValue = number / 1.2148336554294482e18;
		}
		// The Kilometer group starts here. Example: 1.5 / 0.001 is 1500.0 after rounding, even if
		// the raw binary quotient differs from 1500 in its last digits.
		if (convertFrom.equals("Kilometer") && convertTo.equals("Meter")) {
			returnValue = number / 0.001;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.00001;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.000001;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Yard")) {
			returnValue = number / 0.0009143999986101121;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Foot")) {
			returnValue = number / 0.00030480000000121917;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Inch")) {
			returnValue = number / 2.5400000025908e-5;
		}
		// 10 Kilometer gives 10 / 1.6093440006146922, about 6.2137. HALF_UP rounding turns that
		// into 6.214.
		if (convertFrom.equals("Kilometer") && convertTo.equals("Mile")) {
			returnValue = number / 1.6093440006146922;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1.852000001563088;
		}
		// Dividing by 1e-13 multiplies by about ten trillion, so 1 Kilometer gives about 1.0E13.
		// The exact BigDecimal conversion still handles a value of that size.
		if (convertFrom.equals("Kilometer") && convertTo.equals("Angstrom")) {
			returnValue = number / 1e-13;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Cable")) {
			returnValue = number / 0.2194560000003427;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Chain")) {
			returnValue = number / 0.020116799991496227;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Cubit")) {
			returnValue = number / 0.00045719999930505606;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.0001;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Fathom")) {
			returnValue = number / 0.0018288000005647336;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Furlong")) {
			returnValue = number / 0.20116799991496226;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Hand")) {
			returnValue = number / 0.00010159999994879361;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("League")) {
			returnValue = number / 4.828041700099944;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Line")) {
			returnValue = number / 0.000002116700000018699;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Micron")) {
			returnValue = number / 0.000000001;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Mil")) {
			returnValue = number / 0.000000025400000025908;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Palm")) {
			returnValue = number / 0.00007619999756160008;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Pica")) {
			returnValue = number / 0.000004233333341235556;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Point")) {
			returnValue = number / 0.00000035277777768958334;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Rod")) {
			returnValue = number / 0.005029199987756916;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Rope")) {
			returnValue = number / 0.006095999804928007;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Span")) {
			returnValue = number / 0.00022859999965252803;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4959787075076672e8;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Light Year")) {
			returnValue = number / 9.460528409678268e12;
		}
		if (convertFrom.equals("Kilometer") && convertTo.equals("Parsec")) {
			returnValue = number / 3.0856774879381895e13;
		}
		// The Mile group starts here. Example: 1 / 0.000621371192 is about 1609.344, which the
		// rounding keeps as 1609.344 Meter.
		if (convertFrom.equals("Mile") && convertTo.equals("Meter")) {
			returnValue = number / 0.000621371192;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.00000621371192;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.000000621371192;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Yard")) {
			returnValue = number / 0.0005681818171011637;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Foot")) {
			returnValue = number / 0.00018939393932235757;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Inch")) {
			returnValue = number / 0.000015782828292898485;
		}
		// 1 Mile gives 1 / 0.621371192, about 1.609344, which rounds to 1.609.
		if (convertFrom.equals("Mile") && convertTo.equals("Kilometer")) {
			returnValue = number / 0.621371192;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1.1507794485552578;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Angstrom")) {
			returnValue = number / 6.21371192e-14;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Cable")) {
			returnValue = number / 0.13636363631176496;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Chain")) {
			returnValue = number / 0.0124999999899416;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Cubit")) {
			returnValue = number / 0.00028409090855058185;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.0000621371192;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Fathom")) {
			returnValue = number / 0.0011363636362805092;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Furlong")) {
			returnValue = number / 0.124999999899416;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Hand")) {
			returnValue = number / 0.00006313131307538182;
		}
		// 6 / 3 gives exactly 2.0.
		if (convertFrom.equals("Mile") && convertTo.equals("League")) {
			returnValue = number / 3;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Line")) {
			returnValue = number / 0.000001315256402118019;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Micron")) {
			returnValue = number / 6.21371192237334e-10;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Mil")) {
			returnValue = number / 0.000000015782828292898485;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Palm")) {
			returnValue = number / 0.000047348483315248535;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Pica")) {
			returnValue = number / 0.00000263047138437688;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Point")) {
			returnValue = number / 0.0000002192059482340874;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Rod")) {
			returnValue = number / 0.0031249999911989;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Rope")) {
			returnValue = number / 0.003787878665219883;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Span")) {
			returnValue = number / 0.00014204545427529093;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 9.295580726906586e7;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Light Year")) {
			returnValue = number / 5.878499814871649e12;
		}
		if (convertFrom.equals("Mile") && convertTo.equals("Parsec")) {
			returnValue = number / 1.9173510988077184e13;
		}
		// The Nautical Mile group starts here. It only matches when the source label has exactly
		// one space, so "NauticalMile" matches nothing and yields 0.0. Example: 1 / 0.000539956803
		// comes back as about 1852.0 Meter.
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Meter")) {
			returnValue = number / 0.000539956803;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.00000539956803;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.000000539956803;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Yard")) {
			returnValue = number / 0.0004937364999127205;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Foot")) {
			returnValue = number / 0.0001645788335550583;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Inch")) {
			returnValue = number / 0.000013714902810189201;
		}
		// 1 / 0.539956803 is about 1.852, which survives the rounding as 1.852.
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Kilometer")) {
			returnValue = number / 0.539956803;
		}
		// 1 / 0.8689762414991392 is about 1.15078, which HALF_UP rounds to 1.151.
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Mile")) {
			returnValue = number / 0.8689762414991392;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Angstrom")) {
			returnValue = number / 5.39956803e-14;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Cable")) {
			returnValue = number / 0.11849676015935305;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Chain")) {
			returnValue = number / 0.01086220300999873;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Cubit")) {
			returnValue = number / 0.00024686824995636027;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.0000539956803;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Fathom")) {
			returnValue = number / 0.0009874730016313318;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Furlong")) {
			returnValue = number / 0.10862203009998729;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Hand")) {
			returnValue = number / 0.00005485961115715076;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("League")) {
			returnValue = number / 2.6069339611366504;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Line")) {
			returnValue = number / 0.0000011429265649201966;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Micron")) {
			returnValue = number / 5.399568034557236e-10;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Mil")) {
			returnValue = number / 0.000000013714902810189202;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Palm")) {
			returnValue = number / 0.00004114470707196937;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Pica")) {
			returnValue = number / 0.0000022858171369668586;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Point")) {
			returnValue = number / 0.00000019048476101071214;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Rod")) {
			returnValue = number / 0.0027155507470368635;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Rope")) {
			returnValue = number / 0.0032915765657575502;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Span")) {
			returnValue = number / 0.00012343412497818013;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 8.077638802619122e7;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Light Year")) {
			returnValue = number / 5.108276674780552e12;
		}
		if (convertFrom.equals("Nautical Mile") && convertTo.equals("Parsec")) {
			returnValue = number / 1.6661325514761758e13;
		}
		// The Angstrom group starts here. Example: 5e9 / 1e10 gives 0.5 Meter. Smaller inputs
		// quickly fall below 0.0005 and round to 0.0.
		if (convertFrom.equals("Angstrom") && convertTo.equals("Meter")) {
			returnValue = number / 1e10;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Centimeter")) {
			returnValue = number / 100000000;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Millimeter")) {
			returnValue = number / 10000000;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Yard")) {
			returnValue = number / 9143999986.101120;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Foot")) {
			returnValue = number / 3048000000.012192;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Inch")) {
			returnValue = number / 254000000.25908;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Kilometer")) {
			returnValue = number / 1e13;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Mile")) {
			returnValue = number / 16093440006146.922;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 18520000015630.88;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Cable")) {
			returnValue = number / 2194560000003.427;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Chain")) {
			returnValue = number / 2.0116799991496228e11;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Cubit")) {
			returnValue = number / 4571999993.0505600;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Decimeter")) {
			returnValue = number / 1000000000;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Fathom")) {
			returnValue = number / 18288000005.647335;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Furlong")) {
			returnValue = number / 2011679999149.6226;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Hand")) {
			returnValue = number / 1015999999.487936;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("League")) {
			returnValue = number / 48280417000999.44000;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Line")) {
			returnValue = number / 21167000.000186987;
		}
		// 25000 / 10000 gives 2.5.
		if (convertFrom.equals("Angstrom") && convertTo.equals("Micron")) {
			returnValue = number / 10000;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Mil")) {
			returnValue = number / 254000.00025908;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Palm")) {
			returnValue = number / 7.619999756160008e8;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Pica")) {
			returnValue = number / 42333333.41235556;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Point")) {
			returnValue = number / 3.5277777768958337e6;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Rod")) {
			returnValue = number / 50291999877.56916;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Rope")) {
			returnValue = number / 60959998049.28007;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Span")) {
			returnValue = number / 2285999996.52528;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4959787075076673e21;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Light Year")) {
			returnValue = number / 9.460528409678268e25;
		}
		if (convertFrom.equals("Angstrom") && convertTo.equals("Parsec")) {
			returnValue = number / 3.0856774879381893e26;
		}
		// The Cable group starts here. Example: 1 / 0.0045567220764 is about 219.456, which the
		// rounding keeps as 219.456 Meter.
		if (convertFrom.equals("Cable") && convertTo.equals("Meter")) {
			returnValue = number / 0.0045567220764;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.000045567220764;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.0000045567220764;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Yard")) {
			returnValue = number / 0.004166666660326827;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Foot")) {
			returnValue = number / 0.0013888888888922756;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Inch")) {
			returnValue = number / 0.00011574074085861556;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Kilometer")) {
			returnValue = number / 4.5567220764;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Mile")) {
			returnValue = number / 7.333333336122863;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 8.439049292615358;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Angstrom")) {
			returnValue = number / 4.556722076400001e-13;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Chain")) {
			returnValue = number / 0.09166666662777419;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Cubit")) {
			returnValue = number / 0.0020833333301634137;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.00045567220764;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Fathom")) {
			returnValue = number / 0.008333333335893653;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Furlong")) {
			returnValue = number / 0.9166666662777418;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Hand")) {
			returnValue = number / 0.0004629629627289067;
		}
		// 44 / 22 gives exactly 2.0.
		if (convertFrom.equals("Cable") && convertTo.equals("League")) {
			returnValue = number / 22;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Line")) {
			returnValue = number / 9.645213619201086e-6;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Micron")) {
			returnValue = number / 4.5567220764071155e-9;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Mil")) {
			returnValue = number / 1.1574074085861557e-7;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Palm")) {
			returnValue = number / 0.00034722221111056924;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Pica")) {
			returnValue = number / 0.00001929012349276823;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Point")) {
			returnValue = number / 0.0000016075102876614559;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Rod")) {
			returnValue = number / 0.02291666661084255;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Rope")) {
			returnValue = number / 0.02777777688884554;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Span")) {
			returnValue = number / 0.0010416666650817068;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 6.816759202324526e8;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Light Year")) {
			returnValue = number / 4.310899865879035e13;
		}
		if (convertFrom.equals("Cable") && convertTo.equals("Parsec")) {
			returnValue = number / 1.4060574729938442e14;
		}
		// The Chain group starts here. Example: 1 / 0.0497096954 is about 20.1168, which rounds to
		// 20.117 Meter.
		if (convertFrom.equals("Chain") && convertTo.equals("Meter")) {
			returnValue = number / 0.0497096954;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.0004970969539999999;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Millimeter")) {
			returnValue = number / 4.9709695399999995e-5;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Yard")) {
			returnValue = number / 0.04545454540466909;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Foot")) {
			returnValue = number / 0.015151515157980603;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Inch")) {
			returnValue = number / 0.0012626262644478787;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Kilometer")) {
			returnValue = number / 49.709695399999994;
		}
		// 40 / 80 gives 0.5.
		if (convertFrom.equals("Chain") && convertTo.equals("Mile")) {
			returnValue = number / 80;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 92.06235595850062;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Angstrom")) {
			returnValue = number / 4.9709695399999994e-12;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Cable")) {
			returnValue = number / 10.909090913719435;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Cubit")) {
			returnValue = number / 0.022727272702334544;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.00497096954;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Fathom")) {
			returnValue = number / 0.09090909097559273;
		}
		// 25 / 10 gives 2.5.
		if (convertFrom.equals("Chain") && convertTo.equals("Furlong")) {
			returnValue = number / 10;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Hand")) {
			returnValue = number / 0.005050505050094545;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("League")) {
			returnValue = number / 240.00048229046635;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Line")) {
			returnValue = number / 0.0001052205122541095;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Micron")) {
			returnValue = number / 4.970969537898672e-8;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Mil")) {
			returnValue = number / 1.2626262644478788e-6;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Palm")) {
			returnValue = number / 0.003787878668267882;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Pica")) {
			returnValue = number / 0.00021043771091948371;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Point")) {
			returnValue = number / 1.7536475872838103e-5;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Rod")) {
			returnValue = number / 0.24999999949708;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Rope")) {
			returnValue = number / 0.3030302934614306;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Span")) {
			returnValue = number / 0.011363636351167272;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 7.436464587509183e9;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Light Year")) {
			returnValue = number / 4.7027998556815306e14;
		}
		if (convertFrom.equals("Chain") && convertTo.equals("Parsec")) {
			returnValue = number / 1.5338808802804455e15;
		}
		// The Cubit group starts here. Example: 1 / 2.1872266 is about 0.4572, which rounds to
		// 0.457 Meter.
		if (convertFrom.equals("Cubit") && convertTo.equals("Meter")) {
			returnValue = number / 2.1872266;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.021872265999999998;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.0021872266;
		}
		// 3 / 2 gives 1.5.
		if (convertFrom.equals("Cubit") && convertTo.equals("Yard")) {
			returnValue = number / 2;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Foot")) {
			returnValue = number / 0.6666666676826666;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Inch")) {
			returnValue = number / 0.05555555569666666;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Kilometer")) {
			returnValue = number / 2187.2266;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Mile")) {
			returnValue = number / 3520;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 4050.7436666188273;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.00000000021872265999999998;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Cable")) {
			returnValue = number / 480;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Chain")) {
			returnValue = number / 44;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.21872265999999999;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Fathom")) {
			returnValue = number / 4;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Furlong")) {
			returnValue = number / 440;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Hand")) {
			returnValue = number / 0.222222222448;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("League")) {
			returnValue = number / 10560.021232367819;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Line")) {
			returnValue = number / 0.004629702544260898;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Micron")) {
			returnValue = number / 2.1872265966754155e-6;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Mil")) {
			returnValue = number / 0.000055555555696666666;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Palm")) {
			returnValue = number / 0.16666666158666682;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Pica")) {
			returnValue = number / 0.009259259290617283;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Point")) {
			returnValue = number / 0.0007716049392515431;
		}
		// 22 / 11 gives exactly 2.0.
		if (convertFrom.equals("Cubit") && convertTo.equals("Rod")) {
			returnValue = number / 11;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Rope")) {
			returnValue = number / 13.333332926933346;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Span")) {
			returnValue = number / 0.5;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 3.272044422094389e11;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Light Year")) {
			returnValue = number / 2.0692319387704004e16;
		}
		if (convertFrom.equals("Cubit") && convertTo.equals("Parsec")) {
			returnValue = number / 6.7490758806395864e16;
		}
		// The Decimeter group starts here. Example: 15 / 10 gives 1.5 Meter.
		if (convertFrom.equals("Decimeter") && convertTo.equals("Meter")) {
			returnValue = number / 10;
		}
		// 2 / 0.1 comes back as 20.0 after rounding, even though 0.1 is not stored exactly.
		if (convertFrom.equals("Decimeter") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.1;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.01;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Yard")) {
			returnValue = number / 9.143999986101122;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Foot")) {
			returnValue = number / 3.0480000000121916;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Inch")) {
			returnValue = number / 0.25400000025908;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Kilometer")) {
			returnValue = number / 10000;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Mile")) {
			returnValue = number / 16093.440006146922;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 18520;
		}
		// Dividing by 0.000000001 multiplies by about a billion, so 1 Decimeter gives about 1.0E9.
		if (convertFrom.equals("Decimeter") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.000000001;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Cable")) {
			returnValue = number / 2194.560000003427;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Chain")) {
			returnValue = number / 201.16799991496228;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Cubit")) {
			returnValue = number / 4.571999993050561;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Fathom")) {
			returnValue = number / 18.288000005647334;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Furlong")) {
			returnValue = number / 2011.6799991496225;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Hand")) {
			returnValue = number / 1.015999999487936;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("League")) {
			returnValue = number / 48280.41700099944;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Line")) {
			returnValue = number / 0.021167000000186988;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Micron")) {
			returnValue = number / 0.00001;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Mil")) {
			returnValue = number / 0.00025400000025908;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Palm")) {
			returnValue = number / 0.7619999756160007;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Pica")) {
			returnValue = number / 0.04233333341235555;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Point")) {
			returnValue = number / 0.0035277777768958334;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Rod")) {
			returnValue = number / 50.29199987756916;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Rope")) {
			returnValue = number / 60.95999804928007;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Span")) {
			returnValue = number / 2.2859999965252804;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4959787075076672e12;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Light Year")) {
			returnValue = number / 9.460528409678267e16;
		}
		if (convertFrom.equals("Decimeter") && convertTo.equals("Parsec")) {
			returnValue = number / 3.0856774879381894e17;
		}
		// The Fathom group starts here. Example: 1 / 0.546806649 is about 1.8288, which HALF_UP
		// rounds to 1.829 Meter.
		if (convertFrom.equals("Fathom") && convertTo.equals("Meter")) {
			returnValue = number / 0.546806649;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.0054680664899999995;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.000546806649;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Yard")) {
			returnValue = number / 0.4999999990856;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Foot")) {
			returnValue = number / 0.16666666661586665;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Inch")) {
			returnValue = number / 0.013888888898766666;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Kilometer")) {
			returnValue = number / 546.806649;
		}
		// 440 / 880 gives 0.5.
		if (convertFrom.equals("Fathom") && convertTo.equals("Mile")) {
			returnValue = number / 880;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1012.6859148027069;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Angstrom")) {
			returnValue = number / 5.46806649e-11;
		}
		// 240 / 120 gives exactly 2.0.
		if (convertFrom.equals("Fathom") && convertTo.equals("Cable")) {
			returnValue = number / 120;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Chain")) {
			returnValue = number / 11;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Cubit")) {
			returnValue = number / 0.2499999995428;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.054680664899999995;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Furlong")) {
			returnValue = number / 110;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Hand")) {
			returnValue = number / 0.0555555555104;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("League")) {
			returnValue = number / 2640.0053032639134;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Line")) {
			returnValue = number / 0.0011574256339485247;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Micron")) {
			returnValue = number / 5.468066491688539e-7;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Mil")) {
			returnValue = number / 0.000013888888898766666;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Palm")) {
			returnValue = number / 0.04166666532046671;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Pica")) {
			returnValue = number / 0.0023148148184209878;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Point")) {
			returnValue = number / 0.00019290123446010803;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Rod")) {
			returnValue = number / 2.7499999924562;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Rope")) {
			returnValue = number / 3.333333225637337;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Span")) {
			returnValue = number / 0.1249999997714;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 8.180111040276187e10;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Light Year")) {
			returnValue = number / 5.173079837465473e15;
		}
		if (convertFrom.equals("Fathom") && convertTo.equals("Parsec")) {
			returnValue = number / 1.6872689670742192e16;
		}
		// The Furlong group starts here. Example: 1 / 0.00497096954 is about 201.168, which rounds
		// to 201.168 Meter.
		if (convertFrom.equals("Furlong") && convertTo.equals("Meter")) {
			returnValue = number / 0.00497096954;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.0000497096954;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.00000497096954;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Yard")) {
			returnValue = number / 0.00454545454046691;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Foot")) {
			returnValue = number / 0.0015151515157980605;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Inch")) {
			returnValue = number / 0.00012626262644478787;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Kilometer")) {
			returnValue = number / 4.97096954;
		}
		// 4 / 8 gives 0.5.
		if (convertFrom.equals("Furlong") && convertTo.equals("Mile")) {
			returnValue = number / 8;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 9.206235595850062;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Angstrom")) {
			returnValue = number / 4.97096954e-13;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Cable")) {
			returnValue = number / 1.0909090913719435;
		}
		// Dividing by 0.1 multiplies by ten: 3 Furlong comes back as 30.0 after rounding.
		if (convertFrom.equals("Furlong") && convertTo.equals("Chain")) {
			returnValue = number / 0.1;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Cubit")) {
			returnValue = number / 0.002272727270233455;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.000497096954;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Fathom")) {
			returnValue = number / 0.009090909097559273;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Hand")) {
			returnValue = number / 0.0005050505050094546;
		}
		// 48 / 24 gives exactly 2.0.
		if (convertFrom.equals("Furlong") && convertTo.equals("League")) {
			returnValue = number / 24;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Line")) {
			returnValue = number / 0.000010522051225410952;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Micron")) {
			returnValue = number / 4.970969537898672e-9;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Mil")) {
			returnValue = number / 0.000000126262626444787900;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Palm")) {
			returnValue = number / 0.00037878786682678825;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Pica")) {
			returnValue = number / 0.00002104377109194837;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Point")) {
			returnValue = number / 0.0000017536475872838104;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Rod")) {
			returnValue = number / 0.024999999949708;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Rope")) {
			returnValue = number / 0.03030302934614306;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Span")) {
			returnValue = number / 0.0011363636351167275;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 7.436464587509184e8;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Light Year")) {
			returnValue = number / 4.702799855681531e13;
		}
		if (convertFrom.equals("Furlong") && convertTo.equals("Parsec")) {
			returnValue = number / 1.5338808802804456e14;
		}
		// The Hand group starts here. Example: 1 / 9.84251969 is about 0.1016, which rounds to
		// 0.102 Meter.
		if (convertFrom.equals("Hand") && convertTo.equals("Meter")) {
			returnValue = number / 9.84251969;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.0984251969;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.009842519689999999;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Yard")) {
			returnValue = number / 9;
		}
		// 6 / 3 gives exactly 2.0.
		if (convertFrom.equals("Hand") && convertTo.equals("Foot")) {
			returnValue = number / 3;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Inch")) {
			returnValue = number / 0.250000000381;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Kilometer")) {
			returnValue = number / 9842.51969;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Mile")) {
			returnValue = number / 15840;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 18228.34648126472;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.000000000984251969;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Cable")) {
			returnValue = number / 2160;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Chain")) {
			returnValue = number / 198;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Cubit")) {
			returnValue = number / 4.499999995428;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.984251969;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Fathom")) {
			returnValue = number / 18;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Furlong")) {
			returnValue = number / 1980;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("League")) {
			returnValue = number / 47520.09549737477;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Line")) {
			returnValue = number / 0.020833661428007043;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Micron")) {
			returnValue = number / 9.84251968503937e-6;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Mil")) {
			returnValue = number / 0.000250000000381;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Palm")) {
			returnValue = number / 0.7499999763780008;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Pica")) {
			returnValue = number / 0.04166666676544444;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Point")) {
			returnValue = number / 0.0034722222231041667;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Rod")) {
			returnValue = number / 49.4999999044452;
		}
		// 30 / 60 gives 0.5.
		if (convertFrom.equals("Hand") && convertTo.equals("Rope")) {
			returnValue = number / 60;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Span")) {
			returnValue = number / 2.249999997714;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4724199884464966e12;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Light Year")) {
			returnValue = number / 9.311543715006274e16;
		}
		if (convertFrom.equals("Hand") && convertTo.equals("Parsec")) {
			returnValue = number / 3.037084143202136e17;
		}
		// The League group starts here. Example: 1 / 0.00020712331461 is about 4828.03 Meter once
		// rounded to three decimals.
		if (convertFrom.equals("League") && convertTo.equals("Meter")) {
			returnValue = number / 0.00020712331461;
		}
		if (convertFrom.equals("League") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.0000020712331461;
		}
		if (convertFrom.equals("League") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.00000020712331461;
		}
		if (convertFrom.equals("League") && convertTo.equals("Yard")) {
			returnValue = number / 0.0001893935585915058;
		}
		if (convertFrom.equals("League") && convertTo.equals("Foot")) {
			returnValue = number / 0.00006313118629338052;
		}
		if (convertFrom.equals("League") && convertTo.equals("Inch")) {
			returnValue = number / 0.000005260932196460151;
		}
		if (convertFrom.equals("League") && convertTo.equals("Kilometer")) {
			returnValue = number / 0.20712331461;
		}
		// 1 League gives 1 / 0.3333326637550329, about 3.000006. Rounding to three decimals
		// returns 3.0.
		if (convertFrom.equals("League") && convertTo.equals("Mile")) {
			returnValue = number / 0.3333326637550329;
		}
		if (convertFrom.equals("League") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 0.38359237898147197;
		}
		if (convertFrom.equals("League") && convertTo.equals("Angstrom")) {
			returnValue = number / 2.0712331461e-14;
		}
		if (convertFrom.equals("League") && convertTo.equals("Cable")) {
			returnValue = number / 0.04545445413112314;
		}
		if (convertFrom.equals("League") && convertTo.equals("Chain")) {
			returnValue = number / 0.004166658293585118;
		}
		if (convertFrom.equals("League") && convertTo.equals("Cubit")) {
			returnValue = number / 0.0000946967792957529;
		}
		if (convertFrom.equals("League") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.000020712331461;
		}
		if (convertFrom.equals("League") && convertTo.equals("Fathom")) {
			returnValue = number / 0.0003787871178757375;
		}
		if (convertFrom.equals("League") && convertTo.equals("Furlong")) {
			returnValue = number / 0.04166658293585118;
		}
		if (convertFrom.equals("League") && convertTo.equals("Hand")) {
			returnValue = number / 0.00002104372875376996;
		}
		if (convertFrom.equals("League") && convertTo.equals("Line")) {
			returnValue = number / 4.3841792003885997e-7;
		}
		if (convertFrom.equals("League") && convertTo.equals("Micron")) {
			returnValue = number / 2.07123730745778e-10;
		}
		if (convertFrom.equals("League") && convertTo.equals("Mil")) {
			returnValue = number / 0.000000005260932196460151;
		}
		if (convertFrom.equals("League") && convertTo.equals("Palm")) {
			returnValue = number / 1.5782796068232525e-5;
		}
		if (convertFrom.equals("League") && convertTo.equals("Pica")) {
			returnValue = number / 8.768220334857344e-7;
		}
		if (convertFrom.equals("League") && convertTo.equals("Point")) {
			returnValue = number / 7.306850263581621e-8;
		}
		if (convertFrom.equals("League") && convertTo.equals("Rod")) {
			returnValue = number / 0.001041664571300784;
		}
		if (convertFrom.equals("League") && convertTo.equals("Rope")) {
			returnValue = number / 0.001262623685458602;
		}
		if (convertFrom.equals("League") && convertTo.equals("Span")) {
			returnValue = number / 0.00004734838964787645;
		}
		if (convertFrom.equals("League") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 3.0985206848497175e7;
		}
		if (convertFrom.equals("League") && convertTo.equals("Light Year")) {
			returnValue = number / 1.9594960021746348e12;
		}
		if (convertFrom.equals("League") && convertTo.equals("Parsec")) {
			returnValue = number / 6.391157491192161e12;
		}
		// The Line group starts here. Example: 1 / 472.43350498 is about 0.0021167, which rounds
		// to 0.002 Meter. Only steps of 0.001 Meter can show in the result.
		if (convertFrom.equals("Line") && convertTo.equals("Meter")) {
			returnValue = number / 472.43350498;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Centimeter")) {
			returnValue = number / 4.7243350498000005;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.47243350498000003;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Yard")) {
			returnValue = number / 431.99319629708236;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Foot")) {
			returnValue = number / 143.99773231848;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Inch")) {
			returnValue = number / 11.999811038731808;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Kilometer")) {
			returnValue = number / 472433.50498;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Mile")) {
			returnValue = number / 760308.0269289343;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 874946.8519614151;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Angstrom")) {
			returnValue = number / 4.7243350498e-8;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Cable")) {
			returnValue = number / 103678.36726905279;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Chain")) {
			returnValue = number / 9503.850328964198;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Cubit")) {
			returnValue = number / 215.99659814854118;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Decimeter")) {
			returnValue = number / 47.243350498;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Fathom")) {
			returnValue = number / 863.986394174223;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Furlong")) {
			returnValue = number / 95038.50328964197;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Hand")) {
			returnValue = number / 47.99924408177638;
		}
		if (convertFrom.equals("Line") && convertTo.equals("League")) {
			returnValue = number / 2280928.662567815;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Micron")) {
			returnValue = number / 0.00047243350498417353;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Mil")) {
			returnValue = number / 0.011999811038731809;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Palm")) {
			returnValue = number / 35.99943192749418;
		}
		// 4 / 2 gives exactly 2.0.
		if (convertFrom.equals("Line") && convertTo.equals("Pica")) {
			returnValue = number / 2;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Point")) {
			returnValue = number / 0.1666640419929451;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Rod")) {
			returnValue = number / 2375.962577461373;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Rope")) {
			returnValue = number / 2879.9545541995344;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Span")) {
			returnValue = number / 107.99829907427059;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 7.067504641632975e13;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Light Year")) {
			returnValue = number / 4.46947059554717e18;
		}
		if (convertFrom.equals("Line") && convertTo.equals("Parsec")) {
			returnValue = number / 1.4577774308645206e19;
		}
		// The Micron group starts here. Example: 2500000 / 1000000 gives 2.5 Meter. Inputs below
		// 500 Micron give a magnitude below 0.0005 and round to 0.0.
		if (convertFrom.equals("Micron") && convertTo.equals("Meter")) {
			returnValue = number / 1000000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Centimeter")) {
			returnValue = number / 10000;
		}
		// 2500 / 1000 gives 2.5.
		if (convertFrom.equals("Micron") && convertTo.equals("Millimeter")) {
			returnValue = number / 1000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Yard")) {
			returnValue = number / 914400;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Foot")) {
			returnValue = number / 304800;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Inch")) {
			returnValue = number / 25400;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Kilometer")) {
			returnValue = number / 1e9;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Mile")) {
			returnValue = number / 1609344000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1852000000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.0001;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Cable")) {
			returnValue = number / 219456000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Chain")) {
			returnValue = number / 20116800;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Cubit")) {
			returnValue = number / 457200;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Decimeter")) {
			returnValue = number / 100000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Fathom")) {
			returnValue = number / 1828800;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Furlong")) {
			returnValue = number / 201168000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Hand")) {
			returnValue = number / 101600;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("League")) {
			returnValue = number / 4.828032e9;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Line")) {
			returnValue = number / 2116.7;
		}
		// 50.8 / 25.4 comes back as 2.0 after rounding.
		if (convertFrom.equals("Micron") && convertTo.equals("Mil")) {
			returnValue = number / 25.4;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Palm")) {
			returnValue = number / 76200;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Pica")) {
			returnValue = number / 4233.333333333333;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Point")) {
			returnValue = number / 352.77777777777777;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Rod")) {
			returnValue = number / 5029200;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Rope")) {
			returnValue = number / 6096000;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Span")) {
			returnValue = number / 228600;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.4959787075016832e17;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Light Year")) {
			returnValue = number / 9.460528409640425e21;
		}
		if (convertFrom.equals("Micron") && convertTo.equals("Parsec")) {
			returnValue = number / 3.0856774879258465e22;
		}
		// The Mil group starts here. Results in Meter are small: 1 Mil gives about 0.0000254,
		// which rounds to 0.0, while 20 Mil gives about 0.000508, which HALF_UP turns into 0.001.
		if (convertFrom.equals("Mil") && convertTo.equals("Meter")) {
			returnValue = number / 39370.0787;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Centimeter")) {
			returnValue = number / 393.700787;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Millimeter")) {
			returnValue = number / 39.3700787;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Yard")) {
			returnValue = number / 36000;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Foot")) {
			returnValue = number / 12000;
		}
		// 1500 / 1000 gives 1.5.
		if (convertFrom.equals("Mil") && convertTo.equals("Inch")) {
			returnValue = number / 1000;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Kilometer")) {
			returnValue = number / 39370078.699999996;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Mile")) {
			returnValue = number / 63359999.95957328;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 72913385.81393889;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.00000393700787;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Cable")) {
			returnValue = number / 8639999.991200691;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Chain")) {
			returnValue = number / 791999.9988573658;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Cubit")) {
			returnValue = number / 18000;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Decimeter")) {
			returnValue = number / 3937.00787;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Fathom")) {
			returnValue = number / 72000;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Furlong")) {
			returnValue = number / 7919999.988573657;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Hand")) {
			returnValue = number / 4000;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("League")) {
			returnValue = number / 190080381.69981658;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Line")) {
			returnValue = number / 83.33464558502617;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Micron")) {
			returnValue = number / 0.03937007874015748;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Palm")) {
			returnValue = number / 3000;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Pica")) {
			returnValue = number / 166.66666680777777;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Point")) {
			returnValue = number / 13.88888887125;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Rod")) {
			returnValue = number / 197999.9993160288;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Rope")) {
			returnValue = number / 239999.99207520025;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Span")) {
			returnValue = number / 9000;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 5.889679944810114e15;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Light Year")) {
			returnValue = number / 3.724617480326192e20;
		}
		if (convertFrom.equals("Mil") && convertTo.equals("Parsec")) {
			returnValue = number / 1.214833655429448e21;
		}
		// The Palm group starts here. Example: 1 / 13.12336 is about 0.0762, which rounds to 0.076
		// Meter.
		if (convertFrom.equals("Palm") && convertTo.equals("Meter")) {
			returnValue = number / 13.12336;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.1312336;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.01312336;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Yard")) {
			returnValue = number / 12;
		}
		// 2 / 4 gives 0.5.
		if (convertFrom.equals("Palm") && convertTo.equals("Foot")) {
			returnValue = number / 4;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Inch")) {
			returnValue = number / 0.33333334434;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Kilometer")) {
			returnValue = number / 13123.359999999999;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Mile")) {
			returnValue = number / 21120.000683906826;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 24304.462740512965;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.000000001312336;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Cable")) {
			returnValue = number / 2880;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Chain")) {
			returnValue = number / 264;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Cubit")) {
			returnValue = number / 6;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Decimeter")) {
			returnValue = number / 1.312336;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Fathom")) {
			returnValue = number / 24;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Furlong")) {
			returnValue = number / 2640;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Hand")) {
			returnValue = number / 1.3333333753280001;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("League")) {
			returnValue = number / 63360.1293254236;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Line")) {
			returnValue = number / 0.02777821611224539;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Micron")) {
			returnValue = number / 1.3123359580052494e-5;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Mil")) {
			returnValue = number / 0.00033333334434000004;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Pica")) {
			returnValue = number / 0.05555555743703704;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Point")) {
			returnValue = number / 0.00462962977662037;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Rod")) {
			returnValue = number / 66;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Rope")) {
			returnValue = number / 80;
		}
		// 6 / 3 gives exactly 2.0.
		if (convertFrom.equals("Palm") && convertTo.equals("Span")) {
			returnValue = number / 3;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 1.963226713095782e12;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Light Year")) {
			returnValue = number / 1.241539201104354e17;
		}
		if (convertFrom.equals("Palm") && convertTo.equals("Parsec")) {
			returnValue = number / 4.049445651810852e17;
		}
		// The Pica group starts here. Example: 1 / 236.220472 is about 0.00423, which rounds to
		// 0.004 Meter.
		if (convertFrom.equals("Pica") && convertTo.equals("Meter")) {
			returnValue = number / 236.220472;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Centimeter")) {
			returnValue = number / 2.36220472;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.23622047200000001;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Yard")) {
			returnValue = number / 216;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Foot")) {
			returnValue = number / 72;
		}
		// 3 / 6 gives 0.5.
		if (convertFrom.equals("Pica") && convertTo.equals("Inch")) {
			returnValue = number / 6;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Kilometer")) {
			returnValue = number / 236220.472;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Mile")) {
			returnValue = number / 380159.99943557085;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 437480.3145132334;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.0000000236220472;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Cable")) {
			returnValue = number / 51840;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Chain")) {
			returnValue = number / 4752;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Cubit")) {
			returnValue = number / 108;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Decimeter")) {
			returnValue = number / 23.6220472;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Fathom")) {
			returnValue = number / 432;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Furlong")) {
			returnValue = number / 47519.99989120835;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Hand")) {
			returnValue = number / 24;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("League")) {
			returnValue = number / 1140482.2892332913;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Line")) {
			returnValue = number / 0.500007873086817;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Micron")) {
			returnValue = number / 0.0002362204724409449;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Mil")) {
			returnValue = number / 0.00599999999492;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Palm")) {
			returnValue = number / 18;
		}
		// 1 Pica gives 1 / 0.08333333315694445, about 12.0000000254. That is 12.0 after rounding.
		if (convertFrom.equals("Pica") && convertTo.equals("Point")) {
			returnValue = number / 0.08333333315694445;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Rod")) {
			returnValue = number / 1188;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Rope")) {
			returnValue = number / 1440;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Span")) {
			returnValue = number / 54;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 3.533807963894111e13;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Light Year")) {
			returnValue = number / 2.2347704863036099e18;
		}
		if (convertFrom.equals("Pica") && convertTo.equals("Parsec")) {
			returnValue = number / 7.289001926405334e18;
		}
		// The Point group starts here. Example: 1 Point gives about 0.000353 Meter, below 0.0005,
		// so it comes back as 0.0. Two points give about 0.000706, which rounds to 0.001.
		if (convertFrom.equals("Point") && convertTo.equals("Meter")) {
			returnValue = number / 2834.64567;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Centimeter")) {
			returnValue = number / 28.346456699999997;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Millimeter")) {
			returnValue = number / 2.83464567;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Yard")) {
			returnValue = number / 2592;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Foot")) {
			returnValue = number / 864;
		}
		// 36 / 72 gives 0.5.
		if (convertFrom.equals("Point") && convertTo.equals("Inch")) {
			returnValue = number / 72;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Kilometer")) {
			returnValue = number / 2834645.67;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Mile")) {
			returnValue = number / 4561920.002882915;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 5249763.7852708;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.00000028346456699999997;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Cable")) {
			returnValue = number / 622080.0001564914;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Chain")) {
			returnValue = number / 57024;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Cubit")) {
			returnValue = number / 1296;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Decimeter")) {
			returnValue = number / 283.464567;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Fathom")) {
			returnValue = number / 5184;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Furlong")) {
			returnValue = number / 570240;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Hand")) {
			returnValue = number / 288;
		}
		if (convertFrom.equals("Point") && convertTo.equals("League")) {
			returnValue = number / 13685787.499767745;
		}
		// 3 / 6 gives 0.5.
		if (convertFrom.equals("Point") && convertTo.equals("Line")) {
			returnValue = number / 6;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Micron")) {
			returnValue = number / 0.0028346456692913387;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Mil")) {
			returnValue = number / 0.07200000009144;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Palm")) {
			returnValue = number / 216;
		}
		// 24 / 12 gives exactly 2.0.
		if (convertFrom.equals("Point") && convertTo.equals("Pica")) {
			returnValue = number / 12;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Rod")) {
			returnValue = number / 14256;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Rope")) {
			returnValue = number / 17279.999451360018;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Span")) {
			returnValue = number / 648;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 4.2405695656488056e14;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Light Year")) {
			returnValue = number / 2.681724589240649e19;
		}
		if (convertFrom.equals("Point") && convertTo.equals("Parsec")) {
			returnValue = number / 8.746802330200465e19;
		}
		// The Rod group starts here. Example: 1 / 0.198838782 is about 5.0292, which rounds to
		// 5.029 Meter.
		if (convertFrom.equals("Rod") && convertTo.equals("Meter")) {
			returnValue = number / 0.198838782;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.00198838782;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.000198838782;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Yard")) {
			returnValue = number / 0.18181818198443636;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Foot")) {
			returnValue = number / 0.060606060753842415;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Inch")) {
			returnValue = number / 0.0050505050679515145;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Kilometer")) {
			returnValue = number / 198.83878199999998;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Mile")) {
			returnValue = number / 320;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 368.2494245748025;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.0000000000198838782;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Cable")) {
			returnValue = number / 43.63636374266014;
		}
		// 8 / 4 gives exactly 2.0.
		if (convertFrom.equals("Rod") && convertTo.equals("Chain")) {
			returnValue = number / 4;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Cubit")) {
			returnValue = number / 0.09090909099221818;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.0198838782;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Fathom")) {
			returnValue = number / 0.36363636463389093;
		}
		// 20 / 40 gives 0.5.
		if (convertFrom.equals("Rod") && convertTo.equals("Furlong")) {
			returnValue = number / 40;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Hand")) {
			returnValue = number / 0.020202020241018182;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("League")) {
			returnValue = number / 960.0019310930821;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Line")) {
			returnValue = number / 0.00042088204986311806;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Micron")) {
			returnValue = number / 1.9883878151594688e-7;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Mil")) {
			returnValue = number / 0.000005050505067951515;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Palm")) {
			returnValue = number / 0.01515151470355153;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Pica")) {
			returnValue = number / 0.0008417508453712682;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Point")) {
			returnValue = number / 0.00007014590363246352;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Rope")) {
			returnValue = number / 1.2121211762841224;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Span")) {
			returnValue = number / 0.04545454549610909;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 2.974585840987588e10;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Light Year")) {
			returnValue = number / 1.8811199460568238e15;
		}
		if (convertFrom.equals("Rod") && convertTo.equals("Parsec")) {
			returnValue = number / 6.135523533464492e15;
		}
		// The Rope group starts here. Example: 1 / 0.164042 is about 6.0959998, which HALF_UP
		// rounds to 6.096 Meter.
		if (convertFrom.equals("Rope") && convertTo.equals("Meter")) {
			returnValue = number / 0.164042;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.0016404199999999999;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.00016404199999999999;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Yard")) {
			returnValue = number / 0.150000004572;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Foot")) {
			returnValue = number / 0.050000001600199996;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Inch")) {
			returnValue = number / 0.00416666680425;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Kilometer")) {
			returnValue = number / 164.042;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Mile")) {
			returnValue = number / 264;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 303.80578425641204;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.0000000000164042;
		}
		// 18 / 36 gives 0.5.
		if (convertFrom.equals("Rope") && convertTo.equals("Cable")) {
			returnValue = number / 36;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Chain")) {
			returnValue = number / 3.300000104205024;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Cubit")) {
			returnValue = number / 0.075000002286;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.0164042;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Fathom")) {
			returnValue = number / 0.30000000969264;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Furlong")) {
			returnValue = number / 33;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Hand")) {
			returnValue = number / 0.0166666671916;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("League")) {
			returnValue = number / 792.001616567795;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Line")) {
			returnValue = number / 0.0003472277014030674;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Micron")) {
			returnValue = number / 1.6404199475065617e-7;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Mil")) {
			returnValue = number / 0.0000041666668042500;
		}
		// 1 / 0.012499999999999999 is about 80.00000000000001, and the rounding returns 80.0.
		if (convertFrom.equals("Rope") && convertTo.equals("Palm")) {
			returnValue = number / 0.012499999999999999;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Pica")) {
			returnValue = number / 0.000694444467962963;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Point")) {
			returnValue = number / 0.00005787037220775463;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Rod")) {
			returnValue = number / 0.8250000243916199;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Span")) {
			returnValue = number / 0.037500001143;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 2.4540333913697273e10;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Light Year")) {
			returnValue = number / 1.5519240013804422e15;
		}
		if (convertFrom.equals("Rope") && convertTo.equals("Parsec")) {
			returnValue = number / 5.061807064763564e15;
		}
		// The Span group starts here. Example: 1 / 4.3744532 is about 0.2286, which rounds to
		// 0.229 Meter.
		if (convertFrom.equals("Span") && convertTo.equals("Meter")) {
			returnValue = number / 4.3744532;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Centimeter")) {
			returnValue = number / 0.043744531999999996;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Millimeter")) {
			returnValue = number / 0.0043744532;
		}
		// 2 / 4 gives 0.5.
		if (convertFrom.equals("Span") && convertTo.equals("Yard")) {
			returnValue = number / 4;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Foot")) {
			returnValue = number / 1.3333333353653332;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Inch")) {
			returnValue = number / 0.11111111139333332;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Kilometer")) {
			returnValue = number / 4374.4532;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Mile")) {
			returnValue = number / 7040;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 8101.487333237655;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Angstrom")) {
			returnValue = number / 0.00000000043744531999999996;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Cable")) {
			returnValue = number / 960;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Chain")) {
			returnValue = number / 88;
		}
		// 3 / 2 gives 1.5.
		if (convertFrom.equals("Span") && convertTo.equals("Cubit")) {
			returnValue = number / 2;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Decimeter")) {
			returnValue = number / 0.43744531999999997;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Fathom")) {
			returnValue = number / 8;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Furlong")) {
			returnValue = number / 880;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Hand")) {
			returnValue = number / 0.444444444896;
		}
		if (convertFrom.equals("Span") && convertTo.equals("League")) {
			returnValue = number / 21120.042464735638;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Line")) {
			returnValue = number / 0.009259405088521796;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Micron")) {
			returnValue = number / 4.374453193350831e-6;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Mil")) {
			returnValue = number / 0.00011111111139333333;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Palm")) {
			returnValue = number / 0.33333332317333364;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Pica")) {
			returnValue = number / 0.018518518581234565;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Point")) {
			returnValue = number / 0.0015432098785030863;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Rod")) {
			returnValue = number / 22;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Rope")) {
			returnValue = number / 26.666665853866693;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 6.544088844188778e11;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Light Year")) {
			returnValue = number / 4.138463877540801e16;
		}
		if (convertFrom.equals("Span") && convertTo.equals("Parsec")) {
			returnValue = number / 1.3498151761279173e17;
		}
		// The Astronomical Unit group starts here. Its divisors are tiny, so results are huge: 1 /
		// 6.68458712e-12 is about 1.496E11 Meter, still well within double range.
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Meter")) {
			returnValue = number / 6.68458712e-12;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Centimeter")) {
			returnValue = number / 6.68458712e-14;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Millimeter")) {
			returnValue = number / 6.68458712e-15;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Yard")) {
			returnValue = number / 6.112386453237173e-12;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Foot")) {
			returnValue = number / 2.03746215418415e-12;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Inch")) {
			returnValue = number / 1.6978851302118427e-13;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Kilometer")) {
			returnValue = number / 6.6845871199999995e-9;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Mile")) {
			returnValue = number / 1.0757800178158243e-8;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1.2379855356688597e-8;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Angstrom")) {
			returnValue = number / 6.68458712e-22;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Cable")) {
			returnValue = number / 1.4669727510090108e-9;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Chain")) {
			returnValue = number / 1.344725021187718e-10;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Cubit")) {
			returnValue = number / 3.0561932266185864e-12;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Decimeter")) {
			returnValue = number / 6.68458712e-13;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Fathom")) {
			returnValue = number / 1.222477292883101e-11;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Furlong")) {
			returnValue = number / 1.3447250211877177e-9;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Hand")) {
			returnValue = number / 6.791540510497063e-13;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("League")) {
			returnValue = number / 3.2273465363310986e-8;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Line")) {
			returnValue = number / 1.4149265557028995e-14;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Micron")) {
			returnValue = number / 6.684587120026739e-18;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Mil")) {
			returnValue = number / 1.697885130211843e-16;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Palm")) {
			returnValue = number / 5.0936552224430320e-13;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Pica")) {
			returnValue = number / 2.829808552748976e-14;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Point")) {
			returnValue = number / 2.3581737889660123e-15;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Rod")) {
			returnValue = number / 3.361812546206404e-11;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Rope")) {
			returnValue = number / 4.0749241779544266e-11;
		}
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Span")) {
			returnValue = number / 1.5280966133092932e-12;
		}
		// Passing 63239.726355729435 gives exactly 1.0. Smaller inputs give fractions of the
		// target: 31619.863 gives about 0.5.
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Light Year")) {
			returnValue = number / 63239.726355729435;
		}
		// Passing 206264.79992345575 gives exactly 1.0. Any input below about 103 gives a
		// magnitude below 0.0005 here and rounds to 0.0.
		if (convertFrom.equals("Astronomical Unit") && convertTo.equals("Parsec")) {
			returnValue = number / 206264.79992345575;
		}
		// The Light Year group starts here. The label needs its single space. Example: 1 /
		// 1.05702341e-16 is about 9.46E15 Meter.
		if (convertFrom.equals("Light Year") && convertTo.equals("Meter")) {
			returnValue = number / 1.05702341e-16;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Centimeter")) {
			returnValue = number / 1.05702341e-18;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Millimeter")) {
			returnValue = number / 1.05702341e-19;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Yard")) {
			returnValue = number / 9.665422046348559e-17;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Foot")) {
			returnValue = number / 3.221807353692887e-17;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Inch")) {
			returnValue = number / 2.6848394641385363e-18;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Kilometer")) {
			returnValue = number / 1.05702341e-13;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Mile")) {
			returnValue = number / 1.701114283392784e-13;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 1.9576073569722207e-13;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Angstrom")) {
			returnValue = number / 1.0570234100000001e-26;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Cable")) {
			returnValue = number / 2.3197012946532226e-14;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Chain")) {
			returnValue = number / 2.1263928525299315e-15;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Cubit")) {
			returnValue = number / 4.8327110231742797e-17;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Decimeter")) {
			returnValue = number / 1.05702341e-17;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Fathom")) {
			returnValue = number / 1.9330844128049365e-16;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Furlong")) {
			returnValue = number / 2.1263928525299314e-14;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Hand")) {
			returnValue = number / 1.0739357840187364e-17;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("League")) {
			returnValue = number / 5.10335310146184e-13;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Line")) {
			returnValue = number / 2.2374014519667653e-19;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Micron")) {
			returnValue = number / 1.0570234100042282e-22;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Mil")) {
			returnValue = number / 2.6848394641385366e-21;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Palm")) {
			returnValue = number / 8.05451812645542e-18;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Pica")) {
			returnValue = number / 4.474732444019501e-19;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Point")) {
			returnValue = number / 3.728943695456653e-20;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Rod")) {
			returnValue = number / 5.315982120630774e-16;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Rope")) {
			returnValue = number / 6.443614501164336e-16;
		}
		if (convertFrom.equals("Light Year") && convertTo.equals("Span")) {
			returnValue = number / 2.4163555115871398e-17;
		}
		// 1 / 0.000015812845146971470 is about 63239.73 Astronomical Unit after rounding.
		if (convertFrom.equals("Light Year") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 0.000015812845146971470;
		}
		// 1 / 3.261633340460659 is about 0.30659, which HALF_UP rounds to 0.307.
		if (convertFrom.equals("Light Year") && convertTo.equals("Parsec")) {
			returnValue = number / 3.261633340460659;
		}
		// The Parsec group starts here. Example: 1 / 3.2407793877e-17 is about 3.0857E16 Meter.
		// For most inputs the three-decimal rounding makes no visible change at this size.
		if (convertFrom.equals("Parsec") && convertTo.equals("Meter")) {
			returnValue = number / 3.2407793877e-17;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Centimeter")) {
			returnValue = number / 3.2407793877e-19;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Millimeter")) {
			returnValue = number / 3.2407793877e-20;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Yard")) {
			returnValue = number / 2.96336866760856e-17;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Foot")) {
			returnValue = number / 9.877895573749112e-18;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Inch")) {
			returnValue = number / 8.231579653154212e-19;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Kilometer")) {
			returnValue = number / 3.2407793877e-14;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Mile")) {
			returnValue = number / 5.2155288649107505e-14;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Nautical Mile")) {
			returnValue = number / 6.001923431086024e-14;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Angstrom")) {
			returnValue = number / 3.2407793877000000e-27;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Cable")) {
			returnValue = number / 7.112084813082019e-15;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Chain")) {
			returnValue = number / 6.519411075892451e-16;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Cubit")) {
			returnValue = number / 1.48168433380428e-17;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Decimeter")) {
			returnValue = number / 3.2407793877e-18;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Fathom")) {
			returnValue = number / 5.926737346055937e-17;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Furlong")) {
			returnValue = number / 6.519411075892451e-15;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Hand")) {
			returnValue = number / 3.292631856243714e-18;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("League")) {
			returnValue = number / 1.5646618024639965e-13;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Line")) {
			returnValue = number / 6.859757730005189e-20;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Micron")) {
			returnValue = number / 3.2407793877129637e-23;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Mil")) {
			returnValue = number / 8.231579653154212e-22;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Palm")) {
			returnValue = number / 2.4694738144042382e-18;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Pica")) {
			returnValue = number / 1.3719299433539358e-19;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Point")) {
			returnValue = number / 1.1432749503750147e-20;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Rod")) {
			returnValue = number / 1.6298527656943704e-16;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Rope")) {
			returnValue = number / 1.9755790515233906e-16;
		}
		if (convertFrom.equals("Parsec") && convertTo.equals("Span")) {
			returnValue = number / 7.4084216690214e-18;
		}
		// 1 / 0.0000048481369597289355 is about 206264.8 Astronomical Unit after rounding.
		if (convertFrom.equals("Parsec") && convertTo.equals("Astronomical Unit")) {
			returnValue = number / 0.0000048481369597289355;
		}
		// 1 / 0.30659485466835595 is about 3.26163, which rounds to 3.262.
		if (convertFrom.equals("Parsec") && convertTo.equals("Light Year")) {
			returnValue = number / 0.30659485466835595;
		}

		// This runs after all the blocks. When both labels are equal, any value a block stored is
		// discarded and the input is returned unchanged and unrounded: 1.23456 Meter to Meter
		// stays 1.23456, whereas Meter to Centimeter would be rounded. This holds for any equal
		// pair, including labels no block knows, such as "Foo" to "Foo". A NaN or infinite input
		// also passes through here without reaching BigDecimal.
		if (convertFrom.equals(convertTo)) {
			returnValue = number;
		} else {
			// new BigDecimal(double) takes the double's exact binary value, not its shortest
			// decimal text, so the rounding works on that exact value. A NaN or infinite
			// returnValue makes this constructor throw NumberFormatException. That happens, for
			// example, with a NaN input and a matched pair of different labels, or with a huge
			// input whose quotient overflows.
			BigDecimal bdReturnValue = new BigDecimal(returnValue);
			// This keeps three digits after the point. HALF_UP rounds away from zero when the
			// discarded part is at least half of 0.001, and it treats negatives symmetrically:
			// 6.2137 becomes 6.214 and -2.3333 becomes -2.333. Any magnitude below 0.0005 becomes
			// zero.
			bdReturnValue = bdReturnValue.setScale(3, BigDecimal.ROUND_HALF_UP);
			// This converts back to the nearest double, so 2.333 prints as 2.333. Digits past the
			// third decimal are gone for good. A value that rounded to zero comes back as 0.0,
			// never -0.0, because a BigDecimal zero carries no sign.
			returnValue = bdReturnValue.doubleValue();
		}

		// The value returned is one of three things: the untouched input when the labels are
		// equal, the rounded quotient for a matched pair, or 0.0 when the labels differ and no
		// block matched.
		return returnValue;
	}
}
