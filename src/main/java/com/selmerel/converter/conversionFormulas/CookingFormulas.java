/*
 * Converts an amount between cooking and drink volume units, each named by an exact label string,
 * through one static method. Convert runs a long, flat series of if statements. Each statement
 * tests one ordered pair of source and target labels and, on a match, divides the input by a fixed
 * literal into a local result. The class has no fields, so each call depends only on its three
 * arguments. After every test has run, a call whose source and target labels are the same returns
 * the input unchanged. Every other outcome, including an unmatched pair that leaves the result at
 * 0.0, is rounded half-up to three decimal places through BigDecimal before it is returned.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * The only member is the static Convert method, so callers need no instance and nothing carries
 * over from one conversion to the next.
 */
public class CookingFormulas {
    /**
     * Returns convertNum expressed in the convertTo unit. Both labels must match the strings below
     * exactly, including case, spaces and the bracketed system such as "(US)", because matching
     * uses String.equals. A null convertFrom throws NullPointerException at the first test. A null
     * convertTo throws once a test for a recognised convertFrom reaches its second half. Example:
     * Convert("Cup (US)", "Pints (US)", 2.0) matches the pair whose divisor is 2.0 and returns
     * 1.0.
     */
    public static double Convert(String convertFrom, String convertTo, double convertNum){
        // Stays 0.0 when no pair matches, which covers unknown labels, misspelt labels and
        // same-label requests. The same-label case is caught before rounding. An unmatched pair
        // comes back as 0.0, which a caller cannot tell apart from converting an amount of zero.
        double returnValue = 0.0;
        //Liters
        if (convertFrom.equals("Liters") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.001;}
        // Every branch in this method has the same shape: both labels are compared, and on a match
        // the input is divided by a literal, so an input equal to that literal converts to exactly
        // 1 target unit. No branch returns early or uses else, so all later tests still run after
        // a match; a second branch for the same pair would overwrite this result. Example: 1 liter
        // gives 1 / 0.00005134293326891868, about 19476.877 drops after the final rounding.
        if (convertFrom.equals("Liters") && convertTo.equals("Drop")){returnValue = convertNum / 0.00005134293326891868;}
        if (convertFrom.equals("Liters") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.0147867647820559360;}
        if (convertFrom.equals("Liters") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.004928921598877499;}
        if (convertFrom.equals("Liters") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.0149999999999250000;}
        // 1 liter to metric teaspoons is 1 / 0.005, reported as 200.0. Because 0.005 has no exact
        // binary form, the raw quotient can differ from 200 in its last bits; the three-place
        // rounding at the end removes that noise for short results like this one.
        if (convertFrom.equals("Liters") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.0050000000000000000;}
        if (convertFrom.equals("Liters") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.0177581640623632880;}
        if (convertFrom.equals("Liters") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.005919388020822801;}
        // 3.7854117891320316 liters divided by this same literal give exactly 1.0, and 10 liters
        // give about 2.642 after rounding.
        if (convertFrom.equals("Liters") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 3.7854117891320316;}
        if (convertFrom.equals("Liters") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 4.546089999981147;}
        // 1 liter gives 1 / 0.23658823637296003, about 4.22675, which rounds half up to 4.227 US
        // cups.
        if (convertFrom.equals("Liters") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.23658823637296003;}
        if (convertFrom.equals("Liters") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0003080575996071854400;}
        // Dividing by 0.25 multiplies by four, so 0.5 liters give 2.0 metric cups and each quarter
        // liter adds one whole cup.
        if (convertFrom.equals("Liters") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.25000000000000000;}
        if (convertFrom.equals("Liters") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.0295735295641118730;}
        if (convertFrom.equals("Liters") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.02841306249988217;}
        if (convertFrom.equals("Liters") && convertTo.equals("Pints (US)")){returnValue = convertNum / 0.4731764727459200600;}
        // 1 liter gives 1 / 0.5682612501268117, about 1.75975, reported as 1.76 UK pints after
        // rounding to 1.760.
        if (convertFrom.equals("Liters") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 0.5682612501268117;}
        if (convertFrom.equals("Liters") && convertTo.equals("Dram")){returnValue = convertNum / 0.003696691195240674;}
        if (convertFrom.equals("Liters") && convertTo.equals("Quart (US)")){returnValue = convertNum / 0.9463529454918401;}
        if (convertFrom.equals("Liters") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 1.1365224999952868000;}
        if (convertFrom.equals("Liters") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.1182941182500000000;}
        if (convertFrom.equals("Liters") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.1420653125000000000;}
        if (convertFrom.equals("Liters") && convertTo.equals("Shot")){returnValue = convertNum / 0.029573529562362685;}
        // A negative input keeps its sign through the division: -1.5 liters gives -1.5 /
        // 0.7570823568, about -1.981. HALF_UP works on magnitude, so ties in negative results also
        // move away from zero.
        if (convertFrom.equals("Liters") && convertTo.equals("Fifth")){returnValue = convertNum / 0.75708235680000000;}
        if (convertFrom.equals("Liters") && convertTo.equals("Jigger")){returnValue = convertNum / 0.044360294344199976;}

        //Milliliter
        if (convertFrom.equals("Milliliters") && convertTo.equals("Liters")){returnValue = convertNum / 1000.00000000000000;}
        // The divisor here is 1000 times the liter block's drop divisor, so 1000 milliliters and 1
        // liter give the same drop count. Both blocks have to be changed together to keep that
        // relation.
        if (convertFrom.equals("Milliliters") && convertTo.equals("Drop")){returnValue = convertNum / 0.05134293326891868;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 14.78676478205593600;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 4.928921598877499;}
        // An exact 15.0 divisor: 45 milliliters give 3.0 metric tablespoons and 7.5 milliliters
        // give 0.5.
        if (convertFrom.equals("Milliliters") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 15.00000000000000000;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 5.000000000000000;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 17.75816406236329;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 5.919388020822801;}
        // Large divisors shrink small inputs below the three decimals kept at the end. 1
        // milliliter is 1 / 3785.4117891320316, about 0.000264, which rounds to 0.0, so the result
        // is lost entirely.
        if (convertFrom.equals("Milliliters") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 3785.4117891320316;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 4546.089999981147;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Cup (US)")){returnValue = convertNum / 236.58823637296004;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Pinch")){returnValue = convertNum / 0.30805759960718543;}
        // 250 milliliters give 1.0 metric cup and 125 give 0.5. The trailing zeros in the literal
        // do not change the double it denotes, which is 250.0.
        if (convertFrom.equals("Milliliters") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 250.00000000000000;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 29.57352956411187300;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 28.41306249988217;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Pints (US)")){returnValue = convertNum / 473.1764727459201;}
        // 1000 milliliters give 1000 / 568.2612501268118, about 1.76 UK pints, the same as 1 liter
        // in the block above.
        if (convertFrom.equals("Milliliters") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 568.2612501268118000;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Dram")){returnValue = convertNum / 3.696691195240674;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Quart (US)")){returnValue = convertNum / 946.3529454918402;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 1136.5224999952868000;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Gill (US)")){returnValue = convertNum / 118.2941182500000000;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 142.0653125000000000;}
        // 1 milliliter gives 1 / 29.573529562362683, about 0.03381. The digit after the third
        // decimal is 8, so HALF_UP reports 0.034 shots.
        if (convertFrom.equals("Milliliters") && convertTo.equals("Shot")){returnValue = convertNum / 29.573529562362683;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Fifth")){returnValue = convertNum / 757.0823568000000;}
        if (convertFrom.equals("Milliliters") && convertTo.equals("Jigger")){returnValue = convertNum / 44.36029434419997;}

        //Drop
        if (convertFrom.equals("Drop") && convertTo.equals("Liters")){returnValue = convertNum / 19476.877076000;}
        // 19.476877076 drops make one milliliter here, so 100 drops give about 5.134 milliliters.
        if (convertFrom.equals("Drop") && convertTo.equals("Milliliters")){returnValue = convertNum / 19.476877076000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 288.00000000000000;}
        // 96 drops make one US teaspoon, so 48 drops give 0.5. A single drop gives 1 / 96, about
        // 0.0104, which comes back as 0.01 because only three decimals are kept.
        if (convertFrom.equals("Drop") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 96.000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 292.15315613853926;}
        if (convertFrom.equals("Drop") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 97.384385380000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 345.87357853809056;}
        if (convertFrom.equals("Drop") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 115.29119284671263;}
        if (convertFrom.equals("Drop") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 73728.0000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 88543.63610606565000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Cup (US)")){returnValue = convertNum / 4608.00000000000000;}
        // 6 drops make one pinch, so 3 drops give 0.5 pinch. The reverse pair in the pinch block
        // has its own literal near one sixth, so changing this ratio also means changing that
        // branch if both directions are to agree.
        if (convertFrom.equals("Drop") && convertTo.equals("Pinch")){returnValue = convertNum / 6.000000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 4869.21926900000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 576.0000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 553.39772566291030;}
        if (convertFrom.equals("Drop") && convertTo.equals("Pints (US)")){returnValue = convertNum / 9216.0000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 11067.954515774003;}
        // 72 drops give 1.0 dram. Whole-number divisors in this block, such as 96, 288 and 576,
        // give exact quotients for inputs that are multiples of them.
        if (convertFrom.equals("Drop") && convertTo.equals("Dram")){returnValue = convertNum / 72.00000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Quart (US)")){returnValue = convertNum / 18432.000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 22135.909026516412000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Gill (US)")){returnValue = convertNum / 2304.00000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 2766.9886284000;}
        // This uses the same 576 as the Fluid ounces (US) branch above, so both targets report the
        // same number for any drop count.
        if (convertFrom.equals("Drop") && convertTo.equals("Shot")){returnValue = convertNum / 576.0000000000000;}
        if (convertFrom.equals("Drop") && convertTo.equals("Fifth")){returnValue = convertNum / 14745.600000000000;}
        // 864 drops make one jigger, one and a half times the 576 used for a shot, so 576 drops
        // give about 0.6667, reported as 0.667.
        if (convertFrom.equals("Drop") && convertTo.equals("Jigger")){returnValue = convertNum / 864.0000000000000;}

        //Tablespoon (US)
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Liters")){returnValue = convertNum / 67.6280454;}
        // Dividing by a value below 1 enlarges the input: 1 US tablespoon is 1 / 0.0676280454,
        // about 14.787 milliliters. The liters branch above divides by 1000 times this value, so
        // the two targets stay a factor of 1000 apart.
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.067628045400;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0034722222220796030;}
        // 3 US tablespoons give 3 / 0.3333333336619281300, about 8.999999991, which the
        // three-place rounding reports as 9.0. The rounding hides the small gap between this
        // divisor and one third.
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.3333333336619281300;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 1.01442068099492790000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.338140227;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 1.2009499254301530;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.4003166418124205500;}
        // 256 US tablespoons make one US gallon, so 128 give 0.5. A single tablespoon gives 1 /
        // 256 = 0.00390625, which rounds to 0.004.
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 256.000000000;}
        // 1 US tablespoon gives 1 / 307.4431809112111, about 0.00325, which rounds to 0.003 UK
        // gallons. Small spoon amounts in large units keep only one significant digit.
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 307.44318091121110;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 16.00000000000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0208333333320497600;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 16.907011350000000;}
        // 2 US tablespoons give 1.0 US fluid ounce. The Shot branch below divides by the same 2.0,
        // so the two targets agree.
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 2.000000000000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 1.92151988069506880000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 32.00000000000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 38.430397622636780000;}
        // 1 US tablespoon gives 1 / 0.2499999999815166, about 4.0000000003 drams, reported as 4.0.
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.2499999999815166;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 64.0000000000000000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 76.860795227802770000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 8.000000000000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 9.6075994039;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Shot")){returnValue = convertNum / 2.0000000000000;}
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 51.200000;}
        // 3 US tablespoons give 1.0 jigger and 1 gives about 0.333. This is the last pair for this
        // source; the next block repeats the pattern for US teaspoons.
        if (convertFrom.equals("Tablespoon (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 3.00000000000000;}

        //Teaspoon (US)
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Liters")){returnValue = convertNum / 202.88413600000;}
        // 1 US teaspoon is 1 / 0.20288413600000002, about 4.929 milliliters. The liters branch
        // above uses 1000 times this divisor.
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.20288413600000002;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0104166666559702220;}
        // The reverse of the Tablespoon (US) to Teaspoon (US) branch: here 3 US teaspoons give 1.0
        // US tablespoon, while that branch divides by a value near one third.
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 3.00000000000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 3.04326203998478400000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 1.014420680000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 3.602849772738826000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 1.2009499242533840000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 768.000000000000000;}
        // 1 US teaspoon gives 1 / 922.3295418244152, about 0.00108, which rounds to 0.001 UK
        // gallons.
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 922.32954182441520000;}
        // 48 US teaspoons make one US cup, so 12 give 0.25. A single teaspoon gives 1 / 48, about
        // 0.0208, reported as 0.021.
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 48.0000000000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.062499999934537760;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 50.721034000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 6.000000000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 5.76455963640259400;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 96.00000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 115.29119275425810000;}
        // 1 US teaspoon gives 1 / 0.7499999992052115, about 1.3333333347, reported as 1.333 drams.
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.7499999992052115; }
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 192.0000000000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 230.58238545610380000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 24.000000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 28.82279821200000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Shot")){returnValue = convertNum / 6.0000000000000000;}
        // 153.6 US teaspoons make one fifth, so 76.8 give 0.5. A single teaspoon gives about
        // 0.00651, which rounds half up to 0.007.
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 153.60000000000;}
        if (convertFrom.equals("Teaspoon (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 9.000000000000;}

        //Tablespoon (metric)
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Liters")){returnValue = convertNum / 66.66666666700;}
        // 1 metric tablespoon is 1 / 0.066666666667, about 14.99999999993 milliliters, reported as
        // 15.0. The divisor sits a little above one fifteenth, and the rounding absorbs the
        // difference.
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.06666666666700;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0034228622179450260;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.98578431880865800;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.32859477326014290;}
        // 3 metric tablespoons give 3 / 0.333333333335, about 8.99999999995, reported as 9.0
        // metric teaspoons.
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.33333333333500000;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 1.183877604163472;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.39462586805682653; }
        // 252.36078594339725 metric tablespoons make one US gallon, so 1 gives about 0.00396,
        // which rounds to 0.004.
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 252.36078594339725000;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 303.0726666669252;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 15.772549091609532;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0205371733072483820;}
        // 1 metric tablespoon gives 1 / 16.66666666675, reported as 0.06 metric cups. 50
        // tablespoons give about 2.99999999998, reported as 3.0.
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 16.666666666750000;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 1.9715686376173160;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 1.8942041666682823000;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 31.545098183219064;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 37.884083341976870000;}
        // 1 metric tablespoon gives 1 / 0.24644607968394383, about 4.0577, which rounds to 4.058
        // drams.
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Dram")){returnValue = convertNum / 0.2464460796839438300; }
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 63.0901963664381300;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 75.768166666731300;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 7.88627455;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 9.4710208333;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Shot")){returnValue = convertNum / 1.9715686375007035;}
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Fifth")){returnValue = convertNum / 50.4721571200;}
        // 1 metric tablespoon gives 1 / 2.957352956294785, about 0.33814, kept as 0.338 jiggers.
        // This is the last pair for this source.
        if (convertFrom.equals("Tablespoon (metric)") && convertTo.equals("Jigger")){returnValue = convertNum / 2.957352956294785;}

        //Teaspoon (metric)
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Liters")){returnValue = convertNum / 200.00000000000;}
        // Dividing by 0.2 multiplies by five: 1 metric teaspoon gives 5.0 milliliters and 3 give
        // 15.0. The binary form of 0.2 is not exact, but the final rounding restores these round
        // values.
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.2000000000000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Drop")){returnValue = convertNum / 0.010268586653783735;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 2.95735295641118730000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.9857843197754997;}
        // With this exact 3.0 divisor, 3 metric teaspoons give 1.0 metric tablespoon and 1 gives
        // about 0.333.
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 3.00000000000000000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 3.55163281247265730000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 1.18387760416456020000;}
        // 757.0823578264063 metric teaspoons make one US gallon, so 1 teaspoon gives about
        // 0.00132, which rounds to 0.001.
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 757.0823578264063;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 909.21799999622940000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 47.317647274592005;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.06161151992143709 ;}
        // 50 metric teaspoons give 1.0 metric cup and 1 gives 0.02.
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 50.0000000000000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 5.914705912822375;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 5.682612499976433000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 94.63529454918401;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 113.65225002536235000; }
        // 1 metric teaspoon gives 1 / 0.7393382390481348, about 1.35256, reported as 1.353 drams.
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Dram")){returnValue = convertNum / 0.7393382390481348;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 189.27058909836802;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 227.30449999905736000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 23.658823650000000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 28.413062500000000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Shot")){returnValue = convertNum / 5.914705912472537;}
        // 151.41647136 metric teaspoons make one fifth. With an input of 1 the quotient, about
        // 0.0066, survives the rounding only as 0.007.
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Fifth")){returnValue = convertNum / 151.41647136000;}
        if (convertFrom.equals("Teaspoon (metric)") && convertTo.equals("Jigger")){returnValue = convertNum / 8.872058868839995;}

        //Tablespoon (UK)
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Liters")){returnValue = convertNum / 56.312127565000000;}
        // 1 UK tablespoon is 1 / 0.056312127564999995, about 17.758 milliliters after rounding.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.056312127564999995;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Drop")){returnValue = convertNum / 0.002891229807800631;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.83267418468078320;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.27755806183387350; }
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.84468191347077650;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.28156063782499996;}
        // 3 UK tablespoons give 3 / 0.33333333333530646, just under 9, reported as 9.0 UK
        // teaspoons.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.33333333333530646 ;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 213.16459155565784000;}
        // 256 UK tablespoons make one UK gallon. The US tablespoon block uses the same count for a
        // US gallon, so these two 256 branches differ only in which labels they match.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 256.000000000000000;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 13.322786947012498;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0173473788464475200 ;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 14.078031891250000;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 1.66534836936156650;}
        // 1 UK tablespoon gives 1 / 1.6000000000056824, about 0.625 UK fluid ounces. 8 give about
        // 4.99999999998, reported as 5.0.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 1.600000000005682400;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 26.645573894024995;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 32.00000000000;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Dram")){returnValue = convertNum / 0.20816854615480515; }
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 53.29114778804999;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 64.0000000000000000;}
        // 1 UK tablespoon gives 1 / 6.661393477, about 0.15012, which loses everything past the
        // third decimal and comes back as 0.15 US gills.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 6.661393477;}
        // 24 Tablespoon (UK) to Gill (UK) is 24 / 8 = 3.0.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 8.000000000000;}
        // 1 UK tablespoon gives 1 / 1.665348369263066, about 0.60047, kept as 0.6 shots.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Shot")){returnValue = convertNum / 1.665348369263066;}
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Fifth")){returnValue = convertNum / 42.632918253;}
        // 1 UK tablespoon gives 1 / 2.498022553931537, about 0.40032, reported as 0.4 jiggers.
        if (convertFrom.equals("Tablespoon (UK)") && convertTo.equals("Jigger")){returnValue = convertNum / 2.498022553931537;}

        //Teaspoon (UK)
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Liters")){returnValue = convertNum / 168.93638269400000;}
        // 1 UK teaspoon is 1 / 0.168936382694, about 5.919 milliliters. The liters branch above
        // divides by 1000 times this value.
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.1689363826940000000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0086736894233505500;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 2.4980225540275630000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.83267418549669150;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 2.53404574039732950000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.84468191347000000;}
        // With this exact 3.0 divisor, 3 UK teaspoons give 1.0 UK tablespoon.
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 3.000000000000000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 639.4937746631881;}
        // 768 UK teaspoons make one UK gallon, three times the 256 used from UK tablespoons. So
        // 768 teaspoons and 256 tablespoons both give 1.0.
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 768.00000000000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 39.968360840800905;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.052042136539034510 ;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 42.2340956735000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 4.996045108055126;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 4.799999999988635;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 79.93672168160181000;}
        // 96 UK teaspoons give 1.0 UK pint and 48 give 0.5.
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 96.0;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Dram")){returnValue = convertNum / 0.6245056384607188; }
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 159.8734433632036200;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 192.0;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 19.984180431;}
        // 24 UK teaspoons give 1.0 UK gill. This agrees with the UK tablespoon to UK gill divisor
        // of 8 and the teaspoon to tablespoon divisor of 3, since 3 times 8 is 24.
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 24.0000000000000000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Shot")){returnValue = convertNum / 4.99604510775962500000;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Fifth")){returnValue = convertNum / 127.89875476;}
        if (convertFrom.equals("Teaspoon (UK)") && convertTo.equals("Jigger")){returnValue = convertNum / 7.494067661750250;}

        //Gallon (US)
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Liters")){returnValue = convertNum / 0.26417205200000;}
        // Divisors below 1 make this block multiply: 1 US gallon is 1 / 0.00026417205199999997,
        // about 3785.412 milliliters after rounding.
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.00026417205199999997;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0000135633680373493150;}
        // 1 US gallon gives 1 / 0.003906249994917049, about 256.0000003, reported as 256.0 US
        // tablespoons.
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.00390624999491704900;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.00130208333292258980; }
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.00396258077998018700 ;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.00132086026000000;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.00469121064010716550;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.00156373688004497810; }
        // 1 US gallon gives 1 / 1.2009499238716996, about 0.83267, reported as 0.833 UK gallons.
        // The reverse branch in the UK gallon block divides by a value near 0.8327.
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 1.2009499238716996; }
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.06249999988170588;}
        // 1 US gallon gives 1 / 0.00008138020822242457, a little over 12288, reported as 12288.0
        // pinches.
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.00008138020822242457 ;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.0660430130000000000;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.007812499989834098;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.007505937024198122 ;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 0.12499999976341176;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 0.15011874051808513;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.0009765624986570614; }
        // 1 US gallon gives 1 / 0.24999999952682353, about 4.0000000076 US quarts, which the
        // rounding turns into 4.0.
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 0.24999999952682353;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 0.3002374809679249;}
        // 0.03125 is exactly 1/32 in binary, so 1 US gallon gives exactly 32.0 US gills with no
        // rounding noise.
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.03125;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.037529685172;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Shot")){returnValue = convertNum / 0.007812499989372012;}
        // Dividing by 0.2 multiplies by five: 1 US gallon gives 5.0 fifths and 3 give 15.0 after
        // rounding.
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 0.2000000000000;}
        if (convertFrom.equals("Gallon (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.011718749984231301;}

        //Gallon (UK)
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Liters")){returnValue = convertNum / 0.219969248300000;}
        // 1 UK gallon is 1 / 0.0002199692483, about 4546.09 milliliters once rounded.
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.00021996924830000;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Drop")){returnValue = convertNum / 0.000011293866436681104;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.0032526335338977576;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.0010842111790347177;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.003299538724483502 ;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.00109984624150000;}
        // 1 UK gallon gives 1 / 0.0039062499999861265, a hair over 256, reported as 256.0 UK
        // tablespoons.
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.0039062499999861265;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.00130208333333641630 ; }
        // 1 UK gallon gives 1 / 0.8326741857613311, about 1.20095, which rounds to 1.201 US
        // gallons.
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 0.8326741857613311 ; }
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.05204213651158274;}
        // 1 UK gallon gives 1 / 0.00006776319861869496, about 14757.27 pinches.
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.00006776319861869496 ;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.05499231207500000;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.006505267067795515;}
        // 1 UK gallon gives 1 / 0.0062499999999999995, reported as 160.0 UK fluid ounces.
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.0062499999999999995;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 0.10408427302316547;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 0.12500000002841308;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Dram")){returnValue = convertNum / 0.0008131583834143196; }
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 0.20816854604633095;}
        // 0.25 is exact in binary, so 1 UK gallon gives exactly 4.0 UK quarts and 2 give 8.0.
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 0.25;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.02602106827;}
        // As in the US gallon to US gill branch, 0.03125 is exactly 1/32, so 1 UK gallon gives
        // exactly 32.0 UK gills.
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.0312500000000000000;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Shot")){returnValue = convertNum / 0.0065052670674107475 ;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Fifth")){returnValue = convertNum / 0.16653483693;}
        if (convertFrom.equals("Gallon (UK)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.00975790060126041;}

        //Cup (US)
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Liters")){returnValue = convertNum / 4.226752840000;}
        // 1 US cup is 1 / 0.0042267528399999995, about 236.588 milliliters.
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0042267528399999995;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0002170138890083325;}
        // 1 US cup gives 1 / 0.0625000000369669, just under 16, reported as 16.0 US tablespoons.
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.0625000000369669;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.020833333366192808 ; }
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.06340129259968298 ;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.02113376420000000;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.07505937038377995;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.025019790128074752; }
        // 16 US cups give 1.0 US gallon. A single cup gives 0.0625, which is an exact binary tie,
        // so HALF_UP reports 0.063.
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 16.000000000000000;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 19.215198818315912;}
        // 1 US cup gives 1 / 0.0013020833340232538, a shade under 768, reported as 768.0 pinches.
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0013020833340232538 ;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 1.056688210000000;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.1250000000739338;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.12009499261447444;}
        // 2 US cups give 1.0 US pint and 1 gives 0.5.
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 2.0000000000000000;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 2.401899852835452;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.01562500000808651; }
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 4.0000000000000000;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 4.803799704578978;}
        // 0.5 is exact, so 1 US cup gives exactly 2.0 US gills.
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.5;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.6004749627500;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Shot")){returnValue = convertNum / 0.1250000000665404;}
        // 3.2 US cups make one fifth, so 1.6 cups give 0.5. A single cup gives 0.3125, which
        // rounds half up to 0.313.
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 3.2000000000000;}
        if (convertFrom.equals("Cup (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.18750000010258316;}

        //Pinch
        if (convertFrom.equals("Pinch") && convertTo.equals("Liters")){returnValue = convertNum / 3246.1461794;}
        // 1 pinch is 1 / 3.2461461794, about 0.30806, reported as 0.308 milliliters.
        if (convertFrom.equals("Pinch") && convertTo.equals("Milliliters")){returnValue = convertNum / 3.246146179400;}
        // 1 pinch gives 1 / 0.16666666667008953, about 5.99999999988, reported as 6.0 drops.
        if (convertFrom.equals("Pinch") && convertTo.equals("Drop")){returnValue = convertNum / 0.16666666667008953;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 48.00000000000000;}
        // 16 pinches give 1.0 US teaspoon. A single pinch gives 0.0625, which rounds half up to
        // 0.063.
        if (convertFrom.equals("Pinch") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 16.000000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 48.692192690756540000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 16.230730897000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 57.64559642419897;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 19.215198808180066; }
        if (convertFrom.equals("Pinch") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 12288.000000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 14757.272684647349000000;}
        // 768 pinches make one US cup, so a single pinch gives about 0.0013, which rounds to
        // 0.001.
        if (convertFrom.equals("Pinch") && convertTo.equals("Cup (US)")){returnValue = convertNum / 768.000000000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 811.536544850000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 96.00000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 92.23295427904591; }
        if (convertFrom.equals("Pinch") && convertTo.equals("Pints (US)")){returnValue = convertNum / 1536.00000000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 1844.659086000218;}
        // 12 pinches give 1.0 dram and 6 give 0.5.
        if (convertFrom.equals("Pinch") && convertTo.equals("Dram")){returnValue = convertNum / 12.000000000000000; }
        if (convertFrom.equals("Pinch") && convertTo.equals("Quart (US)")){returnValue = convertNum / 3072.000000000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 3689.318171161837;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Gill (US)")){returnValue = convertNum / 384.000000000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 461.164771390;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Shot")){returnValue = convertNum / 96.000000000000000;}
        if (convertFrom.equals("Pinch") && convertTo.equals("Fifth")){returnValue = convertNum / 2457.60000000000000;}
        // 144 pinches give 1.0 jigger. That is 16 times 9, which matches 16 pinches per US
        // teaspoon in this block and 9 US teaspoons per jigger in the US teaspoon block.
        if (convertFrom.equals("Pinch") && convertTo.equals("Jigger")){returnValue = convertNum / 144.0000000000000;}

        //Cup (metric)
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Liters")){returnValue = convertNum / 4.0000000000000;}
        // 1 metric cup gives 1 / 0.004, reported as 250.0 milliliters. With the 4.0 divisor of the
        // branch above, 4 metric cups give 1.0 liter.
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0040000000000000;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0002053717330756747200;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.059147059128223746; }
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.0197156863955099960;}
        // 1 metric cup gives 1 / 0.0599999999997, about 16.66666666675, which rounds half up to
        // 16.667 metric tablespoons.
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.0599999999997;}
        // 1 metric cup gives 1 / 0.02, reported as 50.0 metric teaspoons.
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.0200000000000000000; }
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.07103265624945315;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.023677552083291205 ;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 15.141647156528126;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 18.184359999924588000;}
        // 1 metric cup gives 1 / 0.9463529454918401, about 1.05669, reported as 1.057 US cups.
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.9463529454918401;}
        // 1 metric cup gives 1 / 0.0012322303984287418, about 811.54 pinches.
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0012322303984287418;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.11829411825644749;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.11365224999952868;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 1.8927058909836803;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 2.273045000507247;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Dram")){returnValue = convertNum / 0.014786764780962696;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 3.7854117819673605;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 4.546089999981147;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.473176473;}
        // 1 metric cup gives 1 / 0.56826125, about 1.75975, reported as 1.76 UK gills.
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.56826125;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Shot")){returnValue = convertNum / 0.11829411824945074;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Fifth")){returnValue = convertNum / 3.0283294272;}
        if (convertFrom.equals("Cup (metric)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.1774411773767999;}

        //Fluid ounces (US)
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Liters")){returnValue = convertNum / 33.8140227;}
        // 1 US fluid ounce is 1 / 0.0338140227, about 29.5735, which rounds half up to 29.574
        // milliliters.
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0338140227;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0017361111110398015;}
        // Dividing by 0.5 doubles the input, so 1 US fluid ounce gives 2.0 US tablespoons.
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.5;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.16666666683096407;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.5072103404974639;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.1690701135;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.6004749627150765;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.20015832090621027;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 128.0;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 153.72159045560554;}
        // 8 US fluid ounces give 1.0 US cup and 4 give 0.5.
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 8.0;}
        // 1 US fluid ounce gives 1 / 0.01041666666602488, a shade over 96, reported as 96.0
        // pinches.
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.01041666666602488;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 8.453505675;}
        // 1 US fluid ounce gives 1 / 0.9607599403475344, about 1.04084, reported as 1.041 UK fluid
        // ounces.
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.9607599403475344;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 16.0;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 19.21519881131839;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.1249999999907583;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 32.0;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 38.430397613901384;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 4.0;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 4.803799702;}
        // Dividing by 1.0 leaves the value unchanged before rounding, so 1.23456 US fluid ounces
        // give 1.235 shots. Unlike a same-label call, this pair still goes through the three-place
        // rounding.
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Shot")){returnValue = convertNum / 1.0;}
        // 25.6 US fluid ounces give 1.0 fifth and 12.8 give 0.5.
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 25.6;}
        if (convertFrom.equals("Fluid ounces (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 1.4999999999334597;}

        //Fluid ounces (UK)
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Liters")){returnValue = convertNum / 35.195079728;}
        // 1 UK fluid ounce is 1 / 0.035195079728000005, about 28.413 milliliters.
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.035195079728000005;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Drop")){returnValue = convertNum / 0.0018070186298689767;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.5204213654236413;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.17347378864555482;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.5279261959173605;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.17597539864;}
        // 1 UK fluid ounce gives 1 / 0.6249999999977803, a hair over 1.6, reported as 1.6 UK
        // tablespoons.
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.6249999999977803;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.20833333333382664;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 133.227869721813;}
        // 160 UK fluid ounces give 1.0 UK gallon. The UK gallon block divides by a value near
        // 1/160 for the reverse direction.
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 160.0;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 8.326741841853238;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.010842111778991194;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 8.798769932;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 1.0408427308472825;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 16.653483683706476;}
        // 20 UK fluid ounces give 1.0 UK pint and 10 give 0.5.
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 20.0;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Dram")){returnValue = convertNum / 0.13010534134629115;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 33.30696736741295;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 40.0;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 4.163370923;}
        // 5 UK fluid ounces give 1.0 UK gill and 1 gives 0.2.
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 5.0;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Shot")){returnValue = convertNum / 1.0408427307857198;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Fifth")){returnValue = convertNum / 26.645573908;}
        if (convertFrom.equals("Fluid ounces (UK)") && convertTo.equals("Jigger")){returnValue = convertNum / 1.5612640962016657;}

        //Pints (US)
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Liters")){returnValue = convertNum / 2.11337642;}
        // 1 US pint is 1 / 0.0021133764199999998, about 473.1765, reported as 473.176 milliliters.
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0021133764199999998;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.00010850694450416625;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.03125000001848345;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.010416666683096404;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.03170064629984149;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.0105668821;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.037529685191889976;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.012509895064037376;}
        // 8 US pints give 1.0 US gallon.
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 8.0;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 9.607599409157956;}
        // Dividing by 0.5 doubles the input, so 1 US pint gives 2.0 US cups.
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.5;}
        // 1 US pint gives 1 / 0.0006510416670116269, just under 1536, reported as 1536.0 pinches.
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0006510416670116269;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.528344105;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.0625000000369669;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.06004749630723722;}
        // 1 US pint gives 1 / 1.200949926417726, about 0.83267, reported as 0.833 UK pints.
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 1.200949926417726;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.007812500004043255;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 2.0;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 2.401899852289489;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.25;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.30023748138;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Shot")){returnValue = convertNum / 0.0625000000332702;}
        // 1 US pint gives 1 / 1.6, reported as 0.625 fifths, and 1.6 US pints give 1.0.
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 1.6;}
        if (convertFrom.equals("Pints (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.09375000005129158;}

        //Pints (UK)
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Liters")){returnValue = convertNum / 1.759753986;}
        // 1 UK pint is 1 / 0.001759753986, about 568.261 milliliters after rounding.
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.001759753986;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Drop")){returnValue = convertNum / 0.00009035093147291166;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.026021068265267355;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.008673689430306173;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.026396309789868018;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.00879876993;}
        // 1 UK pint gives 1 / 0.031249999992785746, just over 32, reported as 32.0 UK tablespoons.
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.031249999992785746;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.010416666664323575;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 6.661393484576483;}
        // 8 UK pints give 1.0 UK gallon.
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 8.0;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.4163370919980266;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0005421055888263366;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.4399384965;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.05204213653053471;}
        // 1 UK pint gives 1 / 0.04999999998863477, about 20.0000000045, reported as 20.0 UK fluid
        // ounces.
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.04999999998863477;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 0.8326741839960532;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Dram")){returnValue = convertNum / 0.0065052670658358805;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 1.6653483679921064;}
        // 2 UK pints give 1.0 UK quart.
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 2.0;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.20816854616;}
        // 0.25 is exact in binary, so 1 UK pint gives exactly 4.0 UK gills.
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.25;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Shot")){returnValue = convertNum / 0.05204213652745657;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Fifth")){returnValue = convertNum / 1.3322786954;}
        if (convertFrom.equals("Pints (UK)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.07806320479233916;}

        //Dram
        if (convertFrom.equals("Dram") && convertTo.equals("Liters")){returnValue = convertNum / 270.51218162;}
        // 1 dram is 1 / 0.27051218161999996, about 3.6967, reported as 3.697 milliliters.
        if (convertFrom.equals("Dram") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.27051218161999996;}
        if (convertFrom.equals("Dram") && convertTo.equals("Drop")){returnValue = convertNum / 0.01388888888934527;}
        // 4 drams give 1.0 US tablespoon and 2 give 0.5.
        if (convertFrom.equals("Dram") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 4.0;}
        if (convertFrom.equals("Dram") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 1.3333333347462906;}
        if (convertFrom.equals("Dram") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 4.0576827242797116;}
        if (convertFrom.equals("Dram") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 1.3525609080999998;}
        if (convertFrom.equals("Dram") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 4.803799702075774;}
        if (convertFrom.equals("Dram") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 1.6012665673680697;}
        // 1024 drams give 1.0 US gallon. A single dram gives 1 / 1024 = 0.0009765625, which rounds
        // half up to 0.001 rather than vanishing.
        if (convertFrom.equals("Dram") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 1024.0;}
        if (convertFrom.equals("Dram") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 1229.7727237357658;}
        if (convertFrom.equals("Dram") && convertTo.equals("Cup (US)")){returnValue = convertNum / 64.0;}
        // 1 dram gives 1 / 0.08333333333436019, just under 12, reported as 12.0 pinches.
        if (convertFrom.equals("Dram") && convertTo.equals("Pinch")){returnValue = convertNum / 0.08333333333436019;}
        if (convertFrom.equals("Dram") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 67.628045405;}
        // 8 drams give 1.0 US fluid ounce. The Shot branch below divides by the same 8.0.
        if (convertFrom.equals("Dram") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 8.0;}
        if (convertFrom.equals("Dram") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 7.6860795233485355;}
        if (convertFrom.equals("Dram") && convertTo.equals("Pints (US)")){returnValue = convertNum / 128.0;}
        if (convertFrom.equals("Dram") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 153.72159050191235;}
        if (convertFrom.equals("Dram") && convertTo.equals("Quart (US)")){returnValue = convertNum / 256.0;}
        if (convertFrom.equals("Dram") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 307.44318093394145;}
        if (convertFrom.equals("Dram") && convertTo.equals("Gill (US)")){returnValue = convertNum / 32.0;}
        if (convertFrom.equals("Dram") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 38.430397616;}
        if (convertFrom.equals("Dram") && convertTo.equals("Shot")){returnValue = convertNum / 8.0;}
        // 1 dram gives 1 / 204.8, about 0.00488, kept only as 0.005 fifths after rounding.
        if (convertFrom.equals("Dram") && convertTo.equals("Fifth")){returnValue = convertNum / 204.8;}
        // 12 drams give 1.0 jigger and 6 give 0.5.
        if (convertFrom.equals("Dram") && convertTo.equals("Jigger")){returnValue = convertNum / 12.0;}

        //Quart (US)
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Liters")){returnValue = convertNum / 1.05668821;}
        // 1 US quart is 1 / 0.0010566882099999999, about 946.353 milliliters.
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0010566882099999999;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.000054253472252083126;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.015625000009241725;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.005208333341548202;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.015850323149920745;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.00528344105;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.018764842595944988;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.006254947532018688;}
        // 4 US quarts give 1.0 US gallon.
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 4.0;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 4.803799704578978;}
        // Dividing by 0.25 multiplies by four, so 1 US quart gives 4.0 US cups.
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.25;}
        // 1 US quart gives 1 / 0.00032552083350581346, a shade under 3072, reported as 3072.0
        // pinches.
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.00032552083350581346;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.2641720525;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.03125000001848345;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.03002374815361861;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 0.5;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 0.600474963208863;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.003906250002021628;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 1.2009499261447445;}
        // 0.125 is exact in binary, so 1 US quart gives exactly 8.0 US gills.
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.125;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.15011874069;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Shot")){returnValue = convertNum / 0.0312500000166351;}
        // 1 US quart gives 1 / 0.8, reported as 1.25 fifths, and 0.8 US quarts give 1.0.
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 0.8;}
        if (convertFrom.equals("Quart (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.04687500002564579;}

        //Quart (UK)
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Liters")){returnValue = convertNum / 0.8798769932;}
        // 1 UK quart is 1 / 0.0008798769932, roughly 1136.52 milliliters before rounding.
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0008798769932;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Drop")){returnValue = convertNum / 0.00004517546574672442;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.01301053413559103;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.004336844716138871;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.013198154897934009;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.004399384966;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.015624999999944506;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.005208333333345665;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 3.3306967430453245;}
        // 4 UK quarts give 1.0 UK gallon.
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 4.0;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.20816854604633095;}
        // 1 UK quart gives 1 / 0.00027105279447477983, about 3689.32 pinches.
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.00027105279447477983;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.2199692483;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.02602106827118206;}
        // 1 UK quart gives 1 / 0.025, reported as 40.0 UK fluid ounces.
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.025;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 0.4163370920926619;}
        // Dividing by 0.5 doubles the input, so 1 UK quart gives 2.0 UK pints.
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 0.5;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Dram")){returnValue = convertNum / 0.0032526335336572785;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 0.8326741841853238;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.10408427308;}
        // 0.125 is exact, so 1 UK quart gives exactly 8.0 UK gills.
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.125;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Shot")){returnValue = convertNum / 0.02602106826964299;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Fifth")){returnValue = convertNum / 0.6661393477;}
        if (convertFrom.equals("Quart (UK)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.03903160240504164;}

        //Gill (US)
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Liters")){returnValue = convertNum / 8.4535056755;}
        // 1 US gill is 1 / 0.0084535056755, about 118.294 milliliters.
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0084535056755;}
        // 1 US gill gives 1 / 0.00043402777778, a hair under 2304, reported as 2304.0 drops.
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Drop")){returnValue = convertNum / 0.00043402777778;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.125;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.041666666667;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.12680258513;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.042267528377;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.15011874069;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.05003958023;}
        // 32 US gills give 1.0 US gallon. This matches the 0.03125 divisor the US gallon block
        // uses for the reverse direction.
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 32.0;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 38.430397616;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 2.0;}
        // 1 US gill gives 1 / 0.0026041666667, a shade under 384, reported as 384.0 pinches.
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0026041666667;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 2.1133764189;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.25;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.2401899851;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 4.0;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 4.803799702;}
        // 0.03125 is exact, so 1 US gill gives exactly 32.0 drams.
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Dram")){returnValue = convertNum / 0.03125;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 8.0;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 9.607599404;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 1.2009499255;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Shot")){returnValue = convertNum / 0.25;}
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Fifth")){returnValue = convertNum / 6.4;}
        // 1 US gill gives 1 / 0.375, about 2.6667, which rounds half up to 2.667 jiggers.
        if (convertFrom.equals("Gill (US)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.375;}

        //Gill (UK)
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Liters")){returnValue = convertNum / 7.0390159456;}
        // 1 UK gill is 1 / 0.0070390159456, about 142.065 milliliters.
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0070390159456;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Drop")){returnValue = convertNum / 0.00036140372597;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.10408427308;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.034694757693;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.10558523918;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.035195079728;}
        // 1 Gill (UK) to Tablespoon (UK) is 1 / 0.125, which gives 8.0.
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.125;}
        // 1 UK gill gives 1 / 0.041666666667, just under 24, reported as 24.0 UK teaspoons.
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.041666666667;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 26.645573908;}
        // 32 UK gills give 1.0 UK gallon.
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 32.0;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Cup (US)")){returnValue = convertNum / 1.6653483693;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Pinch")){returnValue = convertNum / 0.0021684223558;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 1.7597539864;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.20816854615;}
        // Dividing by 0.2 multiplies by five, so 1 UK gill gives 5.0 UK fluid ounces.
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.2;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Pints (US)")){returnValue = convertNum / 3.3306967385;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 4.0;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Dram")){returnValue = convertNum / 0.02602106827;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Quart (US)")){returnValue = convertNum / 6.661393477;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 8.0;}
        // 1 UK gill gives 1 / 0.83267418463, about 1.20095, reported as 1.201 US gills.
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.83267418463;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Shot")){returnValue = convertNum / 0.20816854615;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Fifth")){returnValue = convertNum / 5.3291147816;}
        if (convertFrom.equals("Gill (UK)") && convertTo.equals("Jigger")){returnValue = convertNum / 0.31225281924;}

        //Shot
        if (convertFrom.equals("Shot") && convertTo.equals("Liters")){returnValue = convertNum / 33.814022702;}
        // 1 shot is 1 / 0.033814022702000006, about 29.574 milliliters.
        if (convertFrom.equals("Shot") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.033814022702000006;}
        if (convertFrom.equals("Shot") && convertTo.equals("Drop")){returnValue = convertNum / 0.0017361111111424874;}
        // Dividing by 0.5 doubles the input, so 1 shot gives 2.0 US tablespoons.
        if (convertFrom.equals("Shot") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.5;}
        if (convertFrom.equals("Shot") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.1666666668408219;}
        if (convertFrom.equals("Shot") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.5072103405274639;}
        if (convertFrom.equals("Shot") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.16907011351;}
        if (convertFrom.equals("Shot") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.6004749627505928;}
        if (convertFrom.equals("Shot") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.20015832091804905;}
        if (convertFrom.equals("Shot") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 128.0;}
        if (convertFrom.equals("Shot") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 153.7215904646977;}
        // 8 shots give 1.0 US cup.
        if (convertFrom.equals("Shot") && convertTo.equals("Cup (US)")){returnValue = convertNum / 8.0;}
        if (convertFrom.equals("Shot") && convertTo.equals("Pinch")){returnValue = convertNum / 0.010416666666640996;}
        if (convertFrom.equals("Shot") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 8.4535056755;}
        // Like the Fluid ounces (US) to Shot branch, this divides by 1.0, so the value passes
        // through unchanged but is still rounded to three places.
        if (convertFrom.equals("Shot") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 1.0;}
        if (convertFrom.equals("Shot") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.9607599404043606;}
        if (convertFrom.equals("Shot") && convertTo.equals("Pints (US)")){returnValue = convertNum / 16.0;}
        if (convertFrom.equals("Shot") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 19.215198812454915;}
        if (convertFrom.equals("Shot") && convertTo.equals("Dram")){returnValue = convertNum / 0.12499999999815167;}
        if (convertFrom.equals("Shot") && convertTo.equals("Quart (US)")){returnValue = convertNum / 32.0;}
        if (convertFrom.equals("Shot") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 38.430397616174425;}
        if (convertFrom.equals("Shot") && convertTo.equals("Gill (US)")){returnValue = convertNum / 4.0;}
        if (convertFrom.equals("Shot") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 4.8037997021;}
        if (convertFrom.equals("Shot") && convertTo.equals("Fifth")){returnValue = convertNum / 25.6;}
        // 1.5 shots give 1.0 jigger. A single shot gives 1 / 1.5, about 0.6667, which rounds half
        // up to 0.667.
        if (convertFrom.equals("Shot") && convertTo.equals("Jigger")){returnValue = convertNum / 1.5;}

        //Fifth
        if (convertFrom.equals("Fifth") && convertTo.equals("Liters")){returnValue = convertNum / 1.3208602618;}
        // 1 fifth is 1 / 0.0013208602618, about 757.082 milliliters.
        if (convertFrom.equals("Fifth") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.0013208602618;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Drop")){returnValue = convertNum / 0.000067816840277;}
        // 1 fifth gives 1 / 0.01953125, reported as 51.2 US tablespoons.
        if (convertFrom.equals("Fifth") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.01953125;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.0065104166667;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.019812903927;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.006604301309;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.023456053233;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.007818684411;}
        // 5 fifths give 1.0 US gallon.
        if (convertFrom.equals("Fifth") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 5.0;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 6.0047496275;}
        // 1 fifth gives 1 / 0.3125, reported as 3.2 US cups.
        if (convertFrom.equals("Fifth") && convertTo.equals("Cup (US)")){returnValue = convertNum / 0.3125;}
        // 1 fifth gives 1 / 0.00040690104167, a shade under 2457.6, reported as 2457.6 pinches.
        if (convertFrom.equals("Fifth") && convertTo.equals("Pinch")){returnValue = convertNum / 0.00040690104167;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 0.33021506545;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.039062499999;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.037529685172;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Pints (US)")){returnValue = convertNum / 0.625;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 0.75059370344;}
        // 1 fifth gives 1 / 0.0048828125, reported as 204.8 drams, the reverse of the dram block's
        // 204.8 divisor.
        if (convertFrom.equals("Fifth") && convertTo.equals("Dram")){returnValue = convertNum / 0.0048828125;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Quart (US)")){returnValue = convertNum / 1.25;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 1.5011874069;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Gill (US)")){returnValue = convertNum / 0.15625;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 0.18764842586;}
        if (convertFrom.equals("Fifth") && convertTo.equals("Shot")){returnValue = convertNum / 0.039062499999;}
        // 1 fifth gives 1 / 0.05859375, about 17.0667, which rounds to 17.067 jiggers.
        if (convertFrom.equals("Fifth") && convertTo.equals("Jigger")){returnValue = convertNum / 0.05859375;}

        //Jigger
        if (convertFrom.equals("Jigger") && convertTo.equals("Liters")){returnValue = convertNum / 22.542681801;}
        // 1 jigger is 1 / 0.022542681801, about 44.3603, which comes back as 44.36 milliliters.
        if (convertFrom.equals("Jigger") && convertTo.equals("Milliliters")){returnValue = convertNum / 0.022542681801;}
        // 1 jigger gives 1 / 0.0011574074074112105, just under 864, reported as 864.0 drops.
        if (convertFrom.equals("Jigger") && convertTo.equals("Drop")){returnValue = convertNum / 0.0011574074074112105;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Tablespoon (US)")){returnValue = convertNum / 0.3333333333481201;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Teaspoon (US)")){returnValue = convertNum / 0.11111111122557162;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Tablespoon (metric)")){returnValue = convertNum / 0.3381402270133093;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Teaspoon (metric)")){returnValue = convertNum / 0.112713409005;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Tablespoon (UK)")){returnValue = convertNum / 0.4003166418278091;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Teaspoon (UK)")){returnValue = convertNum / 0.13343888061005957;}
        // 1 jigger gives 1 / 85.33333344815749, about 0.01172, kept as 0.012 US gallons.
        if (convertFrom.equals("Jigger") && convertTo.equals("Gallon (US)")){returnValue = convertNum / 85.33333344815749;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Gallon (UK)")){returnValue = convertNum / 102.4810603082831;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Cup (US)")){returnValue = convertNum / 5.333333330415412;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Pinch")){returnValue = convertNum / 0.006944444444324644;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Cup (metric)")){returnValue = convertNum / 5.63567045025;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Fluid ounces (US)")){returnValue = convertNum / 0.6666666666962402;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Fluid ounces (UK)")){returnValue = convertNum / 0.6405066269267693;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Pints (US)")){returnValue = convertNum / 10.666666660830824;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Pints (UK)")){returnValue = convertNum / 12.810132541447189;}
        // 1 jigger gives 1 / 0.08333333333086888, about 12.0000000004, reported as 12.0 drams.
        if (convertFrom.equals("Jigger") && convertTo.equals("Dram")){returnValue = convertNum / 0.08333333333086888;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Quart (US)")){returnValue = convertNum / 21.333333321661648;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Quart (UK)")){returnValue = convertNum / 25.620265077070776;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Gill (US)")){returnValue = convertNum / 2.6666666667;}
        if (convertFrom.equals("Jigger") && convertTo.equals("Gill (UK)")){returnValue = convertNum / 3.2025331347;}
        // 1 jigger gives 1 / 0.666666666666667, about 1.4999999999999993, reported as 1.5 shots.
        if (convertFrom.equals("Jigger") && convertTo.equals("Shot")){returnValue = convertNum / 0.666666666666667;}
        // This is the last pair tested; 17.066666667 jiggers give 1.0 fifth. After this line
        // returnValue holds the quotient from the matching branch, or 0.0 if none matched.
        if (convertFrom.equals("Jigger") && convertTo.equals("Fifth")){returnValue = convertNum / 17.066666667;}

        // Runs only after every pair test. It catches identical labels, which have no branch of
        // their own, so returnValue is still 0.0 at this point. The input is returned as given and
        // skips the three-place rounding: Convert("Liters", "Liters", 1.23456) returns 1.23456,
        // while a conversion to another unit returns at most three decimals. A null convertTo with
        // an unrecognised convertFrom gets here without throwing, compares unequal and falls
        // through to return 0.0.
        if(convertFrom.equals(convertTo)) { return convertNum; }

        // Rounds the quotient to three decimal places with HALF_UP and turns it back into a
        // double, so 2.000 becomes 2.0. new BigDecimal(double) takes the exact binary value:
        // 0.0625 rounds up to 0.063 because it is exactly representable, but a printed tie whose
        // binary value lies just below it rounds down. When a pair matches and the quotient is
        // infinite or NaN, from such a convertNum or from a division that overflows, the
        // BigDecimal constructor throws NumberFormatException.
        return new BigDecimal(returnValue).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
