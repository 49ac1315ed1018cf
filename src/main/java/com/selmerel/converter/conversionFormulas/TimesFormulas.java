/*
 * Converts a quantity of time from one named unit to another, covering calendar units such as
 * Year, Julian year, Sidereal year, Month, Week, Fortnight, Decade, Century and Millenium, and
 * clock units down to Nanosecond and Shake. A single static method compares the source and target
 * names against a fixed table of unit pairs. Each pair divides the amount by a hard-coded divisor,
 * and the quotient is then rounded to three decimal places through BigDecimal. When the two names
 * are equal, the method skips the rounding and returns the amount unchanged. No state is kept
 * between calls.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

/**
 * Has no fields and only the static Convert method, so callers use it without creating an
 * instance.
 */
public class TimesFormulas
{

	/**
	 * Returns amount re-expressed in convertTo units, taking it as given in convertFrom units.
	 * Names must match exactly, including case and spaces, as in "Julian year" and "Millenium". A
	 * pair missing from the table yields 0.0, not an error. A null convertFrom throws
	 * NullPointerException at the first comparison. A null convertTo throws only once convertFrom
	 * has matched a known unit.
	 */
	public static double Convert(String convertFrom, String convertTo, double amount)
	{
		// Stays 0 when no pair below matches, and that 0 then rounds to 0.0. So a returned 0.0 can
		// mean either an unmatched pair or a real result too small to survive the three-place
		// rounding.
		double converted = 0;

		// Each block divides by the number of source units in one target unit, so a divisor below
		// 1 multiplies. Year here is a 365-day year. For example, 1 Year to Julian year gives 1 /
		// 1.000684931507 ≈ 0.99932, because 365.25 / 365 ≈ 1.000685. The blocks are separate ifs
		// rather than else-ifs, so every condition is tested on each call. At most one matches,
		// because each tests a distinct pair.
		if (convertFrom.equals("Year") && convertTo.equals("Julian year"))
		{
			converted = amount / 1.000684931507D;
		}
		// A Sidereal year is 365.2563604167 days against the 365-day Year, giving the ratio
		// 1.000702357306. So 1 Year is about 0.999298 Sidereal years.
		if (convertFrom.equals("Year") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 1.000702357306D;
		}
		// Month is a twelfth of the 365-day Year, about 30.4167 days or 730 hours, not a calendar
		// month. For example, 2 Years to Month gives 2 / 0.08333333333333 ≈ 24.
		if (convertFrom.equals("Year") && convertTo.equals("Month"))
		{
			converted = amount / 0.08333333333333D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Week"))
		{
			converted = amount / 0.01917808219178D;
		}
		// 0.002739726027397 is 1 / 365, so 1 Year to Day gives about 365. The final rounding
		// absorbs the error left by the rounded reciprocal.
		if (convertFrom.equals("Year") && convertTo.equals("Day"))
		{
			converted = amount / 0.002739726027397D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Hour"))
		{
			converted = amount / 0.0001141552511416D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Minute"))
		{
			converted = amount / 0.000001902587519026D;
		}
		// The divisor is 1 / 31536000, the seconds in 365 days. Small divisors like this are
		// rounded reciprocals, so large results come out only approximately, about 31536000 per
		// Year, before the three-place rounding.
		if (convertFrom.equals("Year") && convertTo.equals("Second"))
		{
			converted = amount / 0.00000003170979198376D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.00000000003170979198376D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.00000000000003170979198376D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.00000000000000003170979198376D;
		}
		// Century, Decade and Millenium are plain multiples of the 365-day Year: 100, 10 and 1000
		// of them. For example, 250 Years to Century gives 2.5.
		if (convertFrom.equals("Year") && convertTo.equals("Century"))
		{
			converted = amount / 100D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Decade"))
		{
			converted = amount / 10D;
		}
		// A Fortnight is 14 days, and 14 / 365 ≈ 0.03835616438356. So 1 Year gives about 26.07
		// Fortnights.
		if (convertFrom.equals("Year") && convertTo.equals("Fortnight"))
		{
			converted = amount / 0.03835616438356D;
		}
		if (convertFrom.equals("Year") && convertTo.equals("Millenium"))
		{
			converted = amount / 1000D;
		}
		// A Shake is taken as 10 nanoseconds, as the Nanosecond to Shake divisor of 10 shows. A
		// Year therefore holds 3.1536e15 Shakes, and this divisor is the reciprocal, about
		// 3.170979198376e-16.
		if (convertFrom.equals("Year") && convertTo.equals("Shake"))
		{
			converted = amount / 0.0000000000000003170979198376D;
		}

		// The Julian year rows use a 365.25-day year against the same 365-day Year, 30.4167-day
		// Month and 7-day Week. For example, 1 Julian year to Day gives 1 / 0.002737850787132 ≈
		// 365.25.
		if (convertFrom.equals("Julian year") && convertTo.equals("Year"))
		{
			converted = amount / 0.9993155373032D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Sidereal year"))
		{
			// A Sidereal year is slightly longer than a Julian year, by the ratio 365.2563604167 /
			// 365.25 ≈ 1.0000174. So 1 Julian year gives about 0.999983 Sidereal years.
			converted = amount / 1.000017413872D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Month"))
		{
			converted = amount / 0.08327629477527D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Week"))
		{
			converted = amount / 0.01916495550992D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Day"))
		{
			converted = amount / 0.002737850787132D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Hour"))
		{
			converted = amount / 0.0001140771161305D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Minute"))
		{
			converted = amount / 0.000001901285268842D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Second"))
		{
			converted = amount / 0.00000003168808781403D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.00000000003168808781403D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.00000000000003168808781403D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.00000000000000003168808781403D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Century"))
		{
			// Century counts 365-day Years, so the divisor is 100 × 0.9993155373032. For example,
			// 9993.155 Julian years to Century gives about 100.
			converted = amount / 99.93155373032D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Decade"))
		{
			converted = amount / 9.993155373032D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Fortnight"))
		{
			converted = amount / 0.03832991101985D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Millenium"))
		{
			converted = amount / 999.3155373032D;
		}
		if (convertFrom.equals("Julian year") && convertTo.equals("Shake"))
		{
			converted = amount / 0.0000000000000003168808781403D;
		}

		// The Sidereal year rows are built from 365.2563604167 days. For example, 1 Sidereal year
		// to Year gives 1 / 0.9992981356536 ≈ 1.000702, and to Day gives 1 / 0.00273780311138 ≈
		// 365.256.
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Year"))
		{
			converted = amount / 0.9992981356536D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Julian year"))
		{
			// 0.9999825864315 is 365.25 / 365.2563604167. So 1 Sidereal year gives about 1.0000174
			// Julian years, which the final rounding shows as 1.0.
			converted = amount / 0.9999825864315D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Month"))
		{
			converted = amount / 0.0832748446378D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Week"))
		{
			converted = amount / 0.01916462177966D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Day"))
		{
			converted = amount / 0.00273780311138D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Hour"))
		{
			converted = amount / 0.0001140751296408D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Minute"))
		{
			converted = amount / 0.00000190125216068D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Second"))
		{
			converted = amount / 0.00000003168753601134D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.00000000003168753601134D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.00000000000003168753601134D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.00000000000000003168753601134D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Century"))
		{
			converted = amount / 99.92981356536D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Decade"))
		{
			converted = amount / 9.992981356536D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Fortnight"))
		{
			converted = amount / 0.03832924355932D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Millenium"))
		{
			converted = amount / 999.2981356536D;
		}
		if (convertFrom.equals("Sidereal year") && convertTo.equals("Shake"))
		{
			converted = amount / 0.0000000000000003168753601134D;
		}

		// The Month rows treat a Month as 730 hours. For example, 24 Months to Year gives 24 / 12
		// = 2, and 1 Month to Day gives 1 / 0.03287671232877 ≈ 30.417.
		if (convertFrom.equals("Month") && convertTo.equals("Year"))
		{
			converted = amount / 12D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Julian year"))
		{
			// 12.00821917808 is 365.25 / 30.41666…, the Months in one Julian year. So 12 Months
			// gives about 0.999316 Julian years, which rounds to 0.999.
			converted = amount / 12.00821917808D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 12.00842828767D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Week"))
		{
			converted = amount / 0.2301369863014D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Day"))
		{
			converted = amount / 0.03287671232877D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Hour"))
		{
			converted = amount / 0.001369863013699D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Minute"))
		{
			converted = amount / 0.00002283105022831D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Second"))
		{
			converted = amount / 0.0000003805175038052D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.0000000003805175038052D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.0000000000003805175038052D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.0000000000000003805175038052D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Century"))
		{
			converted = amount / 1200D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Decade"))
		{
			converted = amount / 120D;
		}
		// The divisor is a Fortnight's share of a Month, 14 / 30.4167 ≈ 0.4603. So 1 Month gives
		// about 2.173 Fortnights.
		if (convertFrom.equals("Month") && convertTo.equals("Fortnight"))
		{
			converted = amount / 0.4602739726027D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Millenium"))
		{
			converted = amount / 12000D;
		}
		if (convertFrom.equals("Month") && convertTo.equals("Shake"))
		{
			converted = amount / 0.000000000000003805175038052D;
		}

		// 52.14285714286 is 365 / 7, so a Year is not a whole number of Weeks. For example,
		// 104.2857 Weeks to Year gives about 2.0.
		if (convertFrom.equals("Week") && convertTo.equals("Year"))
		{
			converted = amount / 52.14285714286D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Julian year"))
		{
			converted = amount / 52.17857142857D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 52.17948005952D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Month"))
		{
			// 4.345238095238 is 30.41666… / 7, the Weeks in one 730-hour Month.
			converted = amount / 4.345238095238D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Day"))
		{
			converted = amount / 0.1428571428571D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Hour"))
		{
			converted = amount / 0.005952380952381D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Minute"))
		{
			converted = amount / 0.00009920634920635D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Second"))
		{
			converted = amount / 0.000001653439153439D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.000000001653439153439D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.000000000001653439153439D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.000000000000001653439153439D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Century"))
		{
			converted = amount / 5214.285714286D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Decade"))
		{
			converted = amount / 521.4285714286D;
		}
		// A Fortnight is two Weeks, so 3 Weeks to Fortnight gives 1.5.
		if (convertFrom.equals("Week") && convertTo.equals("Fortnight"))
		{
			converted = amount / 2D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Millenium"))
		{
			converted = amount / 52142.85714286D;
		}
		if (convertFrom.equals("Week") && convertTo.equals("Shake"))
		{
			converted = amount / 0.00000000000001653439153439D;
		}

		// The Day rows show the day lengths every calendar unit rests on: Year 365, Julian year
		// 365.25, Sidereal year 365.2563604167, Month 30.41666666667. For example, 730 Days to
		// Year gives 2.
		if (convertFrom.equals("Day") && convertTo.equals("Year"))
		{
			converted = amount / 365D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Julian year"))
		{
			converted = amount / 365.25D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 365.2563604167D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Month"))
		{
			converted = amount / 30.41666666667D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Week"))
		{
			converted = amount / 7D;
		}
		// 0.04166666666667 is a rounded 1 / 24. So 1 Day gives 23.99999999999…, and the
		// three-place rounding at the end turns that into 24.0.
		if (convertFrom.equals("Day") && convertTo.equals("Hour"))
		{
			converted = amount / 0.04166666666667D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Minute"))
		{
			converted = amount / 0.0006944444444444D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Second"))
		{
			// 1 / 86400 rounded. Going this way, large counts such as 86400 Seconds per Day depend
			// on the final rounding to come out whole.
			converted = amount / 0.00001157407407407D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.00000001157407407407D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.00000000001157407407407D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.00000000000001157407407407D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Century"))
		{
			converted = amount / 36500D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Decade"))
		{
			converted = amount / 3650D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Fortnight"))
		{
			converted = amount / 14D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Millenium"))
		{
			converted = amount / 365000D;
		}
		if (convertFrom.equals("Day") && convertTo.equals("Shake"))
		{
			converted = amount / 0.0000000000001157407407407D;
		}

		// Hour to larger units divides by whole hour counts: 8760 = 365 × 24, 8766 = 365.25 × 24,
		// 730 Hours per Month and 168 per Week. For example, 48 Hours to Day gives 2.
		if (convertFrom.equals("Hour") && convertTo.equals("Year"))
		{
			converted = amount / 8760D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Julian year"))
		{
			converted = amount / 8766D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 8766.15265D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Month"))
		{
			converted = amount / 730D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Week"))
		{
			converted = amount / 168D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Day"))
		{
			converted = amount / 24D;
		}
		// Going down to smaller units, the divisor is a rounded reciprocal: 1 / 0.01666666666667 ≈
		// 60 Minutes per Hour.
		if (convertFrom.equals("Hour") && convertTo.equals("Minute"))
		{
			converted = amount / 0.01666666666667D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Second"))
		{
			converted = amount / 0.0002777777777778D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.0000002777777777778D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.0000000002777777777778D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.0000000000002777777777778D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Century"))
		{
			converted = amount / 876000D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Decade"))
		{
			converted = amount / 87600D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Fortnight"))
		{
			converted = amount / 336D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Millenium"))
		{
			converted = amount / 8760000D;
		}
		if (convertFrom.equals("Hour") && convertTo.equals("Shake"))
		{
			converted = amount / 0.000000000002777777777778D;
		}

		// The Minute rows divide by minutes per target. 525600 = 365 × 1440 and 525969.159 =
		// 365.2563604167 × 1440, so 1440 Minutes to Day gives 1.
		if (convertFrom.equals("Minute") && convertTo.equals("Year"))
		{
			converted = amount / 525600D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Julian year"))
		{
			converted = amount / 525960D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 525969.159D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Month"))
		{
			converted = amount / 43800D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Week"))
		{
			converted = amount / 10080D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Day"))
		{
			converted = amount / 1440D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Hour"))
		{
			converted = amount / 60D;
		}
		// Uses the same divisor as Hour to Minute, since both steps are a factor of 60. For
		// example, 2 Minutes to Second gives about 120.
		if (convertFrom.equals("Minute") && convertTo.equals("Second"))
		{
			converted = amount / 0.01666666666667D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.00001666666666667D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.00000001666666666667D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.00000000001666666666667D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Century"))
		{
			converted = amount / 52560000D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Decade"))
		{
			converted = amount / 5256000D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Fortnight"))
		{
			converted = amount / 20160D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Millenium"))
		{
			converted = amount / 525600000D;
		}
		if (convertFrom.equals("Minute") && convertTo.equals("Shake"))
		{
			converted = amount / 0.0000000001666666666667D;
		}

		// 31536000 = 365 × 86400 and 31557600 = 365.25 × 86400. A single Second to Year is about
		// 3.17e-8, which the three-place rounding at the end turns into 0.0.
		if (convertFrom.equals("Second") && convertTo.equals("Year"))
		{
			converted = amount / 31536000D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Julian year"))
		{
			converted = amount / 31557600D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 31558149.54D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Month"))
		{
			converted = amount / 2628000D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Week"))
		{
			converted = amount / 604800D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Day"))
		{
			converted = amount / 86400D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Hour"))
		{
			converted = amount / 3600D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Minute"))
		{
			converted = amount / 60D;
		}
		// 0.001 has no exact binary double, so a quotient such as 2 / 0.001 can land slightly off
		// 2000 before the three-place rounding settles it.
		if (convertFrom.equals("Second") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.001D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.000001D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.000000001D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Century"))
		{
			converted = amount / 3153600000D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Decade"))
		{
			converted = amount / 315360000D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Fortnight"))
		{
			converted = amount / 1209600D;
		}
		if (convertFrom.equals("Second") && convertTo.equals("Millenium"))
		{
			converted = amount / 31536000000D;
		}
		// 1 Second holds 1e8 Shakes of 10 ns each, so this divisor is 1e-8. For example, 3 Seconds
		// gives about 300000000.
		if (convertFrom.equals("Second") && convertTo.equals("Shake"))
		{
			converted = amount / 0.00000001D;
		}

		// Each Millisecond divisor is the matching Second divisor times 1000. For example,
		// 86400000 Milliseconds to Day gives 1, while amounts under 43200 Milliseconds round to
		// 0.0.
		if (convertFrom.equals("Millisecond") && convertTo.equals("Year"))
		{
			converted = amount / 31536000000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Julian year"))
		{
			converted = amount / 31557600000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 31558149540D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Month"))
		{
			converted = amount / 2628000000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Week"))
		{
			converted = amount / 604800000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Day"))
		{
			converted = amount / 86400000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Hour"))
		{
			converted = amount / 3600000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Minute"))
		{
			converted = amount / 60000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Second"))
		{
			converted = amount / 1000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.001D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.000001D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Century"))
		{
			converted = amount / 3153600000000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Decade"))
		{
			converted = amount / 315360000000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Fortnight"))
		{
			converted = amount / 1209600000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Millenium"))
		{
			converted = amount / 31536000000000D;
		}
		if (convertFrom.equals("Millisecond") && convertTo.equals("Shake"))
		{
			// 1 Millisecond is 1e5 Shakes, so 2 Milliseconds gives about 200000.
			converted = amount / 0.00001D;
		}

		// Each Microsecond divisor is the matching Second divisor times 1e6. For example, 1000
		// Microseconds to Millisecond gives 1, and 1 Microsecond to Nanosecond gives 1 / 0.001 ≈
		// 1000.
		if (convertFrom.equals("Microsecond") && convertTo.equals("Year"))
		{
			converted = amount / 31536000000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Julian year"))
		{
			converted = amount / 31557600000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 31558149540000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Month"))
		{
			converted = amount / 2628000000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Week"))
		{
			converted = amount / 604800000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Day"))
		{
			converted = amount / 86400000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Hour"))
		{
			converted = amount / 3600000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Minute"))
		{
			converted = amount / 60000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Second"))
		{
			converted = amount / 1000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Millisecond"))
		{
			converted = amount / 1000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.001D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Century"))
		{
			converted = amount / 3153600000000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Decade"))
		{
			converted = amount / 315360000000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Fortnight"))
		{
			converted = amount / 1209600000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Millenium"))
		{
			converted = amount / 31536000000000000D;
		}
		if (convertFrom.equals("Microsecond") && convertTo.equals("Shake"))
		{
			// 1 Microsecond is 100 Shakes, so dividing by 0.01 multiplies by about 100.
			converted = amount / 0.01D;
		}

		// Most Nanosecond divisors are so large that ordinary amounts round to 0.0. For example,
		// 1e9 Nanoseconds to Second gives 1.0, but 1e9 to Day gives about 1.157e-5, which rounds
		// to 0.0.
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Year"))
		{
			converted = amount / 31536000000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Julian year"))
		{
			converted = amount / 31557600000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 31558149540000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Month"))
		{
			converted = amount / 2628000000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Week"))
		{
			converted = amount / 604800000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Day"))
		{
			converted = amount / 86400000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Hour"))
		{
			converted = amount / 3600000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Minute"))
		{
			converted = amount / 60000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Second"))
		{
			converted = amount / 1000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Millisecond"))
		{
			converted = amount / 1000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Microsecond"))
		{
			converted = amount / 1000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Century"))
		{
			converted = amount / 3153600000000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Decade"))
		{
			converted = amount / 315360000000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Fortnight"))
		{
			converted = amount / 1209600000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Millenium"))
		{
			// As a double literal, this divisor may exceed the range of long without a compile
			// error. 3.1536e19 is kept only to double precision.
			converted = amount / 31536000000000000000D;
		}
		if (convertFrom.equals("Nanosecond") && convertTo.equals("Shake"))
		{
			// 10 Nanoseconds per Shake, so 25 Nanoseconds gives 2.5 Shakes.
			converted = amount / 10D;
		}

		// The Century divisors are the Year divisors divided by 100. For example,
		// 0.00002739726027397 is 0.002739726027397 / 100, so 1 Century to Day gives about 36500.
		if (convertFrom.equals("Century") && convertTo.equals("Year"))
		{
			converted = amount / 0.01D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Julian year"))
		{
			converted = amount / 0.01000684931507D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 0.01000702357306D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Month"))
		{
			converted = amount / 0.0008333333333333D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Week"))
		{
			converted = amount / 0.0001917808219178D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Day"))
		{
			converted = amount / 0.00002739726027397D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Hour"))
		{
			converted = amount / 0.000001141552511416D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Minute"))
		{
			converted = amount / 0.00000001902587519026D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Second"))
		{
			converted = amount / 0.0000000003170979198376D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.0000000000003170979198376D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.0000000000000003170979198376D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Nanosecond"))
		{
			// The divisor 3.17e-19 means 1 Century is about 3.1536e18 Nanoseconds. Amounts above
			// roughly 5.7e287 push the quotient past the largest double to Infinity, which the
			// BigDecimal step below rejects.
			converted = amount / 0.0000000000000000003170979198376D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Decade"))
		{
			converted = amount / 0.1D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Fortnight"))
		{
			converted = amount / 0.0003835616438356D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Millenium"))
		{
			converted = amount / 10D;
		}
		if (convertFrom.equals("Century") && convertTo.equals("Shake"))
		{
			converted = amount / 0.000000000000000003170979198376D;
		}

		// The Decade divisors are ten times the Century ones. For example, 3 Decades to Year gives
		// 3 / 0.1 ≈ 30, and 1 Decade to Day gives about 3650.
		if (convertFrom.equals("Decade") && convertTo.equals("Year"))
		{
			converted = amount / 0.1D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Julian year"))
		{
			converted = amount / 0.1000684931507D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 0.1000702357306D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Month"))
		{
			converted = amount / 0.008333333333333D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Week"))
		{
			converted = amount / 0.001917808219178D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Day"))
		{
			converted = amount / 0.0002739726027397D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Hour"))
		{
			converted = amount / 0.00001141552511416D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Minute"))
		{
			converted = amount / 0.0000001902587519026D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Second"))
		{
			converted = amount / 0.000000003170979198376D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.000000000003170979198376D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.000000000000003170979198376D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.000000000000000003170979198376D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Century"))
		{
			converted = amount / 10D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Fortnight"))
		{
			converted = amount / 0.003835616438356D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Millenium"))
		{
			converted = amount / 100D;
		}
		if (convertFrom.equals("Decade") && convertTo.equals("Shake"))
		{
			converted = amount / 0.00000000000000003170979198376D;
		}

		// A Fortnight is 14 days, and 26.07142857143 is 365 / 14. For example, 1 Fortnight to Hour
		// gives 1 / 0.00297619047619 ≈ 336.
		if (convertFrom.equals("Fortnight") && convertTo.equals("Year"))
		{
			converted = amount / 26.07142857143D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Julian year"))
		{
			converted = amount / 26.08928571429D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 26.08974002976D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Month"))
		{
			converted = amount / 2.172619047619D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Week"))
		{
			// Dividing by 0.5 doubles, so 1 Fortnight gives 2 Weeks.
			converted = amount / 0.5D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Day"))
		{
			converted = amount / 0.07142857142857D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Hour"))
		{
			converted = amount / 0.00297619047619D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Minute"))
		{
			converted = amount / 0.00004960317460317D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Second"))
		{
			converted = amount / 0.0000008267195767196D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.0000000008267195767196D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.0000000000008267195767196D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Nanosecond"))
		{
			converted = amount / 0.0000000000000008267195767196D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Century"))
		{
			converted = amount / 2607.142857143D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Decade"))
		{
			converted = amount / 260.7142857143D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Millenium"))
		{
			converted = amount / 26071.42857143D;
		}
		if (convertFrom.equals("Fortnight") && convertTo.equals("Shake"))
		{
			converted = amount / 0.000000000000008267195767196D;
		}

		// The Millenium divisors are the Century divisors divided by 10. For example, 1 Millenium
		// to Day gives 1 / 0.000002739726027397 ≈ 365000.
		if (convertFrom.equals("Millenium") && convertTo.equals("Year"))
		{
			converted = amount / 0.001D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Julian year"))
		{
			converted = amount / 0.001000684931507D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 0.001000702357306D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Month"))
		{
			converted = amount / 0.00008333333333333D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Week"))
		{
			converted = amount / 0.00001917808219178D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Day"))
		{
			converted = amount / 0.000002739726027397D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Hour"))
		{
			converted = amount / 0.0000001141552511416D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Minute"))
		{
			converted = amount / 0.000000001902587519026D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Second"))
		{
			converted = amount / 0.00000000003170979198376D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Millisecond"))
		{
			converted = amount / 0.00000000000003170979198376D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Microsecond"))
		{
			converted = amount / 0.00000000000000003170979198376D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Nanosecond"))
		{
			// This is the smallest divisor in the table, about 3.17e-20. An amount near 5.7e288 or
			// more overflows the quotient to Infinity and then fails at the BigDecimal step.
			converted = amount / 0.00000000000000000003170979198376D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Century"))
		{
			converted = amount / 0.1D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Decade"))
		{
			converted = amount / 0.01D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Fortnight"))
		{
			converted = amount / 0.00003835616438356D;
		}
		if (convertFrom.equals("Millenium") && convertTo.equals("Shake"))
		{
			converted = amount / 0.0000000000000000003170979198376D;
		}

		// The Shake divisors count Shakes in each target at 1e8 per Second. For example, 5e8
		// Shakes to Second gives 5, and to Year the divisor is 365 × 86400 × 1e8 = 3.1536e15.
		if (convertFrom.equals("Shake") && convertTo.equals("Year"))
		{
			converted = amount / 3153600000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Julian year"))
		{
			converted = amount / 3155760000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Sidereal year"))
		{
			converted = amount / 3155814954000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Month"))
		{
			converted = amount / 262800000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Week"))
		{
			converted = amount / 60480000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Day"))
		{
			converted = amount / 8640000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Hour"))
		{
			converted = amount / 360000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Minute"))
		{
			converted = amount / 6000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Second"))
		{
			converted = amount / 100000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Millisecond"))
		{
			converted = amount / 100000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Microsecond"))
		{
			converted = amount / 100D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Nanosecond"))
		{
			// Dividing by 0.1 multiplies by about 10 Nanoseconds per Shake.
			converted = amount / 0.1D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Century"))
		{
			converted = amount / 315360000000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Decade"))
		{
			converted = amount / 31536000000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Fortnight"))
		{
			converted = amount / 120960000000000D;
		}
		if (convertFrom.equals("Shake") && convertTo.equals("Millenium"))
		{
			converted = amount / 3153600000000000000D;
		}

		// Runs after the table, but no row pairs a unit with itself, so converted is still 0 here.
		// Returning amount directly skips both that default and the rounding. For example, 1.23456
		// Day to Day returns 1.23456, not 1.235. An unknown name passed as both units also comes
		// back unchanged rather than as 0.0.
		if (convertFrom.equals(convertTo))
		{
			return amount;
		}

		// This constructor takes the exact binary value of the double. A NaN or infinite quotient,
		// coming from such an amount or from overflow in a division above, makes it throw
		// NumberFormatException.
		BigDecimal bd = new BigDecimal(converted);
		// Keeps three decimal places and rounds halves away from zero. For example, 1 Day to Week
		// (1 / 7 = 0.142857…) becomes 0.143, and any result smaller than 0.0005 in size, such as 1
		// Second to Day at 1.157e-5, becomes 0.
		bd = bd.setScale(3, BigDecimal.ROUND_HALF_UP);
		// Gives back the nearest double to the three-place decimal, so callers see values such as
		// 0.143 rather than the full quotient.
		return bd.doubleValue();

	}

}
