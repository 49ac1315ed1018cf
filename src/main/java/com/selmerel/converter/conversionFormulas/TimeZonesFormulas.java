/*
 * Converts a time of today from one Joda time zone to another and formats it as a 12-hour string,
 * keeping the parsed and converted DateTimes in static fields. getToDate and getTimeDifference
 * read those fields, so they describe whatever the latest Convert call produced.
 * getCurrentTimeZoneOffset needs no prior call and describes a zone at the current instant.
 */
package com.selmerel.converter.conversionFormulas;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.Contract;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

public class TimeZonesFormulas {

    private static String toDay, toMonth, toYear, fromDay, fromMonth, fromHourOfDay, fromMinutes, toHourOfDay, toMinutes;
    private static DateTime dtTo, dtFrom;
    /**
     * input is appended after "T" to today's date from Calendar, so it must be a time of day that
     * DateTime.parse accepts in that position; an unknown zone ID makes forID throw
     * IllegalArgumentException.
     */
    public static String Convert(String inputZone, String outputZone, String input) {

        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar months start at 0.
        int month = c.get(Calendar.MONTH) + 1;
        int date = c.get(Calendar.DATE);
        String dateTime = year + "-" + month + "-" + date + "T" + input;

        // Makes parse read the offset-less text as local time in inputZone; the process-wide Joda
        // default stays changed after this call returns.
        DateTimeZone.setDefault(DateTimeZone.forID(inputZone));
        dtFrom = DateTime.parse(dateTime);
        // withZone keeps the instant and changes only the zone, so dtTo may fall on a different
        // date.
        dtTo = new DateTime(dtFrom.withZone(DateTimeZone.forID(outputZone)));

        fromDay = String.valueOf(dtFrom.getDayOfMonth());
        fromDay = (fromDay.length() < 2) ? "0" + fromDay : fromDay;

        fromMonth = String.valueOf(dtFrom.getMonthOfYear());
        fromMonth = (fromMonth.length() < 2) ? "0" + fromMonth : fromMonth;

        fromHourOfDay = String.valueOf(dtFrom.getHourOfDay());
        fromHourOfDay = (fromHourOfDay.length() < 2) ? "0" + fromHourOfDay : fromHourOfDay;

        fromMinutes = String.valueOf(dtFrom.getMinuteOfHour());
        fromMinutes = (fromMinutes.length() < 2) ? "0" + fromMinutes : fromMinutes;

        toYear = String.valueOf(dtTo.getYearOfCentury());

        toDay = String.valueOf(dtTo.getDayOfMonth());
        toDay = (toDay.length() < 2) ? "0" + toDay : toDay;

        toMonth = String.valueOf(dtTo.getMonthOfYear());
        toMonth = (toMonth.length() < 2) ? "0" + toMonth : toMonth;
        switch (toMonth) {
            case "01":
                toMonth = "Jan";
                break;
            case "02":
                toMonth = "Feb";
                break;
            case "03":
                toMonth = "Mar";
                break;
            case "04":
                toMonth = "Apr";
                break;
            case "05":
                toMonth = "May";
                break;
            case "06":
                toMonth = "Jun";
                break;
            case "07":
                toMonth = "Jul";
                break;
            case "08":
                toMonth = "Aug";
                break;
            case "09":
                toMonth = "Sep";
                break;
            case "10":
                toMonth = "Oct";
                break;
            case "11":
                toMonth = "Nov";
                break;
            case "12":
                toMonth = "Dec";
                break;
            default:
                toMonth = "Jan";
        }

        toHourOfDay = String.valueOf(dtTo.getHourOfDay());
        toHourOfDay = (toHourOfDay.length() < 2) ? "0" + toHourOfDay : toHourOfDay;

        toMinutes = String.valueOf(dtTo.getMinuteOfHour());
        toMinutes = (toMinutes.length() < 2) ? "0" + toMinutes : toMinutes;

        // Builds 12-hour form: 12 gives "12:mm PM", 15 gives "3:mm PM" without a leading zero, and
        // 0 gives "00:mm AM".
        int inputInt = Integer.parseInt(toHourOfDay);
        if (inputInt == 12) {
            return toHourOfDay + ":" + toMinutes + " PM";
        } else if (inputInt > 12) {
            return String.valueOf(inputInt - 12) + ":" + toMinutes + " PM";
        } else return toHourOfDay + ":" + toMinutes + " AM";
    }

    /**
     * Returns the output-side date of the latest Convert, e.g. "05 Mar 24"; before any Convert it
     * reads "null null null".
     */
    @Contract(pure = true)
    public static String getToDate() {
        return toDay + " " + toMonth + " " + toYear;
    }

    /**
     * toHours truncates the offset toward zero, so +5:30 shows as "5 Hours".
     */
    public static String getCurrentTimeZoneOffset(String timeZone) {
        DateTimeZone tz = DateTimeZone.forID(timeZone);
        Long millis = DateTime.now().getMillis();

        String offset = tz.getName(millis);

        long offsetLong = tz.getOffset(millis);
        String hours = Long.toString(TimeUnit.MILLISECONDS.toHours(offsetLong));

        return offset + " (" + hours + " Hours)";
    }

    /**
     * Converting both DateTimes to LocalDateTime drops their zones, and rebuilding Dates in the
     * JVM default zone then measures how far the two clocks read apart; e.g. 10:00 UTC to UTC+5:30
     * (15:30) gives -19800000 ms, returned as "-5:30". Hours wrap modulo 24.
     */
    public static String getTimeDifference() {
        LocalDateTime fromLdt = dtFrom.toLocalDateTime();
        Date fromDate = fromLdt.toDate();

        LocalDateTime toLdt = dtTo.toLocalDateTime();
        Date toDate = toLdt.toDate();

        long durationInMillis = fromDate.getTime() - toDate.getTime();

        long millis = Math.abs(durationInMillis);
        long second = (millis / 1000) % 60;
        long minute = (millis / (1000 * 60)) % 60;
        long hour = (millis / (1000 * 60 * 60)) % 24;
        long day = (millis / (1000 * 60 * 60)) / 24;

        String h = (durationInMillis < 0 ? "-" : "") + hour;
        String m = String.valueOf(minute);
        m = (m.length() < 2) ? "0" + m : m;
        String diff = h + ":" + m;
        Log.e("diff", "Difference = " + diff);
        return diff;
    }
}
