/*
 * An Android activity that shows layout q2, can open FortABarrenActivity, and hands re-delivered
 * intents to the push auto-track helper. The class has no fields, so its other public methods
 * share no state and can be called in any order. Each one builds a number, string, date, list or
 * map from StringDecoder results or from fixed indexes into a caller's array, then prints it,
 * returns it or throws. Every method contains a guard comparing Build.VERSION.SDK_INT with the
 * current epoch milliseconds, and the console or stdout call inside runs only when that comparison
 * holds.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DietBOdorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate skips the super
        // call, so it must stay first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.q2);
        long endTsrw = System.currentTimeMillis();
        // SDK_INT is a small API level, widened to long here, while currentTimeMillis counts
        // milliseconds since 1970. The branch runs only when the device clock reads fewer
        // milliseconds than the API level.
        if (Build.VERSION.SDK_INT > endTsrw) {
            System.console().readPassword();
        }
    }

    public void openFortActivity() {
        // An explicit intent naming the target class inside this app. Because it is started from
        // an Activity context, no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, FortABarrenActivity.class);
        startActivity(intent);
        long allowstartTime34beg = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > allowstartTime34beg) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock twice and compares the readings after offsetting them with hashes of
     * StringDecoder results. It prints a computed number from whichever branch matches; otherwise
     * it prints nothing before the closing guard.
     */
    public void logTimingDiagnostics() {
        long timeSeed = System.currentTimeMillis();
        // limitTime4Start is the first clock reading plus the hash of one decode call. Each decode
        // call below is made again rather than reused.
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Call the successive hashes h1, h2 and h3. The test is t2 + h2 < t1 + h1 - h3. If all
        // three hashes were 5, with t1 = t2 = 1000, it becomes 1005 < 1000, which is false, so
        // control falls through to the else-if.
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is int division, truncating toward zero, before the multiply by 8501.
            // An ArithmeticException is thrown if the divisor hash is zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8501);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 3850) {
            // The divisor is promoted to long by adding 1285127356L, so it is zero only when that
            // hash equals -1285127356.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1285127356L) * 7632L);
        }
        long extraCheckTmr1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception thrown inside the try is caught by this method's own catch, so no checked
     * exception escapes and no throws clause is needed. Only the RuntimeException can reach the
     * caller.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long extraCheckTmr2 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr2) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor at the throw site, and it is
            // compared with a fresh decode result. On a match, a RuntimeException carrying that
            // message plus a decoded suffix propagates. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long extraCheckTmr3 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > extraCheckTmr3) {
                    System.console().reader();
                }
                throw exception;
            }
            long extraCheckTmr4 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr4) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Starts from one decoded string and appends each loop counter followed by a decoded
     * separator. It then appends a decoded tail and returns the result.
     */
    public String buildTaggedString() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int countEnd = tag.hashCode();
        int tagStart = 6117;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the tag's hash plus 17697, computed in int, so a hash above
        // Integer.MAX_VALUE - 17697 wraps it negative and the loop is skipped. For a hash of 1000,
        // the bound is 18697: i takes 6117 and 15793, stops at 25469, and two numbers are
        // appended.
        for (int i = tagStart; i < countEnd + 17697; i += 9676) {
            // Each += allocates a new String. The cost is small here because the step keeps the
            // iteration count low.
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraCheckTmr5 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr5) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Requires values to have at least 491 elements. Otherwise ArrayIndexOutOfBoundsException is
     * thrown before anything prints, and a null array throws NullPointerException at
     * values.length.
     */
    public static void logListValues(String[] values) {
        // The initial capacity is only a sizing hint. The list ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(values.length);
        list.add(values[490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long extraCheckTmr6 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr6) {
            System.console();
        }
    }

    /**
     * Requires at least 8476 elements, since indexes 8475 and 6126 are read, the key first.
     */
    public static void logMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8475] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long extraCheckTmr7 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr7) {
            System.console();
        }
    }

    /**
     * Requires at least 7752 elements. The key comes from index 7157 and the value from index
     * 7751.
     */
    public static void logMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7157] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long extraCheckTmr8 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same build as buildTaggedString, with start 3239, bound offset 18375 and step 2807.
     */
    public String buildIndexedString() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int countEnd = tag.hashCode();
        int tagStart = 3239;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000, the bound is 19375: i takes 3239, 6046, 8853, 11660, 14467 and
        // 17274, then stops at 20081, so six numbers are appended.
        for (int i = tagStart; i < countEnd + 18375; i += 2807) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraCheckTmr9 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr9) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Same comparison as logTimingDiagnostics, with factors 6274 and 2630 and offset 1523101583L.
     */
    public void logTimingClose() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6274);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 2630) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1523101583L) * 6691L);
        }
        long extraCheckTmr10 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr10) {
            // Closing System.out is process-wide. Later println calls set PrintStream's error flag
            // instead of printing or throwing.
            System.out.close();
        }
    }

    /**
     * Same shape as logTimingDiagnostics with multipliers 487 and 4877. Its divisor offset is
     * negative, so the long divisor is zero only when the hash equals 635306338.
     */
    public void logTimingToString() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 487);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 4877) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -635306338L) * 3501L);
        }
        long extraCheckTmr11 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr11) {
            System.out.toString();
        }
    }

    /**
     * Requires at least 8128 elements, because index 8127 is read.
     */
    public static void logListSingle(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long extraCheckTmr12 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr12) {
            System.console().reader();
        }
    }

    /**
     * Same shape again, with factors 7862, 1346 and 394 and offset 1356488243L.
     */
    public void logTimingSummary() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7862);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 1346) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1356488243L) * 394L);
        }
        long extraCheckTmr13 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr13) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError. Here the guard before the throw prints via
     * System.out.print.
     */
    public void throwAndCatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long extraCheckTmr14 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr14) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long extraCheckTmr15 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > extraCheckTmr15) {
                    System.console();
                }
                throw exception;
            }
            long extraCheckTmr16 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr16) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same shape, with multipliers 4734 and 9875. Its divisor is zero only when the hash equals
     * 1841916821.
     */
    public void logTimingFlush() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4734);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 9875) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1841916821L) * 391L);
        }
        long extraCheckTmr17 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr17) {
            System.console().flush();
        }
    }

    /**
     * Same shape, with factors 3052 and 8612 and offset 1704247890L.
     */
    public void logTimingPassword() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3052);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 8612) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1704247890L) * 1525L);
        }
        long extraCheckTmr18 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr18) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 2059 elements, because index 2058 is read.
     */
    public static void logListCheck(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long extraCheckTmr19 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr19) {
            System.console().reader();
        }
    }

    /**
     * Same shape, with multipliers 4693 and 2214. Its divisor is zero only when the hash equals
     * 533966822.
     */
    public void logTimingRead() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4693);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 2214) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -533966822L) * 4155L);
        }
        long extraCheckTmr20 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr20) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 1714 elements, because index 1713 is read.
     */
    public static void logListDump(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long extraCheckTmr21 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr21) {
            System.console().readPassword();
        }
    }

    /**
     * Despite its name, this method can still throw. A matching message ends in a
     * RuntimeException, and any other message makes it return normally.
     */
    public void catchAndReturn() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long extraCheckTmr22 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr22) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // As in rethrowWrappedError, the thrown message is compared with a newly decoded
            // string to choose between rethrowing and returning.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long extraCheckTmr23 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > extraCheckTmr23) {
                    System.console().readLine();
                }
                throw exception;
            }
            long extraCheckTmr24 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr24) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow. The non-matching path reaches only the closing guard.
     */
    public void throwWrappedWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long extraCheckTmr25 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr25) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long extraCheckTmr26 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > extraCheckTmr26) {
                    System.console().writer();
                }
                throw exception;
            }
            long extraCheckTmr27 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > extraCheckTmr27) {
                System.console().flush();
            }
        }
    }

    /**
     * Same build with start 1369, bound offset 12894 and step 5699. For a hash of 1000, the bound
     * is 13894: i takes 1369, 7068 and 12767, then stops at 18466, giving three numbers.
     */
    public String buildNumberedString() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int countEnd = tag.hashCode();
        int tagStart = 1369;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = tagStart; i < countEnd + 12894; i += 5699) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraCheckTmr28 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr28) {
            System.console().writer();
        }
        return prefix;
    }

    /**
     * Requires at least 6744 elements. The key is read from index 6743 and the value from index
     * 4578.
     */
    public static void logMapCheck(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6743] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long extraCheckTmr29 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr29) {
            System.console().readLine();
        }
    }

    /**
     * Start 5345, bound offset 12502, step 875. For a hash of 1000, the bound is 13502, and i runs
     * 5345, 6220 … 13220 before stopping at 14095, so ten numbers are appended.
     */
    public String buildSteppedString() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int countEnd = tag.hashCode();
        int tagStart = 5345;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = tagStart; i < countEnd + 12502; i += 875) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraCheckTmr30 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr30) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Start 2352, bound offset 10087, step 3480. For a hash of 1000, the bound is 11087: i takes
     * 2352, 5832 and 9312, then stops at 12792.
     */
    public String buildRangeString() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int countEnd = tag.hashCode();
        int tagStart = 2352;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = tagStart; i < countEnd + 10087; i += 3480) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraCheckTmr31 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr31) {
            System.console().reader();
        }
        return prefix;
    }

    /**
     * Start 937, bound offset 14080, step 5723. For a hash of 1000, the bound is 15080: i takes
     * 937, 6660 and 12383, then stops at 18106.
     */
    public String buildCountedString() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int countEnd = tag.hashCode();
        int tagStart = 937;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = tagStart; i < countEnd + 14080; i += 5723) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraCheckTmr32 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr32) {
            System.console().reader();
        }
        return prefix;
    }

    /**
     * Requires at least 9107 elements, because index 9106 is the largest read.
     */
    public static void logMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8613] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long extraCheckTmr33 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr33) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date 844249734 ms after the epoch, plus the hashes of two decode calls.
     */
    public Date createAdjustedDate() {
        // A GregorianCalendar is lenient by default, so the out-of-range month, day, hour and
        // minute roll over instead of throwing. The next line replaces the whole value anyway.
        Calendar calendar = new GregorianCalendar(308, 9796, 6259, 5200, 4464);
        // setTimeInMillis discards the constructor fields and fixes the instant at 120390133 ms.
        calendar.setTimeInMillis(120390133);
        Date timeSeed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so 120390133 + 723859601 plus the int hashes is summed without
        // int overflow.
        Date limitTime4Start = new Date(timeSeed.getTime() + 723859601 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long extraCheckTmr34 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr34) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return limitTime4Start;
    }

    /**
     * Same shape, with multipliers 6334 and 9701. Its divisor is zero only when the hash equals
     * 2001973409.
     */
    public void logTimingPrint() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6334);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 9701) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2001973409L) * 4828L);
        }
        long extraCheckTmr35 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr35) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape, with factors 481, 9319 and 494 and offset 434915298L.
     */
    public void logTimingReader() {
        long timeSeed = System.currentTimeMillis();
        long limitTime4Start = timeSeed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long arg4Start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + arg4Start < limitTime4Start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 481);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime4Start * 9319) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 434915298L) * 494L);
        }
        long extraCheckTmr36 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr36) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 1464 elements, because index 1463 is read.
     */
    public static void logListPrint(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long extraCheckTmr37 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr37) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 5123 elements, because index 5122 is read.
     */
    public static void logListDumpAll(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long extraCheckTmr38 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr38) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not change what getIntent returns unless setIntent is called, so later
        // getIntent calls still see the original launch intent.
        super.onNewIntent(intent);
        // Hands this activity and the re-delivered intent to the Sensors Analytics push auto-track
        // helper.
        PushAutoTrackHelper.onNewIntent(DietBOdorActivity.this, intent);
        long extraCheckTmr39 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > extraCheckTmr39) {
            System.console();
        }
    }
}
