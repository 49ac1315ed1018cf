package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Stateless area conversions. Each supported ordered pair of unit names has one divisor, and every
 * result is amount divided by that divisor.
 */
public class AreaFormulas {

    /**
     * Converts amount from the unit named by from to the unit named by to. Names are compared with
     * String.equals, so they are case-sensitive and space-sensitive. They must be exactly one of
     * Acre, Hectare, Square Meter, Square Yard, Square Foot, Square Centimeter, Square Millimeter,
     * Square Inch, Square Kilometer, Square Mile, Are, Homestead, Rood, Square, Township, Square
     * Perch or Pyong. A null from throws NullPointerException on the first comparison. to is
     * dereferenced as soon as from matches one of these names. When the names differ, the result
     * is rounded to three decimals. When they are equal, amount comes back as given.
     */
    public static double Convert(String from, String to, double amount){
        // Stays 0 when no block below matches. Two different names that are not both in the table
        // therefore give 0.0 rather than an error. The blocks are separate ifs, not an else-if
        // chain, so every comparison runs on each call. Each ordered pair appears once, so at most
        // one block assigns. If a pair were ever listed twice, the later block would win.
        double value = 0;

        //Acre to Hectare
        if (from.equals("Acre") && to.equals("Hectare")){
            // The divisor is how many source units make one target unit. One hectare is about
            // 2.471 acres, so 10 acres / 2.47105381 gives about 4.047 hectares. Each direction has
            // its own literal. Editing this one leaves Hectare to Acre unchanged.
            value = amount / 2.47105381;
        }
        //Acre to Square Meter
        if(from.equals("Acre") && to.equals("Square Meter")){
            // A divisor below 1 acts as a multiplier: 1 acre / 0.00024711 is about 4046.78 square
            // meters.
            value =  amount / 0.00024711;
        }
        //Acre to Square Yard
        if(from.equals("Acre") && to.equals("Square Yard")){
            value = amount / 0.0002066115698575108;
        }
        //Acre to Square Foot
        if(from.equals("Acre") && to.equals("Square Foot")){
            value = amount / 2.295684109463915e-05;
        }
        //Acre to Square Centimeter
        if(from.equals("Acre") && to.equals("Square Centimeter")){
            value = amount / 2.4710538100000002e-08;
        }
        //Acre to Square Millimeter
        if(from.equals("Acre") && to.equals("Square Millimeter")){
            value = amount / 2.4710538100000003e-10;
        }

        //Acre to Square Inch
        if(from.equals("Acre") && to.equals("Square Inch")){
            value = amount / 1.5942250760659772e-07;
        }

        //Acre to Square KiloMeter
        if(from.equals("Acre") && to.equals("Square Kilometer")){
            // Matching is case-sensitive. The key is "Square Kilometer" with a lower-case m.
            value = amount / 247.11;
        }

        //Acre to Square Mile
        if(from.equals("Acre") && to.equals("Square Mile")){
            // 640 acres make one square mile, so 1280 acres gives 2.0.
            value = amount / 640;
        }

        //Acre to Are
        if(from.equals("Acre") && to.equals("Are")){
            value = amount / 0.024711;
        }

        //Acre to Homestead
        if(from.equals("Acre") && to.equals("Homestead")){
            value = amount / 160.0007342;
        }

        //Acre to Rood
        if(from.equals("Acre") && to.equals("Rood")){
            value = amount / 0.2499999981;

        }

        //Acre to Square
        if(from.equals("Acre") && to.equals("Square")){
            value = amount / 0.00229568;
        }

        //Acre to Township
        if(from.equals("Acre") && to.equals("Township")){
            // 23040 is 36 square miles of 640 acres each. This matches the 36 square miles per
            // Township used in the Square Mile block.
            value = amount / 23040;
        }

        //Acre to Square Perch
        if(from.equals("Acre") && to.equals("Square Perch")){
            value = amount / 0.0062500250466;
        }

        //Acre to Pyong
        if(from.equals("Acre") && to.equals("Pyong")){
            value = amount / 0.0008169303896;
        }

        //Hectare To Acre
        if (from.equals("Hectare") && to.equals("Acre")){
            value = amount / 0.40468564300507887;
        }

        //Hectare to Square Meter
        if(from.equals("Hectare") && to.equals("Square Meter")){
            // Dividing by 0.0001 multiplies by 10000: 3 hectares gives 30000 square meters. The
            // three-decimal rounding at the end absorbs the tiny binary error of 0.0001.
            value = amount / 0.0001;
        }

        //Hectare to Square Yard
        if(from.equals("Hectare") && to.equals("Square Yard")){
            value = amount / 0.00008361273600008;
        }

        //Hectare to Square Foot
        if(from.equals("Hectare") && to.equals("Square Foot")){
            value = amount / 0.00000929030399975;
        }

        //Hectare to Square Centimeter
        if(from.equals("Hectare") && to.equals("Square Centimeter")){
            value = amount / 1.0e-8;
        }

        //Hectare to Square Millimeter
        if(from.equals("Hectare") && to.equals("Square Millimeter")){
            value = amount / 1.0e-10;
        }

        //Hectare to Square Inch
        if(from.equals("Hectare") && to.equals("Square Inch")){
            value = amount / 6.451600000025807e-8;
        }

        //Hectare to Square Kilometer
        if(from.equals("Hectare") && to.equals("Square Kilometer")){
            value = amount / 100.0;
        }

        //Hectare to Square Mile
        if(from.equals("Hectare") && to.equals("Square Mile")){
            value = amount / 258.99881102853266;
        }

        //Hectare to Are
        if(from.equals("Hectare") && to.equals("Are")){
            value = amount / 0.01;
        }

        //Hectare to Homestead
        if(from.equals("Hectare") && to.equals("Homestead")){
            value = amount / 64.75000000006476;
        }

        //Hectare to Rood
        if(from.equals("Hectare") && to.equals("Rood")){
            value = amount / 0.1011714099999727;
        }

        //Hectare to Square
        if(from.equals("Hectare") && to.equals("Square")){
            value = amount / 0.000929030399975;
        }

        //Hectare to Township
        if(from.equals("Hectare") && to.equals("Township")){
            value = amount / 9323.957197655049;
        }
        //Hectare to Square Perch
        if(from.equals("Hectare") && to.equals("Square Perch")){
            value = amount / 0.002529295400009;
        }
        //Hectare to Pyong
        if(from.equals("Hectare") && to.equals("Pyong")){
            value = amount / 0.0003305999999978;
        }
        /*-----------------------------------------------------------------*/
        //Square Meter to Acre
        if (from.equals("Square Meter") && to.equals("Acre")){
            value = amount / 4046.8564300507887;
        }

        //Square Meter to Hectare
        if(from.equals("Square Meter") && to.equals("Hectare")){

            value = amount /  10000;
        }

        //Square Meter to Square Yard
        if(from.equals("Square Meter") && to.equals("Square Yard")){
            value = amount / 0.8361273600007553;
        }
        //Square Meter to Square Foot
        if(from.equals("Square Meter") && to.equals("Square Foot")){
            value = amount / 0.09290303999749462;
        }
        //Square Meter to Square Centimeter
        if(from.equals("Square Meter") && to.equals("Square Centimeter")){
            value = amount / 1.0e-4;
        }
        //Square Meter to Square Millimeter
        if(from.equals("Square Meter") && to.equals("Square Millimeter")){
            value = amount / 1.0e-6;
        }
        //Square Meter to Square Inch
        if(from.equals("Square Meter") && to.equals("Square Inch")){
            value = amount / 0.0006451600000026;
        }
        //Square Meter to Square Kilometer
        if(from.equals("Square Meter") && to.equals("Square Kilometer")){
            value = amount / 1.0e6;
        }
        //Square Meter to Square Mile
        if(from.equals("Square Meter") && to.equals("Square Mile")){
            value = amount / 2.589988110285327e6;
        }
        //Square Meter to Are
        if(from.equals("Square Meter") && to.equals("Are")){
            value = amount / 100;
        }
        //Square Meter to Homestead
        if(from.equals("Square Meter") && to.equals("Homestead")){
            // One Homestead is taken as 647500 square meters, so 1295000 square meters gives 2.0.
            value = amount / 647500;
        }
        //Square Meter to Rood
        if(from.equals("Square Meter") && to.equals("Rood")){
            value = amount / 1011.714099999727;
        }
        //Square Meter to Square
        if(from.equals("Square Meter") && to.equals("Square")){
            value = amount / 9.290303999749462;
        }
        //Square Meter to Township
        if(from.equals("Square Meter") && to.equals("Township")){
            value = amount / 93239571.97655047;
        }
        //Square Meter to Square Perch
        if(from.equals("Square Meter") && to.equals("Square Perch")){
            value = amount / 25.2929540000903;
        }
        //Square Meter to Pyong
        if(from.equals("Square Meter") && to.equals("Pyong")){
            // One Pyong is taken as about 3.306 square meters. 33.06 square meters gives 10.0 once
            // rounded.
            value = amount / 3.3059999999779155;
        }
        /*-----------------------------------------------------------------*/
        //Square Yard to Acre
        if (from.equals("Square Yard") && to.equals("Acre")){
            value = amount / 4840;
        }
        //Square Yard to Hectare
        if(from.equals("Square Yard") && to.equals("Hectare")){

            value = amount /  11959.900462999998;
        }
        //Square Yard to Square Meter
        if(from.equals("Square Yard") && to.equals("Square Meter")){
            value = amount / 1.1959900463;
        }
        //Square Yard to Square Foot
        if(from.equals("Square Yard") && to.equals("Square Foot")){
            value = amount / 0.11111111110801433;
        }
        //Square Yard to Square Centimeter
        if(from.equals("Square Yard") && to.equals("Square Centimeter")){
            value = amount / 1.1959900463e-4;
        }
        //Square Yard to Square Millimeter
        if(from.equals("Square Yard") && to.equals("Square Millimeter")){
            value = amount / 1.1959900463e-6;
        }
        //Square Yard to Square Inch
        if(from.equals("Square Yard") && to.equals("Square Inch")){
            value = amount / 0.0007716049382739945;
        }
        //Square Yard to Square Kilometer
        if(from.equals("Square Yard") && to.equals("Square Kilometer")){
            value = amount / 1195990.0463;
        }
        //Square Yard to Square Mile
        if(from.equals("Square Yard") && to.equals("Square Mile")){
            value = amount / 3.0976E6;
        }
        //Square Yard to Are
        if(from.equals("Square Yard") && to.equals("Are")){
            value = amount / 119.59900463;
        }
        //Square Yard to Homestead
        if(from.equals("Square Yard") && to.equals("Homestead")){
            value = amount / 774403.5549800243;
        }
        //Square Yard to Rood
        if(from.equals("Square Yard") && to.equals("Rood")){
            // 1210 square yards per Rood, which is 4840 square yards per acre split into four
            // roods.
            value = amount / 1210;
        }
        //Square Yard to Square
        if(from.equals("Square Yard") && to.equals("Square")){
            value = amount / 11.111111110801433;
        }
        //Square Yard to Township
        if(from.equals("Square Yard") && to.equals("Township")){
            value = amount / 111513600;
        }
        //Square Yard to Square Perch
        if(from.equals("Square Yard") && to.equals("Square Perch")){
            value = amount / 30.25012122563177;
        }
        //Square Yard to Pyong
        if(from.equals("Square Yard") && to.equals("Pyong")){
            value = amount / 3.9539430930413872;
        }
        /*-----------------------------------------------------------------*/
        //Square Feet to Acre
        if (from.equals("Square Foot") && to.equals("Acre")){
            // The key is "Square Foot" in every block. The plural spelling "Square Feet" matches
            // nothing and yields 0.0.
            value = amount / 43560;
        }
        //Square Feet to Hectare
        if(from.equals("Square Foot") && to.equals("Hectare")){

            value = amount /  107639.10416999999;
        }

        //Square Feet to Square Meter
        if(from.equals("Square Foot") && to.equals("Square Meter")){
            value = amount / 10.763910417;
        }
        //Square Feet to Square Yard
        if(from.equals("Square Foot") && to.equals("Square Yard")){
            // Nine square feet per square yard, so 27 square feet gives 3.0.
            value = amount / 9;
        }
        //Square Feet to Square Centimeter
        if(from.equals("Square Foot") && to.equals("Square Centimeter")){
            value = amount / 1.0763910417e-3;
        }
        //Square Feet to Square Millimeter
        if(from.equals("Square Foot") && to.equals("Square Millimeter")){
            value = amount / 1.0763910417e-5;
        }

        //Square Feet to Square Inch
        if(from.equals("Square Foot") && to.equals("Square Inch")){
            value = amount / 0.006944444444659499;
        }
        //Square Feet to Square Kilometer
        if(from.equals("Square Foot") && to.equals("Square Kilometer")){
            value = amount / 1.0763910417000001E7;
        }
        //Square Feet to Square Mile
        if(from.equals("Square Foot") && to.equals("Square Mile")){
            value = amount / 2.7878400000206374E7;
        }
        //Square Feet to Are
        if(from.equals("Square Foot") && to.equals("Are")){
            value = amount / 1076.3910417;
        }
        //Square Feet to Homestead
        if(from.equals("Square Foot") && to.equals("Homestead")){
            value = amount / 6.96963199501447E6;
        }
        //Square Feet to Rood
        if(from.equals("Square Foot") && to.equals("Rood")){
            value = amount / 10890;
        }
        //Square Feet to Square
        if(from.equals("Square Foot") && to.equals("Square")){
            // "Square" here is a unit of 100 square feet, so 250 square feet gives 2.5. Since
            // equals compares whole strings, "Square" never matches "Square Foot" or any other
            // name that starts with it.
            value = amount / 100;
        }
        //Square Feet to Township
        if(from.equals("Square Foot") && to.equals("Township")){
            value = amount / 1.0036224000750129e9;
        }
        //Square Feet to Square Perch
        if(from.equals("Square Foot") && to.equals("Square Perch")){
            value = amount / 272.2510910382738;
        }
        //Square Feet to Pyong
        if(from.equals("Square Foot") && to.equals("Pyong")){
            value = amount / 35.58548783836429;
        }
        /*-----------------------------------------------------------------*/
        //Square Centimeter to Acre
        if (from.equals("Square Centimeter") && to.equals("Acre")){
            value = amount / 4.046856430050789e7;
        }
        //Square Centimeter to Hectare
        if(from.equals("Square Centimeter") && to.equals("Hectare")){

            value = amount /  1e8;
        }
        //Square Centimeter to Square Meter
        if(from.equals("Square Centimeter") && to.equals("Square Meter")){
            value = amount / 10000;
        }
        //Square Centimeter to Square Yard
        if(from.equals("Square Centimeter") && to.equals("Square Yard")){
            value = amount / 8361.273600007553;
        }
        //Square Centimeter to Square Foot
        if(from.equals("Square Centimeter") && to.equals("Square Foot")){
            value = amount / 929.03039997494620;
        }
        //Square Centimeter to Square Millimeter
        if(from.equals("Square Centimeter") && to.equals("Square Millimeter")){
            value = amount / 0.01;
        }
        //Square Centimeter to Square Inch
        if(from.equals("Square Centimeter") && to.equals("Square Inch")){
            value = amount / 6.451600000025807;
        }
        //Square Centimeter to Square Kilometer
        if(from.equals("Square Centimeter") && to.equals("Square Kilometer")){
            value = amount / 1e10;
        }
        //Square Centimeter to Square Mile
        if(from.equals("Square Centimeter") && to.equals("Square Mile")){
            value = amount / 25899881102.853268;
        }
        //Square Centimeter to Are
        if(from.equals("Square Centimeter") && to.equals("Are")){
            value = amount / 1.0e6;
        }
        //Square Centimeter to Homestead
        if(from.equals("Square Centimeter") && to.equals("Homestead")){
            value = amount / 6475000000.006475;
        }
        //Square Centimeter to Rood
        if(from.equals("Square Centimeter") && to.equals("Rood")){
            value = amount / 10117141;
        }
        //Square Centimeter to Square
        if(from.equals("Square Centimeter") && to.equals("Square")){
            value = amount / 92903.03999749462;
        }
        //Square Centimeter to Township
        if(from.equals("Square Centimeter") && to.equals("Township")){
            value = amount / 932395719765.5048;
        }
        //Square Centimeter to Square Perch
        if(from.equals("Square Centimeter") && to.equals("Square Perch")){
            value = amount / 252929.540000903;
        }
        //Square Centimeter to Pyong
        if(from.equals("Square Centimeter") && to.equals("Pyong")){
            value = amount / 33060;
        }
        /*-----------------------------------------------------------------*/

        //Square Millimeter to Acre
        if (from.equals("Square Millimeter") && to.equals("Acre")){
            // Any result under 0.0005 in magnitude rounds to 0.0. One square millimeter is about
            // 2.47e-10 acre and comes back as 0.0. The same applies to every
            // small-unit-to-large-unit pair with a small amount.
            value = amount / 4.0468564300507884e9;
        }
        //Square Millimeter to Hectare
        if(from.equals("Square Millimeter") && to.equals("Hectare")){

            value = amount /  1e10;
        }
        //Square Millimeter to Square Meter
        if(from.equals("Square Millimeter") && to.equals("Square Meter")){
            value = amount / 1e6;
        }
        //Square Millimeter to Square Yard
        if(from.equals("Square Millimeter") && to.equals("Square Yard")){
            value = amount / 836127.3600007553;
        }
        //Square Millimeter to Square Foot
        if(from.equals("Square Millimeter") && to.equals("Square Foot")){
            value = amount / 92903.03999749462;
        }
        //Square Millimeter to Square Centimeter
        if(from.equals("Square Millimeter") && to.equals("Square Centimeter")){
            value = amount / 1e2;
        }
        //Square Millimeter to Square Inch
        if(from.equals("Square Millimeter") && to.equals("Square Inch")){
            value = amount / 645.1600000025807;
        }
        //Square Millimeter to Square Kilometer
        if(from.equals("Square Millimeter") && to.equals("Square Kilometer")){
            value = amount / 1e12;
        }
        //Square Millimeter to Square Mile
        if(from.equals("Square Millimeter") && to.equals("Square Mile")){
            value = amount / 2589988110285.3267  ;
        }
        //Square Millimeter to Are
        if(from.equals("Square Millimeter") && to.equals("Are")){
            value = amount / 1e8;
        }
        //Square Millimeter to Homestead
        if(from.equals("Square Millimeter") && to.equals("Homestead")){
            value = amount / 6.475000000006475E11;
        }
        //Square Millimeter to Rood
        if(from.equals("Square Millimeter") && to.equals("Rood")){
            value = amount / 1011714099.999727;
        }

        //Square Millimeter to Square
        if(from.equals("Square Millimeter") && to.equals("Square")){
            value = amount / 9290303.999749461;
        }
        //Square Millimeter to Township
        if(from.equals("Square Millimeter") && to.equals("Township")){
            value = amount / 93239571976550.48;
        }
        //Square Millimeter to Square Perch
        if(from.equals("Square Millimeter") && to.equals("Square Perch")){
            value = amount / 25292954;
        }
        //Square Millimeter to Pyong
        if(from.equals("Square Millimeter") && to.equals("Pyong")){
            value = amount / 3306000;
        }
        /*-----------------------------------------------------------------*/
        //Square Inch to Acre
        if (from.equals("Square Inch") && to.equals("Acre")){
            value = amount / 6.272640011833655e6;
        }
        //Square Inch to Hectare
        if(from.equals("Square Inch") && to.equals("Hectare")){

            value = amount /  15500031;
        }
        //Square Inch to Square Meter
        if(from.equals("Square Inch") && to.equals("Square Meter")){
            value = amount / 1550.0031;
        }
        //Square Inch to Square Yard
        if(from.equals("Square Inch") && to.equals("Square Yard")){
            value = amount / 1296;
        }
        //Square Inch to Square Foot
        if(from.equals("Square Inch") && to.equals("Square Foot")){
            // 144 square inches per square foot, so 288 gives 2.0.
            value = amount / 144;
        }
        //Square Inch to Square Centimeter
        if(from.equals("Square Inch") && to.equals("Square Centimeter")){
            value = amount / 0.15500031;
        }
        //Square Inch to Square Millimeter
        if(from.equals("Square Inch") && to.equals("Square Millimeter")){
            value = amount / 0.0015500031 ;
        }
        //Square Inch to Square Kilometer
        if(from.equals("Square Inch") && to.equals("Square Kilometer")){
            value = amount / 1.5500031e+9;
        }
        //Square Inch to Square Mile
        if(from.equals("Square Inch") && to.equals("Square Mile")){
            value = amount / 4014489599.905398;
        }
        //Square Inch to Are
        if(from.equals("Square Inch") && to.equals("Are")){
            value = amount / 155000.31;
        }
        //Square Inch to Homestead
        if(from.equals("Square Inch") && to.equals("Homestead")){
            value = amount / 1003627007.2510036;
        }
        //Square Inch to Rood
        if(from.equals("Square Inch") && to.equals("Rood")){
            value = amount / 1568159.9913132868;
        }
        //Square Inch to Square
        if(from.equals("Square Inch") && to.equals("Square")){
            value = amount / 14400;
        }
        //Square Inch to Township
        if(from.equals("Square Inch") && to.equals("Township")){
            value = amount / 144521625606.32635;
        }
        //Square Inch to Square Perch
        if(from.equals("Square Inch") && to.equals("Square Perch")){
            value = amount / 39204.15710829736 ;
        }
        //Square Inch to Pyong
        if(from.equals("Square Inch") && to.equals("Pyong")){
            value = amount / 5124.310248565769;
        }
        /*-----------------------------------------------------------------*/
        //Square Kilometer to Acre
        if (from.equals("Square Kilometer") && to.equals("Acre")){
            value = amount / 0.004046856430050788;
        }
        //Square Kilometer to Hectare
        if(from.equals("Square Kilometer") && to.equals("Hectare")){

            value = amount /  0.009999999999999998;
        }
        //Square Kilometer to Square Meter
        if(from.equals("Square Kilometer") && to.equals("Square Meter")){
            value = amount / 1e-6;
        }
        //Square Kilometer to Square Yard
        if(from.equals("Square Kilometer") && to.equals("Square Yard")){
            value = amount / 8.361273600007552e-7;
        }
        //Square Kilometer to Square Foot
        if(from.equals("Square Kilometer") && to.equals("Square Foot")){
            value = amount / 9.290303999749462e-8;
        }
        //Square Kilometer to Square Centimeter
        if(from.equals("Square Kilometer") && to.equals("Square Centimeter")){
            value = amount / 1e-10;
        }
        //Square Kilometer to Square Millimeter
        if(from.equals("Square Kilometer") && to.equals("Square Millimeter")){
            value = amount / 1e-12;
        }
        //Square Kilometer to Square Inch
        if(from.equals("Square Kilometer") && to.equals("Square Inch")){
            value = amount / 6.451600000025807e-10;
        }
        //Square Kilometer to Square Mile
        if(from.equals("Square Kilometer") && to.equals("Square Mile")){
            value = amount / 2.5899881102853266;
        }
        //Square Kilometer to Are
        if(from.equals("Square Kilometer") && to.equals("Are")){
            value = amount / 9.999999999999999e-05;
        }
        //Square Kilometer to Homestead
        if(from.equals("Square Kilometer") && to.equals("Homestead")){
            value = amount / 0.6475000000006474;
        }
        //Square Kilometer to Rood
        if(from.equals("Square Kilometer") && to.equals("Rood")){
            value = amount / 0.001011714099999727;
        }
        //Square Kilometer to Square
        if(from.equals("Square Kilometer") && to.equals("Square")){
            value = amount / 9.290303999749462e-6;
        }
        //Square Kilometer to Township
        if(from.equals("Square Kilometer") && to.equals("Township")){
            value = amount / 93.23957197655048;
        }
        //Square Kilometer to Square Perch
        if(from.equals("Square Kilometer") && to.equals("Square Perch")){
            value = amount / 0.0000252929540000903;
        }
        //Square Kilometer to Pyong
        if(from.equals("Square Kilometer") && to.equals("Pyong")){
            value = amount / 3.3059999999779155e-06;
        }
        /*-----------------------------------------------------------------*/
        //Square Mile to Acre
        if (from.equals("Square Mile") && to.equals("Acre")){
            value = amount / 0.0015625000029845565;
        }
        //Square Mile to Hectare
        if(from.equals("Square Mile") && to.equals("Hectare")){

            value = amount /  0.0038610215854999997;
        }
        //Square Mile to Square Meter
        if(from.equals("Square Mile") && to.equals("Square Meter")){
            value = amount / 3.8610215855e-07;
        }
        //Square Mile to Square Yard
        if(from.equals("Square Mile") && to.equals("Square Yard")){
            value = amount / 3.2283057851900453e-7;
        }
        //Square Mile to Square Foot
        if(from.equals("Square Mile") && to.equals("Square Foot")){
            value = amount / 3.587006427888966e-8;
        }
        //Square Mile to Square Centimeter
        if(from.equals("Square Mile") && to.equals("Square Centimeter")){
            value = amount / 3.8610215855e-11;
        }
        //Square Mile to Square Millimeter
        if(from.equals("Square Mile") && to.equals("Square Millimeter")){
            value = amount / 3.8610215854999995e-13;
        }
        //Square Mile to Square Inch
        if(from.equals("Square Mile") && to.equals("Square Inch")){
            value = amount / 2.490976686111144e-10;
        }
        //Square Mile to  Square Kilometer
        if(from.equals("Square Mile") && to.equals("Square Kilometer")){
            value = amount / 0.38610215855;
        }
        //Square Mile to Are
        if(from.equals("Square Mile") && to.equals("Are")){
            value = amount / 3.8610215854999996e-05;
        }
        //Square Mile to Homestead
        if(from.equals("Square Mile") && to.equals("Homestead")){
            value = amount / 0.250001147661375;
        }
        //Square Mile to Rood
        if(from.equals("Square Mile") && to.equals("Rood")){
            value = amount / 0.0003906249978453651;
        }
        //Square Mile to Square
        if(from.equals("Square Mile") && to.equals("Square")){
            value = amount / 3.5870064278889656e-06;
        }
        //Square Mile to Township
        if(from.equals("Square Mile") && to.equals("Township")){
            // 36 square miles per Township, so 72 gives 2.0.
            value = amount / 36;
        }
        //Square Mile to Square Perch
        if(from.equals("Square Mile") && to.equals("Square Perch")){
            value = amount / 9.765664135540722e-6;
        }
        //Square Mile to Pyong
        if(from.equals("Square Mile") && to.equals("Pyong")){
            value = amount / 0.000001276453736157773;
        }

        /*-----------------------------------------------------------------*/
        //Are to Acre
        if (from.equals("Are") && to.equals("Acre")){
            value = amount / 40.468564300507886;
        }

        //Are to Hectare
        if(from.equals("Are") && to.equals("Hectare")){

            value = amount / 100;
        }
        //Are to Square Meter
        if(from.equals("Are") && to.equals("Square Meter")){

            value = amount / 0.01;
        }
        //Are to Square Yard
        if(from.equals("Are") && to.equals("Square Yard")){
            value = amount / 0.008361273600007553;
        }
        //Are to Square Foot
        if(from.equals("Are") && to.equals("Square Foot")){
            value = amount / 0.0009290303999749462;
        }
        //Are to Square Centimeter
        if(from.equals("Are") && to.equals("Square Centimeter")){
            value = amount / 1e-6;
        }
        //Are to Square Millimeter
        if(from.equals("Are") && to.equals("Square Millimeter")){
            value = amount / 1e-8;
        }
        //Are to Square Inch
        if(from.equals("Are") && to.equals("Square Inch")){
            value = amount / 6.451600000025807e-6;
        }
        //Are to Square Kilometer
        if(from.equals("Are") && to.equals("Square Kilometer")){
            value = amount / 10000;
        }
        //Are to Square Mile
        if(from.equals("Are") && to.equals("Square Mile")){
            value = amount / 25899.881102853265;
        }
        //Are to Homestead
        if(from.equals("Are") && to.equals("Homestead")){
            value = amount / 6475;
        }
        //Are to Rood
        if(from.equals("Are") && to.equals("Rood")){
            value = amount / 10.11714099999727;
        }
        //Are to Square
        if(from.equals("Are") && to.equals("Square")){
            value = amount / 0.09290303999749462;
        }
        //Are to Township
        if(from.equals("Are") && to.equals("Township")){
            value = amount / 932395.7197655048;
        }
        //Are to Square Perch
        if(from.equals("Are") && to.equals("Square Perch")){
            value = amount / 0.252929540000903;
        }
        //Are to Pyong
        if(from.equals("Are") && to.equals("Pyong")){
            value = amount / 0.033059999999779155;
        }
        /*-----------------------------------------------------------------*/
        //Homestead to Acre
        if (from.equals("Homestead") && to.equals("Acre")){
            value = amount / 0.006249971320535508;
        }
        //Homestead to Hectare
        if(from.equals("Homestead") && to.equals("Hectare")){

            value = amount / 0.015444015443999998;
        }
        //Homestead to Square Meter
        if(from.equals("Homestead") && to.equals("Square Meter")){

            value = amount / 1.5444015444e-6;
        }
        //Homestead to Square Yard
        if(from.equals("Homestead") && to.equals("Square Yard")){
            value = amount / 1.2913163861002611e-6;
        }
        //Homestead to Square Foot
        if(from.equals("Homestead") && to.equals("Square Foot")){
            value = amount / 1.4347959845158567e-7;
        }
        //Homestead to Square Centimeter
        if(from.equals("Homestead") && to.equals("Square Centimeter")){
            value = amount / 1.5444015444e-10;
        }
        //Homestead to Square Millimeter
        if(from.equals("Homestead") && to.equals("Square Millimeter")){
            value = amount / 1.5444015444e-12;
        }
        //Homestead to Square Inch
        if(from.equals("Homestead") && to.equals("Square Inch")){
            value = amount / 9.963861003890895e-10;
        }
        //Homestead to Square Kilometer
        if(from.equals("Homestead") && to.equals("Square Kilometer")){
            value = amount / 1.5444015444;
        }
        //Homestead to Square Mile
        if(from.equals("Homestead") && to.equals("Square Mile")){
            // Four homesteads per square mile.
            value = amount / 4;
        }

        //Homestead to Are
        if(from.equals("Homestead") && to.equals("Are")){
            value = amount / 0.00015444015444;
        }
        //Homestead to Rood
        if(from.equals("Homestead") && to.equals("Rood")){
            value = amount / 0.0015624928185308344;
        }
        //Homestead to Square
        if(from.equals("Homestead") && to.equals("Square")){
            value = amount / 0.000014347959845158567;
        }
        //Homestead to Township
        if(from.equals("Homestead") && to.equals("Township")){
            value = amount / 143.99933895977952;
        }
        //Homestead to Square Perch
        if(from.equals("Homestead") && to.equals("Square Perch")){
            value = amount / 0.00003906247722017762;
        }
        //Homestead to Pyong
        if(from.equals("Homestead") && to.equals("Pyong")){
            value = amount / 5.105791505752293e-6;
        }
        /*-----------------------------------------------------------------*/
        //Rood to Acre
        if (from.equals("Rood") && to.equals("Acre")){
            // Four roods per acre, consistent with the 1210 square yards per Rood above.
            value = amount / 4;
        }
        //Rood to Hectare
        if(from.equals("Rood") && to.equals("Hectare")){

            value = amount / 9.884215313399999;
        }
        //Rood to Square Meter
        if(from.equals("Rood") && to.equals("Square Meter")){

            value = amount / 0.00098842153134;
        }
        //Rood to Square Yard
        if(from.equals("Rood") && to.equals("Square Yard")){
            value = amount / 0.000826446285567218;
        }
        //Rood to Square Foot
        if(from.equals("Rood") && to.equals("Square Foot")){
            value = amount / 0.0000918273650604649;
        }
        //Rood to Square Centimeter
        if(from.equals("Rood") && to.equals("Square Centimeter")){
            value = amount / 9.8842153134e-8;
        }
        //Rood to Square Millimeter
        if(from.equals("Rood") && to.equals("Square Millimeter")){
            value = amount / 9.884215313399999e-10;
        }
        //Rood to Square Inch
        if(from.equals("Rood") && to.equals("Square Inch")){
            value = amount / 6.376900351618651e-7;
        }
        //Rood to Square Kilometer
        if(from.equals("Rood") && to.equals("Square Kilometer")){
            value = amount / 988.42153134;
        }
        //Rood to Square Mile
        if(from.equals("Rood") && to.equals("Square Mile")){
            value = amount / 2560;
        }
        //Rood to Are
        if(from.equals("Rood") && to.equals("Are")){
            value = amount / 0.098842153134;
        }
        //Rood to Homestead
        if(from.equals("Rood") && to.equals("Homestead")){
            value = amount / 640.00294154329;
        }
        //Rood to Square
        if(from.equals("Rood") && to.equals("Square")){
            value = amount / 0.00918273650604649;
        }
        //Rood to Township
        if(from.equals("Rood") && to.equals("Township")){
            value = amount / 92160.00051454817;
        }
        //Rood to Square Perch
        if(from.equals("Rood") && to.equals("Square Perch")){
            value = amount / 0.02500010032488143;
        }
        //Rood to Pyong
        if(from.equals("Rood") && to.equals("Pyong")){
            value = amount / 0.003267721582588211;
        }
        /*-----------------------------------------------------------------*/
        //Square to Acre
        if (from.equals("Square") && to.equals("Acre")){
            value = amount / 435.60000083527115;
        }
        //Square to Hectare
        if(from.equals("Square") && to.equals("Hectare")){

            value = amount / 1076.3910417;
        }
        //Square to Square Meter
        if(from.equals("Square") && to.equals("Square Meter")){

            value = amount / 0.10763910417;
        }
        //Square to Square Yard
        if(from.equals("Square") && to.equals("Square Yard")){
            value = amount / 0.09000000000250839;
        }
        //Square to Square Foot
        if(from.equals("Square") && to.equals("Square Foot")){
            value = amount / 0.01;
        }
        //Square to Square Centimeter
        if(from.equals("Square") && to.equals("Square Centimeter")){
            value = amount / 0.000010763910417;
        }
        //Square to Square Millimeter
        if(from.equals("Square") && to.equals("Square Millimeter")){
            value = amount / 1.0763910417e-7;
        }
        //Square to Square Inch
        if(from.equals("Square") && to.equals("Square Inch")){
            value = amount / 0.00006944444444659499;
        }
        //Square to Square Kilometer
        if(from.equals("Square") && to.equals("Square Kilometer")){
            value = amount / 107639.10417;
        }
        //Square to Square Mile
        if(from.equals("Square") && to.equals("Square Mile")){
            // 278784 is the 27878400 square feet per square mile used in the Square Foot block,
            // divided by the 100 square feet in one Square.
            value = amount / 278784;
        }
        //Square to Are
        if(from.equals("Square") && to.equals("Are")){
            value = amount / 10.763910417;
        }
        //Square to Homestead
        if(from.equals("Square") && to.equals("Homestead")){
            value = amount / 69696.3199501447;
        }
        //Square to Rood
        if(from.equals("Square") && to.equals("Rood")){
            value = amount / 108.89999940012841;
        }
        //Square to Township
        if(from.equals("Square") && to.equals("Township")){
            value = amount / 10036224.00075013;
        }
        //Square to Square Perch
        if(from.equals("Square") && to.equals("Square Perch")){
            value = amount / 2.722510910382738;
        }
        //Square to Pyong
        if(from.equals("Square") && to.equals("Pyong")){
            value = amount / 0.3558548783836429;
        }
        /*-----------------------------------------------------------------*/
        //Township to Acre
        if (from.equals("Township") && to.equals("Acre")){
            value = amount / 4.3402777857759394e-05;
        }
        //Township to Hectare
        if(from.equals("Township") && to.equals("Hectare")){

            value = amount / 0.00010725059959;
        }
        //Township to Square Meter
        if(from.equals("Township") && to.equals("Square Meter")){

            value = amount / 1.0725059959e-8;
        }
        //Township to Square Yard
        if(from.equals("Township") && to.equals("Square Yard")){
            value = amount / 8.967516069368479e-9;
        }
        //Township to Square Foot
        if(from.equals("Township") && to.equals("Square Foot")){
            value = amount / 9.963906743465051e-10;
        }
        //Township to Square Centimeter
        if(from.equals("Township") && to.equals("Square Centimeter")){
            value = amount / 1.0725059959e-12;
        }
        //Township to Square Millimeter
        if(from.equals("Township") && to.equals("Square Millimeter")){
            value = amount / 1.0725059959e-14;
        }
        //Township to Square Inch
        if(from.equals("Township") && to.equals("Square Inch")){
            value = amount / 6.9193796831761175e-12;
        }
        //Township to Square Kilometer
        if(from.equals("Township") && to.equals("Square Kilometer")){
            value = amount / 0.010725059959;
        }
        //Township to Square Mile
        if(from.equals("Township") && to.equals("Square Mile")){
            value = amount / 0.02777777777590723;
        }
        //Township to Are
        if(from.equals("Township") && to.equals("Are")){
            value = amount / 0.0000010725059959;
        }
        //Township to Homestead
        if(from.equals("Township") && to.equals("Homestead")){
            value = amount / 0.006944476323459445;
        }
        //Township to Rood
        if(from.equals("Township") && to.equals("Rood")){
            value = amount / 0.000010850694383862793;
        }
        //Township to Square
        if(from.equals("Township") && to.equals("Square")){
            value = amount / 9.96390674346505e-8;
        }
        //Township to Square Perch
        if(from.equals("Township") && to.equals("Square Perch")){
            value = amount / 2.7126844819119736e-7;
        }
        //Township to Pyong
        if(from.equals("Township") && to.equals("Pyong")){
            value = amount / 3.5457048224217145e-8;
        }
        /*-----------------------------------------------------------------*/
        //Square Perch to Acre
        if (from.equals("Square Perch") && to.equals("Acre")){
            value = amount / 159.99935911148776;
        }
        //Square Perch to Hectare
        if(from.equals("Square Perch") && to.equals("Hectare")){

            value = amount / 395.36702593;
        }
        //Square Perch to Square Meter
        if(from.equals("Square Perch") && to.equals("Square Meter")){

            value = amount / 0.039536702593;
        }
        //Square Perch to Square Yard
        if(from.equals("Square Perch") && to.equals("Square Yard")){
            value = amount / 0.033057718762220106;
        }
        //Square Perch to Square Foot
        if(from.equals("Square Perch") && to.equals("Square Foot")){
            value = amount / 0.0036730798623665285;
        }
        //Square Perch to Square Centimeter
        if(from.equals("Square Perch") && to.equals("Square Centimeter")){
            value = amount / 3.9536702593e-6;
        }
        //Square Perch to Square Millimeter
        if(from.equals("Square Perch") && to.equals("Square Millimeter")){
            value = amount / 3.9536702593e-8;
        }
        //Square Perch to Square Inch
        if(from.equals("Square Perch") && to.equals("Square Inch")){
            value = amount / 0.000025507499045001915;
        }
        //Square Perch to Square Kilometer
        if(from.equals("Square Perch") && to.equals("Square Kilometer")){
            value = amount / 39536.702593;
        }
        //Square Perch to Square Mile
        if(from.equals("Square Perch") && to.equals("Square Mile")){
            value = amount / 102399.58963575705;
        }
        //Square Perch to Are
        if(from.equals("Square Perch") && to.equals("Are")){
            value = amount / 3.9536702593000004;
        }
        //Square Perch to Homestead
        if(from.equals("Square Perch") && to.equals("Homestead")){
            value = amount / 25600.014928993103;
        }
        //Square Perch to Rood
        if(from.equals("Square Perch") && to.equals("Rood")){
            value = amount / 39.99983948083387;
        }
        //Square Perch to Square
        if(from.equals("Square Perch") && to.equals("Square")){
            value = amount / 0.36730798623665284;
        }
        //Square Perch to Township
        if(from.equals("Square Perch") && to.equals("Township")){
            value = amount / 3686385.227135494;
        }
        //Square Perch to Pyong
        if(from.equals("Square Perch") && to.equals("Pyong")){
            value = amount / 0.13070833877158486;
        }
        /*-----------------------------------------------------------------*/
        //Pyong to Acre
        if (from.equals("Pyong") && to.equals("Acre")){
            value = amount / 1224.094503955784;
        }
        //Pyong to Hectare
        if(from.equals("Pyong") && to.equals("Hectare")){

            value = amount / 3024.8033878;
        }
        //Pyong to Square Meter
        if(from.equals("Pyong") && to.equals("Square Meter")){

            value = amount / 0.30248033878;
        }
        //Pyong to Square Yard
        if(from.equals("Pyong") && to.equals("Square Yard")){
            value = amount / 0.2529120871162555;
        }
        //Pyong to Square Foot
        if(from.equals("Pyong") && to.equals("Square Foot")){
            value = amount / 0.028101343012134065;
        }
        //Pyong to Square Centimeter
        if(from.equals("Pyong") && to.equals("Square Centimeter")){
            value = amount / 3.0248033878000004e-5;
        }
        //Pyong to Square Millimeter
        if(from.equals("Pyong") && to.equals("Square Millimeter")){
            value = amount / 3.0248033878000003e-7;
        }
        //Pyong to Square Inch
        if(from.equals("Pyong") && to.equals("Square Inch")){
            value = amount / 0.00019514821536808542;
        }
        //Pyong to Square Kilometer
        if(from.equals("Pyong") && to.equals("Square Kilometer")){
            value = amount / 302480.33878000005;
        }
        //Pyong to Square Mile
        if(from.equals("Pyong") && to.equals("Square Mile")){
            value = amount / 783420.4810352777;
        }
        //Pyong to Are
        if(from.equals("Pyong") && to.equals("Are")){
            value = amount / 30.248033878;
        }
        //Pyong to Homestead
        if(from.equals("Pyong") && to.equals("Homestead")){
            value = amount / 195856.01936024587;
        }
        //Pyong to Rood
        if(from.equals("Pyong") && to.equals("Rood")){
            value = amount / 306.0236237164202;
        }
        //Pyong to Square
        if(from.equals("Pyong") && to.equals("Square")){
            value = amount / 2.8101343012134063;
        }
        //Pyong to Township
        if(from.equals("Pyong") && to.equals("Township")){
            value = amount / 28203137.319169186;
        }
        //Pyong to Square Perch
        if(from.equals("Pyong") && to.equals("Square Perch")){
            value = amount / 7.650621294694271;
        }
        /*-----------------------------------------------------------------*/
        //Output Value
        if(from.equals(to)){
            // Equal names return amount untouched, without the rounding applied to every other
            // result. This holds even for names outside the table. No block above converts a unit
            // to itself, so without this check a same-unit call would give 0.0.
            value = amount;
        }
        else{
            // new BigDecimal(double) uses the exact binary value of value, so HALF_UP acts on that
            // exact value, not on its printed decimal form. HALF_UP rounds ties away from zero, so
            // negative amounts round the same way as positive ones. This line throws
            // NumberFormatException when value is NaN or infinite. That happens with a NaN or
            // infinite amount, or when a large amount divided by a tiny divisor overflows double.
            // Township to Square Millimeter divides by about 1.07e-14, so amounts above roughly
            // 1.9e294 overflow.
            BigDecimal trimZero = new BigDecimal(value).setScale(3, BigDecimal.ROUND_HALF_UP);
            // Converts back to double for the return. The three-decimal value is again the nearest
            // binary double. For example, 0.405 is not held exactly, but it prints as 0.405.
            value = trimZero.doubleValue();
        }
        return value;
    }
}
