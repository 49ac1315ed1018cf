/*
 * Converts a torque value between ten named units by matching the source and target names against
 * a fixed table of if-statements and dividing by that pair's factor. The one static method keeps
 * no state, so calls need no setup or order. Callers must pass the exact label strings compared
 * here; any other spelling or case matches no branch. A matched pair is rounded half-up to three
 * decimals through BigDecimal. Identical names return the input unchanged, and an unknown pair
 * yields 0.0.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Has no fields; its only method is static, so no instance is needed to convert.
 */
public class TorqueFormulas {

    /**
     * Converts the torque value given to a new value in relation to the units chosen.
     * @param start initial unit of torque
     * @param end final unit of torque
     * @param val torque value
     * @return converted value
     */
    public static double Convert(String start, String end, double val) {
        // Stays 0.0 when no branch matches, for example a misspelled unit name, so the method
        // returns 0.0 instead of failing. The ifs are not chained with else, so every comparison
        // runs, but each tests a different pair, so at most one assigns. A null start throws
        // NullPointerException at the first comparison.
        double converted_value = 0.0;
        // Newton - meter conversions
        if (start.equals("Newton meter") && end.equals("Newton centimeter")) {
            // Dividing by the size of one target unit measured in source units gives the target
            // count. 1 N·cm is 0.01 N·m, so 2.5 N·m / 0.01 gives 250 N·cm once the final rounding
            // absorbs any floating-point tail.
            converted_value = val / 0.01;
        }
        if (start.equals("Newton meter") && end.equals("Newton millimeter")) {
            converted_value = val / 0.001;
        }
        if (start.equals("Newton meter") && end.equals("Dyne meter")) {
            // A dyne is 10^-5 newton, so 1 dyn·m is 0.00001 N·m, and 3 N·m / 0.00001 gives 300000
            // dyn·m.
            converted_value = val / 0.00001;
        }
        if (start.equals("Newton meter") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.0000001;
        }
        if (start.equals("Newton meter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.00000001;
        }
        if (start.equals("Newton meter") && end.equals("Kg force meter")) {
            // Kilogram-force uses standard gravity, 9.80665 N per kgf, so 19.6133 N·m / 9.80665
            // gives 2 kgf·m.
            converted_value = val / 9.80665;
        }
        if (start.equals("Newton meter") && end.equals("Kg force centimeter")) {
            converted_value = val / 0.0980665;
        }
        if (start.equals("Newton meter") && end.equals("Kg force millimeter")) {
            converted_value = val / 0.00980665;
        }
        if (start.equals("Newton meter") && end.equals("Pound force foot")) {
            // 10 N·m / 1.355818 is about 7.37562, which the final rounding turns into 7.376
            // lbf·ft.
            converted_value = val / 1.355818;
        }
        if (start.equals("Newton meter") && end.equals("Pound force inch")) {
            converted_value = val / 0.112984833;
        }

        // Newton - centimeter conversions
        if (start.equals("Newton centimeter") && end.equals("Newton meter")) {
            // Here the divisors grow because the source unit is smaller. One N·m holds 100 N·cm,
            // so 250 N·cm / 100 gives 2.5 N·m.
            converted_value = val / 100;
        }
        if (start.equals("Newton centimeter") && end.equals("Newton millimeter")) {
            converted_value = val / 0.1;
        }
        if (start.equals("Newton centimeter") && end.equals("Dyne meter")) {
            converted_value = val / 0.001;
        }
        if (start.equals("Newton centimeter") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.00001;
        }
        if (start.equals("Newton centimeter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.000001;
        }
        if (start.equals("Newton centimeter") && end.equals("Kg force meter")) {
            // 980.665 is 9.80665 × 100, the number of N·cm in one kgf·m.
            converted_value = val / 980.665;
        }
        if (start.equals("Newton centimeter") && end.equals("Kg force centimeter")) {
            converted_value = val / 9.80665;
        }
        if (start.equals("Newton centimeter") && end.equals("Kg force millimeter")) {
            converted_value = val / 0.980665;
        }
        if (start.equals("Newton centimeter") && end.equals("Pound force foot")) {
            converted_value = val / 135.5818;
        }
        if (start.equals("Newton centimeter") && end.equals("Pound force inch")) {
            converted_value = val / 11.298483333;
        }

        // Newton - millimeter conversions
        if (start.equals("Newton millimeter") && end.equals("Newton meter")) {
            converted_value = val / 1000;
        }
        if (start.equals("Newton millimeter") && end.equals("Newton centimeter")) {
            converted_value = val / 10;
        }
        if (start.equals("Newton millimeter") && end.equals("Dyne meter")) {
            converted_value = val / 0.01;
        }
        if (start.equals("Newton millimeter") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.0001;
        }
        if (start.equals("Newton millimeter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.00001;
        }
        if (start.equals("Newton millimeter") && end.equals("Kg force meter")) {
            // 9806.65 N·mm make one kgf·m, so 9806.65 N·mm gives exactly 1 kgf·m.
            converted_value = val / 9806.65;
        }
        if (start.equals("Newton millimeter") && end.equals("Kg force centimeter")) {
            converted_value = val / 98.0665;
        }
        if (start.equals("Newton millimeter") && end.equals("Kg force millimeter")) {
            converted_value = val / 9.80665;
        }
        if (start.equals("Newton millimeter") && end.equals("Pound force foot")) {
            converted_value = val / 1355.818;
        }
        if (start.equals("Newton millimeter") && end.equals("Pound force inch")) {
            converted_value = val / 112.984833333;
        }

        // Dyne - meter conversions
        if (start.equals("Dyne meter") && end.equals("Newton meter")) {
            // One N·m holds 100000 dyn·m, so 50000 dyn·m / 100000 gives 0.5 N·m.
            converted_value = val / 100000;
        }
        if (start.equals("Dyne meter") && end.equals("Newton centimeter")) {
            converted_value = val / 1000;
        }
        if (start.equals("Dyne meter") && end.equals("Newton millimeter")) {
            converted_value = val / 100;
        }
        if (start.equals("Dyne meter") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.01;
        }
        if (start.equals("Dyne meter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.001;
        }
        if (start.equals("Dyne meter") && end.equals("Kg force meter")) {
            // 980665 dyn·m make one kgf·m: 9.80665 N per kgf times 100000 dyn per N.
            converted_value = val / 980665;
        }
        if (start.equals("Dyne meter") && end.equals("Kg force centimeter")) {
            converted_value = val / 9806.65;
        }
        if (start.equals("Dyne meter") && end.equals("Kg force millimeter")) {
            converted_value = val / 980.665;
        }
        if (start.equals("Dyne meter") && end.equals("Pound force foot")) {
            converted_value = val / 135581.8;
        }
        if (start.equals("Dyne meter") && end.equals("Pound force inch")) {
            converted_value = val / 11298.483333333;
        }

        // Dyne - centimeter conversions
        if (start.equals("Dyne centimeter") && end.equals("Newton meter")) {
            // 1000 dyn·cm / 10000000 is 0.0001 N·m, which the three-decimal rounding at the end
            // turns into 0.0. Small inputs in the dyne blocks can vanish this way.
            converted_value = val / 10000000;
        }
        if (start.equals("Dyne centimeter") && end.equals("Newton centimeter")) {
            converted_value = val / 100000;
        }
        if (start.equals("Dyne centimeter") && end.equals("Newton millimeter")) {
            converted_value = val / 10000;
        }
        if (start.equals("Dyne centimeter") && end.equals("Dyne meter")) {
            converted_value = val / 100;
        }
        if (start.equals("Dyne centimeter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.1;
        }
        if (start.equals("Dyne centimeter") && end.equals("Kg force meter")) {
            converted_value = val / 98066500;
        }
        if (start.equals("Dyne centimeter") && end.equals("Kg force centimeter")) {
            converted_value = val / 980665;
        }
        if (start.equals("Dyne centimeter") && end.equals("Kg force millimeter")) {
            converted_value = val / 98066.5;
        }
        if (start.equals("Dyne centimeter") && end.equals("Pound force foot")) {
            converted_value = val / 13558180;
        }
        if (start.equals("Dyne centimeter") && end.equals("Pound force inch")) {
            // The divisor is 11.298483333 N·cm per lbf·in scaled by 100000 dyn·cm per N·cm.
            converted_value = val / 1129848.3333333;
        }

        // Dyne - millimeter conversions
        if (start.equals("Dyne millimeter") && end.equals("Newton meter")) {
            // One N·m is 10^8 dyn·mm: 10^5 dyn per N times 1000 mm per m.
            converted_value = val / 100000000;
        }
        if (start.equals("Dyne millimeter") && end.equals("Newton centimeter")) {
            converted_value = val / 1000000;
        }
        if (start.equals("Dyne millimeter") && end.equals("Newton millimeter")) {
            converted_value = val / 100000;
        }
        if (start.equals("Dyne millimeter") && end.equals("Dyne meter")) {
            converted_value = val / 1000;
        }
        if (start.equals("Dyne millimeter") && end.equals("Dyne centimeter")) {
            converted_value = val / 10;
        }
        if (start.equals("Dyne millimeter") && end.equals("Kg force meter")) {
            // 980665000 dyn·mm make one kgf·m, so any val below about 490000 gives under 0.0005
            // kgf·m and returns 0.0 after rounding.
            converted_value = val / 980665000;
        }
        if (start.equals("Dyne millimeter") && end.equals("Kg force centimeter")) {
            converted_value = val / 9806650;
        }
        if (start.equals("Dyne millimeter") && end.equals("Kg force millimeter")) {
            converted_value = val / 980665;
        }
        if (start.equals("Dyne millimeter") && end.equals("Pound force foot")) {
            converted_value = val / 135581800;
        }
        if (start.equals("Dyne millimeter") && end.equals("Pound force inch")) {
            converted_value = val / 11298483.333333;
        }

        // Kg force - meter conversions
        if (start.equals("Kg force meter") && end.equals("Newton meter")) {
            // These divisors are reciprocals. 0.101971621 is 1 / 9.80665, so dividing by it
            // multiplies by 9.80665, and 2 kgf·m gives about 19.613 N·m.
            converted_value = val / 0.101971621;
        }
        if (start.equals("Kg force meter") && end.equals("Newton centimeter")) {
            converted_value = val / 0.001019716;
        }
        if (start.equals("Kg force meter") && end.equals("Newton millimeter")) {
            converted_value = val / 0.000101972;
        }
        if (start.equals("Kg force meter") && end.equals("Dyne meter")) {
            // A tiny divisor yields a large result: 1 kgf·m / 0.00000101971621 is about 980665
            // dyn·m.
            converted_value = val / 0.00000101971621;
        }
        if (start.equals("Kg force meter") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.0000000101971621;
        }
        if (start.equals("Kg force meter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.00000000101971621;
        }
        if (start.equals("Kg force meter") && end.equals("Kg force centimeter")) {
            converted_value = val / 0.01;
        }
        if (start.equals("Kg force meter") && end.equals("Kg force millimeter")) {
            converted_value = val / 0.001;
        }
        if (start.equals("Kg force meter") && end.equals("Pound force foot")) {
            // One lbf·ft is 0.138254960 kgf·m, so 1 kgf·m gives about 7.233 lbf·ft.
            converted_value = val / 0.138254960;
        }
        if (start.equals("Kg force meter") && end.equals("Pound force inch")) {
            converted_value = val / 0.011521247;
        }

        // Kg force - centimeter conversions
        if (start.equals("Kg force centimeter") && end.equals("Newton meter")) {
            // 10.19716213 kgf·cm make one N·m, so 102 kgf·cm gives about 10.00278, rounded to
            // 10.003 N·m.
            converted_value = val / 10.197162130;
        }
        if (start.equals("Kg force centimeter") && end.equals("Newton centimeter")) {
            converted_value = val / 0.101971621;
        }
        if (start.equals("Kg force centimeter") && end.equals("Newton millimeter")) {
            converted_value = val / 0.010197162;
        }
        if (start.equals("Kg force centimeter") && end.equals("Dyne meter")) {
            converted_value = val / 0.000101972;
        }
        if (start.equals("Kg force centimeter") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.00000101971621;
        }
        if (start.equals("Kg force centimeter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.000000101971621;
        }
        if (start.equals("Kg force centimeter") && end.equals("Kg force meter")) {
            converted_value = val / 100;
        }
        if (start.equals("Kg force centimeter") && end.equals("Kg force millimeter")) {
            converted_value = val / 0.1;
        }
        if (start.equals("Kg force centimeter") && end.equals("Pound force foot")) {
            converted_value = val / 13.825495964;
        }
        if (start.equals("Kg force centimeter") && end.equals("Pound force inch")) {
            converted_value = val / 1.152124664;
        }

        // Kg force - millimeter conversions
        if (start.equals("Kg force millimeter") && end.equals("Newton meter")) {
            // 101.971621298 kgf·mm make one N·m, so 1000 kgf·mm gives about 9.80665, rounded to
            // 9.807 N·m.
            converted_value = val / 101.971621298;
        }
        if (start.equals("Kg force millimeter") && end.equals("Newton centimeter")) {
            converted_value = val / 1.019716213;
        }
        if (start.equals("Kg force millimeter") && end.equals("Newton millimeter")) {
            converted_value = val / 0.101971621;
        }
        if (start.equals("Kg force millimeter") && end.equals("Dyne meter")) {
            converted_value = val / 0.001019716;
        }
        if (start.equals("Kg force millimeter") && end.equals("Dyne centimeter")) {
            // One kgf·mm is 0.00980665 N·m, so one dyn·cm (10^-7 N·m) is about 0.000010197 kgf·mm.
            converted_value = val / 0.000010197;
        }
        if (start.equals("Kg force millimeter") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.00000101971621;
        }
        if (start.equals("Kg force millimeter") && end.equals("Kg force meter")) {
            converted_value = val / 1000;
        }
        if (start.equals("Kg force millimeter") && end.equals("Kg force centimeter")) {
            converted_value = val / 10;
        }
        if (start.equals("Kg force millimeter") && end.equals("Pound force foot")) {
            converted_value = val / 138.254959645;
        }
        if (start.equals("Kg force millimeter") && end.equals("Pound force inch")) {
            converted_value = val / 11.521246637;
        }

        // Pound force - foot conversions
        if (start.equals("Pound force foot") && end.equals("Newton meter")) {
            // One N·m equals 0.737562121 lbf·ft, so 10 lbf·ft / 0.737562121 gives about 13.558
            // N·m.
            converted_value = val / 0.737562121;
        }
        if (start.equals("Pound force foot") && end.equals("Newton centimeter")) {
            converted_value = val / 0.007375621;
        }
        if (start.equals("Pound force foot") && end.equals("Newton millimeter")) {
            converted_value = val / 0.000737562;
        }
        if (start.equals("Pound force foot") && end.equals("Dyne meter")) {
            converted_value = val / 0.000007376;
        }
        if (start.equals("Pound force foot") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.0000000737562121;
        }
        if (start.equals("Pound force foot") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.00000000737562121;
        }
        if (start.equals("Pound force foot") && end.equals("Kg force meter")) {
            // 7.233013576 lbf·ft make one kgf·m, so 14.466 lbf·ft gives about 1.99999, rounded to
            // 2.0 kgf·m.
            converted_value = val / 7.233013576;
        }
        if (start.equals("Pound force foot") && end.equals("Kg force centimeter")) {
            converted_value = val / 0.072330136;
        }
        if (start.equals("Pound force foot") && end.equals("Kg force millimeter")) {
            converted_value = val / 0.007233014;
        }
        // 0.083333333 is 1/12 cut to nine digits. 10 lbf·ft / 0.083333333 is about 120.0000005,
        // and rounding returns 120.0.
        if (start.equals("Pound force foot") && end.equals("Pound force inch")) { //12:1
            converted_value = val / 0.083333333;
        }

        // Pound force - inch conversions
        if (start.equals("Pound force inch") && end.equals("Newton meter")) {
            // 8.850745454 lbf·in make one N·m, so 100 lbf·in gives about 11.29848, rounded to
            // 11.298 N·m.
            converted_value = val / 8.850745454;
        }
        if (start.equals("Pound force inch") && end.equals("Newton centimeter")) {
            converted_value = val / 0.088507455;
        }
        if (start.equals("Pound force inch") && end.equals("Newton millimeter")) {
            converted_value = val / 0.008850745;
        }
        if (start.equals("Pound force inch") && end.equals("Dyne meter")) {
            converted_value = val / 0.000088507;
        }
        if (start.equals("Pound force inch") && end.equals("Dyne centimeter")) {
            converted_value = val / 0.000000885;
        }
        if (start.equals("Pound force inch") && end.equals("Dyne millimeter")) {
            converted_value = val / 0.00000008850745452;
        }
        if (start.equals("Pound force inch") && end.equals("Kg force meter")) {
            // The divisor is about 12 × 7.233013576, the lbf·in count of one kgf·m.
            converted_value = val / 86.796162907;
        }
        if (start.equals("Pound force inch") && end.equals("Kg force centimeter")) {
            converted_value = val / 0.867961629;
        }
        if (start.equals("Pound force inch") && end.equals("Kg force millimeter")) {
            converted_value = val / 0.086796163;
        }
        if (start.equals("Pound force inch") && end.equals("Pound force foot")) { // 1:12
            // This divisor is exactly 12 inches per foot, so 24 lbf·in gives 2 lbf·ft.
            converted_value = val / 12;
        }

        // Same conversion
        if (start.equals(end)) {
            // The value skips the three-decimal rounding, so 1.23456 N·m to N·m stays 1.23456. An
            // infinite or NaN val also returns here without reaching BigDecimal.
            return val;
        }
        // new BigDecimal(double) takes the exact binary value of the quotient. setScale(3,
        // ROUND_HALF_UP) rounds it to thousandths, and doubleValue converts it back. A NaN or
        // infinite quotient makes the constructor throw NumberFormatException, and an unmatched
        // pair returns 0.0.
        return new BigDecimal(converted_value).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue(); // Round to three decimal places
    }
}
