/*
 * Converts a speed from one named unit to another through a single static method. The method runs
 * a long series of independent if-tests. Each test matches one exact (from, to) pair of unit names
 * and divides the input by that pair's fixed divisor into a local result. After the tests,
 * identical unit names return the input untouched; otherwise the result is rounded to three
 * decimal places, halves rounded up, through BigDecimal and returned as a double. A pair that no
 * test recognises falls through with the result still at zero, and nothing carries over between
 * calls because all working values are locals.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Has no fields and no constructor logic, and its only member is the static converter, so callers
 * use SpeedFormulas.Convert(from, to, value) without creating an instance.
 */
public class SpeedFormulas {
	
	//This class is full of conversion formula for every variation of unit of speed
	public static double Convert(String fromUnit, String toUnit, double value){
	// Starts at 0.0, which the caller gets back (after rounding) when the names match no pair
	// below, for example a misspelling or different capitalisation such as "kilometers per hour";
	// a zero result therefore cannot be told apart from a real zero speed.
	double result = 0.0;
		// Matching uses String.equals, so names must match exactly, including case and spacing.
		// The tests are not chained with else and nothing returns early, so every test runs on
		// every call. Because each test names a distinct pair, at most one of them writes result,
		// and their order has no effect on the answer. A null fromUnit throws NullPointerException
		// here, while toUnit is dereferenced in these tests only after fromUnit has matched one of
		// the listed names.
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Miles per hour"))))
			{
			// Each divisor is the size of one target unit measured in the source unit, so dividing
			// counts how many target units fit: 100 km/h gives 100 / 1.6093440014780216 ≈ 62.1371,
			// which the rounding at the end turns into 62.137.
			result = value / 1.6093440014780216;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Knots"))))
			{
			// 100 km/h gives 100 / 1.851999992797778 ≈ 53.99568, rounded to 53.996.
			result = value / 1.851999992797778;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Centimeters per hour"))))
			{
			// Trailing zeros in a double literal do not change its value, so this divisor is
			// simply 0.00001 and the division multiplies by about 100000: 2 km/h gives roughly
			// 200000, and any tiny floating-point remainder is removed by the final three-decimal
			// rounding.
			result = value / 0.00001000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.0006000000000000001;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.036000000000000004;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00030480000000121917;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.01828799997220224;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Feet per second"))))
			{
			result = value / 1.0972799983321344;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Speed of light"))))
			{
			// Because the divisor is above a billion, ordinary inputs come out far below 0.0005
			// and round to 0.0: 1 km/h gives about 9.27e-10, and only inputs of roughly 539465
			// km/h or more reach 0.001.
			result = value / 1078929169.1976213;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.000025399999999026336;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.001523999999619;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Inches per second"))))
			{
			result = value / 0.0914400000932688;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.00100000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.060000000000000005;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Meters per second"))))
			{
			// The zero tail leaves the divisor at 3.6, so 36 km/h gives 10.0 m/s.
			result = value / 3.60000000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.00360000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.00006000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Kilometers per hour") && (toUnit.equals("Mach"))))
			{
			// 1000 km/h gives 1000 / 1225.0314765032158 ≈ 0.8163, which rounds to 0.816.
			result = value / 1225.0314765032158;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Kilometers per hour"))))
			{
			// Reverse pairs carry their own literal rather than reusing the forward one; here the
			// divisor is close to 1 / 1.609344, so 60 mph gives 60 / 0.6213711916666667 ≈ 96.5606,
			// rounded to 96.561.
			result = value / 0.6213711916666667;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Knots"))))
			{
			result = value / 1.1507794424914133;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Centimeters per hour"))))
			{
			// A divisor this small makes the result large: 1 mph gives 1 /
			// 0.0000062137119166666665 ≈ 160934.4 cm/h.
			result = value / 0.0000062137119166666665;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.00037282271500000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.022369362900000002;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00018939393922075756;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.011363636335927274;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Feet per second"))))
			{
			result = value / 0.6818181801556363;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Speed of light"))))
			{
			// As with km/h, this divisor is in the hundreds of millions, so an mph input must be
			// about 335208 or more before the rounded result leaves 0.0.
			result = value / 670415503.5882527;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.000015782828267728325;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.0009469696958632576;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Inches per second"))))
			{
			result = value / 0.056818181823954546;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.0006213711916666667;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.03728227150000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Meters per second"))))
			{
			result = value / 2.23693629000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.00223693629000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.00003728227150000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Miles per hour") && (toUnit.equals("Mach"))))
			{
			// 500 mph gives 500 / 761.1992683839794 ≈ 0.65686, rounded to 0.657.
			result = value / 761.1992683839794;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Kilometers per hour"))))
			{
			// 10 knots gives 10 / 0.5399568055555556 ≈ 18.52. BigDecimal holds it as 18.520, but
			// the double returned prints as 18.52 because doubles keep no trailing zeros.
			result = value / 0.5399568055555556;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 0.8689762460780678;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.000005399568055555555;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.00032397408333333333;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.01943844500000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00016457883433399165;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.00987473004499041;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Feet per second"))))
			{
			result = value / 0.5924838026994246;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Speed of light"))))
			{
			// Roughly 291288 knots or more is needed before this pair rounds to anything above
			// 0.0.
			result = value / 582575147.6206571;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.000013714902860585373;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.0008228941714609431;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Inches per second"))))
			{
			result = value / 0.04937365035036112;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.0005399568055555556;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.032397408333333336;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Meters per second"))))
			{
			// 10 knots gives 10 / 1.9438445 ≈ 5.14444, rounded to 5.144.
			result = value / 1.94384450000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.00194384450000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.000032397408333333334;
			}
		if((fromUnit.equals("Knots") && (toUnit.equals("Mach"))))
			{
			result = value / 661.464082757682;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Kilometers per hour"))))
			{
			// A source unit smaller than the target gives a divisor above 1: 150000 cm/h gives
			// 150000 / 100000.0 = 1.5.
			result = value / 100000.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 160934.40014780214;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Knots"))))
			{
			result = value / 185199.99927977778;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Centimeters per minute"))))
			{
			// 120 cm/h gives 120 / 60.0 = 2.0 cm/min.
			result = value / 60.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 3600.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 30.48000000012192;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 1828.799997220224;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Feet per second"))))
			{
			result = value / 109727.99983321344;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Speed of light"))))
			{
			// With a divisor near 1.08e14, anything under about 5.4e10 cm/h rounds to 0.0 at the
			// end.
			result = value / 107892916919762.14;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 2.5399999999026335;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 152.3999999619;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Inches per second"))))
			{
			// 9144 cm/h gives 9144 / 9144.0 = 1.0 in/s.
			result = value / 9144.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 100.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 6000.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Meters per second"))))
			{
			result = value / 360000.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 360.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 6.0;
			}
		if((fromUnit.equals("Centimeters per hour") && (toUnit.equals("Mach"))))
			{
			result = value / 122503147.65032157;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Kilometers per hour"))))
			{
			// 5000 cm/min gives 5000 / 1666.6666666666665, which lands on or a hair beside 3.0 in
			// binary; either way the three-decimal rounding returns 3.0.
			result = value / 1666.6666666666665;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 2682.2400024633694;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Knots"))))
			{
			result = value / 3086.666654662963;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.016666666666666666;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 60.0;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.5080000000020319;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 30.4799999536704;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Feet per second"))))
			{
			result = value / 1828.799997220224;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Speed of light"))))
			{
			result = value / 1798215281996.0356;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.042333333331710556;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 2.539999999365;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Inches per second"))))
			{
			result = value / 152.400000155448;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 1.6666666666666667;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 100.0;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Meters per second"))))
			{
			result = value / 6000.0;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 6.0;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Millimeters per minute"))))
			{
			// Dividing by 0.1 multiplies by ten, so 7 cm/min becomes about 70.0 mm/min; 0.1 has no
			// exact binary form, and the final rounding absorbs the tiny error.
			result = value / 0.1;
			}
		if((fromUnit.equals("Centimeters per minute") && (toUnit.equals("Mach"))))
			{
			result = value / 2041719.1275053597;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Kilometers per hour"))))
			{
			// 100 cm/s gives 100 / 27.77777777777778 ≈ 3.6 km/h.
			result = value / 27.77777777777778;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 44.704000041056155;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Knots"))))
			{
			result = value / 51.444444244382716;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.0002777777777777778;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.016666666666666666;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.008466666666700533;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.50799999922784;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Feet per second"))))
			{
			result = value / 30.479999953670397;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Speed of light"))))
			{
			result = value / 29970254699.933926;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.0007055555555285093;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.04233333332275;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Inches per second"))))
			{
			result = value / 2.5400000025908;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.027777777777777776;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 1.6666666666666667;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Meters per second"))))
			{
			result = value / 100.0;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Millimeters per second"))))
			{
			// The long zero tail leaves the divisor at 0.1, so 4 cm/s gives about 40.0 mm/s.
			result = value / 0.10000000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.0016666666666666668;
			}
		if((fromUnit.equals("Centimeters per second") && (toUnit.equals("Mach"))))
			{
			result = value / 34028.65212508933;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Kilometers per hour"))))
			{
			// 10000 ft/h gives 10000 / 3280.839895 ≈ 3.048 km/h.
			result = value / 3280.839895;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Miles per hour"))))
			{
			// 5280 ft/h gives exactly 1.0 mph, and 2640 ft/h gives 0.5.
			result = value / 5280.0;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Knots"))))
			{
			result = value / 6076.115461910663;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.032808398950000005;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 1.9685039370000001;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 118.11023622;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 60.0;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Feet per second"))))
			{
			result = value / 3600.0;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Speed of light"))))
			{
			result = value / 3539793862182.7617;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.08333333332980557;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 5.0;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Inches per second"))))
			{
			result = value / 300.0;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 3.280839895;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 196.8503937;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Meters per second"))))
			{
			result = value / 11811.023622;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 11.811023622;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.19685039370000001;
			}
		if((fromUnit.equals("Feet per hour") && (toUnit.equals("Mach"))))
			{
			result = value / 4019132.1407425054;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Kilometers per hour"))))
			{
			// 88 ft/min gives 88 / 88.0 = 1.0 mph.
			result = value / 54.680665;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 88.0;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Knots"))))
			{
			result = value / 101.2685911861777;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.00054680665;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.032808399;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 1.96850394;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Feet per hour"))))
			{
			// 3 ft/min gives 3 / 0.016666666692066665 ≈ 179.9999997, which the final rounding
			// returns as 180.0.
			result = value / 0.016666666692066665;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Feet per second"))))
			{
			result = value / 60.0;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Speed of light"))))
			{
			result = value / 58996564459.623456;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.0013888888909467593;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.08333333343916666;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Inches per second"))))
			{
			// 30 ft/min gives 30 / 5.0 = 6.0 in/s.
			result = value / 5.0;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.054680664999999996;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 3.2808398999999997;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Meters per second"))))
			{
			result = value / 196.850394;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.19685039399999998;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.0032808399;
			}
		if((fromUnit.equals("Feet per minute") && (toUnit.equals("Mach"))))
			{
			result = value / 66985.5357811277;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Kilometers per hour"))))
			{
			// 10 ft/s gives 10 / 0.9113444166666667 ≈ 10.9728, rounded up to 10.973.
			result = value / 0.9113444166666667;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 1.4666666702429867;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Knots"))))
			{
			result = value / 1.6878098531029617;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.000009113444166666667;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.0005468066500000001;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.032808399;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00027777777820111113;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.016666666666666666;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Speed of light"))))
			{
			result = value / 983276074.3270576;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.000023148148182445988;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.0013888888906527779;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Inches per second"))))
			{
			result = value / 0.083333333545;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.0009113444166666667;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.054680665;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Meters per second"))))
			{
			// 10 ft/s gives 10 / 3.2808399 ≈ 3.048 m/s.
			result = value / 3.2808399;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.0032808399;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.000054680665000000004;
			}
		if((fromUnit.equals("Feet per second") && (toUnit.equals("Mach"))))
			{
			// 1000 ft/s gives 1000 / 1116.4255963521287 ≈ 0.8957, rounded to 0.896.
			result = value / 1116.4255963521287;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Kilometers per hour"))))
			{
			// Speed-of-light divisors are tiny, so results are large: 1 unit gives 1 /
			// 0.0000000009268449019166666 ≈ 1.0789e9 km/h. A big enough input can overflow the
			// division to Infinity, and the BigDecimal step then throws NumberFormatException
			// instead of returning.
			result = value / 0.0000000009268449019166666;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 0.0000000014916122832000727;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Knots"))))
			{
			result = value / 0.0000000017165167516743238;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.000000000000009268449019166666;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.00000000000055610694115000000000000000000000000000;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.00000000003336641646900000000000000000000000000000;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00000000000028250232610533;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.000000000016950139540487787;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Feet per second"))))
			{
			result = value / 0.0000000010170083724292673;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.000000000000023541860507780894;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.000000000001412511630167872;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Inches per second"))))
			{
			result = value / 0.00000000008475069791770571;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.0000000000009268449019166667;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.000000000055610694114999995;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Meters per second"))))
			{
			// 1 unit gives 1 / 0.0000000033366416469 ≈ 299702547, which is already whole to three
			// decimals.
			result = value / 0.00000000333664164690000000000000000000000000000000;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.00000000000333664164690000000000000000000000000000;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.00000000000005561069411500000000000000000000000000;
			}
		if((fromUnit.equals("Speed of light") && (toUnit.equals("Mach"))))
			{
			// 1 unit gives 1 / 0.0000011354141786844523 ≈ 880735.8749, rounded to 880735.875.
			result = value / 0.0000011354141786844523;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Kilometers per hour"))))
			{
			// 39370 in/h gives 39370 / 39370.078741666664 ≈ 0.999998, which rounds to 1.0.
			result = value / 39370.078741666664;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Miles per hour"))))
			{
			// 63360 in/h gives exactly 1.0 mph.
			result = value / 63360.0;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Knots"))))
			{
			result = value / 72913.38554601462;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.39370078741666664;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 23.622047244999997;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 1417.3228347;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Feet per hour"))))
			{
			// 24 in/h gives 24 / 12.0 = 2.0 ft/h.
			result = value / 12.0;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 720.0;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Feet per second"))))
			{
			result = value / 43200.0;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Speed of light"))))
			{
			// Anything under about 2.1e10 in/h rounds to 0.0 for this pair.
			result = value / 42477526347991.35;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 60.0;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Inches per second"))))
			{
			result = value / 3600.0;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 39.37007874166667;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 2362.2047245;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Meters per second"))))
			{
			result = value / 141732.28347;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 141.73228347;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 2.3622047244999997;
			}
		if((fromUnit.equals("Inches per hour") && (toUnit.equals("Mach"))))
			{
			result = value / 48229585.69095178;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Kilometers per hour"))))
			{
			// 1000 in/min gives 1000 / 656.1679791666667 ≈ 1.524 km/h.
			result = value / 656.1679791666667;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 1056.0;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Knots"))))
			{
			result = value / 1215.2230926907991;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.006561679791666667;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.3937007875;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 23.62204725;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.2000000000508;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Feet per minute"))))
			{
			// 12 in/min gives 12 / 12.0 = 1.0 ft/min.
			result = value / 12.0;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Feet per second"))))
			{
			result = value / 720.0;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Speed of light"))))
			{
			result = value / 707958772616.3738;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Inches per hour"))))
			{
			// 2 in/min gives 2 / 0.016666666670194445 ≈ 119.99999997, which rounds to 120.0.
			result = value / 0.016666666670194445;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Inches per second"))))
			{
			result = value / 60.0;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.6561679791666667;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 39.37007875;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Meters per second"))))
			{
			result = value / 2362.204725;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 2.3622047250000002;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.03937007875;
			}
		if((fromUnit.equals("Inches per minute") && (toUnit.equals("Mach"))))
			{
			result = value / 803826.4283526731;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Kilometers per hour"))))
			{
			// 100 in/s gives 100 / 10.936132972222222 ≈ 9.144 km/h.
			result = value / 10.936132972222222;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 17.59999999821184;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Knots"))))
			{
			result = value / 20.253718185791097;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.00010936132972222222;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.006561679783333333;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.393700787;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.0033333333299466667;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.199999999492;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Feet per second"))))
			{
			// 18 in/s gives 18 / 12.0 = 1.5 ft/s.
			result = value / 12.0;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Speed of light"))))
			{
			result = value / 11799312861.954435;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.0002777777774837963;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.0166666666455;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.010936132972222222;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.6561679783333333;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Meters per second"))))
			{
			// 100 in/s gives 100 / 39.3700787 ≈ 2.54 m/s.
			result = value / 39.3700787;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.0393700787;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.0006561679783333333;
			}
		if((fromUnit.equals("Inches per second") && (toUnit.equals("Mach"))))
			{
			result = value / 13397.10712219689;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Kilometers per hour"))))
			{
			// 2500 m/h gives 2500 / 1000.0 = 2.5 km/h.
			result = value / 1000.0;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 1609.3440014780215;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Knots"))))
			{
			// 926 m/h gives 926 / 1852.0 = 0.5 knots.
			result = value / 1852.0;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.01;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.6;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 36.0;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.3048000000012192;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 18.28799997220224;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Feet per second"))))
			{
			result = value / 1097.2799983321343;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Speed of light"))))
			{
			result = value / 1078929169197.6213;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.025399999999026333;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 1.523999999619;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Inches per second"))))
			{
			result = value / 91.4400000932688;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Meters per minute"))))
			{
			// The zero tail leaves the divisor at 60.0, so 90 m/h gives 1.5 m/min.
			result = value / 60.00000000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Meters per second"))))
			{
			result = value / 3600.0;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 3.6;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.06;
			}
		if((fromUnit.equals("Meters per hour") && (toUnit.equals("Mach"))))
			{
			result = value / 1225031.4765032157;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Kilometers per hour"))))
			{
			// 100 m/min gives 100 / 16.666666666666668 ≈ 6.0 km/h.
			result = value / 16.666666666666668;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 26.82240002463369;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Knots"))))
			{
			result = value / 30.86666654662963;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.00016666666666666666;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.01;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.6;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00508000000002032;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.304799999536704;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Feet per second"))))
			{
			result = value / 18.28799997220224;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Speed of light"))))
			{
			result = value / 17982152819.960358;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.00042333333331710555;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.02539999999365;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Inches per second"))))
			{
			result = value / 1.52400000155448;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.016666666666666666;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Meters per second"))))
			{
			// 30 m/min gives 30 / 60.0 = 0.5 m/s.
			result = value / 60.0;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.06;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.001;
			}
		if((fromUnit.equals("Meters per minute") && (toUnit.equals("Mach"))))
			{
			result = value / 20417.191275053596;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Kilometers per hour"))))
			{
			// 10 m/s gives 10 / 0.2777777777777778. Because that divisor sits just above five
			// eighteenths, the quotient lands at or a hair under 36, and the three-decimal
			// rounding returns 36.0.
			result = value / 0.2777777777777778;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 0.4470400004105615;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Knots"))))
			{
			// 10 m/s gives 10 / 0.5144444424438271 ≈ 19.43844, rounded to 19.438.
			result = value / 0.5144444424438271;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.000002777777777777778;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.00016666666666666666;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.01;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00008466666666700532;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.0050799999922784;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Feet per second"))))
			{
			result = value / 0.304799999536704;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Speed of light"))))
			{
			// 1 m/s gives about 3.34e-9, which rounds to 0.0; roughly 149851 m/s is needed to
			// reach 0.001.
			result = value / 299702546.9993393;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.000007055555555285093;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.0004233333332275;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Inches per second"))))
			{
			result = value / 0.025400000025908;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.0002777777777777778;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.016666666666666666;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Millimeters per second"))))
			{
			// The zero tail leaves the divisor at 0.001, so 2.5 m/s gives about 2500.0 mm/s.
			result = value / 0.00100000000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.000016666666666666667;
			}
		if((fromUnit.equals("Meters per second") && (toUnit.equals("Mach"))))
			{
			// 340 m/s gives 340 / 340.28652125089326 ≈ 0.99916, rounded to 0.999.
			result = value / 340.28652125089326;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Kilometers per hour"))))
			{
			// 1000 mm/s gives 1000 / 277.77777777777777 ≈ 3.6 km/h.
			result = value / 277.77777777777777;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 447.0400004105615;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Knots"))))
			{
			result = value / 514.4444424438271;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.002777777777777778;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.16666666666666666;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Centimeters per second"))))
			{
			// 25 mm/s gives 25 / 10.0 = 2.5 cm/s.
			result = value / 10.0;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.08466666666700533;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 5.0799999922784;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Feet per second"))))
			{
			result = value / 304.799999536704;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Speed of light"))))
			{
			// Only around 1.5e8 mm/s or more rounds to something above 0.0 for this pair.
			result = value / 299702546999.3393;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.007055555555285093;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.4233333332275;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Inches per second"))))
			{
			result = value / 25.400000025908;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.2777777777777778;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 16.666666666666668;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Meters per second"))))
			{
			result = value / 1000.0;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.016666666666666666;
			}
		if((fromUnit.equals("Millimeters per second") && (toUnit.equals("Mach"))))
			{
			result = value / 340286.52125089325;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Kilometers per hour"))))
			{
			// 50000 mm/min gives 50000 / 16666.666666666668 ≈ 3.0 km/h.
			result = value / 16666.666666666668;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 26822.40002463369;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Knots"))))
			{
			result = value / 30866.66654662963;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Centimeters per hour"))))
			{
			result = value / 0.16666666666666666;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 10.0;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 600.0;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 5.08000000002032;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 304.79999953670404;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Feet per second"))))
			{
			result = value / 18288.0;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Speed of light"))))
			{
			result = value / 17982152819960.355;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.4233333333171056;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 25.39999999365;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Inches per second"))))
			{
			result = value / 1524.0;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 16.666666666666668;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 1000.0;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Meters per second"))))
			{
			// 60000 mm/min gives 60000 / 60000.0 = 1.0 m/s.
			result = value / 60000.0;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 60.0;
			}
		if((fromUnit.equals("Millimeters per minute") && (toUnit.equals("Mach"))))
			{
			// With a divisor above twenty million, 1 mm/min gives about 4.9e-8, which rounds to
			// 0.0.
			result = value / 20417191.275053598;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Kilometers per hour"))))
			{
			// 1 Mach gives 1 / 0.0008163055555555555 ≈ 1225.0315, rounded to 1225.031. That is
			// close to the forward km/h-to-Mach divisor, but each direction keeps its own literal.
			result = value / 0.0008163055555555555;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Miles per hour"))))
			{
			result = value / 0.0013137164492065172;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Knots"))))
			{
			result = value / 0.0015117978830096748;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Centimeters per hour"))))
			{
			// 1 Mach gives 1 / 0.000000008163055555555555 ≈ 1.225e8 cm/h.
			result = value / 0.000000008163055555555555;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Centimeters per minute"))))
			{
			result = value / 0.0000004897833333333334;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Centimeters per second"))))
			{
			result = value / 0.00002938700000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Feet per hour"))))
			{
			result = value / 0.00000024880993333432855;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Feet per minute"))))
			{
			result = value / 0.000014928595977308533;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Feet per second"))))
			{
			result = value / 0.000895715758638512;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Speed of light"))))
			{
			// Inputs below about 440.4 Mach round to 0.0 here.
			result = value / 880735.8748669582;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Inches per hour"))))
			{
			result = value / 0.0000000207341611103163;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Inches per minute"))))
			{
			result = value / 0.0000012440496663556541;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Inches per second"))))
			{
			result = value / 0.00007464298007613583;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Meters per hour"))))
			{
			result = value / 0.0000008163055555555555;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Meters per minute"))))
			{
			result = value / 0.00004897833333333333;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Meters per second"))))
			{
			// 2 Mach gives 2 / 0.0029387 ≈ 680.573.
			result = value / 0.00293870000000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Millimeters per second"))))
			{
			result = value / 0.00000293870000000000000000000000000000000000000000;
			}
		if((fromUnit.equals("Mach") && (toUnit.equals("Millimeters per minute"))))
			{
			result = value / 0.00000004897833333333333;
			}
		// same unit: the input is returned unrounded
		if(fromUnit.equals(toUnit))
			{
			// This check runs only after every pair test, and no test covers a same-name pair, so
			// result is still 0.0 and unused. The check also holds for names no test knows, so
			// "Furlongs" to "Furlongs" returns the input rather than 0.0. A NaN or infinite input
			// with equal names is returned without reaching BigDecimal.
			return value;
			}
		
		
		
// new BigDecimal(double) captures the exact binary value of result rather than its printed decimal
// form. It throws NumberFormatException when result is NaN or infinite, which happens when a
// matched pair receives a NaN or infinite value or a division overflows.
BigDecimal bd = new BigDecimal(result);                                    
// Keeps three decimals and moves a dropped tie away from zero: 62.13711 becomes 62.137 and
// -1.23456 becomes -1.235. Because the BigDecimal holds the binary value, an input that prints as
// an exact tie may sit slightly below or above it and round that way instead.
bd = bd.setScale(3,BigDecimal.ROUND_HALF_UP);
// Converts back to the nearest double, so the returned value only approximates the three-decimal
// BigDecimal (0.001 has no exact binary form) and loses trailing zeros: 18.520 comes back as
// 18.52.
result = bd.doubleValue();
// Every divisor is positive, so the sign of the input carries through: -100 km/h to mph returns
// -62.137.
return result;
		
	}
}
