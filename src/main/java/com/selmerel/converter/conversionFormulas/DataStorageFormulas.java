/*
 * Converts a numeric amount between named data-storage units by looking up the ratio for the exact
 * pair of unit names and dividing by it. Sizes are binary: each step from kilo to exa is a factor
 * of 1024, a byte and a character are both 8 bits, a word is 2 bytes and a block is 512 bytes. The
 * single static method has no state and no required call order. It tests one if statement per unit
 * pair, returns the input unchanged when both names match, and otherwise rounds the quotient
 * half-up to three decimals.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Holds only the static conversion method, so callers use the class name and never need an
 * instance; nothing is shared between calls.
 */
public class DataStorageFormulas {
    /**
     * Both names are matched case-sensitively with String.equals, so "bit" or "BIT" matches no
     * pair and the method returns 0.0. A null from throws NullPointerException on the first
     * comparison. A null to throws only once from matches a listed unit name; with an unrecognised
     * from it is never dereferenced. The ifs have no else, but each tests a distinct pair of
     * literals, so at most one assignment runs. Because value is a double, every division below is
     * floating-point, even when the divisor is an int expression.
     */
    public static double Convert( String from, String to , double value )
    {
        //bit conversions
        double result = 0;
        // In every group the divisor is the size of the target unit measured in the source unit.
        // Here that is the number of bits in the target unit, so 1000 Bit to Byte gives 1000 / 8 =
        // 125.0.
        if( from.equals("Bit") && to.equals("Byte"))
            result = value / 8;
        // A character is counted as one byte, so this divisor matches the Byte line above. 20 bits
        // give 20 / 8 = 2.5 characters.
        if( from.equals("Bit") && to.equals("Character"))
            result = value / 8;
        // A word is 16 bits, which is two bytes. 64 bits give 64 / 16 = 4.0 words.
        if( from.equals("Bit") && to.equals("Word"))
            result = value / 16;
        // A block is 4096 bits, which is 512 bytes of 8 bits. 8192 bits give 8192 / 4096 = 2.0
        // blocks.
        if( from.equals("Bit") && to.equals("Block"))
            result = value / 4096;
        // Kilo is 1024 here, not 1000. So 2048 bits become 2048 / 1024 = 2.0 kilobits.
        if( from.equals("Bit") && to.equals("Kilobit"))
            result = value / ( 1024 );
        if( from.equals("Bit") && to.equals("Kilobyte"))
            result = value / ( 1024 * 8 );
        if( from.equals("Bit") && to.equals("Megabit"))
            result = value / ( 1024 * 1024 );
        if( from.equals("Bit") && to.equals("Megabyte"))
            result = value / ( 1024 * 1024 * 8 );
        // The product 1024 * 1024 * 1024 is computed in int as 1073741824. That is below
        // Integer.MAX_VALUE (2147483647), so it holds exactly before it is widened to double for
        // the division.
        if( from.equals("Bit") && to.equals("Gigabit"))
            result = value / ( 1024 * 1024 * 1024 );
        // The trailing 8.0 turns the last multiplication into a double. An all-int product,
        // 8589934592, would not fit in an int.
        if( from.equals("Bit") && to.equals("Gigabyte"))
            result = value / ( 1024 * 1024 * 1024 * 8.0 );
        // The 1024.0 in third position switches the product to double arithmetic from that point
        // on. The fourth factor of 1024 then cannot overflow int. The result is 1099511627776 bits
        // per terabit.
        if( from.equals("Bit") && to.equals("Terabit"))
            result = value / ( 1024 * 1024 * 1024.0 * 1024 );
        if( from.equals("Bit") && to.equals("Terabyte"))
            result = value / ( 1024 * 1024 * 1024.0 * 1024 * 8 );
        // This decimal literal is 1024 to the fifth power, 1125899906842624, written to thirteen
        // significant figures. It continues the 1024 series of the lines above. The petabyte,
        // exabit and exabyte literals below are the same series multiplied by 8 or 1024 and
        // rounded the same way.
        if( from.equals("Bit") && to.equals("Petabit"))
            result = value / 1.125899906843e15;
        if( from.equals("Bit") && to.equals("Petabyte"))
            result = value / 9.007199254741e15;
        if( from.equals("Bit") && to.equals("Exabit"))
            result = value / 1.152921504607e18;
        if( from.equals("Bit") && to.equals("Exabyte"))
            result = value / 9.223372036855e18;

        //byte conversions
        if( from.equals("Byte") && to.equals("Bit"))
            result = value / 0.125;
        // The Byte group divides by each target's size in bytes. The Bit case above divides by
        // 0.125, which multiplies by 8, so 3 bytes become 24 bits. Dividing by 1 here keeps the
        // amount, because a character and a byte are the same size.
        if( from.equals("Byte") && to.equals("Character"))
            result = value / 1;
        if( from.equals("Byte") && to.equals("Word"))
            result = value / 2;
        if( from.equals("Byte") && to.equals("Block"))
            result = value / 512;
        if( from.equals("Byte") && to.equals("Kilobit"))
            result = value / 128;
        if( from.equals("Byte") && to.equals("Kilobyte"))
            result = value / 1024;
        // The divisor is 1024 * 128.0 = 131072, the number of bytes in a megabit, because 1024 *
        // 1024 bits / 8 = 131072. The 1024.0 keeps the inner division exact rather than integer.
        if( from.equals("Byte") && to.equals("Megabit"))
            result = value / ( 1024 * ( 1024.0/8));
        if( from.equals("Byte") && to.equals("Megabyte"))
            result = value / ( 1024 * 1024 );
        // Evaluates to 134217728, the number of bytes in a gigabit: 1024 cubed bits divided by 8.
        // The 128.0 makes the product a double.
        if( from.equals("Byte") && to.equals("Gigabit"))
            result = value / ( 1024 * ( 1024 * 128.0 ));
        if( from.equals("Byte") && to.equals("Gigabyte"))
            result = value / ( 1024 * 1024 * 1024 );
        // Evaluates to 1024 * 1024 * 131072 = 137438953472 bytes per terabit. The inner double
        // stops the int product from overflowing.
        if( from.equals("Byte") && to.equals("Terabit"))
            result = value / ( 1024 * 1024 * ( 1024.0 * 128 ));
        if( from.equals("Byte") && to.equals("Terabyte"))
            result = value / ( 1024 * 1024 * 1024.0 * 1024 );
        // This literal is 2 to the 47th power, the number of bytes in a petabit, rounded to
        // thirteen significant figures. It equals 1024 to the fifth power divided by 8.
        if( from.equals("Byte") && to.equals("Petabit"))
            result = value / 1.407374883553e14;
        if( from.equals("Byte") && to.equals("Petabyte"))
            result = value / 1.125899906842e15;
        if( from.equals("Byte") && to.equals("Exabit"))
            result = value / 1.441151880758e17;
        if( from.equals("Byte") && to.equals("Exabyte"))
            result = value / 1.152921504606e18;

        //character conversions
        if( from.equals("Character") && to.equals("Bit"))
            result = value / 0.125;
        // The Character group repeats the Byte group's divisors, because a character is treated as
        // exactly one byte.
        if( from.equals("Character") && to.equals("Byte"))
            result = value / 1;
        // A word holds two characters, so 10 characters give 10 / 2 = 5.0 words.
        if( from.equals("Character") && to.equals("Word"))
            result = value / 2;
        if( from.equals("Character") && to.equals("Block"))
            result = value / 512;
        if( from.equals("Character") && to.equals("Kilobit"))
            result = value / 128;
        if( from.equals("Character") && to.equals("Kilobyte"))
            result = value / 1024;
        if( from.equals("Character") && to.equals("Megabit"))
            result = value / ( 1024 * ( 1024.0/8));
        if( from.equals("Character") && to.equals("Megabyte"))
            result = value / ( 1024 * 1024 );
        if( from.equals("Character") && to.equals("Gigabit"))
            result = value / ( 1024 * ( 1024 * 128.0 ));
        if( from.equals("Character") && to.equals("Gigabyte"))
            result = value / ( 1024 * 1024 * 1024 );
        if( from.equals("Character") && to.equals("Terabit"))
            result = value / ( 1024 * 1024 * ( 1024.0 * 128 ));
        if( from.equals("Character") && to.equals("Terabyte"))
            result = value / 1.099511627775e12;
        if( from.equals("Character") && to.equals("Petabit"))
            result = value / 1.407374883552e14;
        if( from.equals("Character") && to.equals("Petabyte"))
            result = value / 1.125899906842e15;
        if( from.equals("Character") && to.equals("Exabit"))
            result = value / 1.441151880758e17;
        if( from.equals("Character") && to.equals("Exabyte"))
            result = value / 1.152921504606e18;

        //word conversions
        if( from.equals("Word") && to.equals("Bit"))
            result = value / 0.0625;
        // The Word group divides by each target's size in words. A byte is half a word, so
        // dividing by 0.5 doubles the count: 3 words give 6.0 bytes.
        if( from.equals("Word") && to.equals("Byte"))
            result = value / 0.5;
        if( from.equals("Word") && to.equals("Character"))
            result = value / 0.5;
        // A block is 512 bytes, which is 256 words. 512 words give 512 / 256 = 2.0 blocks.
        if( from.equals("Word") && to.equals("Block"))
            result = value / 256;
        if( from.equals("Word") && to.equals("Kilobit"))
            result = value / 64;
        if( from.equals("Word") && to.equals("Kilobyte"))
            result = value / 512;
        // There are 65536 words in a megabit: 1048576 bits divided by 16 bits per word.
        if( from.equals("Word") && to.equals("Megabit"))
            result = value / 65536;
        // Evaluates to 1024 * 512.0 = 524288 words per megabyte. The 1024.0 makes the inner
        // division exact.
        if( from.equals("Word") && to.equals("Megabyte"))
            result = value / ( 1024 * ( 1024.0/2));
        if( from.equals("Word") && to.equals("Gigabit"))
            result = value / 6.7108864e07;
        // Evaluates to 1024 * 1024 * 512.0 = 536870912 words per gigabyte.
        if( from.equals("Word") && to.equals("Gigabyte"))
            result = value / ( 1024 * 1024 * ( 1024.0/2 ) );
        if( from.equals("Word") && to.equals("Terabit"))
            result = value / 6.8719476736e10;
        if( from.equals("Word") && to.equals("Terabyte"))
            result = value / 5.49755813888e11;
        if( from.equals("Word") && to.equals("Petabit"))
            result = value / 7.036874417766e13;
        if( from.equals("Word") && to.equals("Petabyte"))
            result = value / 5.629499534213e14;
        if( from.equals("Word") && to.equals("Exabit"))
            result = value / 7.205759403793e16;
        if( from.equals("Word") && to.equals("Exabyte"))
            result = value / 5.764607523034e17;

        //block conversions
        if( from.equals("Block") && to.equals("Bit"))
            result = value / 0.000244140625;
        // A byte is 1/512 of a block, so the divisor is 0.001953125. Dividing by it multiplies by
        // 512, so 1 block gives 512.0 bytes.
        if( from.equals("Block") && to.equals("Byte"))
            result = value / 0.001953125;
        if( from.equals("Block") && to.equals("Character"))
            result = value / 0.001953125;
        if( from.equals("Block") && to.equals("Word"))
            result = value / 0.00390625;
        // A kilobit is 128 bytes, which is a quarter of a 512-byte block. 1 block gives 1 / 0.25 =
        // 4.0 kilobits.
        if( from.equals("Block") && to.equals("Kilobit"))
            result = value / 0.25;
        if( from.equals("Block") && to.equals("Kilobyte"))
            result = value / 2;
        if( from.equals("Block") && to.equals("Megabit"))
            result = value / 256;
        // Evaluates to 1024 * 2.0 = 2048 blocks per megabyte. The double literal makes 1024.0 /
        // 512 give exactly 2.0.
        if( from.equals("Block") && to.equals("Megabyte"))
            result = value / ( 1024 * ( 1024.0 / 512 ));
        if( from.equals("Block") && to.equals("Gigabit"))
            result = value / 262144;
        // The expression is evaluated left to right in double after 1024.0. The result is 1024 *
        // 2097152.0 = 2147483648 blocks per gigabyte.
        if( from.equals("Block") && to.equals("Gigabyte"))
            result = value / ( 1024 * ( 1024 *  1024.0/512 ));
        if( from.equals("Block") && to.equals("Terabit"))
            result = value / 2.68435456e08;
        if( from.equals("Block") && to.equals("Terabyte"))
            result = value / 2.147483648e09;
        if( from.equals("Block") && to.equals("Petabit"))
            result = value / 2.74877906944e11;
        if( from.equals("Block") && to.equals("Petabyte"))
            result = value / 2.199023255552e12;
        if( from.equals("Block") && to.equals("Exabit"))
            result = value / 2.814749767107e14;
        if( from.equals("Block") && to.equals("Exabyte"))
            result = value / 2.251799813685e15;

        //kilobit conversions
        if( from.equals("Kilobit") && to.equals("Bit"))
            result = value / 0.0009765625;
        // The Kilobit group divides by each target's size in kilobits. A byte is 8 / 1024 =
        // 0.0078125 kilobit, so 1 kilobit gives 128.0 bytes.
        if( from.equals("Kilobit") && to.equals("Byte"))
            result = value / 0.0078125;
        if( from.equals("Kilobit") && to.equals("Character"))
            result = value / 0.0078125;
        if( from.equals("Kilobit") && to.equals("Word"))
            result = value / 0.015625;
        // Evaluates to 4.0, the number of kilobits in a 512-byte block. The 1024.0 keeps the
        // division in double.
        if( from.equals("Kilobit") && to.equals("Block"))
            result = value / ( 1024.0 / 256 );
        if( from.equals("Kilobit") && to.equals("Kilobyte"))
            result = value / 8;
        if( from.equals("Kilobit") && to.equals("Megabit"))
            result = value / 1024;
        if( from.equals("Kilobit") && to.equals("Megabyte"))
            result = value / 8192;
        if( from.equals("Kilobit") && to.equals("Gigabit"))
            result = value / ( 1024 * 1024 );
        // The int product 1024 * 1024 * 8 = 8388608 fits easily, and it is the number of kilobits
        // in a gigabyte.
        if( from.equals("Kilobit") && to.equals("Gigabyte"))
            result = value / ( 1024 * 1024 * 8 );
        if( from.equals("Kilobit") && to.equals("Terabit"))
            result = value / ( 1024 * 1024 * 1024.0 );
        // The inner expression (1024.0 * 8) / 1024 is 8.0. It turns the whole divisor into a
        // double, 8 * 1024 cubed = 8589934592. An all-int product of that size would not fit.
        if( from.equals("Kilobit") && to.equals("Terabyte"))
            result = value / ( 1024 * 1024 * 1024 * ( ( 1024.0 * 8 )/ 1024 ) );
        if( from.equals("Kilobit") && to.equals("Petabit"))
            result = value / 1.099511627776e12;
        if( from.equals("Kilobit") && to.equals("Petabyte"))
            result = value / 8.796093022208e12;
        if( from.equals("Kilobit") && to.equals("Exabit"))
            result = value / 1.125899906843e15;
        if( from.equals("Kilobit") && to.equals("Exabyte"))
            result = value / 9.007199254741e15;

        //kilobyte conversions
        if( from.equals("Kilobyte") && to.equals("Bit"))
            result = value / 0.0001220703125;
        // The Kilobyte group divides by each target's size in kilobytes. A bit is 1/8192 kilobyte,
        // so 1 kilobyte gives 8192.0 bits.
        if( from.equals("Kilobyte") && to.equals("Byte"))
            result = value / 0.0009765625;
        if( from.equals("Kilobyte") && to.equals("Character"))
            result = value / 0.0009765625;
        if( from.equals("Kilobyte") && to.equals("Word"))
            result = value / 0.001953125;
        if( from.equals("Kilobyte") && to.equals("Block"))
            result = value / 0.5;
        if( from.equals("Kilobyte") && to.equals("Kilobit"))
            result = value / 0.125;
        if( from.equals("Kilobyte") && to.equals("Megabit"))
            result = value / 128;
        // There are 1024 kilobytes in a megabyte. 1536 kilobytes give 1.5 megabytes.
        if( from.equals("Kilobyte") && to.equals("Megabyte"))
            result = value / 1024.0;
        if( from.equals("Kilobyte") && to.equals("Gigabit"))
            result = value / 131072;
        if( from.equals("Kilobyte") && to.equals("Gigabyte"))
            result = value / ( 1024 * ( 1024.0 ));
        // This literal is 1024 * 1024 * 128, the number of kilobytes in a terabit.
        if( from.equals("Kilobyte") && to.equals("Terabit"))
            result = value / 1.34217728e08;
        // The trailing 1024.0 makes the product a double, 1073741824 kilobytes per terabyte.
        if( from.equals("Kilobyte") && to.equals("Terabyte"))
            result = value / ( 1024 * 1024 * ( 1024.0 ));
        if( from.equals("Kilobyte") && to.equals("Petabit"))
            result = value / 1.37438953472e11;
        if( from.equals("Kilobyte") && to.equals("Petabyte"))
            result = value / 1.099511627776e12;
        if( from.equals("Kilobyte") && to.equals("Exabit"))
            result = value / 1.407374883553e14;
        if( from.equals("Kilobyte") && to.equals("Exabyte"))
            result = value / 1.125899906843e15;

        //megabit conversions
        if( from.equals("Megabit") && to.equals("Bit"))
            result = value / (9.536743164063e-07);
        // The Megabit group divides by reciprocals written as decimals. For example, a byte is
        // 1/131072 megabit, about 0.00000762939453125, so dividing by it multiplies by 131072.
        if( from.equals("Megabit") && to.equals("Byte"))
            result = value / (0.000007629394531250);
        if( from.equals("Megabit") && to.equals("Character"))
            result = value / (0.000007629394531250);
        if( from.equals("Megabit") && to.equals("Word"))
            result = value / (0.000015258789062500);
        if( from.equals("Megabit") && to.equals("Block"))
            result = value / (0.00390625);
        if( from.equals("Megabit") && to.equals("Kilobit"))
            result = value / (0.0009765625);
        if( from.equals("Megabit") && to.equals("Kilobyte"))
            result = value / (0.007812500000000000);
        // A megabyte is eight megabits. 20 megabits give 20 / 8.0 = 2.5 megabytes.
        if( from.equals("Megabit") && to.equals("Megabyte"))
            result = value / (8.0);
        if( from.equals("Megabit") && to.equals("Gigabit"))
            result = value / (1024);
        // Evaluates to 1024 * 8.0 = 8192 megabits per gigabyte. The 1024.0 makes 1024.0 / 128 an
        // exact 8.0.
        if( from.equals("Megabit") && to.equals("Gigabyte"))
            result = value / (1024 * ( 1024.0/128 ));
        if( from.equals("Megabit") && to.equals("Terabit"))
            result = value / (1024 * 1024 );
        if( from.equals("Megabit") && to.equals("Terabyte"))
            result = value / (1024 * 1024 * ( 1024.0/128 ));
        if( from.equals("Megabit") && to.equals("Petabit"))
            result = value / ( 1024 * 1024 * 1024 );
        // The int product 1024 cubed fits, and the trailing 8.0 moves the final multiplication
        // into double. The result is 8589934592 megabits per petabyte.
        if( from.equals("Megabit") && to.equals("Petabyte"))
            result = value / ( 1024 * 1024 * 1024 * ( 1024.0/128) );
        if( from.equals("Megabit") && to.equals("Exabit"))
            result = value / 1.099511627776e12;
        if( from.equals("Megabit") && to.equals("Exabyte"))
            result = value / 8.796093022208e12;

        //megabyte conversions
        if( from.equals("Megabyte") && to.equals("Bit"))
            result = value / (1.192092895508e-07);
        // The Megabyte group divides by each target's size in megabytes. A byte is 1/1048576
        // megabyte, so dividing by that small literal multiplies by about 1048576.
        if( from.equals("Megabyte") && to.equals("Byte"))
            result = value / (9.536743164062e-07);
        if( from.equals("Megabyte") && to.equals("Character"))
            result = value / (9.536743164062e-07);
        if( from.equals("Megabyte") && to.equals("Word"))
            result = value / (1.907348632812e-6);
        if( from.equals("Megabyte") && to.equals("Block"))
            result = value / (0.00048828125);
        if( from.equals("Megabyte") && to.equals("Kilobit"))
            result = value / (0.00012207031250);
        if( from.equals("Megabyte") && to.equals("Kilobyte"))
            result = value / (0.000976562500000000);
        if( from.equals("Megabyte") && to.equals("Megabit"))
            result = value / (0.125);
        // There are 128 megabytes in a gigabit, which is 1024 megabits divided by 8. 256 megabytes
        // give 2.0 gigabits.
        if( from.equals("Megabyte") && to.equals("Gigabit"))
            result = value / (128);
        if( from.equals("Megabyte") && to.equals("Gigabyte"))
            result = value / 1024;
        // The int product 131072 is the number of megabytes in a terabit.
        if( from.equals("Megabyte") && to.equals("Terabit"))
            result = value / ( 1024 * 128 );
        if( from.equals("Megabyte") && to.equals("Terabyte"))
            result = value / ( 1024 * 1024 );
        // The int product is 134217728, which is below Integer.MAX_VALUE. It is the number of
        // megabytes in a petabit.
        if( from.equals("Megabyte") && to.equals("Petabit"))
            result = value / ( 1024 * 1024 * 128 );
        if( from.equals("Megabyte") && to.equals("Petabyte"))
            result = value / ( 1024 * 1024 * 1024 );
        if( from.equals("Megabyte") && to.equals("Exabit"))
            result = value / 1.37438953472e11;
        if( from.equals("Megabyte") && to.equals("Exabyte"))
            result = value / 1.099511627776e12;

        //gigabit conversions
        if( from.equals("Gigabit") && to.equals("Bit"))
            result = value / (9.313225746155e-10);
        // The Gigabit group divides by each target's size in gigabits, using decimal reciprocals.
        // A bit is about 9.3e-10 gigabit, so dividing by that multiplies by about 1073741824.
        if( from.equals("Gigabit") && to.equals("Byte"))
            result = value / (7.450580596924e-09);
        if( from.equals("Gigabit") && to.equals("Character"))
            result = value / (7.450580596924e-09);
        if( from.equals("Gigabit") && to.equals("Word"))
            result = value / (1.4901161193850000e-08);
        if( from.equals("Gigabit") && to.equals("Block"))
            result = value / (0.00000381469726562500);
        if( from.equals("Gigabit") && to.equals("Kilobit"))
            result = value / (9.536743164062e-07);
        if( from.equals("Gigabit") && to.equals("Kilobyte"))
            result = value / (7.6293945312500e-06);
        if( from.equals("Gigabit") && to.equals("Megabit"))
            result = value / 0.0009765625;
        if( from.equals("Gigabit") && to.equals("Megabyte"))
            result = value / 0.0078125;
        // Eight gigabits make a gigabyte, so 16 gigabits give 2.0 gigabytes.
        if( from.equals("Gigabit") && to.equals("Gigabyte"))
            result = value / ( 8.0 );
        if( from.equals("Gigabit") && to.equals("Terabit"))
            result = value / ( 1024 );
        // Evaluates to 8192.0 gigabits per terabyte. The 8.0 makes the product a double.
        if( from.equals("Gigabit") && to.equals("Terabyte"))
            result = value / ( 1024 * ( 8.0 ));
        if( from.equals("Gigabit") && to.equals("Petabit"))
            result = value / ( 1024 * 1024 );
        if( from.equals("Gigabit") && to.equals("Petabyte"))
            result = value / ( 1024 * 1024 * ( 8.0 ));
        if( from.equals("Gigabit") && to.equals("Exabit"))
            result = value / ( 1024 * 1024 * 1024 );
        // This literal is 8589934592, the int-overflowing product 1024 cubed times 8, written as a
        // double. It is the number of gigabits in an exabyte.
        if( from.equals("Gigabit") && to.equals("Exabyte"))
            result = value / 8.589934592e09;

        //gigabyte conversions
        if( from.equals("Gigabyte") && to.equals("Bit"))
            result = value / (1.164153218269e-10);
        // The Gigabyte group divides by each target's size in gigabytes. A byte is about 9.31e-10
        // gigabyte, so 1 gigabyte gives roughly 1073741824 bytes.
        if( from.equals("Gigabyte") && to.equals("Byte"))
            result = value / (9.313225746152e-10);
        if( from.equals("Gigabyte") && to.equals("Character"))
            result = value / (9.313225746152e-10);
        if( from.equals("Gigabyte") && to.equals("Word"))
            result = value / (1.86264514923000e-09);
        if( from.equals("Gigabyte") && to.equals("Block"))
            result = value / (4.768371582031e-07);
        if( from.equals("Gigabyte") && to.equals("Kilobit"))
            result = value / (1.192092895508e-07);
        if( from.equals("Gigabyte") && to.equals("Kilobyte"))
            result = value / (9.53674316406300e-07);
        if( from.equals("Gigabyte") && to.equals("Megabit"))
            result = value / (0.00012207031250);
        if( from.equals("Gigabyte") && to.equals("Megabyte"))
            result = value / 0.0009765625;
        if( from.equals("Gigabyte") && to.equals("Gigabit"))
            result = value / 0.125;
        // The int expression 1024 - 896 evaluates to 128, the number of gigabytes in a terabit. It
        // is the same divisor as the plain 128 used for the matching step elsewhere.
        if( from.equals("Gigabyte") && to.equals("Terabit"))
            result = value / ( ( 1024 - 896 ) );
        // The double literal gives 1024 gigabytes per terabyte, so 512 gigabytes give 0.5
        // terabytes.
        if( from.equals("Gigabyte") && to.equals("Terabyte"))
            result = value / ( 1024.0 );
        if( from.equals("Gigabyte") && to.equals("Petabit"))
            result = value / ( 1024 * 128 );
        if( from.equals("Gigabyte") && to.equals("Petabyte"))
            result = value / ( ( 1024 * 1024 )  );
        // The int product 134217728 fits and is the number of gigabytes in an exabit.
        if( from.equals("Gigabyte") && to.equals("Exabit"))
            result = value / ( ( 1024 * 1024 * 128 ));
        if( from.equals("Gigabyte") && to.equals("Exabyte"))
            result = value / ( ( 1024 * 1024 * 1024 ));

        //terabit conversions
        if( from.equals("Terabit") && to.equals("Bit"))
            result = value / (9.0949470177290000000000000e-13);
        // The Terabit group writes some divisors as long decimals. Their trailing zeros do not
        // change the double that Java parses. This one is about 1/137438953472, the fraction of a
        // terabit in one byte.
        if( from.equals("Terabit") && to.equals("Byte"))
            result = value / 0.000000000007275957614183000;
        if( from.equals("Terabit") && to.equals("Character"))
            result = value / 0.000000000007275957614183000;
        if( from.equals("Terabit") && to.equals("Word"))
            result = value / 0.0000000000145519152283700000;
        if( from.equals("Terabit") && to.equals("Block"))
            result = value / 0.0000000037252902984620000;
        if( from.equals("Terabit") && to.equals("Kilobit"))
            result = value / (9.313225746155e-10);
        if( from.equals("Terabit") && to.equals("Kilobyte"))
            result = value / 0.00000000745058059692400000;
        if( from.equals("Terabit") && to.equals("Megabit"))
            result = value / (9.536743164062e-07);
        if( from.equals("Terabit") && to.equals("Megabyte"))
            result = value / 0.0000076293945312500000;
        if( from.equals("Terabit") && to.equals("Gigabit"))
            result = value / 0.0009765625;
        if( from.equals("Terabit") && to.equals("Gigabyte"))
            result = value / 0.0078125;
        // A terabyte is eight terabits, so 4 terabits give 0.5 terabytes.
        if( from.equals("Terabit") && to.equals("Terabyte"))
            result = value / 8.0;
        if( from.equals("Terabit") && to.equals("Petabit"))
            result = value / 1024;
        if( from.equals("Terabit") && to.equals("Petabyte"))
            result = value / ( 1024 * 8 );
        if( from.equals("Terabit") && to.equals("Exabit"))
            result = value / ( 1024 * 1024 );
        // The int product 8388608 is the number of terabits in an exabyte.
        if( from.equals("Terabit") && to.equals("Exabyte"))
            result = value / ( 1024 * 1024 * ( 8 ));

        //terabyte conversions
        if( from.equals("Terabyte") && to.equals("Bit"))
            result = value / (1.1368683772160000e-13);
        // The Terabyte group divides by each target's size in terabytes. A bit is about 1.137e-13
        // terabyte, so 1 terabyte gives about 8.796e12 bits.
        if( from.equals("Terabyte") && to.equals("Byte"))
            result = value / 0.000000000000909494701772900;
        if( from.equals("Terabyte") && to.equals("Character"))
            result = value / 0.000000000000909494701772900;
        if( from.equals("Terabyte") && to.equals("Word"))
            result = value / 0.000000000001818989403546000;
        if( from.equals("Terabyte") && to.equals("Block"))
            result = value / 0.00000000046566128730770000;
        if( from.equals("Terabyte") && to.equals("Kilobit"))
            result = value / (1.164153218269e-10);
        if( from.equals("Terabyte") && to.equals("Kilobyte"))
            result = value / 0.000000000931322574615500000;
        if( from.equals("Terabyte") && to.equals("Megabit"))
            result = value / (1.192092895508e-07);
        if( from.equals("Terabyte") && to.equals("Megabyte"))
            result = value / 0.000000953674316406300000;
        if( from.equals("Terabyte") && to.equals("Gigabit"))
            result = value / 0.0001220703125;
        if( from.equals("Terabyte") && to.equals("Gigabyte"))
            result = value / 0.0009765625;
        if( from.equals("Terabyte") && to.equals("Terabit"))
            result = value / 0.125;
        // In int arithmetic, (1024 * 7) / 8 is 7168 / 8 = 896, which divides exactly. So the
        // divisor is 1024 - 896 = 128 terabytes per petabit.
        if( from.equals("Terabyte") && to.equals("Petabit"))
            result = value / ( 1024 - ( 1024 * 7 )/8 );
        if( from.equals("Terabyte") && to.equals("Petabyte"))
            result = value / ( 1024.0 );
        // It reuses the 128 expression above and multiplies by 1024 to give 131072 terabytes per
        // exabit.
        if( from.equals("Terabyte") && to.equals("Exabit"))
            result = value / ( 1024 * ( 1024 - ( 1024 * 7 )/8 ));
        if( from.equals("Terabyte") && to.equals("Exabyte"))
            result = value / ( 1024 * 1024 );

        //petabit conversions
        if( from.equals("Petabit") && to.equals("Bit"))
            result = value / (8.8817841970010000000000000e-16);
        // The Petabit group divides by each target's size in petabits. A byte is about 7.1e-15
        // petabit, so 1 petabit gives roughly 1.4e14 bytes.
        if( from.equals("Petabit") && to.equals("Byte"))
            result = value / 0.000000000000007105427357601000;
        if( from.equals("Petabit") && to.equals("Character"))
            result = value / 0.000000000000007105427357601000;
        if( from.equals("Petabit") && to.equals("Word"))
            result = value / 0.0000000000000142108547152000000;
        if( from.equals("Petabit") && to.equals("Block"))
            result = value / 0.0000000000036379788070920000;
        if( from.equals("Petabit") && to.equals("Kilobit"))
            result = value / (9.0949470177290000000000000e-13);
        if( from.equals("Petabit") && to.equals("Kilobyte"))
            result = value / 0.000000000007275957614183000;
        if( from.equals("Petabit") && to.equals("Megabit"))
            result = value / (9.313225746155e-10);
        if( from.equals("Petabit") && to.equals("Megabyte"))
            result = value / 0.00000000745058059692400000;
        if( from.equals("Petabit") && to.equals("Gigabit"))
            result = value / (9.53674316406300e-07);
        if( from.equals("Petabit") && to.equals("Gigabyte"))
            result = value / 0.0000076293945312500000;
        if( from.equals("Petabit") && to.equals("Terabit"))
            result = value / 0.0009765625;
        if( from.equals("Petabit") && to.equals("Terabyte"))
            result = value / 0.0078125;
        // A petabyte is eight petabits, so 24 petabits give 3.0 petabytes.
        if( from.equals("Petabit") && to.equals("Petabyte"))
            result = value / ( 8.0 );
        if( from.equals("Petabit") && to.equals("Exabit"))
            result = value / 1024;
        if( from.equals("Petabit") && to.equals("Exabyte"))
            result = value / ( 1024 * 8);

        //petabyte conversions
        if( from.equals("Petabyte") && to.equals("Bit"))
            result = value / (1.1102230246250000000e-16);
        // The Petabyte group divides by each target's size in petabytes. The Byte and Character
        // divisors are both about 8.88e-16, so either unit gives about 1.126e15 per petabyte.
        if( from.equals("Petabyte") && to.equals("Byte"))
            result = value / 0.000000000000000888178419700000;
        if( from.equals("Petabyte") && to.equals("Character"))
            result = value / 8.881784197001e-16;
        if( from.equals("Petabyte") && to.equals("Word"))
            result = value / 0.000000000000001776356839400000;
        if( from.equals("Petabyte") && to.equals("Block"))
            result = value / 0.00000000000045474735088640000;
        if( from.equals("Petabyte") && to.equals("Kilobit"))
            result = value / (1.1368683772160000e-13);
        if( from.equals("Petabyte") && to.equals("Kilobyte"))
            result = value / 0.000000000000909494701772900;
        if( from.equals("Petabyte") && to.equals("Megabit"))
            result = value / (1.164153218269e-10);
        if( from.equals("Petabyte") && to.equals("Megabyte"))
            result = value / 0.000000000931322574615500000;
        if( from.equals("Petabyte") && to.equals("Gigabit"))
            result = value / (1.192092895508e-07);
        if( from.equals("Petabyte") && to.equals("Gigabyte"))
            result = value / 0.000000953674316406300000;
        if( from.equals("Petabyte") && to.equals("Terabit"))
            result = value / 0.0001220703125;
        if( from.equals("Petabyte") && to.equals("Terabyte"))
            result = value / ( 0.0009765625 );
        if( from.equals("Petabyte") && to.equals("Petabit"))
            result = value / ( 0.125 );
        // There are 128 petabytes in an exabit, which is 1024 petabits divided by 8.
        if( from.equals("Petabyte") && to.equals("Exabit"))
            result = value / ( 128 );
        if( from.equals("Petabyte") && to.equals("Exabyte"))
            result = value / ( 1024 );

        //exabit conversions
        if( from.equals("Exabit") && to.equals("Bit"))
            result = value / (8.6736173798840000000000000e-19);
        // The Exabit group divides by each target's size in exabits. A byte is about 6.94e-18
        // exabit, so 1 exabit gives roughly 1.44e17 bytes.
        if( from.equals("Exabit") && to.equals("Byte"))
            result = value / 0.000000000000000006938893903907000;
        if( from.equals("Exabit") && to.equals("Character"))
            result = value / 0.000000000000000006938893903907000;
        if( from.equals("Exabit") && to.equals("Word"))
            result = value / 0.0000000000000000138777878078100000;
        if( from.equals("Exabit") && to.equals("Block"))
            result = value / 0.0000000000000035527136788010000;
        if( from.equals("Exabit") && to.equals("Kilobit"))
            result = value / (8.8817841970010000000000000e-16);
        if( from.equals("Exabit") && to.equals("Kilobyte"))
            result = value / 0.000000000000007105427357601000;
        if( from.equals("Exabit") && to.equals("Megabit"))
            result = value / (9.0949470177290000000000000e-13);
        if( from.equals("Exabit") && to.equals("Megabyte"))
            result = value / 0.000000000007275957614183000;
        if( from.equals("Exabit") && to.equals("Gigabit"))
            result = value / (9.313225746155e-10);
        if( from.equals("Exabit") && to.equals("Gigabyte"))
            result = value / 0.00000000745058059692400000;
        if( from.equals("Exabit") && to.equals("Terabit"))
            result = value / (9.53674316406300e-07);
        if( from.equals("Exabit") && to.equals("Terabyte"))
            result = value / 0.0000076293945312500000;
        if( from.equals("Exabit") && to.equals("Petabit"))
            result = value / 0.0009765625;
        if( from.equals("Exabit") && to.equals("Petabyte"))
            result = value / 0.0078125;
        // An exabyte is eight exabits, so 16 exabits give 2.0 exabytes.
        if( from.equals("Exabit") && to.equals("Exabyte"))
            result = value / 8.0;

        //exabyte conversions
        if( from.equals("Exabyte") && to.equals("Bit"))
            result = value / 1.084202172486e-19;
        // The Exabyte group divides by each target's size in exabytes. A byte is about 8.67e-19
        // exabyte, so 1 exabyte gives about 1.15e18 bytes.
        if( from.equals("Exabyte") && to.equals("Byte"))
            result = value / 8.673617379884e-19;
        if( from.equals("Exabyte") && to.equals("Character"))
            result = value / 8.673617379884e-19;
        if( from.equals("Exabyte") && to.equals("Word"))
            result = value / 1.734723475977e-18;
        if( from.equals("Exabyte") && to.equals("Block"))
            result = value / 4.440892098501e-16;
        if( from.equals("Exabyte") && to.equals("Kilobit"))
            result = value / 1.110223024625e-16;
        if( from.equals("Exabyte") && to.equals("Kilobyte"))
            result = value / 8.881784197001e-16;
        if( from.equals("Exabyte") && to.equals("Megabit"))
            result = value / 1.136868377216e-13;
        if( from.equals("Exabyte") && to.equals("Megabyte"))
            result = value / 9.094947017729e-13;
        if( from.equals("Exabyte") && to.equals("Gigabit"))
            result = value / 1.164153218269e-10;
        if( from.equals("Exabyte") && to.equals("Gigabyte"))
            result = value / 0.00000000093132257461550000;
        if( from.equals("Exabyte") && to.equals("Terabit"))
            result = value / (1.192092895508e-07);
        if( from.equals("Exabyte") && to.equals("Terabyte"))
            result = value / 0.000000953674316406200000;
        if( from.equals("Exabyte") && to.equals("Petabit"))
            result = value / 0.0001220703125;
        if( from.equals("Exabyte") && to.equals("Petabyte"))
            result = value / 0.0009765625;
        // The last pair in the chain. When from equals to, no if above matches, and the equality
        // check that follows returns value without rounding.
        if( from.equals("Exabyte") && to.equals("Exabit"))
            result = value / ( 0.125 );

        //if from and to are the same, return the value
        if( from.equals(to) )
            return value;

        //rounding to 3 decimal places
        BigDecimal bd = new BigDecimal(result);
        // Only reached when the names differ. An unrecognised pair leaves result at its initial 0,
        // so it returns 0.0. The BigDecimal is built from the exact binary value of the double,
        // and a NaN or infinite result makes its constructor throw NumberFormatException. HALF_UP
        // at scale 3 keeps three decimals: 1 Byte to Kilobyte is 0.0009765625 and becomes 0.001,
        // while 1 Bit to Kilobyte, 0.0001220703125, becomes 0.0.
        bd = bd.setScale(3, BigDecimal.ROUND_HALF_UP);
        // doubleValue returns the double nearest to the rounded decimal. A value such as 0.001 has
        // no exact binary form, so callers get its closest double.
        return bd.doubleValue();
    }
}
