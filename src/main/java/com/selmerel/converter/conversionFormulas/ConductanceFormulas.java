/*
 * Converts a conductance quantity between twelve named units by exact, case-sensitive string
 * comparison of the source and target unit names. One static method runs a fixed chain of
 * independent if-blocks, one per ordered pair of distinct units, and each block divides the
 * quantity by a constant for that pair. After the chain, a same-unit check can return the input
 * untouched. Otherwise the quotient is rounded to three decimal places through BigDecimal. There
 * is no state, so the method can be called in any order.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formulas and conversion...
 * Base Unit - Siemens
 */
public class ConductanceFormulas {
    /**
     * Returns the converted value rounded to three decimals. An unrecognised name or pair leaves
     * the result at 0 and returns 0.0. A null ConvertFromUnit throws NullPointerException at the
     * first comparison. A null ConvertToUnit throws only when ConvertFromUnit names a known unit,
     * because && skips the second equals otherwise.
     */
    public static double Convert(String ConvertFromUnit, String ConvertToUnit, double Quantity) {
        // The starting value 0 is what reaches the rounding step when no block matches, for
        // example "siemens" in lower case or a misspelt unit, so the caller gets 0.0 rather than
        // an error.
        double newValue = 0;

        // The blocks are plain ifs, not else-ifs, so every comparison runs on every call. Each
        // ordered pair of units appears once, so at most one block assigns newValue.
        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Megasiemens")) {
            // Quantity is a double, so the int literal is promoted and the division is floating
            // point with no integer truncation. Example: 2500000 S / 1000000 = 2.5 MS.
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Millisiemens")) {
            // Dividing by 0.001 multiplies by 1000. Example: 0.25 S becomes 250 mS. 0.001 has no
            // exact binary form, so the quotient can carry a tiny error that the three-place
            // rounding below normally hides.
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Ampere per volt")) {
            // A divisor of 1 leaves the value unchanged. Ampere per volt and Mho are treated here
            // as equal to the siemens.
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Gemmho")) {
            // Gemmho and Micromho share the Microsiemens divisor, so all three give the same
            // number for the same input.
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Abmho")) {
            // Example: 5000000000 S / 1000000000 = 5 abmho. 1 S gives 0.000000001, which the final
            // rounding turns into 0.0.
            newValue = Quantity / 1000000000;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Statmho")) {
            // Dividing by this tiny divisor gives a large result: 1 S comes out at roughly 8.99e11
            // statmho.
            newValue = Quantity / 0.00000000000111234705228;
        }

        if (ConvertFromUnit.equals("Siemens") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            // 1 S gives about 25812.8 here. That matches the divisor 25812.80562652 used in the
            // reverse direction in the Quantized Hall Conductance section.
            newValue = Quantity / 0.0000387404614;
        }


        // *********************** Megasiemens Conversions to other units ********

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Siemens")) {
            // Dividing by 0.000001 scales up by a million. Example: 3 MS gives 3000000 S.
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 0.000000001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 0.000000000001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 0.000000000001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.000000000001;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Abmho")) {
            // Example: 1 MS / 1000 = 1000 abmho, which is one thousandth of the 1000000000 abmho
            // that 1 MS would need per siemens.
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Statmho")) {
            // This is the Siemens-to-Statmho divisor times 0.000001, so 1 MS gives a million times
            // the statmho value of 1 S.
            newValue = Quantity / 0.00000000000000000111234705228;
        }

        if (ConvertFromUnit.equals("Megasiemens") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            // This is the siemens divisor scaled the same way. 1 MS comes out at about 2.58e10.
            newValue = Quantity / 0.0000000000387404614;
        }


        // *********************** Kilosiemens Conversions to other units ********

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Siemens")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Millisiemens")) {
            // Example: 2 kS / 0.000001 = 2000000 mS.
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 0.000000001;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 0.000000001;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.000000001;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Abmho")) {
            // Results are tiny here: 1 kS gives 0.001 abmho, but 0.5 kS gives 0.0005, which rounds
            // half-up to about 0.001 or down to 0.0 depending on the exact double.
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Statmho")) {
            // This is the siemens divisor times 0.001, following the same pattern as the
            // Megasiemens section.
            newValue = Quantity / 0.00000000000000111234705228;
        }

        if (ConvertFromUnit.equals("Kilosiemens") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            newValue = Quantity / 0.0000000387404614;
        }

        // *********************** Millisiemens Conversions to other units ********

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Siemens")) {
            // Example: 1500 mS / 1000 = 1.5 S. Inputs below 0.5 mS round to 0.0 siemens.
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 1000000000;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Abmho")) {
            // The .0 suffix is required because 1000000000000 is outside int range, and an int
            // literal that large does not compile.
            newValue = Quantity / 1000000000000.0;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Statmho")) {
            newValue = Quantity / 0.00000000111234705228;
        }

        if (ConvertFromUnit.equals("Millisiemens") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            // Example: 38.7404614 mS / 0.0387404614 = 1000 quanta. The divisor is the siemens
            // divisor times 1000.
            newValue = Quantity / 0.0387404614;
        }



        // *********************** Microsiemens Conversions to other units ********

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Siemens")) {
            // Example: 2500000 µS gives 2.5 S. Any value under 500 µS rounds to 0.0 S.
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Megasiemens")) {
            // A double literal is needed again, since the value exceeds int range.
            newValue = Quantity / 1000000000000.0;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 1000000000;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Gemmho")) {
            // Microsiemens, Gemmho and Micromho are treated as the same size, so these pairs pass
            // the value through unchanged apart from rounding.
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Abmho")) {
            // 1 µS gives 1e-15 abmho, so any ordinary input returns 0.0 after rounding.
            newValue = Quantity / 1000000000000000.0;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Statmho")) {
            newValue = Quantity / 0.00000111234705228;
        }

        if (ConvertFromUnit.equals("Microsiemens") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            // Example: 38.7404614 µS / 38.7404614 = 1 quantum.
            newValue = Quantity / 38.7404614;
        }


        // *********************** Ampere per volt Conversions to other units ********

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Siemens")) {
            // This section uses the same divisors as the Siemens section, because an ampere per
            // volt is handled as exactly one siemens.
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Abmho")) {
            // Example: 2000000000 A/V / 1000000000 = 2 abmho.
            newValue = Quantity / 1000000000;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Statmho")) {
            newValue = Quantity / 0.00000000000111234705228;
        }

        if (ConvertFromUnit.equals("Ampere per volt") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            newValue = Quantity / 0.0000387404614;
        }


        // *********************** Mho Conversions to other units ********

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Siemens")) {
            // Mho repeats the Siemens divisors one for one, so changing a siemens factor means
            // changing this section and the Ampere per volt section as well.
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Abmho")) {
            newValue = Quantity / 1000000000;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Statmho")) {
            newValue = Quantity / 0.00000000000111234705228;
        }

        if (ConvertFromUnit.equals("Mho") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            newValue = Quantity / 0.0000387404614;
        }


        // *********************** Gemmho Conversions to other units ********

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Siemens")) {
            // Gemmho to the larger units follows the Microsiemens section. Example: 3000000 gemmho
            // / 1000000 = 3 S.
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 1000000000000.0;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 1000000000;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Abmho")) {
            // The divisor is 1e15, so results for ordinary inputs round to 0.0.
            newValue = Quantity / 1000000000000000.0;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Statmho")) {
            newValue = Quantity / 0.00000111234705228;
        }

        if (ConvertFromUnit.equals("Gemmho") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            newValue = Quantity / 38.7404614;
        }


        // *********************** Micromho Conversions to other units ********

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Siemens")) {
            // Micromho mirrors the Gemmho and Microsiemens sections divisor for divisor.
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 1000000000000.0;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 1000000000;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 1000;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Microsiemens")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 1000000;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 1;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Abmho")) {
            newValue = Quantity / 1000000000000000.0;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Statmho")) {
            newValue = Quantity / 0.00000111234705228;
        }

        if (ConvertFromUnit.equals("Micromho") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            newValue = Quantity / 38.7404614;
        }



        // *********************** Abmho Conversions to other units ********

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Siemens")) {
            // Dividing by 0.000000001 multiplies by a billion. Example: 2 abmho gives 2000000000
            // S.
            newValue = Quantity / 0.000000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 0.001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 0.000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 0.000000000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Microsiemens")) {
            // 1 abmho gives about 1e15 µS. Large inputs stay within double range, but they lose
            // precision in the low digits before rounding.
            newValue = Quantity / 0.000000000000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 0.000000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 0.000000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 0.000000000000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.000000000000001;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Statmho")) {
            // This is the Siemens-to-Statmho divisor times 1e-9, so 1 abmho comes out near 8.99e20
            // statmho.
            newValue = Quantity / 0.00000000000000000000111234705228;
        }

        if (ConvertFromUnit.equals("Abmho") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            newValue = Quantity / 0.0000000000000387404614;
        }


        // *********************** Statmho Conversions to other units ********

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Siemens")) {
            // This divisor is close to the reciprocal of the Siemens-to-Statmho divisor. Because
            // it is not an exact reciprocal, converting there and back may not give the starting
            // number to every digit. Example: 899000000000 statmho gives 1 S.
            newValue = Quantity / 899000000000.0;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 899000000000000000.0;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 899000000000000.0;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 899000000.0;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Microsiemens")) {
            // 899000 fits in an int, so no .0 is needed. It is promoted to double in the division
            // just the same.
            newValue = Quantity / 899000;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 899000000000.0;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 899000000000.0;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 899000;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 899000;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Abmho")) {
            // 1 statmho gives about 1.1e-21 abmho, which rounds to 0.0. Only inputs of roughly
            // 4.5e17 statmho or more give a nonzero result.
            newValue = Quantity / 899000000000000000000.0;
        }

        if (ConvertFromUnit.equals("Statmho") && ConvertToUnit.equals("Quantized Hall Conductance")) {
            // Example: 34827674.7986 statmho divided by this divisor gives 1 quantum.
            newValue = Quantity / 34827674.7986;
        }


        // *********************** Quantized Hall Conductance Conversions to other units ********

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Siemens")) {
            // 1 quantum gives about 0.0000387 S, which rounds to 0.0. At least about 13 quanta are
            // needed before a nonzero siemens value survives the rounding.
            newValue = Quantity / 25812.80562652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Megasiemens")) {
            newValue = Quantity / 25812805626.52;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Kilosiemens")) {
            newValue = Quantity / 25812805.62652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Millisiemens")) {
            newValue = Quantity / 25.81280562652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Microsiemens")) {
            // Example: 1 quantum / 0.02581280562652 ≈ 38.74 µS, which keeps three decimals as
            // 38.740.
            newValue = Quantity / 0.02581280562652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Ampere per volt")) {
            newValue = Quantity / 25812.80562652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Mho")) {
            newValue = Quantity / 25812.80562652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Gemmho")) {
            newValue = Quantity / 0.02581280562652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Micromho")) {
            newValue = Quantity / 0.02581280562652;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Abmho")) {
            // The divisor exceeds int range, hence the .0. Ordinary inputs round to 0.0 abmho.
            newValue = Quantity / 25812805626520.0;
        }

        if (ConvertFromUnit.equals("Quantized Hall Conductance") && ConvertToUnit.equals("Statmho")) {
            // Dividing by this small constant multiplies by about 3.48e7, so 1 quantum gives
            // roughly 34827674.8 statmho.
            newValue = Quantity / 0.00000002871279824975;
        }
        // Same unit: the quantity is returned unrounded
        if (ConvertFromUnit.equals(ConvertToUnit)) {
            // No pair block tests a unit against itself, so for equal names newValue is still 0
            // and is discarded here. The check runs only after all 132 pair comparisons. A null
            // ConvertToUnit makes equals return false, so the method falls through to rounding.
            return Quantity;
        }

        // new BigDecimal(double) keeps the exact binary value, so a quotient whose double lies
        // just below a half step rounds down under HALF_UP. Example: 1234 S to Kilosiemens gives
        // 1.234, and 0.0004 gives 0.000. A NaN or infinite quotient, such as one from an
        // overflowing Quantity, makes this constructor throw NumberFormatException.
        BigDecimal newValue_BD = new BigDecimal(newValue).setScale(3, RoundingMode.HALF_UP);

        // Converting back to double keeps the three-place result, but it can only be the nearest
        // double, for example the closest binary value to 1.234.
        return newValue_BD.doubleValue();
    }
}
