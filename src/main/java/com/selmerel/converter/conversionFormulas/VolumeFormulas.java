package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Holds only the static Convert table. BigDecimal is used only for the final three-decimal
 * rounding.
 */
public class VolumeFormulas {
     /**
      * Looks up one hard-coded divisor from an exact, case-sensitive match on both display
      * strings, including spaces and the parentheses in "CC (Cubic Cm)". It returns criteria
      * divided by that divisor. Every if is tested on each call because there is no else, so if
      * two ifs ever matched the same pair, the later one would win. A null source unit throws
      * NullPointerException at the first equals. A null, empty or unknown target matches nothing
      * and falls through to 0.0. Negative criteria keep their sign. No divisor is zero, so the
      * division itself never divides by zero.
      */
     public static double Convert(String sourceVolumeUnit, String targetVolumeUnit, double criteria){
        // Zero is the fallback when no pair matches, and rounding leaves it at 0.0. A caller
        // cannot tell an unsupported pair from a genuine zero input.
        double result = 0;
        //The result is the criteria divided by the size of one target unit expressed in the source unit
        
        //converts CUBIC METER to LITER
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Liter")){
            // One liter is 0.001 cubic meter, so 2.5 cubic meters / 0.001 gives 2500 liters.
            result = criteria / 0.001;
        }
        //converts CUBIC METER to CC( Cubic Cm)
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // One CC is 1e-6 cubic meter, so 1 cubic meter gives 1,000,000. Keep this divisor
            // equal to the Milliliter one below, because a cubic centimeter and a milliliter are
            // the same volume.
            result = criteria / 0.000001;
        }
        //converts CUBIC METER to milliliter
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Milliliter")){
            // Same divisor as the CC row, so 0.75 cubic meter gives 750,000 milliliters.
            result = criteria / 0.000001;
        }
        //converts CUBIC METER to Cubic millimeter
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Cubic millimeter")){
            // One cubic meter holds 1e9 cubic millimeters, so 1 returns 1,000,000,000. Criteria
            // above about 1.8e299 overflow to Infinity, and the rounding step then throws.
            result = criteria / 0.000000001;
        }
        //converts CUBIC METER to Metric tablespoon
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Metric tablespoon")){
            // The divisor is 15 mL written in cubic meters, with a tail just below 0.000015. 1
            // cubic meter gives 66666.667.
            result = criteria / 0.000014999999999925;
        }
        //converts CUBIC METER to Metric teaspoon
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Metric teaspoon")){
            // A metric teaspoon is 5 mL, so 1 cubic meter gives 200,000.
            result = criteria / 0.000005;
        }
        //converts CUBIC METER to Cubic foot
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Cubic foot")){
            // 1 / 0.0283168466 = 35.3147, so 1 cubic meter returns 35.315 cubic feet.
            result = criteria / 0.028316846609230496;
        }
        //converts CUBIC METER to Cubic inch
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Cubic inch")){
            // 1 cubic meter returns 61023.744 cubic inches.
            result = criteria / 0.00001638706399858543;
        }
        //converts CUBIC METER to Cubic yard
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("Cubic yard")){
            // 1 cubic meter returns 1.308 cubic yards.
            result = criteria / 0.764554857583232;
        }
        //converts CUBIC METER to US oil barrel
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US oil barrel")){
            // 1 cubic meter returns 6.290 oil barrels.
            result = criteria / 0.1589872949389223;
        }
        //converts CUBIC METER to US liquid gallon
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 cubic meter returns 264.172 US liquid gallons.
            result = criteria / 0.0037854117891320317;
        }
        //converts CUBIC METER to US dry gallon
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US dry gallon")){
            // 1 cubic meter returns 227.021 US dry gallons.
            result = criteria / 0.004404883799910444;
        }
        //converts CUBIC METER to US liquid ounce
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 cubic meter returns 33814.023 US fluid ounces.
            result = criteria / 0.00002957352956411187;
        }
        //converts CUBIC METER to US liquid pint
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US liquid pint")){
            // 1 cubic meter returns 2113.376 US pints.
            result = criteria / 0.00047317647274592006;
        }
        //converts CUBIC METER to US liquid quart
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US liquid quart")){
            // 1 cubic meter returns 1056.688 US quarts.
            result = criteria / 0.0009463529454918401;
        }
        //converts CUBIC METER to US tablespoon
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US tablespoon")){
            // 1 cubic meter returns 67628.045 US tablespoons.
            result = criteria / 0.000014786764780962695;
        }
        //converts CUBIC METER to US teaspoon
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US teaspoon")){
            // 1 cubic meter returns 202884.136 US teaspoons.
            result = criteria / 0.000004928921598877499;
        }
        //converts CUBIC METER to US cup 
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US cup")){
            // 1 cubic meter returns 4226.753 US cups.
            result = criteria / 0.00023658823637296003;
        }
        //converts CUBIC METER to US dram
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US dram")){
            // 1 cubic meter returns 270512.182 US drams.
            result = criteria / 0.000003696691195240674;
        }
        //converts CUBIC METER to US minim
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US minim")){
            // The divisor is the smallest in this block, so 1 cubic meter returns 16230730.897
            // minims.
            result = criteria / 0.0000000616115199214371;
        }
        //converts CUBIC METER to US gill 
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US gill")){
            // 1 cubic meter returns 8453.506 US gills.
            result = criteria / 0.00011829411824945073;
        }
        //converts CUBIC METER to UK barrel  
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("UK barrel")){
            // 1 cubic meter returns 6.110 UK barrels.
            result = criteria / 0.16365923999991652;
        }
        //converts CUBIC METER to UK gallon
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("UK gallon")){
            // 1 cubic meter returns 219.969 UK gallons.
            result = criteria / 0.004546089999981147;
        }
        //converts CUBIC METER to UK liquid ounce
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 cubic meter returns 35195.080 UK fluid ounces.
            result = criteria / 0.00002841306249988217;
        }
        //converts CUBIC METER to UK pint 
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("UK pint")){
            // 1 cubic meter returns 1759.754 UK pints.
            result = criteria / 0.0005682612499976434;
        }
        //converts CUBIC METER to UK quart
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("UK quart")){
            // 1 cubic meter returns 879.877 UK quarts.
            result = criteria / 0.0011365224999952868;
        }
        //converts CUBIC METER to US dry bushel
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US dry bushel")){
            // 1 cubic meter returns 28.378 US dry bushels.
            result = criteria / 0.035239070399594;
        }
        //converts CUBIC METER to US dry barrel
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US dry barrel")){
            // 1 cubic meter returns 8.648 US dry barrels.
            result = criteria / 0.1156271235805793;
        }
        //converts CUBIC METER to US liquid barrel
        if(sourceVolumeUnit.equals("Cubic meter") && targetVolumeUnit.equals("US liquid barrel")){
            // 1 cubic meter returns 8.386 US liquid barrels.
            result = criteria / 0.11924047119992624;
        }
        //converts LITER to CUBIC METER
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter holds 1000 liters, so 2500 liters gives 2.5. Every Liter divisor is
            // the matching Cubic meter divisor times 1000, so edit both rows together.
            result = criteria / 1000;
        }
        //converts LITER to CC(Cubic centimeter)
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // One CC is 0.001 liter, so 1 liter gives 1000 CC.
            result = criteria / 0.001;
        }
        //converts LITER to Milliliter
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row, because a milliliter is a cubic centimeter. 1 liter gives
            // 1000.
            result = criteria / 0.001;
        }
        //converts LITER to Cubicmillimeter
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 liter gives 1,000,000 cubic millimeters.
            result = criteria / 0.000001;
        }
        //converts LITER to Metric_tablespoon
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Metric tablespoon")){
            // 15 mL is 0.015 liter, so 1 liter returns 66.667.
            result = criteria / 0.014999999999925;
        }
        //converts LITER to Metric_teaspoon
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 liter returns 200 metric teaspoons.
            result = criteria / 0.005;
        }
        //converts LITER to Cubic_foot
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Cubic foot")){
            // 1 liter returns only 0.035 cubic feet after rounding.
            result = criteria / 28.316846609230495;
        }
        //converts LITER to Cubic_inch
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Cubic inch")){
            // 1 liter returns 61.024 cubic inches.
            result = criteria / 0.01638706399858543;
        }
        //converts LITER to Cubic_yard
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("Cubic yard")){
            // One liter is only 0.001308 cubic yards, so 1 Liter returns 0.001. Small inputs into
            // large units lose almost all of their digits to the three-decimal rounding.
            result = criteria / 764.5548575832321;
        }
        //converts LITER to US_oil_barrel
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US oil barrel")){
            // 1 liter is 0.00629 oil barrel and rounds to 0.006.
            result = criteria / 158.9872949389223;
        }
        //converts LITER to US_liquid_gallon
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US liquid gallon")){
            // 10 liters return 2.642 US liquid gallons.
            result = criteria / 3.7854117891320316;
        }
        //converts LITER to US_dry_gallon
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US dry gallon")){
            // 10 liters return 2.270 US dry gallons.
            result = criteria / 4.404883799910444;
        }
        //converts LITER to US_liquid_ounce
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 liter returns 33.814 US fluid ounces.
            result = criteria / 0.029573529564111873;
        }
        //converts LITER to US_liquid_pint
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US liquid pint")){
            // 1 liter returns 2.113 US pints.
            result = criteria / 0.47317647274592006;
        }
        //converts LITER to US_liquid_quart
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US liquid quart")){
            // 1 liter returns 1.057 US quarts.
            result = criteria / 0.9463529454918401;
        }
        //converts LITER to US_tablespoon
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US tablespoon")){
            // 1 liter returns 67.628 US tablespoons.
            result = criteria / 0.014786764780962696;
        }
        //converts LITER to US_teaspoon
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US teaspoon")){
            // 1 liter returns 202.884 US teaspoons.
            result = criteria / 0.004928921598877499;
        }
        //converts LITER to US_cup
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US cup")){
            // 1 liter returns 4.227 US cups.
            result = criteria / 0.23658823637296003;
        }
        //converts LITER to US_dram
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US dram")){
            // 1 liter returns 270.512 US drams.
            result = criteria / 0.003696691195240674;
        }
        //converts LITER to US_minim
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US minim")){
            // 1 liter returns 16230.731 minims.
            result = criteria / 0.0000616115199214371;
        }
        //converts LITER to US_gill
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US gill")){
            // 1 liter returns 8.454 US gills.
            result = criteria / 0.11829411824945074;
        }
        //converts LITER to UK_barrel
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("UK barrel")){
            // 1 liter is 0.00611 UK barrel and rounds to 0.006.
            result = criteria / 163.6592399999165;
        }
        //converts LITER to UK_gallon
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("UK gallon")){
            // 10 liters return 2.2 UK gallons.
            result = criteria / 4.546089999981147;
        }
        //converts LITER to UK_liquid_ounce
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 liter returns 35.195 UK fluid ounces.
            result = criteria / 0.02841306249988217;
        }
        //converts LITER to UK_pint
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("UK pint")){
            // 1 liter returns 1.760 UK pints.
            result = criteria / 0.5682612499976434;
        }
        //converts LITER to UK_quart
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("UK quart")){
            // 1 liter returns 0.880 UK quart.
            result = criteria / 1.1365224999952868;
        }
        //converts LITER to US_dry_bushel
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US dry bushel")){
            // 100 liters return 2.838 bushels.
            result = criteria / 35.239070399594006;
        }
        //converts LITER to US_dry_barrel
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US dry barrel")){
            // 1000 liters return 8.648 US dry barrels.
            result = criteria / 115.62712358057931;
        }
        //converts LITER to US_liquid_barrel
        if(sourceVolumeUnit.equals("Liter") && targetVolumeUnit.equals("US liquid barrel")){
            // 1000 liters return 8.386 US liquid barrels.
            result = criteria / 119.24047119992625;
        }
        //DONE WITH LITER ************************************************************************ 
        //CC TO CUBIC METER
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter holds 1,000,000 CC, so 250,000 CC gives 0.25. The CC divisors are the
            // Liter divisors times 1000.
            result = criteria / 1000000;
        }
        // A liter holds 1000 CC, so 750 CC gives 0.75.
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Liter")){
            result = criteria / 1000;
        }
        //CC TO MILLILITER 
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Milliliter")){
            // Dividing by 1 keeps this row in the same criteria / size form as the others. The
            // only change is the rounding, so 1.23456 CC returns 1.235.
            result = criteria / 1;
        }
        //CC TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 CC gives 1000 cubic millimeters.
            result = criteria / 0.001;
        }
        //CC TO Metric tablespoon
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Metric tablespoon")){
            // A metric tablespoon is 15 CC, so 45 CC gives 3.
            result = criteria / 15;
        }
        //CC TO Metric teaspoon
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Metric teaspoon")){
            // A metric teaspoon is 5 CC, so 12 CC gives 2.4.
            result = criteria / 5;
        }
        //CC TO Cubic feet
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Cubic foot")){
            // One CC is 0.0000353 cubic feet, so 1 CC rounds to 0.0. Inputs below about 14 CC
            // return zero here.
            result = criteria / 28316.846609230495;
        }
        //CC TO Cubic inch
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Cubic inch")){
            // 100 CC return 6.102 cubic inches.
            result = criteria / 16.38706399858543;
        }
        //CC TO Cubic yard
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("Cubic yard")){
            // 1,000,000 CC return 1.308 cubic yards.
            result = criteria / 764554.8575832321;
        }
        //CC TO US oil barrel
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US oil barrel")){
            // 1,000,000 CC return 6.290 oil barrels.
            result = criteria / 158987.2949389223;
        }
        //CC TO US liquid gallon
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US liquid gallon")){
            // 1000 CC return 0.264 US liquid gallon.
            result = criteria / 3785.4117891320316;
        }
        //CC TO US dry gallon
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US dry gallon")){
            // 1000 CC return 0.227 US dry gallon.
            result = criteria / 4404.883799910444;
        }
        //CC TO US liquid ounce
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US liquid ounce")){
            // 100 CC return 3.381 US fluid ounces.
            result = criteria / 29.573529564111873;
        }
        //CC TO US liquid pint
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US liquid pint")){
            // 1000 CC return 2.113 US pints.
            result = criteria / 473.1764727459201;
        }
        //CC TO US liquid quart
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US liquid quart")){
            // 1000 CC return 1.057 US quarts.
            result = criteria / 946.3529454918402;
        }
        //CC TO US tablespoon
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US tablespoon")){
            // 30 CC return 2.029 US tablespoons.
            result = criteria / 14.786764780962695;
        }
        //CC TO US teaspoon
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US teaspoon")){
            // 10 CC return 2.029 US teaspoons.
            result = criteria / 4.928921598877499;
        }
        //CC TO US cup
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US cup")){
            // 500 CC return 2.113 US cups.
            result = criteria / 236.58823637296004;
        }
        //CC TO US dram
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US dram")){
            // 10 CC return 2.705 US drams.
            result = criteria / 3.696691195240674;
        }
        //CC TO US minim
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US minim")){
            // A minim is smaller than a CC, so 1 CC returns 16.231 minims.
            result = criteria / 0.06161151992143709;
        }
        //CC TO US gill
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US gill")){
            // 500 CC return 4.227 US gills.
            result = criteria / 118.29411824945073;
        }
        //CC TO UK barrel 
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("UK barrel")){
            // 1,000,000 CC return 6.110 UK barrels.
            result = criteria / 163659.23999991652;
        }
        //CC TO UK gallon
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("UK gallon")){
            // 1000 CC return 0.220 UK gallon.
            result = criteria / 4546.089999981147;
        }
        //CC TO UK liquid ounce
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("UK liquid ounce")){
            // 100 CC return 3.520 UK fluid ounces.
            result = criteria / 28.41306249988217;
        }
        //CC TO UK pint
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("UK pint")){
            // 1000 CC return 1.760 UK pints.
            result = criteria / 568.2612499976434;
        }
        //CC TO UK quart
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("UK quart")){
            // 1000 CC return 0.880 UK quart.
            result = criteria / 1136.5224999952868;
        }
        //CC TO US dry bushel
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US dry bushel")){
            // 1,000,000 CC return 28.378 bushels.
            result = criteria / 35239.070399594006;
        }
        //CC TO US dry barrel
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US dry barrel")){
            // 1,000,000 CC return 8.648 US dry barrels.
            result = criteria / 115627.1235805793;
        }
        //CC TO US liquid barrel
        if(sourceVolumeUnit.equals("CC (Cubic Cm)") && targetVolumeUnit.equals("US liquid barrel")){
            // 1,000,000 CC return 8.386 US liquid barrels.
            result = criteria / 119240.47119992624;
        }
        //DONE WITH CC *********************************************************************** 
        //MILLILITER TO CUBIC METER
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Cubic meter")){
            result = criteria / 1000000;
        }
        //MILLILITER TO LITER 
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Liter")){
            result = criteria / 1000;
        }
        //MILLILITER TO CC
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            result = criteria / 1;
        }
        //MILLILITER TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Cubic millimeter")){
            result = criteria / 0.001;
        }
        //MILLILITER TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Metric tablespoon")){
            result = criteria / 15;
        }
        //MILLILITER TO Metric teaspoon
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Metric teaspoon")){
            result = criteria / 5;
        }
        //MILLILITER TO Cubic feet
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Cubic foot")){
            result = criteria / 28316.846609230495;
        }
        //MILLILITER TO Cubic inch
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Cubic inch")){
            result = criteria / 16.38706399858543;
        }
        //MILLILITER TO Cubic yard
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("Cubic yard")){
            result = criteria / 764554.8575832321;
        }
        //MILLILITER TO US oil barrel
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US oil barrel")){
            result = criteria / 158987.2949389223;
        }
        //MILLILITER TO US liquid gallon
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US liquid gallon")){
            result = criteria / 3785.4117891320316;
        }
        //MILLILITER TO US dry gallon
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US dry gallon")){
            result = criteria / 4404.883799910444;
        }
        //MILLILITER TO US liquid ounce
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US liquid ounce")){
            result = criteria / 29.573529564111873;
        }
        //MILLILITER TO US liquid pint
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US liquid pint")){
            result = criteria / 473.1764727459201;
        }
        //MILLILITER TO US liquid quart
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US liquid quart")){
            result = criteria / 946.3529454918402;
        }
        //MILLILITER TO US tablespoon
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US tablespoon")){
            result = criteria / 14.786764780962695;
        }
        //MILLILITER TO US teaspoon
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US teaspoon")){
            result = criteria / 4.928921598877499;
        }
        //MILLILITER TO US cup
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US cup")){
            result = criteria / 236.58823637296004;
        }
        //MILLILITER TO US dram
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US dram")){
            result = criteria / 3.696691195240674;
        }
        //MILLILITER TO US minim
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US minim")){
            result = criteria / 0.06161151992143709;
        }
        //MILLILITER TO US gill
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US gill")){
            result = criteria / 118.29411824945073;
        }
        //MILLILITER TO UK barrel
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("UK barrel")){
            result = criteria / 163659.23999991652;
        }
        //MILLILITER TO UK gallon
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("UK gallon")){
            result = criteria / 4546.089999981147;
        }
        //MILLILITER TO UK liquid ounce
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("UK liquid ounce")){
            result = criteria / 28.41306249988217;
        }
        //MILLILITER TO UK pint
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("UK pint")){
            result = criteria / 568.2612499976434;
        }
        //MILLILITER TO UK quart
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("UK quart")){
            result = criteria / 1136.5224999952868;
        }
        //MILLILITER TO US dry bushel
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US dry bushel")){
            result = criteria / 35239.070399594006;
        }
        //MILLILITER TO US dry barrel
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US dry barrel")){
            result = criteria / 115627.12358057930;
        }
        //MILLILITER TO US liquid barrel
        if(sourceVolumeUnit.equals("Milliliter") && targetVolumeUnit.equals("US liquid barrel")){
            result = criteria / 119240.47119992624;
        }
        //DONE WITH MILLILITERS___********************************************************
        //CUBIC MILLIMETER TO CUBIC METER
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Cubic meter")){
            // Anything below about 500,000 cubic millimeters rounds to 0.0 in cubic meters.
            result = criteria / 1000000000;
        }
        //CUBIC MILLIMETER TO LITER
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Liter")){
            // 2,500,000 cubic millimeters give 2.5 liters.
            result = criteria / 1000000;
        }
        //CUBIC MILLIMETER TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // A CC holds 1000 cubic millimeters, so 1000 gives 1.
            result = criteria / 1000;
        }
        //CUBIC MILLIMETER TO MILLITER
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row, because a milliliter and a CC are the same volume.
            result = criteria / 1000;
        }
        //CUBIC MILLIMETER TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Metric tablespoon")){
            // A metric tablespoon is 15,000 cubic millimeters, so 30,000 gives 2.
            result = criteria / 15000;
        }
        //CUBIC MILLIMETER TO METRIC teaspoon
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Metric teaspoon")){
            // A metric teaspoon is 5000 cubic millimeters.
            result = criteria / 5000;
        }
        //CUBIC MILLIMETER TO CUBIC FOOT
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Cubic foot")){
            // 100,000,000 cubic millimeters return 3.531 cubic feet.
            result = criteria / 28316846.609230496;
        }
        //CUBIC MILLIMETER TO CUBIC INCH
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Cubic inch")){
            // 1,000,000 cubic millimeters return 61.024 cubic inches.
            result = criteria / 16387.06399858543;
        }
        //CUBIC MILLIMETER TO CUBIC YARD
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("Cubic yard")){
            // 1e9 cubic millimeters return 1.308 cubic yards.
            result = criteria / 764554857.58323200;
        }
        //CUBIC MILLIMETER TO US oil barrel
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US oil barrel")){
            // 1e9 cubic millimeters return 6.290 oil barrels.
            result = criteria / 158987294.9389223;
        }
        //CUBIC MILLIMETER TO US liquid gallon
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US liquid gallon")){
            // 1e7 cubic millimeters return 2.642 US gallons.
            result = criteria / 3785411.7891320316;
        }
        //CUBIC MILLIMETER TO US dry gallon
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US dry gallon")){
            // 1e7 cubic millimeters return 2.270 US dry gallons.
            result = criteria / 4404883.799910445;
        }
        //CUBIC MILLIMETER TO US liquid ounce
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US liquid ounce")){
            // 1e6 cubic millimeters return 33.814 US fluid ounces.
            result = criteria / 29573.529564111872;
        }
        //CUBIC MILLIMETER TO US liquid pint
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US liquid pint")){
            // 1e6 cubic millimeters return 2.113 US pints.
            result = criteria / 473176.47274592007;
        }
        //CUBIC MILLIMETER TO US liquid quart
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US liquid quart")){
            // 1e6 cubic millimeters return 1.057 US quarts.
            result = criteria / 946352.9454918401;
        }
        //CUBIC MILLIMETER TO US tablespoon
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US tablespoon")){
            // 100,000 cubic millimeters return 6.763 US tablespoons.
            result = criteria / 14786.764780962696;
        }
        //CUBIC MILLIMETER TO US teaspoon
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US teaspoon")){
            // 100,000 cubic millimeters return 20.288 US teaspoons.
            result = criteria / 4928.921598877499;
        }
        //CUBIC MILLIMETER TO US cup
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US cup")){
            // 1e6 cubic millimeters return 4.227 US cups.
            result = criteria / 236588.23637296003;
        }
        //CUBIC MILLIMETER TO US dram
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US dram")){
            // 100,000 cubic millimeters return 27.051 US drams.
            result = criteria / 3696.691195240674;
        }
        //CUBIC MILLIMETER TO US minim
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US minim")){
            // A minim is about 61.6 cubic millimeters, so 1000 returns 16.231.
            result = criteria / 61.61151992143709;
        }
        //CUBIC MILLIMETER TO US gill
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US gill")){
            // 1e6 cubic millimeters return 8.454 US gills.
            result = criteria / 118294.11824945074;
        }
        //CUBIC MILLIMETER TO UK barrel
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("UK barrel")){
            // The whole number is the UK barrel in cubic millimeters, so 1e9 returns 6.110.
            result = criteria / 163659240;
        }
        //CUBIC MILLIMETER TO UK gallon
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("UK gallon")){
            // The UK gallon is 4,546,090 cubic millimeters, so 1e7 returns 2.2.
            result = criteria / 4546090;
        }
        //CUBIC MILLIMETER TO UK liquid ounce
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1e6 cubic millimeters return 35.195 UK fluid ounces.
            result = criteria / 28413.06249988217;
        }
        //CUBIC MILLIMETER TO UK pint
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("UK pint")){
            // 1e6 cubic millimeters return 1.760 UK pints.
            result = criteria / 568261.2499976434;
        }
        //CUBIC MILLIMETER TO UK quart
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("UK quart")){
            // 1e6 cubic millimeters return 0.880 UK quart.
            result = criteria / 1136522.4999952868;
        }
        //CUBIC MILLIMETER TO US dry bushel
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US dry bushel")){
            // 1e9 cubic millimeters return 28.378 bushels.
            result = criteria / 35239070.399594;
        }
        //CUBIC MILLIMETER TO US dry barrel
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US dry barrel")){
            // 1e9 cubic millimeters return 8.648 US dry barrels.
            result = criteria / 115627123.5805793;
        }
        //CUBIC MILLIMETER TO US liquid barrel
        if(sourceVolumeUnit.equals("Cubic millimeter") && targetVolumeUnit.equals("US liquid barrel")){
            // 1e9 cubic millimeters return 8.386 US liquid barrels.
            result = criteria / 119240471.19992624;
        }
        //DONE WITH CUBIC MILLIMETERS
        //METRIC TABLESPOON TO CUBIC METER
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter holds about 66,666.67 metric tablespoons, so 1000 returns 0.015.
            result = criteria / 66666.666667;
        }
        //METRIC TABLESPOON TO LITER
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Liter")){
            // 100 metric tablespoons return 1.5 liters.
            result = criteria / 66.666666667;
        }
        //METRIC TABLESPOON TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // One CC is 1/15 tablespoon, so 1 tablespoon returns 15.0 CC.
            result = criteria / 0.066666666667;
        }
        //METRIC TABLESPOON TO Milliliter
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row, since CC and milliliter are the same volume.
            result = criteria / 0.066666666667;
        }
        //METRIC TABLESPOON TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 metric tablespoon returns 15000 cubic millimeters.
            result = criteria / 0.00006666666666700001;
        }
        //METRIC TABLESPOON TO METRIC TEASPOON
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Metric teaspoon")){
            // A metric teaspoon is a third of a tablespoon, so 2 tablespoons return 6.0 teaspoons.
            result = criteria / 0.333333333335;
        }
        //METRIC TABLESPOON TO CUBIC FEET
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Cubic foot")){
            // 100 metric tablespoons return 0.053 cubic foot.
            result = criteria / 1887.7897739581388;
        }
        //METRIC TABLESPOON TO CUBIC INCH
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Cubic inch")){
            // 10 metric tablespoons return 9.154 cubic inches.
            result = criteria / 1.092470933244491;
        }
        //METRIC TABLESPOON TO CUBIC YARD
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("Cubic yard")){
            // 100,000 metric tablespoons return 1.962 cubic yards.
            result = criteria / 50970.32383913699;
        }
        //METRIC TABLESPOON TO US oil barrel
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US oil barrel")){
            // 10,000 metric tablespoons return 0.943 oil barrel.
            result = criteria / 10599.152995981149;
        }
        //METRIC TABLESPOON TO US liquid gallon
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US liquid gallon")){
            // 100 metric tablespoons return 0.396 US gallon.
            result = criteria / 252.36078594339725;
        }
        //METRIC TABLESPOON TO US dry gallon
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US dry gallon")){
            // 100 metric tablespoons return 0.341 US dry gallon.
            result = criteria / 293.65891999549797;
        }
        //METRIC TABLESPOON TO US liquid ounce
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US liquid ounce")){
            // 10 metric tablespoons return 5.072 US fluid ounces.
            result = criteria / 1.971568637617316;
        }
        //METRIC TABLESPOON TO US liquid pint
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US liquid pint")){
            // 100 metric tablespoons return 3.170 US pints.
            result = criteria / 31.545098183219064;
        }
        //METRIC TABLESPOON TO US liquid quart
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US liquid quart")){
            // 100 metric tablespoons return 1.585 US quarts.
            result = criteria / 63.09019636643813 ;
        }
        //METRIC TABLESPOON TO US tablespoon
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US tablespoon")){
            // A US tablespoon is slightly smaller, so 10 metric tablespoons return 10.144.
            result = criteria / 0.9857843187357753 ;
        }
        //METRIC TABLESPOON TO US teaspoon
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US teaspoon")){
            // 1 metric tablespoon returns 3.043 US teaspoons.
            result = criteria / 0.3285947732601429 ;
        }
        //METRIC TABLESPOON TO US cup
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US cup")){
            // 16 metric tablespoons return 1.014 US cups.
            result = criteria / 15.772549091609532;
        }
        //METRIC TABLESPOON TO US dram
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US dram")){
            // 1 metric tablespoon returns 4.058 US drams.
            result = criteria / 0.24644607968394383;
        }
        //METRIC TABLESPOON TO US minim
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US minim")){
            // 1 metric tablespoon returns 243.461 minims.
            result = criteria / 0.004107434661449676;
        }
        //METRIC TABLESPOON TO US gill
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US gill")){
            // 10 metric tablespoons return 1.268 US gills.
            result = criteria / 7.886274550002814;
        }
        //METRIC TABLESPOON TO UK barrel
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("UK barrel")){
            // 10,000 metric tablespoons return 0.917 UK barrel.
            result = criteria / 10910.616000048987;
        }
        //METRIC TABLESPOON TO UK gallon
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("UK gallon")){
            // 100 metric tablespoons return 0.330 UK gallon.
            result = criteria / 303.0726666669252;
        }
        //METRIC TABLESPOON TO UK liquid ounce
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("UK liquid ounce")){
            // 10 metric tablespoons return 5.279 UK fluid ounces.
            result = criteria / 1.8942041666682823;
        }
        //METRIC TABLESPOON TO UK pint
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("UK pint")){
            // 100 metric tablespoons return 2.640 UK pints.
            result = criteria / 37.88408333336565;
        }
        //METRIC TABLESPOON TO UK quart
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("UK quart")){
            // 100 metric tablespoons return 1.320 UK quarts.
            result = criteria / 75.7681666667313;
        }
        //METRIC TABLESPOON TO US dry bushel
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 metric tablespoons return 4.257 bushels.
            result = criteria / 2349.2713599846797;
        }
        //METRIC TABLESPOON TO US dry barrel
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US dry barrel")){
            // 10,000 metric tablespoons return 1.297 US dry barrels.
            result = criteria / 7708.4749054104960;
        }
        //METRIC TABLESPOON TO US liquid barrel
        if(sourceVolumeUnit.equals("Metric tablespoon") && targetVolumeUnit.equals("US liquid barrel")){
            // 10,000 metric tablespoons return 1.258 US liquid barrels.
            result = criteria / 7949.364746701496;
        }
        //DONE WITH METRIC TABLESPOON***************************************
        //METRIC teaspoon TO CUBIC METER
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter holds 200,000 metric teaspoons, so 100,000 returns 0.5. These divisors
            // are three times the tablespoon ones.
            result = criteria / 200000.00;
        }
        //METRIC teaspoon TO LITER
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Liter")){
            // 50 metric teaspoons return 0.25 liter.
            result = criteria / 200;
        }
        //METRIC teaspoon TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // A CC is a fifth of a teaspoon, so 1 teaspoon returns 5 CC.
            result = criteria / 0.2;
        }
        //METRIC teaspoon TO Milliliter
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.2;
        }
        //METRIC teaspoon TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 metric teaspoon returns 5000 cubic millimeters.
            result = criteria / 0.0002;
        }
        //METRIC teaspoon TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Metric tablespoon")){
            // Three teaspoons make a tablespoon, so 9 teaspoons return 3.
            result = criteria / 3;
        }
        //METRIC teaspoon TO CUBIC FEET
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Cubic foot")){
            // 10,000 metric teaspoons return 1.766 cubic feet.
            result = criteria / 5663.369321846099;
        }
        //METRIC teaspoon TO CUBIC INCH
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Cubic inch")){
            // 10 metric teaspoons return 3.051 cubic inches.
            result = criteria / 3.277412799717086;
        }
        //METRIC teaspoon TO CUBIC YARD
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("Cubic yard")){
            // 100,000 metric teaspoons return 0.654 cubic yard.
            result = criteria / 152910.97151664642;
        }
        //METRIC teaspoon TO US oil barrel
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US oil barrel")){
            // 10,000 metric teaspoons return 0.314 oil barrel.
            result = criteria / 31797.45898778446;
        }
        //METRIC teaspoon TO US liquid gallon
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US liquid gallon")){
            // 1000 metric teaspoons return 1.321 US gallons.
            result = criteria / 757.0823578264063;
        }
        //METRIC teaspoon TO US dry gallon
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US dry gallon")){
            // 1000 metric teaspoons return 1.135 US dry gallons.
            result = criteria / 880.976759982089;
        }
        //METRIC teaspoon TO US liquid ounce
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US liquid ounce")){
            // 6 metric teaspoons return 1.014 US fluid ounces.
            result = criteria / 5.914705912822375;
        }
        //METRIC teaspoon TO US liquid pint
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US liquid pint")){
            // 100 metric teaspoons return 1.057 US pints.
            result = criteria / 94.63529454918401;
        }
        //METRIC teaspoon TO US liquid quart
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US liquid quart")){
            // 100 metric teaspoons return 0.528 US quart.
            result = criteria / 189.27058909836802;
        }
        //METRIC teaspoon TO US tablespoon
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US tablespoon")){
            // 3 metric teaspoons return 1.014 US tablespoons.
            result = criteria / 2.957352956192539;
        }
        //METRIC teaspoon TO US teaspoon
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US teaspoon")){
            // 10 metric teaspoons return 10.144 US teaspoons.
            result = criteria / 0.9857843197754997    ;
        }
        //METRIC teaspoon TO US cup
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US cup")){
            // 50 metric teaspoons return 1.057 US cups.
            result = criteria / 47.317647274592005;
        }
        //METRIC teaspoon TO US dram
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US dram")){
            // 1 metric teaspoon returns 1.353 US drams.
            result = criteria / 0.7393382390481348;
        }
        //METRIC teaspoon TO US minim
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US minim")){
            // 1 metric teaspoon returns 81.154 minims.
            result = criteria / 0.012322303984287419;
        }
        //METRIC teaspoon TO US gill
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US gill")){
            // 24 metric teaspoons return 1.014 US gills.
            result = criteria / 23.65882364989015   ;
        }
        //METRIC teaspoon TO UK barrel
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("UK barrel")){
            // 10,000 metric teaspoons return 0.306 UK barrel.
            result = criteria / 32731.847999983303;
        }
        //METRIC teaspoon TO UK gallon
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("UK gallon")){
            // 1000 metric teaspoons return 1.100 UK gallons.
            result = criteria / 909.2179999962294;
        }
        //METRIC teaspoon TO UK liquid ounce
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("UK liquid ounce")){
            // 10 metric teaspoons return 1.760 UK fluid ounces.
            result = criteria / 5.682612499976433;
        }
        //METRIC teaspoon TO UK pint
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("UK pint")){
            // 100 metric teaspoons return 0.880 UK pint.
            result = criteria / 113.65224999952868;
        }
        //METRIC teaspoon TO UK quart
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("UK quart")){
            // 100 metric teaspoons return 0.440 UK quart.
            result = criteria / 227.30449999905736;
        }
        //METRIC teaspoon TO US dry bushel
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 metric teaspoons return 1.419 bushels.
            result = criteria / 7047.8140799188;
        }
        //METRIC teaspoon TO US dry barrel
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US dry barrel")){
            // 10,000 metric teaspoons return 0.432 US dry barrel.
            result = criteria / 23125.42471611586;
        }
        //METRIC teaspoon TO US liquid barrel
        if(sourceVolumeUnit.equals("Metric teaspoon") && targetVolumeUnit.equals("US liquid barrel")){
            // 10,000 metric teaspoons return 0.419 US liquid barrel.
            result = criteria / 23848.094239985250;
        }
        //DONE WITH METRIC TEASPOON *********************************************************
        //CUBIC FOOT TO CUBIC METER
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter is 35.3147 cubic feet, so 100 cubic feet return 2.832.
            result = criteria / 35.3146667;
        }
        //CUBIC FOOT TO LITER
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Liter")){
            // A liter is 0.0353 cubic foot, so 1 cubic foot returns 28.317 liters.
            result = criteria / 0.0353146667;
        }
        //CUBIC FOOT TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 cubic foot returns about 28316.847 CC.
            result = criteria / .0000353146667;
        }
        //CUBIC FOOT TO Milliliter
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0000353146667;
        }
        //CUBIC FOOT TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 cubic foot returns about 28,316,846.6 cubic millimeters.
            result = criteria / .0000000353146667;
        }
        //CUBIC FOOT TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 cubic foot returns 1887.790 metric tablespoons.
            result = criteria / 0.0005297200004973513;
        }
        //CUBIC FOOT TO Metric teaspoon
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 cubic foot returns 5663.369 metric teaspoons.
            result = criteria / 0.0001765733335;
        }
        //CUBIC FOOT TO CUBIC INCH
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Cubic inch")){
            // The divisor is 1/1728, so 1 cubic foot returns 1728.0 cubic inches.
            result = criteria / 0.0005787037033016136;
        }
        //CUBIC FOOT TO CUBIC YARD
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("Cubic yard")){
            // A cubic yard is 3 x 3 x 3 = 27 cubic feet, so 54 returns 2.
            result = criteria / 27;
        }
        //CUBIC FOOT TO US oil barrel
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US oil barrel")){
            // 10 cubic feet return 1.781 oil barrels.
            result = criteria / 5.614583330302637;
        }
        //CUBIC FOOT TO US liquid gallon
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 cubic foot returns 7.481 US gallons.
            result = criteria / 0.13368055565544837;
        }
        //CUBIC FOOT TO US dry gallon
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US dry gallon")){
            // 1 cubic foot returns 6.429 US dry gallons.
            result = criteria / 0.15555700324606683;
        }
        //CUBIC FOOT TO US liquid ounce
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 cubic foot returns 957.506 US fluid ounces.
            result = criteria / 0.001044379339699207;
        }
        //CUBIC FOOT TO US liquid pint
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US liquid pint")){
            // 1 cubic foot returns 59.844 US pints.
            result = criteria / 0.0167100694253038;
        }
        //CUBIC FOOT TO US liquid quart
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US liquid quart")){
            // 1 cubic foot returns 29.922 US quarts.
            result = criteria / 0.03342013885060760;
        }
        //CUBIC FOOT TO US tablespoon
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US tablespoon")){
            // 1 cubic foot returns 1915.013 US tablespoons.
            result = criteria / 0.0005221896698109961;
        }
        //CUBIC FOOT TO US teaspoon
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US teaspoon")){
            // 1 cubic foot returns 5745.039 US teaspoons.
            result = criteria / 0.00017406322345478995;
        }
        //CUBIC FOOt TO US cup
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US cup")){
            // 1 cubic foot returns 119.688 US cups.
            result = criteria / 0.0083550347126519 ;
        }
        //CUBIC FOOT TO US dram
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US dram")){
            // 1 cubic foot returns 7660.052 US drams.
            result = criteria / 0.00013054741745274903;
        }
        //CUBIC FOOT TO US minim
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US minim")){
            // 1 cubic foot returns 459603.117 minims.
            result = criteria / 0.0000021757902909059607;
        }
        //CUBIC FOOT TO US gill
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US gill")){
            // 1 cubic foot returns 239.377 US gills.
            result = criteria / 0.00417751735854974;
        }
        //CUBIC FOOT TO UK barrel
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("UK barrel")){
            // 10 cubic feet return 1.730 UK barrels.
            result = criteria / 5.7795715129723595;
        }
        //CUBIC FOOT TO UK gallon
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("UK gallon")){
            // 1 cubic foot returns 6.229 UK gallons.
            result = criteria / 0.1605436531375372;
        }
        //CUBIC FOOT TO UK liquid ounce
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 cubic foot returns 996.614 UK fluid ounces.
            result = criteria / 0.0010033978321096074;
        }
        //CUBIC FOOT TO UK pint
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("UK pint")){
            // 1 cubic foot returns 49.831 UK pints.
            result = criteria / 0.02006795664219215;
        }
        //CUBIC FOOT TO UK quart
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("UK quart")){
            // 1 cubic foot returns 24.915 UK quarts.
            result = criteria / 0.04013591328438430;
        }
        //CUBIC FOOT TO US dry bushel
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US dry bushel")){
            // 10 cubic feet return 8.036 bushels.
            result = criteria / 1.244456025979498;
        }
        //CUBIC FOOT TO US dry barrel
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US dry barrel")){
            // 10 cubic feet return 2.449 US dry barrels.
            result = criteria / 4.083333330727868;
        }
        //CUBIC FOOT TO US liquid barrel
        if(sourceVolumeUnit.equals("Cubic foot") && targetVolumeUnit.equals("US liquid barrel")){
            // 10 cubic feet return 2.375 US liquid barrels.
            result = criteria / 4.210937497576344;
        }
        //DONE WITH CUBIC FOOT ****************************************************** 
        //CUBIC INCH TO CUBIC METER
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter is 61023.7441 cubic inches, so 100,000 returns 1.639.
            result = criteria / 61023.7441;
        }
        //CUBIC INCH TO LITER
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Liter")){
            // 100 cubic inches return 1.639 liters.
            result = criteria / 61.0237441;
        }
        //CUBIC INCH TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 cubic inch returns 16.387 CC.
            result = criteria / 0.0610237441;
        }
        //CUBIC INCH TO Milliliter
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0610237441;
        }
        //CUBIC INCH TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 cubic inch returns 16387.064 cubic millimeters.
            result = criteria / 0.0000610237441;
        }
        //CUBIC INCH TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 cubic inch returns 1.092 metric tablespoons.
            result = criteria / 0.9153561614954232  ;
        }
        //CUBIC INCH TO Metric teaspoon
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 cubic inch returns 3.277 metric teaspoons.
            result = criteria / 0.3051187205;
        }
        //CUBIC INCH TO CUBIC FOOT
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Cubic foot")){
            // 12 cubed is 1728, so 3456 cubic inches return 2 cubic feet.
            result = criteria / 1728;
        }
        //CUBIC INCH TO CUBIC YARD
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("Cubic yard")){
            // 36 cubed is 46656, so 46656 cubic inches return exactly 1 cubic yard.
            result = criteria / 46656;
        }
        //CUBIC INCH TO US oil barrel
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US oil barrel")){
            // 9702 is 42 gallons of 231 cubic inches each.
            result = criteria / 9702;
        }
        //CUBIC INCH TO US liquid gallon
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US liquid gallon")){
            // A US liquid gallon is 231 cubic inches, so 462 returns 2. Several integer divisors
            // in the US blocks derive from this number.
            result = criteria / 231;
        }
        //CUBIC INCH TO US dry gallon
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US dry gallon")){
            // 1000 cubic inches return 3.720 US dry gallons.
            result = criteria / 268.80250179597060;
        }
        //CUBIC INCH TO US liquid ounce
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US liquid ounce")){
            // The divisor is about 231 / 128, so 10 cubic inches return 5.541 US fluid ounces.
            result = criteria / 1.8046875002541474;
        }
        //CUBIC INCH TO US liquid pint
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US liquid pint")){
            // The divisor is about 231 / 8, so 100 cubic inches return 3.463 pints.
            result = criteria / 28.87499998698765;
        }
        //CUBIC INCH TO US liquid quart
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US liquid quart")){
            // The divisor is about 231 / 4, so 100 cubic inches return 1.732 quarts.
            result = criteria / 57.74999997397530;
        }
        //CUBIC INCH TO US tablespoon
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US tablespoon")){
            // The divisor is about 231 / 256, so 1 cubic inch returns 1.108 US tablespoons.
            result = criteria / 0.9023437500603602;
        }
        //CUBIC INCH TO US teaspoon
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US teaspoon")){
            // The divisor is about 231 / 768, so 1 cubic inch returns 3.325 US teaspoons.
            result = criteria / 0.30078125033886330;
        }
        //CUBIC INCH TO US cup
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US cup")){
            // The divisor is about 231 / 16, so 100 cubic inches return 6.926 cups.
            result = criteria / 14.437499993493825;
        }
        //CUBIC INCH TO US dram
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US dram")){
            // The divisor is about 231 / 1024, so 1 cubic inch returns 4.433 drams.
            result = criteria / 0.22558593751509004;
        }
        //CUBIC INCH TO US minim
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US minim")){
            // 1 cubic inch returns 265.974 minims.
            result = criteria / 0.0037597656252978296;
        }
        //CUBIC INCH to US gill
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US gill")){
            // The divisor is about 231 / 32, so 100 cubic inches return 13.853 gills.
            result = criteria / 7.218750000589622;
        }
        //CUBIC INCH TO UK barrel
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("UK barrel")){
            // 10,000 cubic inches return 1.001 UK barrels.
            result = criteria / 9987.099581355391;
        }
        //CUBIC INCH TO UK gallon
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("UK gallon")){
            // 1000 cubic inches return 3.605 UK gallons.
            result = criteria / 277.41943281441854;
        }
        //CUBIC INCH TO UK liquid ounce
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("UK liquid ounce")){
            // 10 cubic inches return 5.767 UK fluid ounces.
            result = criteria / 1.7338714550901158;
        }
        //CUBIC INCH TO UK pint
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("UK pint")){
            // 100 cubic inches return 2.884 UK pints.
            result = criteria / 34.67742910180232;
        }
        //CUBIC INCH TO UK quart
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("UK quart")){
            // 100 cubic inches return 1.442 UK quarts.
            result = criteria / 69.35485820360464;
        }
        //CUBIC INCH TO US dry bushel
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 cubic inches return 4.650 bushels.
            result = criteria / 2150.4200143867090;
        }
        //CUBIC INCH TO US dry barrel
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US dry barrel")){
            // A US dry barrel is 7056 cubic inches, so 7056 returns 1.
            result = criteria / 7056;
        }
        //CUBIC INCH TO US liquid barrel
        if(sourceVolumeUnit.equals("Cubic inch") && targetVolumeUnit.equals("US liquid barrel")){
            // 7276.5 is 31.5 gallons of 231 cubic inches each.
            result = criteria / 7276.5000008677190;
        }
        //DONE WITH CUBIC INCH *****************************************************************
       //CUBIC YARD TO CUBIC METER
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Cubic meter")){
            // 10 cubic yards return 7.646 cubic meters.
            result = criteria / 1.30795062;
        }
        //CUBIC YARD TO LITER
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Liter")){
            // 1 cubic yard returns 764.555 liters.
            result = criteria / 0.00130795062;
        }
        //CUBIC YARD TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 cubic yard returns about 764,554.86 CC.
            result = criteria / .0000013079506199999998;
        }
        //CUBIC YARD TO Milliliter
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0000013079506199999998;
        }
        //CUBIC YARD TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 cubic yard returns about 764,554,858 cubic millimeters.
            result = criteria / .0000000013079506199999999;
        }
        //CUBIC YARD TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 cubic yard returns 50970.324 metric tablespoons.
            result = criteria / 0.000019619259299901903;
        }
        //CUBIC YARD TO Metric teaspoon
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 cubic yard returns about 152,910.97 metric teaspoons.
            result = criteria / 0.000006539753099999999;
        }
        //CUBIC YARD TO CUBIC FOOT
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Cubic foot")){
            // The divisor is about 1/27, so 1 cubic yard returns 27.0 cubic feet.
            result = criteria / 0.03703703707898792;
        }
        //CUBIC YARD TO CUBIC INCH
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("Cubic inch")){
            // The divisor is about 1/46656, so 1 cubic yard returns 46656.0 cubic inches.
            result = criteria / 0.000021433470516929488;
        }
        //CUBIC YARD TO US oil barrel
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US oil barrel")){
            // 1 cubic yard returns 4.809 oil barrels.
            result = criteria / 0.20794753098748628;
        }
        //CUBIC YARD TO US liquid gallon
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 cubic yard returns 201.974 US gallons.
            result = criteria / 0.004951131696550549;
        }
        //CUBIC YARD TO US dry gallon
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US dry gallon")){
            // 1 cubic yard returns 173.570 US dry gallons.
            result = criteria / 0.005761370497120822;
        }
        //CUBIC YARD TO US liquid ounce
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 cubic yard returns 25852.675 US fluid ounces.
            result = criteria / 0.000038680716328968450;
        }
        //CUBIC YARD TO US liquid pint
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US liquid pint")){
            // 1 cubic yard returns 1615.792 US pints.
            result = criteria / 0.0006188914608974392;
        }
        //CUBIC YARD TO US liquid quart
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US liquid quart")){
            // 1 cubic yard returns 807.896 US quarts.
            result = criteria / 0.0012377829217948785;
        }
        //CUBIC YARD TO US tablespoon
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US tablespoon")){
            // 1 cubic yard returns 51705.351 US tablespoons.
            result = criteria / 0.00001934035816305432;
        }
        //CUBIC YARD TO US teaspoon
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US teaspoon")){
            // 1 cubic yard returns 155116.052 US teaspoons.
            result = criteria / 0.000006446786061183216;
        }
        //CUBIC YARd TO US cup
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US cup")){
            // 1 cubic yard returns 3231.584 US cups.
            result = criteria / 0.0003094457304487196  ;
        }
        //CUBIC YARD TO US dram
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US dram")){
            // 1 cubic yard returns 206821.402 US drams.
            result = criteria / 0.00000483508954076358;
        }
        //CUBIC YARD TO US minim
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US minim")){
            // 1 cubic yard returns about 12,409,284.149 minims.
            result = criteria / 0.000000080584825680386;
        }
        //CUBIC YARD TO US gill
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US gill")){
            // 1 cubic yard returns 6463.169 US gills.
            result = criteria / 0.00015472286530672240;
        }
        //CUBIC YARD TO UK barrel
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("UK barrel")){
            // 1 cubic yard returns 4.672 UK barrels.
            result = criteria / 0.21405820442661960;
        }
        //CUBIC YARD TO UK gallon
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("UK gallon")){
            // 1 cubic yard returns 168.179 UK gallons.
            result = criteria / 0.005946061234051141;
        }
        //CUBIC YARD TO UK liquid ounce
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 cubic yard returns 26908.569 UK fluid ounces.
            result = criteria / 0.00003716288271281963;
        }
        //CUBIC YARD TO UK pint
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("UK pint")){
            // 1 cubic yard returns 1345.428 UK pints.
            result = criteria / 0.0007432576542563926;
        }
        //CUBIC YARD TO UK quart
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("UK quart")){
            // 1 cubic yard returns 672.714 UK quarts.
            result = criteria / 0.0014865153085127853;
        }
        //CUBIC YARD TO US dry bushel
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US dry bushel")){
            // 1 cubic yard returns 21.696 bushels.
            result = criteria / 0.046090963977372620;
        }
        //CUBIC YARD TO US dry barrel
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US dry barrel")){
            // 1 cubic yard returns 6.612 US dry barrels.
            result = criteria / 0.15123456797603530;
        }
        //CUBIC YARD TO US liquid barrel
        if(sourceVolumeUnit.equals("Cubic yard") && targetVolumeUnit.equals("US liquid barrel")){
            // 1 cubic yard returns 6.412 US liquid barrels.
            result = criteria / 0.15596064823503566;
        }
        //DONE WITH CUBIC YARD ************************************************************/
        //US oil barrel TO CUBIC METER
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter is 6.2898 oil barrels, so 10 barrels return 1.590.
            result = criteria / 6.28981077;
        }
        //US oil barrel TO LITER
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Liter")){
            // 1 oil barrel returns 158.987 liters.
            result = criteria / 0.00628981077;
        }
        //US oil barrel TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 oil barrel returns about 158987.295 CC.
            result = criteria / .00000628981077;
        }
        //US oil barrel TO Milliliter
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.00000628981077;
        }
        //US oil barrel TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 oil barrel returns about 158,987,294.9 cubic millimeters.
            result = criteria / .00000000628981077;
        }
        //US oil barrel TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 oil barrel returns 10599.153 metric tablespoons.
            result = criteria / 0.00009434716154952827;
        }
        //US oil barrel TO Metric teaspoon
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 oil barrel returns 31797.459 metric teaspoons.
            result = criteria / 0.000031449053850000004;
        }
        //US oil barrel TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Cubic foot")){
            // 1 oil barrel returns 5.615 cubic feet.
            result = criteria / 0.1781076067751759500;
        }
        //US oil barrel TO CUBIC INCH
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Cubic inch")){
            // 1 oil barrel returns 9702.0 cubic inches.
            result = criteria / 0.00010307153162698190 ;
        }
        //US oil barrel TO CUBIC YARD
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("Cubic yard")){
            // 1 oil barrel returns 0.208 cubic yard.
            result = criteria / 4.8089053774828290;
        }
        //US oil barrel TO US liquid gallon
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US liquid gallon")){
            // The divisor is 1/42, so 1 oil barrel returns 42.0 US gallons.
            result = criteria / 0.02380952384016762200;
        }
        //US oil barrel TO US dry gallon
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US dry gallon")){
            // 1 oil barrel returns 36.093 US dry gallons.
            result = criteria / 0.02770588556527524200;
        }
        //US oil barrel TO US liquid ounce
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 oil barrel returns 5376.0 US fluid ounces, which is 42 x 128.
            result = criteria / 0.00018601190475926426;
        }
        //US oil barrel TO US liquid pint
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US liquid pint")){
            // 1 oil barrel returns 336.0 US pints.
            result = criteria / 0.0029761904743878997;
        }
        //US oil barrel TO US liquid quart
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US liquid quart")){
            // 1 oil barrel returns 168.0 US quarts.
            result = criteria / 0.005952380948775799;
        }
        //US oil barrel TO US tablespoon
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US tablespoon")){
            // 1 oil barrel returns 10752.0 US tablespoons.
            result = criteria / 0.00009300595237275586 ;
        }
        //US oil barrel TO US teaspoon
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US teaspoon")){
            // 1 oil barrel returns 32256.0 US teaspoons.
            result = criteria / 0.000031001984157105315;
        }
        //US oil barrel TO US cup
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US cup")){
            // 1 oil barrel returns 672.0 US cups.
            result = criteria / 0.0014880952371939499;
        }
        //US oil barrel TO US dram
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US dram")){
            // 1 oil barrel returns 43008.0 US drams.
            result = criteria / 0.000023251488093188965;
        }
        //US oil barrel TO US minim
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US minim")){
            // 1 oil barrel returns 2580480.0 minims.
            result = criteria / 0.0000003875248015579246 ;
        }
        //US oil barrel TO US gill
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US gill")){
            // 1 oil barrel returns 1344.0 US gills.
            result = criteria / 0.00074404761899304880;
        }
        //US oil barrel TO UK barrel
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("UK barrel")){
            // 1 oil barrel returns 0.971 UK barrel.
            result = criteria / 1.0293856503614898;
        }
        //US oil barrel TO UK gallon
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("UK gallon")){
            // 1 oil barrel returns 34.972 UK gallons.
            result = criteria / 0.028594045843270723;
        }
        //US oil barrel TO UK liquid ounce
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 oil barrel returns 5595.571 UK fluid ounces.
            result = criteria / 0.000178712786520442;
        }
        //US oil barrel TO UK pint
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("UK pint")){
            // 1 oil barrel returns 279.779 UK pints.
            result = criteria / 0.00357425573040884030000000;
        }
        //US oil barrel TO UK quart
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("UK quart")){
            // 1 oil barrel returns 139.889 UK quarts.
            result = criteria / 0.007148511460817681;
        }
        //US oil barrel TO US dry bushel
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US dry bushel")){
            // 1 oil barrel returns 4.512 bushels.
            result = criteria / 0.2216470845241545800;
        }
        //US oil barrel TO US dry barrel
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US dry barrel")){
            // 1 oil barrel returns 1.375 US dry barrels.
            result = criteria / 0.7272727272012487000;
        }
        //US oil barrel TO US liquid barrel
        if(sourceVolumeUnit.equals("US oil barrel") && targetVolumeUnit.equals("US liquid barrel")){
            // The divisor is 3/4, so 1 oil barrel returns 1.333 US liquid barrels.
            result = criteria / 0.7499999999731709;
        }
        //DONE WITH US OIL BARREL **************************************/
        //US liquid gallon TO CUBIC METER
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Cubic meter")){
            // A cubic meter is 264.172 US gallons, so 1000 gallons return 3.785.
            result = criteria / 264.172052;
        }
        //US liquid gallon TO LITER
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Liter")){
            // 1 US gallon returns 3.785 liters.
            result = criteria / 0.264172052;
        }
        //US liquid gallon TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US gallon returns 3785.412 CC.
            result = criteria / .00026417205199999997;
        }
        //US liquid gallon TO Milliliter
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.00026417205199999997;
        }
        //US liquid gallon TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US gallon returns about 3,785,411.8 cubic millimeters.
            result = criteria / .000000264172052;
        }
        //US liquid gallon TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US gallon returns 252.361 metric tablespoons.
            result = criteria / 0.003962580779980187 ;
        }
        //US liquid gallon TO Metric teaspoon
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US gallon returns 757.082 metric teaspoons.
            result = criteria / 0.00132086026;
        }
        //US liquid gallon TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Cubic foot")){
            // 10 US gallons return 1.337 cubic feet.
            result = criteria / 7.4805194749296620;
        }
        //US liquid gallon TO CUBIC INCH
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Cubic inch")){
            // The divisor is 1/231, so 1 US gallon returns 231.0 cubic inches.
            result = criteria / 0.0043290043227616380 ;
        }
        //US liquid gallon TO CUBIC YARD
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 US gallons return 4.951 cubic yards.
            result = criteria / 201.97402559433016;
        }
        //US liquid gallon TO US oil barrel
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US oil barrel")){
            // An oil barrel is 42 US gallons, so 84 returns 2.
            result = criteria / 42;
        }
        //US liquid gallon TO US dry gallon
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US dry gallon")){
            result = criteria / 1.1636471922;
        }
        //US liquid gallon TO US liquid ounce
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 US gallon returns 128.0 US fluid ounces.
            result = criteria / 0.007812499989834098;
        }
        //US liquid gallon TO US liquid pint
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US liquid pint")){
            // 1 US gallon returns 8.0 pints. The tiny tail on the divisor vanishes in rounding.
            result = criteria / 0.12499999976341176 ;
        }
        //US liquid gallon TO US liquid quart
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US liquid quart")){
            // 1 US gallon returns 4.0 quarts.
            result = criteria / 0.24999999952682353;
        }
        //US liquid gallon TO US tablespoon
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US tablespoon")){
            // 1 US gallon returns 256.0 US tablespoons.
            result = criteria / 0.0039062499946282457;
        }
        //US liquid gallon TO US teaspoon
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US gallon returns 768.0 US teaspoons.
            result = criteria / 0.0013020833329225898;
        }
        //US liquid gallon TO US cup
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US cup")){
            // 1 US gallon returns 16.0 cups.
            result = criteria / 0.06249999988170588;
        }
        //US liquid gallon TO US dram
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US dram")){
            // 1 US gallon returns 1024.0 drams.
            result = criteria / 0.0009765624986570614;
        }
        //US liquid gallon TO US minim
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US minim")){
            // 1 US gallon returns 61440.0 minims.
            result = criteria / 0.000016276041644484917 ;
        }
        //US liquid gallon TO US gill
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US gill")){
            // 1 US gallon returns 32.0 gills.
            result = criteria / 0.031249999957488048 ;
        }
        //US liquid gallon TO UK barrel
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("UK barrel")){
            // 100 US gallons return 2.313 UK barrels.
            result = criteria / 43.234197259538426;
        }
        //US liquid gallon TO UK gallon
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("UK gallon")){
            // 10 US gallons return 8.327 UK gallons.
            result = criteria / 1.2009499238716996;
        }
        //US liquid gallon TO UK liquid ounce
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US gallon returns 133.228 UK fluid ounces.
            result = criteria / 0.007505937024198122 ;
        }
        //US liquid gallon TO UK pint
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("UK pint")){
            // 1 US gallon returns 6.661 UK pints.
            result = criteria / 0.15011874048396245;
        }
        //US liquid gallon TO UK quart
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("UK quart")){
            // 1 US gallon returns 3.331 UK quarts.
            result = criteria / 0.3002374809679249;
        }
        //US liquid gallon TO US dry bushel
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US dry bushel")){
            // 100 US gallons return 10.742 bushels.
            result = criteria / 9.309177538033207;
        }
        //US liquid gallon TO US dry barrel
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US dry barrel")){
            // 100 US gallons return 3.274 US dry barrels.
            result = criteria / 30.545454503139220;
        }
        //US liquid gallon TO US liquid barrel
        if(sourceVolumeUnit.equals("US liquid gallon") && targetVolumeUnit.equals("US liquid barrel")){
            // A US liquid barrel is 31.5 gallons, so 63 returns 2.0.
            result = criteria / 31.499999958331415;
        }
        //DONE WITH US LIQUID GALLON *************************/
        //US dry gallon TO CUBIC METER
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Cubic meter")){
            // 1000 US dry gallons return 4.405 cubic meters.
            result = criteria / 227.02074456999998;
        }
        //US dry gallon TO LITER
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Liter")){
            // 1 US dry gallon returns 4.405 liters.
            result = criteria / 0.22702074457;
        }
        //US dry gallon TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US dry gallon returns 4404.884 CC.
            result = criteria / .00022702074456999998;
        }
        //US dry gallon TO Milliliter
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.00022702074456999998;
        }
        //US dry gallon TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US dry gallon returns about 4,404,883.8 cubic millimeters.
            result = criteria / .00000022702074457;
        }
        //US dry gallon TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US dry gallon returns 293.659 metric tablespoons.
            result = criteria / 0.003405311168532973;
        }
        //US dry gallon TO Metric teaspoon
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US dry gallon returns 880.977 metric teaspoons.
            result = criteria / 0.0011351037228499998;
        }
        //US dry gallon TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Cubic foot")){
            // 10 US dry gallons return 1.556 cubic feet.
            result = criteria / 6.4285116011019860  ;
        }
        //US dry gallon TO CUBIC INCH
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Cubic inch")){
            // 1 US dry gallon returns 268.803 cubic inches.
            result = criteria / 0.0037202034702751054;
        }
        //US dry gallon TO CUBIC YARD
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 US dry gallons return 5.761 cubic yards.
            result = criteria / 173.56981303315564;
        }
        //US dry gallon TO US oil barrel
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US oil barrel")){
            // 100 US dry gallons return 2.771 oil barrels.
            result = criteria / 36.093414074204330 ;
        }
        //US dry gallon TO US liquid gallon
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 US dry gallon returns 1.164 US liquid gallons.
            result = criteria / 0.8593670028728095;
        }
        //US dry gallon TO US liquid ounce
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 US dry gallon returns 148.947 US fluid ounces.
            result = criteria / 0.0067138047012075845;
        }
        //US dry gallon TO US liquid pint
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US liquid pint")){
            // 1 US dry gallon returns 9.309 US pints.
            result = criteria / 0.10742087515578508;
        }
        //US dry gallon TO US liquid quart 
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US liquid quart")){
            // 1 US dry gallon returns 4.655 US quarts.
            result = criteria / 0.21484175031157016;
        }
        //US dry gallon TO US tablespoon
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US tablespoon")){
            // 1 US dry gallon returns 297.894 US tablespoons.
            result = criteria / 0.003356902350355604  ;
        }
        //US dry gallon TO US teaspoon
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US dry gallon returns 893.681 US teaspoons.
            result = criteria / 0.0011189674513043246;
        }
        //US dry gallon TO US cup
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US cup")){
            // 1 US dry gallon returns 18.618 US cups.
            result = criteria / 0.05371043757789254;
        }
        //US dry gallon TO US dram
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US dram")){
            // 1 US dry gallon returns 1191.575 drams.
            result = criteria / 0.000839225587588901;
        }
        //US dry gallon TO US minim
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US minim")){
            // 1 US dry gallon returns 71494.484 minims.
            result = criteria / 0.000013987093126654036 ;
        }
        //US dry gallon TO US gill
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US gill")){
            // 1 US dry gallon returns 37.237 gills.
            result = criteria / 0.02685521880324193 ;
        }
        //US dry gallon TO UK barrel
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("UK barrel")){
            // 100 US dry gallons return 2.691 UK barrels.
            result = criteria / 37.154042520541374;
        }
        //US dry gallon TO UK gallon
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("UK gallon")){
            // 10 US dry gallons return 9.689 UK gallons.
            result = criteria / 1.0320567366779514;
        }
        //US dry gallon TO UK liquid ounce
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US dry gallon returns 155.030 UK fluid ounces.
            result = criteria / 0.006450354604237195 ;
        }
        //US dry gallon TO UK pint
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("UK pint")){
            // 1 US dry gallon returns 7.752 UK pints.
            result = criteria / 0.12900709208474392;
        }
        //US dry gallon TO UK quart
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("UK quart")){
            // 1 US dry gallon returns 3.876 UK quarts.
            result = criteria / 0.25801418416948785;
        }
        //US dry gallon TO US dry bushel
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US dry bushel")){
            // A bushel is 8 dry gallons, so 16 returns 2.
            result = criteria / 8;
        }
        //US dry gallon TO US dry barrel
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US dry barrel")){
            // 100 US dry gallons return 3.810 US dry barrels.
            result = criteria / 26.249755687750515 ;
        }
        //US dry gallon TO US liquid barrel
        if(sourceVolumeUnit.equals("US dry gallon") && targetVolumeUnit.equals("US liquid barrel")){
            // 100 US dry gallons return 3.694 US liquid barrels.
            result = criteria / 27.070060554684897;
        }
        //DONE WITH US DRY GALLON****************************-
        //US oz TO CUBIC METER
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Cubic meter")){
            // 100,000 US fluid ounces return 2.957 cubic meters.
            result = criteria / 33814.0227;
        }
        //US oz TO LITER
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Liter")){
            // 100 US fluid ounces return 2.957 liters.
            result = criteria / 33.8140227;
        }
        //US oz TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US fluid ounce returns 29.574 CC.
            result = criteria / .0338140227;
        }
        //US oz TO Milliliter
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0338140227;
        }
        //US oz TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US fluid ounce returns 29573.529 cubic millimeters.
            result = criteria / .0000338140227;
        }
        //US oz TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US fluid ounce returns 1.972 metric tablespoons.
            result = criteria / 0.5072103404974639 ;
        }
        //US oz TO Metric teaspoon
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US fluid ounce returns 5.915 metric teaspoons.
            result = criteria / 0.1690701135;
        }
        //US oz TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Cubic foot")){
            // 1000 US fluid ounces return 1.044 cubic feet.
            result = criteria / 957.5064940369381;
        }
        //US oz TO CUBIC INCH
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Cubic inch")){
            // 1 US fluid ounce returns 1.805 cubic inches.
            result = criteria / 0.55411255403452050;
        }
        //US oz TO CUBIC YARD
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("Cubic yard")){
            // 100,000 US fluid ounces return 3.868 cubic yards.
            result = criteria / 25852.67530971468;
        }
        //US oz TO US oil barrel
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US oil barrel")){
            // 5376 is 42 gallons of 128 ounces each.
            result = criteria / 5376;
        }
        //US oz TO US liquid gallon
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 128 ounces, so 64 returns 0.5.
            result = criteria / 128;
        }
        //US oz TO US dry gallon
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US dry gallon")){
            // 100 US fluid ounces return 0.671 US dry gallon.
            result = criteria / 148.94684080103406;
        }
        //US oz TO US liquid pint
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US liquid pint")){
            // A US pint is 16 ounces, so 8 returns 0.5.
            result = criteria / 16;
        }
        //US oz TO US liquid quart 
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US liquid quart")){
            // A US quart is 32 ounces, so 48 returns 1.5.
            result = criteria / 32 ;
        }
        //US oz TO US tablespoon
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US tablespoon")){
            // 1 US fluid ounce returns 2.0 US tablespoons.
            result = criteria / 0.4999999999630332   ;
        }
        //US oz TO US teaspoon
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US fluid ounce returns 6.0 US teaspoons.
            result = criteria / 0.16666666683096407;
        }
        //US oz TO US cup
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US cup")){
            // A US cup is 8 ounces, so 12 returns 1.5.
            result = criteria / 8;
        }
        //US oz TO US dram
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US dram")){
            // 1 US fluid ounce returns 8.0 drams.
            result = criteria / 0.1249999999907583 ;
        }
        //US oz TO US minim
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US minim")){
            // 1 US fluid ounce returns 480.0 minims.
            result = criteria / 0.0020833333332049763;
        }
        //US oz TO US gill
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US gill")){
            // A US gill is 4 ounces, so 10 returns 2.5.
            result = criteria / 4 ;
        }
        //US oz TO UK barrel
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("UK barrel")){
            // 10,000 US fluid ounces return 1.807 UK barrels.
            result = criteria / 5533.977256421926;
        }
        //US oz TO UK gallon
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("UK gallon")){
            // 100 US fluid ounces return 0.651 UK gallon.
            result = criteria / 153.72159045560554 ;
        }
        //US oz TO UK liquid ounce
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US fluid ounce returns 1.041 UK fluid ounces.
            result = criteria / 0.9607599403475344;
        }
        //US oz TO UK pint
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("UK pint")){
            // 20 US fluid ounces return 1.041 UK pints.
            result = criteria / 19.215198806950692 ;
        }
        //US oz TO UK quart
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("UK quart")){
            // 40 US fluid ounces return 1.041 UK quarts.
            result = criteria / 38.430397613901384 ;
        }
        //US oz TO US dry bushel
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 US fluid ounces return 8.392 bushels.
            result = criteria / 1191.5747264187698;
        }
        //US oz TO US dry barrel
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US dry barrel")){
            // 10,000 US fluid ounces return 2.558 US dry barrels.
            result = criteria / 3909.818181489414  ;
        }
        //US oz TO US liquid barrel
        if(sourceVolumeUnit.equals("US liquid ounce") && targetVolumeUnit.equals("US liquid barrel")){
            // 4032 is 31.5 gallons of 128 ounces each.
            result = criteria / 4032;
        }
        //DONE WITH US OZ ***********************
        //US pt TO CUBIC METER
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Cubic meter")){
            // 1000 US pints return 0.473 cubic meter.
            result = criteria / 2113.3764199999996;
        }
        //US pt TO LITER 
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Liter")){
            // 1 US pint returns 0.473 liter.
            result = criteria / 2.11337642;
        }
        //US pt TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US pint returns 473.176 CC.
            result = criteria / .0021133764199999998;
        }
        //US pt TO Milliliter
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0021133764199999998;
        }
        //US pt TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US pint returns about 473,176.5 cubic millimeters.
            result = criteria / .00000211337642;
        }
        //US pt TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US pint returns 31.545 metric tablespoons.
            result = criteria / 0.03170064629984149;
        }
        //US pt TO Metric teaspoon
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US pint returns 94.635 metric teaspoons.
            result = criteria / 0.0105668821;
        }
        //US pt TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Cubic foot")){
            // 100 US pints return 1.671 cubic feet.
            result = criteria / 59.844155912704680;
        }
        //US pt TO CUBIC INCH
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Cubic inch")){
            // 1 US pint returns 28.875 cubic inches.
            result = criteria / 0.034632034647641356;
        }
        //US pt TO CUBIC YARD
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 US pints return 0.619 cubic yard.
            result = criteria / 1615.7922078128606;
        }
        //US pt TO US oil barrel
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US oil barrel")){
            // 336 is 42 gallons of 8 pints each.
            result = criteria / 336;
        }
        //US pt TO US liquid gallon
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 8 pints, so 4 returns 0.5.
            result = criteria / 8;
        }
        //US pt TO US dry gallon
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US dry gallon")){
            // 10 US pints return 1.074 US dry gallons.
            result = criteria / 9.3091775555707300 ;
        }
        //US pt TO US liquid ounce
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 US pint returns 16.0 ounces.
            result = criteria / 0.0625000000369669;
        }
        //US pt TO US liquid quart 
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US liquid quart")){
            // A quart is 2 pints, so 3 returns 1.5.
            result = criteria / 2 ;
        }
        //US pt TO US tablespoon
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US tablespoon")){
            // 1 US pint returns 32.0 US tablespoons.
            result = criteria / 0.0312500000161730200000000   ;
        }
        //US pt TO US teaspoon
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US pint returns 96.0 US teaspoons.
            result = criteria / 0.010416666683096404;
        }
        //US pt TO US cup
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US cup")){
            // The divisor is a half, so 1 pint returns 2 cups.
            result = criteria / 0.5 ;
        }
        //US pt TO US dram
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US dram")){
            // 1 US pint returns 128.0 drams.
            result = criteria / 0.007812500004043255  ;
        }
        //US pt TO US minim
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US minim")){
            // 1 US pint returns 7680.0 minims.
            result = criteria / 0.0001302083334023254;
        }
        //US pt TO US gill
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US gill")){
            // 1 US pint returns 4.0 gills.
            result = criteria / 0.2500000001330808;
        }
        //US pt TO UK barrel
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("UK barrel")){
            // 1000 US pints return 2.891 UK barrels.
            result = criteria / 345.873578730944360;
        }
        //US pt TO UK gallon
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("UK gallon")){
            // 10 US pints return 1.041 UK gallons.
            result = criteria / 9.6075994091579560 ;
        }
        //US pt TO UK liquid ounce
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US pint returns 16.653 UK fluid ounces.
            result = criteria / 0.06004749630723722 ;
        }
        //US pt TO UK pint
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("UK pint")){
            // 1 US pint returns 0.833 UK pint.
            result = criteria / 1.2009499261447445 ;
        }
        //US pt TO UK quart
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("UK quart")){
            // 1 US pint returns 0.416 UK quart.
            result = criteria / 2.4018998522894890 ;
        }
        //US pt TO US dry bushel
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US dry bushel")){
            // 100 US pints return 1.343 bushels.
            result = criteria / 74.47342044522193  ;
        }
        //US pt TO US dry barrel
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US dry barrel")){
            // 1000 US pints return 4.092 US dry barrels.
            result = criteria / 244.36363648762224 ;
        }
        //US pt TO US liquid barrel
        if(sourceVolumeUnit.equals("US liquid pint") && targetVolumeUnit.equals("US liquid barrel")){
            // 252 is 31.5 gallons of 8 pints each.
            result = criteria / 252;
        }
        //DONE WITH US PT *
        //US QUART TO CUBIC METER
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Cubic meter")){
            // 1000 US quarts return 0.946 cubic meter.
            result = criteria / 1056.6882099999998;
        }
        //US QUART TO LITER
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Liter")){
            // 1 US quart returns 0.946 liter.
            result = criteria / 1.05668821;
        }
        //US QUART TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US quart returns 946.353 CC.
            result = criteria / .0010566882099999999;
        }
        //US QUART TO Milliliter
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0010566882099999999;
        }
        //US QUART TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US quart returns about 946,352.9 cubic millimeters.
            result = criteria / .00000105668821;
        }
        //US QUART TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US quart returns 63.090 metric tablespoons.
            result = criteria / 0.015850323149920745 ;
        }
        //US QUART TO Metric teaspoon
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US quart returns 189.271 metric teaspoons.
            result = criteria / 0.00528344105;
        }
        //US QUART TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Cubic foot")){
            // 100 US quarts return 3.342 cubic feet.
            result = criteria / 29.922077956352340;
        }
        //US QUART TO CUBIC INCH
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Cubic inch")){
            // 1 US quart returns 57.75 cubic inches.
            result = criteria / 0.017316017323820678 ;
        }
        //US QUART TO CUBIC YARD
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 US quarts return 1.238 cubic yards.
            result = criteria / 807.8961039064303;
        }
        //US QUART TO US oil barrel
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US oil barrel")){
            // 168 is 42 gallons of 4 quarts each.
            result = criteria / 168 ;
        }
        //US QUART TO US liquid gallon
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 4 quarts, so 10 returns 2.5.
            result = criteria / 4;
        }
        //US QUART TO US dry gallon
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US dry gallon")){
            // 10 US quarts return 2.148 US dry gallons.
            result = criteria / 4.654588777785365;
        }
        //US QUART TO US liquid ounce
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 US quart returns 32.0 ounces.
            result = criteria / 0.03125000001848345;
        }
        //US QUART TO US liquid pint
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US liquid pint")){
            // The divisor is a half, so 1 quart returns 2 pints.
            result = criteria / 0.5 ;
        }
        //US QUART TO US tablespoon
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US tablespoon")){
            // 1 US quart returns 64.0 US tablespoons.
            result = criteria / 0.01562500000808651   ;
        }
        //US QUART TO US teaspoon
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US quart returns 192.0 US teaspoons.
            result = criteria / 0.005208333341548202;
        }
        //US QUART TO US cup
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US cup")){
            // The divisor is a quarter, so 1 quart returns 4 cups.
            result = criteria / 0.25;
        }
        //US QUART TO US dram
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US dram")){
            // 1 US quart returns 256.0 drams.
            result = criteria / 0.003906250002021628;
        }
        //US QUART TO US minim
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US minim")){
            // 1 US quart returns 15360.0 minims.
            result = criteria / 0.00006510416670116270;
        }
        //US QUART TO US gill
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US gill")){
            // 1 US quart returns 8.0 gills.
            result = criteria / 0.12500000006654040;
        }
        //US QUART TO UK barrel
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("UK barrel")){
            // 1000 US quarts return 5.782 UK barrels.
            result = criteria / 172.93678936547218;
        }
        //US QUART TO UK gallon
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("UK gallon")){
            // 10 US quarts return 2.082 UK gallons.
            result = criteria / 4.803799704578978 ;
        }
        //US QUART TO UK liquid ounce
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US quart returns 33.307 UK fluid ounces.
            result = criteria / 0.03002374815361861;
        }
        //US QUART TO UK pint
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("UK pint")){
            // 1 US quart returns 1.665 UK pints.
            result = criteria / 0.6004749630723722;
        }
        //US QUART TO UK quart
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("UK quart")){
            // 1 US quart returns 0.833 UK quart.
            result = criteria / 1.2009499261447445 ;
        }
        //US QUART TO US dry bushel
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US dry bushel")){
            // 100 US quarts return 2.686 bushels.
            result = criteria / 37.23671022261097  ;
        }
        //US QUART TO US dry barrel
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US dry barrel")){
            // 1000 US quarts return 8.185 US dry barrels.
            result = criteria / 122.1818182438111200 ;
        }
        //US QUART TO US liquid BARREL
        if(sourceVolumeUnit.equals("US liquid quart") && targetVolumeUnit.equals("US liquid barrel")){
            // 126 is 31.5 gallons of 4 quarts each.
            result = criteria / 126;
        }
        //DONE WITH US QUART *************************************
        //US tablespoon TO CUBIC METER
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Cubic meter")){
            // 100,000 US tablespoons return 1.479 cubic meters.
            result = criteria / 67628.045405;
        }
        //US tablespoon TO LITER
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Liter")){
            // 100 US tablespoons return 1.479 liters.
            result = criteria / 67.628045405;
        }
        //US tablespoon TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US tablespoon returns 14.787 CC.
            result = criteria / .06762804540499999;
        }
        //US tablespoon TO Milliliter
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.06762804540499999;
        }
        //US tablespoon TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US tablespoon returns 14786.765 cubic millimeters.
            result = criteria / .00006762804540499999;
        }
        //US tablespoon TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US tablespoon returns 0.986 metric tablespoon.
            result = criteria / 1.0144206810699279 ;
        }
        //US tablespoon TO Metric teaspoon
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US tablespoon returns 2.957 metric teaspoons.
            result = criteria / 0.33814022702499996;
        }
        //US tablespoon TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Cubic foot")){
            // 10,000 US tablespoons return 5.222 cubic feet.
            result = criteria / 1915.0129882154602;
        }
        //US tablespoon TO CUBIC INCH
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Cubic inch")){
            // 1 US tablespoon returns 0.902 cubic inch.
            result = criteria / 1.1082251081509762;
        }
        //US tablespoon TO CUBIC YARD
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("Cubic yard")){
            // 100,000 US tablespoons return 1.934 cubic yards.
            result = criteria / 51705.350623252125;
        }
        //US tablespoon TO US oil barrel
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US oil barrel")){
            // 10752 is 42 gallons of 256 tablespoons each.
            result = criteria / 10752;
        }
        //US tablespoon TO US liquid gallon
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 256 tablespoons, so 512 returns 2.
            result = criteria / 256;
        }
        //US tablespoon TO US dry gallon
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US dry gallon")){
            // 1000 US tablespoons return 3.357 US dry gallons.
            result = criteria / 297.89368162409244;
        }
        //US tablespoon TO US liquid ounce
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US liquid ounce")){
            // An ounce is 2 tablespoons, so 3 returns 1.5.
            result = criteria / 2  ;
        }
        //US tablespoon TO US liquid pint
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US liquid pint")){
            // A pint is 32 tablespoons.
            result = criteria / 32 ;
        }
        //US tablespoon TO US liquid quart
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US liquid quart")){
            // A quart is 64 tablespoons.
            result = criteria / 64 ;
        }
        //US tablespoon TO US teaspoon
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US tablespoon returns 3.0 US teaspoons.
            result = criteria / 0.3333333336865726400  ;
        }
        //US tablespoon TO US cup
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US cup")){
            // A cup is 16 tablespoons, so 8 returns 0.5.
            result = criteria / 16 ;
        }
        //US tablespoon TO US dram
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US dram")){
            // The divisor is a quarter, so 1 tablespoon returns 4 drams.
            result = criteria / 0.25;
        }
        //US tablespoon TO US minim
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US minim")){
            // 1 US tablespoon returns 240.0 minims.
            result = criteria / 0.0041666666667180090;
        }
        //US tablespoon TO US gill
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US gill")){
            // A gill is 8 tablespoons.
            result = criteria / 8 ;
        }
        //US tablespoon TO UK barrel
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("UK barrel")){
            // 10,000 US tablespoons return 0.904 UK barrel.
            result = criteria / 11067.954513662145;
        }
        //US tablespoon TO UK gallon
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("UK gallon")){
            // 1000 US tablespoons return 3.253 UK gallons.
            result = criteria / 307.44318093394145 ;
        }
        //US tablespoon TO UK liquid ounce
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US tablespoon returns 0.520 UK fluid ounce.
            result = criteria / 1.9215198808371339 ;
        }
        //US tablespoon TO UK pint
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("UK pint")){
            // 100 US tablespoons return 2.602 UK pints.
            result = criteria / 38.43039761674268 ;
        }
        //US tablespoon TO UK quart
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("UK quart")){
            // 100 US tablespoons return 1.301 UK quarts.
            result = criteria / 76.86079523348536 ;
        }
        //US tablespoon TO US dry bushel
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 US tablespoons return 4.196 bushels.
            result = criteria / 2383.1494530137347 ;
        }
        //US tablespoon TO US dry barrel
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US dry barrel")){
            // 10,000 US tablespoons return 1.279 US dry barrels.
            result = criteria / 7819.636363556962  ;
        }
        //US tablespoon TO US liquid barrel
        if(sourceVolumeUnit.equals("US tablespoon") && targetVolumeUnit.equals("US liquid barrel")){
            // 8064 is 31.5 gallons of 256 tablespoons each.
            result = criteria / 8064 ;
        }
        //DONE WITH US TABLESPOON ************************/
        //US teaspoon TO CUBIC METER
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Cubic meter")){
            // 1,000,000 US teaspoons return 4.929 cubic meters.
            result = criteria / 202884.136;
        }
        //US teaspoon TO LITER
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Liter")){
            // 1000 US teaspoons return 4.929 liters.
            result = criteria / 202.884136;
        }
        //US teaspoon TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US teaspoon returns 4.929 CC.
            result = criteria / 0.20288413600000002;
        }
        //US teaspoon TO Milliliter
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.20288413600000002;
        }
        //US teaspoon TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US teaspoon returns 4928.922 cubic millimeters.
            result = criteria / 0.00020288413600000002;
        }
        //US teaspoon TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Metric tablespoon")){
            // 10 US teaspoons return 3.286 metric tablespoons.
            result = criteria / 3.043262039984784;
        }
        //US teaspoon TO Metric teaspoon
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Metric teaspoon")){
            // 10 US teaspoons return 9.858 metric teaspoons.
            result = criteria / 1.01442068;
        }
        //US teaspoon TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Cubic foot")){
            // 10,000 US teaspoons return 1.741 cubic feet.
            result = criteria / 5745.038958558259;
        }
        //US teaspoon TO CUBIC INCH
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Cubic inch")){
            // 10 US teaspoons return 3.008 cubic inches.
            result = criteria / 3.3246753209297100  ;
        }
        //US teaspoon TO CUBIC YARD
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("Cubic yard")){
            // 1,000,000 US teaspoons return 6.447 cubic yards.
            result = criteria / 155116.0517053771;
        }
        //US teaspoon TO US oil barrel
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US oil barrel")){
            // 32256 is 42 gallons of 768 teaspoons each.
            result = criteria / 32256 ;
        }
        //US teaspoon TO US liquid gallon
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 768 teaspoons.
            result = criteria / 768;
        }
        //US teaspoon TO US dry gallon
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US dry gallon")){
            // 1000 US teaspoons return 1.119 US dry gallons.
            result = criteria / 893.6810439252275 ;
        }
        //US teaspoon TO US liquid ounce
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US liquid ounce")){
            // An ounce is 6 teaspoons, so 9 returns 1.5.
            result = criteria / 6;
        }
        //US teaspoon TO US liquid pint
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US liquid pint")){
            // A pint is 96 teaspoons.
            result = criteria / 96 ;
        }
        //US teaspoon TO US liquid quart
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US liquid quart")){
            // A quart is 192 teaspoons.
            result = criteria / 192 ;
        }
        //US teaspoon TO US tablespoon
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US tablespoon")){
            // A tablespoon is 3 teaspoons, so 9 returns 3.
            result = criteria / 3  ;
        }
        //US teaspoon TO US cup
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US cup")){
            // A cup is 48 teaspoons.
            result = criteria / 48 ;
        }
        //US teaspoon TO US dram
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US dram")){
            // 1 US teaspoon returns 1.333 drams.
            result = criteria / 0.7499999992052115;
        }
        //US teaspoon TO US minim
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US minim")){
            // 1 US teaspoon returns 80.0 minims.
            result = criteria / 0.012499999986907553;
        }
        //US teaspoon TO US gill
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US gill")){
            // A gill is 24 teaspoons.
            result = criteria / 24 ;
        }
        //US teaspoon TO UK barrel
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("UK barrel")){
            // 100,000 US teaspoons return 3.012 UK barrels.
            result = criteria / 33203.863505799700;
        }
        //US teaspoon TO UK gallon
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("UK gallon")){
            // 1000 US teaspoons return 1.084 UK gallons.
            result = criteria / 922.3295418244152 ;
        }
        //US teaspoon TO UK liquid ounce
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("UK liquid ounce")){
            // 10 US teaspoons return 1.735 UK fluid ounces.
            result = criteria / 5.764559636402594 ;
        }
        //US teaspoon TO UK pint
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("UK pint")){
            // 100 US teaspoons return 0.867 UK pint.
            result = criteria / 115.2911927280519 ;
        }
        //US teaspoon TO UK quart
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("UK quart")){
            // 1000 US teaspoons return 4.337 UK quarts.
            result = criteria / 230.5823854561038 ;
        }
        //US teaspoon TO US dry bushel
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 US teaspoons return 1.399 bushels.
            result = criteria / 7149.448351464805 ;
        }
        //US teaspoon TO US dry barrel
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US dry barrel")){
            // 100,000 US teaspoons return 4.263 US dry barrels.
            result = criteria / 23458.909065811058 ;
        }
        //US teaspoon TO US liquid barrel
        if(sourceVolumeUnit.equals("US teaspoon") && targetVolumeUnit.equals("US liquid barrel")){
            // 24192 is 31.5 gallons of 768 teaspoons each.
            result = criteria / 24192  ;
        }
        
       // DONE WITH US teaspoon _____________________________--
       //US cup TO CUBIC METER
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Cubic meter")){
            // 1000 US cups return 0.237 cubic meter.
            result = criteria / 4226.752839999999 ;
        }
        //US cup TO LITER
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Liter")){
            // 10 US cups return 2.366 liters.
            result = criteria / 4.22675284  ;
        }
        //US cup TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US cup returns 236.588 CC.
            result = criteria / .0042267528399999995   ;
        }
        //US cup TO Milliliter
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0042267528399999995   ;
        }
        //US cup TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US cup returns about 236,588.2 cubic millimeters.
            result = criteria / .00000422675284  ;
        }
        //US cup TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US cup returns 15.773 metric tablespoons.
            result = criteria / 0.06340129259968298 ;
        }
        //US cup TO Metric teaspoon
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US cup returns 47.318 metric teaspoons.
            result = criteria / 0.0211337642  ;
        }
        //US cup TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Cubic foot")){
            // 100 US cups return 0.836 cubic foot.
            result = criteria / 119.68831182540936;
        }
        //US cup TO CUBIC INCH
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Cubic inch")){
            // 10 US cups return 144.375 cubic inches.
            result = criteria / 0.06926406929528271   ;
        }
        //US cup TO CUBIC YARD
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 US cups return 0.309 cubic yard.
            result = criteria / 3231.5844156257212 ;
        }
        //US cup TO US oil barrel
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US oil barrel")){
            // 672 is 42 gallons of 16 cups each.
            result = criteria / 672  ;
        }
        //US cup TO US liquid gallon
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 16 cups, so 8 returns 0.5.
            result = criteria / 16 ;
        }
        //US cup TO US dry gallon
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US dry gallon")){
            // 10 US cups return 0.537 US dry gallon.
            result = criteria / 18.61835511114146;
        }
        //US cup TO US liquid ounce
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 US cup returns 8.0 ounces.
            result = criteria / 0.1250000000739338  ;
        }
        //US cup TO US liquid pint
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US liquid pint")){
            // A pint is 2 cups.
            result = criteria / 2   ;
        }
        //US cup TO US liquid quart
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US liquid quart")){
            // A quart is 4 cups.
            result = criteria / 4 ;
        }
        //US cup TO US tablespoon
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US tablespoon")){
            result = criteria / 0.0625 ;
        }
        //US cup TO US teaspoon
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US teaspoon")){
            result = criteria / 0.0208333333333 ;
        }
        //US cup TO US dram
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US dram")){
            // 1 US cup returns 64.0 drams.
            result = criteria / 0.015625000008086510;
        }
        //US cup TO US minim
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US minim")){
            // 1 US cup returns 3840.0 minims.
            result = criteria / 0.00026041666680465080;
        }
        //US cup TO US gill
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US gill")){
            // 1 US cup returns 2.0 gills.
            result = criteria / 0.5000000002661616  ;
        }
        //US cup TO UK barrel
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("UK barrel")){
            // 1000 US cups return 1.446 UK barrels.
            result = criteria / 691.7471574618887  ;
        }
        //US cup TO UK gallon
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("UK gallon")){
            // 10 US cups return 0.520 UK gallon.
            result = criteria / 19.215198818315912 ;
        }
        //US cup TO UK liquid ounce
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US cup returns 8.327 UK fluid ounces.
            result = criteria / 0.12009499261447444  ;
        }
        //US cup TO UK pint
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("UK pint")){
            // 10 US cups return 4.163 UK pints.
            result = criteria / 2.401899852289489 ;
        }
        //US cup TO UK quart
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("UK quart")){
            // 10 US cups return 2.082 UK quarts.
            result = criteria / 4.803799704578978 ;
        }
        //US cup TO US dry bushel
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US dry bushel")){
            // 100 US cups return 0.671 bushel.
            result = criteria / 148.94684089044387  ;
        }
        //US cup TO US dry barrel
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US dry barrel")){
            // 1000 US cups return 2.046 US dry barrels.
            result = criteria / 488.7272729752445 ;
        }
        //US cup TO US liquid barrel
        if(sourceVolumeUnit.equals("US cup") && targetVolumeUnit.equals("US liquid barrel")){
            // 504 is 31.5 gallons of 16 cups each.
            result = criteria / 504  ;
        }
        //DONE WITH US CUP************************************/
       //US DRAM TO CUBIC METER
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Cubic meter")){
            // 1,000,000 drams return 3.697 cubic meters.
            result = criteria / 270512.18162   ;
        }
        //US DRAM TO LITER
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Liter")){
            // 1000 drams return 3.697 liters.
            result = criteria / 270.51218162 ;
        }
        //US DRAM TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 dram returns 3.697 CC.
            result = criteria / .27051218161999996;
        }
        //US DRAM TO Milliliter
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.27051218161999996;
        }
        //US DRAM TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 dram returns 3696.691 cubic millimeters.
            result = criteria / .00027051218161999995;
        }
        //US DRAM TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Metric tablespoon")){
            // 10 drams return 2.464 metric tablespoons.
            result = criteria / 4.0576827242797116 ;
        }
        //US DRAM TO Metric teaspoon
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Metric teaspoon")){
            // 10 drams return 7.393 metric teaspoons.
            result = criteria / 1.3525609080999998  ;
        }
        //US DRAM TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Cubic foot")){
            // 10,000 drams return 1.305 cubic feet.
            result = criteria / 7660.051952861841;
        }
        //US DRAM TO CUBIC INCH
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Cubic inch")){
            // 10 drams return 2.256 cubic inches.
            result = criteria / 4.432900432603905   ;
        }
        //US DRAM TO CUBIC YARD
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("Cubic yard")){
            // 1,000,000 drams return 4.835 cubic yards.
            result = criteria / 206821.40249300850;
        }
        //US DRAM TO US oil barrel
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US oil barrel")){
            // 43008 is 42 gallons of 1024 drams each.
            result = criteria / 43008 ;
        }
        //US DRAM TO US liquid gallon
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 1024 drams.
            result = criteria / 1024 ;
        }
        //US DRAM TO US dry gallon
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US dry gallon")){
            // 1000 drams return 0.839 US dry gallon.
            result = criteria / 1191.5747264963697;
        }
        //US DRAM TO US liquid ounce
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US liquid ounce")){
            // An ounce is 8 drams, so 12 returns 1.5.
            result = criteria / 8  ;
        }
        //US DRAM TO US liquid pint
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US liquid pint")){
            // A pint is 128 drams.
            result = criteria / 128 ;
        }
        //US DRAM TO US liquid quart
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US liquid quart")){
            // A quart is 256 drams.
            result = criteria / 256 ;
        }
        //US DRAM TO US tablespoon
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US tablespoon")){
            // A tablespoon is 4 drams.
            result = criteria / 4  ;
        }
        //US DRAM TO US teaspoon
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US teaspoon")){
            // 4 drams return 3.0 US teaspoons.
            result = criteria / 1.3333333347462906 ;
        }
        //US DRAM TO US cup
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US cup")){
            // A cup is 64 drams.
            result = criteria / 64  ;
        }
        //US DRAM TO US minim
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US minim")){
            // 1 dram returns 60.0 minims.
            result = criteria / 0.016666666666872037 ;
        }
        //US DRAM TO US gill
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US gill")){
            // A gill is 32 drams.
            result = criteria / 32 ;
        }
        //US DRAM TO UK barrel
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("UK barrel")){
            // 100,000 drams return 2.259 UK barrels.
            result = criteria / 44271.818054648580  ;
        }
        //US DRAM TO UK gallon
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("UK gallon")){
            // 1000 drams return 0.813 UK gallon.
            result = criteria / 1229.7727237357658 ;
        }
        //US DRAM TO UK liquid ounce
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("UK liquid ounce")){
            // 10 drams return 1.301 UK fluid ounces.
            result = criteria / 7.6860795233485355  ;
        }
        //US DRAM TO UK pint
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("UK pint")){
            // 100 drams return 0.651 UK pint.
            result = criteria / 153.72159046697072  ;
        }
        //US DRAM TO UK quart
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("UK quart")){
            // 1000 drams return 3.253 UK quarts.
            result = criteria / 307.44318093394145 ;
        }
        //US DRAM TO US dry bushel
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 drams return 1.049 bushels.
            result = criteria / 9532.597812054939 ;
        }
        //US DRAM TO US dry barrel
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US dry barrel")){
            // 100,000 drams return 3.197 US dry barrels.
            result = criteria / 31278.545454227850;
        }
        //US DRAM TO US liquid barrel
        if(sourceVolumeUnit.equals("US dram") && targetVolumeUnit.equals("US liquid barrel")){
            // 32256 is 31.5 gallons of 1024 drams each.
            result = criteria / 32256 ;
        }
        //DONE WITH US DRAm
       //US MIN TO CUBIC METER
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Cubic meter")){
            // 10,000,000 minims return 0.616 cubic meter.
            result = criteria / 16230730.897   ;
        }
        //US MIN TO LITER
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Liter")){
            // 10,000 minims return 0.616 liter.
            result = criteria / 16230.730897  ;
        }
        //US MIN TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // A CC holds about 16.23 minims, so 100 minims return 6.161 CC.
            result = criteria / 16.230730897  ;
        }
        //US MIN TO Milliliter
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 16.230730897  ;
        }
        //US MIN TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 minim returns 61.612 cubic millimeters.
            result = criteria / .016230730897  ;
        }
        //US MIN TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1000 minims return 4.107 metric tablespoons.
            result = criteria / 243.46096345378268 ;
        }
        //US MIN TO Metric teaspoon
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Metric teaspoon")){
            // 100 minims return 1.232 metric teaspoons.
            result = criteria / 81.153654485 ;
        }
        //US MIN TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Cubic foot")){
            // 1,000,000 minims return 2.176 cubic feet.
            result = criteria / 459603.11716604704;
        }
        //US MIN TO CUBIC INCH
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Cubic inch")){
            // 1000 minims return 3.760 cubic inches.
            result = criteria / 265.9740259529569   ;
        }
        //US MIN TO CUBIC YARD
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("Cubic yard")){
            // 10,000,000 minims return 0.806 cubic yard.
            result = criteria / 12409284.149427598  ;
        }
        //US MIN TO US oil barrel
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US oil barrel")){
            // The divisor is 61440 x 42 plus a tail too small to survive rounding.
            result = criteria / 2580480.000195618   ;
        }
        //US MIN TO US liquid gallon
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 61440 minims.
            result = criteria / 61440 ;
        }
        //US MIN TO US dry gallon
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US dry gallon")){
            // 100,000 minims return 1.399 US dry gallons.
            result = criteria / 71494.48358890122;
        }
        //US MIN TO US liquid ounce
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US liquid ounce")){
            // An ounce is 480 minims.
            result = criteria / 480 ;
        }
        //US MIN TO US liquid pint
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US liquid pint")){
            // A pint is 7680 minims.
            result = criteria / 7680 ;
        }
        //US MIN TO US liquid quart
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US liquid quart")){
            // A quart is 15360 minims.
            result = criteria / 15360 ;
        }
        //US MIN TO US tablespoon
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US tablespoon")){
            // A tablespoon is 240 minims.
            result = criteria / 240 ;
        }
        //US MIN TO US teaspoon
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US teaspoon")){
            // A teaspoon is 80 minims, so 160 returns 2.
            result = criteria / 80  ;
        }
        //US MIN TO US cup
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US cup")){
            // A cup is 3840 minims.
            result = criteria / 3840 ;
        }
        //US MIN TO US dram
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US dram")){
            // A dram is 60 minims, so 90 returns 1.5.
            result = criteria / 60  ;
        }
        //US MIN TO US gill
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US gill")){
            // A gill is 1920 minims.
            result = criteria / 1920 ;
        }
        //US MIN TO UK barrel
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("UK barrel")){
            // 10,000,000 minims return 3.765 UK barrels.
            result = criteria / 2656309.083246183 ;
        }
        //US MIN TO UK gallon
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("UK gallon")){
            // 100,000 minims return 1.355 UK gallons.
            result = criteria / 73786.363423236730  ;
        }
        //US MIN TO UK liquid ounce
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1000 minims return 2.168 UK fluid ounces.
            result = criteria / 461.16477139522954   ;
        }
        //US MIN TO UK pint
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("UK pint")){
            // 10,000 minims return 1.084 UK pints.
            result = criteria / 9223.295427904592  ;
        }
        //US MIN TO UK quart
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("UK quart")){
            // 100,000 minims return 5.421 UK quarts.
            result = criteria / 18446.590855809183 ;
        }
        //US MIN TO US dry bushel
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US dry bushel")){
            // 1,000,000 minims return 1.748 bushels.
            result = criteria / 571955.8687162485   ;
        }
        //US MIN TO US dry barrel
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US dry barrel")){
            // 10,000,000 minims return 5.328 US dry barrels.
            result = criteria / 1876712.7272305456   ;
        }
        //US MIN TO US liquid barrel
        if(sourceVolumeUnit.equals("US minim") && targetVolumeUnit.equals("US liquid barrel")){
            // 1935360 is 31.5 gallons of 61440 minims each.
            result = criteria / 1935360 ;
        }
        //DONE WITH US MIN&  
        //US GILL TO CUBIC METER
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Cubic meter")){
            // 10,000 gills return 1.183 cubic meters.
            result = criteria / 8453.5056755   ;
        }
        //US GILL TO LITER
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Liter")){
            // 10 gills return 1.183 liters.
            result = criteria / 8.4535056755 ;
        }
        //US GILL TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 gill returns 118.294 CC.
            result = criteria / .008453505675500001;
        }
        //US GILL TO Milliliter
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.008453505675500001;
        }
        //US GILL TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 gill returns about 118,294.1 cubic millimeters.
            result = criteria / .0000084535056755;
        }
        //US GILL TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 gill returns 7.886 metric tablespoons.
            result = criteria / 0.12680258513186599 ;
        }
        //US GILL TO Metric teaspoon
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 gill returns 23.659 metric teaspoons.
            result = criteria / 0.0422675283775   ;
        }
        //US GILL TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Cubic foot")){
            // 100 gills return 0.418 cubic foot.
            result = criteria / 239.37662352339294 ;
        }
        //US GILL TO CUBIC INCH
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Cubic inch")){
            // 1 gill returns 7.219 cubic inches.
            result = criteria / 0.13852813851682366 ;
        }
        //US GILL TO CUBIC YARD
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("Cubic yard")){
            // 10,000 gills return 1.547 cubic yards.
            result = criteria / 6463.168827810947   ;
        }
        //US GILL TO US oil barrel
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US oil barrel")){
            // 1344 is 42 gallons of 32 gills each.
            result = criteria / 1344 ;
        }
        //US GILL TO US liquid gallon
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US liquid gallon")){
            // A US gallon is 32 gills.
            result = criteria / 32 ;
        }
        //US GILL TO US dry gallon
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US dry gallon")){
            // 100 gills return 2.686 US dry gallons.
            result = criteria / 37.236710202460955;
        }
        //US GILL TO US liquid ounce
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 gill returns 4.0 ounces.
            result = criteria / 0.25000000001478680   ;
        }
        //US GILL TO US liquid pint
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US liquid pint")){
            // A pint is 4 gills.
            result = criteria / 4 ;
        }
        //US GILL TO US liquid quart
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US liquid quart")){
            // A quart is 8 gills.
            result = criteria / 8 ;
        }
        //US GILL TO US tablespoon
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US tablespoon")){
            // 1 gill returns 8.0 US tablespoons.
            result = criteria / 0.12499999999815167   ;
        }
        //US GILL TO US teaspoon
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US teaspoon")){
            // 1 gill returns 24.0 US teaspoons.
            result = criteria / 0.041666666710205476;
        }
        //US GILL TO US cup
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US cup")){
            // A cup is 2 gills.
            result = criteria / 2 ;
        }
        //US GILL TO US dram
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US dram")){
            // 1 gill returns 32.0 drams.
            result = criteria / 0.031249999999537918   ;
        }
        //US GILL TO US minim
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US minim")){
            // 1 gill returns 1920.0 minims.
            result = criteria / 0.0005208333333320498 ;
        }
        //US GILL TO UK barrel
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("UK barrel")){
            // 1000 gills return 0.723 UK barrel.
            result = criteria / 1383.4943141873110  ;
        }
        //US GILL TO UK gallon
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("UK gallon")){
            // 100 gills return 2.602 UK gallons.
            result = criteria / 38.430397616174425 ;
        }
        //US GILL TO UK liquid ounce
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 gill returns 4.163 UK fluid ounces.
            result = criteria / 0.24018998510109016  ;
        }
        //US GILL TO UK pint
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("UK pint")){
            // 10 gills return 2.082 UK pints.
            result = criteria / 4.8037997020218030 ;
        }
        //US GILL TO UK quart
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("UK quart")){
            // 10 gills return 1.041 UK quarts.
            result = criteria / 9.607599404043606 ;
        }
        //US GILL TO US dry bushel
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US dry bushel")){
            // 1000 gills return 3.357 bushels.
            result = criteria / 297.893681622312 ;
        }
        //US GILL TO US dry barrel
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US dry barrel")){
            // 1000 gills return 1.023 US dry barrels.
            result = criteria / 977.4545454301671 ;
        }
        //US GILL TO US liquid barrel
        if(sourceVolumeUnit.equals("US gill") && targetVolumeUnit.equals("US liquid barrel")){
            // 1008 is 31.5 gallons of 32 gills each.
            result = criteria / 1008 ;
        }
        //DONE US GIL ******************************************************************
        //UK barrel TO CUBIC METER
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Cubic meter")){
            // 10 UK barrels return 1.637 cubic meters.
            result = criteria / 6.110256897199999;
        }
        //UK barrel TO LITER
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Liter")){
            // 1 UK barrel returns 163.659 liters.
            result = criteria / 0.0061102568972   ;
        }
        //UK barrel TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 UK barrel returns about 163659.24 CC.
            result = criteria / .0000061102568972  ;
        }
        //UK barrel TO Milliliter
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0000061102568972  ;
        }
        //UK barrel TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 UK barrel returns about 163,659,240 cubic millimeters.
            result = criteria / .0000000061102568972   ;
        }
        //UK barrel TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 UK barrel returns 10910.616 metric tablespoons.
            result = criteria / 0.00009165385345754172 ;
        }
        //UK barrel TO Metric teaspoon
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 UK barrel returns 32731.848 metric teaspoons.
            result = criteria / 0.000030551284485999996   ;
        }
        //UK barrel TO CUBIC FOOT
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Cubic foot")){
            // 1 UK barrel returns 5.780 cubic feet.
            result = criteria / 0.1730232073010050700  ;
        }
        //UK barrel TO CUBIC INCH
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Cubic inch")){
            // 1 UK barrel returns about 9987.1 cubic inches.
            result = criteria / 0.00010012917082221442 ;
        }
        //UK barrel TO CUBIC YARD
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("Cubic yard")){
            // 10 UK barrels return 2.141 cubic yards.
            result = criteria / 4.671626591835707   ;
        }
        //UK barrel TO US oil barrel
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US oil barrel")){
            // 1 UK barrel returns 1.029 oil barrels.
            result = criteria / 0.97145321546772060   ;
        }
        //UK barrel TO US liquid gallon
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 UK barrel returns 43.234 US gallons.
            result = criteria / 0.023129838493286186 ;
        }
        //UK barrel TO US dry gallon
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US dry gallon")){
            // 1 UK barrel returns 37.154 US dry gallons.
            result = criteria / 0.026914971619767337 ;
        }
        //UK barrel TO US liquid ounce
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 UK barrel returns 5533.977 US fluid ounces.
            result = criteria / 0.00018070186299366266 ;
        }
        //UK barrel TO US liquid pint
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US liquid pint")){
            // 1 UK barrel returns 345.874 US pints.
            result = criteria / 0.0028912298061885256   ;
        }
        //UK barrel TO US liquid quart
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US liquid quart")){
            // 1 UK barrel returns 172.937 US quarts.
            result = criteria / 0.005782459612377051 ;
        }
        //UK barrel TO US tablespoon
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US tablespoon")){
            // 1 UK barrel returns 11067.955 US tablespoons.
            result = criteria / 0.00009035093149015136   ;
        }
        //UK barrel TO US teaspoon
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US teaspoon")){
            // 1 UK barrel returns 33203.864 US teaspoons.
            result = criteria / 0.00003011697719529929  ;
        }
        //UK barrel TO US cup
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US cup")){
            // 1 UK barrel returns 691.747 US cups.
            result = criteria / 0.0014456149030942628 ;
        }
        //UK barrel TO US dram
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US dram")){
            // 1 UK barrel returns 44271.818 drams.
            result = criteria / 0.00002258773287253784   ;
        }
        //UK barrel TO US minim
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US minim")){
            // 1 UK barrel returns about 2656309.083 minims.
            result = criteria / 0.00000037646221454693617    ;
        }
        //UK barrel TO US gill
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US gill")){
            // 1 UK barrel returns 1383.494 gills.
            result = criteria / 0.0007228074519318987    ;
        }
        //UK barrel TO UK gallon
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("UK gallon")){
            // The divisor is about 1/36, so 1 UK barrel returns 36.0 UK gallons.
            result = criteria / 0.027777777777676753 ;
        }
        //UK barrel TO UK liquid ounce
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 UK barrel returns 5760.0 UK fluid ounces.
            result = criteria / 0.00017361111111047968    ;
        }
        //UK barrel TO UK pint
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("UK pint")){
            // 1 UK barrel returns 288.0 UK pints.
            result = criteria / 0.003472222222209594   ;
        }
        //UK barrel TO UK quart
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("UK quart")){
            // 1 UK barrel returns 144.0 UK quarts.
            result = criteria / 0.006944444444419188   ;
        }
        //UK barrel TO US dry bushel
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US dry bushel")){
            // 1 UK barrel returns 4.644 bushels.
            result = criteria / 0.2153197729600356  ;
        }
        //UK barrel TO US dry barrel
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US dry barrel")){
            // 1 UK barrel returns 1.415 US dry barrels.
            result = criteria / 0.7065114293616314   ;
        }
        //UK barrel TO US liquid barrel
        if(sourceVolumeUnit.equals("UK barrel") && targetVolumeUnit.equals("US liquid barrel")){
            // 1 UK barrel returns 1.373 US liquid barrels.
            result = criteria / 0.7285899115747273 ;
        }
        //DONE WITH UK BARREL ********************************************/
       //UK gallon TO CUBIC METER
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Cubic meter")){
            // 1000 UK gallons return 4.546 cubic meters.
            result = criteria / 219.9692483  ;
        }
        //UK gallon TO LITER
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Liter")){
            // 1 UK gallon returns 4.546 liters.
            result = criteria / 0.2199692483   ;
        }
        //UK gallon TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 UK gallon returns 4546.09 CC.
            result = criteria / .0002199692483  ;
        }
        //UK gallon TO Milliliter
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0002199692483  ;
        }
        //UK gallon TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 UK gallon returns about 4,546,090 cubic millimeters.
            result = criteria / .00000021996924830000001 ;
        }
        //UK gallon TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 UK gallon returns 303.073 metric tablespoons.
            result = criteria / 0.003299538724483502 ;
        }
        //UK gallon TO Metric teaspoon
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 UK gallon returns 909.218 metric teaspoons.
            result = criteria / 0.0010998462415 ;
        }
        //UK gallon TO CUBIC FOOT
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Cubic foot")){
            // 10 UK gallons return 1.605 cubic feet.
            result = criteria / 6.228835462858836 ;
        }
        //UK gallon TO CUBIC INCH
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Cubic inch")){
            // 1 UK gallon returns 277.419 cubic inches.
            result = criteria / 0.003604650149612829   ;
        }
        //UK gallon TO CUBIC YARD
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 UK gallons return 5.946 cubic yards.
            result = criteria / 168.17855730669712 ;
        }
        //UK gallon TO US oil barrel
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US oil barrel")){
            // 100 UK gallons return 2.859 oil barrels.
            result = criteria / 34.97231575696513   ;
        }
        //UK gallon TO US liquid gallon
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 UK gallon returns 1.201 US gallons.
            result = criteria / 0.8326741857613311 ;
        }
        //UK gallon TO US dry gallon
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US dry gallon")){
            // 1 UK gallon returns 1.032 US dry gallons.
            result = criteria / 0.9689389783151482  ;
        }
        //UK gallon TO US liquid ounce
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 UK gallon returns 153.722 US fluid ounces.
            result = criteria / 0.006505267067795515   ;
        }
        //UK gallon TO US liquid pint
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US liquid pint")){
            // 1 UK gallon returns 9.608 US pints.
            result = criteria / 0.10408427302316547 ;
        }
        //UK gallon TO US liquid quart
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US liquid quart")){
            result = criteria / 0.20816854604633 ;
        }
        //UK gallon TO US tablespoon
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US tablespoon")){
            // 1 UK gallon returns 307.443 US tablespoons.
            result = criteria / 0.0032526335336572785   ;
        }
        //UK gallon TO US teaspoon
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US teaspoon")){
            // 1 UK gallon returns 922.330 US teaspoons.
            result = criteria / 0.0010842111790347177   ;
        }
        //UK gallon TO US cup
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US cup")){
            // 1 UK gallon returns 19.215 US cups.
            result = criteria / 0.05204213651158274  ;
        }
        //UK gallon TO US dram
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US dram")){
            // 1 UK gallon returns 1229.773 drams.
            result = criteria / 0.0008131583834143196   ;
        }
        //UK gallon TO US minim
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US minim")){
            // 1 UK gallon returns 73786.363 minims.
            result = criteria / 0.000013552639723738992    ;
        }
        //UK gallon TO US gill
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US gill")){
            // 1 UK gallon returns 38.430 gills.
            result = criteria / 0.02602106826964299 ;
        }
        //UK gallon TO UK barrel
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("UK barrel")){
            // A UK barrel is 36 UK gallons, so 72 returns 2.
            result = criteria / 36 ;
        }
        //UK gallon TO UK liquid ounce
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 UK gallon returns 160.0 UK fluid ounces.
            result = criteria / 0.0062499999999999995    ;
        }
        //UK gallon TO UK pint
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("UK pint")){
            // The divisor is 1/8, so 1 UK gallon returns 8 UK pints.
            result = criteria / 0.125  ;
        }
        //UK gallon TO UK quart
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("UK quart")){
            // The divisor is a quarter, so 1 UK gallon returns 4 UK quarts.
            result = criteria / 0.25   ;
        }
        //UK gallon TO US dry bushel
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US dry bushel")){
            // 10 UK gallons return 1.290 bushels.
            result = criteria / 7.751511826589473   ;
        }
        //UK gallon TO US dry barrel
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US dry barrel")){
            // 100 UK gallons return 3.932 US dry barrels.
            result = criteria / 25.434411457111235  ;
        }
        //UK gallon TO US liquid BARREL
        if(sourceVolumeUnit.equals("UK gallon") && targetVolumeUnit.equals("US liquid barrel")){
            // 100 UK gallons return 3.813 US liquid barrels.
            result = criteria / 26.229236816785576   ;
        }
        //DONE WITH UK GALLON
        //UK liquid ounce TO CUBIC METER
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Cubic meter")){
            // 100,000 UK fluid ounces return 2.841 cubic meters.
            result = criteria / 35195.079728000004;
        }
        //UK liquid ounce TO LITER
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Liter")){
            // 100 UK fluid ounces return 2.841 liters.
            result = criteria / 35.195079728   ;
        }
        //UK liquid ounce TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 UK fluid ounce returns 28.413 CC.
            result = criteria / .035195079728000005  ;
        }
        //UK liquid ounce TO Milliliter
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.035195079728000005  ;
        }
        //UK liquid ounce TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 UK fluid ounce returns 28413.062 cubic millimeters.
            result = criteria / .000035195079728000004    ;
        }
        //UK liquid ounce TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 UK fluid ounce returns 1.894 metric tablespoons.
            result = criteria / 0.5279261959173605 ;
        }
        //UK liquid ounce TO Metric teaspoon
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 UK fluid ounce returns 5.683 metric teaspoons.
            result = criteria / 0.17597539864     ;
        }
        //UK liquid ounce TO CUBIC FOOT
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Cubic foot")){
            // 1000 UK fluid ounces return 1.003 cubic feet.
            result = criteria / 996.6136740574138;
        }
        //UK liquid ounce TO CUBIC INCH
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Cubic inch")){
            // 1 UK fluid ounce returns 1.734 cubic inches.
            result = criteria / 0.5767440239380527   ;
        }
        //UK liquid ounce TO CUBIC YARD
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("Cubic yard")){
            // 100,000 UK fluid ounces return 3.716 cubic yards.
            result = criteria / 26908.56916907154  ;
        }
        //UK liquid ounce TO US oil barrel
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US oil barrel")){
            // 10,000 UK fluid ounces return 1.787 oil barrels.
            result = criteria / 5595.570521114421  ;
        }
        //UK liquid ounce TO US liquid gallon
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US liquid gallon")){
            // 100 UK fluid ounces return 0.751 US gallon.
            result = criteria / 133.22786972181300    ;
        }
        //UK liquid ounce TO US dry gallon
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US dry gallon")){
            // 100 UK fluid ounces return 0.645 US dry gallon.
            result = criteria / 155.03023653042370     ;
        }
        //UK liquid ounce TO US liquid ounce
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US liquid ounce")){
            // 10 UK fluid ounces return 9.608 US fluid ounces.
            result = criteria / 1.0408427308472825  ;
        }
        //UK liquid ounce TO US liquid pint
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US liquid pint")){
            // 20 UK fluid ounces return 1.201 US pints.
            result = criteria / 16.653483683706476   ;
        }
        //UK liquid ounce TO US liquid quart
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US liquid quart")){
            // 40 UK fluid ounces return 1.201 US quarts.
            result = criteria / 33.30696736741295  ;
        }
        //UK liquid ounce TO US tablespoon
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US tablespoon")){
            // 1 UK fluid ounce returns 1.922 US tablespoons.
            result = criteria / 0.5204213653851646  ;
        }
        //UK liquid ounce TO US teaspoon
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US teaspoon")){
            // 1 UK fluid ounce returns 5.765 US teaspoons.
            result = criteria / 0.17347378864555482    ;
        }
        //UK liquid ounce TO US cup
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US cup")){
            // 10 UK fluid ounces return 1.201 US cups.
            result = criteria / 8.326741841853238   ;
        }
        //UK liquid ounce TO US dram
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US dram")){
            // 1 UK fluid ounce returns 7.686 drams.
            result = criteria / 0.13010534134629115    ;
        }
        //UK liquid ounce TO US minim
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US minim")){
            // 1 UK fluid ounce returns 461.165 minims.
            result = criteria / 0.002168422355798239 ;
        }
        //UK liquid ounce TO US gill
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US gill")){
            // 10 UK fluid ounces return 2.402 gills.
            result = criteria / 4.163370923142879 ;
        }
        //UK liquid ounce TO UK barrel
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("UK barrel")){
            // 5760 is 36 UK gallons of 160 ounces each.
            result = criteria / 5760 ;
        }
        //UK liquid ounce TO UK gallon
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("UK gallon")){
            // A UK gallon is 160 UK fluid ounces, so 80 returns 0.5.
            result = criteria / 160 ;
        }
        //UK liquid ounce TO UK pint
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("UK pint")){
            // A UK pint is 20 UK fluid ounces.
            result = criteria / 20  ;
        }
        //UK liquid ounce TO UK quart
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("UK quart")){
            // A UK quart is 40 UK fluid ounces.
            result = criteria / 40  ;
        }
        //UK liquid ounce TO US dry bushel
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US dry bushel")){
            // 10,000 UK fluid ounces return 8.063 bushels.
            result = criteria / 1240.2418922543159    ;
        }
        //UK liquid ounce TO US dry barrel
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US dry barrel")){
            // 10,000 UK fluid ounces return 2.457 US dry barrels.
            result = criteria / 4069.5058331377977     ;
        }
        //UK liquid ounce TO US liquid barrel
        if(sourceVolumeUnit.equals("UK liquid ounce") && targetVolumeUnit.equals("US liquid barrel")){
            // 10,000 UK fluid ounces return 2.383 US liquid barrels.
            result = criteria / 4196.677890685693    ;
        }
        //DONE WITH UK LIQUID OZ
        //UK pint TO CUBIC METER
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Cubic meter")){
            // 1000 UK pints return 0.568 cubic meter.
            result = criteria / 1759.7539864   ;
        }
        //UK pint TO LITER
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Liter")){
            // 10 UK pints return 5.683 liters.
            result = criteria / 1.7597539864   ;
        }
        //UK pint TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 UK pint returns 568.261 CC.
            result = criteria / .0017597539864  ;
        }
        //UK pint TO Milliliter
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0017597539864  ;
        }
        //UK pint TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 UK pint returns about 568,261.25 cubic millimeters.
            result = criteria / .0000017597539864000001   ;
        }
        //UK pint TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 UK pint returns 37.884 metric tablespoons.
            result = criteria / 0.026396309795868017 ;
        }
        //UK pint TO Metric teaspoon
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 UK pint returns 113.652 metric teaspoons.
            result = criteria / 0.008798769932    ;
        }
        //UK pint TO CUBIC FOOT
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Cubic foot")){
            // 100 UK pints return 2.007 cubic feet.
            result = criteria / 49.83068370287069 ;
        }
        //UK pint TO CUBIC INCH
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Cubic inch")){
            // 1 UK pint returns 34.677 cubic inches.
            result = criteria / 0.028837201196902633    ;
        }
        //UK pint TO CUBIC YARD
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 UK pints return 0.743 cubic yard.
            result = criteria / 1345.428458453577 ;
        }
        //UK pint TO US oil barrel
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US oil barrel")){
            // 1000 UK pints return 3.574 oil barrels.
            result = criteria / 279.77852605572104   ;
        }
        //UK pint TO US liquid gallon
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US liquid gallon")){
            // 10 UK pints return 1.501 US gallons.
            result = criteria / 6.661393486090649    ;
        }
        //UK pint TO US dry gallon
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US dry gallon")){
            // 10 UK pints return 1.290 US dry gallons.
            result = criteria / 7.7515118265211855     ;
        }
        //UK pint TO US liquid ounce
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 UK pint returns 19.215 US fluid ounces.
            result = criteria / 0.05204213654236412    ;
        }
        //UK pint TO US liquid pint
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US liquid pint")){
            // 1 UK pint returns 1.201 US pints.
            result = criteria / 0.8326741841853238 ;
        }
        //UK pint TO US liquid quart
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US liquid quart")){
            // 1 UK pint returns 0.600 US quart.
            result = criteria / 1.6653483683706476  ;
        }
        //UK pint TO US tablespoon
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US tablespoon")){
            // 1 UK pint returns 38.430 US tablespoons.
            result = criteria / 0.026021068269258228    ;
        }
        //UK pint TO US teaspoon
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US teaspoon")){
            // 1 UK pint returns 115.291 US teaspoons.
            result = criteria / 0.008673689432277741    ;
        }
        //UK pint TO US cup
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US cup")){
            // 1 UK pint returns 2.402 US cups.
            result = criteria / 0.4163370920926619   ;
        }
        //UK pint TO US dram
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US dram")){
            // 1 UK pint returns 153.722 drams.
            result = criteria / 0.006505267067314557    ;
        }
        //UK pint TO US minim
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US minim")){
            // 1 UK pint returns 9223.295 minims.
            result = criteria / 0.00010842111778991194    ;
        }
        //UK pint TO US gill
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US gill")){
            // 1 UK pint returns 4.804 gills.
            result = criteria / 0.20816854615714392 ;
        }
        //UK pint TO UK barrel
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("UK barrel")){
            // 288 is 36 UK gallons of 8 pints each.
            result = criteria / 288  ;
        }
        //UK pint TO UK gallon
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("UK gallon")){
            // A UK gallon is 8 UK pints.
            result = criteria / 8  ;
        }
        //UK pint TO UK liquid ounce
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 UK pint returns 20.0 UK fluid ounces.
            result = criteria / 0.049999999999999996   ;
        }
        //UK pint TO UK quart
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("UK quart")){
            // A UK quart is 2 UK pints.
            result = criteria / 2  ;
        }
        //UK pint TO US dry bushel
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US dry bushel")){
            // 100 UK pints return 1.613 bushels.
            result = criteria / 62.012094612715785   ;
        }
        //UK pint TO US dry barrel
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US dry barrel")){
            // 1000 UK pints return 4.915 US dry barrels.
            result = criteria / 203.47529165688988 ;
        }
        //UK pint TO US liquid barrel
        if(sourceVolumeUnit.equals("UK pint") && targetVolumeUnit.equals("US liquid barrel")){
            // 1000 UK pints return 4.766 US liquid barrels.
            result = criteria / 209.8338945342846;
        }
        //DONE WITH UK pint
       //UK QUART TO CUBIC METER
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Cubic meter")){
            // 1000 UK quarts return 1.137 cubic meters.
            result = criteria / 879.8769932  ;
        }
        //UK QUART TO LITER
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Liter")){
            // 1 UK quart returns 1.137 liters.
            result = criteria / 0.8798769932   ;
        }
        //UK QUART TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 UK quart returns 1136.522 CC.
            result = criteria / .0008798769932   ;
        }
        //UK QUART TO Milliliter
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0008798769932  ;
        }
        //UK QUART TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 UK quart returns about 1,136,522.5 cubic millimeters.
            result = criteria / .0000008798769932000001    ;
        }
        //UK QUART TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 UK quart returns 75.768 metric tablespoons.
            result = criteria / 0.013198154897934009 ;
        }
        //UK QUART TO Metric teaspoon
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 UK quart returns 227.304 metric teaspoons.
            result = criteria / 0.004399384966    ;
        }
        //UK QUART TO CUBIC FOOT
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Cubic foot")){
            // 100 UK quarts return 4.014 cubic feet.
            result = criteria / 24.915341851435343  ;
        }
        //UK QUART TO CUBIC INCH
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Cubic inch")){
            // 1 UK quart returns 69.355 cubic inches.
            result = criteria / 0.014418600598451316   ;
        }
        //UK QUART TO CUBIC YARD
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("Cubic yard")){
            // 1000 UK quarts return 1.487 cubic yards.
            result = criteria / 672.7142292267885 ;
        }
        //UK QUART TO US oil barrel
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US oil barrel")){
            // 100 UK quarts return 0.715 oil barrel.
            result = criteria / 139.88926302786052    ;
        }
        //UK QUART TO US liquid gallon
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US liquid gallon")){
            // 10 UK quarts return 3.002 US gallons.
            result = criteria / 3.3306967430453245  ;
        }
        //UK QUART TO US dry gallon
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US dry gallon")){
            // 10 UK quarts return 2.580 US dry gallons.
            result = criteria / 3.8757559132605928  ;
        }
        //UK QUART TO US liquid ounce
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 UK quart returns 38.430 US fluid ounces.
            result = criteria / 0.02602106827118206   ;
        }
        //UK QUART TO US liquid pint
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US liquid pint")){
            // 1 UK quart returns 2.402 US pints.
            result = criteria / 0.4163370920926619  ;
        }
        //UK QUART TO US liquid quart
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US liquid quart")){
            // 1 UK quart returns 1.201 US quarts.
            result = criteria / 0.8326741841853238   ;
        }
        //UK QUART TO US tablespoon
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US tablespoon")){
            // 1 UK quart returns 76.861 US tablespoons.
            result = criteria / 0.013010534134629114 ;
        }
        //UK QUART TO US teaspoon
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US teaspoon")){
            // 1 UK quart returns 230.582 US teaspoons.
            result = criteria / 0.004336844716138871    ;
        }
        //UK QUART TO US cup
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US cup")){
            // 1 UK quart returns 4.804 US cups.
            result = criteria / 0.20816854604633095   ;
        }
        //UK QUART TO US dram
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US dram")){
            // 1 UK quart returns 307.443 drams.
            result = criteria / 0.0032526335336572785 ;
        }
        //UK QUART TO US minim
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US minim")){
            // 1 UK quart returns 18446.591 minims.
            result = criteria / 0.00005421055889495597    ;
        }
        //UK QUART TO US gill
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US gill")){
            // 1 UK quart returns 9.608 gills.
            result = criteria / 0.10408427307857196 ;
        }
        //UK QUART TO UK barrel
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("UK barrel")){
            // 144 is 36 UK gallons of 4 quarts each.
            result = criteria / 144  ;
        }
        //UK QUART TO UK gallon
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("UK gallon")){
            // A UK gallon is 4 UK quarts.
            result = criteria / 4  ;
        }
        //UK QUART TO UK liquid ounce
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 UK quart returns 40.0 UK fluid ounces.
            result = criteria / 0.024999999999999998    ;
        }
        //UK QUART TO UK pint
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("UK pint")){
            // The divisor is a half, so 1 UK quart returns 2 UK pints.
            result = criteria / 0.5  ;
        }
        //UK QUART TO US dry bushel
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US dry bushel")){
            // 100 UK quarts return 3.225 bushels.
            result = criteria / 31.006047306357893   ;
        }
        //UK QUART TO US dry barrel
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US dry barrel")){
            // 100 UK quarts return 0.983 US dry barrel.
            result = criteria / 101.73764582844494 ;
        }
        //UK QUART TO US liquid BARREL
        if(sourceVolumeUnit.equals("UK quart") && targetVolumeUnit.equals("US liquid barrel")){
            // 100 UK quarts return 0.953 US liquid barrel.
            result = criteria / 104.9169472671423  ;
        }
        //DONE WITH UK QUART 
        //US DRY BUSHEL TO CUBIC METER
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Cubic meter")){
            // 100 bushels return 3.524 cubic meters.
            result = criteria / 28.377593071  ;
        }
        //US DRY BUSHEL TO LITER
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Liter")){
            // 1 bushel returns 35.239 liters.
            result = criteria / 0.028377593071   ;
        }
        //US DRY BUSHEL TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 bushel returns 35239.070 CC.
            result = criteria / .000028377593071  ;
        }
        //US DRY BUSHEL TO Milliliter
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.000028377593071  ;
        }
        //US DRY BUSHEL TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 bushel returns about 35,239,070.4 cubic millimeters.
            result = criteria / .000000028377593071    ;
        }
        //US DRY BUSHEL TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 bushel returns 2349.271 metric tablespoons.
            result = criteria / 0.00042566389606287170 ;
        }
        //US DRY BUSHEL TO Metric teaspoon
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 bushel returns 7047.814 metric teaspoons.
            result = criteria / 0.000141887965355   ;
        }
        //US DRY BUSHEL TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Cubic foot")){
            // 1 bushel returns 1.244 cubic feet.
            result = criteria / 0.8035639501306692  ;
        }
        //US DRY BUSHEL TO CUBIC INCH
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Cubic inch")){
            // 1 bushel returns 2150.420 cubic inches.
            result = criteria / 0.0004650254337802914   ;
        }
        //US DRY BUSHEL TO CUBIC YARD
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("Cubic yard")){
            // 100 bushels return 4.609 cubic yards.
            result = criteria / 21.69622662895332 ;
        }
        //US DRY BUSHEL TO US oil barrel
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US oil barrel")){
            // 10 bushels return 2.216 oil barrels.
            result = criteria / 4.511676759235795   ;
        }
        //US DRY BUSHEL TO US liquid gallon
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 bushel returns 9.309 US gallons.
            result = criteria / 0.10742087535815485    ;
        }
        //US DRY BUSHEL TO US dry gallon
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US dry gallon")){
            // The divisor is about 1/8, so 1 bushel returns 8.0 US dry gallons.
            result = criteria / 0.12499999999889878     ;
        }
        //US DRY BUSHEL TO US liquid ounce
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 bushel returns 1191.575 US fluid ounces.
            result = criteria / 0.00083922558764355470   ;
        }
        //US DRY BUSHEL TO US liquid pint
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US liquid pint")){
            // 1 bushel returns 74.473 US pints.
            result = criteria / 0.013427609394354842 ;
        }
        //US DRY BUSHEL TO US liquid quart
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US liquid quart")){
            // 1 bushel returns 37.237 US quarts.
            result = criteria / 0.026855218788709685  ;
        }
        //US DRY BUSHEL TO US tablespoon
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US tablespoon")){
            // 1 bushel returns 2383.149 US tablespoons.
            result = criteria / 0.00041961279379075387    ;
        }
        //US DRY BUSHEL TO US teaspoon
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US teaspoon")){
            // 1 bushel returns 7149.448 US teaspoons.
            result = criteria / 0.00013987093141180836    ;
        }
        //US DRY BUSHEL TO US cup
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US cup")){
            // 1 bushel returns 148.947 US cups.
            result = criteria / 0.006713804697177421   ;
        }
        //US DRY BUSHEL TO US dram
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US dram")){
            // 1 bushel returns 9532.598 drams.
            result = criteria / 0.00010490319844768847    ;
        }
        //US DRY BUSHEL TO US minim
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US minim")){
            // 1 bushel returns 571955.869 minims.
            result = criteria / 0.0000017483866408163518  ;
        }
        //US DRY BUSHEL TO US gill
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US gill")){
            // 1 bushel returns 297.894 gills.
            result = criteria / 0.003356902350375668   ;
        }
        //US DRY BUSHEL TO UK barrel
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("UK barrel")){
            // 10 bushels return 2.153 UK barrels.
            result = criteria / 4.644255315026757   ;
        }
        //US DRY BUSHEL TO UK gallon
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("UK gallon")){
            // 1 bushel returns 7.752 UK gallons.
            result = criteria / 0.1290070920836074  ;
        }
        //US DRY BUSHEL TO UK liquid ounce
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 bushel returns 1240.242 UK fluid ounces.
            result = criteria / 0.0008062943255225461  ;
        }
        //US DRY BUSHEL TO UK pint
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("UK pint")){
            // 1 bushel returns 62.012 UK pints.
            result = criteria / 0.016125886510450924    ;
        }
        //US DRY BUSHEL TO UK quart
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("UK quart")){
            // 1 bushel returns 31.006 UK quarts.
            result = criteria / 0.03225177302090185    ;
        }
        //US DRY BUSHEL TO US dry barrel
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US dry barrel")){
            // 10 bushels return 3.048 US dry barrels.
            result = criteria / 3.281219460939908   ;
        }
        //US DRY BUSHEL TO US liquid BARREL
        if(sourceVolumeUnit.equals("US dry bushel") && targetVolumeUnit.equals("US liquid barrel")){
            // 10 bushels return 2.955 US liquid barrels.
            result = criteria / 3.383757569305802    ;
        }
        //DONE WITH US BUSHEL ********************************************/
       //US DRY BARREL TO CUBIC METER
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Cubic meter")){
            // 10 US dry barrels return 1.156 cubic meters.
            result = criteria / 8.648489809600001 ;
        }
        //US DRY BARREL TO LITER
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Liter")){
            // 1 US dry barrel returns 115.627 liters.
            result = criteria / 0.0086484898096    ;
        }
        //US DRY BARREL TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US dry barrel returns 115627.124 CC.
            result = criteria / .0000086484898096  ;
        }
        //US DRY BARREL TO Milliliter
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0000086484898096   ;
        }
        //US DRY BARREL TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US dry barrel returns about 115,627,123.6 cubic millimeters.
            result = criteria / .0000000086484898096 ;
        }
        //US DRY BARREL TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US dry barrel returns 7708.475 metric tablespoons.
            result = criteria / 0.00012972734714335136  ;
        }
        //US DRY BARREL TO Metric teaspoon
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US dry barrel returns 23125.425 metric teaspoons.
            result = criteria / 0.000043242449048   ;
        }
        //US DRY BARREL TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Cubic foot")){
            // 1 US dry barrel returns 4.083 cubic feet.
            result = criteria / 0.2448979593399362700 ;
        }
        //US DRY BARREL TO CUBIC INCH
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Cubic inch")){
            // 1 US dry barrel returns 7056.0 cubic inches.
            result = criteria / 0.00014172335600102912  ;
        }
        //US DRY BARREL TO CUBIC YARD
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("Cubic yard")){
            // 10 US dry barrels return 1.512 cubic yards.
            result = criteria / 6.612244894688762   ;
        }
        //US DRY BARREL TO US oil barrel
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US oil barrel")){
            // 11 US dry barrels return 8.0 oil barrels.
            result = criteria / 1.3750000001351392   ;
        }
        //US DRY BARREL TO US liquid gallon
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 US dry barrel returns 30.545 US gallons.
            result = criteria / 0.03273809528344808     ;
        }
        //US DRY BARREL TO US dry gallon
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US dry gallon")){
            // 1 US dry barrel returns 26.250 US dry gallons.
            result = criteria / 0.03809559265599761    ;
        }
        //US DRY BARREL TO US liquid ounce
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 US dry barrel returns 3909.818 US fluid ounces.
            result = criteria / 0.00025576636906912584 ;
        }
        //US DRY BARREL TO US liquid pint
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US liquid pint")){
            // 1 US dry barrel returns 244.364 US pints.
            result = criteria / 0.0040922619026855615 ;
        }
        //US DRY BARREL TO US liquid quart
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US liquid quart")){
            // 1 US dry barrel returns 122.182 US quarts.
            result = criteria / 0.008184523805371123  ;
        }
        //US DRY BARREL TO US tablespoon
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US tablespoon")){
            // 1 US dry barrel returns 7819.636 US tablespoons.
            result = criteria / 0.00012788318452510805    ;
        }
        //US DRY BARREL TO US teaspoon
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US dry barrel returns 23458.909 US teaspoons.
            result = criteria / 0.00004262772822020939    ;
        }
        //US DRY BARREL TO US cup
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US cup")){
            // 1 US dry barrel returns 488.727 US cups.
            result = criteria / 0.0020461309513427808   ;
        }
        //US DRY BARREL TO US dram
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US dram")){
            // 1 US dry barrel returns 31278.545 drams.
            result = criteria / 0.00003197079613127701    ;
        }
        //US DRY BARREL TO US minim
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US minim")){
            // 1 US dry barrel returns about 1876712.727 minims.
            result = criteria / 0.0000005328466021945161    ;
        }
        //US DRY BARREL TO US gill
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US gill")){
            // 1 US dry barrel returns 977.455 gills.
            result = criteria / 0.001023065476215992    ;
        }
        //US DRY BARREL TO UK barrel
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("UK barrel")){
            // 10 US dry barrels return 7.065 UK barrels.
            result = criteria / 1.4154052693861587  ;
        }
        //US DRY BARREL TO UK gallon
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("UK gallon")){
            // 1 US dry barrel returns 25.434 UK gallons.
            result = criteria / 0.03931681303836142   ;
        }
        //US DRY BARREL TO UK liquid ounce
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US dry barrel returns 4069.506 UK fluid ounces.
            result = criteria / 0.00024573008148975884    ;
        }
        //US DRY BARREL TO UK pint
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("UK pint")){
            // 1 US dry barrel returns 203.475 UK pints.
            result = criteria / 0.004914601629795177  ;
        }
        //US DRY BARREL TO UK quart
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("UK quart")){
            // 1 US dry barrel returns 101.738 UK quarts.
            result = criteria / 0.009829203259590354  ;
        }
        //US DRY BARREL TO US dry bushel
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US dry bushel")){
            // 1 US dry barrel returns 3.281 bushels.
            result = criteria / 0.30476474125066577   ;
        }
        //US DRY BARREL TO US liquid barrel
        if(sourceVolumeUnit.equals("US dry barrel") && targetVolumeUnit.equals("US liquid barrel")){
            // The divisor is 7276.5 / 7056 = 1.03125 in cubic inches, so 33 US dry barrels return
            // 32.0 liquid barrels.
            result = criteria / 1.0312500000644644  ;
        }
        //DONE WITH US DRY BARREL *******************************************
        //US LIQUID BARREL TO CUBIC METER
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Cubic meter")){
            // 10 US liquid barrels return 1.192 cubic meters.
            result = criteria / 8.3864143603  ;
        }
        //US LIQUID BARREL TO LITER
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Liter")){
            // 1 US liquid barrel returns 119.240 liters.
            result = criteria / 0.0083864143603   ;
        }
        //US LIQUID BARREL TO CC (Cubic Centimeter)
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("CC (Cubic Cm)")){
            // 1 US liquid barrel returns 119240.471 CC.
            result = criteria / .0000083864143603  ;
        }
        //US LIQUID BARREL TO Milliliter
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Milliliter")){
            // Keep equal to the CC row.
            result = criteria / 0.0000083864143603    ;
        }
        //US LIQUID BARREL TO CUBIC MILLIMETER
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Cubic millimeter")){
            // 1 US liquid barrel returns about 119,240,471.2 cubic millimeters.
            result = criteria / .0000000083864143603  ;
        }
        //US LIQUID BARREL TO METRIC TABLESPOON
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Metric tablespoon")){
            // 1 US liquid barrel returns 7949.365 metric tablespoons.
            result = criteria / 0.00012579621540387102  ;
        }
        //US LIQUID BARREL TO Metric teaspoon
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Metric teaspoon")){
            // 1 US liquid barrel returns 23848.094 metric teaspoons.
            result = criteria / 0.0000419320718015    ;
        }
        //US LIQUID BARREL TO CUBIC FOOT
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Cubic foot")){
            // 1 US liquid barrel returns 4.211 cubic feet.
            result = criteria / 0.23747680904206298  ;
        }
        //US LIQUID BARREL TO CUBIC INCH
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Cubic inch")){
            // 1 US liquid barrel returns 7276.5 cubic inches.
            result = criteria / 0.00013742870884089197 ;
        }
        //US LIQUID BARREL TO CUBIC YARD
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("Cubic yard")){
            // 10 US liquid barrels return 1.560 cubic yards.
            result = criteria / 6.411873836873139   ;
        }
        //US LIQUID BARREL TO US oil barrel
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US oil barrel")){
            // The divisor is 42 / 31.5 = 4/3, so 4 liquid barrels return 3.0 oil barrels.
            result = criteria / 1.3333333333810296   ;
        }
        //US LIQUID BARREL TO US liquid gallon
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US liquid gallon")){
            // 1 US liquid barrel returns 31.5 US gallons.
            result = criteria / 0.031746031788025784    ;
        }
        //US LIQUID BARREL TO US dry gallon
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US dry gallon")){
            // 1 US liquid barrel returns 27.070 US dry gallons.
            result = criteria / 0.036941180755021785;
        }
        //US LIQUID BARREL TO US liquid ounce
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US liquid ounce")){
            // 1 US liquid barrel returns 4032.0 US fluid ounces.
            result = criteria / 0.00024801587302122440    ;
        }
        //US LIQUID BARREL TO US liquid pint
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US liquid pint")){
            // 1 US liquid barrel returns 252.0 US pints.
            result = criteria / 0.003968253965992485    ;
        }
        //US LIQUID BARREL TO US liquid quart
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US liquid quart")){
            // 1 US liquid barrel returns 126.0 US quarts.
            result = criteria / 0.00793650793198497   ;
        }
        //US LIQUID BARREL TO US tablespoon
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US tablespoon")){
            // 1 US liquid barrel returns 8064.0 US tablespoons.
            result = criteria / 0.00012400793650144384     ;
        }
        //US LIQUID BARREL TO US teaspoon
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US teaspoon")){
            // 1 US liquid barrel returns 24192.0 US teaspoons.
            result = criteria / 0.000041335978877619095     ;
        }
        //US LIQUID BARREL TO US cup
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US cup")){
            // 1 US liquid barrel returns 504.0 US cups.
            result = criteria / 0.0019841269829962427  ;
        }
        //US LIQUID BARREL TO US dram
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US dram")){
            // 1 US liquid barrel returns 32256.0 drams.
            result = criteria / 0.00003100198412536096     ;
        }
        //US LIQUID BARREL TO US minim
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US minim")){
            // 1 US liquid barrel returns 1935360.0 minims.
            result = criteria / 0.0000005166997354290496     ;
        }
        //US LIQUID BARREL TO US gill
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US gill")){
            // 1 US liquid barrel returns 1008.0 gills.
            result = criteria / 0.00099206349202622    ;
        }
        //US LIQUID BARREL TO UK barrel
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("UK barrel")){
            // 10 US liquid barrels return 7.286 UK barrels.
            result = criteria / 1.372514200531084   ;
        }
        //US LIQUID BARREL TO UK gallon
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("UK gallon")){
            // 1 US liquid barrel returns 26.229 UK gallons.
            result = criteria / 0.03812539445905812    ;
        }
        //US LIQUID BARREL TO UK liquid ounce
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("UK liquid ounce")){
            // 1 US liquid barrel returns 4196.678 UK fluid ounces.
            result = criteria / 0.00023828371536911323    ;
        }
        //US LIQUID BARREL TO UK pint
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("UK pint")){
            // 1 US liquid barrel returns 209.834 UK pints.
            result = criteria / 0.004765674307382265   ;
        }
        //US LIQUID BARREL TO UK quart
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("UK quart")){
            // 1 US liquid barrel returns 104.917 UK quarts.
            result = criteria / 0.00953134861476453   ;
        }
        //US LIQUID BARREL TO US dry bushel
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US dry bushel")){
            // 1 US liquid barrel returns 3.384 bushels.
            result = criteria / 0.2955294460427778   ;
        }
        //US LIQUID BARREL TO US dry barrel
        if(sourceVolumeUnit.equals("US liquid barrel") && targetVolumeUnit.equals("US dry barrel")){
            // The divisor is about 32/33, so 1 liquid barrel returns 1.031 US dry barrels.
            result = criteria / 0.969696969636353  ;
        }
        
      //DONE WITH US LIQUID BARREL &&&********************************************************  
    if(sourceVolumeUnit.equals(targetVolumeUnit)){
            //if converting current unit to current unit, the value is returned unrounded
            return criteria;
        }
       // Rounds the quotient to three decimals with HALF_UP, which rounds ties away from zero for
       // negative values too. For example, 1 Liter to US teaspoon is 1 / 0.004928921598877499 =
       // 202.884136..., which becomes 202.884. Any result smaller than 0.0005 in magnitude becomes
       // 0.0. For example, 1 Cubic millimeter to Cubic meter is 1e-9 and returns 0.0.
       // BigDecimal(double) works on the exact binary value of the double, so a decimal that looks
       // like a tie can round either way. If the quotient is NaN or infinite, this constructor
       // throws NumberFormatException. That happens for NaN input or for an overflow past
       // Double.MAX_VALUE, as long as some pair matched. The same-unit return above has to stay
       // ahead of this line, because that is what keeps same-unit values unrounded.
       result = new BigDecimal(result).setScale(3,BigDecimal.ROUND_HALF_UP).doubleValue();
       // The value returned is the double nearest the three-decimal BigDecimal, so it carries at
       // most three meaningful decimals.
       return result;
    }
}
