/*
 * An activity that shows the apo layout, can start GaspJCommentaryActivity, and passes intents
 * delivered to a running instance on to the push tracking helper. The other methods share no
 * fields, need no call order and depend only on values returned by StringDecoder.decode. They turn
 * those values into Date offsets, number sequences, one-entry lists or maps that are printed,
 * exceptions that are thrown and caught inside the same method, or long arithmetic that is
 * printed.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubtleWConvictionActivity extends Activity {

    /**
     * Calls super first, as Android requires, then inflates R.layout.apo as the whole content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apo);

        // Never true: the SDK level is always far below the current time in millis
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Starts GaspJCommentaryActivity with an explicit intent built on this activity's context; the
     * new screen is placed on top of this one.
     */
    public void openCommentary() {
        Intent intent = new Intent(this, GaspJCommentaryActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The Date is built from a fixed epoch offset plus twice the hash of the decoded string. The
     * calendar fields never take part in the result.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(307, 8601, 150, 3138, 2835);
        // setTimeInMillis replaces everything the constructor set, so getTimeInMillis below
        // returns exactly 1531382003 whatever the time zone.
        calendar.setTimeInMillis(1531382003L);
        Date date = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two literals add up to 1686508214 ms, so the result is 1686508214 plus the hash
        // added twice. The long literals keep the sum from overflowing int, and each int hash is
        // widened before it is added.
        Date result = new Date(date.getTime() + 155126211L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The exception is created and thrown inside its own try, so the catch always runs. The method
     * throws a RuntimeException only when the message equals a second decoded string; otherwise it
     * returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The RuntimeException message is the original message with another decoded string
            // appended. The cause is not attached, so the checked exception's stack trace is lost.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    /**
     * root must have more than 718 elements, or the index throws ArrayIndexOutOfBoundsException.
     * root.length only sets the list's initial capacity, so the list ever holds just the one
     * element.
     */
    public static void logList(String[] root) {
        List<String> list1 = new ArrayList<>(root.length);
        list1.add(root[718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs root.length above 4714 because of the largest index used. The map gets one entry, key
     * from root[4714] and value from root[2719], each with a decoded suffix. toString prints it as
     * {key=value}.
     */
    public static void logMap(String[] root) {
        Map<String, String> map2 = new HashMap<>(root.length);
        map2.put(root[4714] + StringDecoder.decode(new byte[]{}, new byte[]{}), root[2719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Appends numbers from an arithmetic sequence to a decoded prefix, puts a decoded separator
     * after each one, then adds a decoded terminator.
     */
    public String buildSequenceText() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // The bound depends on the hash. With a hash of 1000 the bound is 14943, so i takes 1105,
        // 3527, 5949, 8371, 10793 and 13215, then stops at 15637. A hash near Integer.MAX_VALUE
        // makes the int addition wrap negative, and then no numbers are appended.
        for (i = 1105; i < count + 13943; i += 2422) {
            result += String.valueOf(i);
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare path as checkErrorMessage. A RuntimeException
     * escapes only when the caught message matches the decoded string.
     */
    public void verifyErrorHandling() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    /**
     * Requires root.length greater than 1853. Prints a decoded prefix followed by the list's
     * bracketed form.
     */
    public static void logListWithIndex(String[] root) {
        List<String> list1 = new ArrayList<>(root.length);
        list1.add(root[1853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Requires root.length greater than 1440; otherwise the same as the other single-element list
     * printers.
     */
    public static void logListWithKey(String[] root) {
        List<String> list1 = new ArrayList<>(root.length);
        list1.add(root[1440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Requires root.length greater than 3567.
     */
    public static void logListWithReader(String[] root) {
        List<String> list1 = new ArrayList<>(root.length);
        list1.add(root[3567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Requires root.length greater than 4188.
     */
    public static void logListWithHash(String[] root) {
        List<String> list1 = new ArrayList<>(root.length);
        list1.add(root[4188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Requires root.length greater than 6608, the largest index among these list printers.
     */
    public static void logListWithPassword(String[] root) {
        List<String> list1 = new ArrayList<>(root.length);
        list1.add(root[6608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Requires root.length greater than 3399. If the decoded key suffix makes two keys equal, put
     * would overwrite, but only one put is made here.
     */
    public static void logMapWithKey(String[] root) {
        Map<String, String> map2 = new HashMap<>(root.length);
        map2.put(root[302] + StringDecoder.decode(new byte[]{}, new byte[]{}), root[3399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as buildSequenceText, with a different start, step and bound.
     */
    public String buildSequenceSuffix() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With a hash of 1000 the bound is 20966, so the values are 842, 4624, 8406, 12188, 15970
        // and 19752. A hash below -19124 puts the bound under 842, and the loop body never runs.
        for (i = 842; i < count + 19966; i += 3782) {
            result += String.valueOf(i);
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return result;
    }

    /**
     * The exception is always caught locally. Whether a wrapped RuntimeException escapes depends
     * only on the message comparison.
     */
    public void checkConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires root.length greater than 4261.
     */
    public static void logListWithWriter(String[] root) {
        List<String> list1 = new ArrayList<>(root.length);
        list1.add(root[4261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Requires root.length greater than 4753 for the key index.
     */
    public static void logMapWithValue(String[] root) {
        Map<String, String> map2 = new HashMap<>(root.length);
        map2.put(root[4753] + StringDecoder.decode(new byte[]{}, new byte[]{}), root[1819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the two readings after hash offsets; prints only in the
     * first two branches and returns nothing.
     */
    public void runTimingCheckA() {
        // nowTime is the first clock reading shifted by the hash. If decode returns equal strings
        // each time, the comparison below reduces to the second reading being earlier than the
        // first, which happens only if the clock moves backwards.
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division below throw ArithmeticException.
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 3592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 4633L) {
            // Integer division truncates toward zero. With a hash of 1000, sdkCheck is -400063177
            // and 1000 / -400063177 is 0, so the printed product is 0.
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -400064177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 3197L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as runTimingCheckA, with different multipliers and offset. A zero hash in the
     * first branch again throws ArithmeticException on division.
     */
    public void runTimingCheckB() {
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 8136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 8049L) {
            // With a hash of 1000 the divisor is -671600056, so the quotient truncates to 0 and 0
            // is printed.
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -671601056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 9967L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch always runs because the throw sits inside the try. Only a matching message turns
     * it into an escaping RuntimeException.
     */
    public void checkWriterError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * Same pattern: a locally thrown exception, then either a wrapped RuntimeException or a normal
     * return, depending on equals.
     */
    public void checkCloseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }
    }

    /**
     * e.getMessage() is the decoded string given to the constructor, so the equals check compares
     * two decode results.
     */
    public void checkPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * Same two-reading comparison as the other timing checks. A zero hash in the first branch
     * throws ArithmeticException.
     */
    public void runTimingCheckC() {
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 1560L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 4601L) {
            // With a hash of 1000 the divisor is -1655663694, and the truncated quotient is 0.
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -1655664694L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 3355L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeStartDate, the lenient constructor values are discarded by setTimeInMillis.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5080, 3046, 7476, 9350, 717);
        calendar.setTimeInMillis(1420080906L);
        Date date = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1420080906 plus 1559478751 gives 2979559657 ms, plus the hash twice. The sum fits only
        // because the literal is a long.
        Date result = new Date(date.getTime() + 1559478751L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * With a hash of 1000 the bound is 17783, so eight values are appended: 2120, 4118, 6116,
     * 8114, 10112, 12110, 14108 and 16106. The next value, 18104, ends the loop.
     */
    public String buildSequenceTail() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 2120; i < count + 16783; i += 1998) {
            result += String.valueOf(i);
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional wrap as the other error methods. A non-matching message
     * returns silently.
     */
    public void checkPrintLineError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The base time of 323837487 ms plus 561786957 ms gives 885624444 ms before the hash is added
     * twice.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(4763, 39, 9075, 5321, 5348);
        calendar.setTimeInMillis(323837487L);
        Date date = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 561786957L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The large step keeps the sequence short. With a hash of 1000 the bound is 17380, so only
     * 3550 and 11361 are appended, and 19172 ends the loop.
     */
    public String buildSequenceSpaced() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 3550; i < count + 16380; i += 7811) {
            result += String.valueOf(i);
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as the other timing checks. The else-if multiplies nowTime by 7414 as a long, which
     * stays far below Long.MAX_VALUE for current epoch values.
     */
    public void runTimingCheckD() {
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 6709L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 7414L) {
            long sdkCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -263862968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sdkCheck * 6831L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * The negative base -652363173 ms is before the epoch. Adding 771849616 gives 119486443 ms,
     * then the hash twice, so the result can land on either side of the epoch depending on the
     * hash.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6121, 1885, 2986, 3292, 853);
        calendar.setTimeInMillis(-652363173L);
        Date date = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 771849616L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The shortest form of the pattern: the throw is always caught, and a RuntimeException with a
     * decoded suffix escapes only when equals is true.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * singleTop or similar launches send new intents here instead of to onCreate. The intent is
     * not stored with setIntent, so getIntent still returns the original one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity's state is updated before the tracking helper sees the
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
}
