/*
 * Converts a frequency value from one named unit to another by testing the pair of unit names
 * against a fixed table of divisors, dividing the value by the divisor of the matching row. The
 * single static method walks the whole table on every call and keeps whatever the matching row
 * assigned. It then returns the input unchanged when both names are equal. Otherwise it returns
 * the quotient rounded half-up to three decimal places. No state survives between calls, and names
 * must match exactly, including case and spacing. A pair that matches no row leaves the starting
 * value of zero in place, so the caller gets 0.0.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The class declares no fields and only one static method, so each conversion depends solely on
 * its three arguments and calls need no setup or particular order.
 */
public class FrequencyFormulas {

    /**
     * fromUnit is dereferenced by the very first test, so a null fromUnit throws
     * NullPointerException at once. toUnit is dereferenced only when fromUnit equals one of the
     * listed names, so a null toUnit with an unknown fromUnit falls through to a 0.0 result
     * instead of throwing. Each divisor is the size of one target unit measured in source units,
     * so the quotient is the count of target units. For example, 1 Kilohertz is 1E3 hertz, and the
     * row uses 1E3 as its divisor.
     */
    public static double Convert(String fromUnit, String toUnit, double value) {
        // Zero is what the caller receives when no row fires and the names differ, for example a
        // misspelled "hertz". The 0 passes through rounding and comes back as 0.0, so it cannot be
        // told apart from a genuine zero input. A NaN value with unknown names also yields 0.0,
        // because no division ever touches it.
        double result = 0;
        // Hertz rows divide by the target's size in hertz, so a larger target means a divisor
        // above one: 5000 Hz to Kilohertz is 5000 / 1E3 = 5.0. The tests are plain ifs, not
        // else-if, so every condition in the table is evaluated on each call even after a match.
        // If two rows ever matched the same pair, the later assignment would win.
        if (fromUnit.equals("Hertz") && toUnit.equals("Exahertz")) result = value / 1E18;
        if (fromUnit.equals("Hertz") && toUnit.equals("Petahertz")) result = value / 1E15;
        if (fromUnit.equals("Hertz") && toUnit.equals("Terahertz")) result = value / 1E12;
        if (fromUnit.equals("Hertz") && toUnit.equals("Gigahertz")) result = value / 1E9;
        if (fromUnit.equals("Hertz") && toUnit.equals("Megahertz")) result = value / 1E6;
        if (fromUnit.equals("Hertz") && toUnit.equals("Kilohertz")) result = value / 1E3;
        if (fromUnit.equals("Hertz") && toUnit.equals("Hectohertz")) result = value / 1E2;
        if (fromUnit.equals("Hertz") && toUnit.equals("Dekahertz")) result = value / 1E1;
        // A divisor below one turns the division into a multiplication: 3 Hz to Decihertz is 3 /
        // 1E-1, about 30. Because 1E-1 has no exact binary form, the quotient can carry a tiny
        // binary error, which the three-decimal rounding at the end hides.
        if (fromUnit.equals("Hertz") && toUnit.equals("Decihertz")) result = value / 1E-1;
        if (fromUnit.equals("Hertz") && toUnit.equals("Centihertz")) result = value / 1E-2;
        if (fromUnit.equals("Hertz") && toUnit.equals("Millihertz")) result = value / 1E-3;
        if (fromUnit.equals("Hertz") && toUnit.equals("Microhertz")) result = value / 1E-6;
        if (fromUnit.equals("Hertz") && toUnit.equals("Nanohertz")) result = value / 1E-9;
        if (fromUnit.equals("Hertz") && toUnit.equals("Picohertz")) result = value / 1E-12;
        if (fromUnit.equals("Hertz") && toUnit.equals("Femtohertz")) result = value / 1E-15;
        if (fromUnit.equals("Hertz") && toUnit.equals("Attohertz")) result = value / 1E-18;
        // Hertz, Cycles per second and Revolutions per second are treated as the same size, so
        // these rows divide by 1. Only the final rounding changes the value: 1.23456 Hz comes back
        // as 1.235 cycles per second.
        if (fromUnit.equals("Hertz") && toUnit.equals("Cycles per second")) result = value / 1;
        if (fromUnit.equals("Hertz") && toUnit.equals("Revolutions per second")) result = value / 1;
        // The divisor is 1/60 written to twelve decimal places, which is one revolution per minute
        // expressed in hertz. 120 Hz gives 120 / 0.01666666666667, about 7199.99999999856, and the
        // three-decimal rounding turns that into 7200.0.
        if (fromUnit.equals("Hertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-2;
        // The divisor is 1/3600 to twelve decimals, one revolution per hour in hertz. 2 Hz divided
        // by it lands just under 7200 and is rounded to 7200.0.
        if (fromUnit.equals("Hertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-4;
        // The divisor is 1/86400 to twelve decimals, one revolution per day in hertz. Because the
        // written value sits slightly below the true fraction, 1 Hz gives slightly more than
        // 86400, which rounds to 86400.0.
        if (fromUnit.equals("Hertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-5;
        // From Exahertz every target is smaller, so each divisor in this block is at most one and
        // each division scales the value up: 2 EHz to Hertz is 2 / 1E-18 = 2E18. The smallest
        // divisor is 1.0E-36, for Attohertz. A value above roughly 1.8E272 therefore overflows to
        // Infinity on that row, and the BigDecimal constructor at the end then throws
        // NumberFormatException.
        if (fromUnit.equals("Exahertz") && toUnit.equals("Hertz")) result = value / 1E-18;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Petahertz")) result = value / 1E-3;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Terahertz")) result = value / 1E-6;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Gigahertz")) result = value / 1E-9;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Megahertz")) result = value / 1E-12;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Kilohertz")) result = value / 1E-15;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Hectohertz")) result = value / 1E-16;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Dekahertz")) result = value / 1E-17;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Decihertz")) result = value / 1E-19;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Centihertz")) result = value / 1E-20;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Millihertz")) result = value / 1E-21;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Microhertz")) result = value / 1E-24;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-27;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Picohertz")) result = value / 1.0E-30;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-33;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Attohertz")) result = value / 1.0E-36;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-18;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-18;
        // The divisor is the hertz-to-RPM divisor shifted by eighteen decades (1.666666666667E-2
        // times 1E-18), so 1 EHz becomes about 6E19 revolutions per minute.
        if (fromUnit.equals("Exahertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-20;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-22;
        if (fromUnit.equals("Exahertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-23;
        // Petahertz rows mix directions. Only the Exahertz row divides by more than one, so 500
        // PHz becomes 0.5 EHz, while every other target scales the value up. Results above 2^53
        // have no fractional bits left in a double, so for magnitudes like 1 PHz in revolutions
        // per minute, about 6E16, the three-decimal rounding leaves the value as it is.
        if (fromUnit.equals("Petahertz") && toUnit.equals("Hertz")) result = value / 1E-15;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Exahertz")) result = value / 1E3;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Terahertz")) result = value / 1E-3;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Gigahertz")) result = value / 1E-6;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Megahertz")) result = value / 1E-9;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Kilohertz")) result = value / 1E-12;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Hectohertz")) result = value / 1E-13;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Dekahertz")) result = value / 1E-14;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Decihertz")) result = value / 1E-16;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Centihertz")) result = value / 1E-17;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Millihertz")) result = value / 1E-18;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Microhertz")) result = value / 1E-21;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-24;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Picohertz")) result = value / 1.0E-27;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-30;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Attohertz")) result = value / 1.0E-33;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-15;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-15;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-17;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-19;
        if (fromUnit.equals("Petahertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-20;
        // For prefixed targets, each divisor's exponent is the target prefix exponent minus 12.
        // Gigahertz (9 - 12 = -3) turns 4 THz into 4 / 1E-3, about 4000 GHz. Exahertz (18 - 12 =
        // 6) turns 4 THz into 4 / 1E6 = 0.000004 EHz, which the three-decimal rounding reduces to
        // 0.0.
        if (fromUnit.equals("Terahertz") && toUnit.equals("Hertz")) result = value / 1E-12;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Exahertz")) result = value / 1E6;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Petahertz")) result = value / 1E3;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Gigahertz")) result = value / 1E-3;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Megahertz")) result = value / 1E-6;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Kilohertz")) result = value / 1E-9;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Hectohertz")) result = value / 1E-10;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Dekahertz")) result = value / 1E-11;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Decihertz")) result = value / 1E-13;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Centihertz")) result = value / 1E-14;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Millihertz")) result = value / 1E-15;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Microhertz")) result = value / 1E-18;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-21;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Picohertz")) result = value / 1.0E-24;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-27;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Attohertz")) result = value / 1.0E-30;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-12;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-12;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-14;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-16;
        if (fromUnit.equals("Terahertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-17;
        // From here divisors are spelled 1.0E9 and so on rather than 1E9; both spellings denote
        // the same double, so the mixed notation across blocks does not alter any result. 2.5 GHz
        // to Megahertz is 2.5 / 1.0E-3, about 2500, returned as 2500.0 after rounding.
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Hertz")) result = value / 1E-9;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Exahertz")) result = value / 1.0E9;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Petahertz")) result = value / 1.0E6;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Terahertz")) result = value / 1.0E3;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Megahertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Kilohertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Hectohertz")) result = value / 1.0E-7;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Dekahertz")) result = value / 1.0E-8;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Decihertz")) result = value / 1.0E-10;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Centihertz")) result = value / 1.0E-11;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Millihertz")) result = value / 1.0E-12;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Microhertz")) result = value / 1.0E-15;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-18;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Picohertz")) result = value / 1.0E-21;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-24;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Attohertz")) result = value / 1.0E-27;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-9;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-9;
        // This is the hertz-to-RPM divisor shifted by nine decades, so 1 GHz gives about 6E10
        // revolutions per minute.
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-11;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-13;
        if (fromUnit.equals("Gigahertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-14;
        // Megahertz rows follow the same exponent rule with 6 as the source exponent: to Kilohertz
        // the divisor is 1.0E-3, so 2 MHz gives 2000 kHz. To Revolutions per hour, 1 MHz /
        // 2.777777777778E-10 gives about 3.6E9.
        if (fromUnit.equals("Megahertz") && toUnit.equals("Hertz")) result = value / 1E-6;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Exahertz")) result = value / 1.0E12;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Petahertz")) result = value / 1.0E9;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Terahertz")) result = value / 1.0E6;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Gigahertz")) result = value / 1.0E3;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Kilohertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Hectohertz")) result = value / 1.0E-4;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Dekahertz")) result = value / 1.0E-5;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Decihertz")) result = value / 1.0E-7;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Centihertz")) result = value / 1.0E-8;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Millihertz")) result = value / 1.0E-9;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Microhertz")) result = value / 1.0E-12;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-15;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Picohertz")) result = value / 1.0E-18;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-21;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Attohertz")) result = value / 1.0E-24;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-6;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-6;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-8;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-10;
        if (fromUnit.equals("Megahertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-11;
        // Going from kilohertz down to hectohertz or dekahertz multiplies by 10 or 100: 7 kHz /
        // 1.0E-1 is about 70 hectohertz, and 7 / 1.0E-2 is about 700 dekahertz. Upward targets
        // divide by powers of a thousand or more, so 7 kHz to Gigahertz is 7 / 1.0E6 = 0.000007,
        // which rounds to 0.0.
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Hertz")) result = value / 1E-3;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Exahertz")) result = value / 1.0E15;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Petahertz")) result = value / 1.0E12;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Terahertz")) result = value / 1.0E9;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Gigahertz")) result = value / 1.0E6;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Megahertz")) result = value / 1.0E3;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Hectohertz")) result = value / 1.0E-1;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Dekahertz")) result = value / 1.0E-2;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Decihertz")) result = value / 1.0E-4;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Centihertz")) result = value / 1.0E-5;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Millihertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Microhertz")) result = value / 1.0E-9;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-12;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Picohertz")) result = value / 1.0E-15;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-18;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Attohertz")) result = value / 1.0E-21;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-3;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-3;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-5;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-7;
        if (fromUnit.equals("Kilohertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-8;
        // Hectohertz sits two decades above hertz, so every exponent is shifted by two from the
        // Hertz rows. 3 hHz to Hertz is 3 / 1E-2, about 300, and 3 hHz to Kilohertz is 3 / 1.0E1 =
        // 0.3.
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Hertz")) result = value / 1E-2;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Exahertz")) result = value / 1.0E16;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Petahertz")) result = value / 1.0E13;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Terahertz")) result = value / 1.0E10;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Gigahertz")) result = value / 1.0E7;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Megahertz")) result = value / 1.0E4;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Kilohertz")) result = value / 1.0E1;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Dekahertz")) result = value / 1.0E-1;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Decihertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Centihertz")) result = value / 1.0E-4;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Millihertz")) result = value / 1.0E-5;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Microhertz")) result = value / 1.0E-8;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-11;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Picohertz")) result = value / 1.0E-14;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-17;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Attohertz")) result = value / 1.0E-20;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-2;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-2;
        // One hectohertz is 100 Hz, which is 6000 revolutions per minute. 1 hHz /
        // 1.666666666667E-4 comes to about 5999.9999999988, which rounds to 6000.0.
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-4;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-6;
        if (fromUnit.equals("Hectohertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-7;
        // Dekahertz is one decade above hertz, so the divisors shift the Hertz row exponents by
        // one. 4 Dekahertz to Hertz is 4 / 1E-1, about 40, and 4 Dekahertz to Kilohertz is 4 /
        // 1.0E2 = 0.04.
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Hertz")) result = value / 1E-1;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Exahertz")) result = value / 1.0E17;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Petahertz")) result = value / 1.0E14;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Terahertz")) result = value / 1.0E11;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Gigahertz")) result = value / 1.0E8;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Megahertz")) result = value / 1.0E5;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Kilohertz")) result = value / 1.0E2;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Hectohertz")) result = value / 1.0E1;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Decihertz")) result = value / 1.0E-2;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Centihertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Millihertz")) result = value / 1.0E-4;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Microhertz")) result = value / 1.0E-7;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-10;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Picohertz")) result = value / 1.0E-13;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-16;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Attohertz")) result = value / 1.0E-19;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Cycles per second")) result = value / 1.0E-1;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E-1;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-3;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-5;
        if (fromUnit.equals("Dekahertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-6;
        // From Decihertz the Hertz row now divides by more than one: 25 dHz to Hertz is 25 / 1E1 =
        // 2.5. Smaller targets still multiply: 25 dHz to Millihertz is 25 / 1.0E-2, about 2500.
        if (fromUnit.equals("Decihertz") && toUnit.equals("Hertz")) result = value / 1E1;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Exahertz")) result = value / 1.0E19;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Petahertz")) result = value / 1.0E16;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Terahertz")) result = value / 1.0E13;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Gigahertz")) result = value / 1.0E10;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Megahertz")) result = value / 1.0E7;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Kilohertz")) result = value / 1.0E4;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Hectohertz")) result = value / 1.0E3;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Dekahertz")) result = value / 1.0E2;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Centihertz")) result = value / 1.0E-1;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Millihertz")) result = value / 1.0E-2;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Microhertz")) result = value / 1.0E-5;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-8;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Picohertz")) result = value / 1.0E-11;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-14;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Attohertz")) result = value / 1.0E-17;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Cycles per second")) result = value / 1.0E1;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E1;
        // One revolution per minute is 1/60 Hz, which is 1/6 dHz. The divisor is therefore 1/6 to
        // twelve decimals, and 1 dHz gives about 5.9999999999988, which rounds to 6.0.
        if (fromUnit.equals("Decihertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-1;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-3;
        if (fromUnit.equals("Decihertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-4;
        // Centihertz values are hundredths of a hertz: 50 cHz to Hertz is 50 / 1E2 = 0.5. The
        // revolutions-per-minute divisor carries no exponent because one revolution per minute is
        // about 1.667 centihertz, so 50 cHz gives about 30, rounded to 30.0.
        if (fromUnit.equals("Centihertz") && toUnit.equals("Hertz")) result = value / 1E2;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Exahertz")) result = value / 1.0E20;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Petahertz")) result = value / 1.0E17;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Terahertz")) result = value / 1.0E14;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Gigahertz")) result = value / 1.0E11;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Megahertz")) result = value / 1.0E8;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Kilohertz")) result = value / 1.0E5;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Hectohertz")) result = value / 1.0E4;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Dekahertz")) result = value / 1.0E3;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Decihertz")) result = value / 1.0E1;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Millihertz")) result = value / 1.0E-1;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Microhertz")) result = value / 1.0E-4;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-7;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Picohertz")) result = value / 1.0E-10;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-13;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Attohertz")) result = value / 1.0E-16;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Cycles per second")) result = value / 1.0E2;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E2;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-2;
        if (fromUnit.equals("Centihertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-3;
        // Results in large units from millihertz soon fall below the rounding step. 400 mHz to
        // Kilohertz is 400 / 1.0E6 = 0.0004, which rounds to 0.0, while 600 mHz gives 0.0006,
        // which rounds half-up to 0.001.
        if (fromUnit.equals("Millihertz") && toUnit.equals("Hertz")) result = value / 1E3;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Exahertz")) result = value / 1.0E21;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Petahertz")) result = value / 1.0E18;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Terahertz")) result = value / 1.0E15;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Gigahertz")) result = value / 1.0E12;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Megahertz")) result = value / 1.0E9;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Kilohertz")) result = value / 1.0E6;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Hectohertz")) result = value / 1.0E5;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Dekahertz")) result = value / 1.0E4;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Decihertz")) result = value / 1.0E2;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Centihertz")) result = value / 1.0E1;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Microhertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Picohertz")) result = value / 1.0E-9;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-12;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Attohertz")) result = value / 1.0E-15;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Cycles per second")) result = value / 1.0E3;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E3;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E1;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-1;
        if (fromUnit.equals("Millihertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-2;
        // Microhertz to Hertz divides by 1E6, so any input below 500 µHz returns 0.0 in hertz, and
        // 1600 µHz returns 0.002. Smaller targets multiply by powers of a thousand: 2 µHz to
        // Nanohertz is about 2000.
        if (fromUnit.equals("Microhertz") && toUnit.equals("Hertz")) result = value / 1E6;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Exahertz")) result = value / 1.0E24;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Petahertz")) result = value / 1.0E21;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Terahertz")) result = value / 1.0E18;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Gigahertz")) result = value / 1.0E15;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Megahertz")) result = value / 1.0E12;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Kilohertz")) result = value / 1.0E9;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Hectohertz")) result = value / 1.0E8;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Dekahertz")) result = value / 1.0E7;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Decihertz")) result = value / 1.0E5;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Centihertz")) result = value / 1.0E4;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Millihertz")) result = value / 1.0E3;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Nanohertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Picohertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-9;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Attohertz")) result = value / 1.0E-12;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Cycles per second")) result = value / 1.0E6;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E6;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E4;
        if (fromUnit.equals("Microhertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E2;
        // One revolution per day is about 11.574 µHz, so this row divides by 1.157407407407E1. 100
        // µHz gives about 8.64 revolutions per day.
        if (fromUnit.equals("Microhertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E1;
        // Nanohertz to any unit at or above hertz, including cycles and revolutions per second,
        // divides by 1E9 or more. Inputs below 500000 therefore return 0.0 for those targets.
        // Going down multiplies: 3 nHz to Picohertz is 3 / 1.0E-3, about 3000.
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Hertz")) result = value / 1E9;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Exahertz")) result = value / 1.0E27;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Petahertz")) result = value / 1.0E24;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Terahertz")) result = value / 1.0E21;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Gigahertz")) result = value / 1.0E18;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Megahertz")) result = value / 1.0E15;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Kilohertz")) result = value / 1.0E12;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Hectohertz")) result = value / 1.0E11;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Dekahertz")) result = value / 1.0E10;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Decihertz")) result = value / 1.0E8;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Centihertz")) result = value / 1.0E7;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Millihertz")) result = value / 1.0E6;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Microhertz")) result = value / 1.0E3;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Picohertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Attohertz")) result = value / 1.0E-9;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Cycles per second")) result = value / 1.0E9;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E9;
        // One revolution per minute is 1/60 Hz, which is about 1.667E7 nHz, so 1E9 nHz (1 Hz)
        // gives about 60 after rounding.
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E7;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E5;
        if (fromUnit.equals("Nanohertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E4;
        // Picohertz keeps the pattern: only Femtohertz and Attohertz take divisors below one. 2
        // pHz to Femtohertz is 2 / 1.0E-3, about 2000. Every other target divides by at least 1E3,
        // so ordinary inputs come back as 0.0 for most of these rows.
        if (fromUnit.equals("Picohertz") && toUnit.equals("Hertz")) result = value / 1E12;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Exahertz")) result = value / 1.0E30;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Petahertz")) result = value / 1.0E27;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Terahertz")) result = value / 1.0E24;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Gigahertz")) result = value / 1.0E21;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Megahertz")) result = value / 1.0E18;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Kilohertz")) result = value / 1.0E15;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Hectohertz")) result = value / 1.0E14;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Dekahertz")) result = value / 1.0E13;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Decihertz")) result = value / 1.0E11;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Centihertz")) result = value / 1.0E10;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Millihertz")) result = value / 1.0E9;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Microhertz")) result = value / 1.0E6;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Nanohertz")) result = value / 1.0E3;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Femtohertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Attohertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Cycles per second")) result = value / 1.0E12;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E12;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E10;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E8;
        if (fromUnit.equals("Picohertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E7;
        // In this block only the Attohertz row has a divisor below one, so 8 fHz becomes about
        // 8000 aHz, while each other target divides the value down. For example, 8 fHz to Hertz is
        // 8 / 1E15, which rounds to 0.0.
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Hertz")) result = value / 1E15;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Exahertz")) result = value / 1.0E33;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Petahertz")) result = value / 1.0E30;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Terahertz")) result = value / 1.0E27;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Gigahertz")) result = value / 1.0E24;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Megahertz")) result = value / 1.0E21;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Kilohertz")) result = value / 1.0E18;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Hectohertz")) result = value / 1.0E17;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Dekahertz")) result = value / 1.0E16;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Decihertz")) result = value / 1.0E14;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Centihertz")) result = value / 1.0E13;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Millihertz")) result = value / 1.0E12;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Microhertz")) result = value / 1.0E9;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Nanohertz")) result = value / 1.0E6;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Picohertz")) result = value / 1.0E3;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Attohertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Cycles per second")) result = value / 1.0E15;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E15;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E13;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E11;
        if (fromUnit.equals("Femtohertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E10;
        // Attohertz is the smallest prefix, so every divisor in this block is above one and each
        // conversion scales the value down. 7.5E17 aHz to Hertz is 7.5E17 / 1E18 = 0.75. The
        // largest divisor, 1.0E36 for Exahertz, cannot overflow a finite double input.
        if (fromUnit.equals("Attohertz") && toUnit.equals("Hertz")) result = value / 1E18;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Exahertz")) result = value / 1.0E36;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Petahertz")) result = value / 1.0E33;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Terahertz")) result = value / 1.0E30;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Gigahertz")) result = value / 1.0E27;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Megahertz")) result = value / 1.0E24;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Kilohertz")) result = value / 1.0E21;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Hectohertz")) result = value / 1.0E20;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Dekahertz")) result = value / 1.0E19;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Decihertz")) result = value / 1.0E17;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Centihertz")) result = value / 1.0E16;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Millihertz")) result = value / 1.0E15;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Microhertz")) result = value / 1.0E12;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Nanohertz")) result = value / 1.0E9;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Picohertz")) result = value / 1.0E6;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Femtohertz")) result = value / 1.0E3;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Cycles per second")) result = value / 1.0E18;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Revolutions per second")) result = value / 1.0E18;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E16;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E14;
        if (fromUnit.equals("Attohertz") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E13;
        // Cycles per second rows use the same divisors as the Hertz rows, so both names always
        // convert identically. A change to one block needs the same change in the other to keep
        // them in step. 440 cycles per second to Kilohertz is 440 / 1.0E3 = 0.44.
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Exahertz")) result = value / 1E18;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Petahertz")) result = value / 1.0E15;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Terahertz")) result = value / 1.0E12;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Gigahertz")) result = value / 1.0E9;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Megahertz")) result = value / 1.0E6;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Kilohertz")) result = value / 1.0E3;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Hectohertz")) result = value / 1.0E2;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Dekahertz")) result = value / 1.0E1;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Decihertz")) result = value / 1.0E-1;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Centihertz")) result = value / 1.0E-2;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Millihertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Microhertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Nanohertz")) result = value / 1.0E-9;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Picohertz")) result = value / 1.0E-12;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Femtohertz")) result = value / 1.0E-15;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Attohertz")) result = value / 1.0E-18;
        // Dividing by 1.0 leaves the value as it is. Unlike a same-name call, though, the result
        // still passes through the three-decimal rounding, so 0.1234 cycles per second comes back
        // as 0.123 hertz.
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Hertz")) result = value / 1.0;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Revolutions per second")) result = value / 1.0;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-2;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-4;
        if (fromUnit.equals("Cycles per second") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-5;
        // Revolutions per second rows repeat the Hertz and Cycles per second divisors. 25
        // revolutions per second to Revolutions per minute is 25 / 0.01666666666667, just under
        // 1500, and rounding returns 1500.0.
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Exahertz")) result = value / 1E18;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Petahertz")) result = value / 1.0E15;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Terahertz")) result = value / 1.0E12;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Gigahertz")) result = value / 1.0E9;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Megahertz")) result = value / 1.0E6;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Kilohertz")) result = value / 1.0E3;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Hectohertz")) result = value / 1.0E2;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Dekahertz")) result = value / 1.0E1;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Decihertz")) result = value / 1.0E-1;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Centihertz")) result = value / 1.0E-2;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Millihertz")) result = value / 1.0E-3;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Microhertz")) result = value / 1.0E-6;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Nanohertz")) result = value / 1.0E-9;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Picohertz")) result = value / 1.0E-12;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Femtohertz")) result = value / 1.0E-15;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Attohertz")) result = value / 1.0E-18;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Cycles per second")) result = value / 1.0;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Hertz")) result = value / 1.0;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Revolutions per minute")) result = value / 1.666666666667E-2;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Revolutions per hour")) result = value / 2.777777777778E-4;
        if (fromUnit.equals("Revolutions per second") && toUnit.equals("Revolutions per day")) result = value / 1.157407407407E-5;
        // The divisors here are powers of ten times 6 because one unit of each target equals 60
        // times its hertz size in revolutions per minute. 1 kHz equals 60000 RPM, so 3000 RPM /
        // 6.0E4 = 0.05 kHz. 120 RPM to Hertz is 120 / 6E1 = 2.0.
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Hertz")) result = value / 6E1;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Exahertz")) result = value / 6.0E19;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Petahertz")) result = value / 6.0E16;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Terahertz")) result = value / 6.0E13;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Gigahertz")) result = value / 6.0E10;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Megahertz")) result = value / 6.0E7;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Kilohertz")) result = value / 6.0E4;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Hectohertz")) result = value / 6.0E3;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Dekahertz")) result = value / 6.0E2;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Decihertz")) result = value / 6.0;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Centihertz")) result = value / 6.0E-1;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Millihertz")) result = value / 6.0E-2;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Microhertz")) result = value / 6.0E-5;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Nanohertz")) result = value / 6.0E-8;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Picohertz")) result = value / 6.0E-11;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Femtohertz")) result = value / 6.0E-14;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Attohertz")) result = value / 6.0E-17;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Cycles per second")) result = value / 6.0E1;
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Revolutions per second")) result = value / 6.0E1;
        // The divisor is 1/60, so the division multiplies by about 60: 2 RPM gives roughly
        // 119.99999999998, returned as 120.0 after rounding.
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Revolutions per hour")) result = value / 1.666666666667E-2;
        // The divisor is 1/1440, the reciprocal of the minutes in a day, written to twelve
        // decimals. 1 RPM comes out a hair above 1440 and rounds to 1440.0.
        if (fromUnit.equals("Revolutions per minute") && toUnit.equals("Revolutions per day")) result = value / 6.944444444444E-4;
        // 3.6E3 is the number of seconds in an hour, so 7200 revolutions per hour to Hertz is 7200
        // / 3.6E3 = 2.0. Prefix rows scale 3.6 by the target's power of ten, so the Millihertz row
        // uses a plain 3.6 and 7200 revolutions per hour gives about 2000 mHz.
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Hertz")) result = value / 3.6E3;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Exahertz")) result = value / 3.6E21;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Petahertz")) result = value / 3.6E18;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Terahertz")) result = value / 3.6E15;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Gigahertz")) result = value / 3.6E12;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Megahertz")) result = value / 3.6E9;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Kilohertz")) result = value / 3.6E6;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Hectohertz")) result = value / 3.6E5;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Dekahertz")) result = value / 3.6E4;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Decihertz")) result = value / 3.6E2;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Centihertz")) result = value / 3.6E1;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Millihertz")) result = value / 3.6;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Microhertz")) result = value / 3.6E-3;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Nanohertz")) result = value / 3.6E-6;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Picohertz")) result = value / 3.6E-9;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Femtohertz")) result = value / 3.6E-12;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Attohertz")) result = value / 3.6E-15;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Cycles per second")) result = value / 3.6E3;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Revolutions per second")) result = value / 3.6E3;
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Revolutions per minute")) result = value / 6.0E1;
        // The divisor is 1/24 written to twelve decimals, so the division multiplies by about 24.
        // 5 revolutions per hour gives a value a hair under 120, which rounds to 120.0.
        if (fromUnit.equals("Revolutions per hour") && toUnit.equals("Revolutions per day")) result = value / 4.166666666667E-2;
        // 8.64E4 is the number of seconds in a day, so 43200 revolutions per day to Hertz is 43200
        // / 8.64E4 = 0.5. Prefix targets scale 8.64 by the target's power of ten, as in the
        // Millihertz row, which uses 8.64E1.
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Hertz")) result = value / 8.64E4;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Exahertz")) result = value / 8.64E22;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Petahertz")) result = value / 8.64E19;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Terahertz")) result = value / 8.64E16;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Gigahertz")) result = value / 8.64E13;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Megahertz")) result = value / 8.64E10;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Kilohertz")) result = value / 8.64E7;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Hectohertz")) result = value / 8.64E6;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Dekahertz")) result = value / 8.64E5;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Decihertz")) result = value / 8.64E3;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Centihertz")) result = value / 8.64E2;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Millihertz")) result = value / 8.64E1;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Microhertz")) result = value / 8.64E-2;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Nanohertz")) result = value / 8.64E-5;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Picohertz")) result = value / 8.64E-8;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Femtohertz")) result = value / 8.64E-11;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Attohertz")) result = value / 8.64E-14;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Cycles per second")) result = value / 8.64E4;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Revolutions per second")) result = value / 8.64E4;
        // 1.44E3 is the minutes in a day, and 2.4E1 on the next row is the hours in a day. Both
        // are exact in binary, so these two rows add no truncation error: 2880 revolutions per day
        // gives exactly 2.0 revolutions per minute.
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Revolutions per minute")) result = value / 1.44E3;
        if (fromUnit.equals("Revolutions per day") && toUnit.equals("Revolutions per hour")) result = value / 2.4E1;

        // The check runs after the table and before rounding, so a same-name call returns value
        // untouched: Convert("Hertz", "Hertz", 1.23456) gives 1.23456, while Hertz to Cycles per
        // second gives 1.235. It also catches same-name pairs that have no table row and would
        // otherwise return 0.0. Infinity and NaN come back unchanged here as well, because they
        // never reach the BigDecimal constructor.
        if (fromUnit.equals(toUnit)) return value;

        // new BigDecimal(double) takes the exact binary value of result. setScale(3, HALF_UP) then
        // keeps three decimals and rounds a discarded half away from zero, so 0.0625, which is
        // exact in binary, becomes 0.063, and -0.0625 becomes -0.063. Any magnitude below 0.0005
        // becomes 0.0. A NaN or infinite result makes the constructor throw NumberFormatException,
        // which this method does not catch.
        return new BigDecimal(result).setScale(3, RoundingMode.HALF_UP).doubleValue();
    }
}
