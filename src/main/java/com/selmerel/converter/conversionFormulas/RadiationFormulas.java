/*
 * Converts a dose value between radiation units named by exact strings, such as rad, the gray
 * prefixes from atto to exa, joules per mass unit and three sievert units. The single static
 * method compares the source and target names against a fixed list of pairs, and each matching
 * pair divides the input by one hard-coded power of ten. If the two names are equal, the input
 * comes back unchanged. Otherwise the quotient is rounded half-up to three decimal places through
 * BigDecimal and returned as a double. No state is kept between calls, and nothing has to be
 * called first.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Has no fields and one static method, so callers use the class name directly and separate calls
 * share nothing.
 */
public class RadiationFormulas {
    /**
     * Returns Input expressed in toRad, using case-sensitive String.equals on both names. A null
     * fromRad throws NullPointerException at the first comparison. A null toRad throws only once
     * fromRad matches a listed name, because && skips toRad.equals otherwise; with an unknown
     * fromRad and a null toRad the call ends with 0.0. Every condition is tested on each call
     * because no else is used, and if two conditions ever matched, the later assignment would win.
     */
    public static double Convert(String fromRad, String toRad, double Input){
        // Stays 0 when no listed pair matches, for example a misspelt or differently cased name.
        // Rounding then turns it into 0.0, which a caller cannot tell apart from a real zero
        // result.
        double result = 0;

        // Rad source group. Each line divides by how many rad make one target unit, so a divisor
        // below 1 multiplies. Here 2 rad / 0.001 gives 2000 millirad.
        if (fromRad.equals("Rad") && toRad.equals("Millirad")){ result = Input / 0.001;}
        // 250 rad / 100 gives 2.5 J/kg. The Gray line below uses the same divisor, so J/kg and
        // gray are handled as the same size.
        if (fromRad.equals("Rad") && toRad.equals("Joule per kilogram")){ result = Input / 100;}
        // 1 rad is 0.00001 J/g. Because of the three-place rounding at the end, inputs below
        // roughly 50 rad come out as 0.0 for this target.
        if (fromRad.equals("Rad") && toRad.equals("Joule per gram")){ result = Input / 100000;}
        // A centigram is a hundredth of a gram, so the per-centigram figure is 100 times smaller
        // than the per-gram one: 1 rad gives 1e-7. Inputs under roughly 5000 rad round to 0.0.
        if (fromRad.equals("Rad") && toRad.equals("Joule per centigram")){ result = Input / 10000000;}
        if (fromRad.equals("Rad") && toRad.equals("Joule per milligram")){ result = Input / 100000000;}
        if (fromRad.equals("Rad") && toRad.equals("Gray")){ result = Input / 100;}
        // The literal needs the .0 because an unsuffixed integer literal this large exceeds both
        // int and long and would not compile. Any input below about 5e16 rad rounds to 0.0 here.
        if (fromRad.equals("Rad") && toRad.equals("Exagray")){ result = Input / 100000000000000000000.0;}
        if (fromRad.equals("Rad") && toRad.equals("Petagray")){ result = Input / 100000000000000000.0;}
        if (fromRad.equals("Rad") && toRad.equals("Teragray")){ result = Input / 100000000000000.0;}
        if (fromRad.equals("Rad") && toRad.equals("Gigagray")){ result = Input / 100000000000.0;}
        // 100000000 fits in an int literal and is promoted to double for the division, so no .0 is
        // needed. Literals of 10000000000 and above carry one because they exceed the int range.
        if (fromRad.equals("Rad") && toRad.equals("Megagray")){ result = Input / 100000000;}
        if (fromRad.equals("Rad") && toRad.equals("Kilogray")){ result = Input / 100000;}
        if (fromRad.equals("Rad") && toRad.equals("Hectogray")){ result = Input / 10000;}
        if (fromRad.equals("Rad") && toRad.equals("Dekagray")){ result = Input / 1000;}
        if (fromRad.equals("Rad") && toRad.equals("Decigray")){ result = Input / 10;}
        // Dividing by 1 keeps the value, but the shared rounding still applies: 1.23456 rad gives
        // 1.235 cGy.
        if (fromRad.equals("Rad") && toRad.equals("Centigray")){ result = Input / 1;}
        if (fromRad.equals("Rad") && toRad.equals("Milligray")){ result = Input / 0.1;}
        // 0.0001 has no exact binary form, so the quotient can differ from the decimal answer in
        // its last bits. The three-place rounding at the end hides this for ordinary magnitudes: 3
        // rad gives 30000 µGy.
        if (fromRad.equals("Rad") && toRad.equals("Microgray")){ result = Input / 0.0001;}
        if (fromRad.equals("Rad") && toRad.equals("Nanogray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Rad") && toRad.equals("Picogray")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Rad") && toRad.equals("Femtogray")){ result = Input / 0.0000000000001;}
        // 1 rad gives about 1e16 aGy. Near that size adjacent doubles are 2 apart, so the
        // three-place rounding has no fractional part left to trim.
        if (fromRad.equals("Rad") && toRad.equals("Attogray")){ result = Input / 0.0000000000000001;}
        // Uses the same divisor as Gray, so this code treats sievert and gray one to one. The
        // Millisievert and Microsievert lines likewise match Milligray and Microgray.
        if (fromRad.equals("Rad") && toRad.equals("Sievert")){ result = Input / 100;}
        if (fromRad.equals("Rad") && toRad.equals("Millisievert")){ result = Input / 0.1;}
        if (fromRad.equals("Rad") && toRad.equals("Microsievert")){ result = Input / 0.0001;}

        // Millirad source group. Each divisor is the matching Rad divisor times 1000, because 1000
        // millirad make 1 rad: 1500 mrad / 1000 gives 1.5 rad.
        if (fromRad.equals("Millirad") && toRad.equals("Rad")){ result = Input / 1000;}
        // 1 mrad is 1e-5 J/kg, so inputs below about 50 mrad round to 0.0 for this target.
        if (fromRad.equals("Millirad") && toRad.equals("Joule per kilogram")){ result = Input / 100000;}
        if (fromRad.equals("Millirad") && toRad.equals("Joule per gram")){ result = Input / 100000000;}
        // 10000000000 exceeds the int maximum of 2147483647, so the .0 is needed for the literal
        // to compile.
        if (fromRad.equals("Millirad") && toRad.equals("Joule per centigram")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Millirad") && toRad.equals("Joule per milligram")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Millirad") && toRad.equals("Gray")){ result = Input / 100000;}
        // Powers of ten above 1e22 are not exact doubles, so this literal becomes the nearest
        // double. Any realistic input rounds to 0.0 anyway.
        if (fromRad.equals("Millirad") && toRad.equals("Exagray")){ result = Input / 100000000000000000000000.0;}
        if (fromRad.equals("Millirad") && toRad.equals("Petagray")){ result = Input / 100000000000000000000.0;}
        if (fromRad.equals("Millirad") && toRad.equals("Teragray")){ result = Input / 100000000000000000.0;}
        if (fromRad.equals("Millirad") && toRad.equals("Gigagray")){ result = Input / 100000000000000.0;}
        if (fromRad.equals("Millirad") && toRad.equals("Megagray")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Millirad") && toRad.equals("Kilogray")){ result = Input / 100000000;}
        if (fromRad.equals("Millirad") && toRad.equals("Hectogray")){ result = Input / 10000000;}
        if (fromRad.equals("Millirad") && toRad.equals("Dekagray")){ result = Input / 1000000;}
        // 1 mrad is 1e-4 dGy, so 25000 mrad gives 2.5 dGy.
        if (fromRad.equals("Millirad") && toRad.equals("Decigray")){ result = Input / 10000;}
        if (fromRad.equals("Millirad") && toRad.equals("Centigray")){ result = Input / 1000;}
        if (fromRad.equals("Millirad") && toRad.equals("Milligray")){ result = Input / 100;}
        // 7 mrad / 0.1 gives 70 µGy, since 1 mrad is 10 µGy.
        if (fromRad.equals("Millirad") && toRad.equals("Microgray")){ result = Input / 0.1;}
        if (fromRad.equals("Millirad") && toRad.equals("Nanogray")){ result = Input / 0.0001;}
        if (fromRad.equals("Millirad") && toRad.equals("Picogray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Millirad") && toRad.equals("Femtogray")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Millirad") && toRad.equals("Attogray")){ result = Input / 0.0000000000001;}
        // Same divisor as the Gray line above, following the one-to-one treatment of sievert and
        // gray.
        if (fromRad.equals("Millirad") && toRad.equals("Sievert")){ result = Input / 100000;}
        if (fromRad.equals("Millirad") && toRad.equals("Millisievert")){ result = Input / 100;}
        if (fromRad.equals("Millirad") && toRad.equals("Microsievert")){ result = Input / 0.1;}

        // Joule per kilogram source group. Its divisors equal those of the Gray group, since J/kg
        // and gray are handled one to one: 0.5 J/kg / 0.01 gives 50 rad.
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Rad")){ result = Input / 0.01;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Millirad")){ result = Input / 0.00001;}
        // A gram is a thousandth of a kilogram, so the per-gram figure is 1000 times smaller: 4
        // J/kg gives 0.004 J/g.
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Joule per gram")){ result = Input / 1000;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Joule per centigram")){ result = Input / 100000;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Joule per milligram")){ result = Input / 1000000;}
        // Dividing by 1 still passes through the rounding, so 0.12345 J/kg gives 0.123 Gy.
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Gray")){ result = Input / 1;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Exagray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Petagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Teragray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Gigagray")){ result = Input / 1000000000.0;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Megagray")){ result = Input / 1000000;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Kilogray")){ result = Input / 1000;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Hectogray")){ result = Input / 100;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Dekagray")){ result = Input / 10;}
        // 2 J/kg / 0.1 gives 20 dGy. Before rounding, such quotients can carry a tiny binary
        // error, which the three-place rounding removes.
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Decigray")){ result = Input / 0.1;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Centigray")){ result = Input / 0.01;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Milligray")){ result = Input / 0.001;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Microgray")){ result = Input / 0.000001;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Nanogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Picogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Femtogray")){ result = Input / 0.000000000000001;}
        // Dividing by 1e-18 multiplies by about 1e18. An input above roughly 1.8e290 overflows to
        // infinity, and the BigDecimal constructor below then throws NumberFormatException.
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Attogray")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Sievert")){ result = Input / 1;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Millisievert")){ result = Input / 0.001;}
        if (fromRad.equals("Joule per kilogram") && toRad.equals("Microsievert")){ result = Input / 0.000001;}

        // Joule per gram source group. 1 J/g is 1000 Gy, so each divisor is the Gray one divided
        // by 1000: 0.2 J/g / 0.00001 gives 20000 rad.
        if (fromRad.equals("Joule per gram") && toRad.equals("Rad")){ result = Input / 0.00001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Millirad")){ result = Input / 0.00000001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Joule per kilogram")){ result = Input / 0.001;}
        // 50 J/g / 100 gives 0.5 J/cg, since one centigram holds a hundredth of the energy a gram
        // does at the same dose.
        if (fromRad.equals("Joule per gram") && toRad.equals("Joule per centigram")){ result = Input / 100;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Joule per milligram")){ result = Input / 1000;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Gray")){ result = Input / 0.001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Exagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Petagray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Teragray")){ result = Input / 1000000000.0;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Gigagray")){ result = Input / 1000000;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Megagray")){ result = Input / 1000;}
        // Divisor 1: one joule per gram and one kilogray are handled as equal sizes.
        if (fromRad.equals("Joule per gram") && toRad.equals("Kilogray")){ result = Input / 1;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Hectogray")){ result = Input / 0.1;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Dekagray")){ result = Input / 0.01;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Decigray")){ result = Input / 0.0001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Centigray")){ result = Input / 0.00001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Milligray")){ result = Input / 0.000001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Microgray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Nanogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Picogray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000001;}
        // 1 J/g gives about 1e21 aGy. Adjacent doubles there are far more than 1 apart, so the
        // rounding leaves such results unchanged.
        if (fromRad.equals("Joule per gram") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000001;}
        // Same divisor as the Gray line, matching the one-to-one sievert handling.
        if (fromRad.equals("Joule per gram") && toRad.equals("Sievert")){ result = Input / 0.001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Millisievert")){ result = Input / 0.000001;}
        if (fromRad.equals("Joule per gram") && toRad.equals("Microsievert")){ result = Input / 0.000000001;}

        // Joule per centigram source group. 1 J/cg is 100000 Gy, so 3 J/cg / 1e-7 gives 3e7 rad.
        if (fromRad.equals("Joule per centigram") && toRad.equals("Rad")){ result = Input / 0.0000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Millirad")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Joule per kilogram")){ result = Input / 0.00001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Joule per gram")){ result = Input / 0.01;}
        // 25 J/cg / 10 gives 2.5 J/mg, since a milligram is a tenth of a centigram.
        if (fromRad.equals("Joule per centigram") && toRad.equals("Joule per milligram")){ result = Input / 10;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Gray")){ result = Input / 0.00001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Exagray")){ result = Input / 10000000000000.0;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Petagray")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Teragray")){ result = Input / 10000000.0;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Gigagray")){ result = Input / 10000;}
        // 1 J/cg is 0.1 MGy, so 0.004 J/cg gives 0.0004, which rounds half-up to 0.0.
        if (fromRad.equals("Joule per centigram") && toRad.equals("Megagray")){ result = Input / 10;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Kilogray")){ result = Input / 0.01;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Hectogray")){ result = Input / 0.001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Dekagray")){ result = Input / 0.0001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Decigray")){ result = Input / 0.000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Centigray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Milligray")){ result = Input / 0.00000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Microgray")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Nanogray")){ result = Input / 0.00000000000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Picogray")){ result = Input / 0.00000000000000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Femtogray")){ result = Input / 0.00000000000000000001;}
        // Smallest divisor in this group: 1 J/cg gives about 1e23 aGy. Inputs above roughly
        // 1.8e285 overflow and make the BigDecimal constructor throw.
        if (fromRad.equals("Joule per centigram") && toRad.equals("Attogray")){ result = Input / 0.00000000000000000000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Sievert")){ result = Input / 0.00001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Millisievert")){ result = Input / 0.00000001;}
        if (fromRad.equals("Joule per centigram") && toRad.equals("Microsievert")){ result = Input / 0.00000000001;}

        // Joule per milligram source group. 1 J/mg is 1e6 Gy, so 2 J/mg / 0.000001 gives 2000000
        // Gy.
        if (fromRad.equals("Joule per milligram") && toRad.equals("Rad")){ result = Input / 0.00000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Millirad")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Joule per kilogram")){ result = Input / 0.000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Joule per gram")){ result = Input / 0.001;}
        // 1.5 J/mg / 0.1 gives 15 J/cg.
        if (fromRad.equals("Joule per milligram") && toRad.equals("Joule per centigram")){ result = Input / 0.1;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Gray")){ result = Input / 0.000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Exagray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Petagray")){ result = Input / 1000000000.0;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Teragray")){ result = Input / 1000000.0;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Gigagray")){ result = Input / 1000;}
        // Divisor 1: J/mg and megagray are handled as the same size.
        if (fromRad.equals("Joule per milligram") && toRad.equals("Megagray")){ result = Input / 1;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Kilogray")){ result = Input / 0.001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Hectogray")){ result = Input / 0.0001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Dekagray")){ result = Input / 0.00001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Decigray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Centigray")){ result = Input / 0.00000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Milligray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Microgray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Nanogray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Picogray")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000000001;}
        // 1 J/mg gives about 1e24 aGy. Inputs above roughly 1.8e284 become infinite and make the
        // BigDecimal constructor throw NumberFormatException.
        if (fromRad.equals("Joule per milligram") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Sievert")){ result = Input / 0.000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Millisievert")){ result = Input / 0.000000001;}
        if (fromRad.equals("Joule per milligram") && toRad.equals("Microsievert")){ result = Input / 0.000000000001;}

        // Gray source group. The other groups scale from it by the size of their unit in gray: 3
        // Gy / 0.01 gives 300 rad.
        if (fromRad.equals("Gray") && toRad.equals("Rad")){ result = Input / 0.01;}
        if (fromRad.equals("Gray") && toRad.equals("Millirad")){ result = Input / 0.00001;}
        if (fromRad.equals("Gray") && toRad.equals("Joule per kilogram")){ result = Input / 1;}
        if (fromRad.equals("Gray") && toRad.equals("Joule per gram")){ result = Input / 1000;}
        // 2 Gy / 100000 gives 0.00002 J/cg, which rounds to 0.0. Results only survive rounding
        // from about 5 Gy upward.
        if (fromRad.equals("Gray") && toRad.equals("Joule per centigram")){ result = Input / 100000;}
        if (fromRad.equals("Gray") && toRad.equals("Joule per milligram")){ result = Input / 1000000;}
        // 1000000000000000000 fits in a long but not an int, so the literal needs the .0 (or an L
        // suffix) to compile. 1e18 is an exact double.
        if (fromRad.equals("Gray") && toRad.equals("Exagray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Gray") && toRad.equals("Petagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Gray") && toRad.equals("Teragray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Gray") && toRad.equals("Gigagray")){ result = Input / 1000000000.0;}
        // 1000000 is an int literal, widened to double for the division.
        if (fromRad.equals("Gray") && toRad.equals("Megagray")){ result = Input / 1000000;}
        if (fromRad.equals("Gray") && toRad.equals("Kilogray")){ result = Input / 1000;}
        if (fromRad.equals("Gray") && toRad.equals("Hectogray")){ result = Input / 100;}
        if (fromRad.equals("Gray") && toRad.equals("Dekagray")){ result = Input / 10;}
        // 0.7 Gy / 0.1 can come out as 6.999999999999999 in double arithmetic. The three-place
        // rounding at the end turns it back into 7.0.
        if (fromRad.equals("Gray") && toRad.equals("Decigray")){ result = Input / 0.1;}
        if (fromRad.equals("Gray") && toRad.equals("Centigray")){ result = Input / 0.01;}
        if (fromRad.equals("Gray") && toRad.equals("Milligray")){ result = Input / 0.001;}
        if (fromRad.equals("Gray") && toRad.equals("Microgray")){ result = Input / 0.000001;}
        if (fromRad.equals("Gray") && toRad.equals("Nanogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Gray") && toRad.equals("Picogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Gray") && toRad.equals("Femtogray")){ result = Input / 0.000000000000001;}
        // Largest multiplier from gray: 1 Gy is about 1e18 aGy.
        if (fromRad.equals("Gray") && toRad.equals("Attogray")){ result = Input / 0.000000000000000001;}
        // Divisor 1 keeps the value apart from rounding: 1.2345 Gy gives 1.235 Sv, assuming the
        // binary value is not just below the halfway point.
        if (fromRad.equals("Gray") && toRad.equals("Sievert")){ result = Input / 1;}
        if (fromRad.equals("Gray") && toRad.equals("Millisievert")){ result = Input / 0.001;}
        if (fromRad.equals("Gray") && toRad.equals("Microsievert")){ result = Input / 0.000001;}

        // Exagray source group. 1 EGy is 1e18 Gy, so the divisors are tiny and act as large
        // multipliers: 2 EGy / 1e-20 gives about 2e20 rad.
        if (fromRad.equals("Exagray") && toRad.equals("Rad")){ result = Input / 0.00000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Millirad")){ result = Input / 0.00000000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Joule per kilogram")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Joule per gram")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Joule per centigram")){ result = Input / 0.0000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Joule per milligram")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Gray")){ result = Input / 0.000000000000000001;}
        // 4 EGy / 0.001 gives 4000 PGy, one thousandfold step down the prefix ladder.
        if (fromRad.equals("Exagray") && toRad.equals("Petagray")){ result = Input / 0.001;}
        if (fromRad.equals("Exagray") && toRad.equals("Teragray")){ result = Input / 0.000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Gigagray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Megagray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Kilogray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Hectogray")){ result = Input / 0.0000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Dekagray")){ result = Input / 0.00000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Decigray")){ result = Input / 0.0000000000000000001;}
        // Same divisor as the Rad line, since 1 cGy and 1 rad are handled as equal.
        if (fromRad.equals("Exagray") && toRad.equals("Centigray")){ result = Input / 0.00000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Milligray")){ result = Input / 0.000000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Microgray")){ result = Input / 0.000000000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Nanogray")){ result = Input / 0.000000000000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Picogray")){ result = Input / 0.000000000000000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000000000000000000001;}
        // Largest multiplier in the method, about 1e36. Inputs above roughly 1.8e272 overflow to
        // infinity, and the BigDecimal constructor below then throws NumberFormatException.
        if (fromRad.equals("Exagray") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Sievert")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Millisievert")){ result = Input / 0.000000000000000000001;}
        if (fromRad.equals("Exagray") && toRad.equals("Microsievert")){ result = Input / 0.000000000000000000000001;}


        // Petagray source group. Each divisor is the Exagray one times 1000: 1 PGy / 1e-15 gives
        // about 1e15 Gy.
        if (fromRad.equals("Petagray") && toRad.equals("Rad")){ result = Input / 0.00000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Millirad")){ result = Input / 0.00000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Joule per kilogram")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Joule per gram")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Joule per centigram")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Joule per milligram")){ result = Input / 0.000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Gray")){ result = Input / 0.000000000000001;}
        // Going up one prefix divides by 1000: 500 PGy gives 0.5 EGy. Anything under 0.5 PGy
        // rounds to 0.0 here.
        if (fromRad.equals("Petagray") && toRad.equals("Exagray")){ result = Input / 1000;}
        if (fromRad.equals("Petagray") && toRad.equals("Teragray")){ result = Input / 0.001;}
        if (fromRad.equals("Petagray") && toRad.equals("Gigagray")){ result = Input / 0.000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Megagray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Kilogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Hectogray")){ result = Input / 0.0000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Dekagray")){ result = Input / 0.00000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Decigray")){ result = Input / 0.0000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Centigray")){ result = Input / 0.00000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Milligray")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Microgray")){ result = Input / 0.000000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Nanogray")){ result = Input / 0.000000000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Picogray")){ result = Input / 0.000000000000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Sievert")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Millisievert")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Petagray") && toRad.equals("Microsievert")){ result = Input / 0.000000000000000000001;}

        // Teragray source group, where 1 TGy is 1e12 Gy. 3 TGy / 1e-9 gives about 3e9 kGy.
        if (fromRad.equals("Teragray") && toRad.equals("Rad")){ result = Input / 0.00000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Millirad")){ result = Input / 0.00000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Joule per kilogram")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Joule per gram")){ result = Input / 0.000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Joule per centigram")){ result = Input / 0.0000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Joule per milligram")){ result = Input / 0.000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Gray")){ result = Input / 0.000000000001;}
        // 2 TGy / 1000000 gives 0.000002 EGy, which the three-place rounding turns into 0.0.
        if (fromRad.equals("Teragray") && toRad.equals("Exagray")){ result = Input / 1000000;}
        if (fromRad.equals("Teragray") && toRad.equals("Petagray")){ result = Input / 1000;}
        if (fromRad.equals("Teragray") && toRad.equals("Gigagray")){ result = Input / 0.001;}
        if (fromRad.equals("Teragray") && toRad.equals("Megagray")){ result = Input / 0.000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Kilogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Hectogray")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Dekagray")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Decigray")){ result = Input / 0.0000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Centigray")){ result = Input / 0.00000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Milligray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Microgray")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Nanogray")){ result = Input / 0.000000000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Picogray")){ result = Input / 0.000000000000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Sievert")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Millisievert")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Teragray") && toRad.equals("Microsievert")){ result = Input / 0.000000000000000001;}

        // Gigagray source group, where 1 GGy is 1e9 Gy. 1 GGy / 0.0001 gives 10000 J/cg.
        if (fromRad.equals("Gigagray") && toRad.equals("Rad")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Millirad")){ result = Input / 0.00000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Joule per kilogram")){ result = Input / 0.000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Joule per gram")){ result = Input / 0.000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Joule per centigram")){ result = Input / 0.0001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Joule per milligram")){ result = Input / 0.001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Gray")){ result = Input / 0.000000001;}
        // 1000000000 is below the int maximum, so it needs no .0, unlike larger divisors. 7e9 GGy
        // gives 7 EGy.
        if (fromRad.equals("Gigagray") && toRad.equals("Exagray")){ result = Input / 1000000000;}
        if (fromRad.equals("Gigagray") && toRad.equals("Petagray")){ result = Input / 1000000;}
        if (fromRad.equals("Gigagray") && toRad.equals("Teragray")){ result = Input / 1000;}
        if (fromRad.equals("Gigagray") && toRad.equals("Megagray")){ result = Input / 0.001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Kilogray")){ result = Input / 0.000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Hectogray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Dekagray")){ result = Input / 0.00000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Decigray")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Centigray")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Milligray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Microgray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Nanogray")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Picogray")){ result = Input / 0.000000000000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Sievert")){ result = Input / 0.000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Millisievert")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Gigagray") && toRad.equals("Microsievert")){ result = Input / 0.000000000000001;}

        // Megagray source group, where 1 MGy is 1e6 Gy. 0.5 MGy / 1e-8 gives about 5e7 rad.
        if (fromRad.equals("Megagray") && toRad.equals("Rad")){ result = Input / 0.00000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Millirad")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Joule per kilogram")){ result = Input / 0.000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Joule per gram")){ result = Input / 0.001;}
        if (fromRad.equals("Megagray") && toRad.equals("Joule per centigram")){ result = Input / 0.1;}
        // Divisor 1, the reverse of the Joule per milligram to Megagray case.
        if (fromRad.equals("Megagray") && toRad.equals("Joule per milligram")){ result = Input / 1;}
        if (fromRad.equals("Megagray") && toRad.equals("Gray")){ result = Input / 0.000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Exagray")){ result = Input / 1000000000000.0;}
        // 1000000000 fits in an int literal. 2500 MGy gives 0.0000025 PGy, which rounds to 0.0.
        if (fromRad.equals("Megagray") && toRad.equals("Petagray")){ result = Input / 1000000000;}
        if (fromRad.equals("Megagray") && toRad.equals("Teragray")){ result = Input / 1000000;}
        if (fromRad.equals("Megagray") && toRad.equals("Gigagray")){ result = Input / 1000;}
        if (fromRad.equals("Megagray") && toRad.equals("Kilogray")){ result = Input / 0.001;}
        if (fromRad.equals("Megagray") && toRad.equals("Hectogray")){ result = Input / 0.0001;}
        if (fromRad.equals("Megagray") && toRad.equals("Dekagray")){ result = Input / 0.00001;}
        if (fromRad.equals("Megagray") && toRad.equals("Decigray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Centigray")){ result = Input / 0.00000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Milligray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Microgray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Nanogray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Picogray")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Sievert")){ result = Input / 0.000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Millisievert")){ result = Input / 0.000000001;}
        if (fromRad.equals("Megagray") && toRad.equals("Microsievert")){ result = Input / 0.000000000001;}

        // Kilogray source group, where 1 kGy is 1000 Gy. 2 kGy / 0.00001 gives 200000 rad.
        if (fromRad.equals("Kilogray") && toRad.equals("Rad")){ result = Input / 0.00001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Millirad")){ result = Input / 0.00000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Joule per kilogram")){ result = Input / 0.001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Joule per gram")){ result = Input / 1;}
        // 5 kGy / 100 gives 0.05 J/cg.
        if (fromRad.equals("Kilogray") && toRad.equals("Joule per centigram")){ result = Input / 100;}
        if (fromRad.equals("Kilogray") && toRad.equals("Joule per milligram")){ result = Input / 1000;}
        if (fromRad.equals("Kilogray") && toRad.equals("Gray")){ result = Input / 0.001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Exagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Kilogray") && toRad.equals("Petagray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Kilogray") && toRad.equals("Teragray")){ result = Input / 1000000000.0;}
        if (fromRad.equals("Kilogray") && toRad.equals("Gigagray")){ result = Input / 1000000;}
        if (fromRad.equals("Kilogray") && toRad.equals("Megagray")){ result = Input / 1000;}
        // 3 kGy / 0.1 gives 30 hGy. The decimal divisor may leave a last-bit error, which the
        // rounding step removes.
        if (fromRad.equals("Kilogray") && toRad.equals("Hectogray")){ result = Input / 0.1;}
        if (fromRad.equals("Kilogray") && toRad.equals("Dekagray")){ result = Input / 0.01;}
        if (fromRad.equals("Kilogray") && toRad.equals("Decigray")){ result = Input / 0.0001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Centigray")){ result = Input / 0.00001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Milligray")){ result = Input / 0.000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Microgray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Nanogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Picogray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Femtogray")){ result = Input / 0.000000000000000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Attogray")){ result = Input / 0.000000000000000000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Sievert")){ result = Input / 0.001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Millisievert")){ result = Input / 0.000001;}
        if (fromRad.equals("Kilogray") && toRad.equals("Microsievert")){ result = Input / 0.000000001;}

        // Hectogray source group, where 1 hGy is 100 Gy. 3 hGy / 0.01 gives 300 J/kg.
        if (fromRad.equals("Hectogray") && toRad.equals("Rad")){ result = Input / 0.0001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Millirad")){ result = Input / 0.0000001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Joule per kilogram")){ result = Input / 0.01;}
        // 100 Gy is 0.1 J/g, so 4 hGy / 10 gives 0.4 J/g.
        if (fromRad.equals("Hectogray") && toRad.equals("Joule per gram")){ result = Input / 10;}
        if (fromRad.equals("Hectogray") && toRad.equals("Joule per centigram")){ result = Input / 1000;}
        if (fromRad.equals("Hectogray") && toRad.equals("Joule per milligram")){ result = Input / 10000;}
        if (fromRad.equals("Hectogray") && toRad.equals("Gray")){ result = Input / 0.01;}
        if (fromRad.equals("Hectogray") && toRad.equals("Exagray")){ result = Input / 10000000000000000.0;}
        if (fromRad.equals("Hectogray") && toRad.equals("Petagray")){ result = Input / 10000000000000.0;}
        if (fromRad.equals("Hectogray") && toRad.equals("Teragray")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Hectogray") && toRad.equals("Gigagray")){ result = Input / 10000000;}
        if (fromRad.equals("Hectogray") && toRad.equals("Megagray")){ result = Input / 10000;}
        // 25 hGy / 10 gives 2.5 kGy.
        if (fromRad.equals("Hectogray") && toRad.equals("Kilogray")){ result = Input / 10;}
        if (fromRad.equals("Hectogray") && toRad.equals("Dekagray")){ result = Input / 0.1;}
        if (fromRad.equals("Hectogray") && toRad.equals("Decigray")){ result = Input / 0.001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Centigray")){ result = Input / 0.0001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Milligray")){ result = Input / 0.00001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Microgray")){ result = Input / 0.00000001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Nanogray")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Picogray")){ result = Input / 0.00000000000001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Femtogray")){ result = Input / 0.00000000000000001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Attogray")){ result = Input / 0.00000000000000000001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Sievert")){ result = Input / 0.01;}
        if (fromRad.equals("Hectogray") && toRad.equals("Millisievert")){ result = Input / 0.00001;}
        if (fromRad.equals("Hectogray") && toRad.equals("Microsievert")){ result = Input / 0.00000001;}

        // Dekagray source group, where 1 daGy is 10 Gy, or 1000 rad. 6 daGy / 0.001 gives 6000
        // rad.
        if (fromRad.equals("Dekagray") && toRad.equals("Rad")){ result = Input / 0.001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Millirad")){ result = Input / 0.000001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Joule per kilogram")){ result = Input / 0.1;}
        if (fromRad.equals("Dekagray") && toRad.equals("Joule per gram")){ result = Input / 100;}
        if (fromRad.equals("Dekagray") && toRad.equals("Joule per centigram")){ result = Input / 10000;}
        if (fromRad.equals("Dekagray") && toRad.equals("Joule per milligram")){ result = Input / 100000;}
        if (fromRad.equals("Dekagray") && toRad.equals("Gray")){ result = Input / 0.1;}
        if (fromRad.equals("Dekagray") && toRad.equals("Exagray")){ result = Input / 100000000000000000.0;}
        if (fromRad.equals("Dekagray") && toRad.equals("Petagray")){ result = Input / 100000000000000.0;}
        if (fromRad.equals("Dekagray") && toRad.equals("Teragray")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Dekagray") && toRad.equals("Gigagray")){ result = Input / 100000000;}
        if (fromRad.equals("Dekagray") && toRad.equals("Megagray")){ result = Input / 100000;}
        if (fromRad.equals("Dekagray") && toRad.equals("Kilogray")){ result = Input / 100;}
        // 25 daGy / 10 gives 2.5 hGy.
        if (fromRad.equals("Dekagray") && toRad.equals("Hectogray")){ result = Input / 10;}
        if (fromRad.equals("Dekagray") && toRad.equals("Decigray")){ result = Input / 0.01;}
        if (fromRad.equals("Dekagray") && toRad.equals("Centigray")){ result = Input / 0.001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Milligray")){ result = Input / 0.0001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Microgray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Nanogray")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Picogray")){ result = Input / 0.0000000000001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Femtogray")){ result = Input / 0.0000000000000001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Attogray")){ result = Input / 0.0000000000000000001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Sievert")){ result = Input / 0.1;}
        if (fromRad.equals("Dekagray") && toRad.equals("Millisievert")){ result = Input / 0.0001;}
        if (fromRad.equals("Dekagray") && toRad.equals("Microsievert")){ result = Input / 0.0000001;}

        // Decigray source group, where 1 dGy is 0.1 Gy, or 10 rad. 3 dGy / 0.1 gives 30 rad after
        // rounding.
        if (fromRad.equals("Decigray") && toRad.equals("Rad")){ result = Input / 0.1;}
        if (fromRad.equals("Decigray") && toRad.equals("Millirad")){ result = Input / 0.0001;}
        if (fromRad.equals("Decigray") && toRad.equals("Joule per kilogram")){ result = Input / 10;}
        // 1 dGy is 1e-4 J/g, so inputs under about 5 dGy round to 0.0 here.
        if (fromRad.equals("Decigray") && toRad.equals("Joule per gram")){ result = Input / 10000;}
        if (fromRad.equals("Decigray") && toRad.equals("Joule per centigram")){ result = Input / 1000000;}
        if (fromRad.equals("Decigray") && toRad.equals("Joule per milligram")){ result = Input / 10000000;}
        // 45 dGy / 10 gives 4.5 Gy.
        if (fromRad.equals("Decigray") && toRad.equals("Gray")){ result = Input / 10;}
        if (fromRad.equals("Decigray") && toRad.equals("Exagray")){ result = Input / 10000000000000000000.0;}
        if (fromRad.equals("Decigray") && toRad.equals("Petagray")){ result = Input / 10000000000000000.0;}
        if (fromRad.equals("Decigray") && toRad.equals("Teragray")){ result = Input / 10000000000000.0;}
        if (fromRad.equals("Decigray") && toRad.equals("Gigagray")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Decigray") && toRad.equals("Megagray")){ result = Input / 10000000;}
        if (fromRad.equals("Decigray") && toRad.equals("Kilogray")){ result = Input / 10000;}
        if (fromRad.equals("Decigray") && toRad.equals("Hectogray")){ result = Input / 1000;}
        if (fromRad.equals("Decigray") && toRad.equals("Dekagray")){ result = Input / 100;}
        if (fromRad.equals("Decigray") && toRad.equals("Centigray")){ result = Input / 0.1;}
        if (fromRad.equals("Decigray") && toRad.equals("Milligray")){ result = Input / 0.01;}
        if (fromRad.equals("Decigray") && toRad.equals("Microgray")){ result = Input / 0.00001;}
        if (fromRad.equals("Decigray") && toRad.equals("Nanogray")){ result = Input / 0.00000001;}
        if (fromRad.equals("Decigray") && toRad.equals("Picogray")){ result = Input / 0.00000000001;}
        if (fromRad.equals("Decigray") && toRad.equals("Femtogray")){ result = Input / 0.00000000000001;}
        if (fromRad.equals("Decigray") && toRad.equals("Attogray")){ result = Input / 0.00000000000000001;}
        if (fromRad.equals("Decigray") && toRad.equals("Sievert")){ result = Input / 10;}
        if (fromRad.equals("Decigray") && toRad.equals("Millisievert")){ result = Input / 0.01;}
        if (fromRad.equals("Decigray") && toRad.equals("Microsievert")){ result = Input / 0.00001;}

        // Centigray source group. Its divisors equal the Rad group's, because 1 cGy is handled as
        // 1 rad: 8.25 cGy / 0.001 gives 8250 mrad.
        if (fromRad.equals("Centigray") && toRad.equals("Rad")){ result = Input / 1;}
        if (fromRad.equals("Centigray") && toRad.equals("Millirad")){ result = Input / 0.001;}
        if (fromRad.equals("Centigray") && toRad.equals("Joule per kilogram")){ result = Input / 100;}
        if (fromRad.equals("Centigray") && toRad.equals("Joule per gram")){ result = Input / 100000;}
        if (fromRad.equals("Centigray") && toRad.equals("Joule per centigram")){ result = Input / 10000000;}
        if (fromRad.equals("Centigray") && toRad.equals("Joule per milligram")){ result = Input / 100000000;}
        if (fromRad.equals("Centigray") && toRad.equals("Gray")){ result = Input / 100;}
        if (fromRad.equals("Centigray") && toRad.equals("Exagray")){ result = Input / 100000000000000000000.0;}
        if (fromRad.equals("Centigray") && toRad.equals("Petagray")){ result = Input / 100000000000000000.0;}
        if (fromRad.equals("Centigray") && toRad.equals("Teragray")){ result = Input / 100000000000000.0;}
        if (fromRad.equals("Centigray") && toRad.equals("Gigagray")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Centigray") && toRad.equals("Megagray")){ result = Input / 100000000;}
        if (fromRad.equals("Centigray") && toRad.equals("Kilogray")){ result = Input / 100000;}
        if (fromRad.equals("Centigray") && toRad.equals("Hectogray")){ result = Input / 10000;}
        if (fromRad.equals("Centigray") && toRad.equals("Dekagray")){ result = Input / 1000;}
        if (fromRad.equals("Centigray") && toRad.equals("Decigray")){ result = Input / 10;}
        // 2 cGy / 0.1 gives 20 mGy after rounding.
        if (fromRad.equals("Centigray") && toRad.equals("Milligray")){ result = Input / 0.1;}
        if (fromRad.equals("Centigray") && toRad.equals("Microgray")){ result = Input / 0.0001;}
        if (fromRad.equals("Centigray") && toRad.equals("Nanogray")){ result = Input / 0.0000001;}
        if (fromRad.equals("Centigray") && toRad.equals("Picogray")){ result = Input / 0.0000000001;}
        if (fromRad.equals("Centigray") && toRad.equals("Femtogray")){ result = Input / 0.0000000000001;}
        if (fromRad.equals("Centigray") && toRad.equals("Attogray")){ result = Input / 0.0000000000000001;}
        if (fromRad.equals("Centigray") && toRad.equals("Sievert")){ result = Input / 100;}
        if (fromRad.equals("Centigray") && toRad.equals("Millisievert")){ result = Input / 0.1;}
        if (fromRad.equals("Centigray") && toRad.equals("Microsievert")){ result = Input / 0.0001;}

        // Milligray source group, where 1 mGy is 0.1 rad. 25 mGy / 10 gives 2.5 rad.
        if (fromRad.equals("Milligray") && toRad.equals("Rad")){ result = Input / 10;}
        // 1 mGy is 100 mrad: 3 mGy / 0.01 gives 300 mrad.
        if (fromRad.equals("Milligray") && toRad.equals("Millirad")){ result = Input / 0.01;}
        if (fromRad.equals("Milligray") && toRad.equals("Joule per kilogram")){ result = Input / 1000;}
        if (fromRad.equals("Milligray") && toRad.equals("Joule per gram")){ result = Input / 1000000;}
        if (fromRad.equals("Milligray") && toRad.equals("Joule per centigram")){ result = Input / 100000000;}
        if (fromRad.equals("Milligray") && toRad.equals("Joule per milligram")){ result = Input / 1000000000;}
        if (fromRad.equals("Milligray") && toRad.equals("Gray")){ result = Input / 1000;}
        if (fromRad.equals("Milligray") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Milligray") && toRad.equals("Petagray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Milligray") && toRad.equals("Teragray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Milligray") && toRad.equals("Gigagray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Milligray") && toRad.equals("Megagray")){ result = Input / 1000000000;}
        if (fromRad.equals("Milligray") && toRad.equals("Kilogray")){ result = Input / 1000000;}
        if (fromRad.equals("Milligray") && toRad.equals("Hectogray")){ result = Input / 100000;}
        if (fromRad.equals("Milligray") && toRad.equals("Dekagray")){ result = Input / 10000;}
        if (fromRad.equals("Milligray") && toRad.equals("Decigray")){ result = Input / 100;}
        if (fromRad.equals("Milligray") && toRad.equals("Centigray")){ result = Input / 10;}
        if (fromRad.equals("Milligray") && toRad.equals("Microgray")){ result = Input / 0.001;}
        if (fromRad.equals("Milligray") && toRad.equals("Nanogray")){ result = Input / 0.000001;}
        if (fromRad.equals("Milligray") && toRad.equals("Picogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Milligray") && toRad.equals("Femtogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Milligray") && toRad.equals("Attogray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Milligray") && toRad.equals("Sievert")){ result = Input / 1000;}
        // Divisor 1: milligray and millisievert are handled one to one, like gray and sievert.
        if (fromRad.equals("Milligray") && toRad.equals("Millisievert")){ result = Input / 1;}
        if (fromRad.equals("Milligray") && toRad.equals("Microsievert")){ result = Input / 0.001;}

        // Microgray source group, where 1 µGy is 1e-4 rad. 5000 µGy gives 0.5 rad.
        if (fromRad.equals("Microgray") && toRad.equals("Rad")){ result = Input / 10000;}
        if (fromRad.equals("Microgray") && toRad.equals("Millirad")){ result = Input / 10;}
        if (fromRad.equals("Microgray") && toRad.equals("Joule per kilogram")){ result = Input / 1000000;}
        if (fromRad.equals("Microgray") && toRad.equals("Joule per gram")){ result = Input / 1000000000;}
        if (fromRad.equals("Microgray") && toRad.equals("Joule per centigram")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Microgray") && toRad.equals("Joule per milligram")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Microgray") && toRad.equals("Gray")){ result = Input / 1000000;}
        // 1e24 exceeds the exactly representable powers of ten, so the literal is the nearest
        // double. Inputs below about 5e20 µGy round to 0.0.
        if (fromRad.equals("Microgray") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000000.0;}
        if (fromRad.equals("Microgray") && toRad.equals("Petagray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Microgray") && toRad.equals("Teragray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Microgray") && toRad.equals("Gigagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Microgray") && toRad.equals("Megagray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Microgray") && toRad.equals("Kilogray")){ result = Input / 1000000000;}
        if (fromRad.equals("Microgray") && toRad.equals("Hectogray")){ result = Input / 100000000;}
        if (fromRad.equals("Microgray") && toRad.equals("Dekagray")){ result = Input / 10000000;}
        if (fromRad.equals("Microgray") && toRad.equals("Decigray")){ result = Input / 100000;}
        if (fromRad.equals("Microgray") && toRad.equals("Centigray")){ result = Input / 10000;}
        if (fromRad.equals("Microgray") && toRad.equals("Milligray")){ result = Input / 1000;}
        if (fromRad.equals("Microgray") && toRad.equals("Nanogray")){ result = Input / 0.001;}
        if (fromRad.equals("Microgray") && toRad.equals("Picogray")){ result = Input / 0.000001;}
        if (fromRad.equals("Microgray") && toRad.equals("Femtogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Microgray") && toRad.equals("Attogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Microgray") && toRad.equals("Sievert")){ result = Input / 1000000;}
        if (fromRad.equals("Microgray") && toRad.equals("Millisievert")){ result = Input / 1000;}
        // Divisor 1 keeps microgray and microsievert equal, apart from the three-place rounding.
        if (fromRad.equals("Microgray") && toRad.equals("Microsievert")){ result = Input / 1;}

        // Nanogray source group, where 1 nGy is 1e-7 rad. 1e7 nGy / 10000000 gives 1 rad.
        if (fromRad.equals("Nanogray") && toRad.equals("Rad")){ result = Input / 10000000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Millirad")){ result = Input / 10000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Joule per kilogram")){ result = Input / 1000000000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Joule per gram")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Joule per centigram")){ result = Input / 100000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Joule per milligram")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Gray")){ result = Input / 1000000000;}
        // The result is 1e-27 of the input, so every input of ordinary size rounds to 0.0.
        if (fromRad.equals("Nanogray") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Petagray")){ result = Input / 1000000000000000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Teragray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Gigagray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Megagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Kilogray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Hectogray")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Dekagray")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Nanogray") && toRad.equals("Decigray")){ result = Input / 100000000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Centigray")){ result = Input / 10000000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Milligray")){ result = Input / 1000000;}
        // 2500 nGy / 1000 gives 2.5 µGy.
        if (fromRad.equals("Nanogray") && toRad.equals("Microgray")){ result = Input / 1000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Picogray")){ result = Input / 0.001;}
        if (fromRad.equals("Nanogray") && toRad.equals("Femtogray")){ result = Input / 0.000001;}
        if (fromRad.equals("Nanogray") && toRad.equals("Attogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Nanogray") && toRad.equals("Sievert")){ result = Input / 1000000000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Millisievert")){ result = Input / 1000000;}
        if (fromRad.equals("Nanogray") && toRad.equals("Microsievert")){ result = Input / 1000;}

        // Picogray source group, where 1 pGy is 1e-10 rad. 2.5e10 pGy gives 2.5 rad.
        if (fromRad.equals("Picogray") && toRad.equals("Rad")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Millirad")){ result = Input / 10000000;}
        if (fromRad.equals("Picogray") && toRad.equals("Joule per kilogram")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Joule per gram")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Joule per centigram")){ result = Input / 100000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Joule per milligram")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Gray")){ result = Input / 1000000000000.0;}
        // The quotient is 1e-30 of the input. BigDecimal holds it exactly before scaling, and
        // setScale(3) then reduces it to 0.000.
        if (fromRad.equals("Picogray") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Petagray")){ result = Input / 1000000000000000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Teragray")){ result = Input / 1000000000000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Gigagray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Megagray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Kilogray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Hectogray")){ result = Input / 100000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Dekagray")){ result = Input / 10000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Decigray")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Centigray")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Milligray")){ result = Input / 1000000000;}
        if (fromRad.equals("Picogray") && toRad.equals("Microgray")){ result = Input / 1000000;}
        // 4000 pGy / 1000 gives 4 nGy.
        if (fromRad.equals("Picogray") && toRad.equals("Nanogray")){ result = Input / 1000;}
        if (fromRad.equals("Picogray") && toRad.equals("Femtogray")){ result = Input / 0.001;}
        if (fromRad.equals("Picogray") && toRad.equals("Attogray")){ result = Input / 0.000001;}
        if (fromRad.equals("Picogray") && toRad.equals("Sievert")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Picogray") && toRad.equals("Millisievert")){ result = Input / 1000000000;}
        if (fromRad.equals("Picogray") && toRad.equals("Microsievert")){ result = Input / 1000000;}

        // Femtogray source group, where 1 fGy is 1e-13 rad. 3e13 fGy gives 3 rad.
        if (fromRad.equals("Femtogray") && toRad.equals("Rad")){ result = Input / 10000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Millirad")){ result = Input / 10000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Joule per kilogram")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Joule per gram")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Joule per centigram")){ result = Input / 100000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Joule per milligram")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Gray")){ result = Input / 1000000000000000.0;}
        // Divides by about 1e33, so the result is 0.0 unless the input is near 5e29 or larger.
        if (fromRad.equals("Femtogray") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Petagray")){ result = Input / 1000000000000000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Teragray")){ result = Input / 1000000000000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Gigagray")){ result = Input / 1000000000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Megagray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Kilogray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Hectogray")){ result = Input / 100000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Dekagray")){ result = Input / 10000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Decigray")){ result = Input / 100000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Centigray")){ result = Input / 10000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Milligray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Microgray")){ result = Input / 1000000000;}
        if (fromRad.equals("Femtogray") && toRad.equals("Nanogray")){ result = Input / 1000000;}
        // 1500 fGy / 1000 gives 1.5 pGy.
        if (fromRad.equals("Femtogray") && toRad.equals("Picogray")){ result = Input / 1000;}
        if (fromRad.equals("Femtogray") && toRad.equals("Attogray")){ result = Input / 0.001;}
        if (fromRad.equals("Femtogray") && toRad.equals("Sievert")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Millisievert")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Femtogray") && toRad.equals("Microsievert")){ result = Input / 1000000000;}

        // Attogray source group, the smallest unit listed, so each divisor is 1 or more. 1e16 aGy
        // gives 1 rad.
        if (fromRad.equals("Attogray") && toRad.equals("Rad")){ result = Input / 10000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Millirad")){ result = Input / 10000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Joule per kilogram")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Joule per gram")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Joule per centigram")){ result = Input / 100000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Joule per milligram")){ result = Input / 1000000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Gray")){ result = Input / 1000000000000000000.0;}
        // Largest divisor in the method. Only inputs of roughly 5e32 aGy or more survive the
        // rounding as nonzero.
        if (fromRad.equals("Attogray") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Petagray")){ result = Input / 1000000000000000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Teragray")){ result = Input / 1000000000000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Gigagray")){ result = Input / 1000000000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Megagray")){ result = Input / 1000000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Kilogray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Hectogray")){ result = Input / 100000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Dekagray")){ result = Input / 10000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Decigray")){ result = Input / 100000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Centigray")){ result = Input / 10000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Milligray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Microgray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Nanogray")){ result = Input / 1000000000;}
        if (fromRad.equals("Attogray") && toRad.equals("Picogray")){ result = Input / 1000000;}
        // 4500 aGy / 1000 gives 4.5 fGy.
        if (fromRad.equals("Attogray") && toRad.equals("Femtogray")){ result = Input / 1000;}
        if (fromRad.equals("Attogray") && toRad.equals("Sievert")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Millisievert")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Attogray") && toRad.equals("Microsievert")){ result = Input / 1000000000000.0;}

        // Sievert source group. Its divisors equal the Gray group's, since the code handles
        // sievert and gray one to one: 2 Sv / 0.01 gives 200 rad.
        if (fromRad.equals("Sievert") && toRad.equals("Rad")){ result = Input / 0.01;}
        if (fromRad.equals("Sievert") && toRad.equals("Millirad")){ result = Input / 0.00001;}
        if (fromRad.equals("Sievert") && toRad.equals("Joule per kilogram")){ result = Input / 1;}
        if (fromRad.equals("Sievert") && toRad.equals("Joule per gram")){ result = Input / 1000;}
        if (fromRad.equals("Sievert") && toRad.equals("Joule per centigram")){ result = Input / 100000;}
        if (fromRad.equals("Sievert") && toRad.equals("Joule per milligram")){ result = Input / 1000000;}
        // Divisor 1 gives Gy equal to Sv, subject only to the rounding step.
        if (fromRad.equals("Sievert") && toRad.equals("Gray")){ result = Input / 1;}
        if (fromRad.equals("Sievert") && toRad.equals("Exagray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Sievert") && toRad.equals("Petagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Sievert") && toRad.equals("Teragray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Sievert") && toRad.equals("Gigagray")){ result = Input / 1000000000.0;}
        if (fromRad.equals("Sievert") && toRad.equals("Megagray")){ result = Input / 1000000;}
        if (fromRad.equals("Sievert") && toRad.equals("Kilogray")){ result = Input / 1000;}
        if (fromRad.equals("Sievert") && toRad.equals("Hectogray")){ result = Input / 100;}
        if (fromRad.equals("Sievert") && toRad.equals("Dekagray")){ result = Input / 10;}
        if (fromRad.equals("Sievert") && toRad.equals("Decigray")){ result = Input / 0.1;}
        if (fromRad.equals("Sievert") && toRad.equals("Centigray")){ result = Input / 0.01;}
        if (fromRad.equals("Sievert") && toRad.equals("Milligray")){ result = Input / 0.001;}
        if (fromRad.equals("Sievert") && toRad.equals("Microgray")){ result = Input / 0.000001;}
        if (fromRad.equals("Sievert") && toRad.equals("Nanogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Sievert") && toRad.equals("Picogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Sievert") && toRad.equals("Femtogray")){ result = Input / 0.000000000000001;}
        if (fromRad.equals("Sievert") && toRad.equals("Attogray")){ result = Input / 0.000000000000000001;}
        // 1.5 Sv / 0.001 gives 1500 mSv.
        if (fromRad.equals("Sievert") && toRad.equals("Millisievert")){ result = Input / 0.001;}
        if (fromRad.equals("Sievert") && toRad.equals("Microsievert")){ result = Input / 0.000001;}

        // Millisievert source group, matching the Milligray one divisor for divisor. 50 mSv / 10
        // gives 5 rad.
        if (fromRad.equals("Millisievert") && toRad.equals("Rad")){ result = Input / 10;}
        if (fromRad.equals("Millisievert") && toRad.equals("Millirad")){ result = Input / 0.01;}
        if (fromRad.equals("Millisievert") && toRad.equals("Joule per kilogram")){ result = Input / 1000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Joule per gram")){ result = Input / 1000000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Joule per centigram")){ result = Input / 100000000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Joule per milligram")){ result = Input / 1000000000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Gray")){ result = Input / 1000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Millisievert") && toRad.equals("Petagray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Millisievert") && toRad.equals("Teragray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Millisievert") && toRad.equals("Gigagray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Millisievert") && toRad.equals("Megagray")){ result = Input / 1000000000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Kilogray")){ result = Input / 1000000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Hectogray")){ result = Input / 100000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Dekagray")){ result = Input / 10000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Decigray")){ result = Input / 100;}
        if (fromRad.equals("Millisievert") && toRad.equals("Centigray")){ result = Input / 10;}
        if (fromRad.equals("Millisievert") && toRad.equals("Milligray")){ result = Input / 1;}
        if (fromRad.equals("Millisievert") && toRad.equals("Microgray")){ result = Input / 0.001;}
        if (fromRad.equals("Millisievert") && toRad.equals("Nanogray")){ result = Input / 0.000001;}
        if (fromRad.equals("Millisievert") && toRad.equals("Picogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Millisievert") && toRad.equals("Femtogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Millisievert") && toRad.equals("Attogray")){ result = Input / 0.000000000000001;}
        // 250 mSv / 1000 gives 0.25 Sv.
        if (fromRad.equals("Millisievert") && toRad.equals("Sievert")){ result = Input / 1000;}
        if (fromRad.equals("Millisievert") && toRad.equals("Microsievert")){ result = Input / 0.001;}

        // Microsievert source group, matching the Microgray one. 2000 µSv / 10 gives 200 mrad.
        if (fromRad.equals("Microsievert") && toRad.equals("Rad")){ result = Input / 10000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Millirad")){ result = Input / 10;}
        if (fromRad.equals("Microsievert") && toRad.equals("Joule per kilogram")){ result = Input / 1000000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Joule per gram")){ result = Input / 1000000000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Joule per centigram")){ result = Input / 100000000000.0;}
        if (fromRad.equals("Microsievert") && toRad.equals("Joule per milligram")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Microsievert") && toRad.equals("Gray")){ result = Input / 1000000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Exagray")){ result = Input / 1000000000000000000000000.0;}
        if (fromRad.equals("Microsievert") && toRad.equals("Petagray")){ result = Input / 1000000000000000000000.0;}
        if (fromRad.equals("Microsievert") && toRad.equals("Teragray")){ result = Input / 1000000000000000000.0;}
        if (fromRad.equals("Microsievert") && toRad.equals("Gigagray")){ result = Input / 1000000000000000.0;}
        if (fromRad.equals("Microsievert") && toRad.equals("Megagray")){ result = Input / 1000000000000.0;}
        if (fromRad.equals("Microsievert") && toRad.equals("Kilogray")){ result = Input / 1000000000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Hectogray")){ result = Input / 100000000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Dekagray")){ result = Input / 10000000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Decigray")){ result = Input / 100000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Centigray")){ result = Input / 10000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Milligray")){ result = Input / 1000;}
        if (fromRad.equals("Microsievert") && toRad.equals("Microgray")){ result = Input / 1;}
        if (fromRad.equals("Microsievert") && toRad.equals("Nanogray")){ result = Input / 0.001;}
        if (fromRad.equals("Microsievert") && toRad.equals("Picogray")){ result = Input / 0.000001;}
        if (fromRad.equals("Microsievert") && toRad.equals("Femtogray")){ result = Input / 0.000000001;}
        if (fromRad.equals("Microsievert") && toRad.equals("Attogray")){ result = Input / 0.000000000001;}
        if (fromRad.equals("Microsievert") && toRad.equals("Sievert")){ result = Input / 1000000;}
        // 1500 µSv / 1000 gives 1.5 mSv. The same-unit check that follows compares the raw
        // strings, so two equal names return Input even when the name appears in none of the
        // pairs.
        if (fromRad.equals("Microsievert") && toRad.equals("Millisievert")){ result = Input / 1000;}

        // Same unit: the input is returned unrounded
        if(fromRad.equals(toRad)){return Input;}

        // new BigDecimal(double) keeps the exact binary value of result, and it throws
        // NumberFormatException for NaN or infinity. So a NaN input or an overflowed quotient
        // fails here, while a same-unit call, which has already returned, gives NaN back
        // unchanged.
        BigDecimal big_result = new BigDecimal(result);
        // Keeps three decimal places, with ties rounding away from zero: 2.3456 becomes 2.346 and
        // -0.0004 becomes 0.000. Because the exact binary value is rounded, a result shown as
        // ending in 5 at the fourth place can round down if its stored value sits just below the
        // halfway point.
        big_result = big_result.setScale(3, BigDecimal.ROUND_HALF_UP);
        // Converts back to the nearest double, so 2.346 prints as 2.346 even though it is not
        // stored exactly. Very large results keep their magnitude.
        result = big_result.doubleValue();

        // Every path to this return has been rounded to at most three decimal places, and an
        // unmatched pair yields 0.0.
        return result;
    }
}
