/*
 * Converts a magnetic flux value between thirteen unit names using a fixed table of divisors
 * inside one static method that holds no state and needs no setup. The table is a run of
 * independent if statements, grouped by source unit, and every ordered pair of two different names
 * among the thirteen has exactly one entry. All checks run on every call. At most one of them
 * assigns `result`, and a same-unit request is answered afterwards by returning the input
 * unchanged. Any other result is rounded to three decimal places before it is returned.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Only static members, so callers use `MagneticFluxFormulas.Convert(from, to, value)` directly.
 * Unit names are matched with `String.equals`, so spelling, case and spacing must match the
 * literals exactly: "weber" or "Tesla sq  meter" finds no entry.
 */
public class MagneticFluxFormulas {

    // Divides the value by the size of one target unit expressed in source units,
    // then rounds to three decimals; unknown unit pairs give 0.
    public static double Convert(String fromUnit, String toUnit, double value) {
        // Starts at 0 so that a pair missing from the table falls through to the rounding step and
        // comes back as 0.0. The same-unit check at the end relies on this, because same-unit
        // pairs never assign here. A null `fromUnit` throws NullPointerException at the first
        // `equals` call. A null `toUnit` throws only when `fromUnit` matches a source block;
        // otherwise the method returns 0.0.
        double result = 0;

        // Weber block. Each divisor is one target unit measured in webers. Example: 2 Wb to
        // Milliweber is 2 / .001 = 2000, rounded to 2000.0. Because the checks are separate ifs
        // rather than an else-if chain, the later blocks are still tested after this match, but
        // none of them can match the same pair.
        if (fromUnit.equals("Weber") && toUnit.equals("Milliweber"))
            result = value / .001;
        if (fromUnit.equals("Weber") && toUnit.equals("Microweber"))
            result = value / .000001;
        if (fromUnit.equals("Weber") && toUnit.equals("Volt second"))
            result = value / 1;
        if (fromUnit.equals("Weber") && toUnit.equals("Unit pole"))
            result = value / .0000001256637061436;
        if (fromUnit.equals("Weber") && toUnit.equals("Megaline"))
            result = value / .01;
        if (fromUnit.equals("Weber") && toUnit.equals("Kiloline"))
            result = value / .00001;
        if (fromUnit.equals("Weber") && toUnit.equals("Line"))
            result = value / .00000001;
        if (fromUnit.equals("Weber") && toUnit.equals("Maxwell"))
            result = value / .00000001;
        if (fromUnit.equals("Weber") && toUnit.equals("Tesla sq meter"))
            result = value / 1;
        if (fromUnit.equals("Weber") && toUnit.equals("Tesla square cm"))
            result = value / .0001;
        if (fromUnit.equals("Weber") && toUnit.equals("Gauss square cm"))
            result = value / .00000001;
        if (fromUnit.equals("Weber") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-15;


        // Milliweber block. Every divisor here is the Weber block's divisor multiplied by 1000,
        // because the source unit is a thousandth as large. Example: 500 mWb to Weber is 500 /
        // 1000 = 0.5. For Megaline the divisor is .01 * 1000 = 10, so 500 mWb gives 50.
        if (fromUnit.equals("Milliweber") && toUnit.equals("Weber"))
            result = value / 1000;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Microweber"))
            result = value / .001;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Volt second"))
            result = value / 1000;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Unit pole"))
            result = value / .0001256637061436;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Megaline"))
            result = value / 10;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Kiloline"))
            result = value / .01;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Line"))
            result = value / .00001;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Maxwell"))
            result = value / .00001;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Tesla sq meter"))
            result = value / 1000;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Tesla square cm"))
            result = value / .1;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Gauss square cm"))
            result = value / .00001;
        if (fromUnit.equals("Milliweber") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-12;


        // Microweber block: the Weber divisors multiplied by 1,000,000. Small inputs can round
        // away entirely. Example: 1 µWb to Weber is 1 / 1000000 = 0.000001, which the
        // three-decimal rounding at the end turns into 0.0.
        if (fromUnit.equals("Microweber") && toUnit.equals("Weber"))
            result = value / 1000000;
        if (fromUnit.equals("Microweber") && toUnit.equals("Milliweber"))
            result = value / 1000;
        if (fromUnit.equals("Microweber") && toUnit.equals("Volt second"))
            result = value / 1000000;
        if (fromUnit.equals("Microweber") && toUnit.equals("Unit pole"))
            result = value / 0.1256637061436;
        if (fromUnit.equals("Microweber") && toUnit.equals("Megaline"))
            result = value / 10000;
        if (fromUnit.equals("Microweber") && toUnit.equals("Kiloline"))
            result = value / 10;
        if (fromUnit.equals("Microweber") && toUnit.equals("Line"))
            result = value / .01;
        if (fromUnit.equals("Microweber") && toUnit.equals("Maxwell"))
            result = value / .01;
        if (fromUnit.equals("Microweber") && toUnit.equals("Tesla sq meter"))
            result = value / 1000000;
        if (fromUnit.equals("Microweber") && toUnit.equals("Tesla square cm"))
            result = value / 100;
        if (fromUnit.equals("Microweber") && toUnit.equals("Gauss square cm"))
            result = value / .01;
        if (fromUnit.equals("Microweber") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-09;

        // Volt second block. Its divisors match the Weber block entry for entry, and Volt second
        // to Weber divides by 1. Keep this block, the Weber block and the Tesla sq meter block
        // consistent when any of them is edited.
        if (fromUnit.equals("Volt second") && toUnit.equals("Weber"))
            result = value / 1;
        if (fromUnit.equals("Volt second") && toUnit.equals("Milliweber"))
            result = value / .001;
        if (fromUnit.equals("Volt second") && toUnit.equals("Microweber"))
            result = value / .000001;
        if (fromUnit.equals("Volt second") && toUnit.equals("Unit pole"))
            result = value / .0000001256637061436;
        if (fromUnit.equals("Volt second") && toUnit.equals("Megaline"))
            result = value / .01;
        if (fromUnit.equals("Volt second") && toUnit.equals("Kiloline"))
            result = value / .00001;
        if (fromUnit.equals("Volt second") && toUnit.equals("Line"))
            result = value / .00000001;
        if (fromUnit.equals("Volt second") && toUnit.equals("Maxwell"))
            result = value / .00000001;
        if (fromUnit.equals("Volt second") && toUnit.equals("Tesla sq meter"))
            result = value / 1;
        if (fromUnit.equals("Volt second") && toUnit.equals("Tesla square cm"))
            result = value / .0001;
        if (fromUnit.equals("Volt second") && toUnit.equals("Gauss square cm"))
            result = value / .00000001;
        if (fromUnit.equals("Volt second") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-15;

        // Unit pole block. A divisor here is the Weber-relative size of the target divided by
        // .0000001256637061436, the Weber-to-Unit-pole divisor. Example: Weber gives 1 /
        // .0000001256637061436 ≈ 7957747.154594, so 7957747.154594 unit poles convert to 1.0 Wb.
        // The Magnetic flux quantum divisor 1.64553049839e-08 follows the same rule:
        // 2.06783461e-15 / 1.256637061436e-7.
        if (fromUnit.equals("Unit pole") && toUnit.equals("Weber"))
            result = value / 7957747.154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Milliweber"))
            result = value / 7957.747154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Microweber"))
            result = value / 7.957747154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Volt second"))
            result = value / 7957747.154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Megaline"))
            result = value / 79577.47154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Kiloline"))
            result = value / 79.57747154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Line"))
            result = value / .07957747154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Maxwell"))
            result = value / .07957747154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Tesla sq meter"))
            result = value / 7957747.154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Tesla square cm"))
            result = value / 795.7747154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Gauss square cm"))
            result = value / .07957747154594;
        if (fromUnit.equals("Unit pole") && toUnit.equals("Magnetic flux quantum"))
            result = value / 1.64553049839e-08;

        // Megaline block: each divisor is the Weber block divisor times 100, since the
        // Weber-to-Megaline divisor is .01. Example: 3 Megaline to Kiloline is 3 / .001 = 3000.
        if (fromUnit.equals("Megaline") && toUnit.equals("Weber"))
            result = value / 100;
        if (fromUnit.equals("Megaline") && toUnit.equals("Milliweber"))
            result = value / .1;
        if (fromUnit.equals("Megaline") && toUnit.equals("Microweber"))
            result = value / .0001;
        if (fromUnit.equals("Megaline") && toUnit.equals("Volt second"))
            result = value / 100;
        if (fromUnit.equals("Megaline") && toUnit.equals("Unit pole"))
            result = value / .00001256637061436;
        if (fromUnit.equals("Megaline") && toUnit.equals("Kiloline"))
            result = value / .001;
        if (fromUnit.equals("Megaline") && toUnit.equals("Line"))
            result = value / .000001;
        if (fromUnit.equals("Megaline") && toUnit.equals("Maxwell"))
            result = value / .000001;
        if (fromUnit.equals("Megaline") && toUnit.equals("Tesla sq meter"))
            result = value / 100;
        if (fromUnit.equals("Megaline") && toUnit.equals("Tesla square cm"))
            result = value / .01;
        if (fromUnit.equals("Megaline") && toUnit.equals("Gauss square cm"))
            result = value / .000001;
        if (fromUnit.equals("Megaline") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-13;

        // Kiloline block: each divisor is the Weber block divisor times 100000. Example: 250
        // Kiloline to Megaline is 250 / 1000 = 0.25. To Tesla square cm it is 250 / 10 = 25.
        if (fromUnit.equals("Kiloline") && toUnit.equals("Weber"))
            result = value / 100000;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Milliweber"))
            result = value / 100;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Microweber"))
            result = value / .1;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Volt second"))
            result = value / 100000;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Unit pole"))
            result = value / .01256637061436;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Megaline"))
            result = value / 1000;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Line"))
            result = value / .001;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Maxwell"))
            result = value / .001;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Tesla sq meter"))
            result = value / 100000;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Tesla square cm"))
            result = value / 10;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Gauss square cm"))
            result = value / .001;
        if (fromUnit.equals("Kiloline") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-10;


        // Line block. Line, Maxwell and Gauss square cm are one size here: the divisors between
        // them are 1, and their three blocks carry identical values. Example: 12.56637061436 Line
        // to Unit pole is 12.56637061436 / 12.56637061436 = 1.0.
        if (fromUnit.equals("Line") && toUnit.equals("Weber"))
            result = value / 100000000;
        if (fromUnit.equals("Line") && toUnit.equals("Milliweber"))
            result = value / 100000;
        if (fromUnit.equals("Line") && toUnit.equals("Microweber"))
            result = value / 100;
        if (fromUnit.equals("Line") && toUnit.equals("Volt second"))
            result = value / 100000000;
        if (fromUnit.equals("Line") && toUnit.equals("Unit pole"))
            result = value / 12.56637061436;
        if (fromUnit.equals("Line") && toUnit.equals("Megaline"))
            result = value / 1000000;
        if (fromUnit.equals("Line") && toUnit.equals("Kiloline"))
            result = value / 1000;
        if (fromUnit.equals("Line") && toUnit.equals("Maxwell"))
            result = value / 1;
        if (fromUnit.equals("Line") && toUnit.equals("Tesla sq meter"))
            result = value / 100000000;
        if (fromUnit.equals("Line") && toUnit.equals("Tesla square cm"))
            result = value / 10000;
        if (fromUnit.equals("Line") && toUnit.equals("Gauss square cm"))
            result = value / 1;
        if (fromUnit.equals("Line") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-07;

        // Maxwell block: a copy of the Line block's divisors, with Line now among the targets at
        // divisor 1. A change to one of these three equal-sized units needs the same change in the
        // other two blocks.
        if (fromUnit.equals("Maxwell") && toUnit.equals("Weber"))
            result = value / 100000000;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Milliweber"))
            result = value / 100000;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Microweber"))
            result = value / 100;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Volt second"))
            result = value / 100000000;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Unit pole"))
            result = value / 12.56637061436;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Megaline"))
            result = value / 1000000;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Kiloline"))
            result = value / 1000;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Line"))
            result = value / 1;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Tesla sq meter"))
            result = value / 100000000;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Tesla square cm"))
            result = value / 10000;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Gauss square cm"))
            result = value / 1;
        if (fromUnit.equals("Maxwell") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-07;

        // Tesla sq meter block: identical to the Weber and Volt second blocks, with divisor 1 to
        // both. Example: 1 Tesla sq meter to Tesla square cm is 1 / .0001 = 10000.
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Weber"))
            result = value / 1;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Milliweber"))
            result = value / .001;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Microweber"))
            result = value / .000001;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Volt second"))
            result = value / 1;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Unit pole"))
            result = value / .0000001256637061436;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Megaline"))
            result = value / .01;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Kiloline"))
            result = value / .00001;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Line"))
            result = value / .00000001;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Maxwell"))
            result = value / .00000001;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Tesla square cm"))
            result = value / .0001;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Gauss square cm"))
            result = value / .00000001;
        if (fromUnit.equals("Tesla sq meter") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-15;


        // Tesla square cm block: each divisor is the Weber block divisor times 10000. Example: 5
        // Tesla square cm to Weber is 5 / 10000 = 0.0005. The rounding step then turns it into
        // 0.001 or 0.0, whichever is nearer the exact binary value of the quotient.
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Weber"))
            result = value / 10000;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Milliweber"))
            result = value / 10;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Microweber"))
            result = value / .01;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Volt second"))
            result = value / 10000;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Unit pole"))
            result = value / .001256637061436;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Megaline"))
            result = value / 100;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Kiloline"))
            result = value / .1;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Line"))
            result = value / .0001;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Maxwell"))
            result = value / .0001;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Tesla sq meter"))
            result = value / 10000;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Gauss square cm"))
            result = value / .0001;
        if (fromUnit.equals("Tesla square cm") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-11;


        // Gauss square cm block: same divisors as the Line and Maxwell blocks, since all three are
        // treated as one size. Example: 100 Gauss square cm to Microweber is 100 / 100 = 1.0.
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Weber"))
            result = value / 100000000;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Milliweber"))
            result = value / 100000;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Microweber"))
            result = value / 100;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Volt second"))
            result = value / 100000000;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Unit pole"))
            result = value / 12.56637061436;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Megaline"))
            result = value / 1000000;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Kiloline"))
            result = value / 1000;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Line"))
            result = value / 1;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Maxwell"))
            result = value / 1;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Tesla sq meter"))
            result = value / 100000000;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Tesla square cm"))
            result = value / 10000;
        if (fromUnit.equals("Gauss square cm") && toUnit.equals("Magnetic flux quantum"))
            result = value / 2.06783461e-07;

        // Magnetic flux quantum block. Each divisor is the target's Weber-relative size divided by
        // 2.06783461e-15. For Weber this gives about 4.835976703185E14, and for Line, Maxwell and
        // Gauss square cm it gives 4835976.703185. Results from this block are tiny, so they
        // usually round to 0.0. Example: 1,000,000 quanta to Weber is about 2.07e-9, which rounds
        // to 0.0.
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Weber"))
            result = value / 4.835976703185E14;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Milliweber"))
            result = value / 483597670318.5;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Microweber"))
            result = value / 483597670.3185;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Volt second"))
            result = value / 4.835976703185E14;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Unit pole"))
            result = value / 60770675.53464;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Megaline"))
            result = value / 4.835976703185E12;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Kiloline"))
            result = value / 4835976703.185;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Line"))
            result = value / 4835976.703185;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Maxwell"))
            result = value / 4835976.703185;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Tesla sq meter"))
            result = value / 4.835976703185E14;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Tesla square cm"))
            result = value / 48359767031.85;
        if (fromUnit.equals("Magnetic flux quantum") && toUnit.equals("Gauss square cm"))
            result = value / 4835976.703185;

        // No table entry has the same name on both sides, so `result` is still 0 for a same-unit
        // request. Returning here skips the rounding, so the input comes back exactly as given,
        // including NaN, infinities and digits past the third decimal. Because this check runs
        // only after the whole table, every call still evaluates all the table conditions first.
        if (fromUnit.equals(toUnit))
            return value;


        // `new BigDecimal(double)` takes the exact binary value of `result`, and HALF_UP rounds
        // halfway cases away from zero at three decimals. Example: 2000.0000000000002 becomes
        // 2000.0, and -0.0004 becomes -0.0. A NaN or infinite `result` makes the BigDecimal
        // constructor throw NumberFormatException. A finite value whose quotient overflows, such
        // as a huge value divided by 2.06783461e-15, does the same.
        return new BigDecimal(result).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
