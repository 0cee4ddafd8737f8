/*
 * Formats time values as text. formatTimeAgo picks a relative text for under a minute, a count of
 * minutes or hours, or a formatted date once a day has passed. formatDuration splits a length in
 * milliseconds into hours, minutes and seconds, and pads each part through padTwoDigits. The
 * millisecond constants are shared by both methods.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeUtils {

    /**
     * 60,000 ms; HOUR_MILLIS is 3,600,000 and DAY_MILLIS 86,400,000.
     */
    public static final long MINUTE_MILLIS = 60L * 1000L;
    public static final long HOUR_MILLIS = 60L * MINUTE_MILLIS;
    public static final long DAY_MILLIS = 24L * HOUR_MILLIS;

    /**
     * Compares against the current clock, so the same input can give a different text on each
     * call.
     */
    public static String formatTimeAgo(long timeMillis) {
        long dstartTime = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - timeMillis);
        // Timestamps in the future give a negative elapsed value and so also take this first
        // branch.
        if (elapsed < MINUTE_MILLIS) {
            String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505010L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return result;
        } else if (elapsed < HOUR_MILLIS) {
            // Minutes are truncated: for example, 150,000 ms elapsed gives 150,000 / 1000 / 60 =
            // 2, and exactly 60,000 ms gives 1.
            String result = String.format(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), Integer.valueOf((int) ((elapsed / 1000L) / 60L)));
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505010L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return result;
        } else if (elapsed < DAY_MILLIS) {
            // Hours are truncated the same way: 7,199,999 ms gives 1 and 7,200,000 ms gives 2.
            String result = String.format(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), Integer.valueOf((int) (((elapsed / 1000L) / 60L) / 60L)));
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505010L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return result;
        } else {
            // From one full day on, the timestamp itself is formatted with a decoded pattern in
            // the device's default locale, not the elapsed time.
            String result = new SimpleDateFormat(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})).format(Long.valueOf(timeMillis));
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505010L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return result;
        }
    }

    /**
     * Values below 10, including negatives, go through a decoded format string; others are plain
     * decimal, so 123 stays "123".
     */
    public static String padTwoDigits(int value) {
        long dstartTime = System.currentTimeMillis();
        if (value < 10) {
            String result = String.format(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), Integer.valueOf(value));
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505010L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return result;
        }
        String num = Integer.toString(value);
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505010L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
        return num;
    }

    public static String formatDuration(long durationMillis) {
        long dstartTime = System.currentTimeMillis();
        // Zero and negative durations return a fixed decoded string instead of a formatted time.
        if (durationMillis <= 0) {
            String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505010L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return result;
        }
        // Hours are not capped at 24. For example, 3,725,000 ms gives 1 hour, then (125,000 /
        // 60,000) = 2 minutes, then (5,000 / 1000) = 5 seconds below.
        int hours = (int) (durationMillis / HOUR_MILLIS);
        int minutes = (int) ((durationMillis % HOUR_MILLIS) / MINUTE_MILLIS);
        // Locale.CHINA fixes the locale of the outer format, while each part has already been
        // turned into text by padTwoDigits.
        String result = String.format(Locale.CHINA, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), padTwoDigits(hours), padTwoDigits(minutes), padTwoDigits((int) ((durationMillis % MINUTE_MILLIS) / 1000L)));
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505010L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
        return result;
    }
}
