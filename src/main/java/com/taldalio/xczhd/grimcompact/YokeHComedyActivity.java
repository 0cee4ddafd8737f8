/*
 * Runs an Android activity that shows one layout, can launch PreachYCircusActivity, and passes
 * each new intent to the push auto-track helper, alongside a set of standalone helper methods. The
 * helpers build strings by looping over stepped integer sequences, print a one-entry list or map
 * taken from fixed positions of an argument array, derive Date values from fixed millisecond
 * offsets, compare the clock against a computed deadline, and throw and catch an exception to
 * decide whether to rethrow it wrapped. The class declares no fields and no method calls another,
 * so the helpers share no state and can be called in any order. Their results depend only on their
 * arguments, the system clock and what StringDecoder.decode returns.
 */
package com.taldalio.xczhd.grimcompact;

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

public class YokeHComedyActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException, and it is also where saved instance state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.a5g);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class in this app, so no intent resolution
     * against other apps takes place.
     */
    public void startPreachActivity() {
        Intent intent = new Intent(YokeHComedyActivity.this, PreachYCircusActivity.class);
        // startActivity only queues the launch; the new activity is created after this method
        // returns, so code placed below still runs first.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then one decimal number plus decoded text for each step of the
     * loop, then a decoded suffix.
     */
    public String buildSummaryString() {
        // The loop bound comes from a String hashCode, which can be any int, including a negative
        // one.
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with limit 10000 the bound is 26124, so i takes 9678 and 18680 and stops at
        // 27682, giving two iterations. If limit + 16124 overflows past Integer.MAX_VALUE it wraps
        // to a negative bound and the body is skipped.
        for (int i = 9678; i < limit + 16124; i += 9002) {
            // Because i is an int and decode returns a String, the plus joins the number's decimal
            // form and the text rather than adding.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Requires args to have at least 4549 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printList(String[] args) {
        // args.length is only the initial capacity; the list holds just the single element added
        // below.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output is the decoded label
        // followed by a bracketed single item.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9757 arguments; the key index 9756 is evaluated before the value index 1219,
     * so a shorter array fails on the key.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9756] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry in braces as key=value after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Takes a start time, adds a hash-derived span to get a deadline, then prints one of two
     * computed numbers depending on how the current time compares with that deadline.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        // hashCode returns an int that is widened to long here, so adding it to the millisecond
        // timestamp cannot overflow int.
        long deadline = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test asks whether the time passed since start is less than the first
        // hash minus the other two. Example: start 1000, hashes 500, 100 and 100 give deadline
        // 1500, so the branch is taken while the clock reads below 1300.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long durationValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by a long; a zero divisor throws ArithmeticException, and any
            // remainder is dropped before the multiplication by 3817.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / durationValue) * 3817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3488L) {
            // Reached only when the clock plus the decoded text's length equals exactly 3488 times
            // the deadline. Adding the constant in long arithmetic keeps the sum from wrapping;
            // the divisor is zero only when the hash equals -1284329917.
            long valueValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1284329917L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valueValue) * 7303L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at 1702810574 ms after the epoch plus two hash values, since the fixed
     * offsets 124723265 and 1578087309 sum to that figure.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so month 5000, day 6401, hour 9036 and minute
        // 3120 roll over into later fields instead of throwing.
        Calendar calendar = new GregorianCalendar(6259, 5000, 6401, 9036, 3120);
        // setTimeInMillis replaces every field set by the constructor, so the result depends only
        // on this value and the additions below, not on the time zone.
        calendar.setTimeInMillis(124723265L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right in long arithmetic, so the int hash is widened before it is
        // added.
        Date result = new Date(date.getTime() + 1578087309L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same deadline test as checkElapsedTime with multipliers 2362, 6975 and 7310; the else-branch
     * divisor is zero only when the hash equals 739892450.
     */
    public void checkElapsedRatio() {
        long begin = System.currentTimeMillis();
        long cutoff = begin + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 2362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 6975L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -739892450L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 7310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 3028 arguments, since key index 3027 is read before value index 2474.
     */
    public static void printMapLabelled(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 4859 arguments; with 4301 to 4859 elements the key index 4300 succeeds and
     * the failure comes at the value index 4858.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4300] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed offsets -1891656760 and 2087591669 sum to 195934909 ms, so without the hashes the
     * result sits about 54 hours after the epoch.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(7823, 6501, 5649, 4672, 8187);
        calendar.setTimeInMillis(-1891656760L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2087591669L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a checked Exception inside its own try so the catch block always sees it, then
     * rethrows it as an unchecked RuntimeException when its message matches a second decoded
     * value; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below also receives any Exception raised earlier in this try, including
            // one thrown by decode itself.
            throw exception;
        } catch (Exception e) {
            // Compares with equals, so a match needs identical text, not the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // Thrown from inside the catch block, so it is not caught here and reaches the
                // caller; being unchecked, the method needs no throws clause.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 7254 arguments, since key index 7253 is read before value index 1524.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7253] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 7346 arguments; otherwise ArrayIndexOutOfBoundsException is thrown before
     * the list is printed.
     */
    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: a matching message ends in a RuntimeException
     * for the caller, a non-matching one returns normally.
     */
    public void rethrowOrIgnore() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same deadline test as checkElapsedTime with multipliers 3996, 6447 and 7626; the else-branch
     * divisor is zero only when the hash equals 290855240.
     */
    public void checkConsoleState() {
        long start = System.currentTimeMillis();
        long deadline = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long durationValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / durationValue) * 3996L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6447L) {
            long valueValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -290855240L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valueValue) * 7626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8870 arguments; the key index 3807 is read first, so arrays of 3808 to 8870
     * elements fail on the value index 8869.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3807] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same deadline test with multipliers 382, 3893 and 9948; the else-branch divisor is zero only
     * when the hash equals 825772569.
     */
    public void checkElapsedRatioB() {
        long begin = System.currentTimeMillis();
        long cutoff = begin + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 382L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 3893L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -825772569L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 9948L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 1527 arguments for index 1526.
     */
    public static void printListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed offsets -733426585 and 9325707 sum to -724100878 ms, so without the hashes the
     * Date falls before the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(5198, 4931, 7500, 3971, 490);
        calendar.setTimeInMillis(-733426585L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 9325707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires at least 4624 arguments for index 4623.
     */
    public static void printListWithItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Example: with total 10000 the bound is 22082, so i runs 628, 1358 and on up to 21798, giving
     * 30 iterations before 22528 stops it.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 628; i < total + 12082; i += 730) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped with its own decoded message and suffix values.
     */
    public void rethrowWithFlag() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow; only a matching message makes the method end by throwing.
     */
    public void rethrowSilently() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Example: with total 1000 the bound is 17181, so i goes from 6705 in steps of 1226 to 16513,
     * giving nine iterations.
     */
    public String buildIndexedStringB() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6705; i < total + 16181; i += 1226) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Needs at least 7949 arguments, since key index 7948 is read before value index 4291.
     */
    public static void printMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7948] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Example: with total 1000 the bound is 19649, so i takes 9613, 14425 and 19237, giving three
     * iterations.
     */
    public String buildIndexedStringC() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9613; i < total + 18649; i += 4812) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Example: with total 1000 the bound is 11001, so only i = 7807 runs. Any total at or below
     * -2194 skips the loop, leaving just the prefix and suffix.
     */
    public String buildIndexedStringD() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7807; i < total + 10001; i += 4863) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped; a non-matching message falls through and the
     * method returns normally.
     */
    public void rethrowAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The fixed offsets 740044955 and 132535289 sum to 872580244 ms, roughly ten days after the
     * epoch before the hashes are added.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(3505, 6546, 5872, 5577, 1825);
        calendar.setTimeInMillis(740044955L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 132535289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same deadline test with multipliers 7980, 4605 and 6586; the else-branch divisor is zero
     * only when the hash equals 1340255283.
     */
    public void checkElapsedRatioC() {
        long start = System.currentTimeMillis();
        long deadline = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 7980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4605L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1340255283L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 6586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same deadline test with multipliers 9606, 8189 and 1991; the else-branch divisor is zero
     * only when the hash equals 186988112.
     */
    public void checkElapsedRatioD() {
        long begin = System.currentTimeMillis();
        long cutoff = begin + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 9606L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 8189L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -186988112L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 1991L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first created this
        // activity, not the one delivered here.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics push auto-track
        // helper, so an intent arriving at a running activity reaches it as well.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
