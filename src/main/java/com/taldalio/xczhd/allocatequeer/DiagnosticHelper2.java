package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines built on decoded strings; the SDK_INT guards compare against the
 * current time and therefore never run their bodies.
 */
public class DiagnosticHelper2 {

    private static final int BUILD_VERSION = Build.VERSION.SDK_INT;

    /** Compares clock readings offset by decoded-string hashes and prints a derived value. */
    public void runChecks() {
        long checkpoint = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4694L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checkpoint * 4588L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1695499309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4650L);
        }
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Runs the timing probe of a new {@link PreferenceReader}. */
    public void runTask() {
        new PreferenceReader().runTimingProbe();
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Prints a map holding one entry built from two of the given items. */
    public static void printMappedPair(String[] items) {
        Map<String, String> counter = new HashMap<String, String>(items.length);
        counter.put(items[657] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    items[5478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Builds a date from a fixed instant shifted by constants and decoded-string hashes. */
    public Date createShiftedDate() {
        Calendar anchorCal = new GregorianCalendar(6835, 312, 7899, 8713, 1705);
        anchorCal.setTimeInMillis(-283302631L);
        Date anchor = new Date(anchorCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(anchor.getTime()
                + 293991520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /** Prints a map holding one entry built from two of the given items. */
    public static void printMappedPassword(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[7537] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Compares clock readings offset by decoded-string hashes and prints a derived value. */
    public void runTimedCheck() {
        long baseline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3696L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseline * 213L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -375910351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7738L);
        }
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Builds a date from a fixed instant shifted by constants and decoded-string hashes. */
    public Date createAdjustedDate() {
        Calendar baseCal = new GregorianCalendar(3077, 7297, 5465, 1422, 1771);
        baseCal.setTimeInMillis(-255037498L);
        Date base = new Date(baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime()
                + 402000895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /** Appends loop counters and decoded strings to a decoded seed string. */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1077; k < limit + 10439; k += 8403) {
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /** Compares clock readings offset by decoded-string hashes and prints a derived value. */
    public void runClockCheck() {
        long baseline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 468L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseline * 3804L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 553993142L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8198L);
        }
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** Compares clock readings offset by decoded-string hashes and prints a derived value. */
    public void runClockCheckB() {
        long baselineTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baselineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baselineTime * 7409L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1711090997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8065L);
        }
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Builds a date from a fixed instant shifted by constants and decoded-string hashes. */
    public Date createOffsetDate() {
        Calendar markCal = new GregorianCalendar(9154, 6616, 3174, 5584, 6957);
        markCal.setTimeInMillis(-433032777L);
        Date mark = new Date(markCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mark.getTime()
                + 1074576359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /** Compares clock readings offset by decoded-string hashes and prints a derived value. */
    public void runClockCheckC() {
        long baseTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9377L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTime * 1182L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -651326568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5842L);
        }
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Appends loop counters and decoded strings to a decoded seed string. */
    public String buildIndexedText() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String filler = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7253; idx < range + 10899; idx += 9891) {
            filler += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        filler += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.close();
        }
        return filler;
    }

    /** Prints a list holding one entry built from one of the given items. */
    public static void printListEntries(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches the reference. */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BUILD_VERSION > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /** Appends loop counters and decoded strings to a decoded seed string. */
    public String buildCountedText() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int piece = 5877; piece < ceiling + 10762; piece += 8886) {
            acc += piece + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    /** Appends loop counters and decoded strings to a decoded seed string. */
    public String buildSteppedText() {
        int extent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 3670; step < extent + 19323; step += 5942) {
            segment += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        segment += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console();
        }
        return segment;
    }

    /** Compares clock readings offset by decoded-string hashes and prints a derived value. */
    public void runClockCheckD() {
        long baseTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTime * 9429L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 578845192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8936L);
        }
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches the reference. */
    public void rethrowMatchingErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BUILD_VERSION > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /** Prints a list holding one entry built from one of the given items. */
    public static void printListItems(String[] items) {
        List<String> store = new ArrayList<String>(items.length);
        store.add(items[4242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Appends loop counters and decoded strings to a decoded seed string. */
    public String buildRangeText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 700; j < size + 14231; j += 7269) {
            output += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }

    /** Prints a list holding one entry built from one of the given items. */
    public static void printListValues(String[] items) {
        List<String> bucket = new ArrayList<String>(items.length);
        bucket.add(items[1501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Appends loop counters and decoded strings to a decoded seed string. */
    public String buildWriterText() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 3944; m < boundary + 11812; m += 594) {
            string += m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().writer();
        }
        return string;
    }

    /** Prints a map holding one entry built from two of the given items. */
    public static void printMappedValues(String[] items) {
        Map<String, String> pairs = new HashMap<String, String>(items.length);
        pairs.put(items[8241] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  items[8207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Compares clock readings offset by decoded-string hashes and prints a derived value. */
    public void runClockCheckE() {
        long baseMoment = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseMoment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseMoment * 7710L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1201530060L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8238L);
        }
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** Builds a date from a fixed instant shifted by constants and decoded-string hashes. */
    public Date createLaterDate() {
        Calendar futureCal = new GregorianCalendar(7934, 2932, 4792, 4028, 744);
        futureCal.setTimeInMillis(-2143010644L);
        Date target = new Date(futureCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result2 = new Date(target.getTime()
                + 487687964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.close();
        }
        return result2;
    }

    /** Prints a list holding one entry built from one of the given items. */
    public static void printListTotal(String[] items) {
        List<String> roster = new ArrayList<String>(items.length);
        roster.add(items[2912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + roster.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /** Prints a list holding one entry built from one of the given items. */
    public static void printListTail(String[] items) {
        List<String> blob = new ArrayList<String>(items.length);
        blob.add(items[179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + blob.toString());
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /** Appends loop counters and decoded strings to a decoded seed string. */
    public String buildLoopText() {
        int terminus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iterator = 3618; iterator < terminus + 10407; iterator += 3974) {
            temp += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (BUILD_VERSION > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches the reference. */
    public void rethrowMatchingErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BUILD_VERSION > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches the reference. */
    public void rethrowMatchingErrorD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BUILD_VERSION > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (BUILD_VERSION > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
}
