/*
 * Converts an energy amount between named units by finding the block for the exact ordered pair of
 * unit labels and dividing the input by that block's hard-coded divisor. The one static method,
 * Convert, walks a flat chain of if statements grouped by source unit, then post-processes the
 * quotient. A call whose two labels are equal returns the input untouched. Every other call
 * returns the quotient rounded half-up to three decimal places, so a pair with no block comes back
 * as 0.0. Nothing is stored between calls, so calls need no particular order.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The class has no fields and is never instantiated here; it only groups the static lookup. Each
 * call works solely on its parameters and locals, so concurrent calls do not interact.
 */
public class EnergyFormulas {

    /**
     * from and to must match the unit labels character for character, because String.equals is
     * case-sensitive and nothing is trimmed; "joules" or "Joules " falls through every block. A
     * null from throws NullPointerException at the first comparison. A null to throws only when
     * from names a listed unit, because to.equals runs only after the from test succeeds. With an
     * unknown from and a null to, the final from.equals(to) is false and the call returns 0.0.
     */
    public static double Convert(String from, String to, double value) {
        // Zero is the fallback for a pair that no block matches, and it survives the rounding as
        // 0.0. A caller therefore gets the same answer for an unknown pair as for a genuine input
        // of 0, so any check for unsupported labels has to happen before the call. No block
        // returns early or uses else, so every comparison runs on each call, and a later matching
        // block would replace an earlier result.
        double result = 0;
        // Each divisor is how many source units one target unit equals, as the table holds it.
        // Joules to Kilojoules divides by 1000, so 2500 becomes 2.5. In this British Thermal Unit
        // group, 250000 to Therm gives 250000 / 100000 = 2.5, and 6824.2845710906 to Kilowatt
        // hours gives 2.0.
        if (from.equals("British Thermal Unit") && to.equals("Calories")) {
            result = value / 0.0039683207193279;
        }
        // 1 BTU to Electron volts gives 1 / 1.5185710065e-22 ≈ 6.585e21. A double that large has
        // no fractional part, so setScale(3) only appends zeros and the returned double equals the
        // raw quotient.
        if (from.equals("British Thermal Unit") && to.equals("Electron volts")) {
            result = value / 1.5185710065e-22;
        }
        if (from.equals("British Thermal Unit") && to.equals("Ergs")) {
            result = value / 9.4781707775e-11;
        }
        if (from.equals("British Thermal Unit") && to.equals("Foot pounds")) {
            result = value / 0.001285067463417;
        }
        if (from.equals("British Thermal Unit") && to.equals("Gigajoules")) {
            result = value / 947817.12031334;
        }
        if (from.equals("British Thermal Unit") && to.equals("Joules")) {
            result = value / 0.00094781712031334;
        }
        if (from.equals("British Thermal Unit") && to.equals("Kilocalories")) {
            result = value / 3.9683207193279;
        }
        if (from.equals("British Thermal Unit") && to.equals("Kilojoules")) {
            result = value / 0.94781712031334;
        }
        if (from.equals("British Thermal Unit") && to.equals("Kilowatt hours")) {
            result = value / 3412.1422855453;
        }
        if (from.equals("British Thermal Unit") && to.equals("Megajoules")) {
            result = value / 947.81712031334;
        }
        if (from.equals("British Thermal Unit") && to.equals("Millijoules")) {
            result = value / 0.00000094781712031334;
        }
        if (from.equals("British Thermal Unit") && to.equals("Celsius heat units")) {
            result = value / 1.7999998863;
        }
        if (from.equals("British Thermal Unit") && to.equals("Kilogram-force meter")) {
            result = value / 0.0092949103455;
        }
        // The Quad divisor is 1e15, so any amount under 5e11 BTU gives a quotient below 0.0005,
        // which the three-decimal rounding returns as 0.0. For instance, 1e11 BTU yields 1e-4 and
        // is reported as 0.0.
        if (from.equals("British Thermal Unit") && to.equals("Quad")) {
            result = value / 1000000000000000.0;
        }
        if (from.equals("British Thermal Unit") && to.equals("Therm")) {
            result = value / 100000;
        }
        if (from.equals("British Thermal Unit") && to.equals("Ton of TNT")) {
            result = value / 3965666.6533;
        }
        if (from.equals("British Thermal Unit") && to.equals("Ton of coal")) {
            result = value / 27778243.788;
        }
        if (from.equals("British Thermal Unit") && to.equals("Ton of oil")) {
            result = value / 39683205.411;
        }
        // Calories group: 4500 calories to Kilocalories divides by 1000, giving 4.5, and 7e9
        // calories to Ton of coal divides by 7000000000.0, giving 1.0.
        if (from.equals("Calories") && to.equals("British Thermal Unit")) {
            result = value / 251.99577243;
        }
        if (from.equals("Calories") && to.equals("Electron volts")) {
            result = value / 3.8267347377e-20;
        }
        if (from.equals("Calories") && to.equals("Ergs")) {
            result = value / 0.00000002388458966300;
        }
        if (from.equals("Calories") && to.equals("Foot pounds")) {
            result = value / 0.32383154199;
        }
        if (from.equals("Calories") && to.equals("Gigajoules")) {
            result = value / 238845896.63;
        }
        if (from.equals("Calories") && to.equals("Joules")) {
            result = value / 0.23884589663;
        }
        if (from.equals("Calories") && to.equals("Kilocalories")) {
            result = value / 1000;
        }
        if (from.equals("Calories") && to.equals("Kilojoules")) {
            result = value / 238.84589663;
        }
        if (from.equals("Calories") && to.equals("Kilowatt hours")) {
            result = value / 859845.22786;
        }
        if (from.equals("Calories") && to.equals("Megajoules")) {
            result = value / 238845.89663;
        }
        if (from.equals("Calories") && to.equals("Millijoules")) {
            result = value / 0.00023884589663;
        }
        if (from.equals("Calories") && to.equals("Celsius heat units")) {
            result = value / 453.59236171;
        }
        if (from.equals("Calories") && to.equals("Kilogram-force meter")) {
            result = value / 2.3422781122;
        }
        if (from.equals("Calories") && to.equals("Quad")) {
            result = value / 2.5199577243E17;
        }
        if (from.equals("Calories") && to.equals("Therm")) {
            result = value / 25199577.243;
        }
        if (from.equals("Calories") && to.equals("Ton of TNT")) {
            result = value / 999331231.49;
        }
        if (from.equals("Calories") && to.equals("Ton of coal")) {
            result = value / 7000000000.0;
        }
        if (from.equals("Calories") && to.equals("Ton of oil")) {
            // 10000000000. is a double literal with a trailing point. Int literals such as 1000
            // elsewhere in the table also produce floating-point division, because value is a
            // double; no block truncates through integer division.
            result = value / 10000000000.;
        }
        // Electron-volt divisors are very large, so ordinary inputs shrink below the rounding
        // step. 1000 eV to Joules is 1000 / 6.24150648E18 ≈ 1.6e-16, returned as 0.0. Only inputs
        // on the scale of the divisor survive: 6.24150648E18 eV to Joules returns 1.0, and
        // 3.12075324E18 returns 0.5.
        if (from.equals("Electron volts") && to.equals("British Thermal Unit")) {
            result = value / 6.5851382366E21;
        }
        if (from.equals("Electron volts") && to.equals("Calories")) {
            result = value / 2.613193933E19;
        }
        if (from.equals("Electron volts") && to.equals("Ergs")) {
            result = value / 6.24150648E11;
        }
        if (from.equals("Electron volts") && to.equals("Foot pounds")) {
            result = value / 8.4623462085E18;
        }
        if (from.equals("Electron volts") && to.equals("Gigajoules")) {
            result = value / 6.24150648E27;
        }
        if (from.equals("Electron volts") && to.equals("Joules")) {
            result = value / 6.24150648E18;
        }
        if (from.equals("Electron volts") && to.equals("Kilocalories")) {
            result = value / 2.613193933E22;
        }
        if (from.equals("Electron volts") && to.equals("Kilojoules")) {
            result = value / 6.24150648E21;
        }
        if (from.equals("Electron volts") && to.equals("Kilowatt hours")) {
            result = value / 2.2469423328E25;
        }
        if (from.equals("Electron volts") && to.equals("Megajoules")) {
            result = value / 6.24150648E24;
        }
        if (from.equals("Electron volts") && to.equals("Millijoules")) {
            result = value / 6.24150648E15;
        }
        if (from.equals("Electron volts") && to.equals("Celsius heat units")) {
            result = value / 1.1853248077E22;
        }
        if (from.equals("Electron volts") && to.equals("Kilogram-force meter")) {
            result = value / 6.1208269522E19;
        }
        if (from.equals("Electron volts") && to.equals("Quad")) {
            result = value / 6.5851382366E36;
        }
        if (from.equals("Electron volts") && to.equals("Therm")) {
            result = value / 6.5851382366E26;
        }
        if (from.equals("Electron volts") && to.equals("Ton of TNT")) {
            result = value / 2.6114463112E28;
        }
        if (from.equals("Electron volts") && to.equals("Ton of coal")) {
            result = value / 1.8292357531E29;
        }
        if (from.equals("Electron volts") && to.equals("Ton of oil")) {
            result = value / 2.613193933E29;
        }
        // Ergs group: 25000000 ergs to Joules divides by 10000000, giving 2.5. 12340 ergs to
        // Millijoules divides by 10000, giving 1.234, which the three-decimal rounding leaves as
        // is.
        if (from.equals("Ergs") && to.equals("British Thermal Unit")) {
            result = value / 1.05505585262E10;
        }
        if (from.equals("Ergs") && to.equals("Calories")) {
            result = value / 4.1868E07;
        }
        if (from.equals("Ergs") && to.equals("Electron volts")) {
            result = value / 1.6021773e-12;
        }
        if (from.equals("Ergs") && to.equals("Foot pounds")) {
            result = value / 1.3558179482896E07;
        }
        if (from.equals("Ergs") && to.equals("Gigajoules")) {
            result = value / 1E16;
        }
        if (from.equals("Ergs") && to.equals("Joules")) {
            result = value / 10000000;
        }
        if (from.equals("Ergs") && to.equals("Kilocalories")) {
            result = value / 4.1868E10;
        }
        if (from.equals("Ergs") && to.equals("Kilojoules")) {
            result = value / 1E10;
        }
        if (from.equals("Ergs") && to.equals("Kilowatt hours")) {
            result = value / 3.6000006883367E13;
        }
        if (from.equals("Ergs") && to.equals("Megajoules")) {
            result = value / 1E13;
        }
        if (from.equals("Ergs") && to.equals("Millijoules")) {
            result = value / 10000;
        }
        if (from.equals("Ergs") && to.equals("Celsius heat units")) {
            result = value / 1.8991005E10;
        }
        // Ergs to Kilogram-force meter divides by 98066500.0, so 196133000 ergs gives 2.0 and 1
        // erg gives about 1e-8, returned as 0.0.
        if (from.equals("Ergs") && to.equals("Kilogram-force meter")) {
            result = value / 98066500.0;
        }
        if (from.equals("Ergs") && to.equals("Quad")) {
            result = value / 1.0550559E25;
        }
        if (from.equals("Ergs") && to.equals("Therm")) {
            result = value / 1.0550559E15;
        }
        if (from.equals("Ergs") && to.equals("Ton of TNT")) {
            result = value / 4.184E16;
        }
        if (from.equals("Ergs") && to.equals("Ton of coal")) {
            result = value / 2.93076E17;
        }
        if (from.equals("Ergs") && to.equals("Ton of oil")) {
            result = value / 4.1868E17;
        }
        // Foot-pound group: 72.33014109 foot pounds to Kilogram-force meter divides by
        // 7.233014109, giving about 10, returned as 10.0. Any floating-point residue in such
        // quotients stays far below the 0.0005 step the final rounding works in.
        if (from.equals("Foot pounds") && to.equals("British Thermal Unit")) {
            result = value / 778.16926228994;
        }
        if (from.equals("Foot pounds") && to.equals("Calories")) {
            result = value / 3.0880252066892;
        }
        if (from.equals("Foot pounds") && to.equals("Electron volts")) {
            result = value / 1.1817053550746e-19;
        }
        if (from.equals("Foot pounds") && to.equals("Ergs")) {
            result = value / 0.00000007375621493;
        }
        if (from.equals("Foot pounds") && to.equals("Gigajoules")) {
            result = value / 737562175.57;
        }
        if (from.equals("Foot pounds") && to.equals("Joules")) {
            result = value / 0.73756217557;
        }
        if (from.equals("Foot pounds") && to.equals("Kilocalories")) {
            result = value / 3088.0253167;
        }
        if (from.equals("Foot pounds") && to.equals("Kilojoules")) {
            result = value / 737.56217557;
        }
        if (from.equals("Foot pounds") && to.equals("Kilowatt hours")) {
            result = value / 2655223.8321;
        }
        if (from.equals("Foot pounds") && to.equals("Megajoules")) {
            result = value / 737562.17557;
        }
        if (from.equals("Foot pounds") && to.equals("Millijoules")) {
            result = value / 0.00073756217557;
        }
        if (from.equals("Foot pounds") && to.equals("Celsius heat units")) {
            result = value / 1400.7046964;
        }
        if (from.equals("Foot pounds") && to.equals("Kilogram-force meter")) {
            result = value / 7.233014109;
        }
        if (from.equals("Foot pounds") && to.equals("Quad")) {
            result = value / 7.7816932495E17;
        }
        if (from.equals("Foot pounds") && to.equals("Therm")) {
            result = value / 77816932.495;
        }
        if (from.equals("Foot pounds") && to.equals("Ton of TNT")) {
            result = value / 3085960142.6;
        }
        if (from.equals("Foot pounds") && to.equals("Ton of coal")) {
            result = value / 2.1616177217E10;
        }
        if (from.equals("Foot pounds") && to.equals("Ton of oil")) {
            result = value / 3.0880253167E10;
        }
        // Gigajoule divisors below 1 turn the division into a multiplication: 2 GJ to Megajoules
        // is 2 / 0.001 = 2000.0. Neither 0.001 nor 4.184 has an exact binary form, so a quotient
        // such as 8.368 / 4.184 may land a few ulps off 2; the final rounding returns 2.0 either
        // way.
        if (from.equals("Gigajoules") && to.equals("British Thermal Unit")) {
            result = value / 0.0000010550559;
        }
        if (from.equals("Gigajoules") && to.equals("Calories")) {
            result = value / 4.1868e-09;
        }
        if (from.equals("Gigajoules") && to.equals("Electron volts")) {
            result = value / 1.60217733e-28;
        }
        if (from.equals("Gigajoules") && to.equals("Ergs")) {
            result = value / 1e-16;
        }
        if (from.equals("Gigajoules") && to.equals("Foot pounds")) {
            result = value / 1.3558179482896e-09;
        }
        if (from.equals("Gigajoules") && to.equals("Joules")) {
            result = value / 1e-09;
        }
        if (from.equals("Gigajoules") && to.equals("Kilocalories")) {
            result = value / 4.1868e-06;
        }
        if (from.equals("Gigajoules") && to.equals("Kilojoules")) {
            result = value / 1e-06;
        }
        if (from.equals("Gigajoules") && to.equals("Kilowatt hours")) {
            result = value / 0.0036000006883367;
        }
        if (from.equals("Gigajoules") && to.equals("Megajoules")) {
            result = value / 0.001;
        }
        if (from.equals("Gigajoules") && to.equals("Millijoules")) {
            result = value / 1e-12;
        }
        if (from.equals("Gigajoules") && to.equals("Celsius heat units")) {
            result = value / 1.8991005e-06;
        }
        if (from.equals("Gigajoules") && to.equals("Kilogram-force meter")) {
            result = value / 9.80665e-09;
        }
        if (from.equals("Gigajoules") && to.equals("Quad")) {
            result = value / 1055055900.;
        }
        if (from.equals("Gigajoules") && to.equals("Therm")) {
            result = value / 0.10550559;
        }
        if (from.equals("Gigajoules") && to.equals("Ton of TNT")) {
            result = value / 4.184;
        }
        if (from.equals("Gigajoules") && to.equals("Ton of coal")) {
            result = value / 29.3076;
        }
        if (from.equals("Gigajoules") && to.equals("Ton of oil")) {
            result = value / 41.868;
        }
        // Joule group: 10 J to Calories is 10 / 4.1868 ≈ 2.38845896, returned as 2.388 because the
        // fourth decimal is 4. 9000000 J to Kilowatt hours gives 2.5, but 1 J gives about 2.78e-7
        // and comes back as 0.0. Converting that 0.0 back to Joules yields 0.0, so round trips
        // through large units lose small amounts.
        if (from.equals("Joules") && to.equals("British Thermal Unit")) {
            result = value / 1055.0559;
        }
        if (from.equals("Joules") && to.equals("Calories")) {
            result = value / 4.1868;
        }
        if (from.equals("Joules") && to.equals("Electron volts")) {
            result = value / 1.6021773e-19;
        }
        if (from.equals("Joules") && to.equals("Ergs")) {
            result = value / 0.0000001;
        }
        if (from.equals("Joules") && to.equals("Foot pounds")) {
            result = value / 1.3558179;
        }
        if (from.equals("Joules") && to.equals("Gigajoules")) {
            result = value / 1000000000;
        }
        if (from.equals("Joules") && to.equals("Kilocalories")) {
            result = value / 4186.8;
        }
        if (from.equals("Joules") && to.equals("Kilojoules")) {
            result = value / 1000;
        }
        if (from.equals("Joules") && to.equals("Kilowatt hours")) {
            result = value / 3600000;
        }
        if (from.equals("Joules") && to.equals("Megajoules")) {
            result = value / 1000000;
        }
        if (from.equals("Joules") && to.equals("Millijoules")) {
            result = value / 0.001;
        }
        if (from.equals("Joules") && to.equals("Celsius heat units")) {
            result = value / 1899.1005;
        }
        if (from.equals("Joules") && to.equals("Kilogram-force meter")) {
            result = value / 9.80665;
        }
        if (from.equals("Joules") && to.equals("Quad")) {
            result = value / 1.0550559E18;
        }
        if (from.equals("Joules") && to.equals("Therm")) {
            result = value / 105505590.0;
        }
        if (from.equals("Joules") && to.equals("Ton of TNT")) {
            result = value / 4.184E09;
        }
        if (from.equals("Joules") && to.equals("Ton of coal")) {
            result = value / 2.93076E10;
        }
        if (from.equals("Joules") && to.equals("Ton of oil")) {
            result = value / 4.1868E10;
        }
        // Kilocalorie group: 2.5 kcal to Calories divides by .001, giving 2500.0. 1 kcal to Joules
        // gives 1 / 0.00023884589663 ≈ 4186.79999996, which the rounding reports as 4186.8.
        if (from.equals("Kilocalories") && to.equals("British Thermal Unit")) {
            result = value / 0.25199577243;
        }
        if (from.equals("Kilocalories") && to.equals("Calories")) {
            result = value / .001;
        }
        if (from.equals("Kilocalories") && to.equals("Electron volts")) {
            result = value / 3.8267347377e-23;
        }
        if (from.equals("Kilocalories") && to.equals("Ergs")) {
            result = value / 2.3884589663e-11;
        }
        if (from.equals("Kilocalories") && to.equals("Foot pounds")) {
            result = value / 0.00032383154199;
        }
        if (from.equals("Kilocalories") && to.equals("Gigajoules")) {
            result = value / 238845.89663;
        }
        if (from.equals("Kilocalories") && to.equals("Joules")) {
            result = value / 0.00023884589663;
        }
        if (from.equals("Kilocalories") && to.equals("Kilojoules")) {
            result = value / 0.23884589663;
        }
        if (from.equals("Kilocalories") && to.equals("Kilowatt hours")) {
            result = value / 859.84522786;
        }
        if (from.equals("Kilocalories") && to.equals("Megajoules")) {
            result = value / 238.84589663;
        }
        if (from.equals("Kilocalories") && to.equals("Millijoules")) {
            result = value / 0.00000023884589663;
        }
        if (from.equals("Kilocalories") && to.equals("Celsius heat units")) {
            result = value / 0.45359236171;
        }
        if (from.equals("Kilocalories") && to.equals("Kilogram-force meter")) {
            result = value / 0.0023422781122;
        }
        if (from.equals("Kilocalories") && to.equals("Quad")) {
            result = value / 2.5199577243E14;
        }
        if (from.equals("Kilocalories") && to.equals("Therm")) {
            result = value / 25199.577243;
        }
        if (from.equals("Kilocalories") && to.equals("Ton of TNT")) {
            result = value / 999331.23149;
        }
        // Kilocalories to Ton of coal divides by the int literal 7000000. 14000000 kcal gives 2.0,
        // and amounts under 3500 kcal fall below 0.0005 and return 0.0.
        if (from.equals("Kilocalories") && to.equals("Ton of coal")) {
            result = value / 7000000;
        }
        if (from.equals("Kilocalories") && to.equals("Ton of oil")) {
            result = value / 10000000;
        }
        // Kilojoule group: 7200 kJ to Kilowatt hours divides by 3600, giving 2.0, and 1.5 kJ to
        // Joules divides by 0.001, giving 1500.0. Here the forward and reverse divisors of a pair
        // are reciprocals: 1000 for Joules to Kilojoules and 0.001 back.
        if (from.equals("Kilojoules") && to.equals("British Thermal Unit")) {
            result = value / 1.0550558526;
        }
        if (from.equals("Kilojoules") && to.equals("Calories")) {
            result = value / 0.0041868;
        }
        if (from.equals("Kilojoules") && to.equals("Electron volts")) {
            result = value / 1.6021773e-22;
        }
        if (from.equals("Kilojoules") && to.equals("Ergs")) {
            result = value / 1e-10;
        }
        if (from.equals("Kilojoules") && to.equals("Foot pounds")) {
            result = value / 0.0013558179;
        }
        if (from.equals("Kilojoules") && to.equals("Gigajoules")) {
            result = value / 1000000;
        }
        if (from.equals("Kilojoules") && to.equals("Joules")) {
            result = value / 0.001;
        }
        if (from.equals("Kilojoules") && to.equals("Kilocalories")) {
            result = value / 4.1868;
        }
        if (from.equals("Kilojoules") && to.equals("Kilowatt hours")) {
            result = value / 3600;
        }
        if (from.equals("Kilojoules") && to.equals("Megajoules")) {
            result = value / 1000;
        }
        if (from.equals("Kilojoules") && to.equals("Millijoules")) {
            result = value / 0.000001;
        }
        if (from.equals("Kilojoules") && to.equals("Celsius heat units")) {
            result = value / 1.8991005;
        }
        if (from.equals("Kilojoules") && to.equals("Kilogram-force meter")) {
            result = value / 0.00980665;
        }
        if (from.equals("Kilojoules") && to.equals("Quad")) {
            result = value / 1.0550559E15;
        }
        if (from.equals("Kilojoules") && to.equals("Therm")) {
            result = value / 105505.59;
        }
        if (from.equals("Kilojoules") && to.equals("Ton of TNT")) {
            result = value / 4184000;
        }
        if (from.equals("Kilojoules") && to.equals("Ton of coal")) {
            result = value / 29307600;
        }
        if (from.equals("Kilojoules") && to.equals("Ton of oil")) {
            result = value / 41868000;
        }
        // Kilowatt-hour group: 1 kWh to Megajoules is 1 / 0.27777777778 ≈ 3.59999999997, returned
        // as 3.6. 23260 kWh to Ton of oil divides by 11630, giving 2.0.
        if (from.equals("Kilowatt hours") && to.equals("British Thermal Unit")) {
            result = value / 0.00029307108333;
        }
        if (from.equals("Kilowatt hours") && to.equals("Calories")) {
            result = value / 0.000001163;
        }
        // 1 kWh to Electron volts is 1 / 4.4504925e-26 ≈ 2.247e25, a whole-number double, so the
        // three-decimal rounding leaves it unchanged.
        if (from.equals("Kilowatt hours") && to.equals("Electron volts")) {
            result = value / 4.4504925e-26;
        }
        if (from.equals("Kilowatt hours") && to.equals("Ergs")) {
            result = value / 2.7777777778e-14;
        }
        if (from.equals("Kilowatt hours") && to.equals("Foot pounds")) {
            result = value / 0.00000037661608333;
        }
        if (from.equals("Kilowatt hours") && to.equals("Gigajoules")) {
            result = value / 277.77777778;
        }
        if (from.equals("Kilowatt hours") && to.equals("Joules")) {
            result = value / 0.00000027777777778;
        }
        if (from.equals("Kilowatt hours") && to.equals("Kilocalories")) {
            result = value / 0.001163;
        }
        if (from.equals("Kilowatt hours") && to.equals("Kilojoules")) {
            result = value / 0.00027777777778;
        }
        if (from.equals("Kilowatt hours") && to.equals("Megajoules")) {
            result = value / 0.27777777778;
        }
        if (from.equals("Kilowatt hours") && to.equals("Millijoules")) {
            result = value / 2.7777777778e-10;
        }
        if (from.equals("Kilowatt hours") && to.equals("Celsius heat units")) {
            result = value / 0.00052752791667;
        }
        if (from.equals("Kilowatt hours") && to.equals("Kilogram-force meter")) {
            result = value / 0.0000027240694444;
        }
        if (from.equals("Kilowatt hours") && to.equals("Quad")) {
            result = value / 293071083330.;
        }
        if (from.equals("Kilowatt hours") && to.equals("Therm")) {
            result = value / 29.307108333;
        }
        if (from.equals("Kilowatt hours") && to.equals("Ton of TNT")) {
            result = value / 1162.2222222;
        }
        // Kilowatt hours to Ton of coal divides by 8141. 16282 kWh gives 2.0, and 1000 kWh gives
        // 0.122835..., returned as 0.123.
        if (from.equals("Kilowatt hours") && to.equals("Ton of coal")) {
            result = value / 8141;
        }
        if (from.equals("Kilowatt hours") && to.equals("Ton of oil")) {
            result = value / 11630;
        }
        // Megajoule group: 9 MJ to Kilowatt hours divides by 3.6, giving 2.5. 3 MJ to Joules
        // divides by 0.000001, giving 3000000.0; the rounding only trims decimals and never
        // shortens the integer part.
        if (from.equals("Megajoules") && to.equals("British Thermal Unit")) {
            result = value / 0.0010550559;
        }
        if (from.equals("Megajoules") && to.equals("Calories")) {
            result = value / 0.0000041868;
        }
        if (from.equals("Megajoules") && to.equals("Electron volts")) {
            result = value / 1.6021773e-25;
        }
        if (from.equals("Megajoules") && to.equals("Ergs")) {
            result = value / 1e-13;
        }
        if (from.equals("Megajoules") && to.equals("Foot pounds")) {
            result = value / 0.0000013558179;
        }
        if (from.equals("Megajoules") && to.equals("Gigajoules")) {
            result = value / 1000;
        }
        if (from.equals("Megajoules") && to.equals("Joules")) {
            result = value / 0.000001;
        }
        if (from.equals("Megajoules") && to.equals("Kilocalories")) {
            result = value / 0.0041868;
        }
        if (from.equals("Megajoules") && to.equals("Kilojoules")) {
            result = value / 0.001;
        }
        if (from.equals("Megajoules") && to.equals("Kilowatt hours")) {
            result = value / 3.6;
        }
        if (from.equals("Megajoules") && to.equals("Millijoules")) {
            result = value / 1e-09;
        }
        if (from.equals("Megajoules") && to.equals("Celsius heat units")) {
            result = value / 0.0018991005;
        }
        if (from.equals("Megajoules") && to.equals("Kilogram-force meter")) {
            result = value / 0.0000098066500;
        }
        if (from.equals("Megajoules") && to.equals("Quad")) {
            result = value / 1.0550559E12;
        }
        if (from.equals("Megajoules") && to.equals("Therm")) {
            result = value / 105.50559;
        }
        if (from.equals("Megajoules") && to.equals("Ton of TNT")) {
            result = value / 4184;
        }
        if (from.equals("Megajoules") && to.equals("Ton of coal")) {
            result = value / 29307.6;
        }
        if (from.equals("Megajoules") && to.equals("Ton of oil")) {
            result = value / 41868;
        }
        // Millijoule group: 500 mJ to Joules divides by 1000, giving 0.5. Against the large units
        // the quotient collapses: 1 mJ to Ton of TNT is 1 / 4.184E12 ≈ 2.4e-13, which returns 0.0.
        if (from.equals("Millijoules") && to.equals("British Thermal Unit")) {
            result = value / 1055055.9;
        }
        if (from.equals("Millijoules") && to.equals("Calories")) {
            result = value / 4186.8;
        }
        if (from.equals("Millijoules") && to.equals("Electron volts")) {
            result = value / 1.6021773e-16;
        }
        if (from.equals("Millijoules") && to.equals("Ergs")) {
            result = value / 0.0001;
        }
        if (from.equals("Millijoules") && to.equals("Foot pounds")) {
            result = value / 1355.8179;
        }
        if (from.equals("Millijoules") && to.equals("Gigajoules")) {
            result = value / 1E12;
        }
        if (from.equals("Millijoules") && to.equals("Joules")) {
            result = value / 1000;
        }
        if (from.equals("Millijoules") && to.equals("Kilocalories")) {
            result = value / 4186800;
        }
        if (from.equals("Millijoules") && to.equals("Kilojoules")) {
            result = value / 1000000;
        }
        if (from.equals("Millijoules") && to.equals("Kilowatt hours")) {
            result = value / 3.6E09;
        }
        if (from.equals("Millijoules") && to.equals("Megajoules")) {
            result = value / 1000000000;
        }
        if (from.equals("Millijoules") && to.equals("Celsius heat units")) {
            result = value / 1899100.5;
        }
        if (from.equals("Millijoules") && to.equals("Kilogram-force meter")) {
            result = value / 9806.65;
        }
        if (from.equals("Millijoules") && to.equals("Quad")) {
            result = value / 1.0550559E21;
        }
        if (from.equals("Millijoules") && to.equals("Therm")) {
            result = value / 1.0550559E11;
        }
        if (from.equals("Millijoules") && to.equals("Ton of TNT")) {
            result = value / 4.184E12;
        }
        if (from.equals("Millijoules") && to.equals("Ton of coal")) {
            result = value / 2.93076E13;
        }
        if (from.equals("Millijoules") && to.equals("Ton of oil")) {
            result = value / 4.1868E13;
        }
        // Celsius-heat-unit group: 1 to British Thermal Unit is 1 / 0.55555559066 ≈ 1.7999998863,
        // returned as 1.8. 6.6138679863 to Kilocalories divides by 2.2046226621, giving 3.0.
        if (from.equals("Celsius heat units") && to.equals("British Thermal Unit")) {
            result = value / 0.55555559066;
        }
        if (from.equals("Celsius heat units") && to.equals("Calories")) {
            result = value / 0.0022046226621;
        }
        if (from.equals("Celsius heat units") && to.equals("Electron volts")) {
            result = value / 8.4365061249e-23;
        }
        if (from.equals("Celsius heat units") && to.equals("Ergs")) {
            result = value / 5.2656507647e-11;
        }
        if (from.equals("Celsius heat units") && to.equals("Foot pounds")) {
            result = value / 0.00071392635619;
        }
        if (from.equals("Celsius heat units") && to.equals("Gigajoules")) {
            result = value / 526565.07647;
        }
        if (from.equals("Celsius heat units") && to.equals("Joules")) {
            result = value / 0.00052656507647;
        }
        if (from.equals("Celsius heat units") && to.equals("Kilocalories")) {
            result = value / 2.2046226621;
        }
        if (from.equals("Celsius heat units") && to.equals("Kilojoules")) {
            result = value / 0.52656507647;
        }
        // Celsius heat units to Kilowatt hours divides by 1895.6342753. 1000 gives 0.527527...,
        // and the dropped digits 527 are at least half a step, so HALF_UP returns 0.528.
        if (from.equals("Celsius heat units") && to.equals("Kilowatt hours")) {
            result = value / 1895.6342753;
        }
        if (from.equals("Celsius heat units") && to.equals("Megajoules")) {
            result = value / 526.56507647;
        }
        if (from.equals("Celsius heat units") && to.equals("Millijoules")) {
            result = value / 0.00000052656507647;
        }
        if (from.equals("Celsius heat units") && to.equals("Kilogram-force meter")) {
            result = value / 0.0051638394071;
        }
        if (from.equals("Celsius heat units") && to.equals("Quad")) {
            result = value / 5.5555559066E14;
        }
        if (from.equals("Celsius heat units") && to.equals("Therm")) {
            result = value / 55555.559066;
        }
        if (from.equals("Celsius heat units") && to.equals("Ton of TNT")) {
            result = value / 2203148.2799;
        }
        if (from.equals("Celsius heat units") && to.equals("Ton of coal")) {
            result = value / 15432358.635;
        }
        if (from.equals("Celsius heat units") && to.equals("Ton of oil")) {
            result = value / 22046226.621;
        }
        // Kilogram-force-meter group: 1 to Joules is 1 / 0.1019716213 ≈ 9.80665. HALF_UP at three
        // decimals reports 9.807, because the dropped digits begin with 6.
        if (from.equals("Kilogram-force meter") && to.equals("British Thermal Unit")) {
            result = value / 107.58576068;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Calories")) {
            result = value / 0.42693478405;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Electron volts")) {
            result = value / 1.6337661689e-20;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Ergs")) {
            result = value / 0.00000001019716213;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Foot pounds")) {
            result = value / 0.13825494945;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Gigajoules")) {
            result = value / 101971621.3;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Joules")) {
            result = value / 0.1019716213;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Kilocalories")) {
            result = value / 426.93478405;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Kilojoules")) {
            result = value / 101.9716213;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Kilowatt hours")) {
            result = value / 367097.83667;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Megajoules")) {
            result = value / 101971.6213;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Millijoules")) {
            result = value / 0.0001019716213;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Celsius heat units")) {
            result = value / 193.65435699;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Quad")) {
            result = value / 1.0758576068E17;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Therm")) {
            result = value / 10758576.068;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Ton of TNT")) {
            result = value / 426649263.51;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Ton of coal")) {
            result = value / 2988543488.3;
        }
        if (from.equals("Kilogram-force meter") && to.equals("Ton of oil")) {
            result = value / 4269347840.5;
        }
        // Quad divisors are tiny, so outputs grow large: 0.5 quad to British Thermal Unit is 0.5 /
        // 1e-15 = 5e14, and 1 quad to Therm gives 1e10. The Electron volts divisor of
        // 1.5185710065e-37 overflows double to Infinity once the input passes roughly 2.7e271, and
        // the rounding step then throws.
        if (from.equals("Quad") && to.equals("British Thermal Unit")) {
            result = value / 1e-15;
        }
        if (from.equals("Quad") && to.equals("Calories")) {
            result = value / 3.9683205411e-18;
        }
        if (from.equals("Quad") && to.equals("Electron volts")) {
            result = value / 1.5185710065e-37;
        }
        if (from.equals("Quad") && to.equals("Ergs")) {
            result = value / 9.4781707775e-26;
        }
        if (from.equals("Quad") && to.equals("Foot pounds")) {
            result = value / 1.2850673599e-18;
        }
        if (from.equals("Quad") && to.equals("Gigajoules")) {
            result = value / 9.4781707775e-10;
        }
        if (from.equals("Quad") && to.equals("Joules")) {
            result = value / 9.4781707775e-19;
        }
        if (from.equals("Quad") && to.equals("Kilocalories")) {
            result = value / 3.9683205411e-15;
        }
        if (from.equals("Quad") && to.equals("Kilojoules")) {
            result = value / 9.4781707775e-16;
        }
        if (from.equals("Quad") && to.equals("Kilowatt hours")) {
            result = value / 3.4121414799e-12;
        }
        if (from.equals("Quad") && to.equals("Megajoules")) {
            result = value / 9.4781707775E-13;
        }
        if (from.equals("Quad") && to.equals("Millijoules")) {
            result = value / 9.4781707775E-22;
        }
        if (from.equals("Quad") && to.equals("Celsius heat units")) {
            result = value / 1.7999998863e-15;
        }
        if (from.equals("Quad") && to.equals("Kilogram-force meter")) {
            result = value / 9.2949103455e-18;
        }
        if (from.equals("Quad") && to.equals("Therm")) {
            result = value / 1e-10;
        }
        if (from.equals("Quad") && to.equals("Ton of TNT")) {
            result = value / 3.9656666533e-09;
        }
        if (from.equals("Quad") && to.equals("Ton of coal")) {
            result = value / 2.7778243788e-08;
        }
        if (from.equals("Quad") && to.equals("Ton of oil")) {
            result = value / 3.9683205411e-08;
        }
        // Therm group: 2 therms to British Thermal Unit divides by 0.00001. That literal is not
        // exact in binary, so the quotient sits a hair off 200000, and the rounding returns
        // 200000.0. 39.656666533 therms to Ton of TNT returns 1.0.
        if (from.equals("Therm") && to.equals("British Thermal Unit")) {
            result = value / 0.00001;
        }
        if (from.equals("Therm") && to.equals("Calories")) {
            result = value / 3.9683205411e-08;
        }
        if (from.equals("Therm") && to.equals("Electron volts")) {
            result = value / 1.5185710065e-27;
        }
        if (from.equals("Therm") && to.equals("Ergs")) {
            result = value / 9.4781707775e-16;
        }
        if (from.equals("Therm") && to.equals("Foot pounds")) {
            result = value / 1.2850673599e-08;
        }
        if (from.equals("Therm") && to.equals("Gigajoules")) {
            result = value / 9.4781707775;
        }
        if (from.equals("Therm") && to.equals("Joules")) {
            result = value / 9.4781707775e-09;
        }
        if (from.equals("Therm") && to.equals("Kilocalories")) {
            result = value / 0.000039683205411;
        }
        if (from.equals("Therm") && to.equals("Kilojoules")) {
            result = value / 0.0000094781707775;
        }
        if (from.equals("Therm") && to.equals("Kilowatt hours")) {
            result = value / 0.034121414799;
        }
        if (from.equals("Therm") && to.equals("Megajoules")) {
            result = value / 0.0094781707775;
        }
        if (from.equals("Therm") && to.equals("Millijoules")) {
            result = value / 9.4781707775e-12;
        }
        if (from.equals("Therm") && to.equals("Celsius heat units")) {
            result = value / 0.000017999998863;
        }
        if (from.equals("Therm") && to.equals("Kilogram-force meter")) {
            result = value / 9.2949103455e-08;
        }
        // Therm to Quad divides by 1e10, so fewer than 5000000 therms round to 0.0, while 2.5e10
        // therms gives 2.5.
        if (from.equals("Therm") && to.equals("Quad")) {
            result = value / 10000000000.;
        }
        if (from.equals("Therm") && to.equals("Ton of TNT")) {
            result = value / 39.656666533;
        }
        if (from.equals("Therm") && to.equals("Ton of coal")) {
            result = value / 277.78243788;
        }
        if (from.equals("Therm") && to.equals("Ton of oil")) {
            result = value / 396.83205411;
        }
        // Ton-of-TNT group: 1 ton to Gigajoules is 1 / 0.23900573614 ≈ 4.184000000001, returned as
        // 4.184. 10.006692161 tons to Ton of oil divides by the same number and gives 1.0.
        if (from.equals("Ton of TNT") && to.equals("British Thermal Unit")) {
            result = value / 0.00000025216441205;
        }
        if (from.equals("Ton of TNT") && to.equals("Calories")) {
            result = value / 1.0006692161e-09;
        }
        if (from.equals("Ton of TNT") && to.equals("Electron volts")) {
            result = value / 3.8292956501e-29;
        }
        if (from.equals("Ton of TNT") && to.equals("Ergs")) {
            result = value / 2.3900573614e-17;
        }
        if (from.equals("Ton of TNT") && to.equals("Foot pounds")) {
            result = value / 3.2404825526e-10;
        }
        if (from.equals("Ton of TNT") && to.equals("Gigajoules")) {
            result = value / 0.23900573614;
        }
        if (from.equals("Ton of TNT") && to.equals("Joules")) {
            result = value / 2.3900573614e-10;
        }
        if (from.equals("Ton of TNT") && to.equals("Kilocalories")) {
            result = value / 0.0000010006692161;
        }
        if (from.equals("Ton of TNT") && to.equals("Kilojoules")) {
            result = value / 0.00000023900573614;
        }
        if (from.equals("Ton of TNT") && to.equals("Kilowatt hours")) {
            result = value / 0.00086042065010;
        }
        if (from.equals("Ton of TNT") && to.equals("Megajoules")) {
            result = value / 0.00023900573614;
        }
        if (from.equals("Ton of TNT") && to.equals("Millijoules")) {
            result = value / 2.3900573614e-13;
        }
        if (from.equals("Ton of TNT") && to.equals("Celsius heat units")) {
            result = value / 0.000000453895913;
        }
        if (from.equals("Ton of TNT") && to.equals("Kilogram-force meter")) {
            result = value / 2.3438456023e-09;
        }
        if (from.equals("Ton of TNT") && to.equals("Quad")) {
            result = value / 252164412.05;
        }
        if (from.equals("Ton of TNT") && to.equals("Therm")) {
            result = value / 0.025216441205;
        }
        if (from.equals("Ton of TNT") && to.equals("Ton of coal")) {
            result = value / 7.0046845124;
        }
        if (from.equals("Ton of TNT") && to.equals("Ton of oil")) {
            result = value / 10.006692161;
        }
        // Ton-of-coal group: 10 to Ton of oil is 10 / 1.4285714286 ≈ 6.99999999986, reported as
        // 7.0. 1 to Calories divides by 1.4285714286e-10 and gives about 6999999999.86. The
        // rounding keeps those decimals rather than snapping to 7e9, because the truncation in the
        // divisor shows up above the third decimal.
        if (from.equals("Ton of coal") && to.equals("British Thermal Unit")) {
            result = value / 3.5999396061e-08;
        }
        if (from.equals("Ton of coal") && to.equals("Calories")) {
            result = value / 1.4285714286e-10;
        }
        if (from.equals("Ton of coal") && to.equals("Electron volts")) {
            result = value / 5.4667639111e-30;
        }
        if (from.equals("Ton of coal") && to.equals("Ergs")) {
            result = value / 3.4120842375e-18;
        }
        if (from.equals("Ton of coal") && to.equals("Foot pounds")) {
            result = value / 4.6261648856e-11;
        }
        if (from.equals("Ton of coal") && to.equals("Gigajoules")) {
            result = value / 0.034120842375;
        }
        if (from.equals("Ton of coal") && to.equals("Joules")) {
            result = value / 3.4120842375e-11;
        }
        if (from.equals("Ton of coal") && to.equals("Kilocalories")) {
            result = value / 0.00000014285714286;
        }
        if (from.equals("Ton of coal") && to.equals("Kilojoules")) {
            result = value / 3.4120842375e-08;
        }
        if (from.equals("Ton of coal") && to.equals("Kilowatt hours")) {
            result = value / 0.00012283503255;
        }
        if (from.equals("Ton of coal") && to.equals("Megajoules")) {
            result = value / 0.000034120842375;
        }
        if (from.equals("Ton of coal") && to.equals("Millijoules")) {
            result = value / 3.4120842375e-14;
        }
        if (from.equals("Ton of coal") && to.equals("Celsius heat units")) {
            result = value / 6.4798908815e-08;
        }
        if (from.equals("Ton of coal") && to.equals("Kilogram-force meter")) {
            result = value / 3.3461115888e-10;
        }
        if (from.equals("Ton of coal") && to.equals("Quad")) {
            result = value / 35999396.061;
        }
        if (from.equals("Ton of coal") && to.equals("Therm")) {
            result = value / 0.0035999396061;
        }
        if (from.equals("Ton of coal") && to.equals("Ton of TNT")) {
            result = value / 0.1427616045;
        }
        if (from.equals("Ton of coal") && to.equals("Ton of oil")) {
            result = value / 1.4285714286;
        }
        // Ton-of-oil group: 1 to Calories divides by 1e-10, giving 1e10, and 1 to Kilocalories
        // divides by 0.0000001, giving 1e7.
        if (from.equals("Ton of oil") && to.equals("British Thermal Unit")) {
            result = value / 2.519957724e-08;
        }
        if (from.equals("Ton of oil") && to.equals("Calories")) {
            result = value / 1e-10;
        }
        if (from.equals("Ton of oil") && to.equals("Electron volts")) {
            result = value / 3.8267347377e-30;
        }
        if (from.equals("Ton of oil") && to.equals("Ergs")) {
            result = value / 2.3884589663e-18;
        }
        if (from.equals("Ton of oil") && to.equals("Foot pounds")) {
            result = value / 3.2383154199e-11;
        }
        if (from.equals("Ton of oil") && to.equals("Gigajoules")) {
            result = value / 0.023884589663;
        }
        if (from.equals("Ton of oil") && to.equals("Joules")) {
            result = value / 2.3884589663e-11;
        }
        if (from.equals("Ton of oil") && to.equals("Kilocalories")) {
            result = value / 0.0000001;
        }
        if (from.equals("Ton of oil") && to.equals("Kilojoules")) {
            result = value / 2.3884589663e-08;
        }
        if (from.equals("Ton of oil") && to.equals("Kilowatt hours")) {
            result = value / 8.5984522786e-05;
        }
        if (from.equals("Ton of oil") && to.equals("Megajoules")) {
            result = value / 0.000023884589663;
        }
        if (from.equals("Ton of oil") && to.equals("Millijoules")) {
            result = value / 2.3884589663e-14;
        }
        if (from.equals("Ton of oil") && to.equals("Celsius heat units")) {
            result = value / 4.5359236171e-08;
        }
        if (from.equals("Ton of oil") && to.equals("Kilogram-force meter")) {
            result = value / 2.3422781122e-10;
        }
        if (from.equals("Ton of oil") && to.equals("Quad")) {
            result = value / 25199577.243;
        }
        if (from.equals("Ton of oil") && to.equals("Therm")) {
            result = value / 0.0025199577243;
        }
        if (from.equals("Ton of oil") && to.equals("Ton of TNT")) {
            result = value / 0.099933123149;
        }
        // The reverse block, Ton of coal to Ton of oil, uses 1.4285714286. Chaining two calls, 1
        // ton of oil becomes 1.429 tons of coal; going back gives 1.429 / 1.4285714286 ≈ 1.0003,
        // returned as 1.0. The first call's rounding has already moved the value.
        if (from.equals("Ton of oil") && to.equals("Ton of coal")) {
            result = value / 0.7;
        }

        // Equal labels skip both the table result and the rounding, so the input comes back
        // unchanged. Joules to Joules with 1.23456 returns 1.23456, NaN returns NaN, and two equal
        // unknown labels also return the input rather than 0.0. Because this check runs after the
        // table, it would override any block whose two labels were equal.
        if (from.equals(to)) {
            result = value;
        } else {
            // new BigDecimal(double) takes the exact binary value of the quotient. setScale(3,
            // HALF_UP) keeps three decimals and rounds a dropped remainder of half a step or more
            // away from zero, and doubleValue converts back to the nearest double; 2.38845896
            // becomes 2.388, and -2.5 stays -2.5. A NaN or infinite quotient, from a NaN input or
            // an overflowing division, makes the BigDecimal constructor throw
            // NumberFormatException instead of returning.
            result = new BigDecimal(result).setScale(3, RoundingMode.HALF_UP).doubleValue();
        }

        // Callers receive either the untouched input, for equal labels, or a value with at most
        // three decimal places. A 0.0 here may mean a zero input, a quotient smaller than 0.0005
        // in size, or a pair of labels the table does not list.
        return result;
    }
}
