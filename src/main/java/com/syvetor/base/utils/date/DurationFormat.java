/*
 * Turns a millisecond span into text of days, hours 0-23, minutes 0-59 and whole seconds, each
 * number followed by a decoded label. Leftover milliseconds are dropped, and a negative span gives
 * non-positive numbers.
 */
package com.syvetor.base.utils.date;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;

public class DurationFormat {

    private DurationFormat() {
    }

    public static String formatDuration(long durationMillis) {
        long day = durationMillis / (24 * 60 * 60 * 1000);
        long hour = durationMillis % (24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long min = durationMillis % (60 * 60 * 1000) / (60 * 1000);
        long s = durationMillis % (60 * 1000) / 1000;
        String pattern = day + StringDecoder.decode(new byte[]{}, new byte[]{}) + hour
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + min
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return pattern;
    }

    /**
     * Subtracts start from end, so an end before start gives a negative span.
     */
    public static String formatDuration(Date start, Date end) {
        long diff = end.getTime() - start.getTime();
        String result = formatDuration(diff);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
}
