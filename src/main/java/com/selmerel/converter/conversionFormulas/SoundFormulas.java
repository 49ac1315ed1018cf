package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * This class holds all formulas for sound conversions.
 */

public class SoundFormulas {

    /**
     * Converts a level between Bel, Decibel and Neper, rounded to 3 decimal places. Unmatched
     * names give 0.0.
     */
    public static double Convert (String fromUnit, String toUnit, double UserInput) {

        double convertedValue = 0.0;

        /* Bel conversions start */

        if (fromUnit.equals("Bel") && toUnit.equals("Decibel")) {
            convertedValue = UserInput / 0.1;
        }

        if (fromUnit.equals("Bel") && toUnit.equals("Neper")) {
            // There are 0.8686 bels per neper, so 1 bel / 0.8686 ≈ 1.151 nepers.
            convertedValue = UserInput / 0.8685999999996404;
        }

        /* Bel conversions end */

        /* Decibel conversions start */

        if (fromUnit.equals("Decibel") && toUnit.equals("Bel")) {
            convertedValue = UserInput / 10.00;
        }

        if (fromUnit.equals("Decibel") && toUnit.equals("Neper")) {
            convertedValue = UserInput / 8.685999999996405;
        }

        /* Decibel conversions end */

        /* Neper conversions start */

        if (fromUnit.equals("Neper") && toUnit.equals("Bel")) {
            // There are 1.15127791849 nepers per bel, so 2 nepers / 1.1513 ≈ 1.737 bels.
            convertedValue = UserInput / 1.15127791849;
        }

        if (fromUnit.equals("Neper") && toUnit.equals("Decibel")) {
            convertedValue = UserInput / 0.11512779184899999;
        }

        /* Neper conversions end */

        // If from Unit is equal to toUnit
        if(fromUnit.equals(toUnit)) {
            return UserInput;
        }

        /** Round to 3 decimal places **/
        convertedValue = new BigDecimal(convertedValue).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();

        return convertedValue;
    }
}
