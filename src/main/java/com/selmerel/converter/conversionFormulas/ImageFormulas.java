/*
 * Converts a length between any two of fifteen named screen, print and metric units, such as
 * twips, pixels, points, inches or ciceros. A single static method compares the two unit names
 * against a fixed table of 210 ordered pairs, each written as its own if statement. A matching
 * pair divides the value by one constant. An equal pair of names returns the input unchanged. Any
 * other result is rounded half-up to three decimals before it is returned. No state is kept
 * between calls, so callers may use it from any thread in any order.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Holds only the static Convert method and no fields, so it is never instantiated by the shown
 * code.
 */
public class ImageFormulas {
    /**
     * Unit names must match exactly, including case, spaces and the parenthesised axis, for
     * example "Pixel (X)" or "Didot point". A null fromUnit throws NullPointerException at the
     * first comparison. A null toUnit throws only when fromUnit is one of the fifteen names. An
     * unrecognised fromUnit with any toUnit, or an unrecognised toUnit, leaves Output at 0, so the
     * method returns 0.0 rather than failing.
     */
    public static double Convert(String fromUnit, String toUnit, double Value) {
        // Starts at zero so that a unit pair absent from the table falls through to the rounding
        // step and yields 0.0.
        double Output = 0;
        // Every if below is tested in turn with no else, but each fromUnit block lists the
        // fourteen other units exactly once, so at most one assignment runs per call. Each divisor
        // is the size of one toUnit measured in fromUnit. For example, 1134 twips to meters gives
        // 1134 / 56692.91338583 ≈ 0.02000, which is 0.02 after rounding.
        if (fromUnit.equals("Twip") && toUnit.equals("Meter")){ Output = Value / 56692.91338583; }
        if (fromUnit.equals("Twip") && toUnit.equals("Centimeter")){ Output = Value / 566.9291338583; }
        if (fromUnit.equals("Twip") && toUnit.equals("Millimeter")){ Output = Value / 56.69291338583; }
        if (fromUnit.equals("Twip") && toUnit.equals("Character (X)")){ Output = Value / 120; }
        if (fromUnit.equals("Twip") && toUnit.equals("Character (Y)")){ Output = Value / 240; }
        if (fromUnit.equals("Twip") && toUnit.equals("Pixel (X)")){ Output = Value / 15; }
        if (fromUnit.equals("Twip") && toUnit.equals("Pixel (Y)")){ Output = Value / 15; }
        // Dividing by 1440 means 1440 twips make one inch. So 2880 twips gives 2.0 inches, and 720
        // twips gives 0.5.
        if (fromUnit.equals("Twip") && toUnit.equals("Inch")){ Output = Value / 1440; }
        if (fromUnit.equals("Twip") && toUnit.equals("Pica")){ Output = Value / 240; }
        if (fromUnit.equals("Twip") && toUnit.equals("Point")){ Output = Value / 20; }
        if (fromUnit.equals("Twip") && toUnit.equals("En")){ Output = Value / 9.962640099625; }
        if (fromUnit.equals("Twip") && toUnit.equals("Cicero")){ Output = Value / 255.1181102362; }
        if (fromUnit.equals("Twip") && toUnit.equals("Em")){ Output = Value / 19.92528019925; }
        if (fromUnit.equals("Twip") && toUnit.equals("Didot point")){ Output = Value / 21.32022047244; }

        // Divisors in this block are fractions of a meter, so results grow large. For example, 1
        // meter to twips gives 1 / 0.00001763888888889 ≈ 56692.913.
        if (fromUnit.equals("Meter") && toUnit.equals("Twip")){ Output = Value / 0.00001763888888889; }
        if (fromUnit.equals("Meter") && toUnit.equals("Centimeter")){ Output = Value / 0.01; }
        if (fromUnit.equals("Meter") && toUnit.equals("Millimeter")){ Output = Value / 0.001; }
        if (fromUnit.equals("Meter") && toUnit.equals("Character (X)")){ Output = Value / 0.002116666666667; }
        if (fromUnit.equals("Meter") && toUnit.equals("Character (Y)")){ Output = Value / 0.004233333333333; }
        if (fromUnit.equals("Meter") && toUnit.equals("Pixel (X)")){ Output = Value / 0.0002645833333333; }
        if (fromUnit.equals("Meter") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.0002645833333333; }
        // For example, 0.254 m / 0.0254 = 10.0 inches.
        if (fromUnit.equals("Meter") && toUnit.equals("Inch")){ Output = Value / 0.0254; }
        if (fromUnit.equals("Meter") && toUnit.equals("Pica")){ Output = Value / 0.004233333333333; }
        if (fromUnit.equals("Meter") && toUnit.equals("Point")){ Output = Value / 0.0003527777777778; }
        if (fromUnit.equals("Meter") && toUnit.equals("En")){ Output = Value / 0.0001757299017573; }
        if (fromUnit.equals("Meter") && toUnit.equals("Cicero")){ Output = Value / 0.0045; }
        if (fromUnit.equals("Meter") && toUnit.equals("Em")){ Output = Value / 0.0003514598035146; }
        if (fromUnit.equals("Meter") && toUnit.equals("Didot point")){ Output = Value / 0.000376065; }

        // The centimeter divisors are the meter divisors scaled by 100. For example, 2.54 cm to
        // pixels gives 2.54 / 0.02645833333333 ≈ 96.0.
        if (fromUnit.equals("Centimeter") && toUnit.equals("Twip")){ Output = Value / 0.001763888888889; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Meter")){ Output = Value / 100; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Millimeter")){ Output = Value / 0.1; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Character (X)")){ Output = Value / 0.2116666666667; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Character (Y)")){ Output = Value / 0.4233333333333; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Pixel (X)")){ Output = Value / 0.02645833333333; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.02645833333333; }
        // For example, 5.08 cm / 2.54 gives 2.0 inches.
        if (fromUnit.equals("Centimeter") && toUnit.equals("Inch")){ Output = Value / 2.54; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Pica")){ Output = Value / 0.4233333333333; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Point")){ Output = Value / 0.03527777777777; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("En")){ Output = Value / 0.01757299017573; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Cicero")){ Output = Value / 0.45; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Em")){ Output = Value / 0.03514598035145; }
        if (fromUnit.equals("Centimeter") && toUnit.equals("Didot point")){ Output = Value / 0.03760649999999; }

        // The millimeter divisors are the meter divisors scaled by 1000. Meter, centimeter and
        // millimeter therefore describe one length in three scales.
        if (fromUnit.equals("Millimeter") && toUnit.equals("Twip")){ Output = Value / 0.01763888888888; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Meter")){ Output = Value / 1000; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Centimeter")){ Output = Value / 10; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Character (X)")){ Output = Value / 2.116666666666; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Character (Y)")){ Output = Value / 4.233333333332; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Pixel (X)")){ Output = Value / 0.2645833333333; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.2645833333333; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Inch")){ Output = Value / 25.4; }
        // For example, 10 mm / 4.233333333333 ≈ 2.3622, which rounds to 2.362 picas.
        if (fromUnit.equals("Millimeter") && toUnit.equals("Pica")){ Output = Value / 4.233333333333; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Point")){ Output = Value / 0.3527777777778; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("En")){ Output = Value / 0.1757299017573; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Cicero")){ Output = Value / 4.5; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Em")){ Output = Value / 0.3514598035146; }
        if (fromUnit.equals("Millimeter") && toUnit.equals("Didot point")){ Output = Value / 0.376065; }

        // Twip to Character (X) divides by 120 and Twip to Character (Y) by 240. One Character (Y)
        // therefore spans two Character (X), as the divide-by-2 row below shows.
        if (fromUnit.equals("Character (X)") && toUnit.equals("Twip")){ Output = Value / 0.008333333333333; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Meter")){ Output = Value / 472.4409448819; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Centimeter")){ Output = Value / 4.724409448819; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Millimeter")){ Output = Value / 0.4724409448819; }
        // For example, 6 Character (X) / 2 gives 3.0 Character (Y).
        if (fromUnit.equals("Character (X)") && toUnit.equals("Character (Y)")){ Output = Value / 2; }
        // Dividing by 0.125 multiplies by 8, so one Character (X) becomes 8 pixels on either axis.
        if (fromUnit.equals("Character (X)") && toUnit.equals("Pixel (X)")){ Output = Value / 0.125; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.125; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Inch")){ Output = Value / 12; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Pica")){ Output = Value / 2; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Point")){ Output = Value / 0.1666666666667; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("En")){ Output = Value / 0.0830220008302; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Cicero")){ Output = Value / 2.125984251968; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Em")){ Output = Value / 0.1660440016604; }
        if (fromUnit.equals("Character (X)") && toUnit.equals("Didot point")){ Output = Value / 0.177668503937; }

        // Character (Y) and Pica share every divisor in these two blocks. The Character (Y) to
        // Pica row divides by 1, so the two names measure the same length.
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Twip")){ Output = Value / 0.004166666666667; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Meter")){ Output = Value / 236.2204724409; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Centimeter")){ Output = Value / 2.362204724409; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Millimeter")){ Output = Value / 0.2362204724409; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Character (X)")){ Output = Value / 0.5; }
        // Dividing by 0.0625 multiplies by 16, so one Character (Y) becomes 16 pixels.
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Pixel (X)")){ Output = Value / 0.0625; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.0625; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Inch")){ Output = Value / 6; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Pica")){ Output = Value / 1; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Point")){ Output = Value / 0.08333333333332; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("En")){ Output = Value / 0.0415110004151; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Cicero")){ Output = Value / 1.062992125984; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Em")){ Output = Value / 0.0830220008302; }
        if (fromUnit.equals("Character (Y)") && toUnit.equals("Didot point")){ Output = Value / 0.08883425196849; }

        // Both pixel axes are sized alike. Pixel to Inch divides by 96, so 96 pixels make an inch,
        // and 192 pixels gives 2.0 inches.
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Twip")){ Output = Value / 0.06666666666665; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Meter")){ Output = Value / 3779.527559054; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Centimeter")){ Output = Value / 37.79527559054; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Millimeter")){ Output = Value / 3.779527559054; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Character (X)")){ Output = Value / 8; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Character (Y)")){ Output = Value / 16; }
        // Dividing by 1 still routes the value through the three-decimal rounding below. For
        // example, 3.14159 Pixel (X) becomes 3.142 Pixel (Y).
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Pixel (Y)")){ Output = Value / 1; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Inch")){ Output = Value / 96; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Pica")){ Output = Value / 16; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Point")){ Output = Value / 1.333333333333; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("En")){ Output = Value / 0.6641760066415; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Cicero")){ Output = Value / 17.00787401574; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Em")){ Output = Value / 1.328352013283; }
        if (fromUnit.equals("Pixel (X)") && toUnit.equals("Didot point")){ Output = Value / 1.421348031495; }

        // The Pixel (Y) block uses the same divisors as Pixel (X) in their leading digits. For
        // example, Pixel (Y) to Meter also divides by 3779.527559054, so 3779.527559054 pixels
        // give 1.0 meter.
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Twip")){ Output = Value / 0.06666666666664; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Meter")){ Output = Value / 3779.527559054; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Centimeter")){ Output = Value / 37.79527559054; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Millimeter")){ Output = Value / 3.779527559054; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Character (X)")){ Output = Value / 8; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Character (Y)")){ Output = Value / 16; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Pixel (X)")){ Output = Value / 1; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Inch")){ Output = Value / 96; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Pica")){ Output = Value / 16; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Point")){ Output = Value / 1.333333333333; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("En")){ Output = Value / 0.6641760066415; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Cicero")){ Output = Value / 17.00787401574; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Em")){ Output = Value / 1.328352013283; }
        if (fromUnit.equals("Pixel (Y)") && toUnit.equals("Didot point")){ Output = Value / 1.421348031496; }

        // Inch divisors are the reciprocals of the per-inch counts used elsewhere. For example, 1
        // inch / 0.0006944444444442 ≈ 1440.000 twips.
        if (fromUnit.equals("Inch") && toUnit.equals("Twip")){ Output = Value / 0.0006944444444442; }
        if (fromUnit.equals("Inch") && toUnit.equals("Meter")){ Output = Value / 39.37007874015; }
        if (fromUnit.equals("Inch") && toUnit.equals("Centimeter")){ Output = Value / 0.3937007874015; }
        if (fromUnit.equals("Inch") && toUnit.equals("Millimeter")){ Output = Value / 0.03937007874015; }
        if (fromUnit.equals("Inch") && toUnit.equals("Character (X)")){ Output = Value / 0.08333333333331; }
        if (fromUnit.equals("Inch") && toUnit.equals("Character (Y)")){ Output = Value / 0.1666666666666; }
        if (fromUnit.equals("Inch") && toUnit.equals("Pixel (X)")){ Output = Value / 0.01041666666666; }
        if (fromUnit.equals("Inch") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.01041666666666; }
        // For example, 1 inch / 0.1666666666666 ≈ 6.000 picas, matching the Pica to Inch row that
        // divides by 6.
        if (fromUnit.equals("Inch") && toUnit.equals("Pica")){ Output = Value / 0.1666666666666; }
        if (fromUnit.equals("Inch") && toUnit.equals("Point")){ Output = Value / 0.01388888888888; }
        if (fromUnit.equals("Inch") && toUnit.equals("En")){ Output = Value / 0.006918500069185; }
        if (fromUnit.equals("Inch") && toUnit.equals("Cicero")){ Output = Value / 0.1771653543306; }
        if (fromUnit.equals("Inch") && toUnit.equals("Em")){ Output = Value / 0.01383700013837; }
        if (fromUnit.equals("Inch") && toUnit.equals("Didot point")){ Output = Value / 0.01480570866141; }

        // A pica is treated as 12 points and one sixth of an inch. For example, 3 picas /
        // 0.08333333333331 ≈ 36.000 points.
        if (fromUnit.equals("Pica") && toUnit.equals("Twip")){ Output = Value / 0.004166666666665; }
        if (fromUnit.equals("Pica") && toUnit.equals("Meter")){ Output = Value / 236.2204724409; }
        if (fromUnit.equals("Pica") && toUnit.equals("Centimeter")){ Output = Value / 2.362204724409; }
        if (fromUnit.equals("Pica") && toUnit.equals("Millimeter")){ Output = Value / 0.2362204724409; }
        if (fromUnit.equals("Pica") && toUnit.equals("Character (X)")){ Output = Value / 0.5; }
        if (fromUnit.equals("Pica") && toUnit.equals("Character (Y)")){ Output = Value / 1; }
        if (fromUnit.equals("Pica") && toUnit.equals("Pixel (X)")){ Output = Value / 0.0625; }
        if (fromUnit.equals("Pica") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.0625; }
        if (fromUnit.equals("Pica") && toUnit.equals("Inch")){ Output = Value / 6; }
        if (fromUnit.equals("Pica") && toUnit.equals("Point")){ Output = Value / 0.08333333333331; }
        if (fromUnit.equals("Pica") && toUnit.equals("En")){ Output = Value / 0.0415110004151; }
        if (fromUnit.equals("Pica") && toUnit.equals("Cicero")){ Output = Value / 1.062992125984; }
        if (fromUnit.equals("Pica") && toUnit.equals("Em")){ Output = Value / 0.0830220008302; }
        if (fromUnit.equals("Pica") && toUnit.equals("Didot point")){ Output = Value / 0.08883425196849; }

        // Point to Twip divides by 0.05, which multiplies by 20, so 12 points become 240 twips.
        if (fromUnit.equals("Point") && toUnit.equals("Twip")){ Output = Value / 0.05; }
        if (fromUnit.equals("Point") && toUnit.equals("Meter")){ Output = Value / 2834.645669291; }
        if (fromUnit.equals("Point") && toUnit.equals("Centimeter")){ Output = Value / 28.34645669291; }
        if (fromUnit.equals("Point") && toUnit.equals("Millimeter")){ Output = Value / 2.834645669291; }
        if (fromUnit.equals("Point") && toUnit.equals("Character (X)")){ Output = Value / 6; }
        if (fromUnit.equals("Point") && toUnit.equals("Character (Y)")){ Output = Value / 12; }
        // Dividing by 0.75 turns points into pixels. For example, 12 points give 16.0 pixels, and
        // 9 points give 12.0.
        if (fromUnit.equals("Point") && toUnit.equals("Pixel (X)")){ Output = Value / 0.75; }
        if (fromUnit.equals("Point") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.75; }
        // For example, 144 points / 72 gives 2.0 inches.
        if (fromUnit.equals("Point") && toUnit.equals("Inch")){ Output = Value / 72; }
        if (fromUnit.equals("Point") && toUnit.equals("Pica")){ Output = Value / 12; }
        if (fromUnit.equals("Point") && toUnit.equals("En")){ Output = Value / 0.4981320049813; }
        if (fromUnit.equals("Point") && toUnit.equals("Cicero")){ Output = Value / 12.75590551181; }
        if (fromUnit.equals("Point") && toUnit.equals("Em")){ Output = Value / 0.9962640099625; }
        if (fromUnit.equals("Point") && toUnit.equals("Didot point")){ Output = Value / 1.066011023622; }

        // En divisors are half the matching Em divisors, because an Em is two En here. For
        // example, En to Inch divides by 144.54 and Em to Inch by 72.27.
        if (fromUnit.equals("En") && toUnit.equals("Twip")){ Output = Value / 0.100375; }
        if (fromUnit.equals("En") && toUnit.equals("Meter")){ Output = Value / 5690.551181102; }
        if (fromUnit.equals("En") && toUnit.equals("Centimeter")){ Output = Value / 56.90551181102; }
        if (fromUnit.equals("En") && toUnit.equals("Millimeter")){ Output = Value / 5.690551181102; }
        if (fromUnit.equals("En") && toUnit.equals("Character (X)")){ Output = Value / 12.045; }
        if (fromUnit.equals("En") && toUnit.equals("Character (Y)")){ Output = Value / 24.09; }
        if (fromUnit.equals("En") && toUnit.equals("Pixel (X)")){ Output = Value / 1.505625; }
        if (fromUnit.equals("En") && toUnit.equals("Pixel (Y)")){ Output = Value / 1.505625; }
        if (fromUnit.equals("En") && toUnit.equals("Inch")){ Output = Value / 144.54; }
        if (fromUnit.equals("En") && toUnit.equals("Pica")){ Output = Value / 24.09; }
        if (fromUnit.equals("En") && toUnit.equals("Point")){ Output = Value / 2.0075; }
        if (fromUnit.equals("En") && toUnit.equals("Cicero")){ Output = Value / 25.60748031496; }
        // For example, 5 En / 2 gives 2.5 Em.
        if (fromUnit.equals("En") && toUnit.equals("Em")){ Output = Value / 2; }
        if (fromUnit.equals("En") && toUnit.equals("Didot point")){ Output = Value / 2.140017129922; }

        // Cicero to Meter divides by 222.2222222222, so 222.2222222222 ciceros make one meter.
        // Meter to Cicero divides by 0.0045, which sizes one cicero at 0.0045 m.
        if (fromUnit.equals("Cicero") && toUnit.equals("Twip")){ Output = Value / 0.00391975308642; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Meter")){ Output = Value / 222.2222222222; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Centimeter")){ Output = Value / 2.222222222222; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Millimeter")){ Output = Value / 0.2222222222222; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Character (X)")){ Output = Value / 0.4703703703704; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Character (Y)")){ Output = Value / 0.9407407407408; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Pixel (X)")){ Output = Value / 0.0587962962963; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.0587962962963; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Inch")){ Output = Value / 5.644444444445; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Pica")){ Output = Value / 0.9407407407408; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Point")){ Output = Value / 0.0783950617284; }
        if (fromUnit.equals("Cicero") && toUnit.equals("En")){ Output = Value / 0.0390510892794; }
        if (fromUnit.equals("Cicero") && toUnit.equals("Em")){ Output = Value / 0.0781021785588; }
        // For example, 0.08357 ciceros / 0.08357 gives 1.0 Didot point.
        if (fromUnit.equals("Cicero") && toUnit.equals("Didot point")){ Output = Value / 0.08357; }

        // Em to Point divides by 1.00375, so an Em is slightly longer than a point. For example,
        // 100.375 Em yields 100.0 points.
        if (fromUnit.equals("Em") && toUnit.equals("Twip")){ Output = Value / 0.05018749999999; }
        if (fromUnit.equals("Em") && toUnit.equals("Meter")){ Output = Value / 2845.275590551; }
        if (fromUnit.equals("Em") && toUnit.equals("Centimeter")){ Output = Value / 28.45275590551; }
        if (fromUnit.equals("Em") && toUnit.equals("Millimeter")){ Output = Value / 2.845275590551; }
        if (fromUnit.equals("Em") && toUnit.equals("Character (X)")){ Output = Value / 6.0225; }
        if (fromUnit.equals("Em") && toUnit.equals("Character (Y)")){ Output = Value / 12.045; }
        if (fromUnit.equals("Em") && toUnit.equals("Pixel (X)")){ Output = Value / 0.7528125; }
        if (fromUnit.equals("Em") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.7528125; }
        if (fromUnit.equals("Em") && toUnit.equals("Inch")){ Output = Value / 72.27; }
        if (fromUnit.equals("Em") && toUnit.equals("Pica")){ Output = Value / 12.045; }
        if (fromUnit.equals("Em") && toUnit.equals("Point")){ Output = Value / 1.00375; }
        // Dividing by 0.5 doubles the value, so 3 Em give 6.0 En.
        if (fromUnit.equals("Em") && toUnit.equals("En")){ Output = Value / 0.5; }
        if (fromUnit.equals("Em") && toUnit.equals("Cicero")){ Output = Value / 12.80374015748; }
        if (fromUnit.equals("Em") && toUnit.equals("Didot point")){ Output = Value / 1.070008564961; }

        // Didot point divisors are below 1 for Twip, Point, En and Em, so converting to those
        // units enlarges the value. For example, 1 Didot point / 0.9380766031876 ≈ 1.066 points.
        if (fromUnit.equals("Didot point") && toUnit.equals("Twip")){ Output = Value / 0.04690383015938; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Meter")){ Output = Value / 2659.114780689; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Centimeter")){ Output = Value / 26.59114780689; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Millimeter")){ Output = Value / 2.659114780689; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Character (X)")){ Output = Value / 5.628459619126; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Character (Y)")){ Output = Value / 11.25691923825; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Pixel (X)")){ Output = Value / 0.7035574523907; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Pixel (Y)")){ Output = Value / 0.7035574523907; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Inch")){ Output = Value / 67.54151542951; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Pica")){ Output = Value / 11.25691923825; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Point")){ Output = Value / 0.9380766031876; }
        if (fromUnit.equals("Didot point") && toUnit.equals("En")){ Output = Value / 0.4672859791719; }
        // For example, 11.9660165131 Didot points / 11.9660165131 gives 1.0 cicero.
        if (fromUnit.equals("Didot point") && toUnit.equals("Cicero")){ Output = Value / 11.9660165131; }
        if (fromUnit.equals("Didot point") && toUnit.equals("Em")){ Output = Value / 0.9345719583438; }

        // Reached only after every pair test fails for identical names. It returns the input
        // without rounding, so 1.23456 Inch to Inch stays 1.23456, while any real conversion gives
        // three decimals.
        if (fromUnit.equals(toUnit)) { return Value; }

        // The constructor takes the exact binary value of the double. A NaN or infinite Output,
        // which arises from a NaN or infinite Value on a matched pair, throws
        // NumberFormatException here.
        BigDecimal FinalOutput = new BigDecimal(Output);
        // Keeps three decimals and rounds ties away from zero, symmetrically for negatives: 2.3625
        // becomes 2.363 and -2.3625 becomes -2.363. The tie is judged on the exact binary value,
        // so a double printed as ending in 5 may round down. Results under 0.0005 in magnitude
        // collapse to 0.0, for example 1 twip to meters.
        FinalOutput = FinalOutput.setScale(3, BigDecimal.ROUND_HALF_UP);

        // Converts the rounded decimal back to the nearest double. A caller that prints it may
        // therefore see a value like 2.362 rather than an exact decimal.
        return FinalOutput.doubleValue();
    }
}
