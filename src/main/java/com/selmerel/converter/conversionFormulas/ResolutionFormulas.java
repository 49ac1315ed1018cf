package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * This class holds all formulas for resolution conversions.
 */

public class ResolutionFormulas {

    /**
     * Converts a resolution value between the four unit names below, rounded to 3 decimal places.
     * Unmatched names give 0.0, and a same-unit pair returns the input unrounded.
     */
    public static double Convert (String fromUnit, String toUnit, double UserInput) {

        double convertedValue = 0.0;

        /* Begin Dots per meter conversions */

        if (fromUnit.equals("Dots per meter") && toUnit.equals("Dots per millimeter")) {
            convertedValue = UserInput / 1000;
        }

        if (fromUnit.equals("Dots per meter") && toUnit.equals("Dots per inch")) {
            // 39.37007874016 is 1 / 0.0254, the number of inches per meter. For example, 11811
            // dots per meter / 39.37 ≈ 300 dots per inch.
            convertedValue = UserInput / 39.37007874016;
        }

        if (fromUnit.equals("Dots per meter") && toUnit.equals("Pixels per inch")) {
            convertedValue = UserInput / 39.37007874016;
        }

        /* End Dots per meter conversions */

        /* Begin DPM conversions */

        if (fromUnit.equals("Dots per millimeter") && toUnit.equals("Dots per meter")) {
            convertedValue = UserInput / 0.001;
        }

        if (fromUnit.equals("Dots per millimeter") && toUnit.equals("Dots per inch")) {
            convertedValue = UserInput / 0.03937007874016;
        }

        if (fromUnit.equals("Dots per millimeter") && toUnit.equals("Pixels per inch")) {
            convertedValue = UserInput / 0.03937007874016;
        }

        /* End DPM conversions */

        /* Begin Dots per inch conversions */

        if (fromUnit.equals("Dots per inch") && toUnit.equals("Dots per meter")) {
            // 300 dots per inch / 0.0254 ≈ 11811.024 dots per meter after rounding.
            convertedValue = UserInput / 0.0254;
        }

        if (fromUnit.equals("Dots per inch") && toUnit.equals("Dots per millimeter")) {
            convertedValue = UserInput / 25.4;
        }

        if (fromUnit.equals("Dots per inch") && toUnit.equals("Pixels per inch")) {
            // Dots per inch and Pixels per inch are treated as the same size in every row.
            convertedValue = UserInput / 1;
        }

        /* End Dots per inch conversions */

        /* Begin Pixels per inch conversions */

        if (fromUnit.equals("Pixels per inch") && toUnit.equals("Dots per meter")) {
            convertedValue = UserInput / 0.0254;
        }

        if (fromUnit.equals("Pixels per inch") && toUnit.equals("Dots per millimeter")) {
            convertedValue = UserInput / 25.4;
        }

        if (fromUnit.equals("Pixels per inch") && toUnit.equals("Dots per inch")) {
            convertedValue = UserInput / 1;
        }

        /* End Pixels per inch conversions */

        // If from Unit is equal to toUnit
        if(fromUnit.equals(toUnit)) {
            return UserInput;
        }

        /** Round to 3 decimal places **/
        convertedValue = new BigDecimal(convertedValue).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();

        return convertedValue;
    }
}
