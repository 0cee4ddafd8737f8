/*
 * Groups unrelated helpers with no fields and no shared state, so they can be called in any order.
 * Most static methods read one or two fixed slots of a caller array, decorate them with decoded
 * strings, and print a one-entry map or list. Instance methods build dates from fixed millisecond
 * offsets, build number strings in a loop, print results of integer arithmetic on hash codes, or
 * throw an exception and decide in their own catch block whether to rethrow it. Most methods end
 * with a console call guarded by a comparison between the API level and the wall clock.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReporter {
    /**
     * Reads values[1491] and values[6133], so the array needs at least 6134 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array throws
     * NullPointerException at values.length, while a null element is turned into the text null by
     * string concatenation.
     */
    public static void printFirstPairMap(String[] values) {
        // The capacity is only a sizing hint, since the map never holds more than the single entry
        // put below.
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[1491] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // this holds only on a clock reading under that many milliseconds; with a set clock the
        // console call is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DiagnosticProbe3 and drops it, then calls the static printListItem with an empty
     * array; what is printed or thrown depends wholly on that class.
     */
    public void runDelegate() {
        new DiagnosticProbe3();
        DiagnosticProbe3.printListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception built here is always caught by the catch below, so the method either returns
     * normally or throws an unchecked RuntimeException, chosen by whether the decoded message
     * equals a second decoded string.
     */
    public void throwAndRethrow() {
        try {
            Exception e;
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Only a match rethrows; its message is the original text plus a further decoded
            // suffix, and being unchecked it needs no throws clause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2;
                e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Without a match the exception is swallowed and the caller sees a normal return.
            return;
        }
    }

    /**
     * Needs an array of at least 5462 elements to reach values[5461]; otherwise it works like
     * printFirstPairMap.
     */
    public static void printSecondPairMap(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[5174] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4886 elements because the key comes from values[4885].
     */
    public static void printThirdPairMap(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[4885] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the out-of-range year, month,
     * day, hour and minute, which a lenient GregorianCalendar would roll over, never reach the
     * result; with decoded hash codes h1 and h2 it returns 687362114 + 2048427959 + h1 + h2 =
     * 2735790073 + h1 + h2 milliseconds since 1970.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(8459, 2220, 9467, 9902, 4455);
        calendar.setTimeInMillis(687362114L);
        // The int hash code is widened to long before the add, so a negative hash moves the date
        // earlier and the sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(date.getTime() + 2048427959L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return later;
    }

    /**
     * Same scheme as buildStartDate: -993908414 + 1484483453 gives 490575039 plus the two hash
     * codes in milliseconds.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(5626, 6757, 8077, 2937, 507);
        calendar.setTimeInMillis(-993908414L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(date.getTime() + 1484483453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return later;
    }

    /**
     * Follows the same catch-and-decide pattern as throwAndRethrow: a normal return unless the
     * decoded strings match, in which case a RuntimeException leaves the method.
     */
    public void verifyFlushedError() {
        try {
            Exception thrown;
            thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thrown;
                thrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Appends each loop value followed by a decoded separator, between a decoded head and tail;
     * with hash code h the bound is h + 16312, so for h = 0 the values 5800, 9737 and 13674 are
     * appended and 17611 ends the loop.
     */
    public String buildSequenceText() {
        int sum;
        sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String callTrace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a large hash code moves it a long way and
        // changes how many numbers are appended.
        for (int i = 5800; i < sum + 16312; i += 3937) {
            callTrace = callTrace + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        callTrace += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return callTrace;
    }

    /**
     * stamp fixes one clock reading plus a hash; the branches compare it with a second reading, so
     * which line prints, if any, depends on the decoded hash codes and on time passing between the
     * two calls.
     */
    public void printTimingStats() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this holds when the second clock reading plus the left hash is below the
        // first reading plus its hash minus the right hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide;
            divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a divisor hash of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 3124L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8813L) {
            long sumb;
            sumb = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 530194195L;
            // The divisor is the hash plus 530194195, so a small hash such as 100 gives 100 /
            // 530194295 = 0 and prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumb * 5987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7904 elements for values[7903]; ArrayList.toString prints the single item as
     * [item].
     */
    public static void printFirstList(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[7903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Loop bound h + 10999 with start 5531 and step 441; for h = 0 thirteen numbers from 5531 to
     * 10823 are appended, and 11264 ends it.
     */
    public String buildIndexedText() {
        int iterator;
        iterator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String construct = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5531; i < iterator + 10999; i += 441)

            construct = construct + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        construct += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return construct;
    }

    /**
     * Start 9673, step 2954, bound h + 13896; for h = 0 only 9673 and 12627 are appended.
     */
    public String buildTaggedText() {
        int iterator;
        iterator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pipeline = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9673; i < iterator + 13896; i += 2954)

            pipeline = pipeline + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        pipeline += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return pipeline;
    }

    /**
     * Needs at least 1013 elements for values[1012].
     */
    public static void printSecondList(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[1012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8002 elements for values[8001].
     */
    public static void printThirdList(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[8001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7327 elements, since the key reads values[7326].
     */
    public static void printFourthPairMap(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[7326] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-then-decide pattern: only matching decoded strings turn the caught Exception into
     * a thrown RuntimeException.
     */
    public void checkConsoleError() {
        try {
            Exception e;
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2;
                e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs at least 9869 elements for values[9868].
     */
    public static void printFifthList(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[9868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 4350 elements for values[4349].
     */
    public static void printSixthList(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[4349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as printTimingStats with other factors; here the second divisor is the
     * hash minus 1250579812, so a hash of exactly 1250579812 makes it 0 and throws
     * ArithmeticException.
     */
    public void printTimingStatsB() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide;
            divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 5138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 3176L) {
            long sumb;
            sumb = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1250579812L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumb * 2505L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis again discards the constructor fields; -308276064 + 1724391935 gives
     * 1416115871 plus the two hash codes.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(950, 6239, 8785, 5946, 7605);
        calendar.setTimeInMillis(-308276064L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1724391935L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Start 1608, step 9078, bound h + 10425; for h = 0 only 1608 is appended, because 10686 is
     * already past the bound.
     */
    public String buildSpacedText() {
        int text;
        text = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String span = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1608; i < text + 10425; i += 9078)

            span = span + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        span += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return span;
    }

    /**
     * Needs at least 7218 elements for values[7217].
     */
    public static void printSeventhPairMap(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[7217] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Third variant of the timing branches; the second divisor is the hash plus 1060438429, so a
     * small hash prints 0 through truncation.
     */
    public void printTimingStatsC() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide;
            divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 8707L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7847L) {
            long sumb;
            sumb = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1060438429L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumb * 1220L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern as the other throw-then-decide methods; the guarded stream calls between steps
     * do not change which path is taken.
     */
    public void checkFlushError() {
        try {
            Exception e;
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2;
                e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Needs at least 9500 elements because the value reads values[9499].
     */
    public static void printEighthPairMap(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[2830] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Constructor fields are again overwritten; 1958697043 + 1383456136 gives 3342153179 plus the
     * two hash codes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(8080, 4413, 4250, 7022, 290);
        calendar.setTimeInMillis(1958697043L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1383456136L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }

    /**
     * Needs at least 3200 elements because the value reads values[3199].
     */
    public static void printNinthPairMap(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[2008] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 5209, step 6101, bound h + 11388; for h = 0 it appends 5209 and 11310, and 17411 ends
     * the loop.
     */
    public String buildNumberedText() {
        int sequence;
        sequence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5209; i < sequence + 11388; i += 6101)

            series = series + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return series;
    }

    /**
     * Constructor fields are again overwritten; -366209971 + 2124937174 gives 1758727203 plus the
     * two hash codes.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(1995, 9477, 8631, 4849, 8275);
        calendar.setTimeInMillis(-366209971L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(date.getTime() + 2124937174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return later;
    }

    /**
     * Needs at least 6535 elements for values[6534].
     */
    public static void printTenthList(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[6534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
