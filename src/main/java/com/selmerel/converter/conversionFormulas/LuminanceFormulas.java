/*
 * Converts a luminance value between fourteen named units by matching the exact source and target
 * names against a fixed table of division factors. The one static method runs 182 separate if
 * tests, each checking one ordered pair of different names and, on a match, dividing the input by
 * that pair's factor. Equal names return the input as it came. Every other result is rounded half
 * up to three decimal places through BigDecimal, including the 0 left when no pair matches. The
 * class keeps no fields, so each call depends only on its own arguments and calls need no
 * particular order.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Has no state and no instance methods, so callers use the static Convert method without creating
 * an object.
 */
public class LuminanceFormulas {

    /**
     * Returns value expressed in toUnitText, given that value is in fromUnitText. Both names must
     * match the table spelling exactly, because String.equals is case- and space-sensitive, so
     * "nit" or "Candela per sq metre" match nothing. A null fromUnitText throws
     * NullPointerException at the first test. A null toUnitText throws only once fromUnitText
     * matches a known name, because only then is the right side of && evaluated.
     */
    public static double Convert(String fromUnitText, String toUnitText, double value) {

        // This stays 0 when no pair matches, so an unknown or misspelled name gives 0.0 after
        // rounding instead of an error, and callers cannot tell that apart from a real zero
        // result.
        double outputValue = 0;

        // Each factor is the size of one target unit measured in source units, so the code divides
        // rather than multiplies. One Candela per sq cm is 10000 Candela per sq meter, so 25000 /
        // 10000 returns 2.5. The tests are plain ifs, not else-if, so all of them run on every
        // call. Each tests a different ordered pair and no pair names one unit twice, so at most
        // one assignment fires and the order of the rows does not matter.
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 10.7639104167; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Candela per sq in")) { outputValue = value / 1550.003100006; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 1000    ; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Stilb")) { outputValue = value / 10000; }
        // A factor of 1 marks units with equal size. Lumen per sq m per steradian and Nit both
        // divide by 1 here, so their own source blocks below repeat this block's numbers.
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / 1; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 10.7639104167; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Nit")) { outputValue = value / 1; }
        // Dividing by 0.001 multiplies by 1000, so 2 Candela per sq meter becomes 2000 Millinit.
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Millinit")) { outputValue = value / 0.001; }
        // Lambert factors are large, so typical inputs give small results that the three-place
        // rounding can wipe out. For example, 1 / 3183.098861838 ≈ 0.000314, which comes back as
        // 0.0.
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Lambert")) { outputValue = value / 3183.098861838; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Millilambert")) { outputValue = value / 3.183098861838; }
        if (fromUnitText.equals("Candela per sq meter") && toUnitText.equals("Foot-lambert")) { outputValue = value / 3.426259099632; }

        // These factors are the Candela per sq meter factors times 0.0001. The Stilb and Lumen per
        // sq cm per steradian blocks carry the same numbers, because this block divides by 1 for
        // both of those targets.
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 0.00107639104167; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Candela per sq in")) { outputValue = value / 0.1550003100006; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 0.1; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Stilb")) { outputValue = value / 1; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 1; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 0.00107639104167; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Nit")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Millinit")) { outputValue = value / 0.0000001; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Lambert")) { outputValue = value / 0.3183098861838; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Millilambert")) { outputValue = value / 0.0003183098861838; }
        if (fromUnitText.equals("Candela per sq cm") && toUnitText.equals("Foot-lambert")) { outputValue = value / 0.0003426259099632; }

        // Foot-based rows divide by the area ratio between units. For example, 1 /
        // 0.09290304000008 ≈ 10.7639 Candela per sq meter, which is returned as 10.764.
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Candela per sq meter")) { outputValue = value / .09290304000008; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 929.0304000008; }
        // 144 square inches make one square foot, so 288 Candela per sq ft becomes 2 Candela per
        // sq in.
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Candela per sq in")) { outputValue = value / 144; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 92.90304000008; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Stilb")) { outputValue = value / 929.0304000008; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / .09290304000008; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 929.0304000008; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 1; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Nit")) { outputValue = value / .09290304000008; }
        // This divisor is a thousandth of the Candela per sq meter divisor above, so the result is
        // 1000 times the Nit row: 1 Candela per sq ft gives about 10763.910 Millinit.
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Millinit")) { outputValue = value /  .00009290304000008; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Lambert")) { outputValue = value / 295.7195608855; }
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Millilambert")) { outputValue = value /  .2957195608855; }
        // Foot-lambert here divides by 0.3183098861838, the same divisor as Candela per sq cm to
        // Lambert, so 1 Candela per sq ft gives about 3.142 Foot-lambert.
        if (fromUnitText.equals("Candela per sq ft") && toUnitText.equals("Foot-lambert")) { outputValue = value / 0.3183098861838; }

        // For inch-based sources, 1 / 0.00064516 ≈ 1550.0031, which is returned as 1550.003
        // Candela per sq meter.
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Candela per sq meter")) { outputValue = value / .00064516; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 6.4516; }
        // 0.006944444444438 is close to 1 / 144, which makes this row the inverse of the Candela
        // per sq ft to Candela per sq in row. 1 Candela per sq in gives 144.0000000001, which
        // rounds to 144.0.
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 0.006944444444438; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / .64516; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Stilb")) { outputValue = value / 6.4516; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / .00064516; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 6.4516; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 0.006944444444438; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Nit")) { outputValue = value / .00064516; }
        // The divisor is below one millionth, so even 1 Candela per sq in becomes about 1550003.1
        // Millinit. Large inputs here grow quickly but stay well inside double range.
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Millinit")) { outputValue = value / .000000645160; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Lambert")) { outputValue = value / 2.053608061703; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Millilambert")) { outputValue = value / .002053608061703 ; }
        if (fromUnitText.equals("Candela per sq in") && toUnitText.equals("Foot-lambert")) { outputValue = value / 0.002210485320719; }

        // These rows are the Candela per sq meter rows with each result scaled by 1000: 2
        // Kilocandela per sq m / 0.001 = 2000 Candela per sq meter.
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 0.001; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 10; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 0.0107639104167; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Candela per sq in")) { outputValue = value / 1.550003100006; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Stilb")) { outputValue = value / 10; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / 0.001; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 10; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 0.0107639104167; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Nit")) { outputValue = value / 0.001; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Millinit")) { outputValue = value / 0.000001; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Lambert")) { outputValue = value / 3.183098861838; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Millilambert")) { outputValue = value / 0.003183098861838; }
        if (fromUnitText.equals("Kilocandela per sq m") && toUnitText.equals("Foot-lambert")) { outputValue = value / 0.003426259099632; }

        // Stilb repeats the Candela per sq cm factors with its targets listed in a different
        // order. That order does not matter, because at most one row can match.
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 0.00107639104167; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Candela per sq in")) { outputValue = value / 0.1550003100006; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 0.1; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 1; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 1; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 0.00107639104167; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Nit")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Millinit")) { outputValue = value / 0.0000001; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Lambert")) { outputValue = value / 0.3183098861838; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Millilambert")) { outputValue = value / 0.0003183098861838; }
        if (fromUnitText.equals("Stilb") && toUnitText.equals("Foot-lambert")) { outputValue = value / 0.0003426259099632; }

        // These factors match the Candela per sq meter and Nit blocks. A change to a factor in one
        // of the three blocks needs the same change in the other two, or equal units will convert
        // differently.
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 1; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 10.7639104167; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Candela per sq in")) { outputValue = value / 1550.003100006; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 1000; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Stilb")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 10.7639104167; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Nit")) { outputValue = value / 1; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Millinit")) { outputValue = value / .001; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Lambert")) { outputValue = value / 3183.098861838; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Millilambert")) { outputValue = value / 3.183098861838; }
        if (fromUnitText.equals("Lumen per sq m per steradian") && toUnitText.equals("Foot-lambert")) { outputValue = value / 3.426259099632; }

        // These rows match the Candela per sq cm and Stilb blocks, so Lumen per sq cm per
        // steradian, Candela per sq cm and Stilb stay interchangeable only while all three keep
        // the same numbers.
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 0.00107639104167; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Candela per sq in")) { outputValue = value / 0.1550003100006; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 0.1; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Stilb")) { outputValue = value / 1; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 1; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 0.00107639104167; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Nit")) { outputValue = value / 0.0001; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Millinit")) { outputValue = value / 0.0000001; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Lambert")) { outputValue = value / 0.3183098861838; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Millilambert")) { outputValue = value / 0.0003183098861838; }
        if (fromUnitText.equals("Lumen per sq cm per steradian") && toUnitText.equals("Foot-lambert")) { outputValue = value / 0.0003426259099632; }

        // The parentheses around these divisors only wrap a literal and do not change the result.
        // The numbers match the Candela per sq ft block.
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Candela per sq meter")) { outputValue = value / (.09290304000008); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Candela per sq cm")) { outputValue = value / (929.0304000008); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Candela per sq in")) { outputValue = value / (144); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / (92.90304000008); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Stilb")) { outputValue = value / (929.0304000008); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / (.09290304000008); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / (929.0304000008); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Candela per sq ft")) { outputValue = value / (1); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Nit")) { outputValue = value / (.09290304000008); }
        // The leading spaces inside the parentheses do not affect the literal, which matches the
        // Candela per sq ft to Millinit divisor.
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Millinit")) { outputValue = value / (    .00009290304000008); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Lambert")) { outputValue = value / (295.7195608855); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Millilambert")) { outputValue = value / (0.2957195608855); }
        if (fromUnitText.equals("Lumen per sq ft per steradian") && toUnitText.equals("Foot-lambert")) { outputValue = value / (0.3183098861838); }

        // Nit carries the same numbers as Candela per sq meter, so 1 Nit gives about 0.093 Candela
        // per sq ft.
        if (fromUnitText.equals("Nit") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 1; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 10.7639104167; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Candela per sq in")) { outputValue = value / 1550.003100006; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 1000; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Stilb")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 10000; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 10.7639104167; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / 1; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Millinit")) { outputValue = value / .001; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Lambert")) { outputValue = value / 3183.098861838; }
        if (fromUnitText.equals("Nit") && toUnitText.equals("Millilambert")) { outputValue = value / 3.183098861838; }
        // Adding a new unit means adding one row for it in each of the fourteen source blocks plus
        // a new source block of its own. A missing row falls through to the 0.0 result without any
        // error.
        if (fromUnitText.equals("Nit") && toUnitText.equals("Foot-lambert")) { outputValue = value / (3.426259099632); }


        // Millinit divisors are 1000 times the Nit divisors: 5000 Millinit / 1000 = 5 Candela per
        // sq meter. Small inputs can vanish: 1 Millinit to Stilb is 1e-7, which rounds to 0.0.
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Candela per sq meter")) { outputValue = value / (1000); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Candela per sq cm")) { outputValue = value / (10000000);}
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Candela per sq ft")) { outputValue = value / (10763.9104167); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Candela per sq in")) { outputValue = value / (1550003.100006); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / (1000000); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Stilb")) { outputValue = value / (10000000);  }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / (1000); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / (10000000); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / (10763.9104167); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Nit")) { outputValue = value / (1000); }
        // The divisor is over three million, so Millinit inputs below about 1591.5 give a Lambert
        // result under 0.0005, which rounds to 0.0.
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Lambert")) { outputValue = value / (3183098.861838);}
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Millilambert")) { outputValue = value / (3183.098861838); }
        if (fromUnitText.equals("Millinit") && toUnitText.equals("Foot-lambert")) { outputValue = value / (3426.259099632); }

        // For Lambert sources, 1 / 0.000314159265359 ≈ 3183.0989, which is returned as 3183.099
        // Candela per sq meter.
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Candela per sq meter")) { outputValue = value / (0.000314159265359); }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 3.14159265359; }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Candela per sq ft")) { outputValue = value / 0.00338158218890;  }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Candela per sq in")) {outputValue = value / 0.4869478352021; }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 0.314159265359; }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Stilb")) { outputValue = value / 3.14159265359;  }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Lumen per sq m per steradian")) { outputValue = value / (0.000314159265359); }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Lumen per sq cm per steradian")) { outputValue = value / 3.14159265359; }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Lumen per sq ft per steradian")) {  outputValue = value / 0.00338158218890; }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Nit")) { outputValue = value / (0.000314159265359); }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Millinit")) { outputValue = value / (0.000000314159265359); }
        // Dividing by 0.001 gives a thousandfold count, so 0.25 Lambert becomes 250.0
        // Millilambert.
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Millilambert")) {    outputValue = value / 0.001; }
        if (fromUnitText.equals("Lambert") && toUnitText.equals("Foot-lambert")) {  outputValue = value / 0.00107639104167; }

        // Millilambert divisors are the Lambert divisors times 1000, and the
        // Millilambert-to-Lambert row divides by 1000 to undo the scale: 1500 Millilambert becomes
        // 1.5 Lambert.
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 0.314159265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Candela per sq cm")) { outputValue = value / 3141.59265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Candela per sq ft")) {outputValue = value / 3.38158218890; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Candela per sq in")) { outputValue = value / 486.9478352021; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Kilocandela per sq m")) { outputValue = value / 314.159265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Stilb")) { outputValue = value / 3141.59265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Lumen per sq m per steradian")) {outputValue = value / 0.314159265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Lumen per sq cm per steradian")) {outputValue = value / 3141.59265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Lumen per sq ft per steradian")) { outputValue = value / 3.38158218890; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Nit")) {outputValue = value / 0.314159265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Millinit")) { outputValue = value / 0.000314159265359; }
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Lambert")) {  outputValue = value / 1000; }
        // 1 Millilambert / 1.07639104167 ≈ 0.92903, which is returned as 0.929 Foot-lambert.
        if (fromUnitText.equals("Millilambert") && toUnitText.equals("Foot-lambert")) { outputValue = value / 1.07639104167; }

        // For Foot-lambert sources, 1 / 0.2918635079604 ≈ 3.42626, which is returned as 3.426
        // Candela per sq meter.
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Candela per sq meter")) { outputValue = value / 0.2918635079604; }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Candela per sq cm")) { outputValue = value / (2918.635079604); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Candela per sq ft")) {   outputValue = value / (3.14159265359); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Candela per sq in")) {          outputValue = value / (452.3893421173); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Kilocandela per sq m")) {         outputValue = value / (291.8635079604); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Stilb")) {      outputValue = value / (2918.635079604); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Lumen per sq m per steradian")) {            outputValue = value / (0.2918635079604); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Lumen per sq cm per steradian")) {     outputValue = value / (2918.635079604); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Lumen per sq ft per steradian")) {    outputValue = value / (3.14159265359); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Nit")) {  outputValue = value / (0.2918635079604); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Millinit")) {         outputValue = value / (0.0002918635079604); }
        // Foot-lambert is the last source block. No block pairs a unit with itself, so for equal
        // names outputValue is still 0 when the same-unit check that follows returns the input.
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Lambert")) {  outputValue = value / (929.0304000008); }
        if (fromUnitText.equals("Foot-lambert") && toUnitText.equals("Millilambert")) {   outputValue = value / (0.9290304000008); }


        // same unit: value is returned unrounded
        if (fromUnitText.equals(toUnitText)) { return value; }

        // new BigDecimal(double) takes the exact binary value of outputValue, not its shortest
        // decimal text. It throws NumberFormatException for NaN or infinity, which a NaN or
        // infinite input produces between two different known names. Equal names returned before
        // this line, so they pass NaN through unchanged.
        BigDecimal number = new BigDecimal(outputValue);
        // Rounds to three decimal places, with ties going away from zero: 2.71828 becomes 2.718
        // and 0.0004 becomes 0.0. Ties are judged on the exact binary value, so a decimal that
        // looks like an exact tie can round down when its stored double sits just below it.
        number = number.setScale(3, BigDecimal.ROUND_HALF_UP);
        // Returns the double nearest to the three-place decimal. For example, 10.764 comes back as
        // the closest double to 10.764, not as an exact decimal.
        return number.doubleValue();
    }

}
