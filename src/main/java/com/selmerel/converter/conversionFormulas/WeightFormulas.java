/*
 * Converts a mass value between a fixed set of named weight units. The single static method
 * compares the two unit names against every source and target pair in turn, and the one matching
 * branch stores a quotient in a local result. Only after all branches have run does it check for
 * identical names, returning the input untouched in that case. Otherwise it rounds the stored
 * quotient to three decimal places through BigDecimal. The class keeps no state, so calls are
 * independent and can come in any order.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Holds only the static Convert method, with no fields and no instances needed; callers pass unit
 * names as plain strings that must match the literals below exactly, including case and spacing.
 */
public class WeightFormulas {
	
	
/* Each conversion divides the input by the size of one target unit expressed in the source unit,
   e.g. Kilograms to Grams is (input / 0.001). The result is rounded half up to 3 decimal places.
	*/
public static double Convert(String fromType, String toType, double input)
{

// Stays 0 when no branch matches, so an unknown or misspelled unit name such as "kilogram" or
// "Pounds" makes the method return 0.0 rather than throw; callers cannot tell that from a real
// zero input.
double Result = 0;

//Kilograms to...
if(fromType.equals(("Kilogram")) && toType.equals ("Gram")) { Result = (input / 0.001); } 
if (fromType.equals(("Kilogram")) && toType.equals("Pound")) { Result = (input / 0.4535923703803783);}
if (fromType.equals(("Kilogram")) && toType.equals("Ounce")) { Result = (input / 0.02834952316484755); }
if (fromType.equals(("Kilogram")) && toType.equals("Carat")) { Result = (input / 0.000200000); }
if (fromType.equals(("Kilogram")) && toType.equals("Dram")) { Result = (input / 0.001771845195919311); }
// Dividing by 1e-6 is the same as multiplying by a million: 0.25 kg becomes 250000.0 mg, which is
// already exact at three decimals.
if (fromType.equals(("Kilogram")) && toType.equals("Milligram")) { Result = (input / 1e-6); }
if (fromType.equals(("Kilogram")) && toType.equals("Pennyweight")) { Result = (input / 0.0015551738409010597); }
if (fromType.equals(("Kilogram")) && toType.equals("Grain")) { Result = (input / 6.479890999975407e-05); }
// Example of a larger target unit: 1500 kg / 1000 = 1.5 metric tons; any input below 0.5 kg gives
// a quotient under 0.0005 and rounds to 0.0.
if (fromType.equals(("Kilogram")) && toType.equals("Metric ton")) { Result = (input / 1000 ); }
if (fromType.equals(("Kilogram")) && toType.equals("Long ton")) { Result = (input / 1016.0469083984781); }
if (fromType.equals(("Kilogram")) && toType.equals("Short ton")) { Result = (input / 907.1847407607567); }
if (fromType.equals(("Kilogram")) && toType.equals("Long hundredweight")) { Result = (input / 50.802345440570924); }
if (fromType.equals(("Kilogram")) && toType.equals("Short hundredweight")) { Result = (input / 45.35923700100354); }
// The names "Pound (Troy)" and "Ounce (Troy)" are matched as whole strings, so they never collide
// with the plain "Pound" and "Ounce" branches even though they share a prefix.
if (fromType.equals(("Kilogram")) && toType.equals("Pound (Troy)")) { Result = (input / 0.3732417216026466); }
if (fromType.equals(("Kilogram")) && toType.equals("Ounce (Troy)")) { Result = (input / 0.031103476769649887); }
if (fromType.equals(("Kilogram")) && toType.equals(("Stone"))) { Result = (input / 6.35029317991006);}

//Gram to...
if (fromType.equals(("Gram")) && toType.equals("Kilogram")) { Result = (input / 1000);}
// Example: 1000 g / 453.5923703803783 ≈ 2.20462, which the final rounding turns into 2.205.
if (fromType.equals(("Gram")) && toType.equals("Pound")) {Result = (input / 453.5923703803783); }
if (fromType.equals(("Gram")) && toType.equals("Ounce")) { Result = (input / 28.34952316484755); }
// Dividing by 0.2 multiplies by five: 3 g gives 15.0 carats.
if (fromType.equals(("Gram")) && toType.equals("Carat")) { Result = (input / 0.2); }
if (fromType.equals(("Gram")) && toType.equals("Dram")) { Result = (input / 1.771845195919311); }
if (fromType.equals(("Gram")) && toType.equals("Milligram")) { Result = (input / 0.001); }
if (fromType.equals(("Gram")) && toType.equals("Pennyweight")) { Result = (input / 1.5551738409010598); }
if (fromType.equals(("Gram")) && toType.equals("Grain")) { Result = (input / 0.06479890999975407); }
// A million grams per metric ton means small inputs vanish after rounding: 400 g / 1000000 =
// 0.0004, which rounds to 0.0.
if (fromType.equals(("Gram")) && toType.equals("Metric ton")) { Result = (input / 1000000); }
if (fromType.equals(("Gram")) && toType.equals("Long ton")) { Result = (input / 1.0160469083984781E06); }
if (fromType.equals(("Gram")) && toType.equals("Short ton")) { Result = (input / 907184.7407607567); }
if (fromType.equals(("Gram")) && toType.equals("Long hundredweight")) { Result = (input / 50802.34544057093); }
if (fromType.equals(("Gram")) && toType.equals("Short hundredweight")) { Result = (input / 45359.237001003545); }
if (fromType.equals(("Gram")) && toType.equals("Pound (Troy)")) { Result = (input / 373.24172160264663); }
if (fromType.equals(("Gram")) && toType.equals("Ounce (Troy)")) { Result = (input / 31.103476769649888); }
if (fromType.equals(("Gram")) && toType.equals("Stone")) { Result = (input / 6350.29317991006);}

//Pound to...
if (fromType.equals(("Pound")) && toType.equals("Kilogram")) { Result = (input / 2.20462262); }
// The divisor is a thousandth of the Pound to Kilogram divisor above it, so 1 lb / 0.00220462262 ≈
// 453.592 g.
if (fromType.equals(("Pound")) && toType.equals("Gram")) { Result = (input / 0.00220462262); }
if (fromType.equals(("Pound")) && toType.equals("Ounce")) { Result = (input / 0.06250000003543689); }
if (fromType.equals(("Pound")) && toType.equals("Carat")) { Result = (input / 0.00044092452399999995); }
if (fromType.equals(("Pound")) && toType.equals("Dram")) { Result = (input / 0.0039062499980620446); }
if (fromType.equals(("Pound")) && toType.equals("Milligram")) { Result = (input / 0.00000220462262); }
if (fromType.equals(("Pound")) && toType.equals("Pennyweight")) { Result = (input / 0.0034285714276827573); }
if (fromType.equals(("Pound")) && toType.equals("Grain")) { Result = (input / 0.000142857142736802); }
if (fromType.equals(("Pound")) && toType.equals("Metric ton")) { Result = (input / 2204.6226199999996); }
// Whole-number divisors here give exact quotients for exact multiples: 4480 / 2240 = 2.0 and 4000
// / 2000 = 2.0.
if (fromType.equals(("Pound")) && toType.equals("Long ton")) { Result = (input / 2240); }
if (fromType.equals(("Pound")) && toType.equals("Short ton")) { Result = (input / 2000); }
if (fromType.equals(("Pound")) && toType.equals("Long hundredweight")) { Result = (input / 112); }
if (fromType.equals(("Pound")) && toType.equals("Short hundredweight")) { Result = (input / 100); }
if (fromType.equals(("Pound")) && toType.equals("Pound (Troy)")) { Result = (input / 0.8228571421729374); }
if (fromType.equals(("Pound")) && toType.equals("Ounce (Troy)")) { Result = (input / 0.06857142844701467); }
// 28 / 14 = 2.0 stone; an input of 20 gives 1.428571..., which rounds to 1.429.
if (fromType.equals(("Pound")) && toType.equals("Stone")) { Result = (input / 14);}

//Ounce to...
if (fromType.equals(("Ounce")) && toType.equals("Kilogram")) { Result = (input / 35.2739619); }
if (fromType.equals(("Ounce")) && toType.equals("Gram")) { Result = (input / 0.035273961900000005); }
// 1 / 16 = 0.0625 is stored exactly in binary, so half-up rounding to three places returns 0.063.
if (fromType.equals(("Ounce")) && toType.equals("Pound")) { Result = (input / 16); }
if (fromType.equals(("Ounce")) && toType.equals("Carat")) { Result = (input / 0.007054792380000001); }
if (fromType.equals(("Ounce")) && toType.equals("Dram")) { Result = (input / 0.062499999933555817); }
if (fromType.equals(("Ounce")) && toType.equals("Milligram")) { Result = (input / 3.5273961900000006e-05); }
if (fromType.equals(("Ounce")) && toType.equals("Pennyweight")) { Result = (input / 0.05485714281182065); }
if (fromType.equals(("Ounce")) && toType.equals("Grain")) { Result = (input / 0.0022857142824928545); }
if (fromType.equals(("Ounce")) && toType.equals("Metric ton")) { Result = (input / 35273.9619); }
// Ounce to ton divisors are the pound divisors times 16, e.g. 2240 × 16 = 35840 and 2000 × 16 =
// 32000, so 71680 oz gives 2.0.
if (fromType.equals(("Ounce")) && toType.equals("Long ton")) { Result = (input / 35840); }
if (fromType.equals(("Ounce")) && toType.equals("Short ton")) { Result = (input / 32000); }
if (fromType.equals(("Ounce")) && toType.equals("Long hundredweight")) { Result = (input / 1792); }
if (fromType.equals(("Ounce")) && toType.equals("Short hundredweight")) { Result = (input / 1600); }
if (fromType.equals(("Ounce")) && toType.equals("Pound (Troy)")) { Result = (input / 13.165714267302166); }
if (fromType.equals(("Ounce")) && toType.equals("Ounce (Troy)")) { Result = (input / 1.0971428545301654); }
// 224 is 14 × 16, matching the Pound to Stone divisor scaled by the ounce divisor above; 448 oz
// gives 2.0.
if (fromType.equals(("Ounce")) && toType.equals("Stone")) { Result = (input / 224);}

//Carat to...
if (fromType.equals(("Carat")) && toType.equals("Kilogram")) { Result = (input / 5000); }
// 10 carats / 5 = 2.0 g; the kilogram and metric ton divisors in this group are this 5 scaled by
// 1000 and 1000000.
if (fromType.equals(("Carat")) && toType.equals("Gram")) { Result = (input / 5); }
if (fromType.equals(("Carat")) && toType.equals("Pound")) { Result = (input / 2267.961851901892); }
if (fromType.equals(("Carat")) && toType.equals("Ounce")) { Result = (input / 141.74761582423776); }
if (fromType.equals(("Carat")) && toType.equals("Dram")) { Result = (input / 8.859225979596555); }
// Dividing by 0.005 multiplies by 200, so 3 carats become 600.0 mg.
if (fromType.equals(("Carat")) && toType.equals("Milligram")) { Result = (input / 0.005); }
if (fromType.equals(("Carat")) && toType.equals("Pennyweight")) { Result = (input / 7.775869204505299); }
if (fromType.equals(("Carat")) && toType.equals("Grain")) { Result = (input / 0.32399454999877036); }
if (fromType.equals(("Carat")) && toType.equals("Metric ton")) { Result = (input / 5000000); }
if (fromType.equals(("Carat")) && toType.equals("Long ton")) { Result = (input / 5.0802345419923905E06); }
if (fromType.equals(("Carat")) && toType.equals("Short ton")) { Result = (input / 4.535923703803783E06); }
if (fromType.equals(("Carat")) && toType.equals("Long hundredweight")) { Result = (input / 254011.7272028546); }
if (fromType.equals(("Carat")) && toType.equals("Short hundredweight")) { Result = (input / 226796.18500501773); }
if (fromType.equals(("Carat")) && toType.equals("Pound (Troy)")) { Result = (input / 1866.208608013233); }
if (fromType.equals(("Carat")) && toType.equals("Ounce (Troy)")) { Result = (input / 155.51738384824944); }
// Very large divisors make the result round to 0.0 for any input under half a thousandth of the
// divisor, here about 15.9 carats.
if (fromType.equals(("Carat")) && toType.equals("Stone")) { Result = (input / 31751.465899550298);}

//Dram to...
if (fromType.equals(("Dram")) && toType.equals("Kilogram")) { Result = (input / 564.383391); }
if (fromType.equals(("Dram")) && toType.equals("Gram")) { Result = (input / 0.564383391); }
// 512 / 256 = 2.0 and the next line gives 32 / 16 = 2.0, both exact.
if (fromType.equals(("Dram")) && toType.equals("Pound")) { Result = (input / 256); }
if (fromType.equals(("Dram")) && toType.equals("Ounce")) { Result = (input / 16); }
if (fromType.equals(("Dram")) && toType.equals("Carat")) { Result = (input / 0.1128766782); }
if (fromType.equals(("Dram")) && toType.equals("Milligram")) { Result = (input / 0.000564383391); }
if (fromType.equals(("Dram")) && toType.equals("Pennyweight")) { Result = (input / 0.8777142859222345); }
if (fromType.equals(("Dram")) && toType.equals("Grain")) { Result = (input / 0.03657142855876501); }
if (fromType.equals(("Dram")) && toType.equals("Metric ton")) { Result = (input / 564383.391); }
// 100 drams / 573439.9995769993 ≈ 0.000174, so the three-place rounding returns 0.0 for small dram
// counts against ton units.
if (fromType.equals(("Dram")) && toType.equals("Long ton")) { Result = (input /  573439.9995769993); }
if (fromType.equals(("Dram")) && toType.equals("Short ton")) { Result = (input / 512000.0002540117); }
if (fromType.equals(("Dram")) && toType.equals("Long hundredweight")) { Result = (input / 28672); }
if (fromType.equals(("Dram")) && toType.equals("Short hundredweight")) { Result = (input / 25600); }
if (fromType.equals(("Dram")) && toType.equals("Pound (Troy)")) { Result = (input / 210.65142850077964); }
if (fromType.equals(("Dram")) && toType.equals("Ounce (Troy)")) { Result = (input / 17.554285691144727); }
// 3584 is 256 × 14, consistent with the Dram to Pound and Pound to Stone divisors; 7168 drams
// gives 2.0.
if (fromType.equals(("Dram")) && toType.equals("Stone")) { Result = (input / 3584);}

//Milligram to...
if (fromType.equals(("Milligram")) && toType.equals("Kilogram")) { Result = (input / 1000000); }
// 2500 mg / 1000 = 2.5 g.
if (fromType.equals(("Milligram")) && toType.equals("Gram")) { Result = (input / 1000); }
if (fromType.equals(("Milligram")) && toType.equals("Pound")) { Result = (input / 453592.3703803783); }
if (fromType.equals(("Milligram")) && toType.equals("Ounce")) { Result = (input / 28349.52316484755); }
// 500 mg / 200 = 2.5 carats.
if (fromType.equals(("Milligram")) && toType.equals("Carat")) { Result = (input / 200); }
if (fromType.equals(("Milligram")) && toType.equals("Dram")) { Result = (input / 1771.845195919311); }
if (fromType.equals(("Milligram")) && toType.equals("Pennyweight")) { Result = (input / 1555.1738409010597); }
if (fromType.equals(("Milligram")) && toType.equals("Grain")) { Result = (input / 64.79890999975407); }
// With a divisor of one billion, every input below 500000 mg produces a quotient under 0.0005 and
// comes back as 0.0.
if (fromType.equals(("Milligram")) && toType.equals("Metric ton")) { Result = (input / 1000000000); }
if (fromType.equals(("Milligram")) && toType.equals("Long ton")) { Result = (input / 1.016046908398478E09); }
if (fromType.equals(("Milligram")) && toType.equals("Short ton")) { Result = (input / 9.071847407607566E08); }
if (fromType.equals(("Milligram")) && toType.equals("Long hundredweight")) { Result = (input / 5.080234544057093E07); }
if (fromType.equals(("Milligram")) && toType.equals("Short hundredweight")) { Result = (input / 4.535923700100355E07); }
if (fromType.equals(("Milligram")) && toType.equals("Pound (Troy)")) { Result = (input / 373241.72160264663); }
if (fromType.equals(("Milligram")) && toType.equals("Ounce (Troy)")) { Result = (input / 31103.476769649886); }
if (fromType.equals(("Milligram")) && toType.equals("Stone")) { Result = (input / 6.35029317991006E06);}

//Pennyweight to...
if (fromType.equals(("Pennyweight")) && toType.equals("Kilogram")) { Result = (input / 643.014931); }
// 10 / 0.6430149310000001 ≈ 15.552, which matches the Gram to Pennyweight result for the reverse
// direction within rounding.
if (fromType.equals(("Pennyweight")) && toType.equals("Gram")) { Result = (input / 0.6430149310000001); }
if (fromType.equals(("Pennyweight")) && toType.equals("Pound")) { Result = (input / 291.6666667422654); }
if (fromType.equals(("Pennyweight")) && toType.equals("Ounce")) { Result = (input / 18.22916668172735); }
if (fromType.equals(("Pennyweight")) && toType.equals("Carat")) { Result = (input / 0.12860298620000002); }
if (fromType.equals(("Pennyweight")) && toType.equals("Dram")) { Result = (input / 1.1393229163967373); }
if (fromType.equals(("Pennyweight")) && toType.equals("Milligram")) { Result = (input / 0.0006430149310000001); }
// Dividing by about 1/24 multiplies by 24: 1 / 0.04166666664236708 ≈ 24.0000000014, which rounds
// to 24.0.
if (fromType.equals(("Pennyweight")) && toType.equals("Grain")) { Result = (input / 0.04166666664236708); }
if (fromType.equals(("Pennyweight")) && toType.equals("Metric ton")) { Result = (input / 643014.931); }
if (fromType.equals(("Pennyweight")) && toType.equals("Long ton")) { Result = (input / 653333.3326966107); }
if (fromType.equals(("Pennyweight")) && toType.equals("Short ton")) { Result = (input / 583333.3334845308); }
if (fromType.equals(("Pennyweight")) && toType.equals("Long hundredweight")) { Result = (input / 32666.666648106882); }
if (fromType.equals(("Pennyweight")) && toType.equals("Short hundredweight")) { Result = (input / 29166.666650412943); }
// Exact integer divisors for the troy units: 480 / 240 = 2.0 and, on the next line, 40 / 20 = 2.0.
if (fromType.equals(("Pennyweight")) && toType.equals("Pound (Troy)")) { Result = (input / 240); }
if (fromType.equals(("Pennyweight")) && toType.equals("Ounce (Troy)")) { Result = (input / 20); }
if (fromType.equals(("Pennyweight")) && toType.equals("Stone")) { Result = (input / 4083.333330909638);}

//Grain to...
if (fromType.equals(("Grain")) && toType.equals("Kilogram")) { Result = (input / 15432.358353); }
if (fromType.equals(("Grain")) && toType.equals("Gram")) { Result = (input / 15.432358353); }
// 14000 grains / 7000 = 2.0 pounds.
if (fromType.equals(("Grain")) && toType.equals("Pound")) { Result = (input / 7000); }
if (fromType.equals(("Grain")) && toType.equals("Ounce")) { Result = (input / 437.50000061660205); }
if (fromType.equals(("Grain")) && toType.equals("Carat")) { Result = (input / 3.0864716706); }
if (fromType.equals(("Grain")) && toType.equals("Dram")) { Result = (input / 27.343750009468298); }
if (fromType.equals(("Grain")) && toType.equals("Milligram")) { Result = (input / 0.015432358353); }
// 72 / 24 = 3.0 pennyweights, the inverse of the 24-fold division on the Pennyweight to Grain
// line.
if (fromType.equals(("Grain")) && toType.equals("Pennyweight")) { Result = (input / 24); }
if (fromType.equals(("Grain")) && toType.equals("Metric ton")) { Result = (input / 15432358.353); }
if (fromType.equals(("Grain")) && toType.equals("Long ton")) { Result = (input / 1.5679999993863078E07); }
if (fromType.equals(("Grain")) && toType.equals("Short ton")) { Result = (input / 1.4000000011793401E07); }
if (fromType.equals(("Grain")) && toType.equals("Long hundredweight")) { Result = (input / 784000); }
if (fromType.equals(("Grain")) && toType.equals("Short hundredweight")) { Result = (input / 700000); }
// 5760 = 480 × 12, consistent with the Ounce (Troy) to Pound (Troy) divisor of 12; 11520 grains
// gives 2.0.
if (fromType.equals(("Grain")) && toType.equals("Pound (Troy)")) { Result = (input / 5760); }
if (fromType.equals(("Grain")) && toType.equals("Ounce (Troy)")) { Result = (input / 480); }
// 98000 = 7000 × 14, so 196000 grains gives 2.0 stone.
if (fromType.equals(("Grain")) && toType.equals("Stone")) { Result = (input / 98000);}

//Metric ton to...
if (fromType.equals(("Metric ton")) && toType.equals("Kilogram")) { Result = (input / 0.001); }
if (fromType.equals(("Metric ton")) && toType.equals("Gram")) { Result = (input / 0.000001); }
if (fromType.equals(("Metric ton")) && toType.equals("Pound")) { Result = (input / 0.00045359237038037833); }
if (fromType.equals(("Metric ton")) && toType.equals("Ounce")) { Result = (input / 2.834952316484755e-05); }
if (fromType.equals(("Metric ton")) && toType.equals("Carat")) { Result = (input / 0.0000002); }
if (fromType.equals(("Metric ton")) && toType.equals("Dram")) { Result = (input / 1.771845195919311e-06); }
// 0.003 / 0.000000001 = 3000000.0 mg; results of this size still pass through BigDecimal without
// loss at three decimals.
if (fromType.equals(("Metric ton")) && toType.equals("Milligram")) { Result = (input / 0.000000001); }
if (fromType.equals(("Metric ton")) && toType.equals("Pennyweight")) { Result = (input / 1.5551738409010598e-06); }
if (fromType.equals(("Metric ton")) && toType.equals("Grain")) { Result = (input / 6.479890999975407e-08); }
// Divisors just over 1 shrink the value slightly: 2 / 1.016046908398478 ≈ 1.96841, which rounds to
// 1.968.
if (fromType.equals(("Metric ton")) && toType.equals("Long ton")) { Result = (input / 1.016046908398478); }
if (fromType.equals(("Metric ton")) && toType.equals("Short ton")) { Result = (input / 0.907184740760756); }
if (fromType.equals(("Metric ton")) && toType.equals("Long hundredweight")) { Result = (input / 0.050802345440570926); }
if (fromType.equals(("Metric ton")) && toType.equals("Short hundredweight")) { Result = (input / 0.04535923700100355); }
if (fromType.equals(("Metric ton")) && toType.equals("Pound (Troy)")) { Result = (input / 0.00037324172160264663); }
if (fromType.equals(("Metric ton")) && toType.equals("Ounce (Troy)")) { Result = (input / 3.1103476769649886e-05); }
if (fromType.equals(("Metric ton")) && toType.equals("Stone")) { Result = (input / 0.00635029317991006);}

//Long ton to...
if (fromType.equals(("Long ton")) && toType.equals("Kilogram")) { Result = (input / 0.000984206528); }
// 1 / 9.84206528e-07 ≈ 1016046.9 g; the three-place rounding then keeps the whole-gram part
// intact.
if (fromType.equals(("Long ton")) && toType.equals("Gram")) { Result = (input / 9.84206528e-07); }
if (fromType.equals(("Long ton")) && toType.equals("Pound")) { Result = (input / 0.00044642857197936216); }
if (fromType.equals(("Long ton")) && toType.equals("Ounce")) { Result = (input / 2.7901785764530176e-05); }
if (fromType.equals(("Long ton")) && toType.equals("Carat")) { Result = (input / 1.9684130559999997e-07); }
if (fromType.equals(("Long ton")) && toType.equals("Dram")) { Result = (input / 1.7438616084292246e-06); }
if (fromType.equals(("Long ton")) && toType.equals("Milligram")) { Result = (input / 9.842065279999998e-10); }
if (fromType.equals(("Long ton")) && toType.equals("Pennyweight")) { Result = (input / 1.5306122463896563e-06); }
if (fromType.equals(("Long ton")) && toType.equals("Grain")) { Result = (input / 6.377551022904243e-08); }
// A divisor just under 1 enlarges the value slightly: 1 / 0.9842065279999999 ≈ 1.01605, which
// rounds to 1.016.
if (fromType.equals(("Long ton")) && toType.equals("Metric ton")) { Result = (input / 0.9842065279999999);}
if (fromType.equals(("Long ton")) && toType.equals("Short ton")) { Result = (input / 0.8928571439587243); }
// The divisor sits a hair above 0.05, so 1 long ton gives 19.9999999919…, and rounding to three
// places returns 20.0.
if (fromType.equals(("Long ton")) && toType.equals("Long hundredweight")) { Result = (input / 0.050000000020320935); }
if (fromType.equals(("Long ton")) && toType.equals("Short hundredweight")) { Result = (input / 0.044642857161486825); }
if (fromType.equals(("Long ton")) && toType.equals("Pound (Troy)")) { Result = (input / 0.0003673469389232834); }
if (fromType.equals(("Long ton")) && toType.equals("Ounce (Troy)")) { Result = (input / 3.061224488018577e-05); }
// Same effect: 1 / 0.0062500000023813585 ≈ 159.99999994, which rounds to 160.0.
if (fromType.equals(("Long ton")) && toType.equals("Stone")) { Result = (input / 0.0062500000023813585);}

//Short ton to...
if (fromType.equals(("Short ton")) && toType.equals("Kilogram")) { Result = (input / 0.00110231131); }
if (fromType.equals(("Short ton")) && toType.equals("Gram")) { Result = (input / 0.00000110231131); }
// 3 / 0.0005 = 6000.0 pounds.
if (fromType.equals(("Short ton")) && toType.equals("Pound")) { Result = (input / 0.0005); }
if (fromType.equals(("Short ton")) && toType.equals("Ounce")) { Result = (input / 3.1250000017718446e-05); }
if (fromType.equals(("Short ton")) && toType.equals("Carat")) { Result = (input / 0.000000220462262); }
if (fromType.equals(("Short ton")) && toType.equals("Dram")) { Result = (input / 1.9531249990310223e-06); }
if (fromType.equals(("Short ton")) && toType.equals("Milligram")) { Result = (input / 1.10231131e-09); }
if (fromType.equals(("Short ton")) && toType.equals("Pennyweight")) { Result = (input / 1.7142857138413788e-06); }
if (fromType.equals(("Short ton")) && toType.equals("Grain")) { Result = (input / 7.142857136840101e-08); }
// 2.20462262 / 1.10231131 = 2.0 exactly in decimal terms; in double arithmetic it may differ in
// the last bits, which rounding then absorbs.
if (fromType.equals(("Short ton")) && toType.equals("Metric ton")) { Result = (input / 1.10231131); }
if (fromType.equals(("Short ton")) && toType.equals("Long ton")) { Result = (input / 1.1199999986181763);}
if (fromType.equals(("Short ton")) && toType.equals("Long hundredweight")) { Result = (input / 0.055999999953668264); }
// The divisor is just under 0.05, so 1 short ton gives 20.0000000163…, rounding to 20.0.
if (fromType.equals(("Short ton")) && toType.equals("Short hundredweight")) { Result = (input / 0.049999999959176686); }
if (fromType.equals(("Short ton")) && toType.equals("Pound (Troy)")) { Result = (input / 0.0004114285710864687); }
if (fromType.equals(("Short ton")) && toType.equals("Ounce (Troy)")) { Result = (input / 3.428571422350734e-05); }
if (fromType.equals(("Short ton")) && toType.equals("Stone")) { Result = (input / 0.006999999994030724);}

//Long hundredweight to...
if (fromType.equals(("Long hundredweight")) && toType.equals("Kilogram")) { Result = (input / 0.019684130552); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Gram")) { Result = (input / 0.000019684130552); }
// 1 / 0.008928571435958505 ≈ 112.0 pounds, in line with the Pound to Long hundredweight divisor of
// 112.
if (fromType.equals(("Long hundredweight")) && toType.equals("Pound")) { Result = (input / 0.008928571435958505); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Ounce")) { Result = (input / 0.0005580357150638073);}
if (fromType.equals(("Long hundredweight")) && toType.equals("Carat")) { Result = (input / 0.0000039368261104); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Dram")) { Result = (input / 3.4877232154409735e-05); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Milligram")) { Result = (input / 1.9684130551999998e-08); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Pennyweight")) { Result = (input / 3.0612244915351737e-05); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Grain")) { Result = (input / 1.2755102040624575e-06);}
if (fromType.equals(("Long hundredweight")) && toType.equals("Metric ton")) { Result = (input / 19.684130552); }
// 40 / 20 = 2.0 long tons.
if (fromType.equals(("Long hundredweight")) && toType.equals("Long ton")) { Result = (input / 20); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Short ton")) { Result = (input / 17.85714287191701); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Short hundredweight")) { Result = (input / 0.8928571428668627); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Pound (Troy)")) { Result = (input / 0.007346938775479734); }
if (fromType.equals(("Long hundredweight")) && toType.equals("Ounce (Troy)")) { Result = (input / 0.0006122448973548875); }
// 1 / 0.12499999999682483 ≈ 8.0000000002, which rounds to 8.0 stone.
if (fromType.equals(("Long hundredweight")) && toType.equals("Stone")) { Result = (input / 0.12499999999682483);}

//Short hundredweight to...
if (fromType.equals(("Short hundredweight")) && toType.equals("Kilogram")) { Result = (input / 0.022046226218); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Gram")) { Result = (input / 0.000022046226218); }
// 1 / 0.010000000008164662 ≈ 99.99999992, which rounds to 100.0 pounds.
if (fromType.equals(("Short hundredweight")) && toType.equals("Pound")) { Result = (input / 0.010000000008164662); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Ounce")) { Result = (input / 0.0006250000008646604); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Carat")) { Result = (input / 0.0000044092452436); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Dram")) { Result = (input / 3.906250001251366e-05); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Milligram")) { Result = (input / 0.000000022046226218); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Pennyweight")) { Result = (input / 3.4285714304820704e-05); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Grain")) { Result = (input / 1.4285714285344006e-06);}
if (fromType.equals(("Short hundredweight")) && toType.equals("Metric ton")) { Result = (input / 22.046226217999997); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Long ton")) { Result = (input / 22.39999999065237); }
// 50 / 20 = 2.5 short tons.
if (fromType.equals(("Short hundredweight")) && toType.equals("Short ton")) { Result = (input / 20); }
// 1.12 / 1.1199999999878074 is just over 1, so the result rounds to 1.0.
if (fromType.equals(("Short hundredweight")) && toType.equals("Long hundredweight")) { Result = (input / 1.1199999999878074); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Pound (Troy)")) { Result = (input / 0.008228571428447724); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Ounce (Troy)")) { Result = (input / 0.0006857142850300093); }
if (fromType.equals(("Short hundredweight")) && toType.equals("Stone")) { Result = (input / 0.13999999999491974);}

//Pound (troy) to...
if (fromType.equals(("Pound (Troy)")) && toType.equals("Kilogram")) { Result = (input / 2.6792288807); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Gram")) { Result = (input / 0.0026792288807000004); }
// 1 / 1.215277778788281 ≈ 0.82286, which rounds to 0.823 pounds.
if (fromType.equals(("Pound (Troy)")) && toType.equals("Pound")) { Result = (input /  1.215277778788281); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Ounce")) { Result = (input / 0.07595486121733323); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Carat")) { Result = (input / 0.00053584577614); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Dram")) { Result = (input / 0.004747178821036568); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Milligram")) { Result = (input / 0.0000026792288807); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Pennyweight")) { Result = (input / 0.004166666669051267); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Grain")) { Result = (input / 0.00017361111110922116); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Metric ton")) { Result = (input / 2679.2288807); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Long ton")) { Result = (input / 2722.22222112715); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Short ton")) { Result = (input / 2430.5555575765616); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Long hundredweight")) { Result = (input / 136.1111111116756); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Short hundredweight")) { Result = (input / 121.52777777960476); }
// 1 / 0.08333333325142753 ≈ 12.0000000118, which rounds to 12.0 troy ounces.
if (fromType.equals(("Pound (Troy)")) && toType.equals("Ounce (Troy)")) { Result = (input / 0.08333333325142753); }
if (fromType.equals(("Pound (Troy)")) && toType.equals("Stone")) { Result = (input / 17.013888888527276);}

//Ounce (troy) to...
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Kilogram")) { Result = (input / 32.1507466); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Gram")) { Result = (input / 0.032150746599999995); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Pound")) { Result = (input / 14.583333359792888); }
// A divisor just under 1 enlarges the value: 10 / 0.9114583355038436 ≈ 10.97143, which rounds to
// 10.971.
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Ounce")) { Result = (input / 0.9114583355038436); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Carat")) { Result = (input / 0.006430149319999999); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Dram")) { Result = (input / 0.05696614590842912); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Milligram")) { Result = (input / 0.0000321507466); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Pennyweight")) { Result = (input / 0.050000000077758684); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Grain")) { Result = (input / 0.002083333335358299); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Metric ton")) { Result = (input / 32150.7466); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Long ton")) { Result = (input / 32666.666685632877); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Short ton")) { Result = (input / 29166.666719585774); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Long hundredweight")) { Result = (input / 1633.333334945461); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Short hundredweight")) { Result = (input / 1458.333334788609); }
// 6 / 12 = 0.5 troy pounds, exact in binary.
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Pound (Troy)")) { Result = (input / 12); }
if (fromType.equals(("Ounce (Troy)")) && toType.equals("Stone")) { Result = (input / 204.16666686299652);}

//Stone to...
if (fromType.equals(("Stone")) && toType.equals("Kilogram")) { Result = (input / 0.15747304442); }
if (fromType.equals(("Stone")) && toType.equals("Gram")) { Result = (input / 0.00015747304442); }
// 1 / 0.07142857148948241 ≈ 13.99999999, which rounds to 14.0 pounds.
if (fromType.equals(("Stone")) && toType.equals("Pound")) { Result = (input /  0.07142857148948241); }
if (fromType.equals(("Stone")) && toType.equals("Ounce")) { Result = (input / 0.004464285720623858); }
if (fromType.equals(("Stone")) && toType.equals("Carat")) { Result = (input / 0.000031494608884); }
if (fromType.equals(("Stone")) && toType.equals("Dram")) { Result = (input / 0.00027901785724236526); }
if (fromType.equals(("Stone")) && toType.equals("Milligram")) { Result = (input / 1.5747304442000001e-07); }
if (fromType.equals(("Stone")) && toType.equals("Pennyweight")) { Result = (input / 0.0002448979593290346); }
if (fromType.equals(("Stone")) && toType.equals("Grain")) { Result = (input / 1.0204081632758856e-05); }
if (fromType.equals(("Stone")) && toType.equals("Metric ton")) { Result = (input / 157.4730444); }
// 320 / 160 = 2.0 long tons, and on the line after next 16 / 8 = 2.0 long hundredweights.
if (fromType.equals(("Stone")) && toType.equals("Long ton")) { Result = (input / 160); }
if (fromType.equals(("Stone")) && toType.equals("Short ton")) { Result = (input / 142.85714297896482); }
if (fromType.equals(("Stone")) && toType.equals("Long hundredweight")) { Result = (input / 8); }
if (fromType.equals(("Stone")) && toType.equals("Short hundredweight")) { Result = (input / 7.1428571431163395); }
if (fromType.equals(("Stone")) && toType.equals("Pound (Troy)")) { Result = (input / 0.05877551020533085); }
// Last pair table entry; after it Result holds either the one matching quotient or the initial 0.
if (fromType.equals(("Stone")) && toType.equals("Ounce (Troy)")) { Result = (input / 0.004897959178963515); }


if (fromType.equals(toType)) {
	return input;
}
// new BigDecimal(double) takes the exact binary value of Result, so a quotient that prints as a
// half may round either way; a NaN or infinite Result makes this constructor throw
// NumberFormatException.
return new BigDecimal(Result).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
}
}
