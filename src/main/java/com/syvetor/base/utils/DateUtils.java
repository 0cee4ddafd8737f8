/*
 * Static helpers that turn device-clock time, server-clock time, Date objects and epoch
 * milliseconds into strings, parse strings back into Date or milliseconds, and do plain
 * millisecond arithmetic. Every formatting and parsing method builds a new SimpleDateFormat from
 * the pattern StringDecoder.decode returns, so no formatter is shared between calls or threads. No
 * state is kept, so the methods can be called in any order. Formatting uses the default time zone
 * and locale, while minutesOfHour and daysBetween work on raw milliseconds.
 */
package com.syvetor.base.utils;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /**
     * Reads the device clock through new Date() at the moment of the call.
     */
    public static String formatCurrentDate() {
        Date current = new Date();
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(current);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
        }
        return time;
    }


    /**
     * Takes the time from ServerClock rather than the device clock; the long is boxed and passed
     * to DateFormat.format(Object), which treats a Number as epoch milliseconds.
     */
    public static String formatServerTime() {
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(ServerClock.getInstance().currentTimeMillis());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
        }
        return time;
    }


    public static String formatServerTimeLogged() {
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(ServerClock.getInstance().currentTimeMillis());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }

    public static String formatDate(Date date) {
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{})).format(date);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }


    public static String formatDateQuiet(Date date) {
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{})).format(date);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readPassword();
        }
        return time;
    }

    public static String formatToday() {
        Date current = new Date();
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(current);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().reader();
        }
        return time;
    }


    public static String formatNow() {
        Date current = new Date();
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(current);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
        }
        return time;
    }


    /**
     * Two instants count as the same only if their strings from one shared pattern are equal, so
     * the fields in that pattern decide what "same day" means, judged in the default time zone.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result = format.format(time1).equals(format.format(time2));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
        return result;
    }


    /**
     * The ParsePosition overload returns null on unparsable input instead of throwing
     * ParseException, and text after the matched prefix is ignored because the position is never
     * checked.
     */
    public static Date parseDate(String dateString) {
        Date date = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).parse(dateString, new ParsePosition(0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().flush();
        }
        return date;
    }


    /**
     * Same parse as parseDate, but getTime() is called on the result directly, so an unparsable
     * string raises NullPointerException.
     */
    public static long parseTimeMillis(String dateString) {
        long time = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).parse(dateString, new ParsePosition(0)).getTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
        }
        return time;
    }


    public static String formatTimestamp(long timestampMillis) {
        String time = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(timestampMillis));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }

    /**
     * Integer division removes whole 24-hour days and then whole hours, counted from the epoch in
     * UTC, leaving the minutes within the hour as a decimal string. For example, 90,061,000 ms
     * gives dayMillis 86,400,000, then sub 3,661,000, then hourMillis 3,600,000, leaving 61,000,
     * which is "1". Division truncates toward zero, so -60,000 gives "-1".
     */
    public static String minutesOfHour(long timeMillis) {
        long dayMillis = timeMillis / (24 * 60 * 60 * 1000) * (24 * 60 * 60 * 1000);
        long sub = timeMillis - dayMillis;

        long hourMillis = (sub) / (60 * 60 * 1000) * (60 * 60 * 1000);
        sub -= hourMillis;

        String value = "" + sub / (60 * 1000);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().reader();
        }
        return value;
    }


    /**
     * Counts whole 24-hour spans, not calendar days, truncating toward zero: 36 hours later gives
     * 1, and 36 hours earlier gives -1.
     */
    public static int daysBetween(Date date1, Date date2) {
        int days = (int) ((date2.getTime() - date1.getTime()) / (1000 * 60 * 60 * 24));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
        return days;
    }
}
