/*
 * An Android activity that shows the a4q layout, opens InertiaOIlluminateActivity from
 * openInertiaScreen, and passes each new intent to PushAutoTrackHelper. The class has no fields,
 * so its other methods share no state and need no call order. They build lists, maps, dates and
 * strings from fixed array indices and numeric offsets plus the hash or length of
 * StringDecoder.decode results, then print or return them. Each result depends only on the
 * arguments, the current time and what the decoder returns.
 */
package com.taldalio.xczhd.grimcompact;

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

public class IgniteSOptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a4q as this activity's content view. It comes after super.onCreate,
        // which Activity requires to run first.
        setContentView(R.layout.a4q);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts InertiaOIlluminateActivity with an explicit intent. This activity is not finished, so
     * it stays on the back stack and back navigation returns to it. The method takes no View
     * parameter, so it does not have the signature of an XML android:onClick handler.
     */
    public void openInertiaScreen() {
        Intent intent = new Intent(this, InertiaOIlluminateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-element list from args[1972] plus a decoded suffix and prints it after a
     * decoded prefix, in ArrayList's bracketed toString form, for example "[x]". args must have at
     * least 1973 elements, or the index throws ArrayIndexOutOfBoundsException before anything
     * prints. A null args throws NullPointerException at args.length.
     */
    public static void printListArgs(String[] args) {
        // The capacity is only a sizing hint. The list still holds exactly one element, and an
        // empty args is accepted here because it fails only at the index on the next line.
        List<String> list = new ArrayList<String>(args.length);
		list.add(args[1972] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts one entry, key args[9835] plus a suffix and value args[8102] plus a suffix, into a
     * HashMap and prints it as "{key=value}" after a decoded prefix. Java evaluates the key before
     * the value, so with fewer than 9836 elements the exception comes from the key index.
     */
    public static void printMapArgs(String[] args) {
        // HashMap rounds this capacity up to a power of two and allocates its table on the first
        // put. For an args of length 10000 that is 16384 slots for a single entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[9835] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8102] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Writing t1 for the first clock read and h for the decoded string's hash: start = t1 + h, and
     * start - h is t1 again. So the first test reads h + t2 < t1 and holds only when the clock
     * moved backwards by more than h, or when h is negative and the clock moved less than |h|. All
     * sums are long, because currentTimeMillis returns long.
     */
    public void logElapsedCheck() {
        long start = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode();


        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
           // Here range equals the same hash, so the printed value is h / h * 4854, which is 4854
           // for any nonzero hash. A hash of zero makes the long division throw
           // ArithmeticException.
           long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                   .hashCode();
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / range * 4854L);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 2890L) {
            // The range is widened to long before the offset is added, so it cannot overflow int.
            // Long division truncates toward zero: with a hash of 1000000000, range is 117887261,
            // the quotient is 8 and the line prints 20440.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() + -882112739L;
			System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / range * 2555L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[5810] plus a decoded suffix, after a decoded
     * prefix. args needs at least 5811 elements, or ArrayIndexOutOfBoundsException is thrown
     * before printing.
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5810] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * The five GregorianCalendar arguments are out of range, but the lenient default calendar
     * accepts them. setTimeInMillis then replaces every field, so they have no effect on the
     * result, and neither does the default time zone. Net result: -1318158351 + 1088767302 =
     * -229391049 ms from the epoch, plus twice the decoded hash.
     */
    public java.util.Date getStartDate() {
        Calendar cal = new GregorianCalendar(6958, 3414, 3137, 4461, 2760);
        cal.setTimeInMillis(-1318158351);
        // cal.getTimeInMillis() is long, so adding the int hash cannot overflow.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The expression is evaluated left to right starting from a long, so the int literal and
        // the hash are both widened before they are added. No int overflow can occur. A new Date
        // is returned on each call, and callers may mutate it.
        java.util.Date nextDate = new java.util.Date(date.getTime() +
                1088767302 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextDate;
    }

    /**
     * Works like getStartDate. Only the millisecond value set below counts: -564291961 +
     * 1081339546 = 517047585 ms from the epoch, plus twice the decoded hash.
     */
    public java.util.Date getDueDate() {
        Calendar cal = new GregorianCalendar(7919, 9187, 9259, 7800, 5798);
        cal.setTimeInMillis(-564291961);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextDate = new java.util.Date(date.getTime() +
                1081339546 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextDate;
    }

    /**
     * Same comparison as logElapsedCheck. The first branch prints h / h * 8618, which is 8618 for
     * a nonzero hash and throws ArithmeticException for a zero hash. The second branch is taken
     * only when t2 plus the decoded length equals (t1 + h) * 6713, computed in wrapping long
     * arithmetic.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode();


        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
			System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / range * 8618L);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 6713L) {
            // Truncating long division: a hash of 2000000000 gives range 503220990, quotient 3 and
            // output 17250.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() + -1496779010L;
			System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / range * 5750L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The calendar fields are discarded by setTimeInMillis. The result is 207217830 + 34608023 =
     * 241825853 ms from the epoch, plus twice the decoded hash, all in long arithmetic.
     */
    public java.util.Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(2428, 1998, 7771, 343, 9527);
        cal.setTimeInMillis(207217830);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextDate = new java.util.Date(date.getTime() +
                34608023 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextDate;
    }

    /**
     * Prints a single-entry map with key args[3756] and value args[5484], each followed by a
     * decoded suffix. args must have at least 3757 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[3756] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5484] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape with key args[5883] and value args[3638]. The key index sets the minimum length
     * of 5884.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[5883] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3638] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape with key args[4138] and value args[4886]. Here the value index is larger, so args
     * needs 4887 elements, and a shorter array with at least 4139 elements fails on the value
     * after the key has been read.
     */
    public static void printMapOutput(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[4138] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4886] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * limit is int arithmetic: hash + 13821. A hash within 13821 of Integer.MAX_VALUE wraps limit
     * negative, and the loop then never runs. With a hash of 10000, limit is 23821, i takes 9968
     * and 17612, and 25256 ends the loop. The result is the decoded start, "9968" and "17612" each
     * followed by a decoded separator, then a decoded tail.
     */
    public String buildTimestampString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() +
                1941 + 11880;
        String builderObj = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 9968 and steps by 7644. Because limit is at most Integer.MAX_VALUE, a large
        // limit can make i += 7644 wrap negative while the loop runs.
        for (int i = 7432 + 2536; i < limit; i += 3239 + 4405) {
            // Each += builds a new String, so the cost grows with the number of passes times the
            // length so far.
            builderObj += Integer.toString(i) + com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{});
        }
        builderObj += com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return builderObj;
    }

    /**
     * Prints a one-element list from args[8789] plus a decoded suffix. args needs at least 8790
     * elements.
     */
    public static void printListDetails(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8789] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * The try block always throws the Exception it creates, so control always reaches the catch
     * with that object. If its message equals a fresh decode result, an unchecked RuntimeException
     * is thrown, which needs no throws clause. Otherwise the exception is dropped and the method
     * returns normally.
     */
    public void triggerAndRethrow() {
        try {
            Exception error = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Compares against a second decode call rather than the first result, so a match
            // depends on decode returning an equal string each time. If the message is null,
            // equals is called on null and throws NullPointerException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is carried over. No cause is passed, so the original
                // exception's stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Prints a single-entry map with key args[9238] and value args[1600]. args must have at least
     * 9239 elements.
     */
    public static void printMapTotals(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[9238] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1600] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single-entry map with key args[7215] and value args[3607]. args must have at least
     * 7216 elements.
     */
    public static void printMapCounts(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7215] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3607] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis. The result is -1012695469 +
     * 1397025192 = 384329723 ms from the epoch, plus twice the decoded hash.
     */
    public java.util.Date getCreatedDate() {
        Calendar cal = new GregorianCalendar(5419, 193, 7577, 2220, 2482);
        cal.setTimeInMillis(-1012695469);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextDate = new java.util.Date(date.getTime() +
                1397025192 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return nextDate;
    }

    /**
     * Same test as logElapsedCheck. The first branch prints 1595 for a nonzero hash and throws
     * ArithmeticException for a zero hash. The second requires t2 plus the decoded length to equal
     * (t1 + h) * 8554.
     */
    public void logTimingResult() {
        long start = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode();


        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / range * 1595L);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 8554L) {
            // A positive offset: a hash of 0 would give range 1397803987 and print 0 * 8870 = 0.
            // Any hash below range also gives 0 through truncating division.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() + 1397803987L;
			System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / range * 8870L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern as triggerAndRethrow. A matching message is rethrown as a
     * RuntimeException with a decoded suffix and no cause. A non-matching one is swallowed and the
     * method returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Same comparison of two clock reads around the decoded hash. The first branch prints 153 for
     * a nonzero hash and throws ArithmeticException for a zero hash. The second requires t2 plus
     * the decoded length to equal (t1 + h) * 4779.
     */
    public void verifyElapsedTime() {
        long start = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode();


        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / range * 153L);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 4779L) {
            // With a hash of -1000000000, range is -2851704429, the quotient truncates to 0, and 0
            // is printed.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() + -1851704429L;
			System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / range * 4141L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the millisecond value matters: 247877155 + 683029489 = 930906644 ms from the epoch,
     * plus twice the decoded hash.
     */
    public java.util.Date getUpdatedDate() {
        Calendar cal = new GregorianCalendar(5059, 3455, 8203, 702, 7019);
        cal.setTimeInMillis(247877155);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextDate = new java.util.Date(date.getTime() +
                683029489 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return nextDate;
    }

    /**
     * Same test again. The first branch prints 9020 for a nonzero hash and throws
     * ArithmeticException for a zero hash. The second requires t2 plus the decoded length to equal
     * (t1 + h) * 6891.
     */
    public void compareElapsedTime() {
        long start = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode();


        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / range * 9020L);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 6891L) {
            // A hash of 1000000000 gives range 118967834, quotient 8 and output 47784.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() + -881032166L;
			System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / range * 5973L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a single-entry map with key args[8557] and value args[7646]. args must have at least
     * 8558 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[8557] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7646] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third copy of the throw-and-catch pattern. A match turns into an uncaught RuntimeException,
     * because a throw inside a catch is not caught by the same try. Any other message ends the
     * method normally.
     */
    public void handleErrorFlow() {
        try {
            Exception error = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Same clock comparison. The first branch prints 9295 for a nonzero hash and throws
     * ArithmeticException for a zero hash. The second requires t2 plus the decoded length to equal
     * (t1 + h) * 7808.
     */
    public void checkTimeWindow() {
        long start = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode();


        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / range * 9295L);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 7808L) {
            // A positive offset, so any hash from 0 up to just below range prints 0. A hash of
            // -2000000000 gives range -406571535, quotient 4 and output 8756.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() + 1593428465L;
			System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / range * 2189L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single-entry map with key args[8404] and value args[7870]. args must have at least
     * 8405 elements.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[8404] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7870] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * limit is hash + 11966 in int arithmetic and wraps negative for a hash near
     * Integer.MAX_VALUE, which skips the loop. With a hash of 10000, limit is 21966, and i takes
     * 7964, 14460 and 20956 before 27452 ends the loop, so three numbers are appended.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() +
                9254 + 2712;
        String builderObj = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6667 + 1297; i < limit; i += 6496) {
            builderObj += Integer.toString(i) + com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{});
        }
        builderObj += com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builderObj;
    }

    /**
     * The calendar fields are replaced by setTimeInMillis. The result is -1901249504 + 1422335384
     * = -478914120 ms from the epoch, plus twice the decoded hash.
     */
    public java.util.Date getExpiresDate() {
        Calendar cal = new GregorianCalendar(8568, 3777, 7738, 1758, 8047);
        cal.setTimeInMillis(-1901249504);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextDate = new java.util.Date(date.getTime() +
                1422335384 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return nextDate;
    }

    /**
     * The calendar fields are replaced by setTimeInMillis. The result is -1155450754 + 542275013 =
     * -613175741 ms from the epoch, plus twice the decoded hash.
     */
    public java.util.Date getRenewDate() {
        Calendar cal = new GregorianCalendar(3855, 2650, 9958, 2509, 3816);
        cal.setTimeInMillis(-1155450754);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextDate = new java.util.Date(date.getTime() +
                542275013 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextDate;
    }

    /**
     * Prints a one-element list from args[6065] plus a decoded suffix. args needs at least 6066
     * elements.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6065] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Called when an existing instance receives a new intent, for example one launched with
     * singleTop. The method does not call setIntent, so getIntent still returns the intent that
     * first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-tracking helper after the framework has processed
        // it through super.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
