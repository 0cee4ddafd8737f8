/*
 * An Android activity that shows the ath layout, can start DazzleWImpartActivity, and passes each
 * new intent to the Sensors Data push auto-track helper. The other methods stand alone. Each one
 * builds values from StringDecoder.decode results, fixed numbers, array arguments or clock
 * readings, then prints, returns or throws them. No fields are shared, so methods need no
 * particular call order. The static print methods read fixed high indexes of their array argument,
 * and the instance methods take no input.
 */
package com.taldalio.xczhd.tackleoverthrow;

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


public class IntegrateMNarrativeActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is initialised before its content view is
        // inflated from R.layout.ath.
        setContentView(R.layout.ath);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Starts DazzleWImpartActivity with an explicit intent. This activity is not finished, so it
     * stays on the back stack beneath the new one.
     */
    public void openDazzleWImpart() {
        Intent intent = new Intent(this, DazzleWImpartActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public static void printSingleList(String[] args) {
        // Capacity comes from args.length, so a null array throws NullPointerException here before
        // any element is read.
        List<String> items = new ArrayList<>(args.length);
        // Needs args.length of at least 106, or ArrayIndexOutOfBoundsException is thrown and
        // nothing is printed. The decoded text is appended after the argument.
        items.add(args[105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public Date computeOffsetDate() {
        // The out-of-range constructor fields are normalised leniently, but the next
        // setTimeInMillis replaces the whole calendar state, so they never affect the result.
        Calendar calendar = new GregorianCalendar(2305, 3335, 8805, 5856, 7829);
        long baseMillis = 854199586L;
        calendar.setTimeInMillis(baseMillis);
        // The int hashCode, called h here, widens to long before the addition, so this sum cannot
        // overflow int.
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the constant and a second h in long arithmetic, from left to right. The returned
        // time is 854199586 + 73346795 + 2h, which is 927546381 + 2h ms after the epoch.
        adjusted = new Date(adjusted.getTime() + 73346795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }


    public String buildSequenceString() {
        // The loop bound below is this hash plus 15581 in int arithmetic. If the sum passes
        // Integer.MAX_VALUE it wraps negative, and the loop body does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends i in decimal and then the decoded text, because i + String is string
        // concatenation. For example, a hash of 100 gives a bound of 15681, so i takes 498, 3622,
        // 6746, 9870 and 12994.
        for (int i = 498; i < limit + 15581; i += 3124) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[3559] and args[3844], so the array needs at least 3845 entries. The single
        // entry's key and value each have the decoded text appended.
        map.put(args[3559] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printListOfItems(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        // Needs at least 8123 arguments. The list printed has exactly one element.
        data.add(args[8122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Throws a checked Exception and catches it straight away in the same method. It escapes only
     * in wrapped form, as an unchecked RuntimeException.
     */
    public void rethrowMatching() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            // getMessage returns the text given at construction. The wrapper is thrown only when
            // that text equals the second decode result; otherwise the exception is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Appends another decode result to the caught message, so the caller sees the
                // original message as its prefix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }


    public void printTimeDelta() {
        // The limit is the first clock reading plus the hash h, in long arithmetic.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This reduces to now2 − now1 < −h. The first branch runs only when the second clock
        // reading falls more than h below the first, for example with h = 5 and a clock that
        // stepped back 10 ms.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // temp equals the same hash, so h / temp is 1 for any nonzero h and the line prints
            // 8507. A zero h would throw ArithmeticException from the long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8507L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7291L) {
            // temp is h − 381792506. Integer division then yields 0 unless |h| ≥ |temp|, and h
            // equal to 381792506 would divide by zero.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -381792506L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 5984L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * This method has the same throw, compare and wrap flow as rethrowMatching. Only the guarded
     * side calls differ.
     */
    public void rethrowAndReport() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    public static void printMapSingle(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 6139 arguments. Because there is only one put, the printed map has one
        // entry, even if both indexes held equal strings.
        map.put(args[2696] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Works like rethrowMatching: the RuntimeException escapes only when the two decoded strings
     * are equal.
     */
    public void rethrowWithLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static void printMapSnapshot(String[] args) {
        List<String> state = new ArrayList<>(args.length);
        // Despite the method name, this builds a single-element list and not a map. It requires
        // args[4584] to exist.
        state.add(args[4584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + state.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public void printTimeRatio() {
        // Follows the printTimeDelta pattern with other constants. The first branch prints h / h ×
        // 6079, which is 6079 for nonzero h.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6079L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5783L) {
            // temp is h + 704020135, and a zero divisor arises when h equals −704020135.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 704020135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9594L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Creates, throws and catches its own exception. The caller gets a RuntimeException only when
     * the two decoded messages match.
     */
    public void rethrowAndClose() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    public static void printMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[3416] as the key and args[6398] as the value, so at least 6399 arguments are
        // needed.
        map.put(args[3416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printMapPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indexing args[9791] requires an array of at least 9792 entries. The value comes from
        // args[4861].
        map.put(args[9791] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public static void printListSnapshot(String[] args) {
        List<String> panels = new ArrayList<>(args.length);
        // Prints one argument, args[1032], with the decoded text appended, inside list brackets.
        panels.add(args[1032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + panels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The throws clause exists only because Object.wait declares InterruptedException. The put and
     * print run first whatever that call would do.
     */
    public static void printMapWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        // Requires at least 7907 arguments, with args[3892] as the key.
        map.put(args[3892] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    /**
     * Same flow as rethrowMatching: the exception built here is thrown, caught and either wrapped
     * or swallowed.
     */
    public void rethrowWithFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2348, 1931, 9906, 9150, 6190);
        long baseMillis = -2081954765L;
        // As in computeOffsetDate, this overwrites the constructor's fields. The result is
        // −2081954765 + 1535784023 + 2h, which is −546170742 + 2h ms, before the epoch unless h is
        // large.
        calendar.setTimeInMillis(baseMillis);
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        adjusted = new Date(adjusted.getTime() + 1535784023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }


    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(326, 7456, 9293, 4741, 1665);
        long baseMillis = 70990523L;
        // The base time of 70990523 is replaced, and the result is 70990523 + 1078160226 + 2h,
        // which is 1149150749 + 2h ms after the epoch.
        calendar.setTimeInMillis(baseMillis);
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        adjusted = new Date(adjusted.getTime() + 1078160226L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }


    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(9204, 9717, 9031, 3037, 1701);
        long baseMillis = 1868485895L;
        // The result is 1868485895 + 1926899514 + 2h, which is 3795385409 + 2h ms. This exceeds
        // the int range, which is harmless because all the arithmetic is long.
        calendar.setTimeInMillis(baseMillis);
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        adjusted = new Date(adjusted.getTime() + 1926899514L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return adjusted;
    }


    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Uses args[1579] for the key and args[1437] for the value, so the array needs 1580 or
        // more entries.
        map.put(args[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3966 and steps by 8965 up to h + 11497. With h = 100 the bound is 11597, so
        // only 3966 is appended, since the next value, 12931, is past the bound.
        for (int i = 3966; i < limit + 11497; i += 8965) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }


    public static void printMapPasswordPrompt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Requires at least 9556 arguments, because args[9555] supplies the value.
        map.put(args[3288] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void printTimeRatioTwo() {
        // Same pattern as printTimeDelta. The first branch prints 7499 for any nonzero h.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7263L) {
            // temp is h − 901806685, so h equal to 901806685 would make the division throw
            // ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -901806685L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 658L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4387, 2141, 7590, 3408, 1764);
        long baseMillis = 1215172567L;
        // The final time is 1215172567 + 529824694 + 2h, which is 1744997261 + 2h ms. The
        // GregorianCalendar arguments play no part.
        calendar.setTimeInMillis(baseMillis);
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        adjusted = new Date(adjusted.getTime() + 529824694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }


    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step makes many passes. With h = 100 the bound is 13827, so i runs from 4043
        // to 13691 in steps of 402, appending 25 numbers.
        for (int i = 4043; i < limit + 13727; i += 402) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    public static void printListFlush(String[] args) {
        List<String> assets = new ArrayList<>(args.length);
        // Needs at least 9600 arguments, because args[9599] is read.
        assets.add(args[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assets.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void printTimeDifference() {
        // Same pattern as printTimeDelta. The first branch prints 2034 for nonzero h.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2034L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4297L) {
            // temp is h + 1085304098, so the later division throws when h equals −1085304098.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1085304098L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4131L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The exception is thrown and caught locally. It escapes wrapped in a RuntimeException only
     * when both decoded messages are equal.
     */
    public void rethrowWithReadLine() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the activity's base handling runs before the helper sees the
        // intent. getIntent is not replaced, because setIntent is never called.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the Sensors Data SDK's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


}
