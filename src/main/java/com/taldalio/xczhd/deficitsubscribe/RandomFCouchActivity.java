/*
 * Acts as an Android screen that shows its layout on creation, can open FleeWSubordinateActivity
 * through an explicit intent, and hands each redelivered intent to the push auto-track helper
 * after the framework has handled it. The other public methods work apart from these lifecycle
 * steps and from one another. Some return a Date or a String, some print a one-element collection
 * or a quotient, and some throw an exception. Their inputs are fixed numbers, clock reads, array
 * arguments and the results of StringDecoder.decode on pairs of byte arrays.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method reads only its parameters, the system clock and decoder
 * output. Calls may come in any order and never change one another's results.
 */
public class RandomFCouchActivity extends Activity {


    /**
     * The superclass call must run before setContentView so the Activity is set up before the
     * layout resource uz is inflated into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uz);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }
    }


    /**
     * Builds an explicit intent that names the target class, so Android resolves no intent
     * filters. It starts from this Activity's own context, so no new-task flag is needed. This
     * screen is not finished and stays in the back stack beneath the new one.
     */
    public void startSubordinateActivity() {
        Intent intent = new Intent(this, FleeWSubordinateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Returns a Date equal to 3022576117 ms past the epoch plus twice a decoded string's hash
     * code. The calendar's constructor values play no part, and each call creates a new Date that
     * the caller owns.
     */
    public Date getOffsetDate() {
        // The lenient calendar accepts out-of-range fields such as month 7478 without error, but
        // the next line replaces the whole time value.
        Calendar cal = new GregorianCalendar(2660, 7478, 5692, 8567, 8292);
        cal.setTimeInMillis(1199426359);
        // The int hash code widens to long before the addition, so this sum cannot overflow int.
        // The same hash is added again below, which gives 1199426359 + h + 1823149758 + h in
        // total.
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        // Replacing the object here and then mutating it in place means the returned Date is the
        // one created on this line. No earlier instance escapes.
        date = new Date(date.getTime() + 1823149758);
        date
                .setTime(date.getTime() + com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
        return date;
    }

    /**
     * Throws an Exception holding a decoded message and catches it at once in the same method. The
     * method turns it into an unchecked RuntimeException only when the message equals a second
     * decoded string. Otherwise it returns normally and the caller never sees the first exception.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .close();
            }
            // The catch clause below takes Exception, so this throw always lands in it and never
            // leaves the method as a checked exception.
            throw exception;
        } catch (Exception e1) {
            // The RuntimeException thrown inside this branch leaves the catch block and reaches
            // the caller, because a catch does not handle its own throws. Its message is the
            // original message followed by another decoded string.
            if (e1.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e1.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .getClass();
                }
            }
        }
    }

    /**
     * Starts from one decoded string and appends each loop value with a decoded separator, then
     * adds a decoded suffix. The loop bound depends on a hash code, so the number of appended
     * values is set by the decoder's output.
     */
    public String buildNumberedString() {
        int num = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // For example, a hash of 1000 gives the bound 12412, so i takes 4960, 7627 and 10294
        // before 12961 ends the loop. The bound is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps it negative and the loop runs zero times.
        for (int i = 4960; i < num + 11412; i += 2667) {
            str = str + i + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        str = str + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        return str;
    }

    /**
     * Builds a string the same way as buildNumberedString but with its own start, step and bound,
     * so only the count and values of the appended numbers differ.
     */
    public String buildTaggedString() {
        int num = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // With a hash of 1000 the bound is 15033, and i takes 1763, 7136 and 12509 before 17882
        // stops the loop. A bound at or below 1763 appends nothing.
        for (int i = 1763; i < num + 14033; i += 5373) {
            str = str + i + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        str = str + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
        return str;
    }

    /**
     * Joins a decoded prefix, a run of numbers each followed by a decoded separator, and a decoded
     * suffix. Each concatenation makes a new String, so cost grows with the number of loop passes.
     */
    public String buildSpacedString() {
        int num = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // A hash of 1000 makes the bound 19762, so six values are appended: 931, 4391, 7851,
        // 11311, 14771 and 18231. The next value, 21691, fails the test.
        for (int i = 931; i < num + 18762; i += 3460) {
            str = str + i + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        str = str + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
        return str;
    }

    /**
     * Prints one key/value pair taken from fixed positions in words. The array must hold at least
     * 6064 elements, or indexing throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at words.length.
     */
    public static void printMapEntry(String[] words) {

        // The array length serves only as the initial capacity hint, which is never negative. The
        // map holds a single entry whatever the size.
        Map<String, String> map = new HashMap<String, String>(words.length);

        // Key and value are each the array element joined with a decoded suffix. A null element
        // becomes the text "null" through string concatenation rather than throwing.
        map.put(words[6063] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), words[3697]
                + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and this is printed after a
        // decoded prefix on one line.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }

    }

    /**
     * Behaves like printMapEntry, but reads words[4977] as the key source and words[316] as the
     * value source, so the array needs at least 4978 elements.
     */
    public static void printMapPair(String[] words) {

        Map<String, String> map = new HashMap<String, String>(words.length);

        map.put(words[4977] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), words[316]
                + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }

    }

    /**
     * Returns a Date at 134538360 ms past the epoch, from -792976765 + 927515125, plus twice a
     * decoded hash. The negative start is valid input to setTimeInMillis, and the constructor's
     * fields are overwritten by it.
     */
    public Date getScheduledDate() {
        Calendar cal = new GregorianCalendar(5026, 3038, 3394, 4640, 4764);
        cal.setTimeInMillis(-792976765);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 927515125);
        date
                .setTime(date.getTime() + com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Produces a decoded prefix, a series of numbers each with a decoded separator, and a decoded
     * suffix. Start 2589, step 2399 and the hash-based bound decide how many numbers appear.
     */
    public String buildIndexedString() {
        int num = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // A hash of 1000 gives the bound 15310, so i takes 2589, 4988, 7387, 9786, 12185 and
        // 14584, and 16983 ends the loop.
        for (int i = 2589; i < num + 14310; i += 2399) {
            str = str + i + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        str = str + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        return str;
    }

    /**
     * Reads the clock, shifts it by a hash, and compares a second clock read against it to choose
     * between two printouts or none. Nothing is returned and nothing is stored.
     */
    public void checkElapsedTime() {
        long pauseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // Writing t1 and t2 for the two clock reads, the test is h2 + t2 < t1 + h1 - h3. If all
        // three hashes were 7, it would need t2 + 7 < t1, meaning the second read is at least 8 ms
        // earlier than the first.
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < pauseTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero, so 5000 /
            // 2000 * 1794 prints 3588. A divisor hash of zero throws ArithmeticException.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 1794);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == pauseTime * 4831) {
            // This branch is reached only when the clock plus a decoded length exactly equals
            // pauseTime * 4831. With pauseTime 10, the sum would have to be 48310. The quotient
            // then divides by this shifted constant, and a sum of zero throws ArithmeticException.
            long front = -938079082L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / front * 407);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Returns a Date at 1150915422 ms past the epoch, from -545883854 + 1696799276, plus twice a
     * decoded hash. Only the millisecond value set after construction counts.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(7680, 6631, 2821, 5459, 9295);
        cal.setTimeInMillis(-545883854);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1696799276);
        date
                .setTime(date.getTime() + com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        return date;
    }

    /**
     * Uses the same clock-and-hash comparison as checkElapsedTime. The first branch multiplies the
     * quotient by 4397, and the second branch needs equality with activeTime * 8364 and divides by
     * -553814301 plus a hash before multiplying by 2634.
     */
    public void checkTimeWindow() {
        long activeTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < activeTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero.
            // Otherwise it truncates before the multiply, so 9000 / 4000 * 4397 gives 8794.
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 4397);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == activeTime * 8364) {
            long front = -553814301L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / front * 2634);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .getClass();
        }
    }

    /**
     * Keeps the checkElapsedTime pattern with constants 6067 in the first branch, and 1125,
     * 955808870 and 9488 in the second. Each printout is one long value on its own line.
     */
    public void checkTimeBudget() {
        long budgetTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < budgetTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 6067);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == budgetTime * 1125) {
            // The positive constant and an int hash are added as longs, so the divisor cannot
            // overflow. It is zero only if the hash equals -955808870.
            long front = 955808870L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / front * 9488);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Wraps one suffixed element, words[9026], in a list and prints it after a decoded prefix. The
     * array must have at least 9027 elements, and ArrayList.toString renders the list as
     * [element].
     */
    public static void printListEntry(String[] words) {

        List<String> list = new ArrayList<String>(words.length);

        list.add(words[9026] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out
                .println(com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + list
                        .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }

    }

    /**
     * Returns a Date at 1880258210 ms past the epoch, from 1551764708 + 328493502, plus twice a
     * decoded hash. The calendar constructor values are replaced by setTimeInMillis.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(2208, 5912, 6625, 3094, 2041);
        cal.setTimeInMillis(1551764708);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 328493502);
        date
                .setTime(date.getTime() + com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        return date;
    }

    /**
     * Assembles a decoded prefix, loop numbers with decoded separators and a decoded suffix, using
     * start 3554 and step 2331 against a hash-shifted bound.
     */
    public String buildCodedString() {
        int num = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // With a hash of 1000 the bound is 16974, so the values 3554, 5885, 8216, 10547, 12878 and
        // 15209 are appended, and 17540 stops the loop.
        for (int i = 3554; i < num + 15974; i += 2331) {
            str = str + i + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        str = str + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
        return str;
    }

    /**
     * Repeats the clock comparison of checkElapsedTime with thresholdTime. The first branch
     * multiplies by 6658, and the second needs equality with thresholdTime * 4705 and divides by
     * -697479585 plus a hash before multiplying by 607.
     */
    public void checkTimeThreshold() {
        long thresholdTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < thresholdTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 6658);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == thresholdTime * 4705) {
            long front = -697479585L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / front * 607);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Prints a one-entry map keyed by words[6681] and valued by words[1072], each with a decoded
     * suffix. The array needs at least 6682 elements.
     */
    public static void printMapEntries(String[] words) {

        Map<String, String> map = new HashMap<String, String>(words.length);

        map.put(words[6681] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), words[1072]
                + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .flush();
        }

    }

    /**
     * Follows the checkElapsedTime pattern with intervalTime. The first branch multiplies by 9870,
     * and the second needs equality with intervalTime * 4530 and divides by 993928489 plus a hash
     * before multiplying by 1749.
     */
    public void checkTimeInterval() {
        long intervalTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < intervalTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 9870);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == intervalTime * 4530) {
            long front = 993928489L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / front * 1749);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-entry map built from words[5876] as key and words[1730] as value. Arrays
     * shorter than 5877 elements throw ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapValue(String[] words) {

        Map<String, String> map = new HashMap<String, String>(words.length);

        map.put(words[5876] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), words[1730]
                + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }

    }

    /**
     * Prints a one-element list made from words[1878] plus a decoded suffix, so at least 1879
     * elements are needed.
     */
    public static void printListValue(String[] words) {

        List<String> list = new ArrayList<String>(words.length);

        list.add(words[1878] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out
                .println(com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + list
                        .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .getClass();
        }

    }

    /**
     * Same shape as printListValue, but reads words[1648]. Its precondition is an array of at
     * least 1649 elements.
     */
    public static void printListItems(String[] words) {

        List<String> list = new ArrayList<String>(words.length);

        list.add(words[1648] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out
                .println(com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + list
                        .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }

    }

    /**
     * Applies the checkElapsedTime comparison to offset. The first branch multiplies by 4691, and
     * the second needs equality with offset * 887 and divides by 826757463 plus a hash before
     * multiplying by 9285.
     */
    public void checkTimeOffset() {
        long offset = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < offset
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 4691);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == offset * 887) {
            long front = 826757463L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / front * 9285);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Uses the same two-branch clock test with limitTime. The first branch multiplies by 4985, and
     * the second needs equality with limitTime * 668 and divides by -442458490 plus a hash before
     * multiplying by 9985.
     */
    public void checkTimeLimit() {
        long limitTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < limitTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 4985);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == limitTime * 668) {
            long front = -442458490L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()
                    / front * 9985);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * Returns a Date at 3341839296 ms past the epoch, from 1939128951 + 1402710345, plus twice a
     * decoded hash. The sum exceeds the int range but is computed in long, so it does not wrap.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(3325, 5996, 7073, 209, 3044);
        cal.setTimeInMillis(1939128951);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1402710345);
        date
                .setTime(date.getTime() + com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
        return date;
    }

    /**
     * Works like throwWrappedError. A decoded message is thrown and caught locally. The method
     * then either rethrows a RuntimeException with a decoded suffix when the message matches a
     * second decoded string, or returns normally.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e1.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(com.syvetor.vipgift.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(com.syvetor.vipgift.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the checkElapsedTime pattern with delayTime. The first branch multiplies by 2057,
     * and the second needs equality with delayTime * 5915 and divides by 418634019 plus a hash
     * before multiplying by 9008.
     */
    public void checkTimeDelay() {
        long delayTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < delayTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 2057);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == delayTime * 5915) {
            long front = 418634019L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()
                    / front * 9008);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Concatenates a decoded prefix, numbers from a 1519-based series each with a decoded
     * separator, and a decoded suffix into one result.
     */
    public String buildSeriesString() {
        int num = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The large step of 8685 keeps the series short. A hash of 1000 gives the bound 20517 and
        // only three values, 1519, 10204 and 19889, before 28574 fails.
        for (int i = 1519; i < num + 19517; i += 8685) {
            str = str + i + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        str = str + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .checkError();
        }
        return str;
    }

    /**
     * Repeats the clock test with skewTime. The first branch multiplies by 6233, and the second
     * needs equality with skewTime * 7685 and divides by -2034783117 plus a hash before
     * multiplying by 2304.
     */
    public void checkTimeSkew() {
        long skewTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < skewTime
                - com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long back = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / back * 6233);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == skewTime * 7685) {
            // The L suffix keeps this sum in long, so adding a negative hash to the large negative
            // constant cannot wrap as int arithmetic would.
            long front = -2034783117L + com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode()
                            / front * 2304);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * Throws and locally catches an Exception with a decoded message. If that message equals a
     * second decoded string, it throws a RuntimeException carrying the message plus a decoded
     * suffix to the caller. Any other message ends the method quietly.
     */
    public void throwMessageError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e1.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(com.syvetor.vipgift.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
            }
        }
    }

    /**
     * Runs the framework's handling first, then passes the same intent to the push auto-track
     * helper. setIntent is not called, so getIntent() still returns the intent that first created
     * this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .flush();
        }
    }
}
