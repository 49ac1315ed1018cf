/*
 * Converts a force value from one named unit to another by looking up the ordered pair of unit
 * names and dividing the input by a fixed divisor for that pair. The unit names must match the
 * string literals exactly, including "Kilogram force (kpf)". Nine units appear, and each has a
 * branch to every other one. A pair of identical units returns the input untouched. Every other
 * result is rounded to three decimal places through BigDecimal before it is returned as a double.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Holds no state, so the static Convert can be called from any thread without setup.
 */
public class ForceFormulas {

    /**
     * combo1 is the source unit name and combo2 the target. Each pair is expressed as a division,
     * so a target unit larger than the source uses a divisor above one, and a smaller one uses a
     * divisor below one. A null combo1 throws NullPointerException at the first equals call. A
     * null combo2 matches no branch, so the method returns 0.0.
     */
    public static double Convert(String combo1, String combo2, double inputNumber) {

        // Stays 0 when no branch matches, so an unknown or misspelled unit name yields 0.0 rather
        // than an error.
        double cNumber = 0;

        // **** Dyne ****
        if (combo1.equals("Dyne") && combo2.equals("Kilogram force (kpf)")) {
            // The checks are separate if statements, not an else-if chain, so all 72 comparisons
            // run on every call. At most one can match, because each tests a distinct pair of
            // literals.
            cNumber = inputNumber / 980665;
        }
        if (combo1.equals("Dyne") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 444822161.52548;
        }
        if (combo1.equals("Dyne") && combo2.equals("Kilonewton")) {
            // Example: 250000000 dyne / 100000000 = 2.5 kilonewton.
            cNumber = inputNumber / 100000000;
        }
        if (combo1.equals("Dyne") && combo2.equals("Pound force")) {
            cNumber = inputNumber / 444822.16152548;
        }
        if (combo1.equals("Dyne") && combo2.equals("Millinewton")) {
            cNumber = inputNumber / 100;
        }
        if (combo1.equals("Dyne") && combo2.equals("Meganewton")) {
            // With three-decimal rounding, small inputs here become zero. For example, 1000000
            // dyne / 1e11 = 0.00001, which rounds to 0.0.
            cNumber = inputNumber / 100000000000.00;
        }
        if (combo1.equals("Dyne") && combo2.equals("Newton")) {
            cNumber = inputNumber / 100000;
        }
        if (combo1.equals("Dyne") && combo2.equals("Poundal")) {
            cNumber = inputNumber / 13825.4954376;
        }

        // **** Kilogram force (kpf) ****
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 1.0197162e-6;
        }
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 453.592369999;
        }
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Kilonewton")) {
            cNumber = inputNumber / 101.971621298;
        }
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Pound force")) {
            cNumber = inputNumber / 0.45359237;
        }
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Millinewton")) {
            cNumber = inputNumber /0.000101972;
        }
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Meganewton")) {
            cNumber = inputNumber /101971.62129779;
        }
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Newton")) {
            cNumber = inputNumber /0.101971621;
        }
        if (combo1.equals("Kilogram force (kpf)") && combo2.equals("Poundal")) {
            cNumber = inputNumber /0.014098082;
        }

        // **** Kip force ****
        if (combo1.equals("Kip force") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 0.000000002248089431;
        }
        if (combo1.equals("Kip force") && combo2.equals("Kilogram force (kpf)")) {
            cNumber = inputNumber / 0.002204623;
        }
        if (combo1.equals("Kip force") && combo2.equals("Kilonewton")) {
            cNumber = inputNumber / 0.224808943;
        }
        if (combo1.equals("Kip force") && combo2.equals("Pound force")) {
            // Dividing by 0.001 is the same as multiplying by 1000, so 2 kip force gives 2000
            // pound force.
            cNumber = inputNumber / 0.001;
        }
        if (combo1.equals("Kip force") && combo2.equals("Millinewton")) {
            cNumber = inputNumber / 0.000000224809;
        }
        if (combo1.equals("Kip force") && combo2.equals("Meganewton")) {
            cNumber = inputNumber / 224.8089431;
        }
        if (combo1.equals("Kip force") && combo2.equals("Newton")) {
            cNumber = inputNumber / 0.000224809;
        }
        if (combo1.equals("Kip force") && combo2.equals("Poundal")) {
            cNumber = inputNumber / 0.000031081;
        }

        // **** Kilonewton ****
        if (combo1.equals("Kilonewton") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 0.00000001;
        }
        if (combo1.equals("Kilonewton") && combo2.equals("Kilogram force (kpf)")) {
            cNumber = inputNumber / 0.00980665;
        }
        if (combo1.equals("Kilonewton") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 4.448221615;
        }
        if (combo1.equals("Kilonewton") && combo2.equals("Pound force")) {
            cNumber = inputNumber / 0.004448222;
        }
        if (combo1.equals("Kilonewton") && combo2.equals("Millinewton")) {
            cNumber = inputNumber / 0.000001;
        }
        if (combo1.equals("Kilonewton") && combo2.equals("Meganewton")) {
            cNumber = inputNumber / 1000;
        }
        if (combo1.equals("Kilonewton") && combo2.equals("Newton")) {
            // Divisors below one turn the division into a scale-up. For example, 3 kilonewton /
            // 0.001 = 3000 newton.
            cNumber = inputNumber / 0.001;
        }
        if (combo1.equals("Kilonewton") && combo2.equals("Poundal")) {
            cNumber = inputNumber / 0.000138255;
        }

        // **** Pound force ****
        if (combo1.equals("Pound force") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 0.000002248;
        }
        if (combo1.equals("Pound force") && combo2.equals("Kilogram force (kpf)")) {
            cNumber = inputNumber / 2.204622622;
        }
        if (combo1.equals("Pound force") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 1000;
        }
        if (combo1.equals("Pound force") && combo2.equals("Kilonewton")) {
            cNumber = inputNumber / 224.8089431;
        }
        if (combo1.equals("Pound force") && combo2.equals("Millinewton")) {
            cNumber = inputNumber / 0.000224809;
        }
        if (combo1.equals("Pound force") && combo2.equals("Meganewton")) {
            cNumber = inputNumber / 224808.9431;
        }
        if (combo1.equals("Pound force") && combo2.equals("Newton")) {
            // Example: 10 / 0.224808943 ≈ 44.48222, which rounds to 44.482.
            cNumber = inputNumber / 0.224808943;
        }
        if (combo1.equals("Pound force") && combo2.equals("Poundal")) {
            cNumber = inputNumber / 0.03108095;
        }

        // **** Millinewton ****
        if (combo1.equals("Millinewton") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 0.01;
        }
        if (combo1.equals("Millinewton") && combo2.equals("Kilogram force (kpf)")) {
            cNumber = inputNumber / 9806.65;
        }
        if (combo1.equals("Millinewton") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 4448221.6152548;
        }
        if (combo1.equals("Millinewton") && combo2.equals("Kilonewton")) {
            cNumber = inputNumber / 1000000;
        }
        if (combo1.equals("Millinewton") && combo2.equals("Pound force")) {
            cNumber = inputNumber / 4448.2216152550;
        }
        if (combo1.equals("Millinewton") && combo2.equals("Meganewton")) {
            cNumber = inputNumber / 1000000000;
        }
        if (combo1.equals("Millinewton") && combo2.equals("Newton")) {
            // Example: 1500 millinewton / 1000 = 1.5 newton, which is unchanged by the rounding
            // step.
            cNumber = inputNumber / 1000;
        }
        if (combo1.equals("Millinewton") && combo2.equals("Poundal")) {
            cNumber = inputNumber / 138.254954376;
        }

        // **** Meganewton ****
        if (combo1.equals("Meganewton") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 0.00000000001;
        }
        if (combo1.equals("Meganewton") && combo2.equals("Kilogram force (kpf)")) {
            cNumber = inputNumber / 0.000009807;
        }
        if (combo1.equals("Meganewton") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 0.004448222;
        }
        if (combo1.equals("Meganewton") && combo2.equals("Kilonewton")) {
            cNumber = inputNumber / 0.001;
        }
        if (combo1.equals("Meganewton") && combo2.equals("Pound force")) {
            cNumber = inputNumber / 0.000004448;
        }
        if (combo1.equals("Meganewton") && combo2.equals("Millinewton")) {
            cNumber = inputNumber / 0.000000001;
        }
        if (combo1.equals("Meganewton") && combo2.equals("Newton")) {
            cNumber = inputNumber / 0.000001;
        }
        if (combo1.equals("Meganewton") && combo2.equals("Poundal")) {
            cNumber = inputNumber / 0.00000013825495;
        }

        // **** Newton ****
        if (combo1.equals("Newton") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 0.00001;
        }
        if (combo1.equals("Newton") && combo2.equals("Kilogram force (kpf)")) {
            // Example: 9.80665 newton / 9.80665 = 1.0 kilogram force. An input of 1 newton gives
            // 0.10197…, which rounds to 0.102.
            cNumber = inputNumber / 9.80665;
        }
        if (combo1.equals("Newton") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 4448.221615255;
        }
        if (combo1.equals("Newton") && combo2.equals("Kilonewton")) {
            cNumber = inputNumber / 1000;
        }
        if (combo1.equals("Newton") && combo2.equals("Pound force")) {
            // Example: 1 / 4.448221615 ≈ 0.2248089, which rounds to 0.225 pound force.
            cNumber = inputNumber / 4.448221615;
        }
        if (combo1.equals("Newton") && combo2.equals("Millinewton")) {
            cNumber = inputNumber / 0.001;
        }
        if (combo1.equals("Newton") && combo2.equals("Meganewton")) {
            cNumber = inputNumber / 1000000;
        }
        if (combo1.equals("Newton") && combo2.equals("Poundal")) {
            cNumber = inputNumber / 0.138254954;
        }

        // **** Poundal ****
        if (combo1.equals("Poundal") && combo2.equals("Dyne")) {
            cNumber = inputNumber / 0.00007233;
        }
        if (combo1.equals("Poundal") && combo2.equals("Kilogram force (kpf)")) {
            cNumber = inputNumber / 70.931635284;
        }
        if (combo1.equals("Poundal") && combo2.equals("Kip force")) {
            cNumber = inputNumber / 32174.048556389;
        }
        if (combo1.equals("Poundal") && combo2.equals("Kilonewton")) {
            cNumber = inputNumber / 7233.01385121;
        }
        if (combo1.equals("Poundal") && combo2.equals("Pound force")) {
            cNumber = inputNumber / 32.174048556;
        }
        if (combo1.equals("Poundal") && combo2.equals("Millinewton")) {
            cNumber = inputNumber / 0.007233014;
        }
        if (combo1.equals("Poundal") && combo2.equals("Meganewton")) {
            cNumber = inputNumber / 7233013.8512099;
        }
        if (combo1.equals("Poundal") && combo2.equals("Newton")) {
            // The last pair in the table, and the last chance for cNumber to be set. For example,
            // 7.233013851 poundal gives 1.0 newton.
            cNumber = inputNumber / 7.233013851;
        }

        // **** If the units match, return back the original answer ****
        if (combo1.equals(combo2)) {
            return inputNumber;
        }

        // new BigDecimal(double) takes the exact binary value of cNumber. HALF_UP then rounds to
        // three decimals, so 0.2248089 becomes 0.225 and 0.0004 becomes 0.0. A NaN or infinite
        // cNumber, from a NaN or infinite input, makes this constructor throw
        // NumberFormatException.
        BigDecimal bd = new BigDecimal(cNumber).setScale(3, RoundingMode.HALF_UP);
        // Converts the rounded decimal back to the nearest double, so callers may still see binary
        // artifacts when they print more than three decimals.
        cNumber = bd.doubleValue();
        return cNumber;
    }

}
