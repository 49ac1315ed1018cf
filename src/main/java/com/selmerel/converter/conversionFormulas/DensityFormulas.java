package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * This class holds all formulas for density conversions.
 */
public class DensityFormulas {

    /**
     * Kilograms per m³ in one unit of each name that Utils.buildDensityList seeds; 0 for any other
     * name.
     */
    private static double kilogramsPerCubicMeter(String unit) {
        switch (unit) {
            case "Grams per cm³":
                return 1000;
            case "Grams per liter":
            case "Kilograms per m³":
                return 1;
            case "Pounds per ft³":
                return 16.018463373960138;
            case "Pounds per in³":
                return 27679.904710203125;
            case "Pounds per UK gallon":
                return 99.776372663101;
            case "Pounds per US gallon":
                return 119.82642731689663;
            case "Short ton per yard³":
                return 1186.552734411632;
            case "Long ton per yard³":
                return 1328.9390625410278;
            case "Slugs per ft³":
                return 515.3788183932;
            case "Centigrams per liter":
                return 0.01;
            case "Milligrams per liter":
                return 0.001;
            default:
                return 0;
        }
    }

    /**
     * Converts through kilograms per m³, rounded to 3 decimal places. Unmatched names give 0.0, and
     * a same-unit pair returns the input unrounded.
     */
    public static double Convert(String fromUnit, String toUnit, double value) {
        if (fromUnit.equals(toUnit)) {
            return value;
        }
        double from = kilogramsPerCubicMeter(fromUnit);
        double to = kilogramsPerCubicMeter(toUnit);
        double result = (from == 0 || to == 0) ? 0.0 : value * from / to;

        return new BigDecimal(result).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
