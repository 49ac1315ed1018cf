/*
 * Converts an angle between two units named by exact, case-sensitive strings such as "Degree",
 * "Right angle" or "Mil", using one static method that keeps no state. Each ordered pair of
 * distinct names has a fixed divisor, and the result is the value divided by it. Fourteen names
 * are handled, and each is paired with all thirteen others. After every pair test has run, two
 * equal names return the input unchanged, and any other result is rounded to three decimal places.
 * A pair that matches nothing gives 0.0, not an error, so callers must pass names spelled exactly
 * as here.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Declares no fields and creates no instances, so calls share no state and can run side by side.
 */
public class AnglesFormulas {
	/**
	 * Computes value divided by the divisor for the (fromUnit, toUnit) pair. The first test
	 * dereferences fromUnit, so a null fromUnit throws NullPointerException. Inside a matching
	 * from-block, toUnit.equals is also called, so a null toUnit throws there. With an unknown
	 * fromUnit and a null toUnit the method returns 0.0, because no branch reads toUnit and
	 * String.equals(null) is false.
	 */
	public static double Convert(String fromUnit,String toUnit,double value) {
		// Stays 0 when no pair matches, for example "degree" in lower case or "Right Angle" with a
		// capital A, and the final rounding then returns 0.0. Equal names also leave it at 0,
		// since no branch pairs a unit with itself; the check near the end returns before this 0
		// is used.
		double toBeReturned = 0;
		// Every test is a separate if, not an else-if, so all 182 tests run on each call. The
		// pairs are all distinct, so at most one assignment happens and the order of the blocks
		// cannot change the result. Example: 1 / 57.295779513 ≈ 0.0174533, returned as 0.017.
		if(fromUnit.equals("Degree") && toUnit.equals("Radian")) {
			toBeReturned = value / 57.295779513;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Gradient")) {
			// Gradient and Gon are treated as the same unit throughout: every pair involving one
			// uses the same divisor as the matching pair with the other. Example: 90 / 0.9 = 100
			// for both.
			toBeReturned = value / 0.9;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.9;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.016666667;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Second")) {
			// Example: 1 / 0.000277778 ≈ 3599.99712, which is returned as 3599.997 rather than
			// 3600.
			toBeReturned = value / 0.000277778;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Sign")) {
			toBeReturned = value / 30;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Mil")) {
			// Example: 90 / 0.05625 = 1600 mils, and 360 / 0.05625 = 6400.
			toBeReturned = value / 0.05625;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Revolution")) {
			// Revolution and Circle are likewise interchangeable, with identical divisors in every
			// pair. Example: 720 / 360 = 2.
			toBeReturned = value / 360;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Circle")) {
			toBeReturned = value / 360;
		}
		
		if(fromUnit.equals("Degree") && toUnit.equals("Point")) {
			// Example: 90 / 11.25 = 8 points.
			toBeReturned = value / 11.25;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Quadrant")) {
			// Quadrant and Right angle are the third interchangeable pair, with identical divisors
			// everywhere. Example: 180 / 90 = 2.
			toBeReturned = value / 90;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Right angle")) {
			toBeReturned = value / 90;
		}
		if(fromUnit.equals("Degree") && toUnit.equals("Sextant")) {
			toBeReturned = value / 60;
		}
		
		
		// Radian converts
		if(fromUnit.equals("Radian") && toUnit.equals("Degree")) {
			// Example: 1 / 0.017453293 ≈ 57.2957791, returned as 57.296.
			toBeReturned = value / 0.017453293;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.015707963;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.015707963;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.000290888;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Second")) {
			// Example: 1 / 0.00000484813681109536 ≈ 206264.8062, returned as 206264.806.
			toBeReturned = value / 0.00000484813681109536;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Sign")) {
			toBeReturned = value / 0.523598776;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Mil")) {
			toBeReturned = value / 0.000981748;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Revolution")) {
			toBeReturned = value / 6.283185307;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Circle")) {
			toBeReturned = value / 6.283185307;
		}
		
		if(fromUnit.equals("Radian") && toUnit.equals("Point")) {
			toBeReturned = value / 0.19634954085;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 1.570796327;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Right angle")) {
			toBeReturned = value / 1.570796327;
		}
		if(fromUnit.equals("Radian") && toUnit.equals("Sextant")) {
			toBeReturned = value / 1.047197551;
		}
		
		// Gradient converts
		if(fromUnit.equals("Gradient") && toUnit.equals("Degree")) {
			// Example: 100 / 1.111111111 ≈ 90.00000001, which rounds to 90.0.
			toBeReturned = value / 1.111111111;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Radian")) {
			toBeReturned = value / 63.661977237;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Gon")) {
			// Dividing by 1 keeps the value, but the result still goes through the three-place
			// rounding. So 12.34567 Gradient becomes 12.346 Gon, while "Gradient" to "Gradient"
			// returns 12.34567 unrounded.
			toBeReturned = value / 1;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.018518519;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Second")) {
			toBeReturned = value / 0.000308642;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Sign")) {
			toBeReturned = value / 33.333333333;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Mil")) {
			// Example: 100 / 0.0625 = 1600 mils.
			toBeReturned = value / 0.0625;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Revolution")) {
			toBeReturned = value / 400;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Circle")) {
			toBeReturned = value / 400;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Point")) {
			toBeReturned = value / 12.5;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 100;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Right angle")) {
			toBeReturned = value / 100;
		}
		if(fromUnit.equals("Gradient") && toUnit.equals("Sextant")) {
			// Example: 100 / 66.666666667 ≈ 1.49999999999, which rounds to 1.5.
			toBeReturned = value / 66.666666667 ;
		}
		
		
		// Gon converts
		if(fromUnit.equals("Gon") && toUnit.equals("Degree")) {
			// Example: 1 / 1.111111111 ≈ 0.9000000001, returned as 0.9.
			toBeReturned = value / 1.111111111;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Radian")) {
			toBeReturned = value / 63.661977237;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Gradient")) {
			toBeReturned = value / 1;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.018518519;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Second")) {
			toBeReturned = value / 0.000308642;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Sign")) {
			toBeReturned = value / 33.333333333;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Mil")) {
			toBeReturned = value / 0.0625;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Revolution")) {
			toBeReturned = value / 400;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Circle")) {
			toBeReturned = value / 400;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Point")) {
			toBeReturned = value / 12.5;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 100;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Right angle")) {
			toBeReturned = value / 100;
		}
		if(fromUnit.equals("Gon") && toUnit.equals("Sextant")) {
			toBeReturned = value / 66.666666667;
		}
		
		// Minute converts
		if(fromUnit.equals("Minute") && toUnit.equals("Degree")) {
			// Example: 5400 / 60 = 90 degrees.
			toBeReturned = value / 60;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Radian")) {
			toBeReturned = value / 3437.746770785;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Gradient")) {
			toBeReturned = value / 54;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Gon")) {
			toBeReturned = value / 54;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Second")) {
			// Example: 1 / 0.016666667 ≈ 59.9999988, which rounds to 60.0; 0.5 gives ≈ 29.9999994,
			// which rounds to 30.0.
			toBeReturned = value / 0.016666667;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Sign")) {
			toBeReturned = value / 1800;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Mil")) {
			toBeReturned = value / 3.375;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Revolution")) {
			toBeReturned = value / 21600;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Circle")) {
			toBeReturned = value / 21600;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Point")) {
			toBeReturned = value / 675;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 5400;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Right angle")) {
			toBeReturned = value / 5400;
		}
		if(fromUnit.equals("Minute") && toUnit.equals("Sextant")) {
			toBeReturned = value / 3600;
		}
		
		// Second converts
		if(fromUnit.equals("Second") && toUnit.equals("Degree")) {
			toBeReturned = value / 3600;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Radian")) {
			// Example: 1 / 206264.8062471 ≈ 0.00000485, which rounds to 0.0. Any quotient smaller
			// than 0.0005 in magnitude comes back as zero.
			toBeReturned = value / 206264.8062471;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Gradient")) {
			toBeReturned = value / 3240;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Gon")) {
			toBeReturned = value / 3240;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Minute")) {
			toBeReturned = value / 60;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Sign")) {
			toBeReturned = value / 108000;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Mil")) {
			toBeReturned = value / 202.5;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Revolution")) {
			toBeReturned = value / 1296000;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Circle")) {
			toBeReturned = value / 1296000;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Point")) {
			toBeReturned = value / 40500;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 324000;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Right angle")) {
			toBeReturned = value / 324000;
		}
		if(fromUnit.equals("Second") && toUnit.equals("Sextant")) {
			toBeReturned = value / 216000;
		}
		
		
		// Sign converts
		if(fromUnit.equals("Sign") && toUnit.equals("Degree")) {
			// Example: 2 / 0.033333333 ≈ 60.0000006, returned as 60.0.
			toBeReturned = value / 0.033333333;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Radian")) {
			toBeReturned = value / 1.909859317;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.03;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Gon")) {
			toBeReturned =value / 0.03;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.000555556;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Second")) {
			// Example: 1 / 0.000009259259259259 ≈ 108000.0 seconds.
			toBeReturned = value / 0.000009259259259259;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Mil")) {
			toBeReturned = value / 0.001875;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Revolution")) {
			toBeReturned =  value / 12;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Circle")) {
			toBeReturned = value / 12;
		}
		
		if(fromUnit.equals("Sign") && toUnit.equals("Point")) {
			toBeReturned = value / 0.375;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 3;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Right angle")) {
			toBeReturned = value / 3;
		}
		if(fromUnit.equals("Sign") && toUnit.equals("Sextant")) {
			// Example: 4 / 2 = 2 sextants.
			toBeReturned = value / 2;
		}
		
		
		// Mil converts
		if(fromUnit.equals("Mil") && toUnit.equals("Degree")) {
			// Example: 1600 / 17.777777778 ≈ 89.99999999, which rounds to 90.0.
			toBeReturned = value / 17.777777778;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Radian")) {
			toBeReturned = value / 1018.591635788;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Gradient")) {
			toBeReturned = value / 16;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Gon")) {
			toBeReturned = value / 16;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.296296296;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Second")) {
			toBeReturned = value / 0.004938272;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Sign")) {
			toBeReturned = value / 533.333333333 ;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Revolution")) {
			// Example: 3200 / 6400 = 0.5.
			toBeReturned = value / 6400;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Circle")) {
			toBeReturned = value / 6400;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Point")) {
			toBeReturned = value / 200;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 1600;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Right angle")) {
			toBeReturned = value / 1600;
		}
		if(fromUnit.equals("Mil") && toUnit.equals("Sextant")) {
			toBeReturned = value / 1066.666666667;
		}
		
		// Revolution converts
		if(fromUnit.equals("Revolution") && toUnit.equals("Degree")) {
			// Example: 1 / 0.002777778 ≈ 359.9999712, which rounds to 360.0.
			toBeReturned = value / 0.002777778;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Radian")) {
			toBeReturned = value / 0.159154943;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.0025;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.0025;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Minute")) {
			// Example: 1 / 0.000046296 ≈ 21600.138, the value returned for one revolution.
			toBeReturned = value / 0.000046296;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Second")) {
			// 1 / 0.0000007716049382716 ≈ 1296000, the number of seconds in one revolution.
			toBeReturned =  value /  0.0000007716049382716;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Sign")) {
			toBeReturned = value / 0.083333333 ;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Mil")) {
			toBeReturned = value / 0.00015625 ;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Circle")) {
			toBeReturned = value / 1;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Point")) {
			toBeReturned = value / 0.03125;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 0.25;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Right angle")) {
			toBeReturned = value / 0.25;
		}
		if(fromUnit.equals("Revolution") && toUnit.equals("Sextant")) {
			toBeReturned = value / 0.166666667;
		}
		
		
		// Circle converts
		if(fromUnit.equals("Circle") && toUnit.equals("Degree")) {
			// Example: 0.25 / 0.002777778 ≈ 89.9999928, which rounds to 90.0.
			toBeReturned = value / 0.002777778;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Radian")) {
			toBeReturned = value / 0.159154943;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.0025;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.0025;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.000046296;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Second")) {
			toBeReturned =  value /  0.0000007716049382716;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Sign")) {
			toBeReturned = value / 0.083333333 ;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Mil")) {
			toBeReturned = value / 0.00015625 ;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Revolution")) {
			toBeReturned = value / 1;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Point")) {
			toBeReturned = value / 0.03125;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Quadrant")) {
			toBeReturned = value / 0.25;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Right angle")) {
			toBeReturned = value / 0.25;
		}
		if(fromUnit.equals("Circle") && toUnit.equals("Sextant")) {
			toBeReturned = value / 0.166666667;
		}
		
		
		// Point converts
		if(fromUnit.equals("Point") && toUnit.equals("Degree")) {
			// Example: 8 / 0.088888888889 ≈ 90.0 degrees.
			toBeReturned = value / 0.088888888889;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Radian")) {
			toBeReturned = value / 5.0929581789;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.08;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.08;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.0014814814815;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Second")) {
			toBeReturned = value / 0.000024691358025;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Sign")) {
			toBeReturned = value /  2.666666667;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Mil")) {
			// Example: 1 / 0.005 = 200 mils, so 32 points give 6400.
			toBeReturned = value /  0.005 ;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Revolution")) {
			toBeReturned = value /  32;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Circle")) {
			toBeReturned = value /  32;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Quadrant")) {
			toBeReturned = value /  8 ;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Right angle")) {
			toBeReturned = value /  8 ;
		}
		if(fromUnit.equals("Point") && toUnit.equals("Sextant")) {
			// Example: 8 / 5.333333333 ≈ 1.5000000001, which rounds to 1.5.
			toBeReturned = value 	/  5.333333333;
		}
		
		
		// Quadrant converts
		if(fromUnit.equals("Quadrant") && toUnit.equals("Degree")) {
			// Example: 1 / 0.011111111 ≈ 90.0000009, which rounds to 90.0.
			toBeReturned = value / 0.011111111;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Radian")) {
			toBeReturned = value / 0.636619772;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.01;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.01;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.000185185;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Second")) {
			// Example: 1 / 0.0000030864197530864 ≈ 324000.0 seconds.
			toBeReturned = value / 0.0000030864197530864;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Sign")) {
			toBeReturned = value /  0.333333333 ;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Mil")) {
			toBeReturned = value /  0.000625;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Revolution")) {
			toBeReturned = value /  4;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Circle")) {
			toBeReturned = value /  4;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Point")) {
			toBeReturned = value /  0.125 ;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Right angle")) {
			// With a divisor of 1, Quadrant and Right angle convert to each other unchanged apart
			// from the three-place rounding.
			toBeReturned = value /  1 ;
		}
		if(fromUnit.equals("Quadrant") && toUnit.equals("Sextant")) {
			toBeReturned = value /  0.666666667;
		}
		// Right angle converts
		if(fromUnit.equals("Right angle") && toUnit.equals("Degree")) {
			// Example: 2 / 0.636619772 ≈ 3.14159, returned as 3.142 radians.
			toBeReturned = value / 0.011111111;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Radian")) {
			toBeReturned = value / 0.636619772;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.01;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.01;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.000185185;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Second")) {
			toBeReturned = value / 0.0000030864197530864;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Sign")) {
			toBeReturned = value /  0.333333333 ;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Mil")) {
			toBeReturned = value /  0.000625;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Revolution")) {
			toBeReturned = value /  4;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Circle")) {
			toBeReturned = value /  4;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Point")) {
			toBeReturned = value /  0.125 ;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Quadrant")) {
			toBeReturned = value /  1 ;
		}
		if(fromUnit.equals("Right angle") && toUnit.equals("Sextant")) {
			toBeReturned = value /  0.666666667;
		}
		
		
		// Sextant converts
		if(fromUnit.equals("Sextant") && toUnit.equals("Degree")) {
			// Example: 1 / 0.016666667 ≈ 59.9999988, which rounds to 60.0 degrees.
			toBeReturned = value / 0.016666667;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Radian")) {
			toBeReturned = value / 0.954929659;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Gradient")) {
			toBeReturned = value / 0.015;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Gon")) {
			toBeReturned = value / 0.015;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Minute")) {
			toBeReturned = value / 0.000277778;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Second")) {
			toBeReturned = value / 0.0000046296296296296;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Sign")) {
			// Example: 1 / 0.5 = 2 signs.
			toBeReturned = value / 0.5;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Mil")) {
			toBeReturned = value / 0.0009375 ;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Revolution")) {
			toBeReturned = value / 6 ;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Circle")) {
			toBeReturned = value / 6 ;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Point")) {
			toBeReturned = value / 0.1875 ;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Quadrant")) {
			// Example: 3 / 1.5 = 2 quadrants.
			toBeReturned = value / 1.5;
		}
		if(fromUnit.equals("Sextant") && toUnit.equals("Right angle")) {
			toBeReturned = value / 1.5;
		}
		
		
		
		
		
		// Same unit: return the input unrounded
		if(fromUnit.equals(toUnit)) {
			return value;
		}
		// new BigDecimal(double) takes the exact binary value of the quotient, and setScale(3,
		// HALF_UP) rounds it. For example, 1.23456 becomes 1.235 and -1.23456 becomes -1.235. A
		// NaN or infinite quotient makes the constructor throw NumberFormatException. This happens
		// when value is NaN or infinite and a pair matched, or when a huge value divided by a
		// divisor below 1 overflows to infinity.
		return new BigDecimal(toBeReturned).setScale(3, RoundingMode.HALF_UP).doubleValue();
	}
}
