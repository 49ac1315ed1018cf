/*
 * Converts a resistance value between eleven named units by matching the exact from/to unit
 * strings against a fixed set of pairs, each of which divides the input by one constant. Convert
 * is a stateless static method: every if is tested in turn, and since no two branches share a
 * pair, at most one matches and stores its quotient. After all branches, identical unit names
 * return the input untouched; otherwise the result is rounded half-up to three decimal places.
 * Unrecognized pairs fall through with 0.0.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * This class holds all formulas for resistance conversions.
 */

public class ResistanceFormulas {

    /**
     * Unit names are matched with case-sensitive equals, so spelling and spacing such as "EMU -
     * resistance" must match exactly. fromUnit is dereferenced in the very first test, so a null
     * fromUnit throws NullPointerException. Each divisor is the size of one target unit expressed
     * in source units, so dividing turns a count of source units into a count of target units.
     */
    public static double Convert (String fromUnit, String toUnit, double UserInput) {

        // Stays 0.0 when no branch matches, which is what an unknown or misspelled pair returns
        // after rounding.
        double convertedValue = 0.0;



        /* Ohm Conversions Begin */

        if (fromUnit.equals("Ohm") && toUnit.equals("Megaohm")) {
            // One Megaohm is 1e6 Ohm, so 2500000 Ohm gives 2.5; 100 Ohm gives 0.0001, which the
            // final rounding turns into 0.0.
            convertedValue = UserInput / 1e6;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("Microohm")) {
            // Dividing by 1e-6 multiplies by 1e6, so 3 Ohm becomes 3000000.0 Microohm.
            convertedValue = UserInput / 1e-6;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("Volt-Ampere")) {
            // Divisor 1 treats Ohm, Volt-Ampere and Reciprocal Siemens as the same size, so the
            // value only passes through the final rounding.
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("Reciprocal Siemens")) {
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("Abohm")) {
            // Abohm and "EMU - resistance" get the same divisor in every block, and between
            // themselves they convert with divisor 1; 1 Ohm / 1e-9 gives 1e9 Abohm.
            convertedValue = UserInput / 1e-9;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("Statohm")) {
            // Statohm and "ESU - resistance" likewise share divisors. 1 Ohm gives about 1.11e-12,
            // which rounds to 0.0, so any input below about 4.49e8 Ohm (0.0005 times the divisor)
            // returns 0.0 here.
            convertedValue = UserInput / 8.987552e11;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("EMU - resistance")) {
            convertedValue = UserInput / 1e-9;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("ESU - resistance")) {
            convertedValue = UserInput / 8.987552e11;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("Quantized Hall Resistance")) {
            // 51625.6112 Ohm / 25812.8056 gives 2.0 Quantized Hall Resistance.
            convertedValue = UserInput / 25812.8056;
        }

        if (fromUnit.equals("Ohm") && toUnit.equals("Planck impedance")) {
            // 59.9584916 Ohm / 29.9792458 gives 2.0 Planck impedance.
            convertedValue = UserInput / 29.9792458;
        }

        /* Ohm Conversions End */

        /* Megaohm Conversions Start */
        if (fromUnit.equals("Megaohm") && toUnit.equals("Ohm")) {
            // Megaohm to Ohm multiplies by 1e6: 1.5 Megaohm gives 1500000.0 Ohm.
            convertedValue = UserInput / 1e-6;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("Microohm")) {
            // A Microohm is 1e-12 Megaohm, so 2 Megaohm gives 2e12 Microohm.
            convertedValue = UserInput / 1e-12;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("Volt-Ampere")) {
            convertedValue = UserInput / 1e-6;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("Reciprocal Siemens")) {
            convertedValue = UserInput / 1e-6;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("Abohm")) {
            convertedValue = UserInput / 1e-15;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("Statohm")) {
            // The Ohm-to-Statohm divisor 8.987552e11 divided by the 1e6 Ohm in a Megaohm; 1
            // Megaohm gives about 1.113e-6, which rounds to 0.0.
            convertedValue = UserInput / 898755.2;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("EMU - resistance")) {
            convertedValue = UserInput / 1e-15;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("ESU - resistance")) {
            convertedValue = UserInput / 898755.2;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("Quantized Hall Resistance")) {
            // 25812.8056 Ohm expressed in Megaohm; 1 Megaohm / 0.0258128056 is about 38.740 after
            // rounding.
            convertedValue = UserInput / 0.0258128056;
        }

        if (fromUnit.equals("Megaohm") && toUnit.equals("Planck impedance")) {
            // 29.9792458 Ohm expressed in Megaohm, so 1 Megaohm gives about 33356.410 Planck
            // impedance.
            convertedValue = UserInput / 2.99792458e-5;
        }

        /* Megaohm Conversions End */

        /* Microohm Conversions Start */
        if (fromUnit.equals("Microohm") && toUnit.equals("Ohm")) {
            // One Microohm is 1e-6 Ohm, so 2500000 Microohm gives 2.5 Ohm, while anything under
            // 500 Microohm rounds to 0.0.
            convertedValue = UserInput / 1e6;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("Megaohm")) {
            convertedValue = UserInput / 1e12;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("Volt-Ampere")) {
            convertedValue = UserInput / 1e6;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("Reciprocal Siemens")) {
            convertedValue = UserInput / 1e6;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("Abohm")) {
            // An Abohm is 1e-3 Microohm here, so 5 Microohm gives 5000.0 Abohm.
            convertedValue = UserInput / 1e-3;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("Statohm")) {
            convertedValue = UserInput / 8.987552e17;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("EMU - resistance")) {
            convertedValue = UserInput / 1e-3;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("ESU - resistance")) {
            convertedValue = UserInput / 8.987552e17;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("Quantized Hall Resistance")) {
            // The Ohm-to-Quantized-Hall divisor scaled by the 1e6 Microohm in an Ohm, so results
            // stay 0.0 below about 1.29e7 Microohm.
            convertedValue = UserInput / 25812.8056e6;
        }

        if (fromUnit.equals("Microohm") && toUnit.equals("Planck impedance")) {
            convertedValue = UserInput / 29.9792458e6;
        }

        /* Microohm Conversions End */

        /* Volt-Ampere Conversions Start */

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Ohm")) {
            // Every divisor in this block equals the one for the same target in the Ohm block, so
            // changing a factor there means changing it here too.
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Megaohm")) {
            convertedValue = UserInput / 1e6;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Microohm")) {
            convertedValue = UserInput / 1e-6;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Reciprocal Siemens")) {
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Abohm")) {
            convertedValue = UserInput / 1e-9;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Statohm")) {
            convertedValue = UserInput / 8.987552e11;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("EMU - resistance")) {
            convertedValue = UserInput / 1e-9;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("ESU - resistance")) {
            convertedValue = UserInput / 8.987552e11;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Quantized Hall Resistance")) {
            convertedValue = UserInput / 25812.8056;
        }

        if (fromUnit.equals("Volt-Ampere") && toUnit.equals("Planck impedance")) {
            convertedValue = UserInput / 29.9792458;
        }

        /** Volt-Ampere Conversions end **/

        /** Reciprocal Siemens Conversions Start **/

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Ohm")) {
            // Also repeats the Ohm block's divisors one for one; a Reciprocal Siemens value
            // converts exactly as an Ohm value would.
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Megaohm")) {
            convertedValue = UserInput / 1e6;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Microohm")) {
            convertedValue = UserInput / 1e-6;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Volt-Ampere")) {
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Abohm")) {
            convertedValue = UserInput / 1e-9;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Statohm")) {
            convertedValue = UserInput / 8.987552e11;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("EMU - resistance")) {
            convertedValue = UserInput / 1e-9;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("ESU - resistance")) {
            convertedValue = UserInput / 8.987552e11;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Quantized Hall Resistance")) {
            convertedValue = UserInput / 25812.8056;
        }

        if (fromUnit.equals("Reciprocal Siemens") && toUnit.equals("Planck impedance")) {
            convertedValue = UserInput / 29.9792458;
        }

        /** Reciprocal Siemens Conversions end **/

        /** Abohm Conversions Start **/
        if (fromUnit.equals("Abohm") && toUnit.equals("Ohm")) {
            // One Abohm is 1e-9 Ohm, so 3 Abohm gives 3e-9, which rounds to 0.0; Abohm-to-Ohm
            // results are nonzero only from 5e5 Abohm upward.
            convertedValue = UserInput / 1e9;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("Megaohm")) {
            convertedValue = UserInput / 1e15;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("Microohm")) {
            convertedValue = UserInput / 1e3;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("Volt-Ampere")) {
            convertedValue = UserInput / 1e9;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("Reciprocal Siemens")) {
            convertedValue = UserInput / 1e9;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("Statohm")) {
            // The Ohm-to-Statohm divisor times the 1e9 Abohm in an Ohm; any input below about
            // 4.49e17 Abohm comes out as 0.0.
            convertedValue = UserInput / 8.987552e20;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("EMU - resistance")) {
            // Divisor 1 passes Abohm straight through to "EMU - resistance", apart from rounding.
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("ESU - resistance")) {
            convertedValue = UserInput / 8.987552e20;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("Quantized Hall Resistance")) {
            convertedValue = UserInput / 25812.8056e9;
        }

        if (fromUnit.equals("Abohm") && toUnit.equals("Planck impedance")) {
            convertedValue = UserInput / 29.9792458e9;
        }

        /** Abohm Conversions end **/

        /** Statohm Conversions Start **/

        if (fromUnit.equals("Statohm") && toUnit.equals("Ohm")) {
            // 1.11265002973e-12 is the reciprocal of 8.987552e11, so 1 Statohm gives about
            // 8.987552e11 Ohm.
            convertedValue = UserInput / 1.11265002973e-12;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("Megaohm")) {
            convertedValue = UserInput / 1.11265002973e-6;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("Microohm")) {
            convertedValue = UserInput / 1.11265002973e-18;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("Volt-Ampere")) {
            convertedValue = UserInput / 1.11265002973e-12;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("Reciprocal Siemens")) {
            convertedValue = UserInput / 1.11265002973e-12;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("Abohm")) {
            // The Ohm divisor scaled down by a further 1e-9, so 1 Statohm gives about 8.987552e20
            // Abohm.
            convertedValue = UserInput / 1.11265002973e-21;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("EMU - resistance")) {
            convertedValue = UserInput / 1.11265002973e-21;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("ESU - resistance")) {
            // Divisor 1 passes Statohm straight through to "ESU - resistance", apart from
            // rounding.
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("Quantized Hall Resistance")) {
            // 25812.8056 divided by 8.987552e11 is about 2.872e-8, so 1 Statohm gives about 3.48e7
            // Quantized Hall Resistance.
            convertedValue = UserInput / 2.872061891825e-8;
        }

        if (fromUnit.equals("Statohm") && toUnit.equals("Planck impedance")) {
            convertedValue = UserInput / 3.335640873065e-11;
        }

        /** Statohm Conversions end **/

        /** EMU - resistance Conversions Start **/

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Ohm")){
            // Divisors in this block equal those of the Abohm block target for target, so the two
            // sets must be kept in step.
            convertedValue = UserInput / 1e9;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Megaohm")){
            convertedValue = UserInput / 1e15;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Microohm")){
            convertedValue = UserInput / 1e3;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Volt-Ampere")){
            convertedValue = UserInput / 1e9;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Reciprocal Siemens")){
            convertedValue = UserInput / 1e9;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Abohm")){
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Statohm")){
            // Same divisor as for ESU below, since Statohm and "ESU - resistance" are treated as
            // the same size.
            convertedValue = UserInput / 8.987552e20;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("ESU - resistance")){
            convertedValue = UserInput / 8.987552e20;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Quantized Hall Resistance")){
            convertedValue = UserInput / 25812.8056e9;
        }

        if (fromUnit.equals("EMU - resistance") && toUnit.equals("Planck impedance")){
            convertedValue = UserInput / 29.9792458e9;
        }

        /** EMU - resistance Conversions end **/

        /** ESU - resistance Conversions Start **/

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Ohm")){
            // Divisors in this block equal those of the Statohm block target for target.
            convertedValue = UserInput / 1.11265002973e-12;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Megaohm")){
            convertedValue = UserInput / 1.11265002973e-6;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Microohm")){
            convertedValue = UserInput / 1.11265002973e-18;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Volt-Ampere")){
            convertedValue = UserInput / 1.11265002973e-12;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Reciprocal Siemens")){
            convertedValue = UserInput / 1.11265002973e-12;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Abohm")){
            convertedValue = UserInput / 1.11265002973e-21;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Statohm")){
            convertedValue = UserInput / 1;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("EMU - resistance")){
            convertedValue = UserInput / 1.11265002973e-21;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Quantized Hall Resistance")){
            convertedValue = UserInput / 2.872061891825e-8;
        }

        if (fromUnit.equals("ESU - resistance") && toUnit.equals("Planck impedance")){
            convertedValue = UserInput / 3.335640873065e-11;
        }

        /** ESU - resistance Conversions end **/

        /** Quantized Hall Resistance Conversions Start **/

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Ohm")){
            // 3.87404614398e-5 is 1/25812.8056, so 1 Quantized Hall Resistance gives about
            // 25812.806 Ohm after rounding.
            convertedValue = UserInput / 3.87404614398e-5;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Megaohm")){
            // 1 Quantized Hall Resistance / 38.7404614398 is about 0.0258, which rounds to 0.026
            // Megaohm.
            convertedValue = UserInput / 38.7404614398;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Microohm")){
            convertedValue = UserInput / 3.874046143981e-11;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Volt-Ampere")){
            convertedValue = UserInput / 3.874046143981e-5;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Reciprocal Siemens")){
            convertedValue = UserInput / 3.874046143981e-5;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Abohm")){
            convertedValue = UserInput / 3.874046143981e-14;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Statohm")){
            // Dividing by about 3.48e7 makes every input below roughly 17409 Quantized Hall
            // Resistance round to 0.0 Statohm.
            convertedValue = UserInput / 34818191.16943;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("EMU - resistance")){
            convertedValue = UserInput / 3.874046143981e-14;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("ESU - resistance")){
            convertedValue = UserInput / 34818191.16943;
        }

        if (fromUnit.equals("Quantized Hall Resistance") && toUnit.equals("Planck impedance")){
            // 29.9792458 / 25812.8056 is about 0.0011614, so 1 Quantized Hall Resistance gives
            // about 861.023 Planck impedance.
            convertedValue = UserInput / 0.001161409815909;
        }

        /** Quantized Hall Resistance Conversions end **/

        /** Planck impedance Conversions Start **/

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Ohm")){
            // 0.03335640951982 is about 1/29.9792458, so 1 Planck impedance gives about 29.979
            // Ohm.
            convertedValue = UserInput / 0.03335640951982;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Megaohm")){
            convertedValue = UserInput / 33356.40951982;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Microohm")){
            convertedValue = UserInput / 3.335640951982e-8;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Volt-Ampere")){
            convertedValue = UserInput / 0.03335640951982;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Reciprocal Siemens")){
            convertedValue = UserInput / 0.03335640951982;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Abohm")){
            convertedValue = UserInput / 3.335640951982e-11;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Statohm")){
            // Inputs below about 1.5e7 Planck impedance give a quotient under 0.0005 and return
            // 0.0.
            convertedValue = UserInput / 29979246509.26;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("EMU - resistance")){
            convertedValue = UserInput / 3.335640951982e-11;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("ESU - resistance")){
            convertedValue = UserInput / 29979246509.26;
        }

        if (fromUnit.equals("Planck impedance") && toUnit.equals("Quantized Hall Resistance")){
            // 1 Planck impedance / 861.022514449 is about 0.00116, which rounds to 0.001 Quantized
            // Hall Resistance.
            convertedValue = UserInput / 861.022514449;
        }

        /** Planck impedance Conversions end **/

        // If from Unit is equal to toUnit
        if(fromUnit.equals(toUnit)) {
            // Checked after all branches; because no branch pairs a unit with itself,
            // convertedValue is still 0.0 here. Equal names, even ones not in the table such as
            // the same unknown string twice, return the input exactly, skipping the three-place
            // rounding that every other result gets.
            return UserInput;
        }

        /** Round to 3 decimal places **/
        convertedValue = new BigDecimal(convertedValue).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();

        // The rounding above builds the BigDecimal from the exact binary value of the double, so a
        // NaN or infinite quotient, for example from an infinite input, makes the BigDecimal
        // constructor throw NumberFormatException before this return.
        return convertedValue;
    }
}
