/*
 * Converts a power value from one named unit to another and rounds the result to three decimal
 * places. A single static method compares the two unit names against a fixed list of exact,
 * case-sensitive name pairs. It is grouped into twenty blocks of nineteen lines, one block per
 * source unit. The line whose pair matches divides the input by that pair's constant, and every
 * other line passes the previous result through unchanged. There is no state and no required call
 * order, so any thread may call it at any time.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Holds only the static conversion method and has no fields. Nothing here needs an instance, so
 * callers reach the method through the class name.
 */
public class PowerFormulas {


    /**
     * Returns value expressed in toUnit, given that it was measured in fromUnit. All 380
     * assignments run in order on every call, with no early exit. After them, a same-unit check
     * either returns value untouched or rounds the accumulated result to three decimals. An
     * unrecognised pair, including a misspelled or differently cased name, yields 0.0 rather than
     * an error. A null fromUnit throws NullPointerException on the first comparison. A null toUnit
     * throws only if fromUnit matches a known name, because && skips the toUnit test when the
     * fromUnit test fails.
     */
    public static double Convert(String fromUnit, String toUnit, double value ){
        // Seeds added with 0 when this first pair does not match. That zero is the result for any
        // pair the chain does not list, because every later line keeps its previous value on a
        // mismatch. Each line converts by division, so a factor below 1 here means the target
        // number is larger than the source. Example: 7200 BTUs per hour to BTUs per minute is 7200
        // / 60 = 120, which rounds to 120.0.
        double added = fromUnit.equals("BTUs per hour") && toUnit.equals("BTUs per minute") ? value / 60:0;

        // From here on, each line has the same shape: if both names match, it assigns value
        // divided by the constant; otherwise it reassigns added to itself. The source and target
        // pair is distinct on every line, so at most one line fires per call. If a duplicate pair
        // were added, the later line would silently win because it runs last. Example: 7200 BTUs
        // per hour to BTUs per second is 7200 / 3600 = 2.0.
        added = fromUnit.equals("BTUs per hour") && toUnit.equals("BTUs per second") ? value / 3600:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Million BTU per hour") ? value / 1000000:added;

        // Shows a divisor that is not a round number. For example, 1000 BTUs per hour to Calories
        // per second is 1000 / 14.28595459 ≈ 69.99882, which the final rounding turns into 70.0.
        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Calories per second") ? value / 14.28595459:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Ft pounds per hour") ? value / .001285067:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Ft pounds per minute") ? value / .077104048:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Ft pounds per second") ? value / 4.626242868:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 2544.433577644:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Hp (Boiler)") ? value / 33471.403350169:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Hp (Electric)") ? value / 2545.457658313:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Hp (Hydraulic)") ? value / 2545.604380404:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Hp (Metric)") ? value / 2509.625905989:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Watts") ? value / 3.412141633:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Kilowatts") ? value / 3412.141633128:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Megawatts") ? value / 3412141.6331279:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Gigawatts") ? value / 3412141633.1279:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Joules per second") ? value / 3.412141633:added;

        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Kilocalories per hour") ? value / 3.968320719:added;

        // Example: 36000 BTUs per hour to Ton of refrigeration is 36000 / 12000 = 3.0. An input
        // such as 5 gives 0.000416…, which rounds to 0.0, so small values here come back as zero.
        added = fromUnit.equals("BTUs per hour") && toUnit.equals("Ton of refrigeration") ? value / 12000:added;

        // Starts the block for BTUs per minute as the source unit. Where the target is larger, the
        // constant is the reciprocal of the multiplier. For example, dividing by 0.016666667
        // stands for multiplying by about 60. Example: 10 / 0.016666667 = 599.99998800…, which the
        // three-decimal rounding turns into 600.0. That rounding absorbs the small gap left by the
        // truncated reciprocal.
        added = fromUnit.equals("BTUs per minute") && toUnit.equals("BTUs per hour") ? value / 0.016666667:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("BTUs per second") ? value / 60:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Million BTU per hour") ? value / 16666.666666667:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Calories per second") ? value / 0.238099243:added;

        // A divisor this small multiplies the input by about 46690. For example, 2 BTUs per minute
        // becomes roughly 93380.3 Ft pounds per hour. Large inputs grow fast, but a double holds
        // them well below overflow for ordinary values.
        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Ft pounds per hour") ? value / 0.0000214180:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Ft pounds per minute") ? value / .001285067:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Ft pounds per second") ? value / .077104048:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 42.407226294:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Hp (Boiler)") ? value / 557.856722503:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Hp (Electric)") ? value / 42.424294305:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Hp (Hydraulic)") ? value / 42.426739673:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Hp (Metric)") ? value / 41.827098433:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Watts") ? value / .056869027:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Kilowatts") ? value / 56.869027219:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Megawatts") ? value / 56869.027218799:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Gigawatts") ? value / 56869027.218799:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Joules per second") ? value / .056869027:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Kilocalories per hour") ? value / .066138679:added;

        added = fromUnit.equals("BTUs per minute") && toUnit.equals("Ton of refrigeration") ? value / 200:added;

        // Starts the block for BTUs per second as the source unit. Its first two targets are the
        // time-based ratios to hours and minutes, written as divisions by the reciprocals of 3600
        // and 60. Example: 2 / 0.016666667 ≈ 119.9999976 BTUs per minute, which rounds to 120.0.
        added = fromUnit.equals("BTUs per second") && toUnit.equals("BTUs per hour") ? value / 0.000277778:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("BTUs per minute") ? value / 0.016666667:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Million BTU per hour") ? value / 277.777777778:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Calories per second") ? value / 0.003968321:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Ft pounds per hour") ? value / 0.000000357:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Ft pounds per minute") ? value / 0.0000214180:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Ft pounds per second") ? value / .001285067:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Hp (550 lbf ft/s)") ? value / .706787105:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Hp (Boiler)") ? value / 9.297612042:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Hp (Electric)") ? value / .707071572:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Hp (Hydraulic)") ? value / 0.707112328:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Hp (Metric)") ? value / 0.697118307:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Watts") ? value / .000947817:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Kilowatts") ? value / .947817120:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Megawatts") ? value / 947.817120313:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Gigawatts") ? value / 947817.120313320:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Joules per second") ? value / .000947817:added;

        added = fromUnit.equals("BTUs per second") && toUnit.equals("Kilocalories per hour") ? value / .001102311:added;

        // Example: 10 BTUs per second to Ton of refrigeration is 10 / 3.333333333 = 3.0000000003,
        // which rounds to 3.0.
        added = fromUnit.equals("BTUs per second") && toUnit.equals("Ton of refrigeration") ? value / 3.333333333:added;

        // Starts the block for Million BTU per hour as the source unit. The divisor .000001 scales
        // by one million. Example: 2.5 becomes 2500000.0 BTUs per hour. Floating-point error in
        // such divisions lands far below the third decimal, so rounding removes it.
        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("BTUs per hour") ? value / .000001:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("BTUs per minute") ? value / .000060:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("BTUs per second") ? value / .003600:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Calories per second") ? value / .0000142860:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Ft pounds per hour") ? value / .000000001285067:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Ft pounds per minute") ? value / .00000007710402:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Ft pounds per second") ? value / .000004626:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Hp (550 lbf ft/s)") ? value / .002544434:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Hp (Boiler)") ? value / 0.033471403:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Hp (Electric)") ? value / 0.002545458:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Hp (Hydraulic)") ? value / 0.002545604:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Hp (Metric)") ? value / 0.002509626:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Watts") ? value / .000003412:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Kilowatts") ? value / .003412142:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Megawatts") ? value / 3.412141633:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Gigawatts") ? value / 3412.141633128:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Joules per second") ? value / .000003412:added;

        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Kilocalories per hour") ? value / .000003968:added;

        // Example: 1 Million BTU per hour to Ton of refrigeration is 1 / .012 = 83.3333…, returned
        // as 83.333.
        added = fromUnit.equals("Million BTU per hour") && toUnit.equals("Ton of refrigeration") ? value / .012:added;

        // Starts the block for Calories per second as the source unit. Example: 7 Calories per
        // second to BTUs per hour is 7 / .069998823 ≈ 100.0017, which is returned as 100.002.
        added = fromUnit.equals("Calories per second") && toUnit.equals("BTUs per hour") ? value / .069998823:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("BTUs per minute") ? value / 4.199929352:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("BTUs per second") ? value / 251.995761111:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Million BTU per hour") ? value / 69998.822530864:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Ft pounds per hour") ? value / .000089953:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Ft pounds per minute") ? value / .005397193:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Ft pounds per second") ? value / .323831554:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 178.107354443:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Hp (Boiler)") ? value / 2342.958822967:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Hp (Electric)") ? value / 178.179038884:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Hp (Hydraulic)") ? value / 178.189309258:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Hp (Metric)") ? value / 175.670858412:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Watts") ? value / 0.238845897:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Kilowatts") ? value / 238.845896627:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Megawatts") ? value / 238845.896627500:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Gigawatts") ? value / 238845896.627500000:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Joules per second") ? value / .238845897:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Kilocalories per hour") ? value / .277777778:added;

        added = fromUnit.equals("Calories per second") && toUnit.equals("Ton of refrigeration") ? value / 839.985870370:added;

        // Starts the block for Ft pounds per hour as the source unit. Every divisor here is
        // greater than 1, because this is the smallest source unit in the set. Example:
        // 778.169262267 Ft pounds per hour becomes 1.0 BTUs per hour.
        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("BTUs per hour") ? value / 778.169262267:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("BTUs per minute") ? value / 46690.155736025:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("BTUs per second") ? value / 2801409.344161500:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Million BTU per hour") ? value / 778169262.267090000:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Calories per second") ? value / 11116.890743755:added;

        // Examples of the plain time ratios within the same foot-pound unit: 120 Ft pounds per
        // hour is 2.0 per minute here, and 7200 is 2.0 per second on the next line.
        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Ft pounds per minute") ? value / 60:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Ft pounds per second") ? value / 3600:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 1980000.0000029:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Hp (Boiler)") ? value / 26046417.252045000:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Hp (Electric)") ? value / 1980796.9081019:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Hp (Hydraulic)") ? value / 1980911.0827226:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Hp (Metric)") ? value / 1952913.739829500:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Watts") ? value / 2655.223737402:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Kilowatts") ? value / 2655223.737402000:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Megawatts") ? value / 2655223737.402000000:added;

        // With a divisor of about 2.66e12, any input below roughly 1.3e9 Ft pounds per hour gives
        // a result under 0.0005. The three-decimal rounding then returns it as 0.0.
        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Gigawatts") ? value / 2655223737000.000000000:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Joules per second") ? value / 2655.223737402:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Kilocalories per hour") ? value / 3088.025206599:added;

        added = fromUnit.equals("Ft pounds per hour") && toUnit.equals("Ton of refrigeration") ? value / 9338031.1472051:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("BTUs per hour") ? value / 12.969487704:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("BTUs per minute") ? value / 778.169262267:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("BTUs per second") ? value / 46690.155736026:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Million BTU per hour") ? value / 12969487.704452:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Calories per second") ? value / 185.281512396:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Ft pounds per hour") ? value / 0.016666667:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Ft pounds per second") ? value / 60:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 33000.000000048:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Hp (Boiler)") ? value / 434106.95420076:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Hp (Electric)") ? value / 33013.281801698:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Hp (Hydraulic)") ? value / 33015.184712043:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Hp (Metric)") ? value / 32548.562330492:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Watts") ? value / 44.253728957:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Kilowatts") ? value / 44253.728956700:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Megawatts") ? value / 44253728.956700000:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Gigawatts") ? value / 44253728960.0:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Joules per second") ? value / 44.253728957:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Kilocalories per hour") ? value / 51.467086777:added;

        added = fromUnit.equals("Ft pounds per minute") && toUnit.equals("Ton of refrigeration") ? value / 155633.852453420:added;

        // Starts the block for Ft pounds per second as the source unit. Example: 1 Ft pounds per
        // second to BTUs per hour is 1 / 0.216158128 ≈ 4.62624, which is returned as 4.626.
        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("BTUs per hour") ? value / 0.216158128:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("BTUs per minute") ? value / 12.969487704:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("BTUs per second") ? value / 778.169262267:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Million BTU per hour") ? value / 216158.128407530:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Calories per second") ? value / 3.088025207:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Ft pounds per hour") ? value / 0.000277778:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Ft pounds per minute") ? value / 0.016666667:added;

        // Example: 1100 Ft pounds per second to Hp (550 lbf ft/s) is 1100 / 550.000000001, a hair
        // under 2, which rounds to 2.0.
        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 550.000000001:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Hp (Boiler)") ? value / 7235.115903346:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Hp (Electric)") ? value / 550.221363362:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Hp (Hydraulic)") ? value / 550.253078534:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Hp (Metric)") ? value / 542.476038842:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Watts") ? value / 0.737562149:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Kilowatts") ? value / 737.562149278:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Megawatts") ? value / 737562.149278330:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Gigawatts") ? value / 737562149.278330000:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Joules per second") ? value / 0.737562149:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Kilocalories per hour") ? value / 0.857784780:added;

        added = fromUnit.equals("Ft pounds per second") && toUnit.equals("Ton of refrigeration") ? value / 2593.897540890:added;

        // Starts the block for Hp (550 lbf ft/s) as the source unit. Most divisors are below 1,
        // because each horsepower unit is large compared with most targets. Example: 1 Hp (550 lbf
        // ft/s) to BTUs per hour is 1 / 0.000393015 ≈ 2544.43, which is returned as 2544.433.
        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("BTUs per hour") ? value / 0.000393015:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("BTUs per minute") ? value / 0.023580887:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("BTUs per second") ? value / 1.414853204:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Million BTU per hour") ? value / 393.014778922:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Calories per second") ? value / 0.005614591:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Ft pounds per hour") ? value / 0.000000505:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Ft pounds per minute") ? value / 0.000030303:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Ft pounds per second") ? value / 0.001818182:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Hp (Boiler)") ? value / 13.154756188:added;

        // The horsepower variants differ by well under one percent. For example, 100 Hp (550 lbf
        // ft/s) to Hp (Electric) is 100 / 1.000402479 ≈ 99.95977, which is returned as 99.96.
        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Hp (Electric)") ? value / 1.000402479:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Hp (Hydraulic)") ? value / 1.000460143:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Hp (Metric)") ? value / 0.986320071:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Watts") ? value / 0.001341022:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Kilowatts") ? value / 1.341022090:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Megawatts") ? value / 1341.022089595:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Gigawatts") ? value / 1341022.089595000:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Joules per second") ? value / 0.001341022:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Kilocalories per hour") ? value / 0.001559609:added;

        added = fromUnit.equals("Hp (550 lbf ft/s)") && toUnit.equals("Ton of refrigeration") ? value / 4.716177347:added;

        // Starts the block for Hp (Boiler) as the source unit. This is the largest horsepower unit
        // here, so its divisors to other horsepower units sit near 0.076. Example: 1 Hp (Boiler)
        // to Hp (550 lbf ft/s) is 1 / 0.076018133 ≈ 13.1547, which is returned as 13.155.
        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("BTUs per hour") ? value / 0.000029876:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("BTUs per minute") ? value / 0.001792575:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("BTUs per second") ? value / 0.107554498:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Million BTU per hour") ? value / 29.876249572:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Calories per second") ? value / 0.000426811:added;

        // The divisor has more significant digits than most in the chain. Example: 1 Hp (Boiler)
        // becomes about 26046417.25 Ft pounds per hour, returned as 26046417.252.
        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Ft pounds per hour") ? value / 0.00000003839299626:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Ft pounds per minute") ? value / 0.000002304:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Ft pounds per second") ? value / 0.000138215:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 0.076018133:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Hp (Electric)") ? value / 0.076048728:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Hp (Hydraulic)") ? value / 0.076053112:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Hp (Metric)") ? value / 0.074978210:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Watts") ? value / 0.000101942:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Kilowatts") ? value / 0.101941995:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Megawatts") ? value / 101.941995005:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Gigawatts") ? value / 101941.995004840:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Joules per second") ? value / 0.000101942:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Kilocalories per hour") ? value / 0.000118559:added;

        added = fromUnit.equals("Hp (Boiler)") && toUnit.equals("Ton of refrigeration") ? value / 0.358514995:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("BTUs per hour") ? value / 0.000392857:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("BTUs per minute") ? value / 0.023571400:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("BTUs per second") ? value / 1.414283985:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Million BTU per hour") ? value / 392.856662429:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Calories per second") ? value / 0.005612332:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Ft pounds per hour") ? value / 0.0000005048473148:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Ft pounds per minute") ? value / 0.000030291:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Ft pounds per second") ? value / 0.001817450:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 0.999597683:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Hp (Boiler)") ? value / 13.149463807:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Hp (Hydraulic)") ? value / 1.000057641:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Hp (Metric)") ? value / 0.985923257:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Watts") ? value / 0.001340483:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Kilowatts") ? value / 1.340482574:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Megawatts") ? value / 1340.482573727:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Gigawatts") ? value / 1340482.573726500:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Joules per second") ? value / 0.001340483:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Kilocalories per hour") ? value / 0.001558981:added;

        added = fromUnit.equals("Hp (Electric)") && toUnit.equals("Ton of refrigeration") ? value / 4.714279949:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("BTUs per hour") ? value / 0.000392834:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("BTUs per minute") ? value / 0.023570041:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("BTUs per second") ? value / 1.414202469:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Million BTU per hour") ? value / 392.834019181:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Calories per second") ? value / 0.005612009:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Ft pounds per hour") ? value / 0.0000005048182152:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Ft pounds per minute") ? value / 0.000030289:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Ft pounds per second") ? value / 0.001817346:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Hp (550 lbf ft/s)") ? value / .999540069:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Hp (Boiler)") ? value / 13.148705906:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Hp (Electric)") ? value / 0.999942363:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Hp (Metric)") ? value / 0.985866431:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Watts") ? value / 0.001340405:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Kilowatts") ? value / 1.340405312:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Megawatts") ? value / 1340.405311758:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Gigawatts") ? value / 1340405.311758200:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Joules per second") ? value / 0.001340405:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Kilocalories per hour") ? value / 0.001558891:added;

        added = fromUnit.equals("Hp (Hydraulic)") && toUnit.equals("Ton of refrigeration") ? value / 4.714008230:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("BTUs per hour") ? value / 0.000398466:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("BTUs per minute") ? value / 0.023907946:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("BTUs per second") ? value / 1.434476745:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Million BTU per hour") ? value / 398.465762413:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Calories per second") ? value / 0.005692464:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Ft pounds per hour") ? value / 0.000000512:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Ft pounds per minute") ? value / 0.000030723:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Ft pounds per second") ? value / 0.001843399:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 1.013869665:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Hp (Boiler)") ? value / 13.337208255:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Hp (Electric)") ? value / 1.014277727:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Hp (Hydraulic)") ? value / 1.014336190:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Watts") ? value / 0.001359622:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Kilowatts") ? value / 1.359621617:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Megawatts") ? value / 1359.621617304:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Gigawatts") ? value / 1359621.617303900:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Joules per second") ? value / 0.001359622:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Kilocalories per hour") ? value / 0.001581240:added;

        added = fromUnit.equals("Hp (Metric)") && toUnit.equals("Ton of refrigeration") ? value / 4.781589149:added;

        // Starts the block for Watts as the source unit. Example: 293.07107 Watts to BTUs per hour
        // is 293.07107 / 0.293071070 = 1000.0.
        added = fromUnit.equals("Watts") && toUnit.equals("BTUs per hour") ? value / 0.293071070:added;

        added = fromUnit.equals("Watts") && toUnit.equals("BTUs per minute") ? value / 17.584264210:added;

        added = fromUnit.equals("Watts") && toUnit.equals("BTUs per second") ? value / 1055.055852620:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Million BTU per hour") ? value / 293071.070172220:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Calories per second") ? value / 4.186800000:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Ft pounds per hour") ? value / 0.000376616:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Ft pounds per minute") ? value / 0.022596966:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Ft pounds per second") ? value / 1.355817948:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 745.699871582:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Hp (Boiler)") ? value / 9809.500000000:added;

        // Example: 1492 Watts to Hp (Electric) is 1492 / 746 = 2.0 exactly.
        added = fromUnit.equals("Watts") && toUnit.equals("Hp (Electric)") ? value / 746:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Hp (Hydraulic)") ? value / 746.043:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Hp (Metric)") ? value / 735.498750000:added;

        // The SI prefix steps use powers of ten. Example: 2500 Watts is 2.5 Kilowatts here, 0.0025
        // Megawatts on the next line (returned as 0.003 after half-up rounding of that double),
        // and 0.0 Gigawatts after rounding.
        added = fromUnit.equals("Watts") && toUnit.equals("Kilowatts") ? value / 1000:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Megawatts") ? value / 1000000:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Gigawatts") ? value / 1000000000:added;

        // Dividing by 1 keeps the value, but the result still goes through the final three-decimal
        // rounding. For example, 1.23456 Watts comes back as 1.235 Joules per second, not
        // unchanged.
        added = fromUnit.equals("Watts") && toUnit.equals("Joules per second") ? value / 1:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Kilocalories per hour") ? value / 1.163:added;

        added = fromUnit.equals("Watts") && toUnit.equals("Ton of refrigeration") ? value / 3516.852842067:added;

        // Starts the block for Kilowatts as the source unit. Its divisors are the Watts block's
        // divisors divided by 1000. Example: 1 Kilowatt to BTUs per hour is 1 / 0.000293071 ≈
        // 3412.14, returned as 3412.142.
        added = fromUnit.equals("Kilowatts") && toUnit.equals("BTUs per hour") ? value / 0.000293071:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("BTUs per minute") ? value / 0.017584264:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("BTUs per second") ? value / 1.055055853:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Million BTU per hour") ? value / 293.071070172:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Calories per second") ? value / 0.004186800:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Ft pounds per hour") ? value / 0.0000003766160968:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Ft pounds per minute") ? value / 0.000022597:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Ft pounds per second") ? value / 0.001355818:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 0.745699872:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Hp (Boiler)") ? value / 9.809500000:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Hp (Electric)") ? value / 0.746000000:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Hp (Hydraulic)") ? value / 0.746043:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Hp (Metric)") ? value / 0.735498750:added;

        // Dividing by 0.001 multiplies by 1000. Because 0.001 is not exact in binary, the quotient
        // can differ from the ideal result in its last bits. The three-decimal rounding at the end
        // absorbs that. Example: 2 Kilowatts gives 2000.0 Watts.
        added = fromUnit.equals("Kilowatts") && toUnit.equals("Watts") ? value / 0.001:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Megawatts") ? value / 1000:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Gigawatts") ? value / 1000000:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Joules per second") ? value / 0.001:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Kilocalories per hour") ? value / 0.001163:added;

        added = fromUnit.equals("Kilowatts") && toUnit.equals("Ton of refrigeration") ? value / 3.516852842:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("BTUs per hour") ? value / .00000029307107:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("BTUs per minute") ? value / .000017584:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("BTUs per second") ? value / .001055056:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Million BTU per hour") ? value / .29307107:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Calories per second") ? value / .000004187:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Ft pounds per hour") ? value / .0000000003766160968:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Ft pounds per minute") ? value / .00000002259696581:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Ft pounds per second") ? value / .000001356:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Hp (550 lbf ft/s)") ? value / .0007457:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Hp (Boiler)") ? value / .0098095:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Hp (Electric)") ? value / .000746:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Hp (Hydraulic)") ? value / .000746043:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Hp (Metric)") ? value / .000735499:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Watts") ? value / .000001:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Kilowatts") ? value / .001:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Gigawatts") ? value / 1000:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Joules per second") ? value / .000001:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Kilocalories per hour") ? value / .000001163:added;

        added = fromUnit.equals("Megawatts") && toUnit.equals("Ton of refrigeration") ? value / .003516853:added;

        // Starts the block for Gigawatts as the source unit. Many divisors here are far below one,
        // so results can be very large. Example: 1 Gigawatt to BTUs per hour is 1 /
        // 2.930710702e-10 ≈ 3.412e9.
        added = fromUnit.equals("Gigawatts") && toUnit.equals("BTUs per hour") ? value / .0000000002930710702:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("BTUs per minute") ? value / .00000001758426421:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("BTUs per second") ? value / .000001055:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Million BTU per hour") ? value / .000293071:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Calories per second") ? value / .0000000041868:added;

        // This is the smallest divisor in the chain. Example: 1 Gigawatt becomes roughly 2.655e12
        // Ft pounds per hour. At that magnitude a double still resolves well beyond three
        // decimals, so the rounding step does not lose whole units.
        added = fromUnit.equals("Gigawatts") && toUnit.equals("Ft pounds per hour") ? value / .0000000000003766160968:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Ft pounds per minute") ? value / .00000000002259696581:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Ft pounds per second") ? value / .000000001355817948:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Hp (550 lbf ft/s)") ? value / .00000074569987:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Hp (Boiler)") ? value / .00000981:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Hp (Electric)") ? value / .000000746:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Hp (Hydraulic)") ? value / .000000746:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Hp (Metric)") ? value / .00000073549875:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Watts") ? value / .000000001:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Kilowatts") ? value / .000001:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Megawatts") ? value / .001:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Joules per second") ? value / .000000001:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Kilocalories per hour") ? value / .000000001163:added;

        added = fromUnit.equals("Gigawatts") && toUnit.equals("Ton of refrigeration") ? value / .000003517:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("BTUs per hour") ? value / 0.293071070:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("BTUs per minute") ? value / 17.584264210:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("BTUs per second") ? value / 1055.055852620:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Million BTU per hour") ? value / 293071.070172220:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Calories per second") ? value / 4.186800000:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Ft pounds per hour") ? value / 0.000376616:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Ft pounds per minute") ? value / 0.022596966:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Ft pounds per second") ? value / 1.355817948:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 745.699871582:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Hp (Boiler)") ? value / 9809.500000000:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Hp (Electric)") ? value / 746:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Hp (Hydraulic)") ? value / 746.043:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Hp (Metric)") ? value / 735.498750000:added;

        // Watts and Joules per second are treated as the same unit, so the divisor is 1. Only the
        // three-decimal rounding changes the value.
        added = fromUnit.equals("Joules per second") && toUnit.equals("Watts") ? value / 1:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Kilowatts") ? value / 1000:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Megawatts") ? value / 1000000:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Gigawatts") ? value / 1000000000:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Kilocalories per hour") ? value / 1.163:added;

        added = fromUnit.equals("Joules per second") && toUnit.equals("Ton of refrigeration") ? value / 3516.852842067:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("BTUs per hour") ? value / 0.251995761:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("BTUs per minute") ? value / 15.119745667:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("BTUs per second") ? value / 907.184740000:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Million BTU per hour") ? value / 251995.76111111:added;

        // Example: 36 Kilocalories per hour to Calories per second is 36 / 3.600 = 10.0.
        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Calories per second") ? value / 3.600:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Ft pounds per hour") ? value / 0.000323832:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Ft pounds per minute") ? value / 0.019429893:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Ft pounds per second") ? value / 1.165793593:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 641.186475995:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Hp (Boiler)") ? value / 8434.651762683:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Hp (Electric)") ? value / 641.444539983:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Hp (Hydraulic)") ? value / 641.481513328:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Hp (Metric)") ? value / 632.415090284:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Watts") ? value / 0.859845228:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Kilowatts") ? value / 859.845227859:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Megawatts") ? value / 859845.227858990:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Gigawatts") ? value / 859845227.858990000:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Joules per second") ? value / 0.859845228:added;

        added = fromUnit.equals("Kilocalories per hour") && toUnit.equals("Ton of refrigeration") ? value / 3023.949133333:added;

        // Starts the block for Ton of refrigeration as the source unit, the last block in the
        // chain. Example: 1 Ton of refrigeration to BTUs per hour is 1 / 0.000083333 ≈ 12000.048,
        // returned as 12000.048.
        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("BTUs per hour") ? value / 0.000083333:added;

        // Example: 2 Tons of refrigeration to BTUs per minute is 2 / 0.005 = 400.0.
        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("BTUs per minute") ? value / 0.005000000:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("BTUs per second") ? value / 0.300000000:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Million BTU per hour") ? value / 83.333333333:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Calories per second") ? value / 0.001190496:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Ft pounds per hour") ? value / 0.000000107088955:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Ft pounds per minute") ? value / 0.000006425:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Ft pounds per second") ? value / 0.000385520:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Hp (550 lbf ft/s)") ? value / 0.212036131:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Hp (Boiler)") ? value / 2.789283613:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Hp (Electric)") ? value / 0.212121472:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Hp (Hydraulic)") ? value / 0.212133698:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Hp (Metric)") ? value / 0.209135492:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Watts") ? value / 0.000284345:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Kilowatts") ? value / 0.284345136:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Megawatts") ? value / 284.345136094:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Gigawatts") ? value / 284345.136094000:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Joules per second") ? value / 0.000284345:added;

        added = fromUnit.equals("Ton of refrigeration") && toUnit.equals("Kilocalories per hour") ? value / 0.000330693:added;

        // Handles identical names before rounding, because the chain has no line for a unit
        // converting to itself. Without this branch, such pairs would return 0.0. A null toUnit
        // reaches here as false rather than throwing, since equals with a null argument returns
        // false.
        if (fromUnit.equals(toUnit)) {
            // The same-unit result is the raw input, so it skips the three-decimal rounding
            // applied to every other path. For example, 1.23456 Watts to Watts comes back as
            // 1.23456.
            added = value;
        }else{
            // Wraps the exact binary value of the double, not its shortest decimal text. If value
            // is NaN or infinite and a pair matched, added is NaN or infinite too, and this
            // constructor throws NumberFormatException.
            BigDecimal big = new BigDecimal(added);
            // Rounds to three decimals with half-up on that exact binary value. Example: 69.998823
            // becomes 70.0, and 1.23456 becomes 1.235. Results whose magnitude is below 0.0005
            // become 0.0, as do unmatched pairs. Negative inputs round away from zero under
            // half-up.
            added = big.setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
        }



        // Returns the rounded conversion, or value itself for identical names. A 0.0 result cannot
        // tell the caller whether the pair was unsupported or the converted amount simply rounded
        // to zero.
        return added;
    }
}
