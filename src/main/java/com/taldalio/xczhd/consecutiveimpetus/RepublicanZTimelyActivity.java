/*
 * An Android screen that shows layout p9, can start PreachAClutchActivity, and passes each new
 * intent to the Sensors Data push auto-tracking helper. The other methods have no callers among
 * the shown members. Each builds a string from decoded text and counter values, derives a Date
 * from fixed millisecond offsets plus string hashes, prints a one-entry list or map built from
 * fixed array indexes, or raises an exception and tests its message. The class has no fields, so
 * no state is shared and no call order is needed. Only throwWrapped and throwAndLog call another
 * member: they route what they catch through sneakyThrow.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

/**
 * The Republican Z timely activity.
 */
public class RepublicanZTimelyActivity extends Activity {

    /**
     * The base onCreate has to run first, because Activity rejects an onCreate that skips it. Then
     * layout p9 becomes the whole view of the screen, and no views are looked up or wired here.
     */
    @Override
    protected void onCreate(Bundle bandaidValue) {
        super.onCreate(bandaidValue);
        setContentView(R.layout.p9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Opens {@link PreachAClutchActivity}.
     */
    public void openHomeActivity() {
        // The explicit intent names the target class, so no intent-filter matching takes place.
        // This activity is not finished, so it stays under the new one in the task's back stack
        // and Back returns to it.
        Intent intentForActivity = new Intent(this, PreachAClutchActivity.class);
        startActivity(intentForActivity);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a checked Exception and catches it at once. Only when its message equals a second
     * decoded text does a RuntimeException escape, carrying that message followed by a third
     * decoded text; otherwise the method returns normally.
     */
    public void rethrowOnMatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(
                        error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is a decoded prefix, then each counter value followed by decoded text, then a
     * decoded suffix. The counter starts at 438 and steps by 9158 while it is below the key's hash
     * plus 19615. For a key hash of 1000 the bound is 20615, so 438, 9596 and 18754 are appended
     * and 27912 stops the loop.
     */
    public String buildLabel() {
        String actualKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        int j = 438;
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE minus 19615 wraps the
        // bound negative, and then no value is appended.
        while (j < actualKey.hashCode() + 19615) {
            // j plus a String is string concatenation, so j is written in decimal before the
            // decoded text, and each pass makes a new String.
            assembled += j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 9158;
        }
        String result = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same scheme as buildLabel, with a start of 2367, a step of 7054 and a bound of the hash plus
     * 10919. A hash of 1000 gives the bound 11919, so 2367 and 9421 are appended.
     */
    public String buildTag() {
        String checkString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        int loopIndex = 2367;
        while (loopIndex < checkString.hashCode() + 10919) {
            sb += loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            loopIndex += 7054;
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb;
    }

    /**
     * Works like rethrowOnMatch, with an outer catch of Throwable. The guarded System.out.wait()
     * declares InterruptedException, which this method does not declare, so the outer catch passes
     * everything it receives through sneakyThrow.
     */
    public void throwWrapped() {
        try {
            try {
                Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw err;
            } catch (Exception err) {
                if (err.getMessage().equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(
                            err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable thrown) {
            // This also catches the RuntimeException thrown above, and sneakyThrow rethrows that
            // same object, so the caller gets it unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args needs at least 2131 elements. A shorter array throws ArrayIndexOutOfBoundsException
     * before anything prints, and a null array throws NullPointerException at args.length. The
     * length only sets the initial capacity, so the list holds one element and prints in square
     * brackets after the decoded prefix.
     */
    public static void printList(String[] args) {
        List<String> showList = new ArrayList<>(args.length);
        showList.add(args[2130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The int hashes are widened to long when added to the clock. If every decoded text gave the
     * same hash h, the test would reduce to h plus the second clock read being below the first.
     * The quotient is long division and throws ArithmeticException when the divisor hash is 0.
     * With equal nonzero hashes it is 1, so 2506 prints.
     */
    public void logTiming() {
        long nowTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2506);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == 9578 * nowTime) {
            // This divisor is zero only when the hash equals 187395555, which would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -187395555)
                    * 2529);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same scheme, with a start of 1189, a step of 8510 and a bound of the hash plus 13493. The
     * parentheses around md plus x give the same text as the other builders. A hash of 1000 gives
     * the bound 14493, so 1189 and 9699 are appended.
     */
    public String buildCode() {
        String hashText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String md = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = 1189;
        while (x < hashText.hashCode() + 13493) {
            md = (md + x) + StringDecoder.decode(new byte[]{}, new byte[]{});
            x += 8510;
        }
        String val = md + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return val;
    }

    /**
     * The throws clause is there because Object.wait, called on System.out further down, declares
     * InterruptedException. The branches follow logTiming, with multipliers 9044 and 5874 and a
     * zero divisor at a hash of -1506264596.
     */
    public void waitRound() throws InterruptedException {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9044);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == 2681 * startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1506264596)
                    * 5874);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same scheme, with a start of 9242, a step of 2468 and a bound of the hash plus 11346. A hash
     * of 1000 appends 9242 and 11710. A hash of -3000 gives the bound 8346, which is below the
     * start, so only the prefix and suffix remain.
     */
    public String buildKey() {
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = 9242;
        while (count < baseString.hashCode() + 11346) {
            text += count + StringDecoder.decode(new byte[]{}, new byte[]{});
            count += 2468;
        }
        String q = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return q;
    }

    /**
     * Same branches as logTiming. A zero divisor arises at a hash of 0 in the first branch and
     * -814755563 in the second.
     */
    public void checkTiming() {
        long currentTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2950);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == 5339 * currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 814755563)
                    * 878);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme, with the small step of 926 from 301 and a bound of the hash plus 17143. A hash
     * of 1000 gives the bound 18143 and appends twenty values, from 301 up to 17895.
     */
    public String buildSeed() {
        String topText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int rIndex = 301;
        while (rIndex < topText.hashCode() + 17143) {
            msg += rIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            rIndex += 926;
        }
        String val = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return val;
    }

    /**
     * A copy of throwWrapped. The outer Throwable catch and sneakyThrow let the checked
     * InterruptedException from the guarded wait() leave without a throws clause.
     */
    public void throwAndLog() {
        try {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            } catch (Exception failure) {
                if (failure.getMessage().equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(
                            failure.getMessage()
                                    + StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * It has no outer catch because no checked exception can leave the catch block. Only the
     * RuntimeException built on a message match escapes.
     */
    public void throwIfMatch() {
        try {
            Exception matchedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw matchedError;
        } catch (Exception matchedError) {
            if (matchedError
                    .getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        matchedError.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Date(long) counts milliseconds from the epoch in UTC. Every sum here is done in long, so
     * there is no int overflow. The offsets 1420935660 and 2079237228 add up to 3500172888 ms,
     * about 40 days and 12 hours after the epoch. Then the two hashes are added, each worth at
     * most about 24.8 days either way.
     */
    public Date getStartDate() {
        // The lenient calendar normalizes these out-of-range fields, but setTimeInMillis then
        // replaces the calendar's time, so only the millisecond value below affects the result.
        Calendar calendar = new GregorianCalendar(7046, 8536, 6159, 4663, 6160);
        calendar.setTimeInMillis(1420935660);
        Date date = new Date(((calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        date = new Date(
                ((date.getTime() + 2079237228
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Throws and catches a checked Exception. On a message match it throws a RuntimeException
     * built from that message; otherwise it returns.
     */
    public void throwLogged() {
        try {
            Exception neterr = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw neterr;
        } catch (Exception neterr) {
            if (neterr.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        neterr.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same flow as throwLogged. Only a matching message lets a RuntimeException out.
     */
    public void flushLog() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same derivation as getStartDate. -1779106678 plus 1377727296 is -401379382 ms, about 4.6
     * days before the epoch, before the hashes are added.
     */
    public Date getEndDate() {
        Calendar gc1 = new GregorianCalendar(7648, 9777, 2735, 8385, 1175);
        gc1.setTimeInMillis(-1779106678);
        Date d1 = new Date(
                (gc1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        d1 = new Date((d1.getTime() + 1377727296
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d1;
    }

    /**
     * The offsets 1275977083 and 915993315 add up to 2191970398 ms, about 25.4 days after the
     * epoch, before the hashes are added.
     */
    public Date getExpiryDate() {
        Calendar gc2 = new GregorianCalendar(6579, 89, 2592, 2179, 3254);
        gc2.setTimeInMillis(1275977083);
        Date d2 = new Date(
                (gc2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        d2 = new Date((d2.getTime() + 915993315
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Reads index 7241, so args must hold at least 7242 elements or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static void printArgs(String[] args) {
        List<String> out5 = new ArrayList<>(args.length);
        out5.add(args[7241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branches as logTiming, with multipliers 2062 and 1011. The second divisor is zero at a
     * hash of 95385256.
     */
    public void logCheck() {
        long value = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2062);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == 4261 * value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -95385256)
                    * 1011);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same flow as throwIfMatch. notifyAll declares no checked exception, so no outer catch is
     * needed.
     */
    public void throwNotify() {
        try {
            Exception notifyErr = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw notifyErr;
        } catch (Exception notifyErr) {
            if (notifyErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(notifyErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.notifyAll();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Index 3925 requires at least 3926 elements in args.
     */
    public static void printNamedList(String[] args) {
        List<String> nameList = new ArrayList<>(args.length);
        nameList.add(args[3925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 1141252288 plus 1700043317 is 2841295605 ms, about 32.9 days after the epoch, and then the
     * hashes are added.
     */
    public Date getRenewDate() {
        Calendar rc3 = new GregorianCalendar(7850, 2614, 809, 4338, 6688);
        rc3.setTimeInMillis(1141252288);
        Date d3 = new Date(
                (rc3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        d3 = new Date(
                (d3.getTime() + 1700043317
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d3;
    }

    /**
     * Index 8498 requires at least 8499 elements in args.
     */
    public static void printItems(String[] args) {
        List<String> item8 = new ArrayList<>(args.length);
        item8.add(args[8498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item8
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 363 and the value from index 2605, so args needs at least 2606
     * elements. The map holds one entry and prints as key=value in braces.
     */
    public static void printMap(String[] args) {
        Map<String, String> objectMap = new HashMap<>(args.length);
        objectMap.put(args[363] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2605] + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objectMap
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indexes 6470 and 2144, so args needs at least 6471 elements.
     */
    public static void printPairs(String[] args) {
        Map<String, String> itemMap = new HashMap<>(args.length);
        itemMap.put(args[6470] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2144] + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branches as logTiming, with multipliers 9442 and 5557. The second divisor is zero at a
     * hash of -521737801.
     */
    public void logDelay() {
        long l = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9442);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == 6115 * l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 521737801)
                    * 5557);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6983 and 7621, so args needs at least 7622 elements.
     */
    public static void printEntries(String[] args) {
        Map<String, String> rankMap = new HashMap<>(args.length);
        rankMap.put(args[6983] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7621] + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rankMap
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 1132 requires at least 1133 elements in args.
     */
    public static void printValues(String[] args) {
        List<String> valList = new ArrayList<>(args.length);
        valList.add(args[1132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valList
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 6351 requires at least 6352 elements in args.
     */
    public static void printNames(String[] args) {
        List<String> userNameList = new ArrayList<>(args.length);
        userNameList.add(args[6351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userNameList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setIntent is not called, so getIntent() still returns the intent that first started this
     * activity. The new intent reaches only the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves this cast unchecked. With T inferred as an unchecked type at the
        // call site, a checked throwable passes through unchanged. The RuntimeException return
        // type lets callers write throw before the call, so the compiler treats the call as ending
        // the method.
        throw (T) thrown;
    }
}
