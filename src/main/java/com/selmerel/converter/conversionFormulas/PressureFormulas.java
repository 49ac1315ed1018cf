/*
 * Converts a pressure reading from one named unit to another through a single static method that
 * keeps no state. The caller passes the source unit name, the target unit name and the amount.
 * Each hard-coded pair of names selects one divisor, and the answer is the amount divided by it,
 * so a divisor is the number of source units in one target unit. Names must match exactly,
 * including case, and a pair with no block leaves the answer at zero. Except when both names are
 * equal, in which case the input comes straight back, the quotient is rounded half-up to three
 * decimal places through BigDecimal before it is returned.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Holds no fields, so each call to the static converter works only from its three arguments and no
 * call can change what another returns.
 */
public class PressureFormulas {

    /**
     * The if blocks below run one after another with no else and no early exit, so the current
     * test is made for every block on each call; if two blocks ever matched, the later assignment
     * would win. A null current throws NullPointerException at the first test. A null to throws
     * only once current equals a name that starts a block, because && skips to.equals otherwise;
     * with an unlisted current and a null to, nothing throws and 0.0 comes back.
     */
    public static double Convert(String current, String to, double value)
    {


        // Starts at zero so that a pair with no block still reaches the rounding step with a
        // defined value. A misspelt name, "pascal" in lower case or a name with a trailing space
        // therefore returns 0.0 rather than raising an error, and the caller cannot tell that from
        // a genuine zero reading.
        double result = 0;

        //Cases of conversion
        if(current.equals("Atmosphere") && to.equals("Bar")){
            // Here one bar equals 0.98692316931 atmospheres, so dividing an atmosphere count by it
            // gives bars: 1 atm yields 1.01325..., rounded at the end to 1.013, and 3 atm yields
            // 3.03975..., which rounds to 3.040 and comes back as the double 3.04.
            result = value/0.98692316931;
        }

        // The divisor is the number of atmospheres in one centimeter of water, so 1 atm gives
        // about 1033.2276 and the rounding step returns 1033.228.
        if(current.equals("Atmosphere") && to.equals("Centimeter of water")){
            result = value/0.0009678410098104422;
        }

        // One atmosphere divided by this divisor gives 75.999995..., which the three-place
        // rounding turns into 76.0, matching the Centimeter of mercury to Atmosphere block that
        // divides by exactly 76.
        if(current.equals("Atmosphere") && to.equals("Centimeter of mercury")){
            result = value/0.013157895567924766;
        }

        // A very small divisor makes a large quotient: 1 atm gives 1013250.1 dynes per square cm
        // and 2 atm gives 2026500.2, each keeping three decimals after rounding.
        if(current.equals("Atmosphere") && to.equals("Dynes per square cm")){
            result = value/0.00000098692316931;
        }

        if(current.equals("Atmosphere") && to.equals("Feet of water")){
            result = value/0.0294997937824064;
        }

        if(current.equals("Atmosphere") && to.equals("Feet of mercury")){
            result = value/0.40105265225398373;
        }

        if(current.equals("Atmosphere") && to.equals("Inch of water")){
            result = value/0.002458316148472633;
        }

        if(current.equals("Atmosphere") && to.equals("Inch of mercury")){
            result = value/0.03342105435472500;
        }

        // The conversion is a plain ratio with no offset, so zero stays zero and the answer scales
        // with the input: 1 atm gives 1.03323..., returned as 1.033, and 10 atm gives 10.3323...,
        // returned as 10.332.
        if(current.equals("Atmosphere") && to.equals("Kg force per sq cm")){
            result = value/0.9678410098104423;
        }

        // Uses the same divisor as the Millimeter of water block further down, so these two target
        // names always give equal answers from atmospheres; 1 atm gives 10332.2755... and is
        // returned as 10332.276 under both.
        if(current.equals("Atmosphere") && to.equals("Kg force per sq meter")){
            result = value/0.00009678410098104423;
        }

        // 1 atm gives 101.32501..., returned as 101.325. The Pascal block divides by this divisor
        // over 1000 and the Millibar block by this divisor over 10, so the three targets stay in
        // step.
        if(current.equals("Atmosphere") && to.equals("Kilopascal")){
            result = value/0.0098692316931;
        }

        if(current.equals("Atmosphere") && to.equals("Kip per square foot")){
            result = value/0.47254136850094697;
        }

        // The divisor is above one because one kip per square inch is many atmospheres: 1 atm
        // gives 0.014696..., which the rounding turns into 0.015, and any reading below about
        // 0.034 atm comes back as 0.0.
        if(current.equals("Atmosphere") && to.equals("Kip per square inch")){
            result = value/68.04595719406773;
        }

        if(current.equals("Atmosphere") && to.equals("Millibar")){
            result = value/0.00098692316931;
        }

        if(current.equals("Atmosphere") && to.equals("Millimeter of water")){
            result = value/0.00009678410098104423;
        }

        // Divides by the same value as the Centimeter of mercury block, scaled by a tenth, so 1
        // atm gives 759.99995... and is returned as 760.0.
        if(current.equals("Atmosphere") && to.equals("Millimeter of mercury")){
            result = value/0.0013157895567924766;
        }

        // The Torr divisor differs from the Millimeter of mercury one in the seventh significant
        // digit: 1 atm gives 760.0 from both, but 10000 atm gives about 7600000.75 here against
        // about 7599999.52 from the millimeter block.
        if(current.equals("Atmosphere") && to.equals("Torr")){
            result = value/0.0013157893433012496;
        }

        // Megapascal and Newton per sq mm both divide by 9.8692316931, so 1 atm gives 0.101325...
        // and is returned as 0.101 under either name.
        if(current.equals("Atmosphere") && to.equals("Megapascal")){
            result = value/9.8692316931;
        }

        if(current.equals("Atmosphere") && to.equals("Newton per sq cm")){
            result = value/0.0986923169310;
        }

        if(current.equals("Atmosphere") && to.equals("Newton per sq mm")){
            result = value/9.8692316931;
        }

        // Newton per sq meter and Pascal share this divisor, so 1 atm comes back as 101325.01
        // under both names.
        if(current.equals("Atmosphere") && to.equals("Newton per sq meter")){
            result = value/0.0000098692316931;
        }

        if(current.equals("Atmosphere") && to.equals("Pascal")){
            result = value/0.0000098692316931;
        }

        if(current.equals("Atmosphere") && to.equals("Pounds per sq foot")){
            result = value/0.0004725413685009469;
        }

        // 1 atm gives 14.69595..., returned as 14.696. This divisor is 144 times the Pounds per sq
        // foot one, so the same 1 atm gives 2116.217 pounds per square foot there.
        if(current.equals("Atmosphere") && to.equals("Pounds per sq inch")){

            result = value/0.06804595706270282;
        }

        // The reverse of the Atmosphere to Bar block: 1 bar gives 0.98692..., rounded to 0.987,
        // while 1.01325 bar gives almost exactly 1 and is returned as 1.0.
        if(current.equals("Bar") && to.equals("Atmosphere")){
            result = value/1.013250100004383;
        }

        if(current.equals("Bar") && to.equals("Centimeter of water")){
            result = value/0.0009806649999787734;
        }

        if(current.equals("Bar") && to.equals("Centimeter of mercury")){
            result = value/0.013332239000046995;
        }

        // Dividing by 0.000001 multiplies by a million, so 1 bar gives 1000000.0; any stray binary
        // digit in the quotient is removed by the three-place rounding at the end.
        if(current.equals("Bar") && to.equals("Dynes per square cm")){
            result = value/0.000001;
        }

        if(current.equals("Bar") && to.equals("Feet of water")){
            result = value/0.02989066900013196;
        }

        if(current.equals("Bar") && to.equals("Feet of mercury")){
            result = value/0.406366640003372;
        }

        if(current.equals("Bar") && to.equals("Inch of water")){
            result = value/0.0024908890832822848;
        }

        if(current.equals("Bar") && to.equals("Inch of mercury")){
            result = value/0.033863886667177025;
        }

        if(current.equals("Bar") && to.equals("Kg force per sq cm")){
            result = value/0.9806649999787735;
        }

        if(current.equals("Bar") && to.equals("Kg force per sq meter")){
            result = value/0.00009806649999787736;
        }

        // Dividing by a hundredth multiplies by 100, so 2.5 bar gives 250.0 kilopascals.
        if(current.equals("Bar") && to.equals("Kilopascal")){
            result = value/0.01;
        }

        if(current.equals("Bar") && to.equals("Kip per square foot")){
            result = value/0.4788025888897925;
        }

        if(current.equals("Bar") && to.equals("Kip per square inch")){
            result = value/68.94757293178307;
        }

        // A millibar is a thousandth of a bar in this table, so 1.2 bar gives 1200.0.
        if(current.equals("Bar") && to.equals("Millibar")){
            result = value/0.001;
        }

        if(current.equals("Bar") && to.equals("Millimeter of water")){
            result = value/0.00009806649999787736;
        }

        // Millimeter of mercury and Torr divisors differ slightly, so 1 bar gives 750.062 under
        // both names, but 1000 bar gives about 750061.56 here and about 750061.68 from the Torr
        // block.
        if(current.equals("Bar") && to.equals("Millimeter of mercury")){
            result = value/0.0013332239000046996;
        }

        if(current.equals("Bar") && to.equals("Torr")){
            result = value/0.0013332236836846923;
        }

        // Megapascal and Newton per sq mm both divide by 10, so 5 bar gives 0.5 under either name.
        if(current.equals("Bar") && to.equals("Megapascal")){
            result = value/10;
        }

        if(current.equals("Bar") && to.equals("Newton per sq cm")){
            result = value/0.1;
        }

        if(current.equals("Bar") && to.equals("Newton per sq mm")){
            result = value/10;
        }

        // Newton per sq meter and Pascal both divide by 0.00001, so 1 bar gives 100000.0 and 0.5
        // bar gives 50000.0 under either name.
        if(current.equals("Bar") && to.equals("Newton per sq meter")){
            result = value/0.00001;
        }

        if(current.equals("Bar") && to.equals("Pascal")){
            result = value/0.00001;
        }

        if(current.equals("Bar") && to.equals("Pounds per sq foot")){
            result = value/0.0004788025888897924;
        }

        // 1 bar gives 14.50377..., returned as 14.504, and 30 bar gives 435.113.
        if(current.equals("Bar") && to.equals("Pounds per sq inch")){
            result = value/0.06894757279867757;
        }

        // 1000 cm of water gives 0.96784..., returned as 0.968. With a divisor this large, any
        // reading below about 0.52 cm of water rounds to 0.0.
        if(current.equals("Centimeter of water") && to.equals("Atmosphere")){
            result = value/1033.2275547983406;
        }

        if(current.equals("Centimeter of water") && to.equals("Bar")){
            result = value/1019.716213;
        }

        if(current.equals("Centimeter of water") && to.equals("Centimeter of mercury")){
            result = value/13.595100263938829;
        }

        if(current.equals("Centimeter of water") && to.equals("Dynes per square cm")){
            result = value/0.001019716213;
        }

        // 30.48 cm of water gives 1.0000000067 feet, which the rounding returns as 1.0, so the
        // divisor's small gap from 30.48 does not show in ordinary readings.
        if(current.equals("Centimeter of water") && to.equals("Feet of water")){
            result = value/30.479999796851057;
        }

        if(current.equals("Centimeter of water") && to.equals("Feet of mercury")){
            result = value/414.3786512337728;
        }

        if(current.equals("Centimeter of water") && to.equals("Inch of water")){
            result = value/2.539999983007653;
        }

        if(current.equals("Centimeter of water") && to.equals("Inch of mercury")){
            result = value/34.531554269714945;
        }

        // 500 cm of water divided by 1000 gives 0.5 kilogram force per square cm.
        if(current.equals("Centimeter of water") && to.equals("Kg force per sq cm")){
            result = value/1000;
        }

        // Kg force per sq meter and Millimeter of water both divide by 0.1, so 3 cm of water gives
        // 30.0 under either name.
        if(current.equals("Centimeter of water") && to.equals("Kg force per sq meter")){
            result = value/0.1;
        }

        // 50 cm of water gives 4.903325 kilopascals, returned as 4.903.
        if(current.equals("Centimeter of water") && to.equals("Kilopascal")){
            result = value/10.19716213;
        }

        if(current.equals("Centimeter of water") && to.equals("Kip per square foot")){
            result = value/488.2427627172951;
        }

        if(current.equals("Centimeter of water") && to.equals("Kip per square inch")){
            result = value/70306.95796553914;
        }

        if(current.equals("Centimeter of water") && to.equals("Millibar")){
            result = value/1.0197162130000001;
        }

        if(current.equals("Centimeter of water") && to.equals("Millimeter of water")){
            result = value/0.1;
        }

        if(current.equals("Centimeter of water") && to.equals("Millimeter of mercury")){
            result = value/1.359510026393883;
        }

        if(current.equals("Centimeter of water") && to.equals("Torr")){
            result = value/1.3595098058088644;
        }

        if(current.equals("Centimeter of water") && to.equals("Megapascal")){
            result = value/10197.16213;
        }

        if(current.equals("Centimeter of water") && to.equals("Newton per sq cm")){
            result = value/101.9716213;
        }

        if(current.equals("Centimeter of water") && to.equals("Newton per sq mm")){
            result = value/10197.16213;
        }

        if(current.equals("Centimeter of water") && to.equals("Newton per sq meter")){
            result = value/0.010197162130000001;
        }

        // Repeats the Newton per sq meter divisor, so both names agree: 10 cm of water gives
        // 980.66499998... and is returned as 980.665.
        if(current.equals("Centimeter of water") && to.equals("Pascal")){
            result = value/0.010197162130000001;
        }

        if(current.equals("Centimeter of water") && to.equals("Pounds per sq foot")){
            result = value/0.488242762717295;
        }

        // 70.3 cm of water gives 0.99990... pounds per square inch, which the rounding returns as
        // 1.0.
        if(current.equals("Centimeter of water") && to.equals("Pounds per sq inch")){
            result = value/70.3069578298093;
        }

        // Divides by exactly 76, so 38 cm of mercury gives 0.5 atmosphere and 76 gives 1.0.
        if(current.equals("Centimeter of mercury") && to.equals("Atmosphere")){
            result = value/76.0;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Bar")){
            result = value/75.00615613;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Centimeter of water")){
            result = value/0.07355591209963433;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Dynes per square cm")){
            result = value/0.00007500615613000001;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Feet of water")){
            result = value/2.2419841858540486;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Feet of mercury")){
            result = value/30.479999646116426;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Inch of water")){
            result = value/0.18683201548318362;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Inch of mercury")){
            result = value/2.539999970526905;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Kg force per sq cm")){
            result = value/73.55591209963434;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Kg force per sq meter")){
            result = value/0.007355591209963434;
        }

        // 7.5 cm of mercury gives 9.99918... kilopascals, returned as 9.999.
        if(current.equals("Centimeter of mercury") && to.equals("Kilopascal")){
            result = value/0.7500615613;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Kip per square foot")){
            result = value/35.913141737715975;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Kip per square inch")){
            result = value/5171.492420105883;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Millibar")){
            result = value/0.07500615613;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Millimeter of water")){
            result = value/0.007355591209963434;
        }

        // A tenth as divisor multiplies by ten, so 7.6 cm of mercury gives 76.0 millimeters.
        if(current.equals("Centimeter of mercury") && to.equals("Millimeter of mercury")){
            result = value/0.1;
        }

        // The divisor sits just under 0.1, so 7.6 cm of mercury gives 76.0000012 torr, which the
        // rounding returns as 76.0, the same as the millimeter block above.
        if(current.equals("Centimeter of mercury") && to.equals("Torr")){
            result = value/0.09999998377466777;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Megapascal")){
            result = value/750.0615613;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Newton per sq cm")){
            result = value/7.500615613;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Newton per sq mm")){
            result = value/750.0615613;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Newton per sq meter")){
            result = value/0.0007500615613;
        }

        // Shares 0.0007500615613 with the Newton per sq meter block: 1 cm of mercury gives
        // 1333.2239... and is returned as 1333.224 under both names.
        if(current.equals("Centimeter of mercury") && to.equals("Pascal")){
            result = value/0.0007500615613;
        }

        if(current.equals("Centimeter of mercury") && to.equals("Pounds per sq foot")){
            result = value/0.035913141737715974;
        }

        // 1 cm of mercury gives 0.193368... pounds per square inch, returned as 0.193.
        if(current.equals("Centimeter of mercury") && to.equals("Pounds per sq inch")){
            result = value/5.171492410122151;
        }

        // 500000 dynes per square cm gives 0.493461... atmosphere, returned as 0.493; 1013250.1
        // gives 1.0.
        if(current.equals("Dynes per square cm") && to.equals("Atmosphere")){
            result = value/1013250.1000043829;
        }

        // 1 dyne per square cm gives 0.000001 bar, which the rounding reduces to 0.0, so a reading
        // needs roughly 500 dynes per square cm before it comes back nonzero.
        if(current.equals("Dynes per square cm") && to.equals("Bar")){
            result = value/1000000;
        }

        if(current.equals("Dynes per square cm") && to.equals("Centimeter of water")){
            result = value/980.6649999787735;
        }

        if(current.equals("Dynes per square cm") && to.equals("Centimeter of mercury")){
            result = value/13332.239000046995;
        }

        if(current.equals("Dynes per square cm") && to.equals("Feet of water")){
            result = value/29890.66900013196;
        }

        if(current.equals("Dynes per square cm") && to.equals("Feet of mercury")){
            result = value/406366.640003372;
        }

        if(current.equals("Dynes per square cm") && to.equals("Inch of water")){
            result = value/2490.889083282285;
        }

        if(current.equals("Dynes per square cm") && to.equals("Inch of mercury")){
            result = value/33863.88666717702;
        }

        if(current.equals("Dynes per square cm") && to.equals("Kg force per sq cm")){
            result = value/980665;
        }

        if(current.equals("Dynes per square cm") && to.equals("Kg force per sq meter")){
            result = value/98.06649999787736;
        }

        if(current.equals("Dynes per square cm") && to.equals("Kilopascal")){
            result = value/10000;
        }

        if(current.equals("Dynes per square cm") && to.equals("Kip per square foot")){
            result = value/478802.58888979245;
        }

        if(current.equals("Dynes per square cm") && to.equals("Kip per square inch")){
            result = value/68947572.93178308;
        }

        // 2500 dynes per square cm divided by 1000 gives 2.5 millibar.
        if(current.equals("Dynes per square cm") && to.equals("Millibar")){
            result = value/1000;
        }

        if(current.equals("Dynes per square cm") && to.equals("Millimeter of water")){
            result = value/98.06649999787736;
        }

        if(current.equals("Dynes per square cm") && to.equals("Millimeter of mercury")){
            result = value/1333.2239000046995;
        }

        if(current.equals("Dynes per square cm") && to.equals("Torr")){
            result = value/1333.2236836846923;
        }

        // Megapascal and Newton per sq mm both divide by ten million, so readings under about 5000
        // dynes per square cm come back as 0.0 under either name.
        if(current.equals("Dynes per square cm") && to.equals("Megapascal")){
            result = value/10000000;
        }

        if(current.equals("Dynes per square cm") && to.equals("Newton per sq cm")){
            result = value/100000;
        }

        if(current.equals("Dynes per square cm") && to.equals("Newton per sq mm")){
            result = value/10000000;
        }

        // Newton per sq meter and Pascal both divide by 10, so 250 dynes per square cm gives 25.0
        // under either name.
        if(current.equals("Dynes per square cm") && to.equals("Newton per sq meter")){
            result = value/10;
        }

        if(current.equals("Dynes per square cm") && to.equals("Pascal")){
            result = value/10;
        }

        if(current.equals("Dynes per square cm") && to.equals("Pounds per sq foot")){
            result = value/478.8025888897924;
        }

        // 100000 dynes per square cm gives 1.450377... pounds per square inch, rounded to 1.450
        // and returned as 1.45.
        if(current.equals("Dynes per square cm") && to.equals("Pounds per sq inch")){
            result = value/68947.57279867757;
        }

        // 33.9 feet of water gives 1.000043... atmospheres, which the rounding returns as 1.0.
        if(current.equals("Feet of water") && to.equals("Atmosphere")){
            result = value/33.89854205002604;
        }

        if(current.equals("Feet of water") && to.equals("Bar")){
            result = value/33.455256555;
        }

        if(current.equals("Feet of water") && to.equals("Centimeter of water")){
            result = value/0.032808399168798935;
        }

        if(current.equals("Feet of water") && to.equals("Centimeter of mercury")){
            result = value/0.4460334761991489;
        }

        if(current.equals("Feet of water") && to.equals("Dynes per square cm")){
            result = value/0.000033455256555;
        }

        // 13.6 feet of water gives 1.00036... feet of mercury, returned as 1.0 after rounding.
        if(current.equals("Feet of water") && to.equals("Feet of mercury")){
            result = value/13.595100196706136;
        }

        // The divisor is a twelfth to within about 2e-11, so 1 foot of water gives 12.0000000003
        // inches, returned as 12.0.
        if(current.equals("Feet of water") && to.equals("Inch of water")){
            result = value/0.0833333333312576;
        }

        if(current.equals("Feet of water") && to.equals("Inch of mercury")){
            result = value/1.1329250163998512;
        }

        if(current.equals("Feet of water") && to.equals("Kg force per sq cm")){
            result = value/32.80839916879894;
        }

        if(current.equals("Feet of water") && to.equals("Kg force per sq meter")){
            result = value/0.003280839916879894;
        }

        if(current.equals("Feet of water") && to.equals("Kilopascal")){
            result = value/0.33455256555;
        }

        if(current.equals("Feet of water") && to.equals("Kip per square foot")){
            result = value/16.0184634505062;
        }

        if(current.equals("Feet of water") && to.equals("Kip per square inch")){
            result = value/2306.6587412773765;
        }

        // 1 foot of water gives 29.8907... millibar, returned as 29.891.
        if(current.equals("Feet of water") && to.equals("Millibar")){
            result = value/0.033455256555;
        }

        if(current.equals("Feet of water") && to.equals("Millimeter of water")){
            result = value/0.003280839916879894;
        }

        if(current.equals("Feet of water") && to.equals("Millimeter of mercury")){
            result = value/0.04460334761991489;
        }

        if(current.equals("Feet of water") && to.equals("Torr")){
            result = value/0.04460334038287355;
        }

        if(current.equals("Feet of water") && to.equals("Megapascal")){
            result = value/334.55256555;
        }

        if(current.equals("Feet of water") && to.equals("Newton per sq cm")){
            result = value/3.3455256555;
        }

        if(current.equals("Feet of water") && to.equals("Newton per sq mm")){
            result = value/334.55256555;
        }

        if(current.equals("Feet of water") && to.equals("Newton per sq meter")){
            result = value/0.00033455256555;
        }

        // Repeats the Newton per sq meter divisor, so 1 foot of water gives 2989.067 under both
        // names.
        if(current.equals("Feet of water") && to.equals("Pascal")){
            result = value/0.00033455256555;
        }

        if(current.equals("Feet of water") && to.equals("Pounds per sq foot")){
            result = value/0.0160184634505062;
        }

        // 10 feet of water gives 4.33527... pounds per square inch, returned as 4.335.
        if(current.equals("Feet of water") && to.equals("Pounds per sq inch")){
            result = value/2.3066587368242977;
        }

        // 5 feet of mercury gives 2.005263... atmospheres, returned as 2.005.
        if(current.equals("Feet of mercury") && to.equals("Atmosphere")){
            result = value/2.4934381916684276;
        }

        if(current.equals("Feet of mercury") && to.equals("Bar")){
            result = value/2.4608319226;
        }

        if(current.equals("Feet of mercury") && to.equals("Centimeter of water")){
            result = value/0.002413251737324294;
        }

        if(current.equals("Feet of mercury") && to.equals("Centimeter of mercury")){
            result = value/0.03280839933104835;
        }

        if(current.equals("Feet of mercury") && to.equals("Dynes per square cm")){
            result = value/0.0000024608319226;
        }

        // 1 foot of mercury gives 13.5951... feet of water, returned as 13.595.
        if(current.equals("Feet of mercury") && to.equals("Feet of water")){
            result = value/0.07355591246339495;
        }

        if(current.equals("Feet of mercury") && to.equals("Inch of water")){
            result = value/0.006129659371796896;
        }

        // The divisor is a twelfth to within about 6e-13, so 2 feet of mercury gives 23.9999999998
        // inches, which the rounding returns as 24.0.
        if(current.equals("Feet of mercury") && to.equals("Inch of mercury")){
            result = value/0.08333333333389774;
        }

        if(current.equals("Feet of mercury") && to.equals("Kg force per sq cm")){
            result = value/2.4132517373242943;
        }

        if(current.equals("Feet of mercury") && to.equals("Kg force per sq meter")){
            result = value/0.00024132517373242943;
        }

        if(current.equals("Feet of mercury") && to.equals("Kilopascal")){
            result = value/0.024608319226;
        }

        if(current.equals("Feet of mercury") && to.equals("Kip per square foot")){
            result = value/1.1782526953635253;
        }

        if(current.equals("Feet of mercury") && to.equals("Kip per square inch")){
            result = value/169.66838845632347;
        }

        if(current.equals("Feet of mercury") && to.equals("Millibar")){
            result = value/0.0024608319226;
        }

        if(current.equals("Feet of mercury") && to.equals("Millimeter of water")){
            result = value/0.00024132517373242943;
        }

        if(current.equals("Feet of mercury") && to.equals("Millimeter of mercury")){
            result = value/0.003280839933104835;
        }

        if(current.equals("Feet of mercury") && to.equals("Torr")){
            result = value/0.0032808394007776557;
        }

        if(current.equals("Feet of mercury") && to.equals("Megapascal")){
            result = value/24.608319226;
        }

        if(current.equals("Feet of mercury") && to.equals("Newton per sq cm")){
            result = value/0.24608319226;
        }

        if(current.equals("Feet of mercury") && to.equals("Newton per sq mm")){
            result = value/24.608319226;
        }

        if(current.equals("Feet of mercury") && to.equals("Newton per sq meter")){
            result = value/0.000024608319226;
        }

        // 1 foot of mercury gives 40636.664 pascals; the Newton per sq meter block just above uses
        // the same divisor.
        if(current.equals("Feet of mercury") && to.equals("Pascal")){
            result = value/0.000024608319226;
        }

        if(current.equals("Feet of mercury") && to.equals("Pounds per sq foot")){
            result = value/0.0011782526953635253;
        }

        // 1 foot of mercury gives 5.89385... pounds per square inch, returned as 5.894.
        if(current.equals("Feet of mercury") && to.equals("Pounds per sq inch")){
            result = value/0.1696683881287732;
        }

        // 406.78 inches of water gives 0.999994... atmosphere, which the rounding returns as 1.0.
        if(current.equals("Inch of water") && to.equals("Atmosphere")){
            result = value/406.7825046104449;
        }

        if(current.equals("Inch of water") && to.equals("Bar")){
            result = value/401.46307866999996;
        }

        if(current.equals("Inch of water") && to.equals("Centimeter of water")){
            result = value/0.3937007900353938;
        }

        if(current.equals("Inch of water") && to.equals("Centimeter of mercury")){
            result = value/5.352401714523109;
        }

        if(current.equals("Inch of water") && to.equals("Dynes per square cm")){
            result = value/0.00040146307867;
        }

        // Divides by exactly 12, so 30 inches of water gives 2.5 feet.
        if(current.equals("Inch of water") && to.equals("Feet of water")){
            result = value/12.0;
        }

        if(current.equals("Inch of water") && to.equals("Feet of mercury")){
            result = value/163.1412023645373;
        }

        // 27.19 inches of water gives 1.999985... inches of mercury, returned as 2.0.
        if(current.equals("Inch of water") && to.equals("Inch of mercury")){
            result = value/13.595100197136851;
        }

        if(current.equals("Inch of water") && to.equals("Kg force per sq cm")){
            result = value/393.7007900353939;
        }

        if(current.equals("Inch of water") && to.equals("Kg force per sq meter")){
            result = value/0.039370079003539386;
        }

        if(current.equals("Inch of water") && to.equals("Kilopascal")){
            result = value/4.0146307867;
        }

        if(current.equals("Inch of water") && to.equals("Kip per square foot")){
            result = value/192.2215614108624;
        }

        if(current.equals("Inch of water") && to.equals("Kip per square inch")){
            result = value/27679.90489601799;
        }

        if(current.equals("Inch of water") && to.equals("Millibar")){
            result = value/0.40146307867;
        }

        if(current.equals("Inch of water") && to.equals("Millimeter of water")){
            result = value/0.039370079003539386;
        }

        if(current.equals("Inch of water") && to.equals("Millimeter of mercury")){
            result = value/0.5352401714523108;
        }

        if(current.equals("Inch of water") && to.equals("Torr")){
            result = value/0.5352400846078148;
        }

        if(current.equals("Inch of water") && to.equals("Megapascal")){
            result = value/4014.6307866999996;
        }

        if(current.equals("Inch of water") && to.equals("Newton per sq cm")){
            result = value/40.146307867;
        }

        if(current.equals("Inch of water") && to.equals("Newton per sq mm")){
            result = value/4014.6307866999996;
        }

        if(current.equals("Inch of water") && to.equals("Newton per sq meter")){
            result = value/0.004014630786699999;
        }

        // 1 inch of water gives 249.0889... pascals, returned as 249.089, the same as the Newton
        // per sq meter block above.
        if(current.equals("Inch of water") && to.equals("Pascal")){
            result = value/0.004014630786699999;
        }

        if(current.equals("Inch of water") && to.equals("Pounds per sq foot")){
            result = value/0.19222156141086238;
        }

        // 27.68 inches of water gives 1.0000034... pounds per square inch, returned as 1.0.
        if(current.equals("Inch of water") && to.equals("Pounds per sq inch")){
            result = value/27.679904842581045;
        }

        // 29.92 inches of mercury gives 0.999958... atmosphere, which the rounding returns as 1.0.
        if(current.equals("Inch of mercury") && to.equals("Atmosphere")){
            result = value/29.921258299818483;
        }

        if(current.equals("Inch of mercury") && to.equals("Bar")){
            result = value/29.529983070999997;
        }

        if(current.equals("Inch of mercury") && to.equals("Centimeter of water")){
            result = value/0.028959020847695395;
        }

        if(current.equals("Inch of mercury") && to.equals("Centimeter of mercury")){
            result = value/0.3937007919699137;
        }

        if(current.equals("Inch of mercury") && to.equals("Dynes per square cm")){
            result = value/0.000029529983071;
        }

        if(current.equals("Inch of mercury") && to.equals("Feet of water")){
            result = value/0.8826709495547611;
        }

        // Divides by exactly 12, so 6 inches of mercury gives 0.5 foot.
        if(current.equals("Inch of mercury") && to.equals("Feet of mercury")){
            result = value/12.0;
        }

        if(current.equals("Inch of mercury") && to.equals("Inch of water")){
            result = value/0.07355591246106458;
        }

        if(current.equals("Inch of mercury") && to.equals("Kg force per sq cm")){
            result = value/28.959020847695395;
        }

        if(current.equals("Inch of mercury") && to.equals("Kg force per sq meter")){
            result = value/0.0028959020847695396;
        }

        if(current.equals("Inch of mercury") && to.equals("Kilopascal")){
            result = value/0.29529983071;
        }

        if(current.equals("Inch of mercury") && to.equals("Kip per square foot")){
            result = value/14.139032344266544;
        }

        if(current.equals("Inch of mercury") && to.equals("Kip per square inch")){
            result = value/2036.020661462092;
        }

        // 30 inches of mercury gives 1015.9166... millibar, returned as 1015.917.
        if(current.equals("Inch of mercury") && to.equals("Millibar")){
            result = value/0.029529983071;
        }

        if(current.equals("Inch of mercury") && to.equals("Millimeter of water")){
            result = value/0.0028959020847695396;
        }

        if(current.equals("Inch of mercury") && to.equals("Millimeter of mercury")){
            result = value/0.03937007919699137;
        }

        // 1 inch of mercury gives 25.4000038 torr here and 25.3999997 millimeters of mercury in
        // the block above; both round to 25.4.
        if(current.equals("Inch of mercury") && to.equals("Torr")){
            result = value/0.039370072809065224;
        }

        if(current.equals("Inch of mercury") && to.equals("Megapascal")){
            result = value/295.29983071;
        }

        if(current.equals("Inch of mercury") && to.equals("Newton per sq cm")){
            result = value/2.9529983070999997;
        }

        if(current.equals("Inch of mercury") && to.equals("Newton per sq mm")){
            result = value/295.29983071;
        }

        if(current.equals("Inch of mercury") && to.equals("Newton per sq meter")){
            result = value/0.00029529983071;
        }

        // 1 inch of mercury gives 3386.3887 pascals, returned as 3386.389, the same as the Newton
        // per sq meter block.
        if(current.equals("Inch of mercury") && to.equals("Pascal")){
            result = value/0.00029529983071;
        }

        if(current.equals("Inch of mercury") && to.equals("Pounds per sq foot")){
            result = value/0.014139032344266542;
        }

        // 1 inch of mercury gives 0.491154... pounds per square inch, returned as 0.491.
        if(current.equals("Inch of mercury") && to.equals("Pounds per sq inch")){
            result = value/2.0360206575314885;
        }

        // 1 kilogram force per square cm gives 0.967841... atmosphere, returned as 0.968.
        if(current.equals("Kg force per sq cm") && to.equals("Atmosphere")){
            result = value/1.0332275547983405;
        }

        // 1 kilogram force per square cm gives 0.980665 bar, returned as 0.981.
        if(current.equals("Kg force per sq cm") && to.equals("Bar")){
            result = value/1.019716213;
        }

        // Dividing by a thousandth multiplies by 1000, so 1 kilogram force per square cm gives
        // 1000.0 cm of water.
        if(current.equals("Kg force per sq cm") && to.equals("Centimeter of water")){
            result = value/0.001;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Centimeter of mercury")){
            result = value/0.013595100263938828;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Dynes per square cm")){
            result = value/0.000001019716213;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Feet of water")){
            result = value/0.030479999796851055;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Feet of mercury")){
            result = value/0.41437865123377277;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Inch of water")){
            result = value/0.002539999983007653;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Inch of mercury")){
            result = value/0.034531554269714944;
        }

        // Kg force per sq meter and Millimeter of water both divide by 0.0001, so 2 kilograms
        // force per square cm gives 20000.0 under either name.
        if(current.equals("Kg force per sq cm") && to.equals("Kg force per sq meter")){
            result = value/0.0001;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Kilopascal")){
            result = value/0.01019716213;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Kip per square foot")){
            result = value/0.488242762717295;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Kip per square inch")){
            result = value/70.30695796553914;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Millibar")){
            result = value/0.001019716213;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Millimeter of water")){
            result = value/0.0001;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Millimeter of mercury")){
            result = value/0.001359510026393883;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Torr")){
            result = value/0.0013595098058088644;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Megapascal")){
            result = value/10.197162129999999;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Newton per sq cm")){
            result = value/0.1019716213;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Newton per sq mm")){
            result = value/10.197162129999999;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Newton per sq meter")){
            result = value/0.00001019716213;
        }

        // 1 kilogram force per square cm gives 98066.49999... pascals, which the rounding returns
        // as 98066.5.
        if(current.equals("Kg force per sq cm") && to.equals("Pascal")){
            result = value/0.00001019716213;
        }

        if(current.equals("Kg force per sq cm") && to.equals("Pounds per sq foot")){
            result = value/0.000488242762717295;
        }

        // 1 kilogram force per square cm gives 14.2233... pounds per square inch, returned as
        // 14.223.
        if(current.equals("Kg force per sq cm") && to.equals("Pounds per sq inch")){
            result = value/0.0703069578298093;
        }

        // 10332.28 kilograms force per square meter gives 1.0000004 atmospheres, returned as 1.0.
        if(current.equals("Kg force per sq meter") && to.equals("Atmosphere")){
            result = value/10332.275547983405;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Bar")){
            result = value/10197.162129999999;
        }

        // Divides by 10, so 42 kilograms force per square meter gives 4.2 cm of water.
        if(current.equals("Kg force per sq meter") && to.equals("Centimeter of water")){
            result = value/10;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Centimeter of mercury")){
            result = value/135.9510026393883;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Dynes per square cm")){
            result = value/0.01019716213;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Feet of water")){
            result = value/304.7999979685105;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Feet of mercury")){
            result = value/4143.786512337728;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Inch of water")){
            result = value/25.399999830076528;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Inch of mercury")){
            result = value/345.3155426971494;
        }

        // 5000 kilograms force per square meter divided by 10000 gives 0.5 per square cm.
        if(current.equals("Kg force per sq meter") && to.equals("Kg force per sq cm")){
            result = value/10000;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Kilopascal")){
            result = value/101.9716213;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Kip per square foot")){
            result = value/4882.42762717295;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Kip per square inch")){
            result = value/703069.5796553914;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Millibar")){
            result = value/10.197162129999999;
        }

        // Dividing by 1 leaves the number as it is, but unlike the equal-name case this still goes
        // through the rounding, so 12.3456 comes back as 12.346.
        if(current.equals("Kg force per sq meter") && to.equals("Millimeter of water")){
            result = value/1;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Millimeter of mercury")){
            result = value/13.595100263938829;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Torr")){
            result = value/13.595098058088643;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Megapascal")){
            result = value/101971.6213;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Newton per sq cm")){
            result = value/1019.7162129999999;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Newton per sq mm")){
            result = value/101971.6213;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Newton per sq meter")){
            result = value/0.1019716213;
        }

        // 1 kilogram force per square meter gives 9.80664999... pascals, returned as 9.807.
        if(current.equals("Kg force per sq meter") && to.equals("Pascal")){
            result = value/0.1019716213;
        }

        if(current.equals("Kg force per sq meter") && to.equals("Pounds per sq foot")){
            result = value/4.88242762717295;
        }

        // 703.07 kilograms force per square meter gives 1.0000006 pounds per square inch, returned
        // as 1.0.
        if(current.equals("Kg force per sq meter") && to.equals("Pounds per sq inch")){
            result = value/703.069578298093;
        }

        // 101.325 kilopascals gives 0.9999999 atmosphere, which the rounding returns as 1.0.
        if(current.equals("Kilopascal") && to.equals("Atmosphere")){
            result = value/101.32501000043828;
        }

        // Divides by 100, so 250 kilopascals gives 2.5 bar.
        if(current.equals("Kilopascal") && to.equals("Bar")){
            result = value/100;
        }

        if(current.equals("Kilopascal") && to.equals("Centimeter of water")){
            result = value/0.09806649999787735;
        }

        if(current.equals("Kilopascal") && to.equals("Centimeter of mercury")){
            result = value/1.3332239000046995;
        }

        if(current.equals("Kilopascal") && to.equals("Dynes per square cm")){
            result = value/0.0001;
        }

        if(current.equals("Kilopascal") && to.equals("Feet of water")){
            result = value/2.9890669000131957;
        }

        if(current.equals("Kilopascal") && to.equals("Feet of mercury")){
            result = value/40.6366640003372;
        }

        if(current.equals("Kilopascal") && to.equals("Inch of water")){
            result = value/0.24908890832822847;
        }

        if(current.equals("Kilopascal") && to.equals("Inch of mercury")){
            result = value/3.386388666717702;
        }

        if(current.equals("Kilopascal") && to.equals("Kg force per sq cm")){
            result = value/98.06649999787736;
        }

        if(current.equals("Kilopascal") && to.equals("Kg force per sq meter")){
            result = value/0.009806649999787736;
        }

        if(current.equals("Kilopascal") && to.equals("Kip per square foot")){
            result = value/47.88025888897925;
        }

        if(current.equals("Kilopascal") && to.equals("Kip per square inch")){
            result = value/6894.757293178308;
        }

        if(current.equals("Kilopascal") && to.equals("Millibar")){
            result = value/0.1;
        }

        if(current.equals("Kilopascal") && to.equals("Millimeter of water")){
            result = value/0.009806649999787736;
        }

        // 100 kilopascals gives 750.0616 millimeters of mercury here and 750.0617 torr below; both
        // are returned as 750.062.
        if(current.equals("Kilopascal") && to.equals("Millimeter of mercury")){
            result = value/0.13332239000046994;
        }

        if(current.equals("Kilopascal") && to.equals("Torr")){
            result = value/0.13332236836846922;
        }

        // Megapascal and Newton per sq mm both divide by 1000, so 1500 kilopascals gives 1.5 under
        // either name.
        if(current.equals("Kilopascal") && to.equals("Megapascal")){
            result = value/1000;
        }

        if(current.equals("Kilopascal") && to.equals("Newton per sq cm")){
            result = value/10;
        }

        if(current.equals("Kilopascal") && to.equals("Newton per sq mm")){
            result = value/1000;
        }

        if(current.equals("Kilopascal") && to.equals("Newton per sq meter")){
            result = value/0.001;
        }

        // Dividing by a thousandth multiplies by 1000, so 1.5 kilopascals gives 1500.0 pascals,
        // the same as the Newton per sq meter block.
        if(current.equals("Kilopascal") && to.equals("Pascal")){
            result = value/0.001;
        }

        if(current.equals("Kilopascal") && to.equals("Pounds per sq foot")){
            result = value/0.04788025888897924;
        }

        // 100 kilopascals gives 14.50377... pounds per square inch, returned as 14.504.
        if(current.equals("Kilopascal") && to.equals("Pounds per sq inch")){
            result = value/6.894757279867757;
        }

        // 1 kip per square foot gives 0.472541... atmosphere, returned as 0.473.
        if(current.equals("Kip per square foot") && to.equals("Atmosphere")){
            result = value/2.1162168365752216;
        }

        if(current.equals("Kip per square foot") && to.equals("Bar")){
            result = value/2.0885434273;
        }

        if(current.equals("Kip per square foot") && to.equals("Centimeter of water")){
            result = value/0.002048161440088822;
        }

        if(current.equals("Kip per square foot") && to.equals("Centimeter of mercury")){
            result = value/0.027844960134740873;
        }

        if(current.equals("Kip per square foot") && to.equals("Dynes per square cm")){
            result = value/0.0000020885434273;
        }

        if(current.equals("Kip per square foot") && to.equals("Feet of water")){
            result = value/0.06242796027782546;
        }

        if(current.equals("Kip per square foot") && to.equals("Feet of mercury")){
            result = value/0.8487143750530278;
        }

        if(current.equals("Kip per square foot") && to.equals("Inch of water")){
            result = value/0.005202330023022538;
        }

        if(current.equals("Kip per square foot") && to.equals("Inch of mercury")){
            result = value/0.07072619792156466;
        }

        if(current.equals("Kip per square foot") && to.equals("Kg force per sq cm")){
            result = value/2.048161440088822;
        }

        if(current.equals("Kip per square foot") && to.equals("Kg force per sq meter")){
            result = value/0.0002048161440088822;
        }

        if(current.equals("Kip per square foot") && to.equals("Kilopascal")){
            result = value/0.020885434273;
        }

        // Divides by 144, the number of square inches in a square foot, so 72 kips per square foot
        // gives 0.5 per square inch.
        if(current.equals("Kip per square foot") && to.equals("Kip per square inch")){
            result = value/144;
        }

        if(current.equals("Kip per square foot") && to.equals("Millibar")){
            result = value/0.0020885434273;
        }

        if(current.equals("Kip per square foot") && to.equals("Millimeter of water")){
            result = value/0.0002048161440088822;
        }

        if(current.equals("Kip per square foot") && to.equals("Millimeter of mercury")){
            result = value/0.0027844960134740873;
        }

        if(current.equals("Kip per square foot") && to.equals("Torr")){
            result = value/0.002784495561680358;
        }

        if(current.equals("Kip per square foot") && to.equals("Megapascal")){
            result = value/20.885434272999998;
        }

        if(current.equals("Kip per square foot") && to.equals("Newton per sq cm")){
            result = value/0.20885434272999998;
        }

        if(current.equals("Kip per square foot") && to.equals("Newton per sq mm")){
            result = value/20.885434272999998;
        }

        if(current.equals("Kip per square foot") && to.equals("Newton per sq meter")){
            result = value/0.000020885434272999998;
        }

        if(current.equals("Kip per square foot") && to.equals("Pascal")){
            result = value/0.000020885434272999998;
        }

        // Dividing by a thousandth multiplies by 1000, so 2 kips per square foot gives 2000.0
        // pounds per square foot.
        if(current.equals("Kip per square foot") && to.equals("Pounds per sq foot")){
            result = value/0.001;
        }

        // 1 kip per square foot gives 6.9444444446 pounds per square inch, returned as 6.944.
        if(current.equals("Kip per square foot") && to.equals("Pounds per sq inch")){
            result = value/0.1439999999969663;
        }

        // 1 kip per square inch gives 68.04596... atmospheres, returned as 68.046.
        if(current.equals("Kip per square inch") && to.equals("Atmosphere")){
            result = value/0.014695950225933193;
        }

        if(current.equals("Kip per square inch") && to.equals("Bar")){
            result = value/0.014503773772999998;
        }

        if(current.equals("Kip per square inch") && to.equals("Centimeter of water")){
            result = value/0.000014223343306791179;
        }

        if(current.equals("Kip per square inch") && to.equals("Centimeter of mercury")){
            result = value/0.00019336777834424933;
        }

        // 1 kip per square inch gives 68947572.9318 dynes per square cm, returned as 68947572.932.
        if(current.equals("Kip per square inch") && to.equals("Dynes per square cm")){
            result = value/0.000000014503773772999999;
        }

        if(current.equals("Kip per square inch") && to.equals("Feet of water")){
            result = value/0.000433527501101538;
        }

        if(current.equals("Kip per square inch") && to.equals("Feet of mercury")){
            result = value/0.005893849815503039;
        }

        if(current.equals("Kip per square inch") && to.equals("Inch of water")){
            result = value/0.000036127291757561613;
        }

        if(current.equals("Kip per square inch") && to.equals("Inch of mercury")){
            result = value/0.0004911541512952465;
        }

        if(current.equals("Kip per square inch") && to.equals("Kg force per sq cm")){
            result = value/0.01422334330679118;
        }

        if(current.equals("Kip per square inch") && to.equals("Kg force per sq meter")){
            result = value/0.000001422334330679118;
        }

        if(current.equals("Kip per square inch") && to.equals("Kilopascal")){
            result = value/0.00014503773773;
        }

        if(current.equals("Kip per square inch") && to.equals("Kip per square foot")){
            result = value/0.0069444444311842725;
        }

        if(current.equals("Kip per square inch") && to.equals("Millibar")){
            result = value/0.000014503773772999999;
        }

        if(current.equals("Kip per square inch") && to.equals("Millimeter of water")){
            result = value/0.000001422334330679118;
        }

        if(current.equals("Kip per square inch") && to.equals("Millimeter of mercury")){
            result = value/0.000019336777834424934;
        }

        if(current.equals("Kip per square inch") && to.equals("Torr")){
            result = value/0.000019336774696968487;
        }

        // 1 kip per square inch gives 6.894757... megapascals, returned as 6.895, the same as the
        // Newton per sq mm block below.
        if(current.equals("Kip per square inch") && to.equals("Megapascal")){
            result = value/0.14503773772999998;
        }

        if(current.equals("Kip per square inch") && to.equals("Newton per sq cm")){
            result = value/0.0014503773772999997;
        }

        if(current.equals("Kip per square inch") && to.equals("Newton per sq mm")){
            result = value/0.14503773772999998;
        }

        if(current.equals("Kip per square inch") && to.equals("Newton per sq meter")){
            result = value/0.00000014503773773;
        }

        // 1 kip per square inch gives 6894757.293 pascals, the same as the Newton per sq meter
        // block above.
        if(current.equals("Kip per square inch") && to.equals("Pascal")){
            result = value/0.00000014503773773;
        }

        if(current.equals("Kip per square inch") && to.equals("Pounds per sq foot")){
            result = value/0.000006944444431184272;
        }

        // Dividing by a thousandth multiplies by 1000, so 3 kips per square inch gives 3000.0
        // pounds per square inch.
        if(current.equals("Kip per square inch") && to.equals("Pounds per sq inch")){
            result = value/0.001;
        }

        // 1013.25 millibar gives 0.99999999 atmosphere, which the rounding returns as 1.0.
        if(current.equals("Millibar") && to.equals("Atmosphere")){
            result = value/1013.2501000043828;
        }

        // 1013.25 millibar divided by 1000 gives 1.01325 bar; the fourth decimal is 2, so half-up
        // rounding returns 1.013.
        if(current.equals("Millibar") && to.equals("Bar")){
            result = value/1000;
        }

        if(current.equals("Millibar") && to.equals("Centimeter of water")){
            result = value/0.9806649999787734;
        }

        if(current.equals("Millibar") && to.equals("Centimeter of mercury")){
            result = value/13.332239000046995;
        }

        if(current.equals("Millibar") && to.equals("Dynes per square cm")){
            result = value/0.001;
        }

        if(current.equals("Millibar") && to.equals("Feet of water")){
            result = value/29.890669000131957;
        }

        if(current.equals("Millibar") && to.equals("Feet of mercury")){
            result = value/406.366640003372;
        }

        if(current.equals("Millibar") && to.equals("Inch of water")){
            result = value/2.4908890832822848;
        }

        // 1013.25 millibar gives 29.92126... inches of mercury, returned as 29.921.
        if(current.equals("Millibar") && to.equals("Inch of mercury")){
            result = value/33.86388666717702;
        }

        if(current.equals("Millibar") && to.equals("Kg force per sq cm")){
            result = value/980.6649999787735;
        }

        if(current.equals("Millibar") && to.equals("Kg force per sq meter")){
            result = value/0.09806649999787735;
        }

        if(current.equals("Millibar") && to.equals("Kilopascal")){
            result = value/10;
        }

        if(current.equals("Millibar") && to.equals("Kip per square foot")){
            result = value/478.80258888979245;
        }

        if(current.equals("Millibar") && to.equals("Kip per square inch")){
            result = value/68947.57293178307;
        }

        if(current.equals("Millibar") && to.equals("Millimeter of water")){
            result = value/0.09806649999787735;
        }

        if(current.equals("Millibar") && to.equals("Millimeter of mercury")){
            result = value/1.3332239000046995;
        }

        if(current.equals("Millibar") && to.equals("Torr")){
            result = value/1.3332236836846922;
        }

        if(current.equals("Millibar") && to.equals("Megapascal")){
            result = value/10000;
        }

        if(current.equals("Millibar") && to.equals("Newton per sq cm")){
            result = value/100;
        }

        if(current.equals("Millibar") && to.equals("Newton per sq mm")){
            result = value/10000;
        }

        if(current.equals("Millibar") && to.equals("Newton per sq meter")){
            result = value/0.01;
        }

        // Dividing by a hundredth multiplies by 100, so 1013.25 millibar gives 101325.0 pascals,
        // the same as the Newton per sq meter block.
        if(current.equals("Millibar") && to.equals("Pascal")){
            result = value/0.01;
        }

        if(current.equals("Millibar") && to.equals("Pounds per sq foot")){
            result = value/0.4788025888897924;
        }

        // 1000 millibar gives 14.50377... pounds per square inch, returned as 14.504.
        if(current.equals("Millibar") && to.equals("Pounds per sq inch")){
            result = value/68.94757279867757;
        }

        // For ordinary readings this block gives the same answers as the Kg force per sq meter
        // block; 10332.28 millimeters of water gives 1.0 atmosphere.
        if(current.equals("Millimeter of water") && to.equals("Atmosphere")){
            result = value/10332.275547983405;
        }

        if(current.equals("Millimeter of water") && to.equals("Bar")){
            result = value/10197.162129999999;
        }

        // Divides by 10, so 42 millimeters of water gives 4.2 cm.
        if(current.equals("Millimeter of water") && to.equals("Centimeter of water")){
            result = value/10;
        }

        if(current.equals("Millimeter of water") && to.equals("Centimeter of mercury")){
            result = value/135.9510026393883;
        }

        if(current.equals("Millimeter of water") && to.equals("Dynes per square cm")){
            result = value/0.01019716213;
        }

        if(current.equals("Millimeter of water") && to.equals("Feet of water")){
            result = value/304.7999979685105;
        }

        if(current.equals("Millimeter of water") && to.equals("Feet of mercury")){
            result = value/4143.786512337728;
        }

        if(current.equals("Millimeter of water") && to.equals("Inch of water")){
            result = value/25.399999830076528;
        }

        if(current.equals("Millimeter of water") && to.equals("Inch of mercury")){
            result = value/345.3155426971494;
        }

        if(current.equals("Millimeter of water") && to.equals("Kg force per sq cm")){
            result = value/10000;
        }

        // The divisor of 1 leaves the number unchanged, but the rounding still applies, so 12.3456
        // comes back as 12.346.
        if(current.equals("Millimeter of water") && to.equals("Kg force per sq meter")){
            result = value/1;
        }

        if(current.equals("Millimeter of water") && to.equals("Kilopascal")){
            result = value/101.9716213;
        }

        if(current.equals("Millimeter of water") && to.equals("Kip per square foot")){
            result = value/4882.42762717295;
        }

        if(current.equals("Millimeter of water") && to.equals("Kip per square inch")){
            result = value/703069.5796553914;
        }

        if(current.equals("Millimeter of water") && to.equals("Millibar")){
            result = value/10.197162129999999;
        }

        if(current.equals("Millimeter of water") && to.equals("Millimeter of mercury")){
            result = value/13.595100263938829;
        }

        if(current.equals("Millimeter of water") && to.equals("Torr")){
            result = value/13.595098058088643;
        }

        if(current.equals("Millimeter of water") && to.equals("Megapascal")){
            result = value/101971.6213;
        }

        if(current.equals("Millimeter of water") && to.equals("Newton per sq cm")){
            result = value/1019.716213;
        }

        if(current.equals("Millimeter of water") && to.equals("Newton per sq mm")){
            result = value/101971.6213;
        }

        if(current.equals("Millimeter of water") && to.equals("Newton per sq meter")){
            result = value/0.1019716213;
        }

        // 100 millimeters of water gives 980.664999... pascals, returned as 980.665.
        if(current.equals("Millimeter of water") && to.equals("Pascal")){
            result = value/0.1019716213;
        }

        if(current.equals("Millimeter of water") && to.equals("Pounds per sq foot")){
            result = value/4.88242762717295;
        }

        // 703.07 millimeters of water gives 1.0000006 pounds per square inch, returned as 1.0.
        if(current.equals("Millimeter of water") && to.equals("Pounds per sq inch")){
            result = value/703.069578298093;
        }

        // Divides by exactly 760, so 380 millimeters of mercury gives 0.5 atmosphere.
        if(current.equals("Millimeter of mercury") && to.equals("Atmosphere")){
            result = value/760;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Bar")){
            result = value/750.0615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Centimeter of water")){
            result = value/0.7355591209963432;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Centimeter of mercury")){
            result = value/10;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Dynes per square cm")){
            result = value/0.0007500615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Feet of water")){
            result = value/22.419841858540487;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Feet of mercury")){
            result = value/304.79999646116426;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Inch of water")){
            result = value/1.8683201548318362;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Inch of mercury")){
            result = value/25.39999970526905;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Kg force per sq cm")){
            result = value/735.5591209963434;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Kg force per sq meter")){
            result = value/0.07355591209963433;
        }

        // 760 millimeters of mercury gives 101.32501... kilopascals, returned as 101.325.
        if(current.equals("Millimeter of mercury") && to.equals("Kilopascal")){
            result = value/7.500615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Kip per square foot")){
            result = value/359.1314173771598;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Kip per square inch")){
            result = value/51714.92420105883;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Millibar")){
            result = value/0.7500615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Millimeter of water")){
            result = value/0.07355591209963433;
        }

        // Torr is treated as equal to a millimeter of mercury, yet the names differ, so the value
        // is rounded: 0.12345 comes back as 0.123, not as passed in.
        if(current.equals("Millimeter of mercury") && to.equals("Torr")){
            result = value/1;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Megapascal")){
            result = value/7500.615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Newton per sq cm")){
            result = value/75.00615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Newton per sq mm")){
            result = value/7500.615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Newton per sq meter")){
            result = value/0.007500615613;
        }

        // 1 millimeter of mercury gives 133.32239... pascals, returned as 133.322.
        if(current.equals("Millimeter of mercury") && to.equals("Pascal")){
            result = value/0.007500615613;
        }

        if(current.equals("Millimeter of mercury") && to.equals("Pounds per sq foot")){
            result = value/0.3591314173771597;
        }

        // 51.71 millimeters of mercury gives 0.999905... pounds per square inch, which the
        // rounding returns as 1.0.
        if(current.equals("Millimeter of mercury") && to.equals("Pounds per sq inch")){
            result = value/51.714924101221506;
        }

        // Divides by exactly 760, the same as the Millimeter of mercury block, so 1520 torr gives
        // 2.0 atmospheres.
        if(current.equals("Torr") && to.equals("Atmosphere")){
            result = value/760;
        }

        // 750 torr gives 0.999918... bar, returned as 1.0.
        if(current.equals("Torr") && to.equals("Bar")){
            result = value/750.061683;
        }

        if(current.equals("Torr") && to.equals("Centimeter of water")){
            result = value/0.7355592403432738;
        }

        if(current.equals("Torr") && to.equals("Centimeter of mercury")){
            result = value/10;
        }

        if(current.equals("Torr") && to.equals("Dynes per square cm")){
            result = value/0.000750061683;
        }

        if(current.equals("Torr") && to.equals("Feet of water")){
            result = value/22.419845496234903;
        }

        if(current.equals("Torr") && to.equals("Feet of mercury")){
            result = value/304.80004591598436;
        }

        if(current.equals("Torr") && to.equals("Inch of water")){
            result = value/1.8683204579730377;
        }

        if(current.equals("Torr") && to.equals("Inch of mercury")){
            result = value/25.400003826504058;
        }

        if(current.equals("Torr") && to.equals("Kg force per sq cm")){
            result = value/735.5592403432739;
        }

        if(current.equals("Torr") && to.equals("Kg force per sq meter")){
            result = value/0.07355592403432738;
        }

        if(current.equals("Torr") && to.equals("Kilopascal")){
            result = value/7.50061683;
        }

        if(current.equals("Torr") && to.equals("Kip per square foot")){
            result = value/359.13147564743485;
        }

        if(current.equals("Torr") && to.equals("Kip per square inch")){
            result = value/51714.93259197846;
        }

        if(current.equals("Torr") && to.equals("Millibar")){
            result = value/0.750061683;
        }

        if(current.equals("Torr") && to.equals("Millimeter of water")){
            result = value/0.07355592403432738;
        }

        // The divisor of 1 makes this a pass-through apart from the three-place rounding.
        if(current.equals("Torr") && to.equals("Millimeter of mercury")){
            result = value/1;
        }

        if(current.equals("Torr") && to.equals("Megapascal")){
            result = value/7500.61683;
        }

        if(current.equals("Torr") && to.equals("Newton per sq cm")){
            result = value/75.0061683;
        }

        if(current.equals("Torr") && to.equals("Newton per sq mm")){
            result = value/7500.61683;
        }

        if(current.equals("Torr") && to.equals("Newton per sq meter")){
            result = value/0.00750061683;
        }

        // 1 torr gives 133.32237... pascals, returned as 133.322, the same as the Newton per sq
        // meter block.
        if(current.equals("Torr") && to.equals("Pascal")){
            result = value/0.00750061683;
        }

        if(current.equals("Torr") && to.equals("Pounds per sq foot")){
            result = value/0.3591314756474348;
        }

        // 1 torr gives 0.019337... pounds per square inch, returned as 0.019.
        if(current.equals("Torr") && to.equals("Pounds per sq inch")){
            result = value/51.71493249214112;
        }

        // 0.101325 megapascal gives 0.9999999 atmosphere, which the rounding returns as 1.0.
        if(current.equals("Megapascal") && to.equals("Atmosphere")){
            result = value/0.1013250100004383;
        }

        // Dividing by a tenth multiplies by ten, so 0.25 megapascal gives 2.5 bar.
        if(current.equals("Megapascal") && to.equals("Bar")){
            result = value/0.1;
        }

        if(current.equals("Megapascal") && to.equals("Centimeter of water")){
            result = value/0.00009806649999787735;
        }

        if(current.equals("Megapascal") && to.equals("Centimeter of mercury")){
            result = value/0.0013332239000046996;
        }

        if(current.equals("Megapascal") && to.equals("Dynes per square cm")){
            result = value/0.0000001;
        }

        if(current.equals("Megapascal") && to.equals("Feet of water")){
            result = value/0.0029890669000131958;
        }

        if(current.equals("Megapascal") && to.equals("Feet of mercury")){
            result = value/0.0406366640003372;
        }

        if(current.equals("Megapascal") && to.equals("Inch of water")){
            result = value/0.0002490889083282285;
        }

        if(current.equals("Megapascal") && to.equals("Inch of mercury")){
            result = value/0.003386388666717702;
        }

        if(current.equals("Megapascal") && to.equals("Kg force per sq cm")){
            result = value/0.09806649999787735;
        }

        if(current.equals("Megapascal") && to.equals("Kg force per sq meter")){
            result = value/0.000009806649999787736;
        }

        // Dividing by a thousandth multiplies by 1000, so 0.101325 megapascal gives 101.325
        // kilopascals.
        if(current.equals("Megapascal") && to.equals("Kilopascal")){
            result = value/0.001;
        }

        if(current.equals("Megapascal") && to.equals("Kip per square foot")){
            result = value/0.047880258888979246;
        }

        if(current.equals("Megapascal") && to.equals("Kip per square inch")){
            result = value/6.894757293178308;
        }

        if(current.equals("Megapascal") && to.equals("Millibar")){
            result = value/0.0001;
        }

        if(current.equals("Megapascal") && to.equals("Millimeter of water")){
            result = value/0.000009806649999787736;
        }

        if(current.equals("Megapascal") && to.equals("Millimeter of mercury")){
            result = value/0.00013332239000046997;
        }

        if(current.equals("Megapascal") && to.equals("Torr")){
            result = value/0.00013332236836846923;
        }

        if(current.equals("Megapascal") && to.equals("Newton per sq cm")){
            result = value/0.01;
        }

        // Divides by 1, so the number passes through except for the three-place rounding.
        if(current.equals("Megapascal") && to.equals("Newton per sq mm")){
            result = value/1;
        }

        if(current.equals("Megapascal") && to.equals("Newton per sq meter")){
            result = value/0.000001;
        }

        // Newton per sq meter and Pascal both divide by a millionth, so 1 megapascal gives
        // 1000000.0 under either name.
        if(current.equals("Megapascal") && to.equals("Pascal")){
            result = value/0.000001;
        }

        if(current.equals("Megapascal") && to.equals("Pounds per sq foot")){
            result = value/0.00004788025888897924;
        }

        // 1 megapascal gives 145.03773... pounds per square inch, returned as 145.038.
        if(current.equals("Megapascal") && to.equals("Pounds per sq inch")){
            result = value/0.006894757279867757;
        }

        // 10.1325 newtons per square cm gives 0.9999999 atmosphere, which the rounding returns as
        // 1.0.
        if(current.equals("Newton per sq cm") && to.equals("Atmosphere")){
            result = value/10.13250100004383;
        }

        // Divides by 10, so 5 newtons per square cm gives 0.5 bar.
        if(current.equals("Newton per sq cm") && to.equals("Bar")){
            result = value/10;
        }

        if(current.equals("Newton per sq cm") && to.equals("Centimeter of water")){
            result = value/0.009806649999787736;
        }

        if(current.equals("Newton per sq cm") && to.equals("Centimeter of mercury")){
            result = value/0.13332239000046997;
        }

        if(current.equals("Newton per sq cm") && to.equals("Dynes per square cm")){
            result = value/0.00001;
        }

        if(current.equals("Newton per sq cm") && to.equals("Feet of water")){
            result = value/0.2989066900013196;
        }

        if(current.equals("Newton per sq cm") && to.equals("Feet of mercury")){
            result = value/4.06366640003372;
        }

        if(current.equals("Newton per sq cm") && to.equals("Inch of water")){
            result = value/0.02490889083282285;
        }

        if(current.equals("Newton per sq cm") && to.equals("Inch of mercury")){
            result = value/0.33863886667177023;
        }

        if(current.equals("Newton per sq cm") && to.equals("Kg force per sq cm")){
            result = value/9.806649999787735;
        }

        if(current.equals("Newton per sq cm") && to.equals("Kg force per sq meter")){
            result = value/0.0009806649999787736;
        }

        // Dividing by a tenth multiplies by ten, so 3 newtons per square cm gives 30.0
        // kilopascals.
        if(current.equals("Newton per sq cm") && to.equals("Kilopascal")){
            result = value/0.1;
        }

        if(current.equals("Newton per sq cm") && to.equals("Kip per square foot")){
            result = value/4.788025888897925;
        }

        if(current.equals("Newton per sq cm") && to.equals("Kip per square inch")){
            result = value/689.4757293178308;
        }

        if(current.equals("Newton per sq cm") && to.equals("Millibar")){
            result = value/0.01;
        }

        if(current.equals("Newton per sq cm") && to.equals("Millimeter of water")){
            result = value/0.0009806649999787736;
        }

        if(current.equals("Newton per sq cm") && to.equals("Millimeter of mercury")){
            result = value/0.013332239000046996;
        }

        if(current.equals("Newton per sq cm") && to.equals("Torr")){
            result = value/0.013332236836846924;
        }

        // Megapascal and Newton per sq mm both divide by 100, so 50 newtons per square cm gives
        // 0.5 under either name.
        if(current.equals("Newton per sq cm") && to.equals("Megapascal")){
            result = value/100;
        }

        if(current.equals("Newton per sq cm") && to.equals("Newton per sq mm")){
            result = value/100;
        }

        if(current.equals("Newton per sq cm") && to.equals("Newton per sq meter")){
            result = value/0.0001;
        }

        // Newton per sq meter and Pascal both divide by 0.0001, so 1 newton per square cm gives
        // 10000.0 under either name.
        if(current.equals("Newton per sq cm") && to.equals("Pascal")){
            result = value/0.0001;
        }

        if(current.equals("Newton per sq cm") && to.equals("Pounds per sq foot")){
            result = value/0.0047880258888979245;
        }

        // 1 newton per square cm gives 1.450377... pounds per square inch, rounded to 1.450 and
        // returned as 1.45.
        if(current.equals("Newton per sq cm") && to.equals("Pounds per sq inch")){
            result = value/0.6894757279867757;
        }

        // This block's divisors repeat the Megapascal block's for the same targets, so the two
        // source names give identical results; 0.101325 newton per square mm gives 1.0 atmosphere.
        if(current.equals("Newton per sq mm") && to.equals("Atmosphere")){
            result = value/0.1013250100004383;
        }

        if(current.equals("Newton per sq mm") && to.equals("Bar")){
            result = value/0.1;
        }

        if(current.equals("Newton per sq mm") && to.equals("Centimeter of water")){
            result = value/0.00009806649999787735;
        }

        if(current.equals("Newton per sq mm") && to.equals("Centimeter of mercury")){
            result = value/0.0013332239000046996;
        }

        if(current.equals("Newton per sq mm") && to.equals("Dynes per square cm")){
            result = value/0.0000001;
        }

        if(current.equals("Newton per sq mm") && to.equals("Feet of water")){
            result = value/0.0029890669000131958;
        }

        if(current.equals("Newton per sq mm") && to.equals("Feet of mercury")){
            result = value/0.0406366640003372;
        }

        if(current.equals("Newton per sq mm") && to.equals("Inch of water")){
            result = value/0.0002490889083282285;
        }

        if(current.equals("Newton per sq mm") && to.equals("Inch of mercury")){
            result = value/0.003386388666717702;
        }

        if(current.equals("Newton per sq mm") && to.equals("Kg force per sq cm")){
            result = value/0.09806649999787735;
        }

        if(current.equals("Newton per sq mm") && to.equals("Kg force per sq meter")){
            result = value/0.000009806649999787736;
        }

        if(current.equals("Newton per sq mm") && to.equals("Kilopascal")){
            result = value/0.001;
        }

        if(current.equals("Newton per sq mm") && to.equals("Kip per square foot")){
            result = value/0.047880258888979246;
        }

        if(current.equals("Newton per sq mm") && to.equals("Kip per square inch")){
            result = value/6.894757293178308;
        }

        if(current.equals("Newton per sq mm") && to.equals("Millibar")){
            result = value/0.0001;
        }

        if(current.equals("Newton per sq mm") && to.equals("Millimeter of water")){
            result = value/0.000009806649999787736;
        }

        if(current.equals("Newton per sq mm") && to.equals("Millimeter of mercury")){
            result = value/0.00013332239000046997;
        }

        if(current.equals("Newton per sq mm") && to.equals("Torr")){
            result = value/0.00013332236836846923;
        }

        // Divides by 1, so the number passes through apart from the three-place rounding.
        if(current.equals("Newton per sq mm") && to.equals("Megapascal")){
            result = value/1;
        }

        // Dividing by a hundredth multiplies by 100, so 2 newtons per square mm gives 200.0 per
        // square cm.
        if(current.equals("Newton per sq mm") && to.equals("Newton per sq cm")){
            result = value/0.01;
        }

        if(current.equals("Newton per sq mm") && to.equals("Newton per sq meter")){
            result = value/0.000001;
        }

        if(current.equals("Newton per sq mm") && to.equals("Pascal")){
            result = value/0.000001;
        }

        if(current.equals("Newton per sq mm") && to.equals("Pounds per sq foot")){
            result = value/0.00004788025888897924;
        }

        if(current.equals("Newton per sq mm") && to.equals("Pounds per sq inch")){
            result = value/0.006894757279867757;
        }

        // This block's divisors repeat the Pascal block's below for the same targets; 101325
        // newtons per square meter gives 0.9999999 atmosphere, returned as 1.0.
        if(current.equals("Newton per sq meter") && to.equals("Atmosphere")){
            result = value/101325.01000043828;
        }

        // 1 newton per square meter gives 0.00001 bar, which the rounding returns as 0.0; roughly
        // 50 are needed for a nonzero answer.
        if(current.equals("Newton per sq meter") && to.equals("Bar")){
            result = value/100000;
        }

        if(current.equals("Newton per sq meter") && to.equals("Centimeter of water")){
            result = value/98.06649999787734;
        }

        if(current.equals("Newton per sq meter") && to.equals("Centimeter of mercury")){
            result = value/1333.2239000046995;
        }

        if(current.equals("Newton per sq meter") && to.equals("Dynes per square cm")){
            result = value/0.1;
        }

        if(current.equals("Newton per sq meter") && to.equals("Feet of water")){
            result = value/2989.0669000131957;
        }

        if(current.equals("Newton per sq meter") && to.equals("Feet of mercury")){
            result = value/40636.6640003372;
        }

        if(current.equals("Newton per sq meter") && to.equals("Inch of water")){
            result = value/249.08890832822848;
        }

        if(current.equals("Newton per sq meter") && to.equals("Inch of mercury")){
            result = value/3386.388666717702;
        }

        if(current.equals("Newton per sq meter") && to.equals("Kg force per sq cm")){
            result = value/98066.49999787736;
        }

        if(current.equals("Newton per sq meter") && to.equals("Kg force per sq meter")){
            result = value/9.806649999787735;
        }

        if(current.equals("Newton per sq meter") && to.equals("Kilopascal")){
            result = value/1000;
        }

        if(current.equals("Newton per sq meter") && to.equals("Kip per square foot")){
            result = value/47880.258888979246;
        }

        if(current.equals("Newton per sq meter") && to.equals("Kip per square inch")){
            result = value/6894757.293178308;
        }

        if(current.equals("Newton per sq meter") && to.equals("Millibar")){
            result = value/100;
        }

        if(current.equals("Newton per sq meter") && to.equals("Millimeter of water")){
            result = value/9.806649999787735;
        }

        if(current.equals("Newton per sq meter") && to.equals("Millimeter of mercury")){
            result = value/133.32239000046997;
        }

        if(current.equals("Newton per sq meter") && to.equals("Torr")){
            result = value/133.32236836846923;
        }

        if(current.equals("Newton per sq meter") && to.equals("Megapascal")){
            result = value/1000000;
        }

        if(current.equals("Newton per sq meter") && to.equals("Newton per sq cm")){
            result = value/10000;
        }

        if(current.equals("Newton per sq meter") && to.equals("Newton per sq mm")){
            result = value/1000000;
        }

        // Divides by 1, so the number passes through apart from the three-place rounding.
        if(current.equals("Newton per sq meter") && to.equals("Pascal")){
            result = value/1;
        }

        if(current.equals("Newton per sq meter") && to.equals("Pounds per sq foot")){
            result = value/47.88025888897924;
        }

        if(current.equals("Newton per sq meter") && to.equals("Pounds per sq inch")){
            result = value/6894.7572798677575;
        }

        // 50000 pascals gives 0.493461... atmosphere, returned as 0.493.
        if(current.equals("Pascal") && to.equals("Atmosphere")){
            result = value/101325.01000043828;
        }

        if(current.equals("Pascal") && to.equals("Bar")){
            result = value/100000;
        }

        if(current.equals("Pascal") && to.equals("Centimeter of water")){
            result = value/98.06649999787734;
        }

        if(current.equals("Pascal") && to.equals("Centimeter of mercury")){
            result = value/1333.2239000046995;
        }

        if(current.equals("Pascal") && to.equals("Dynes per square cm")){
            result = value/0.1;
        }

        if(current.equals("Pascal") && to.equals("Feet of water")){
            result = value/2989.0669000131957;
        }

        if(current.equals("Pascal") && to.equals("Feet of mercury")){
            result = value/40636.6640003372;
        }

        if(current.equals("Pascal") && to.equals("Inch of water")){
            result = value/249.08890832822848;
        }

        if(current.equals("Pascal") && to.equals("Inch of mercury")){
            result = value/3386.388666717702;
        }

        if(current.equals("Pascal") && to.equals("Kg force per sq cm")){
            result = value/98066.49999787736;
        }

        if(current.equals("Pascal") && to.equals("Kg force per sq meter")){
            result = value/9.806649999787735;
        }

        // Divides by 1000, so 1500 pascals gives 1.5 kilopascals.
        if(current.equals("Pascal") && to.equals("Kilopascal")){
            result = value/1000;
        }

        if(current.equals("Pascal") && to.equals("Kip per square foot")){
            result = value/47880.258888979246;
        }

        // 1000 pascals gives 0.000145 kip per square inch, which the rounding returns as 0.0;
        // readings under about 3447 pascals all come back as zero.
        if(current.equals("Pascal") && to.equals("Kip per square inch")){
            result = value/6894757.293178308;
        }

        if(current.equals("Pascal") && to.equals("Millibar")){
            result = value/100;
        }

        if(current.equals("Pascal") && to.equals("Millimeter of water")){
            result = value/9.806649999787735;
        }

        if(current.equals("Pascal") && to.equals("Millimeter of mercury")){
            result = value/133.32239000046997;
        }

        // 100 pascals gives 0.750062 torr, rounded to 0.750 and returned as 0.75.
        if(current.equals("Pascal") && to.equals("Torr")){
            result = value/133.32236836846923;
        }

        if(current.equals("Pascal") && to.equals("Megapascal")){
            result = value/1000000;
        }

        if(current.equals("Pascal") && to.equals("Newton per sq cm")){
            result = value/10000;
        }

        if(current.equals("Pascal") && to.equals("Newton per sq mm")){
            result = value/1000000;
        }

        // Divides by 1, so the number passes through apart from the three-place rounding.
        if(current.equals("Pascal") && to.equals("Newton per sq meter")){
            result = value/1;
        }

        if(current.equals("Pascal") && to.equals("Pounds per sq foot")){
            result = value/47.88025888897924;
        }

        // 6894.757 pascals gives 0.99999996 pound per square inch, returned as 1.0.
        if(current.equals("Pascal") && to.equals("Pounds per sq inch")){
            result = value/6894.7572798677575;
        }

        // 2116.2 pounds per square foot gives 0.999992 atmosphere, which the rounding returns as
        // 1.0.
        if(current.equals("Pounds per sq foot") && to.equals("Atmosphere")){
            result = value/2116.216836575222;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Bar")){
            result = value/2088.5434273;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Centimeter of water")){
            result = value/2.048161440088822;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Centimeter of mercury")){
            result = value/27.844960134740877;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Dynes per square cm")){
            result = value/0.0020885434273;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Feet of water")){
            result = value/62.42796027782546;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Feet of mercury")){
            result = value/848.7143750530279;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Inch of water")){
            result = value/5.202330023022538;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Inch of mercury")){
            result = value/70.72619792156468;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Kg force per sq cm")){
            result = value/2048.1614400888225;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Kg force per sq meter")){
            result = value/0.20481614400888223;
        }

        // 100 pounds per square foot gives 4.78803 kilopascals, returned as 4.788.
        if(current.equals("Pounds per sq foot") && to.equals("Kilopascal")){
            result = value/20.885434273;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Kip per square foot")){
            result = value/1000;
        }

        // Divides by 144000, so 1 pound per square foot gives 0.0000069, returned as 0.0; readings
        // under about 72 pounds per square foot come back as zero.
        if(current.equals("Pounds per sq foot") && to.equals("Kip per square inch")){
            result = value/144000;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Millibar")){
            result = value/2.0885434273000003;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Millimeter of water")){
            result = value/0.20481614400888223;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Millimeter of mercury")){
            result = value/2.784496013474088;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Torr")){
            result = value/2.7844955616803584;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Megapascal")){
            result = value/20885.434273000003;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Newton per sq cm")){
            result = value/208.85434273;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Newton per sq mm")){
            result = value/20885.434273000003;
        }

        if(current.equals("Pounds per sq foot") && to.equals("Newton per sq meter")){
            result = value/0.020885434273000002;
        }

        // 1 pound per square foot gives 47.88026 pascals, rounded to 47.880 and returned as 47.88.
        if(current.equals("Pounds per sq foot") && to.equals("Pascal")){
            result = value/0.020885434273000002;
        }

        // Divides by 144, so 288 pounds per square foot gives 2.0 pounds per square inch.
        if(current.equals("Pounds per sq foot") && to.equals("Pounds per sq inch")){
            result = value/144;
        }

        // 14.7 pounds per square inch gives 1.000276 atmospheres, which the rounding returns as
        // 1.0.
        if(current.equals("Pounds per sq inch") && to.equals("Atmosphere")){
            result = value/14.695950254304199;
        }

        // 30 pounds per square inch gives 2.06843 bar, returned as 2.068.
        if(current.equals("Pounds per sq inch") && to.equals("Bar")){
            result = value/14.503773801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Centimeter of water")){
            result = value/0.014223343334249799;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Centimeter of mercury")){
            result = value/0.19336777871755204;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Dynes per square cm")){
            result = value/0.000014503773801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Feet of water")){
            result = value/0.4335275019384767;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Feet of mercury")){
            result = value/5.893849826881305;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Inch of water")){
            result = value/0.03612729182730651;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Inch of mercury")){
            result = value/0.4911541522434353;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Kg force per sq cm")){
            result = value/14.223343334249801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Kg force per sq meter")){
            result = value/0.00142233433342498;
        }

        // 1 pound per square inch gives 6.894757 kilopascals, returned as 6.895.
        if(current.equals("Pounds per sq inch") && to.equals("Kilopascal")){
            result = value/0.14503773801;
        }

        // 1 pound per square inch gives 0.14399999999697 kip per square foot, which the rounding
        // returns as 0.144.
        if(current.equals("Pounds per sq inch") && to.equals("Kip per square foot")){
            result = value/6.944444444590745;
        }

        // Divides by 1000, so 3000 pounds per square inch gives 3.0 kips per square inch.
        if(current.equals("Pounds per sq inch") && to.equals("Kip per square inch")){
            result = value/1000;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Millibar")){
            result = value/0.014503773801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Millimeter of water")){
            result = value/0.00142233433342498;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Millimeter of mercury")){
            result = value/0.019336777871755206;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Torr")){
            result = value/0.01933677473429875;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Megapascal")){
            result = value/145.03773801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Newton per sq cm")){
            result = value/1.4503773801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Newton per sq mm")){
            result = value/145.03773801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Newton per sq meter")){
            result = value/0.00014503773801;
        }

        if(current.equals("Pounds per sq inch") && to.equals("Pascal")){
            result = value/0.00014503773801;
        }

        // 1 pound per square inch gives 143.99999999697 pounds per square foot, which the rounding
        // returns as 144.0.
        if(current.equals("Pounds per sq inch") && to.equals("Pounds per sq foot")){
            result = value/0.0069444444445907446;
        }


        // Same unit: the value is returned unrounded
        if (current.equals(to))
        {
            // Reached only after every block has been tested. With equal names no block matched
            // and result is still 0, so it is discarded, and a NaN or infinite value passes back
            // here without reaching BigDecimal.
            return value;
        }

        // new BigDecimal(double) takes the exact binary value of result, so a quotient that lands
        // a hair off a round number is carried as is until the rounding below. It throws
        // NumberFormatException if result is NaN or infinite, for example a NaN value on a listed
        // pair, or 1e302 Megapascal to Dynes per square cm, which overflows to infinity.
        BigDecimal bigDecimal = new BigDecimal(result);
        // Keeps three decimal places and rounds a tie away from zero: 0.0625 becomes 0.063 and
        // -0.0625 becomes -0.063. Anything smaller in size than 0.0005 becomes zero, so 1 Pascal
        // to Atmosphere, about 0.00000987, returns 0.0.
        bigDecimal = bigDecimal.setScale(3, BigDecimal.ROUND_HALF_UP);
        // Turns the three-place decimal back into the nearest double, so trailing zeros are not
        // kept: 3.040 is returned as 3.04 and 250.000 as 250.0.
        result = bigDecimal.doubleValue();

        // The rounded quotient, or 0.0 when no block matched the pair of names.
        return result;

    }

}
