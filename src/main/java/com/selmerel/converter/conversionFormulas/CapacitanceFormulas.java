/*
 * Converts a capacitance value between twenty-two unit names (prefixed farads from atto to exa,
 * coulomb per volt, abfarad, statfarad, and the ESU and EMU names) with one static method. The
 * method compares the two name strings against a fixed table of pairs and divides the value by the
 * divisor stored for the matching pair. Each divisor is the number of source units that make one
 * target unit, so Farad to Kilofarad divides by 1000. The class holds no fields, so calls do not
 * affect one another. After the table, a same-unit request returns the input as given. Every other
 * result goes through a BigDecimal and is rounded half-up to three decimal places, and a pair
 * missing from the table comes back as 0.0.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Static-only holder for the capacitance table; there is nothing to construct or configure before
 * calling Convert.
 */
public class CapacitanceFormulas {

    /**
     * Looks up the (fromUnit, toUnit) pair by exact, case-sensitive string equality, so "farad" or
     * "Farad " matches nothing and yields 0.0. The pair blocks use plain if statements with no
     * else, so every test runs on each call, and a later matching block would overwrite an earlier
     * one. Callers get at most three decimal places back unless both names are equal, in which
     * case the raw input is returned.
     */
    public static double Convert(String fromUnit, String toUnit, double value) {
        // Converts from farad to various units
        double result = 0.0;
        // fromUnit is dereferenced here before anything else, so a null fromUnit throws
        // NullPointerException on the first test. When fromUnit is "Farad", a null toUnit also
        // throws here because the second equals call runs.
        if (fromUnit.equals("Farad") && toUnit.equals("Exafarad")) {
            // The divisor is how many farads make one exafarad. Example: 5e18 / 1e18 = 5.0, and
            // setScale(3) leaves 5.000, returned as 5.0. Any input below about 5e14 farads divides
            // to less than 0.0005 and rounds to 0.0.
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Petafarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Terafarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Gigafarad")) {
            // Example: 3.3e9 F / 1e9 = 3.3 GF. A one-farad input gives 1e-9, which the final
            // three-place rounding turns into 0.0.
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Megafarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Kilofarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Hectofarad")) {
            result = value / 100.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Dekafarad")) {
            result = value / 10.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Decifarad")) {
            // Dividing by 0.1 multiplies by ten, because one decifarad is a tenth of a farad.
            // Example: 0.25 F / 0.1 gives 2.5 dF after rounding. Rounding also absorbs the tiny
            // binary error that comes from 0.1 not being exact in a double.
            result = value / 0.1;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Centifarad")) {
            result = value / 0.01;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Millifarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Microfarad")) {
            // Example: 0.0047 F / 0.000001 = 4700 µF, which passes through setScale(3) as 4700.000
            // and returns as 4700.0.
            result = value / 0.000001;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Picofarad")) {
            // Dividing by 1e-12 multiplies by 1e12. Example: 1e-10 F becomes 100.0 pF.
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Attofarad")) {
            // 1e-18 F divided by 1e-18 gives 1.0 aF. This is the largest multiplier in the farad
            // group, so inputs above about 1.8e290 overflow to Infinity, which BigDecimal later
            // rejects.
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Coulomb per volt")) {
            // Coulomb per volt is given a divisor of 1.0, so the table treats it as equal to one
            // farad, and 7 F returns 7.0.
            result = value / 1.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Abfarad")) {
            // The divisor says one abfarad is 1e9 farads. Example: 2e9 F gives 2.0 abF. A 1 F
            // input gives 1e-9, which rounds to 0.0.
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("Statfarad")) {
            // 1.112650056054e-12 is the reciprocal of 8.987551787365e11, the divisor the Statfarad
            // section uses for Statfarad to Farad, so the two directions undo each other. Example:
            // 1 F gives about 8.987551787e11 statF, returned as 898755178736.5 after rounding at
            // the third decimal place.
            result = value / 0.000000000001112650056054;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("ESU of capacitance")) {
            // Uses the same divisor as the Statfarad row, so these two names give equal results
            // from farads.
            result = value / 0.000000000001112650056054;
        }
        if (fromUnit.equals("Farad") && toUnit.equals("EMU of capacitance")) {
            // Uses the same divisor as the Abfarad row, so EMU of capacitance and Abfarad give
            // equal results.
            result = value / 1000000000.0;
        }
        // Converts from exafarad to various units
        if (fromUnit.equals("Exafarad") && toUnit.equals("Farad")) {
            // Dividing by 1e-18 multiplies by 1e18, since one exafarad is 1e18 farads. Example: 2
            // EF gives 2e18 F.
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Petafarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Terafarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Gigafarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Megafarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Kilofarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Hectofarad")) {
            result = value / 0.0000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Dekafarad")) {
            result = value / 0.00000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Decifarad")) {
            // The table mixes literal styles: 1e-19 here and strings of zeros on nearby lines.
            // Java parses both forms to the same double, so only the exponent matters when
            // checking a row.
            result = value / 1e-19;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Centifarad")) {
            result = value / 1e-20;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Millifarad")) {
            result = value / 1e-21;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Microfarad")) {
            result = value / 0.000000000000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000000000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000000000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000000000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Attofarad")) {
            // The multiplier here is 1e36, the largest in the table. An input above about 1.8e272
            // exceeds Double.MAX_VALUE after division, becomes Infinity, and makes new BigDecimal
            // throw NumberFormatException.
            result = value / 0.000000000000000000000000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Abfarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("Statfarad")) {
            // The divisor is 1e-18 times the Farad-to-Statfarad divisor 1.112650056054e-12, which
            // follows from one exafarad being 1e18 farads. Example: 1 EF gives about
            // 8.987551787365e29 statF.
            result = value / 0.000000000000000000000000000001112650056054;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000000000000000000000000000001112650056054;
        }
        if (fromUnit.equals("Exafarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 0.000000001;
        }
        // Converts from petafarad to various units
        if (fromUnit.equals("Petafarad") && toUnit.equals("Farad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Exafarad")) {
            // Example: 0.4 PF / 1000 = 0.0004 EF, which is below the 0.0005 half-up threshold, so
            // the method returns 0.0.
            result = value / 1000.0;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Terafarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Gigafarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Megafarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Kilofarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Hectofarad")) {
            result = value / 0.0000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Dekafarad")) {
            result = value / 0.00000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Decifarad")) {
            result = value / 0.0000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Centifarad")) {
            result = value / 0.00000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Millifarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Microfarad")) {
            result = value / 0.000000000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000000000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Abfarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("Statfarad")) {
            // 1.112650056054e-27 is 1e-15 times the Farad-to-Statfarad divisor, because one
            // petafarad is 1e15 farads.
            result = value / 1.112650056054e-27;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 1.112650056054e-27;
        }
        if (fromUnit.equals("Petafarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 0.000001;
        }
        // Converts from terafarad to various units
        if (fromUnit.equals("Terafarad") && toUnit.equals("Farad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Exafarad")) {
            // One exafarad is a million terafarads. Example: 2.5e6 TF gives 2.5 EF.
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Petafarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Gigafarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Megafarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Kilofarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Hectofarad")) {
            result = value / 0.0000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Dekafarad")) {
            result = value / 0.00000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Decifarad")) {
            result = value / 1e-13;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Centifarad")) {
            result = value / 1e-14;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Millifarad")) {
            result = value / 1e-15;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Microfarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000000000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000000000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000000000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000000000000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Abfarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("Statfarad")) {
            // This is the farad divisor 1.112650056054e-12 scaled by 1e-12, which is the
            // terafarad's size in farads. Example: 1 TF gives about 8.987551787365e23 statF.
            result = value / 1.112650056054e-24;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 1.112650056054e-24;
        }
        if (fromUnit.equals("Terafarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 0.001;
        }
        // Converts from gigafarad to various units
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Farad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Exafarad")) {
            // Example: 4e9 GF / 1e9 = 4.0 EF. Anything under 5e5 GF rounds to 0.0.
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Petafarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Terafarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Megafarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Kilofarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Hectofarad")) {
            result = value / 0.0000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Dekafarad")) {
            result = value / 0.00000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Decifarad")) {
            result = value / 0.0000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Centifarad")) {
            result = value / 0.00000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Millifarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Microfarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000000000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Abfarad")) {
            // A divisor of 1.0 means the table takes one gigafarad as one abfarad, consistent with
            // the Farad row that divides by 1e9. Example: 3 GF returns 3.0.
            result = value / 1.0;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("Statfarad")) {
            result = value / 1.112650056054e-21;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 1.112650056054e-21;
        }
        if (fromUnit.equals("Gigafarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1.0;
        }
        // Converts from megafarad to various units
        if (fromUnit.equals("Megafarad") && toUnit.equals("Farad")) {
            // Dividing by 1e-6 multiplies by a million. Example: 1.5 MF gives 1500000.0 F.
            result = value / 0.000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Exafarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Petafarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Terafarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Gigafarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Kilofarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Hectofarad")) {
            result = value / 0.0001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Dekafarad")) {
            result = value / 0.00001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Decifarad")) {
            result = value / 0.0000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Centifarad")) {
            result = value / 0.00000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Millifarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Microfarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000000000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Abfarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("Statfarad")) {
            // This is 1e-6 times the farad divisor, which matches one megafarad being 1e6 farads.
            // Example: 1 MF gives about 8.987551787365e17 statF.
            result = value / 0.000000000000000001112650056054;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000000000000000001112650056054;
        }
        if (fromUnit.equals("Megafarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1000.0;
        }
        // Converts from kilofarad to various units
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Farad")) {
            // Example: 2.2 kF / 0.001 = 2200.0 F. The rounding step hides the small error from
            // 0.001 not being exact in a double.
            result = value / 0.001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Exafarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Petafarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Terafarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Gigafarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Megafarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Hectofarad")) {
            // Dividing by 0.1 multiplies by ten, because one kilofarad holds ten hectofarads.
            // Example: 3 kF gives 30.0 hF.
            result = value / 0.1;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Dekafarad")) {
            result = value / 0.01;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Decifarad")) {
            result = value / 0.0001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Centifarad")) {
            result = value / 0.00001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Millifarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Microfarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000000001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Abfarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("Statfarad")) {
            result = value / 0.000000000000001112650056054;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000000000000001112650056054;
        }
        if (fromUnit.equals("Kilofarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1000000.0;
        }
        // Converts from hectofarad to various units
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Farad")) {
            result = value / 0.01;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Exafarad")) {
            // One exafarad is 1e16 hectofarads. This follows from 1e18 F per exafarad divided by
            // 100 F per hectofarad.
            result = value / 10000000000000000.0;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Petafarad")) {
            result = value / 10000000000000.0;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Terafarad")) {
            result = value / 10000000000.0;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Gigafarad")) {
            result = value / 10000000.0;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Megafarad")) {
            result = value / 10000.0;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Kilofarad")) {
            result = value / 10.0;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Dekafarad")) {
            result = value / 0.1;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Decifarad")) {
            // The Farad rows put a hectofarad at 100 F and a decifarad at 0.1 F, so one hectofarad
            // holds 1000 decifarads. Dividing by 0.001 applies that: 1 hF gives 1000.0 dF.
            result = value / 0.001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Centifarad")) {
            result = value / 0.0001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Millifarad")) {
            result = value / 0.00001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Microfarad")) {
            result = value / 0.00000001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.00000000001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Picofarad")) {
            result = value / 0.00000000000001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.00000000000000001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Attofarad")) {
            result = value / 0.00000000000000000001;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.01;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Abfarad")) {
            result = value / 10000000.0;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("Statfarad")) {
            result = value / 0.00000000000001112650056054;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.00000000000001112650056054;
        }
        if (fromUnit.equals("Hectofarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 10000000.0;
        }
        // Converts from dekafarad to various units
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Farad")) {
            // A dekafarad is 10 F, so dividing by 0.1 multiplies by ten. Example: 4 daF gives 40.0
            // F.
            result = value / 0.1;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Exafarad")) {
            result = value / 100000000000000000.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Petafarad")) {
            result = value / 100000000000000.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Terafarad")) {
            result = value / 100000000000.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Gigafarad")) {
            result = value / 100000000.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Megafarad")) {
            result = value / 100000.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Kilofarad")) {
            result = value / 100.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Hectofarad")) {
            result = value / 10.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Decifarad")) {
            // A dekafarad (10 F) holds 100 decifarads (0.1 F each), so dividing by 0.01 multiplies
            // by 100. Example: 2 daF gives 200.0 dF.
            result = value / 0.01;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Centifarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Millifarad")) {
            result = value / 0.0001;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Microfarad")) {
            result = value / 0.0000001;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.0000000001;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Picofarad")) {
            result = value / 0.0000000000001;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.0000000000000001;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Attofarad")) {
            result = value / 0.0000000000000000001;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.1;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Abfarad")) {
            result = value / 100000000.0;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("Statfarad")) {
            result = value / 0.0000000000001112650056054;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.0000000000001112650056054;
        }
        if (fromUnit.equals("Dekafarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 100000000.0;
        }
        // Converts from decifarad to various units
        if (fromUnit.equals("Decifarad") && toUnit.equals("Farad")) {
            // Ten decifarads make one farad. Example: 25 dF gives 2.5 F, and 0.004 dF gives
            // 0.0004, which rounds to 0.0.
            result = value / 10.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Exafarad")) {
            // 1e19 decifarads make one exafarad. Any decifarad input smaller than 5e15 returns 0.0
            // after rounding.
            result = value / 10000000000000000000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Petafarad")) {
            result = value / 10000000000000000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Terafarad")) {
            result = value / 10000000000000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Gigafarad")) {
            result = value / 10000000000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Megafarad")) {
            result = value / 10000000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Kilofarad")) {
            result = value / 10000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Hectofarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Dekafarad")) {
            result = value / 100.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Centifarad")) {
            result = value / 0.1;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Millifarad")) {
            result = value / 0.01;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Microfarad")) {
            result = value / 0.00001;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.00000001;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Picofarad")) {
            result = value / 0.00000000001;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.00000000000001;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Attofarad")) {
            result = value / 0.00000000000000001;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 10.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Abfarad")) {
            result = value / 10000000000.0;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("Statfarad")) {
            result = value / 0.00000000001112650056054;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.00000000001112650056054;
        }
        if (fromUnit.equals("Decifarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 10000000000.0;
        }
        // Converts from centifarad to various units
        if (fromUnit.equals("Centifarad") && toUnit.equals("Farad")) {
            // One hundred centifarads make one farad. Example: 47 cF gives 0.47 F.
            result = value / 100.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Exafarad")) {
            // 1e20 centifarads make one exafarad, because an exafarad is 1e18 F and a centifarad
            // is 0.01 F.
            result = value / 100000000000000000000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Petafarad")) {
            result = value / 100000000000000000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Terafarad")) {
            result = value / 100000000000000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Gigafarad")) {
            result = value / 100000000000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Megafarad")) {
            result = value / 100000000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Kilofarad")) {
            result = value / 100000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Hectofarad")) {
            result = value / 10000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Dekafarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Decifarad")) {
            result = value / 10.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Millifarad")) {
            result = value / 0.1;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Microfarad")) {
            result = value / 0.0001;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.0000001;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Picofarad")) {
            result = value / 0.0000000001;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.0000000000001;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Attofarad")) {
            result = value / 0.0000000000000001;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 100.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Abfarad")) {
            result = value / 100000000000.0;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("Statfarad")) {
            result = value / 0.0000000001112650056054;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.0000000001112650056054;
        }
        if (fromUnit.equals("Centifarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 100000000000.0;
        }
        // Converts from millifarad to various units
        if (fromUnit.equals("Millifarad") && toUnit.equals("Farad")) {
            // Example: 470 mF / 1000 = 0.47 F. An input of 0.4 mF gives 0.0004, which rounds to
            // 0.0.
            result = value / 1000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Exafarad")) {
            // Written as a 22-digit literal; it parses to the same double as 1e21. That value is
            // 1e18 F per exafarad times 1000 millifarads per farad.
            result = value / 1000000000000000000000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Petafarad")) {
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Terafarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Gigafarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Megafarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Kilofarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Hectofarad")) {
            result = value / 100000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Dekafarad")) {
            result = value / 10000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Decifarad")) {
            result = value / 100.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Centifarad")) {
            result = value / 10.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Microfarad")) {
            // A millifarad holds 1000 microfarads, so dividing by 0.001 multiplies by 1000.
            // Example: 2.2 mF gives 2200.0 µF.
            result = value / 0.001;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Abfarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("Statfarad")) {
            result = value / 0.000000001112650056054;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000000001112650056054;
        }
        if (fromUnit.equals("Millifarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1000000000000.0;
        }
        // Converts from microfarad to various units
        if (fromUnit.equals("Microfarad") && toUnit.equals("Farad")) {
            // Example: 4700 µF / 1e6 = 0.0047 F. Three-place half-up rounding then returns 0.005,
            // so small farad results lose most of their digits.
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Exafarad")) {
            // 1e24 is 1e18 F per exafarad times 1e6 microfarads per farad. Any microfarad input
            // under 5e20 returns 0.0.
            result = value / 1000000000000000000000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Petafarad")) {
            result = value / 1e21;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Terafarad")) {
            result = value / 1e18;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Gigafarad")) {
            result = value / 1e15;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Megafarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Kilofarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Hectofarad")) {
            result = value / 100000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Dekafarad")) {
            result = value / 10000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Decifarad")) {
            result = value / 100000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Centifarad")) {
            result = value / 10000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Millifarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Abfarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("Statfarad")) {
            // 1.112650056054e-6 is 1e6 times the farad divisor, matching the microfarad being 1e-6
            // F. Example: 1 µF gives 898755.1787…, returned as 898755.179 statF.
            result = value / 0.000001112650056054;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000001112650056054;
        }
        if (fromUnit.equals("Microfarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1000000000000000.0;
        }
        // Converts from nanofarad to various units
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Farad")) {
            // Example: 100 nF / 1e9 = 1e-7 F. That is below 0.0005, so the method returns 0.0.
            // Farad results only survive rounding from about 500000 nF upward.
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Exafarad")) {
            result = value / 1000000000000000000000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Petafarad")) {
            result = value / 1e24;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Terafarad")) {
            result = value / 1e21;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Gigafarad")) {
            result = value / 1e18;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Megafarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Kilofarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Hectofarad")) {
            result = value / 100000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Dekafarad")) {
            result = value / 10000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Decifarad")) {
            result = value / 100000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Centifarad")) {
            result = value / 10000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Millifarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Microfarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Picofarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Abfarad")) {
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("Statfarad")) {
            // Example: 1 nF / 0.001112650056054 is about 898.7551787, which rounds half-up to
            // 898.755 statF.
            result = value / 0.001112650056054;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.001112650056054;
        }
        if (fromUnit.equals("Nanofarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1000000000000000000.0;
        }
        // Converts from picofarad to various units
        if (fromUnit.equals("Picofarad") && toUnit.equals("Farad")) {
            // 1e12 picofarads make one farad. Example: 4.7e12 pF gives 4.7 F.
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Exafarad")) {
            result = value / 1000000000000000000000000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Petafarad")) {
            result = value / 1e27;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Terafarad")) {
            result = value / 1e24;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Gigafarad")) {
            result = value / 1e21;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Megafarad")) {
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Kilofarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Hectofarad")) {
            result = value / 100000000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Dekafarad")) {
            result = value / 10000000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Decifarad")) {
            result = value / 100000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Centifarad")) {
            result = value / 10000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Millifarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Microfarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Nanofarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Abfarad")) {
            result = value / 1e21;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("Statfarad")) {
            // Near one statfarad per picofarad, so this divisor is close to 1. Example: 10 pF /
            // 1.112650056054 is about 8.98755, returned as 8.988 statF.
            result = value / 1.112650056054;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 1.112650056054;
        }
        if (fromUnit.equals("Picofarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1e21;
        }
        // Converts from femtofarad to various units
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Farad")) {
            // 1e15 femtofarads make one farad. Any input under 5e11 fF gives 0.0 after rounding.
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Exafarad")) {
            result = value / 1000000000000000000000000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Petafarad")) {
            result = value / 1e30;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Terafarad")) {
            result = value / 1e27;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Gigafarad")) {
            result = value / 1e24;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Megafarad")) {
            result = value / 1000000000000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Kilofarad")) {
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Hectofarad")) {
            result = value / 100000000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Dekafarad")) {
            result = value / 10000000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Decifarad")) {
            result = value / 100000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Centifarad")) {
            result = value / 10000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Millifarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Microfarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Nanofarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Picofarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Attofarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Abfarad")) {
            result = value / 1e24;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("Statfarad")) {
            // Example: 1000 fF / 1112.650056054 is about 0.8987552, which rounds to 0.899 statF.
            result = value / 1112.650056054;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 1112.650056054;
        }
        if (fromUnit.equals("Femtofarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1e24;
        }
        // Converts from attofarad to various units
        if (fromUnit.equals("Attofarad") && toUnit.equals("Farad")) {
            // 1e18 attofarads make one farad. Example: 3e18 aF gives 3.0 F.
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Exafarad")) {
            // Written as a 37-digit literal equal to 1e36, which is 1e18 F per exafarad times 1e18
            // aF per farad. Any finite attofarad input below 5e32 rounds to 0.0.
            result = value / 1000000000000000000000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Petafarad")) {
            result = value / 1e33;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Terafarad")) {
            result = value / 1e30;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Gigafarad")) {
            result = value / 1e27;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Megafarad")) {
            result = value / 1000000000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Kilofarad")) {
            result = value / 1000000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Hectofarad")) {
            result = value / 100000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Dekafarad")) {
            result = value / 10000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Decifarad")) {
            result = value / 100000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Centifarad")) {
            result = value / 10000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Millifarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Microfarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Nanofarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Picofarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Femtofarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Abfarad")) {
            result = value / 1000000000000000000000000000.0;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("Statfarad")) {
            // Example: 1e6 aF / 1112650.056054 is about 0.89876, which rounds to 0.899 statF.
            result = value / 1112650.056054;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 1112650.056054;
        }
        if (fromUnit.equals("Attofarad") && toUnit.equals("EMU of capacitance")) {
            result = value / 1000000000000000000000000000.0;
        }
        // Converts from coulomb per volt to various units
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Farad")) {
            // The Coulomb per volt section uses the same divisor as the Farad section for each
            // target, so a value converts to the same result from either name.
            result = value / 1.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Exafarad")) {
            result = value / 1000000000000000000.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Petafarad")) {
            result = value / 1000000000000000.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Terafarad")) {
            result = value / 1000000000000.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Gigafarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Megafarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Kilofarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Hectofarad")) {
            result = value / 100.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Dekafarad")) {
            result = value / 10.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Decifarad")) {
            result = value / 0.1;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Centifarad")) {
            result = value / 0.01;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Millifarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Microfarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Abfarad")) {
            // Same divisor as Farad to Abfarad: 1e9 coulombs per volt make one abfarad. Example:
            // 5e9 gives 5.0 abF.
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("Statfarad")) {
            result = value / 0.000000000001112650056054;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000000000001112650056054;
        }
        if (fromUnit.equals("Coulomb per volt") && toUnit.equals("EMU of capacitance")) {
            result = value / 1000000000.0;
        }
        // Converts from abfarad to various units
        if (fromUnit.equals("Abfarad") && toUnit.equals("Farad")) {
            // Dividing by 1e-9 multiplies by 1e9, matching the Farad row that puts one abfarad at
            // 1e9 F. Example: 1 abF gives 1e9 F.
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Exafarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Petafarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Terafarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Gigafarad")) {
            // This is the inverse of the Gigafarad-to-Abfarad row, so both directions return the
            // input unchanged apart from three-place rounding.
            result = value / 1.0;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Megafarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Kilofarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Hectofarad")) {
            // 1e-07 follows from 1e9 F per abfarad divided by 100 F per hectofarad, which is 1e7
            // hectofarads per abfarad.
            result = value / 1e-07;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Dekafarad")) {
            result = value / 1e-08;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Decifarad")) {
            result = value / 1e-10;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Centifarad")) {
            result = value / 1e-11;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Millifarad")) {
            result = value / 1e-12;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Microfarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000000000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000000000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000000000000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("Statfarad")) {
            // 1.112650056054e-21 is 1e-9 times the farad divisor, because one abfarad is 1e9 F in
            // this table. Example: 1 abF gives about 8.987551787365e20 statF.
            result = value / 0.000000000000000000001112650056054;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000000000000000000001112650056054;
        }
        if (fromUnit.equals("Abfarad") && toUnit.equals("EMU of capacitance")) {
            // Abfarad and EMU of capacitance share every divisor in the table, and converting
            // between them divides by 1.0.
            result = value / 1.0;
        }
        // Converts from statfarad to various units
        if (fromUnit.equals("Statfarad") && toUnit.equals("Farad")) {
            // 8.987551787365e11 statfarads make one farad; this is the reciprocal of the divisor
            // in the Farad-to-Statfarad row. Example: 1e12 statF gives 1.11265… F, returned as
            // 1.113.
            result = value / 8.987551787365e11;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Exafarad")) {
            // The farad divisor is scaled by 1e18 for exafarads. A statfarad input needs to be
            // near 4.5e26 before the result reaches 0.0005 and survives rounding.
            result = value / 8.987551787365e29;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Petafarad")) {
            result = value / 8.987551787365e26;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Terafarad")) {
            result = value / 8.987551787365e23;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Gigafarad")) {
            result = value / 8.987551787365e20;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Megafarad")) {
            result = value / 8.987551787365e17;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Kilofarad")) {
            result = value / 8.987551787365e14;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Hectofarad")) {
            result = value / 8.987551787365e13;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Dekafarad")) {
            result = value / 8.987551787365e12;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Decifarad")) {
            result = value / 8.987551787365e10;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Centifarad")) {
            result = value / 8.987551787365e9;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Millifarad")) {
            result = value / 8.987551787365e8;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Microfarad")) {
            // This is 8.987551787365e5 written in fixed notation, which is the farad divisor
            // scaled down by the microfarad's 1e-6. Example: 1e6 statF gives 1.11265…, returned as
            // 1.113 µF.
            result = value / 898755.1787365;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Nanofarad")) {
            result = value / 898.7551787365;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Picofarad")) {
            // Example: 1 statF / 0.8987551787365 is about 1.1126501, which rounds to 1.113 pF.
            result = value / 0.8987551787365;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Femtofarad")) {
            result = value / 0.0008987551787365;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Attofarad")) {
            // Dividing by 8.987551787365e-7 multiplies by about 1.11265e6. Example: 1 statF gives
            // 1112650.056… aF, returned as 1112650.056.
            result = value / 8.987551787365e-7;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Coulomb per volt")) {
            result = value / 8.987551787365e11;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("Abfarad")) {
            result = value / 8.987551787365e20;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("ESU of capacitance")) {
            // The table treats Statfarad and ESU of capacitance as the same unit, so this row
            // returns the input rounded to three places.
            result = value / 1.0;
        }
        if (fromUnit.equals("Statfarad") && toUnit.equals("EMU of capacitance")) {
            // Uses the same divisor as Statfarad to Abfarad, because EMU of capacitance and
            // Abfarad share divisors throughout.
            result = value / 8.987551787365e20;
        }
        // Converts from ESU of capacitance to various units
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Farad")) {
            // The ESU of capacitance section repeats the Statfarad section's divisors row for row,
            // so both names convert identically to every target.
            result = value / 8.987551787365e11;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Exafarad")) {
            result = value / 8.987551787365e29;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Petafarad")) {
            result = value / 8.987551787365e26;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Terafarad")) {
            result = value / 8.987551787365e23;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Gigafarad")) {
            result = value / 8.987551787365e20;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Megafarad")) {
            result = value / 8.987551787365e17;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Kilofarad")) {
            result = value / 8.987551787365e14;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Hectofarad")) {
            result = value / 8.987551787365e13;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Dekafarad")) {
            result = value / 8.987551787365e12;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Decifarad")) {
            result = value / 8.987551787365e10;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Centifarad")) {
            result = value / 8.987551787365e9;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Millifarad")) {
            result = value / 8.987551787365e8;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Microfarad")) {
            result = value / 898755.1787365;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Nanofarad")) {
            result = value / 898.7551787365;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Picofarad")) {
            result = value / 0.8987551787365;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Femtofarad")) {
            result = value / 0.0008987551787365;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Attofarad")) {
            result = value / 8.987551787365e-7;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Coulomb per volt")) {
            result = value / 8.987551787365e11;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Abfarad")) {
            result = value / 8.987551787365e20;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("Statfarad")) {
            // This mirrors the Statfarad-to-ESU row: the divisor is 1.0, so only the three-place
            // rounding changes the value.
            result = value / 1.0;
        }
        if (fromUnit.equals("ESU of capacitance") && toUnit.equals("EMU of capacitance")) {
            result = value / 8.987551787365e20;
        }
        // Converts from EMU of capacitance to various units
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Farad")) {
            // The EMU of capacitance section holds the Abfarad divisors, but lists its targets in
            // a different order, with Abfarad last. The order has no effect on results because
            // each block tests a distinct pair.
            result = value / 0.000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Exafarad")) {
            result = value / 1000000000.0;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Petafarad")) {
            result = value / 1000000.0;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Terafarad")) {
            result = value / 1000.0;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Gigafarad")) {
            result = value / 1.0;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Megafarad")) {
            result = value / 0.001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Kilofarad")) {
            result = value / 0.000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Hectofarad")) {
            result = value / 0.0000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Dekafarad")) {
            result = value / 0.00000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Decifarad")) {
            result = value / 0.0000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Centifarad")) {
            result = value / 0.00000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Millifarad")) {
            result = value / 0.000000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Microfarad")) {
            result = value / 0.000000000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Nanofarad")) {
            result = value / 0.000000000000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Picofarad")) {
            result = value / 0.000000000000000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Femtofarad")) {
            result = value / 0.000000000000000000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Attofarad")) {
            result = value / 0.000000000000000000000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Coulomb per volt")) {
            result = value / 0.000000001;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Statfarad")) {
            // Same divisor as Abfarad to Statfarad. Example: 1 EMU gives about 8.987551787365e20
            // statF.
            result = value / 0.000000000000000000001112650056054;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("ESU of capacitance")) {
            result = value / 0.000000000000000000001112650056054;
        }
        if (fromUnit.equals("EMU of capacitance") && toUnit.equals("Abfarad")) {
            // Divisor 1.0: the table treats EMU of capacitance as identical to the abfarad.
            result = value / 1.0;
        }
        // Same unit: the value is returned unchanged and unrounded
        if (fromUnit.equals(toUnit)) {
            // None of the blocks above tests a pair of equal names, so result is still 0.0 at this
            // point for such calls. Returning here skips the rounding, and it also lets NaN or
            // infinite inputs through without reaching the BigDecimal constructor.
            return value;
        }

        // new BigDecimal(double) takes the exact binary value of result. A pair with no matching
        // block arrives here as 0.0 and returns 0.0. A NaN or infinite result, for example from
        // overflow in the attofarad rows, makes this constructor throw NumberFormatException.
        BigDecimal formattedResult = new BigDecimal(result);
        // HALF_UP at scale 3 rounds the exact binary expansion. Examples: 898.7551787 becomes
        // 898.755, and 0.0047 becomes 0.005. Any magnitude below 0.0005 becomes 0.000. A decimal
        // that looks like it ends in 5 at the fourth place may be stored slightly below that in
        // binary and round down.
        formattedResult = formattedResult.setScale(3, BigDecimal.ROUND_HALF_UP);

        /* Rounds the result to three decimal places */
        return (formattedResult.doubleValue());

    }

}
