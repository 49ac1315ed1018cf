/*
 * Converts an electric current value between ten named units with a single static method. The
 * caller passes the source and target unit names as exact, case-sensitive strings along with the
 * value. Every pair test then runs in sequence, and the one matching pair divides the value by a
 * fixed factor. Identical names return the value untouched, a recognised pair returns the quotient
 * rounded to three decimals, and an unrecognised pair yields 0.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Has no fields and is used only through its static method, so one call never affects another.
 */
public class CurrentFormulas {

	/**
	 * Each divisor is the size of one target unit measured in source units, so Ampere to
	 * Kiloampere divides by 1000 and Kiloampere to Ampere divides by 0.001. A null fromUnit throws
	 * NullPointerException at the first test. A NaN or infinite result from a known pair makes the
	 * BigDecimal constructor below throw NumberFormatException.
	 */
	public static double Convert(String fromUnit, String toUnit, double value){

		// Stays 0 when the unit pair is not known
		double result = 0;

		// The tests are independent ifs, not else-if, so every pair is checked on every call.
		// Since no pair appears twice, at most one assignment runs; adding a duplicate pair would
		// let the later block silently win.
		if(fromUnit.equals("Ampere") && toUnit.equals("Kiloampere")) {
			result = value / 1000d;
		}
		if(fromUnit.equals("Ampere") && toUnit.equals("Milliampere")) {
			result = value / 0.001;
		}
		if(fromUnit.equals("Ampere") && toUnit.equals("Biot")) {
			result = value / 10d;
		}
		if(fromUnit.equals("Ampere") && toUnit.equals("Abampere")) {
			result = value / 10d;
		}
		// 3.335641E-10 is one Statampere expressed in Amperes, so 1 Ampere gives about 2997924536
		// Statampere before rounding. The same divisor is reused for ESU - current and CGS e.s.
		// unit.
		if(fromUnit.equals("Ampere") && toUnit.equals("Statampere")) {
			result = value / 3.335641E-10;
		}
		if(fromUnit.equals("Ampere") && toUnit.equals("EMU - current")) {
			result = value / 10d;
		}
		if(fromUnit.equals("Ampere") && toUnit.equals("ESU - current")) {
			result = value / 3.335641E-10;
		}
		if(fromUnit.equals("Ampere") && toUnit.equals("CGS e.m. unit")) {
			result = value / 10d;
		}
		if(fromUnit.equals("Ampere") && toUnit.equals("CGS e.s. unit")) {
			result = value / 3.335641E-10;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("Ampere")) {
			result = value / 0.001;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("Milliampere")) {
			// One Milliampere is 1E-06 Kiloampere, so dividing by it multiplies by a million: 2
			// Kiloampere becomes 2000000 Milliampere.
			result = value / 1E-06;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("Biot")) {
			result = value / 0.01;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("Abampere")) {
			result = value / 0.01;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("Statampere")) {
			result = value / 3.335641E-13;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("EMU - current")) {
			result = value / 0.01;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("ESU - current")) {
			result = value / 3.335641E-13;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("CGS e.m. unit")) {
			result = value / 0.01;
		}
		if(fromUnit.equals("Kiloampere") && toUnit.equals("CGS e.s. unit")) {
			result = value / 3.335641E-13;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("Ampere")) {
			result = value / 1000d;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("Kiloampere")) {
			// Dividing by 1E06 makes small inputs vanish after rounding: 1 Milliampere is 1E-06
			// Kiloampere and is returned as 0.0.
			result = value / 1E06;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("Biot")) {
			result = value / 10000d;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("Abampere")) {
			result = value / 10000d;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("Statampere")) {
			result = value / 3.335641E-07;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("EMU - current")) {
			result = value / 10000d;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("ESU - current")) {
			result = value / 3.335641E-07;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("CGS e.m. unit")) {
			result = value / 10000d;
		}
		if(fromUnit.equals("Milliampere") && toUnit.equals("CGS e.s. unit")) {
			result = value / 3.335641E-07;
		}
		// Biot, Abampere, EMU - current and CGS e.m. unit share one set of factors and convert
		// among themselves by dividing by 1. Their four blocks therefore differ only in the unit
		// names.
		if(fromUnit.equals("Biot") && toUnit.equals("Ampere")) {
			result = value / 0.1;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("Kiloampere")) {
			result = value / 100d;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("Milliampere")) {
			result = value / 1.0E-4;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("Abampere")) {
			result = value / 1d;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("Statampere")) {
			result = value /  3.335641E-11;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("EMU - current")) {
			result = value / 1d;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("ESU - current")) {
			result = value / 3.335641E-11;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("CGS e.m. unit")) {
			result = value / 1d;
		}
		if(fromUnit.equals("Biot") && toUnit.equals("CGS e.s. unit")) {
			result = value / 3.335641E-11;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("Ampere")) {
			result = value / 0.1;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("Kiloampere")) {
			result = value / 100d;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("Milliampere")) {
			result = value / 1.0E-4;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("Biot")) {
			result = value / 1d;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("Statampere")) {
			result = value /  3.335641E-11;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("EMU - current")) {
			result = value / 1d;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("ESU - current")) {
			result = value / 3.335641E-11;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("CGS e.m. unit")) {
			result = value / 1d;
		}
		if(fromUnit.equals("Abampere") && toUnit.equals("CGS e.s. unit")) {
			result = value / 3.335641E-11;
		}
		
		// Statampere, ESU - current and CGS e.s. unit form a second equal group whose divisors are
		// the reciprocals of the 3.335641E-10 family. These constants are written with differing
		// numbers of digits, so a round trip out and back may differ in the last places before
		// rounding.
		if(fromUnit.equals("Statampere") && toUnit.equals("Ampere")) {
			result = value / 2997924536.8431;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("Kiloampere")) {
			result = value / 2.997924537E12;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("Milliampere")) {
			// 1 Statampere divided by 2997924.5368431 is about 3.3356E-7 Milliampere, which rounds
			// to 0.0 in the final step.
			result = value / 2997924.5368431;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("Biot")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("Abampere")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("EMU - current")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("ESU - current")) {
			result = value / 1d;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("CGS e.m. unit")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("Statampere") && toUnit.equals("CGS e.s. unit")) {
			result = value / 1d;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("Ampere")) {
			result = value / 0.1;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("Kiloampere")) {
			result = value / 100d;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("Milliampere")) {
			result = value / 1.0E-4;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("Biot")) {
			result = value / 1d;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("Abampere")) {
			result = value / 1d;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("Statampere")) {
			result = value /  3.335641E-11;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("ESU - current")) {
			result = value / 3.335641E-11;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("CGS e.m. unit")) {
			result = value / 1d;
		}
		if(fromUnit.equals("EMU - current") && toUnit.equals("CGS e.s. unit")) {
			result = value / 3.335641E-11;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("Ampere")) {
			result = value / 2997924536.8431;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("Kiloampere")) {
			result = value / 2.997924537E12;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("Milliampere")) {
			result = value / 2997924.5368431;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("Biot")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("Abampere")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("Statampere")) {
			result = value / 1d;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("EMU - current")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("CGS e.m. unit")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("ESU - current") && toUnit.equals("CGS e.s. unit")) {
			result = value / 1d;
		}
		// Same factors as the Biot, Abampere and EMU - current blocks above, so a change to one
		// group member's divisors must be copied to the others to keep them equal.
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("Ampere")) {
			result = value / 0.1;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("Kiloampere")) {
			result = value / 100d;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("Milliampere")) {
			result = value / 1.0E-4;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("Biot")) {
			result = value / 1d;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("Abampere")) {
			result = value / 1d;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("Statampere")) {
			result = value /  3.335641E-11;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("EMU - current")) {
			result = value / 1d;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("ESU - current")) {
			result = value / 3.335641E-11;
		}
		if(fromUnit.equals("CGS e.m. unit") && toUnit.equals("CGS e.s. unit")) {
			result = value / 3.335641E-11;
		}
		// Mirrors the Statampere and ESU - current blocks, so edits to those divisors must be
		// repeated here.
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("Ampere")) {
			result = value / 2997924536.8431;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("Kiloampere")) {
			result = value / 2.997924537E12;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("Milliampere")) {
			result = value / 2997924.5368431;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("Biot")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("Abampere")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("Statampere")) {
			result = value / 1d;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("EMU - current")) {
			result = value / 2.997924537E10;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("ESU - current")) {
			result = value / 1d;
		}
		if(fromUnit.equals("CGS e.s. unit") && toUnit.equals("CGS e.m. unit")) {
			result = value / 2.997924537E10;
		}
		// Runs after all pair tests, so same-unit calls still pay for every comparison. It returns
		// the input unrounded, and it also catches a name that has no pair entry when that name is
		// passed as both units, returning the value instead of 0.
		if(fromUnit.equals(toUnit)){
			return value;
		}
		// new BigDecimal(double) takes the exact binary value, and setScale(3, HALF_UP) rounds it
		// to three decimals. For example, 1234.5678 Milliampere to Ampere gives 1.2345678 and
		// returns 1.235. Any result smaller than 0.0005 in size comes back as 0.0 and cannot be
		// told apart from an unknown pair.
		return new BigDecimal(result).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
}
