/*
 * Converts an inductance value from one named unit to another and returns it as a double. The unit
 * names arrive as strings and are matched exactly and case-sensitively against a long run of
 * independent if-tests, one per ordered pair of names. Each test that matches sets the result to
 * the input divided by a fixed factor. When the two names differ, the result is then rounded to
 * three decimal places, half-up, through BigDecimal. The code holds no state, so each call depends
 * only on its three arguments.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The class declares only one static method and no fields, so calls share no data and need no
 * instance or set-up call first.
 */
public class InductanceFormulas {

    /**
     * The caller must pass from and to as exact names, with the same spelling, spaces and capitals
     * used in the tests, for example "Weber per ampere". A null from throws NullPointerException
     * at the first test. A null to throws only once from matches a block's source name, because
     * to.equals runs only after from.equals succeeds. With an unmatched non-null from and a null
     * to, from.equals(to) is false and the method returns 0.0.
     */
    public static double Convert(String from, String to, double input) {

        // The result starts at zero and only a matching branch overwrites it. A pair of names that
        // no branch knows, such as "henry" in lower case, reaches the rounding step as 0 and comes
        // back as 0.0. The return value alone looks the same as a real zero.
        double output = 0;

        // Every branch has the form input / divisor, where the divisor is how many source units
        // make one target unit. A negative exponent therefore multiplies: dividing by 1e-3 is
        // multiplying by 1000. None of the if-tests has an else and no pair of names is tested
        // twice, so at most one branch assigns. The order of the branches does not change the
        // result. Example: 5 henry to Exahenry gives 5 / 1e18 = 5e-18, and the three-place
        // rounding below turns that into 0.0.
        if (from.equals("Henry") && to.equals("Exahenry"))
            output = input / 1e+18;

        // For two decimal-prefixed units with exponents a (source) and b (target), the divisor is
        // 10^(b - a). Here a = 0 and b = 15, so 2e15 henry becomes 2.0 petahenry.
        if (from.equals("Henry") && to.equals("Petahenry"))
            output = input / 1e+15;

        if (from.equals("Henry") && to.equals("Terahenry"))
            output = input / 1e+12;

        // Because of the three-place rounding, a henry-to-gigahenry result only shows a nonzero
        // digit once the input reaches 500000. Then 500000 / 1e9 = 0.0005, the smallest magnitude
        // that can round up to 0.001.
        if (from.equals("Henry") && to.equals("Gigahenry"))
            output = input / 1e+9;

        if (from.equals("Henry") && to.equals("Megahenry"))
            output = input / 1e+6;

        // Example of the division: 1234.5 henry / 1e3 = 1.2345 kilohenry. After HALF_UP rounding
        // this shows as 1.234 or 1.235, depending on which side of the tie the binary value of
        // 1.2345 falls.
        if (from.equals("Henry") && to.equals("Kilohenry"))
            output = input / 1e+3;

        if (from.equals("Henry") && to.equals("Hectohenry"))
            output = input / 1e+2;

        if (from.equals("Henry") && to.equals("Dekahenry"))
            output = input / 1e+1;

        // Dividing by 1e-1 multiplies by ten, so 2.5 henry becomes 25.0 decihenry. Results here
        // grow rather than shrink, so rounding only trims fractional digits.
        if (from.equals("Henry") && to.equals("Decihenry"))
            output = input / 1e-1;

        if (from.equals("Henry") && to.equals("Centihenry"))
            output = input / 1e-2;

        // 0.0042 henry / 1e-3 = 4.2 millihenry. Moving toward smaller units keeps small inputs
        // visible, unlike the larger-prefix branches above.
        if (from.equals("Henry") && to.equals("Millihenry"))
            output = input / 1e-3;

        if (from.equals("Henry") && to.equals("Microhenry"))
            output = input / 1e-6;

        // Nanohenry uses divisor 1e-9. The Abhenry and EMU of inductance branches below use the
        // same divisor, so all three targets give the same number for a henry input.
        if (from.equals("Henry") && to.equals("Nanohenry"))
            output = input / 1e-9;

        if (from.equals("Henry") && to.equals("Picohenry"))
            output = input / 1e-12;

        if (from.equals("Henry") && to.equals("Femtohenry"))
            output = input / 1e-15;

        // 1e-3 henry / 1e-18 = 1e15 attohenry. A double reaches Infinity only for inputs near
        // 1.8e290 here, and infinity then makes the BigDecimal step throw.
        if (from.equals("Henry") && to.equals("Attohenry"))
            output = input / 1e-18;

        // Weber per ampere is given divisor 1, so the value passes through unchanged apart from
        // rounding, since the names differ. 1.23456 comes back as 1.235.
        if (from.equals("Henry") && to.equals("Weber per ampere"))
            output = input / 1;

        // Abhenry uses the same factor as Nanohenry: 3 henry / 1e-9 = 3e9 abhenry.
        if (from.equals("Henry") && to.equals("Abhenry"))
            output = input / 1e-9;

        // Stathenry and ESU of inductance share the divisor 8.987552e+11 throughout the code, so
        // one henry is about 1.11265e-12 stathenry. That value rounds to 0.0 at three places. An
        // input of 1e12 henry gives about 1.113.
        if (from.equals("Henry") && to.equals("Stathenry"))
            output = input / 8.987552e+11;

        if (from.equals("Henry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+11;

        // EMU of inductance repeats the Abhenry divisor exactly, so the two targets always produce
        // identical output from the same source.
        if (from.equals("Henry") && to.equals("EMU of inductance"))
            output = input / 1e-9;

        //Exahenry

        if (from.equals("Exahenry") && to.equals("Henry"))
            output = input / 1e-18;

        // For the Exahenry source, a = 18, so each prefixed target's divisor is 10^(b - 18). For
        // Petahenry, b = 15 gives 1e-3, so 1 exahenry becomes 1000 petahenry.
        if (from.equals("Exahenry") && to.equals("Petahenry"))
            output = input / 1e-3;

        if (from.equals("Exahenry") && to.equals("Terahenry"))
            output = input / 1e-6;

        if (from.equals("Exahenry") && to.equals("Gigahenry"))
            output = input / 1e-9;

        if (from.equals("Exahenry") && to.equals("Megahenry"))
            output = input / 1e-12;

        if (from.equals("Exahenry") && to.equals("Kilohenry"))
            output = input / 1e-15;

        // Hectohenry has exponent 2, so the divisor is 10^(2 - 18) = 1e-16. 1 exahenry is 1e16
        // hectohenry.
        if (from.equals("Exahenry") && to.equals("Hectohenry"))
            output = input / 1e-16;

        if (from.equals("Exahenry") && to.equals("Dekahenry"))
            output = input / 1e-17;

        if (from.equals("Exahenry") && to.equals("Decihenry"))
            output = input / 1e-19;

        if (from.equals("Exahenry") && to.equals("Centihenry"))
            output = input / 1e-20;

        // 7 exahenry / 1e-21 = 7e21 millihenry. At this size the double has no fractional digits
        // left, so the three-place rounding does not change it.
        if (from.equals("Exahenry") && to.equals("Millihenry"))
            output = input / 1e-21;

        if (from.equals("Exahenry") && to.equals("Microhenry"))
            output = input / 1e-24;

        if (from.equals("Exahenry") && to.equals("Nanohenry"))
            output = input / 1e-27;

        if (from.equals("Exahenry") && to.equals("Picohenry"))
            output = input / 1e-30;

        if (from.equals("Exahenry") && to.equals("Femtohenry"))
            output = input / 1e-33;

        // This is the widest step in the file, 10^36. An input above roughly 1.8e272 overflows to
        // Infinity, and new BigDecimal then throws NumberFormatException instead of returning a
        // value.
        if (from.equals("Exahenry") && to.equals("Attohenry"))
            output = input / 1e-36;

        // Weber per ampere uses the same divisor as the Henry target, 1e-18, matching the factor
        // of 1 set between those two names.
        if (from.equals("Exahenry") && to.equals("Weber per ampere"))
            output = input / 1e-18;

        if (from.equals("Exahenry") && to.equals("Abhenry"))
            output = input / 1e-27;

        // This divisor is the henry-to-stathenry divisor 8.987552e+11 scaled by 1e-18 for the exa
        // prefix. 1 exahenry therefore becomes about 1112650.03 stathenry before rounding.
        if (from.equals("Exahenry") && to.equals("Stathenry"))
            output = input / 8.987552e-7;

        if (from.equals("Exahenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e-7;

        // Same 1e-27 divisor as the Abhenry and Nanohenry targets of this block. 1 exahenry is
        // 1e27 of each.
        if (from.equals("Exahenry") && to.equals("EMU of inductance"))
            output = input / 1e-27;

        //petahenry

        if (from.equals("Petahenry") && to.equals("Henry"))
            output = input / 1e-15;

        // Going from peta to the larger exa prefix divides by 1e+3. 0.4 petahenry gives 0.0004,
        // which the three-place rounding reduces to 0.0, while 2 petahenry gives 0.002.
        if (from.equals("Petahenry") && to.equals("Exahenry"))
            output = input / 1e+3;

        if (from.equals("Petahenry") && to.equals("Terahenry"))
            output = input / 1e-3;

        if (from.equals("Petahenry") && to.equals("Gigahenry"))
            output = input / 1e-6;

        if (from.equals("Petahenry") && to.equals("Megahenry"))
            output = input / 1e-9;

        if (from.equals("Petahenry") && to.equals("Kilohenry"))
            output = input / 1e-12;

        if (from.equals("Petahenry") && to.equals("Hectohenry"))
            output = input / 1e-13;

        if (from.equals("Petahenry") && to.equals("Dekahenry"))
            output = input / 1e-14;

        if (from.equals("Petahenry") && to.equals("Decihenry"))
            output = input / 1e-16;

        if (from.equals("Petahenry") && to.equals("Centihenry"))
            output = input / 1e-17;

        if (from.equals("Petahenry") && to.equals("Millihenry"))
            output = input / 1e-18;

        // Microhenry exponent -6 with source exponent 15 gives 10^(-6 - 15) = 1e-21. 1 petahenry
        // is 1e21 microhenry.
        if (from.equals("Petahenry") && to.equals("Microhenry"))
            output = input / 1e-21;

        if (from.equals("Petahenry") && to.equals("Nanohenry"))
            output = input / 1e-24;

        if (from.equals("Petahenry") && to.equals("Picohenry"))
            output = input / 1e-27;

        if (from.equals("Petahenry") && to.equals("Femtohenry"))
            output = input / 1e-30;

        if (from.equals("Petahenry") && to.equals("Attohenry"))
            output = input / 1e-33;

        if (from.equals("Petahenry") && to.equals("Weber per ampere"))
            output = input / 1e-15;

        if (from.equals("Petahenry") && to.equals("Abhenry"))
            output = input / 1e-24;

        // 8.987552e+11 × 1e-15 = 0.0008987552. 1 petahenry is about 1112.65 stathenry, shown as
        // 1112.650 after rounding.
        if (from.equals("Petahenry") && to.equals("Stathenry"))
            output = input / 0.0008987552;

        if (from.equals("Petahenry") && to.equals("ESU of inductance"))
            output = input / 0.0008987552;

        if (from.equals("Petahenry") && to.equals("EMU of inductance"))
            output = input / 1e-24;

        //Terahenry

        if (from.equals("Terahenry") && to.equals("Henry"))
            output = input / 1e-12;

        // Written as 1e6 without a plus sign; the value is the same as 1e+6. 3e6 terahenry gives
        // 3.0 exahenry.
        if (from.equals("Terahenry") && to.equals("Exahenry"))
            output = input / 1e6;

        if (from.equals("Terahenry") && to.equals("Petahenry"))
            output = input / 1e+3;

        if (from.equals("Terahenry") && to.equals("Gigahenry"))
            output = input / 1e-3;

        if (from.equals("Terahenry") && to.equals("Megahenry"))
            output = input / 1e-6;

        if (from.equals("Terahenry") && to.equals("Kilohenry"))
            output = input / 1e-9;

        if (from.equals("Terahenry") && to.equals("Hectohenry"))
            output = input / 1e-10;

        if (from.equals("Terahenry") && to.equals("Dekahenry"))
            output = input / 1e-11;

        if (from.equals("Terahenry") && to.equals("Decihenry"))
            output = input / 1e-13;

        if (from.equals("Terahenry") && to.equals("Centihenry"))
            output = input / 1e-14;

        // Source exponent 12 and target exponent -3 give 1e-15. 2 terahenry becomes 2e15
        // millihenry.
        if (from.equals("Terahenry") && to.equals("Millihenry"))
            output = input / 1e-15;

        if (from.equals("Terahenry") && to.equals("Microhenry"))
            output = input / 1e-18;

        if (from.equals("Terahenry") && to.equals("Nanohenry"))
            output = input / 1e-21;

        if (from.equals("Terahenry") && to.equals("Picohenry"))
            output = input / 1e-24;

        if (from.equals("Terahenry") && to.equals("Femtohenry"))
            output = input / 1e-27;

        if (from.equals("Terahenry") && to.equals("Attohenry"))
            output = input / 1e-30;

        if (from.equals("Terahenry") && to.equals("Weber per ampere"))
            output = input / 1e-12;

        if (from.equals("Terahenry") && to.equals("Abhenry"))
            output = input / 1e-21;

        // The stathenry divisor here is 8.987552e+11 × 1e-12 = 0.8987552. 1 terahenry gives about
        // 1.11265, returned as 1.113.
        if (from.equals("Terahenry") && to.equals("Stathenry"))
            output = input / 0.8987552;

        if (from.equals("Terahenry") && to.equals("ESU of inductance"))
            output = input / 0.8987552;

        if (from.equals("Terahenry") && to.equals("EMU of inductance"))
            output = input / 1e-21;


        //Gigahenry

        if (from.equals("Gigahenry") && to.equals("Henry"))
            output = input / 1e-9;

        // For the Gigahenry source, a = 9. The Henry target divides by 10^(0 - 9) = 1e-9, so 4
        // gigahenry is 4e9 henry.
        if (from.equals("Gigahenry") && to.equals("Exahenry"))
            output = input / 1e+9;

        if (from.equals("Gigahenry") && to.equals("Petahenry"))
            output = input / 1e+6;

        if (from.equals("Gigahenry") && to.equals("Terahenry"))
            output = input / 1e+3;

        // Toward mega, the divisor is 10^(6 - 9) = 1e-3. 0.25 gigahenry is 250 megahenry.
        if (from.equals("Gigahenry") && to.equals("Megahenry"))
            output = input / 1e-3;

        if (from.equals("Gigahenry") && to.equals("Kilohenry"))
            output = input / 1e-6;

        if (from.equals("Gigahenry") && to.equals("Hectohenry"))
            output = input / 1e-7;

        if (from.equals("Gigahenry") && to.equals("Dekahenry"))
            output = input / 1e-8;

        if (from.equals("Gigahenry") && to.equals("Decihenry"))
            output = input / 1e-10;

        if (from.equals("Gigahenry") && to.equals("Centihenry"))
            output = input / 1e-11;

        if (from.equals("Gigahenry") && to.equals("Millihenry"))
            output = input / 1e-12;

        if (from.equals("Gigahenry") && to.equals("Microhenry"))
            output = input / 1e-15;

        if (from.equals("Gigahenry") && to.equals("Nanohenry"))
            output = input / 1e-18;

        if (from.equals("Gigahenry") && to.equals("Picohenry"))
            output = input / 1e-21;

        if (from.equals("Gigahenry") && to.equals("Femtohenry"))
            output = input / 1e-24;

        if (from.equals("Gigahenry") && to.equals("Attohenry"))
            output = input / 1e-27;

        if (from.equals("Gigahenry") && to.equals("Weber per ampere"))
            output = input / 1e-9;

        // Abhenry and EMU of inductance both use 1e-18, the same as Nanohenry in this block. 1
        // gigahenry is 1e18 of each.
        if (from.equals("Gigahenry") && to.equals("Abhenry"))
            output = input / 1e-18;

        // 8.987552e+11 × 1e-9 = 898.7552. 1000 gigahenry gives about 1.11265, returned as 1.113.
        if (from.equals("Gigahenry") && to.equals("Stathenry"))
            output = input / 898.7552;

        if (from.equals("Gigahenry") && to.equals("ESU of inductance"))
            output = input / 898.7552;

        if (from.equals("Gigahenry") && to.equals("EMU of inductance"))
            output = input / 1e-18;


        //Megahenry

        if (from.equals("Megahenry") && to.equals("Henry"))
            output = input / 1e-6;

        // For the Megahenry source, a = 6. The Exahenry target divides by 10^(18 - 6) = 1e+12, so
        // megahenry inputs below 5e8 round to 0.0 here.
        if (from.equals("Megahenry") && to.equals("Exahenry"))
            output = input / 1e+12;

        if (from.equals("Megahenry") && to.equals("Petahenry"))
            output = input / 1e+9;

        if (from.equals("Megahenry") && to.equals("Terahenry"))
            output = input / 1e+6;

        if (from.equals("Megahenry") && to.equals("Gigahenry"))
            output = input / 1e+3;

        if (from.equals("Megahenry") && to.equals("Kilohenry"))
            output = input / 1e-3;

        // Hecto sits two decades below mega: 10^(2 - 6) = 1e-4. 1 megahenry is 10000 hectohenry.
        if (from.equals("Megahenry") && to.equals("Hectohenry"))
            output = input / 1e-4;

        if (from.equals("Megahenry") && to.equals("Dekahenry"))
            output = input / 1e-5;

        if (from.equals("Megahenry") && to.equals("Decihenry"))
            output = input / 1e-7;

        if (from.equals("Megahenry") && to.equals("Centihenry"))
            output = input / 1e-8;

        if (from.equals("Megahenry") && to.equals("Millihenry"))
            output = input / 1e-9;

        if (from.equals("Megahenry") && to.equals("Microhenry"))
            output = input / 1e-12;

        if (from.equals("Megahenry") && to.equals("Nanohenry"))
            output = input / 1e-15;

        if (from.equals("Megahenry") && to.equals("Picohenry"))
            output = input / 1e-18;

        if (from.equals("Megahenry") && to.equals("Femtohenry"))
            output = input / 1e-21;

        if (from.equals("Megahenry") && to.equals("Attohenry"))
            output = input / 1e-24;

        if (from.equals("Megahenry") && to.equals("Weber per ampere"))
            output = input / 1e-6;

        if (from.equals("Megahenry") && to.equals("Abhenry"))
            output = input / 1e-15;

        // 8.987552e+11 × 1e-6 = 898755.2. 1 megahenry is about 1.11265 stathenry and comes back as
        // 1.113.
        if (from.equals("Megahenry") && to.equals("Stathenry"))
            output = input / 898755.2;

        if (from.equals("Megahenry") && to.equals("ESU of inductance"))
            output = input / 898755.2;

        if (from.equals("Megahenry") && to.equals("EMU of inductance"))
            output = input / 1e-15;

        //Kilohenry

        if (from.equals("Kilohenry") && to.equals("Henry"))
            output = input / 1e-3;

        // For the Kilohenry source, a = 3. The Exahenry divisor is 10^(18 - 3) = 1e+15.
        if (from.equals("Kilohenry") && to.equals("Exahenry"))
            output = input / 1e+15;

        if (from.equals("Kilohenry") && to.equals("Petahenry"))
            output = input / 1e+12;

        if (from.equals("Kilohenry") && to.equals("Terahenry"))
            output = input / 1e+9;

        if (from.equals("Kilohenry") && to.equals("Gigahenry"))
            output = input / 1e+6;

        if (from.equals("Kilohenry") && to.equals("Megahenry"))
            output = input / 1e+3;

        // Hecto is one decade below kilo, so the divisor is 1e-1. 3 kilohenry becomes 30
        // hectohenry.
        if (from.equals("Kilohenry") && to.equals("Hectohenry"))
            output = input / 1e-1;

        if (from.equals("Kilohenry") && to.equals("Dekahenry"))
            output = input / 1e-2;

        if (from.equals("Kilohenry") && to.equals("Decihenry"))
            output = input / 1e-4;

        if (from.equals("Kilohenry") && to.equals("Centihenry"))
            output = input / 1e-5;

        // 10^(-3 - 3) = 1e-6. 2 kilohenry is 2e6 millihenry.
        if (from.equals("Kilohenry") && to.equals("Millihenry"))
            output = input / 1e-6;

        if (from.equals("Kilohenry") && to.equals("Microhenry"))
            output = input / 1e-9;

        if (from.equals("Kilohenry") && to.equals("Nanohenry"))
            output = input / 1e-12;

        if (from.equals("Kilohenry") && to.equals("Picohenry"))
            output = input / 1e-15;

        if (from.equals("Kilohenry") && to.equals("Femtohenry"))
            output = input / 1e-18;

        if (from.equals("Kilohenry") && to.equals("Attohenry"))
            output = input / 1e-21;

        if (from.equals("Kilohenry") && to.equals("Weber per ampere"))
            output = input / 1e-3;

        if (from.equals("Kilohenry") && to.equals("Abhenry"))
            output = input / 1e-12;

        // 8.987552e+11 × 1e-3 = 8.987552e+8. 1e9 kilohenry gives about 1.11265, returned as 1.113.
        if (from.equals("Kilohenry") && to.equals("Stathenry"))
            output = input / 8.987552e+8;

        if (from.equals("Kilohenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+8;

        if (from.equals("Kilohenry") && to.equals("EMU of inductance"))
            output = input / 1e-12;

        //Hectohenry

        if (from.equals("Hectohenry") && to.equals("Henry"))
            output = input / 1e-2;

        // For the Hectohenry source, a = 2. Exahenry divides by 10^(18 - 2) = 1e+16.
        if (from.equals("Hectohenry") && to.equals("Exahenry"))
            output = input / 1e+16;

        if (from.equals("Hectohenry") && to.equals("Petahenry"))
            output = input / 1e+13;

        if (from.equals("Hectohenry") && to.equals("Terahenry"))
            output = input / 1e+10;

        if (from.equals("Hectohenry") && to.equals("Gigahenry"))
            output = input / 1e+7;

        if (from.equals("Hectohenry") && to.equals("Megahenry"))
            output = input / 1e+4;

        // One decade up: 25 hectohenry / 10 = 2.5 kilohenry.
        if (from.equals("Hectohenry") && to.equals("Kilohenry"))
            output = input / 1e+1;

        // Deka is one decade below hecto, so the divisor is 1e-1. 4 hectohenry becomes 40
        // dekahenry.
        if (from.equals("Hectohenry") && to.equals("Dekahenry"))
            output = input / 1e-1;

        if (from.equals("Hectohenry") && to.equals("Decihenry"))
            output = input / 1e-3;

        if (from.equals("Hectohenry") && to.equals("Centihenry"))
            output = input / 1e-4;

        if (from.equals("Hectohenry") && to.equals("Millihenry"))
            output = input / 1e-5;

        if (from.equals("Hectohenry") && to.equals("Microhenry"))
            output = input / 1e-8;

        if (from.equals("Hectohenry") && to.equals("Nanohenry"))
            output = input / 1e-11;

        if (from.equals("Hectohenry") && to.equals("Picohenry"))
            output = input / 1e-14;

        if (from.equals("Hectohenry") && to.equals("Femtohenry"))
            output = input / 1e-17;

        if (from.equals("Hectohenry") && to.equals("Attohenry"))
            output = input / 1e-20;

        if (from.equals("Hectohenry") && to.equals("Weber per ampere"))
            output = input / 1e-2;

        if (from.equals("Hectohenry") && to.equals("Abhenry"))
            output = input / 1e-11;

        // 8.987552e+11 × 1e-2 = 8.987552e+9, the stathenry divisor for a hecto source.
        if (from.equals("Hectohenry") && to.equals("Stathenry"))
            output = input / 8.987552e+9;

        if (from.equals("Hectohenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+9;

        if (from.equals("Hectohenry") && to.equals("EMU of inductance"))
            output = input / 1e-11;

        //Dekahenry

        if (from.equals("Dekahenry") && to.equals("Henry"))
            output = input / 1e-1;

        // For the Dekahenry source, a = 1. Exahenry divides by 10^(18 - 1) = 1e+17.
        if (from.equals("Dekahenry") && to.equals("Exahenry"))
            output = input / 1e+17;

        if (from.equals("Dekahenry") && to.equals("Petahenry"))
            output = input / 1e+14;

        if (from.equals("Dekahenry") && to.equals("Terahenry"))
            output = input / 1e+11;

        if (from.equals("Dekahenry") && to.equals("Gigahenry"))
            output = input / 1e+8;

        if (from.equals("Dekahenry") && to.equals("Megahenry"))
            output = input / 1e+5;

        if (from.equals("Dekahenry") && to.equals("Kilohenry"))
            output = input / 1e+2;

        // One decade up to hecto: 12 dekahenry / 10 = 1.2 hectohenry.
        if (from.equals("Dekahenry") && to.equals("Hectohenry"))
            output = input / 1e+1;

        // Deci has exponent -1, so 10^(-1 - 1) = 1e-2. 1 dekahenry is 100 decihenry.
        if (from.equals("Dekahenry") && to.equals("Decihenry"))
            output = input / 1e-2;

        if (from.equals("Dekahenry") && to.equals("Centihenry"))
            output = input / 1e-3;

        if (from.equals("Dekahenry") && to.equals("Millihenry"))
            output = input / 1e-4;

        if (from.equals("Dekahenry") && to.equals("Microhenry"))
            output = input / 1e-7;

        if (from.equals("Dekahenry") && to.equals("Nanohenry"))
            output = input / 1e-10;

        if (from.equals("Dekahenry") && to.equals("Picohenry"))
            output = input / 1e-13;

        if (from.equals("Dekahenry") && to.equals("Femtohenry"))
            output = input / 1e-16;

        if (from.equals("Dekahenry") && to.equals("Attohenry"))
            output = input / 1e-19;

        if (from.equals("Dekahenry") && to.equals("Weber per ampere"))
            output = input / 1e-1;

        if (from.equals("Dekahenry") && to.equals("Abhenry"))
            output = input / 1e-10;

        // 8.987552e+11 × 1e+1 = 8.987552e+10.
        if (from.equals("Dekahenry") && to.equals("Stathenry"))
            output = input / 8.987552e+10;

        if (from.equals("Dekahenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+10;

        if (from.equals("Dekahenry") && to.equals("EMU of inductance"))
            output = input / 1e-10;

        //Decihenry

        if (from.equals("Decihenry") && to.equals("Henry"))
            output = input / 1e+1;

        // For the Decihenry source, a = -1, so every divisor to a larger prefix has a positive
        // exponent. Henry uses 1e+1: 25 decihenry becomes 2.5 henry.
        if (from.equals("Decihenry") && to.equals("Exahenry"))
            output = input / 1e+19;

        if (from.equals("Decihenry") && to.equals("Petahenry"))
            output = input / 1e+16;

        if (from.equals("Decihenry") && to.equals("Terahenry"))
            output = input / 1e+13;

        if (from.equals("Decihenry") && to.equals("Gigahenry"))
            output = input / 1e+10;

        if (from.equals("Decihenry") && to.equals("Megahenry"))
            output = input / 1e+7;

        if (from.equals("Decihenry") && to.equals("Kilohenry"))
            output = input / 1e+4;

        if (from.equals("Decihenry") && to.equals("Hectohenry"))
            output = input / 1e+3;

        if (from.equals("Decihenry") && to.equals("Dekahenry"))
            output = input / 1e+2;

        // Centi is one decade below deci: 3 decihenry / 1e-1 = 30 centihenry.
        if (from.equals("Decihenry") && to.equals("Centihenry"))
            output = input / 1e-1;

        if (from.equals("Decihenry") && to.equals("Millihenry"))
            output = input / 1e-2;

        if (from.equals("Decihenry") && to.equals("Microhenry"))
            output = input / 1e-5;

        if (from.equals("Decihenry") && to.equals("Nanohenry"))
            output = input / 1e-8;

        if (from.equals("Decihenry") && to.equals("Picohenry"))
            output = input / 1e-11;

        if (from.equals("Decihenry") && to.equals("Femtohenry"))
            output = input / 1e-14;

        if (from.equals("Decihenry") && to.equals("Attohenry"))
            output = input / 1e-17;

        if (from.equals("Decihenry") && to.equals("Weber per ampere"))
            output = input / 1e+1;

        if (from.equals("Decihenry") && to.equals("Abhenry"))
            output = input / 1e-8;

        // With the source one decade below henry, the stathenry divisor grows tenfold to
        // 8.987552e+12.
        if (from.equals("Decihenry") && to.equals("Stathenry"))
            output = input / 8.987552e+12;

        if (from.equals("Decihenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+12;

        if (from.equals("Decihenry") && to.equals("EMU of inductance"))
            output = input / 1e-8;

        //Centihenry

        if (from.equals("Centihenry") && to.equals("Henry"))
            output = input / 1e+2;

        // For the Centihenry source, a = -2. Exahenry divides by 10^(18 + 2) = 1e+20, so only
        // inputs of at least 5e16 centihenry survive the rounding as nonzero.
        if (from.equals("Centihenry") && to.equals("Exahenry"))
            output = input / 1e+20;

        if (from.equals("Centihenry") && to.equals("Petahenry"))
            output = input / 1e+17;

        if (from.equals("Centihenry") && to.equals("Terahenry"))
            output = input / 1e+14;

        if (from.equals("Centihenry") && to.equals("Gigahenry"))
            output = input / 1e+11;

        if (from.equals("Centihenry") && to.equals("Megahenry"))
            output = input / 1e+8;

        if (from.equals("Centihenry") && to.equals("Kilohenry"))
            output = input / 1e+5;

        if (from.equals("Centihenry") && to.equals("Hectohenry"))
            output = input / 1e+4;

        if (from.equals("Centihenry") && to.equals("Dekahenry"))
            output = input / 1e+3;

        // One decade up: 45 centihenry / 10 = 4.5 decihenry.
        if (from.equals("Centihenry") && to.equals("Decihenry"))
            output = input / 1e+1;

        // Milli is one decade below centi: 7 centihenry / 1e-1 = 70 millihenry.
        if (from.equals("Centihenry") && to.equals("Millihenry"))
            output = input / 1e-1;

        if (from.equals("Centihenry") && to.equals("Microhenry"))
            output = input / 1e-4;

        if (from.equals("Centihenry") && to.equals("Nanohenry"))
            output = input / 1e-7;

        if (from.equals("Centihenry") && to.equals("Picohenry"))
            output = input / 1e-10;

        if (from.equals("Centihenry") && to.equals("Femtohenry"))
            output = input / 1e-13;

        if (from.equals("Centihenry") && to.equals("Attohenry"))
            output = input / 1e-16;

        if (from.equals("Centihenry") && to.equals("Weber per ampere"))
            output = input / 1e+2;

        if (from.equals("Centihenry") && to.equals("Abhenry"))
            output = input / 1e-7;

        // 8.987552e+11 × 1e+2 = 8.987552e+13.
        if (from.equals("Centihenry") && to.equals("Stathenry"))
            output = input / 8.987552e+13;

        if (from.equals("Centihenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+13;

        if (from.equals("Centihenry") && to.equals("EMU of inductance"))
            output = input / 1e-7;

        //Millihenry

        if (from.equals("Millihenry") && to.equals("Henry"))
            output = input / 1e+3;

        // For the Millihenry source, a = -3. Henry divides by 1e+3: 1500 millihenry is 1.5 henry.
        if (from.equals("Millihenry") && to.equals("Exahenry"))
            output = input / 1e+21;

        if (from.equals("Millihenry") && to.equals("Petahenry"))
            output = input / 1e+18;

        if (from.equals("Millihenry") && to.equals("Terahenry"))
            output = input / 1e+15;

        if (from.equals("Millihenry") && to.equals("Gigahenry"))
            output = input / 1e+12;

        if (from.equals("Millihenry") && to.equals("Megahenry"))
            output = input / 1e+9;

        if (from.equals("Millihenry") && to.equals("Kilohenry"))
            output = input / 1e+6;

        if (from.equals("Millihenry") && to.equals("Hectohenry"))
            output = input / 1e+5;

        if (from.equals("Millihenry") && to.equals("Dekahenry"))
            output = input / 1e+4;

        if (from.equals("Millihenry") && to.equals("Decihenry"))
            output = input / 1e+2;

        if (from.equals("Millihenry") && to.equals("Centihenry"))
            output = input / 1e+1;

        // Micro is three decades below milli: 2 millihenry / 1e-3 = 2000 microhenry.
        if (from.equals("Millihenry") && to.equals("Microhenry"))
            output = input / 1e-3;

        if (from.equals("Millihenry") && to.equals("Nanohenry"))
            output = input / 1e-6;

        if (from.equals("Millihenry") && to.equals("Picohenry"))
            output = input / 1e-9;

        if (from.equals("Millihenry") && to.equals("Femtohenry"))
            output = input / 1e-12;

        if (from.equals("Millihenry") && to.equals("Attohenry"))
            output = input / 1e-15;

        if (from.equals("Millihenry") && to.equals("Weber per ampere"))
            output = input / 1e+3;

        // Abhenry and EMU of inductance use 1e-6, the same as Nanohenry in this block, since both
        // sit at the nano scale.
        if (from.equals("Millihenry") && to.equals("Abhenry"))
            output = input / 1e-6;

        // 8.987552e+11 × 1e+3 = 8.987552e+14.
        if (from.equals("Millihenry") && to.equals("Stathenry"))
            output = input / 8.987552e+14;

        if (from.equals("Millihenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+14;

        if (from.equals("Millihenry") && to.equals("EMU of inductance"))
            output = input / 1e-6;

        //Microhenry

        if (from.equals("Microhenry") && to.equals("Henry"))
            output = input / 1e+6;

        // For the Microhenry source, a = -6. Henry divides by 1e+6, so 1 microhenry gives 1e-6 and
        // rounds to 0.0. Inputs need at least 500 microhenry to show 0.001.
        if (from.equals("Microhenry") && to.equals("Exahenry"))
            output = input / 1e+24;

        if (from.equals("Microhenry") && to.equals("Petahenry"))
            output = input / 1e+21;

        if (from.equals("Microhenry") && to.equals("Terahenry"))
            output = input / 1e+18;

        if (from.equals("Microhenry") && to.equals("Gigahenry"))
            output = input / 1e+15;

        if (from.equals("Microhenry") && to.equals("Megahenry"))
            output = input / 1e+12;

        if (from.equals("Microhenry") && to.equals("Kilohenry"))
            output = input / 1e+9;

        if (from.equals("Microhenry") && to.equals("Hectohenry"))
            output = input / 1e+8;

        if (from.equals("Microhenry") && to.equals("Dekahenry"))
            output = input / 1e+7;

        if (from.equals("Microhenry") && to.equals("Decihenry"))
            output = input / 1e+5;

        if (from.equals("Microhenry") && to.equals("Centihenry"))
            output = input / 1e+4;

        // 2500 microhenry / 1e+3 = 2.5 millihenry.
        if (from.equals("Microhenry") && to.equals("Millihenry"))
            output = input / 1e+3;

        if (from.equals("Microhenry") && to.equals("Nanohenry"))
            output = input / 1e-3;

        if (from.equals("Microhenry") && to.equals("Picohenry"))
            output = input / 1e-6;

        if (from.equals("Microhenry") && to.equals("Femtohenry"))
            output = input / 1e-9;

        if (from.equals("Microhenry") && to.equals("Attohenry"))
            output = input / 1e-12;

        if (from.equals("Microhenry") && to.equals("Weber per ampere"))
            output = input / 1e+6;

        // Abhenry sits at the nano scale, so the divisor is 1e-3 and 4 microhenry becomes 4000
        // abhenry.
        if (from.equals("Microhenry") && to.equals("Abhenry"))
            output = input / 1e-3;

        // 8.987552e+11 × 1e+6 = 8.987552e+17.
        if (from.equals("Microhenry") && to.equals("Stathenry"))
            output = input / 8.987552e+17;

        if (from.equals("Microhenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+17;

        if (from.equals("Microhenry") && to.equals("EMU of inductance"))
            output = input / 1e-3;

        //Nanohenry

        if (from.equals("Nanohenry") && to.equals("Henry"))
            output = input / 1e+9;

        // For the Nanohenry source, a = -9. Henry divides by 1e+9, so inputs below 500000
        // nanohenry round to 0.0.
        if (from.equals("Nanohenry") && to.equals("Exahenry"))
            output = input / 1e+27;

        if (from.equals("Nanohenry") && to.equals("Petahenry"))
            output = input / 1e+24;

        if (from.equals("Nanohenry") && to.equals("Terahenry"))
            output = input / 1e+21;

        if (from.equals("Nanohenry") && to.equals("Gigahenry"))
            output = input / 1e+18;

        if (from.equals("Nanohenry") && to.equals("Megahenry"))
            output = input / 1e+15;

        if (from.equals("Nanohenry") && to.equals("Kilohenry"))
            output = input / 1e+12;

        if (from.equals("Nanohenry") && to.equals("Hectohenry"))
            output = input / 1e+11;

        if (from.equals("Nanohenry") && to.equals("Dekahenry"))
            output = input / 1e+10;

        if (from.equals("Nanohenry") && to.equals("Decihenry"))
            output = input / 1e+8;

        if (from.equals("Nanohenry") && to.equals("Centihenry"))
            output = input / 1e+7;

        if (from.equals("Nanohenry") && to.equals("Millihenry"))
            output = input / 1e+6;

        // 1234 nanohenry / 1e+3 = 1.234 microhenry.
        if (from.equals("Nanohenry") && to.equals("Microhenry"))
            output = input / 1e+3;

        // Pico is three decades below nano: 5 nanohenry is 5000 picohenry.
        if (from.equals("Nanohenry") && to.equals("Picohenry"))
            output = input / 1e-3;

        if (from.equals("Nanohenry") && to.equals("Femtohenry"))
            output = input / 1e-6;

        if (from.equals("Nanohenry") && to.equals("Attohenry"))
            output = input / 1e-9;

        if (from.equals("Nanohenry") && to.equals("Weber per ampere"))
            output = input / 1e+9;

        // The factor 1 treats Nanohenry and Abhenry as the same size. The value is only rounded to
        // three places: 0.12345 comes back as 0.123.
        if (from.equals("Nanohenry") && to.equals("Abhenry"))
            output = input / 1;

        // 8.987552e+11 × 1e+9 = 8.987552e+20, the same divisor as the Abhenry and EMU sources use
        // for Stathenry.
        if (from.equals("Nanohenry") && to.equals("Stathenry"))
            output = input / 8.987552e+20;

        if (from.equals("Nanohenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+20;

        // Same factor 1 as the Abhenry target, since EMU of inductance and Abhenry are given equal
        // divisors.
        if (from.equals("Nanohenry") && to.equals("EMU of inductance"))
            output = input / 1;

        //Picohenry

        if (from.equals("Picohenry") && to.equals("Henry"))
            output = input / 1e+12;

        // For the Picohenry source, a = -12. Henry divides by 1e+12.
        if (from.equals("Picohenry") && to.equals("Exahenry"))
            output = input / 1e+30;

        if (from.equals("Picohenry") && to.equals("Petahenry"))
            output = input / 1e+27;

        if (from.equals("Picohenry") && to.equals("Terahenry"))
            output = input / 1e+24;

        if (from.equals("Picohenry") && to.equals("Gigahenry"))
            output = input / 1e+21;

        if (from.equals("Picohenry") && to.equals("Megahenry"))
            output = input / 1e+18;

        if (from.equals("Picohenry") && to.equals("Kilohenry"))
            output = input / 1e+15;

        if (from.equals("Picohenry") && to.equals("Hectohenry"))
            output = input / 1e+14;

        if (from.equals("Picohenry") && to.equals("Dekahenry"))
            output = input / 1e+13;

        if (from.equals("Picohenry") && to.equals("Decihenry"))
            output = input / 1e+11;

        if (from.equals("Picohenry") && to.equals("Centihenry"))
            output = input / 1e+10;

        if (from.equals("Picohenry") && to.equals("Millihenry"))
            output = input / 1e+9;

        if (from.equals("Picohenry") && to.equals("Microhenry"))
            output = input / 1e+6;

        // 2500 picohenry / 1e+3 = 2.5 nanohenry.
        if (from.equals("Picohenry") && to.equals("Nanohenry"))
            output = input / 1e+3;

        if (from.equals("Picohenry") && to.equals("Femtohenry"))
            output = input / 1e-3;

        if (from.equals("Picohenry") && to.equals("Attohenry"))
            output = input / 1e-6;

        if (from.equals("Picohenry") && to.equals("Weber per ampere"))
            output = input / 1e+12;

        // The Abhenry target is at the nano scale: 1500 picohenry / 1e+3 = 1.5 abhenry.
        if (from.equals("Picohenry") && to.equals("Abhenry"))
            output = input / 1e+3;

        // 8.987552e+11 × 1e+12 = 8.987552e+23.
        if (from.equals("Picohenry") && to.equals("Stathenry"))
            output = input / 8.987552e+23;

        if (from.equals("Picohenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+23;

        if (from.equals("Picohenry") && to.equals("EMU of inductance"))
            output = input / 1e+3;

        //Femtohenry

        if (from.equals("Femtohenry") && to.equals("Henry"))
            output = input / 1e+15;

        // For the Femtohenry source, a = -15. Exahenry divides by 10^(18 + 15) = 1e+33.
        if (from.equals("Femtohenry") && to.equals("Exahenry"))
            output = input / 1e+33;

        if (from.equals("Femtohenry") && to.equals("Petahenry"))
            output = input / 1e+30;

        if (from.equals("Femtohenry") && to.equals("Terahenry"))
            output = input / 1e+27;

        if (from.equals("Femtohenry") && to.equals("Gigahenry"))
            output = input / 1e+24;

        if (from.equals("Femtohenry") && to.equals("Megahenry"))
            output = input / 1e+21;

        if (from.equals("Femtohenry") && to.equals("Kilohenry"))
            output = input / 1e+18;

        if (from.equals("Femtohenry") && to.equals("Hectohenry"))
            output = input / 1e+17;

        if (from.equals("Femtohenry") && to.equals("Dekahenry"))
            output = input / 1e+16;

        if (from.equals("Femtohenry") && to.equals("Decihenry"))
            output = input / 1e+14;

        if (from.equals("Femtohenry") && to.equals("Centihenry"))
            output = input / 1e+13;

        if (from.equals("Femtohenry") && to.equals("Millihenry"))
            output = input / 1e+12;

        if (from.equals("Femtohenry") && to.equals("Microhenry"))
            output = input / 1e+9;

        if (from.equals("Femtohenry") && to.equals("Nanohenry"))
            output = input / 1e+6;

        // 7000 femtohenry / 1e+3 = 7.0 picohenry.
        if (from.equals("Femtohenry") && to.equals("Picohenry"))
            output = input / 1e+3;

        // 3 femtohenry / 1e-3 = 3000 attohenry.
        if (from.equals("Femtohenry") && to.equals("Attohenry"))
            output = input / 1e-3;

        if (from.equals("Femtohenry") && to.equals("Weber per ampere"))
            output = input / 1e+15;

        // From femto to the nano scale of Abhenry is six decades, 1e+6.
        if (from.equals("Femtohenry") && to.equals("Abhenry"))
            output = input / 1e+6;

        // 8.987552e+11 × 1e+15 = 8.987552e+26.
        if (from.equals("Femtohenry") && to.equals("Stathenry"))
            output = input / 8.987552e+26;

        if (from.equals("Femtohenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+26;

        if (from.equals("Femtohenry") && to.equals("EMU of inductance"))
            output = input / 1e+6;

        //Attohenry

        if (from.equals("Attohenry") && to.equals("Henry"))
            output = input / 1e+18;

        // For the Attohenry source, a = -18. Exahenry divides by 1e+36, so any attohenry input
        // below 5e32 rounds to 0.0.
        if (from.equals("Attohenry") && to.equals("Exahenry"))
            output = input / 1e+36;

        if (from.equals("Attohenry") && to.equals("Petahenry"))
            output = input / 1e+33;

        if (from.equals("Attohenry") && to.equals("Terahenry"))
            output = input / 1e+30;

        if (from.equals("Attohenry") && to.equals("Gigahenry"))
            output = input / 1e+27;

        if (from.equals("Attohenry") && to.equals("Megahenry"))
            output = input / 1e+24;

        if (from.equals("Attohenry") && to.equals("Kilohenry"))
            output = input / 1e+21;

        if (from.equals("Attohenry") && to.equals("Hectohenry"))
            output = input / 1e+20;

        if (from.equals("Attohenry") && to.equals("Dekahenry"))
            output = input / 1e+19;

        if (from.equals("Attohenry") && to.equals("Decihenry"))
            output = input / 1e+17;

        if (from.equals("Attohenry") && to.equals("Centihenry"))
            output = input / 1e+16;

        if (from.equals("Attohenry") && to.equals("Millihenry"))
            output = input / 1e+15;

        if (from.equals("Attohenry") && to.equals("Microhenry"))
            output = input / 1e+12;

        if (from.equals("Attohenry") && to.equals("Nanohenry"))
            output = input / 1e+9;

        if (from.equals("Attohenry") && to.equals("Picohenry"))
            output = input / 1e+6;

        // 4000 attohenry / 1e+3 = 4.0 femtohenry.
        if (from.equals("Attohenry") && to.equals("Femtohenry"))
            output = input / 1e+3;

        if (from.equals("Attohenry") && to.equals("Weber per ampere"))
            output = input / 1e+18;

        if (from.equals("Attohenry") && to.equals("Abhenry"))
            output = input / 1e+9;

        // 8.987552e+11 × 1e+18 = 8.987552e+29. Attohenry inputs need to reach about 4.5e26 before
        // the stathenry result can round up to 0.001.
        if (from.equals("Attohenry") && to.equals("Stathenry"))
            output = input / 8.987552e+29;

        if (from.equals("Attohenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+29;

        if (from.equals("Attohenry") && to.equals("EMU of inductance"))
            output = input / 1e+9;

        //Weber per ampere

        if (from.equals("Weber per ampere") && to.equals("Henry"))
            output = input / 1;

        // Weber per ampere is a source here with the same divisors as the Henry source block, in
        // line with its factor 1 to Henry.
        if (from.equals("Weber per ampere") && to.equals("Exahenry"))
            output = input / 1e+18;

        if (from.equals("Weber per ampere") && to.equals("Petahenry"))
            output = input / 1e+15;

        if (from.equals("Weber per ampere") && to.equals("Terahenry"))
            output = input / 1e+12;

        if (from.equals("Weber per ampere") && to.equals("Gigahenry"))
            output = input / 1e+9;

        if (from.equals("Weber per ampere") && to.equals("Megahenry"))
            output = input / 1e+6;

        if (from.equals("Weber per ampere") && to.equals("Kilohenry"))
            output = input / 1e+3;

        if (from.equals("Weber per ampere") && to.equals("Hectohenry"))
            output = input / 1e+2;

        if (from.equals("Weber per ampere") && to.equals("Dekahenry"))
            output = input / 1e+1;

        if (from.equals("Weber per ampere") && to.equals("Decihenry"))
            output = input / 1e-1;

        if (from.equals("Weber per ampere") && to.equals("Centihenry"))
            output = input / 1e-2;

        if (from.equals("Weber per ampere") && to.equals("Millihenry"))
            output = input / 1e-3;

        if (from.equals("Weber per ampere") && to.equals("Microhenry"))
            output = input / 1e-6;

        if (from.equals("Weber per ampere") && to.equals("Nanohenry"))
            output = input / 1e-9;

        if (from.equals("Weber per ampere") && to.equals("Picohenry"))
            output = input / 1e-12;

        if (from.equals("Weber per ampere") && to.equals("Femtohenry"))
            output = input / 1e-15;

        if (from.equals("Weber per ampere") && to.equals("Attohenry"))
            output = input / 1e-18;

        // Same 1e-9 as Nanohenry: 2 weber per ampere is 2e9 abhenry.
        if (from.equals("Weber per ampere") && to.equals("Abhenry"))
            output = input / 1e-9;

        // Same divisor as the Henry source uses for Stathenry.
        if (from.equals("Weber per ampere") && to.equals("Stathenry"))
            output = input / 8.987552e+11;

        if (from.equals("Weber per ampere") && to.equals("ESU of inductance"))
            output = input / 8.987552e+11;

        if (from.equals("Weber per ampere") && to.equals("EMU of inductance"))
            output = input / 1e-9;

        //Abhenry

        if (from.equals("Abhenry") && to.equals("Henry"))
            output = input / 1e+9;

        // The Abhenry source repeats the Nanohenry source's divisors. For example, Henry divides
        // by 1e+9, so 3e9 abhenry becomes 3.0 henry.
        if (from.equals("Abhenry") && to.equals("Exahenry"))
            output = input / 1e+27;

        if (from.equals("Abhenry") && to.equals("Petahenry"))
            output = input / 1e+24;

        if (from.equals("Abhenry") && to.equals("Terahenry"))
            output = input / 1e+21;

        if (from.equals("Abhenry") && to.equals("Gigahenry"))
            output = input / 1e+18;

        if (from.equals("Abhenry") && to.equals("Megahenry"))
            output = input / 1e+15;

        if (from.equals("Abhenry") && to.equals("Kilohenry"))
            output = input / 1e+12;

        if (from.equals("Abhenry") && to.equals("Hectohenry"))
            output = input / 1e+11;

        if (from.equals("Abhenry") && to.equals("Dekahenry"))
            output = input / 1e+10;

        if (from.equals("Abhenry") && to.equals("Decihenry"))
            output = input / 1e+8;

        if (from.equals("Abhenry") && to.equals("Centihenry"))
            output = input / 1e+7;

        if (from.equals("Abhenry") && to.equals("Millihenry"))
            output = input / 1e+6;

        if (from.equals("Abhenry") && to.equals("Microhenry"))
            output = input / 1e+3;

        // Factor 1 between Abhenry and Nanohenry: the result differs from the input only by the
        // three-place rounding.
        if (from.equals("Abhenry") && to.equals("Nanohenry"))
            output = input / 1;

        if (from.equals("Abhenry") && to.equals("Picohenry"))
            output = input / 1e-3;

        if (from.equals("Abhenry") && to.equals("Femtohenry"))
            output = input / 1e-6;

        if (from.equals("Abhenry") && to.equals("Attohenry"))
            output = input / 1e-9;

        // Same as the Henry target: 1e+9 abhenry per weber per ampere.
        if (from.equals("Abhenry") && to.equals("Weber per ampere"))
            output = input / 1e+9;

        // Same divisor the Nanohenry source uses for Stathenry.
        if (from.equals("Abhenry") && to.equals("Stathenry"))
            output = input / 8.987552e+20;

        if (from.equals("Abhenry") && to.equals("ESU of inductance"))
            output = input / 8.987552e+20;

        // Abhenry to EMU of inductance is factor 1, the mirror of the EMU-to-Abhenry branch.
        if (from.equals("Abhenry") && to.equals("EMU of inductance"))
            output = input / 1;

        //Stathenry

        if (from.equals("Stathenry") && to.equals("Henry"))
            output = input / 1.11265002973e-12;

        // For the Stathenry source, each divisor is 1.11265002973 × 10^(b - 12), where b is the
        // target's prefix exponent. 1.11265002973e-12 is the reciprocal of the 8.987552e+11 used
        // in the opposite direction. For Exahenry, b = 18, giving 1.11265002973e+6.
        if (from.equals("Stathenry") && to.equals("Exahenry"))
            output = input / 1.11265002973e+6;

        if (from.equals("Stathenry") && to.equals("Petahenry"))
            output = input / 1.11265002973e+3;

        // b = 12 leaves the mantissa alone. 2 stathenry / 1.11265002973 ≈ 1.7975, returned as
        // 1.798.
        if (from.equals("Stathenry") && to.equals("Terahenry"))
            output = input / 1.11265002973;

        if (from.equals("Stathenry") && to.equals("Gigahenry"))
            output = input / 1.11265002973e-3;

        if (from.equals("Stathenry") && to.equals("Megahenry"))
            output = input / 1.11265002973e-6;

        if (from.equals("Stathenry") && to.equals("Kilohenry"))
            output = input / 1.11265002973e-9;

        if (from.equals("Stathenry") && to.equals("Hectohenry"))
            output = input / 1.11265002973e-10;

        if (from.equals("Stathenry") && to.equals("Dekahenry"))
            output = input / 1.11265002973e-11;

        if (from.equals("Stathenry") && to.equals("Decihenry"))
            output = input / 1.11265002973e-13;

        if (from.equals("Stathenry") && to.equals("Centihenry"))
            output = input / 1.11265002973e-14;

        // b = -3 gives 1.11265002973e-15. 1 stathenry is about 8.987552e14 millihenry.
        if (from.equals("Stathenry") && to.equals("Millihenry"))
            output = input / 1.11265002973e-15;

        if (from.equals("Stathenry") && to.equals("Microhenry"))
            output = input / 1.11265002973e-18;

        if (from.equals("Stathenry") && to.equals("Nanohenry"))
            output = input / 1.11265002973e-21;

        if (from.equals("Stathenry") && to.equals("Picohenry"))
            output = input / 1.11265002973e-24;

        if (from.equals("Stathenry") && to.equals("Femtohenry"))
            output = input / 1.11265002973e-27;

        if (from.equals("Stathenry") && to.equals("Attohenry"))
            output = input / 1.11265002973e-30;

        // Same divisor as the Henry target of this block, because Weber per ampere equals Henry
        // here.
        if (from.equals("Stathenry") && to.equals("Weber per ampere"))
            output = input / 1.11265002973e-12;

        // Abhenry sits at the nano scale, b = -9, giving 1.11265002973e-21.
        if (from.equals("Stathenry") && to.equals("Abhenry"))
            output = input / 1.11265002973e-21;

        // Stathenry and ESU of inductance are treated as the same unit. Only the three-place
        // rounding changes the value, for example 5.55555 becomes 5.556.
        if (from.equals("Stathenry") && to.equals("ESU of inductance"))
            output = input / 1;

        // Same divisor as the Abhenry target, since EMU of inductance and Abhenry are given equal
        // factors.
        if (from.equals("Stathenry") && to.equals("EMU of inductance"))
            output = input / 1.11265002973e-21;

        //ESU of inductance

        if (from.equals("ESU of inductance") && to.equals("Henry"))
            output = input / 1.11265002973e-12;

        // The ESU of inductance source repeats the Stathenry source divisors one for one. Here the
        // EMU branch comes before the Stathenry branch, which does not matter because at most one
        // branch matches.
        if (from.equals("ESU of inductance") && to.equals("Exahenry"))
            output = input / 1.11265002973e+6;

        if (from.equals("ESU of inductance") && to.equals("Petahenry"))
            output = input / 1.11265002973e+3;

        // 1.11265002973 × 10^(12 - 12): 3 ESU of inductance ≈ 2.696 terahenry after rounding.
        if (from.equals("ESU of inductance") && to.equals("Terahenry"))
            output = input / 1.11265002973;

        if (from.equals("ESU of inductance") && to.equals("Gigahenry"))
            output = input / 1.11265002973e-3;

        if (from.equals("ESU of inductance") && to.equals("Megahenry"))
            output = input / 1.11265002973e-6;

        if (from.equals("ESU of inductance") && to.equals("Kilohenry"))
            output = input / 1.11265002973e-9;

        if (from.equals("ESU of inductance") && to.equals("Hectohenry"))
            output = input / 1.11265002973e-10;

        if (from.equals("ESU of inductance") && to.equals("Dekahenry"))
            output = input / 1.11265002973e-11;

        if (from.equals("ESU of inductance") && to.equals("Decihenry"))
            output = input / 1.11265002973e-13;

        if (from.equals("ESU of inductance") && to.equals("Centihenry"))
            output = input / 1.11265002973e-14;

        // Same divisor as the Stathenry-to-Millihenry branch, 1.11265002973e-15.
        if (from.equals("ESU of inductance") && to.equals("Millihenry"))
            output = input / 1.11265002973e-15;

        if (from.equals("ESU of inductance") && to.equals("Microhenry"))
            output = input / 1.11265002973e-18;

        if (from.equals("ESU of inductance") && to.equals("Nanohenry"))
            output = input / 1.11265002973e-21;

        if (from.equals("ESU of inductance") && to.equals("Picohenry"))
            output = input / 1.11265002973e-24;

        if (from.equals("ESU of inductance") && to.equals("Femtohenry"))
            output = input / 1.11265002973e-27;

        if (from.equals("ESU of inductance") && to.equals("Attohenry"))
            output = input / 1.11265002973e-30;

        // Weber per ampere again uses the Henry divisor.
        if (from.equals("ESU of inductance") && to.equals("Weber per ampere"))
            output = input / 1.11265002973e-12;

        if (from.equals("ESU of inductance") && to.equals("Abhenry"))
            output = input / 1.11265002973e-21;

        // EMU of inductance uses the Abhenry divisor 1.11265002973e-21. 1 ESU of inductance is
        // about 8.987552e20 EMU of inductance.
        if (from.equals("ESU of inductance") && to.equals("EMU of inductance"))
            output = input / 1.11265002973e-21;

        // Factor 1, the counterpart of the Stathenry-to-ESU branch.
        if (from.equals("ESU of inductance") && to.equals("Stathenry"))
            output = input / 1;

        //EMU of inductance

        if (from.equals("EMU of inductance") && to.equals("Henry"))
            output = input / 1e+9;

        // The EMU of inductance source repeats the Abhenry and Nanohenry source divisors. 5e26 EMU
        // of inductance / 1e+27 = 0.5 exahenry.
        if (from.equals("EMU of inductance") && to.equals("Exahenry"))
            output = input / 1e+27;

        if (from.equals("EMU of inductance") && to.equals("Petahenry"))
            output = input / 1e+24;

        if (from.equals("EMU of inductance") && to.equals("Terahenry"))
            output = input / 1e+21;

        if (from.equals("EMU of inductance") && to.equals("Gigahenry"))
            output = input / 1e+18;

        if (from.equals("EMU of inductance") && to.equals("Megahenry"))
            output = input / 1e+15;

        if (from.equals("EMU of inductance") && to.equals("Kilohenry"))
            output = input / 1e+12;

        if (from.equals("EMU of inductance") && to.equals("Hectohenry"))
            output = input / 1e+11;

        if (from.equals("EMU of inductance") && to.equals("Dekahenry"))
            output = input / 1e+10;

        if (from.equals("EMU of inductance") && to.equals("Decihenry"))
            output = input / 1e+8;

        if (from.equals("EMU of inductance") && to.equals("Centihenry"))
            output = input / 1e+7;

        if (from.equals("EMU of inductance") && to.equals("Millihenry"))
            output = input / 1e+6;

        if (from.equals("EMU of inductance") && to.equals("Microhenry"))
            output = input / 1e+3;

        // Factor 1: EMU of inductance and Nanohenry are treated as the same size, so only rounding
        // changes the value.
        if (from.equals("EMU of inductance") && to.equals("Nanohenry"))
            output = input / 1;

        if (from.equals("EMU of inductance") && to.equals("Picohenry"))
            output = input / 1e-3;

        if (from.equals("EMU of inductance") && to.equals("Femtohenry"))
            output = input / 1e-6;

        if (from.equals("EMU of inductance") && to.equals("Attohenry"))
            output = input / 1e-9;

        // Same as the Henry target, 1e+9.
        if (from.equals("EMU of inductance") && to.equals("Weber per ampere"))
            output = input / 1e+9;

        // The Stathenry and ESU of inductance targets share 8.987552e+20, the same divisor the
        // Abhenry source uses.
        if (from.equals("EMU of inductance") && to.equals("Stathenry"))
            output = input / 8.987552e+20;

        if (from.equals("EMU of inductance") && to.equals("ESU of inductance"))
            output = input / 8.987552e+20;

        // Factor 1 back to Abhenry.
        if (from.equals("EMU of inductance") && to.equals("Abhenry"))
            output = input / 1;

        // Identical names skip rounding and return the input as passed, even for names no branch
        // knows. ("Henry", "Henry", 1.23456) returns 1.23456, and ("x", "x", 7) returns 7.0. A NaN
        // or infinite input also passes through here without error.
        if(from.equals(to)) {
            output = input;
        } else {
            // new BigDecimal(double) takes the exact binary value of the double. A NaN or infinite
            // result from a matched branch makes this constructor throw NumberFormatException. A
            // value that prints as an exact tie at the fourth decimal can round either way,
            // depending on which side of the tie its binary value falls.
            BigDecimal bd = new BigDecimal(output);
            // Three decimal places with HALF_UP: 2.3456 becomes 2.346, and any result smaller than
            // 0.0005 in magnitude becomes 0.0. Negative inputs round by magnitude the same way, so
            // -2.3456 becomes -2.346.
            bd = bd.setScale(3, RoundingMode.HALF_UP);
            // Converts the rounded decimal back to the nearest double. The returned value is only
            // as exact as a double can hold a three-place decimal.
            output = bd.doubleValue();
        }



        // The result is either the untouched input for identical names, or the rounded conversion,
        // which is 0.0 when no branch matched.
        return output;

    }
}
