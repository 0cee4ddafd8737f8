/*
 * An Android activity that shows a layout when created, can start a second activity, and passes
 * intents delivered to a running instance on to a push tracking helper. The class has no fields,
 * so its methods share no state and need no call order. The instance methods build Date values
 * from a fixed millisecond base plus decoded-string hash codes, build strings from a stepped run
 * of integers, throw and catch their own exceptions, or compare clock readings. The static helpers
 * print chosen elements of a String array. Most methods end with a call guarded by comparing the
 * wall clock with the platform API level.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity subclass with no fields; each method works only from its own locals, StringDecoder
 * results, the clock and the API level.
 */
public class DineXDeficiencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call is mandatory; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x9);
        // currentTimeMillis counts milliseconds since 1970, while SDK_INT is the device's API
        // level, a small integer. The body therefore runs only if the clock reads within that many
        // milliseconds of the epoch; the same test closes most methods below.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void launchFaxScreen() {
        // Explicit intent naming the target class; started from an activity context, it joins the
        // current task without extra flags.
        Intent intent = new Intent(this, FaxPDifferentiateActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        // The lenient calendar normalizes these out-of-range fields, but setTimeInMillis on the
        // next line replaces its whole state, so only that millisecond value reaches the result.
        GregorianCalendar baseTime = new GregorianCalendar(9849, 8317, 9018, 5030, 315);
        baseTime.setTimeInMillis((long) -250113006);
        // Adding the int hash code to the long millisecond value widens the sum to long, so no int
        // wraparound happens here or in the sibling date methods.
        Date date = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is base plus 1890241440 plus two hash codes: -250113006 + 1890241440 = 1640128434
        // ms after the epoch, shifted by the sum of both hashes.
        Date newDate = new Date(date.getTime() + 1890241440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return newDate;
    }

    public void checkAndRethrow() {
        try {
            // The thrown exception is caught by the catch below, as is anything else the try block
            // throws.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Rethrows only when the caught message equals a second decoded string. The wrapped
            // RuntimeException is unchecked, so it leaves the method without a throws clause; a
            // mismatch makes the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkAndRethrowAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                // wait declares InterruptedException; the catch of Exception below handles it,
                // which is why this method needs no throws clause.
                System.out.wait();
            }
            throw error;
        } catch (Exception e) {
            // Same test as checkAndRethrow: an equal message ends in an unchecked throw, any other
            // ends in a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceString() {
        // seed + 14633 in the loop bound is int arithmetic, so a seed near Integer.MAX_VALUE wraps
        // to a negative bound and the loop body never runs.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String expr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 15633: 7552 and 13976 are appended, then 20400 stops
        // the loop.
        for (int i = 7552; i < seed + 14633; i += 6424) {
            // Each number is appended in decimal, followed by another decoded string.
            expr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        expr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return expr;
    }
    public static void printArgsList(String[] args) {
        // The capacity argument only sizes the backing array; the list still holds just the one
        // element added next.
        List list = new ArrayList(args.length);
        // Reading index 1174 needs at least 1175 elements in args; shorter arrays throw
        // ArrayIndexOutOfBoundsException before anything prints.
        list.add(args[1174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // list.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
   public String buildTagString() {
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a capacity of 1000 the bound is 16723: 9802 and 14776 are appended, then 19750 ends
        // the loop.
        for (int j = 9802; j < capacity + 15723; j += 4974) {
            output += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public Date getReleaseDate() {
        GregorianCalendar baseTime = new GregorianCalendar(4587, 3333, 1029, 821, 3438);
        // Only this value survives; the fields passed to the constructor are overwritten.
        baseTime.setTimeInMillis((long) -622477662);
        Date date = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -622477662 + 1019731591 = 397253929 ms after the epoch, plus both hash codes.
        Date newDate = new Date(date.getTime() + 1019731591L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.notifyAll();
        }
        return newDate;
    }

    public Date getExpiryDate() {
        GregorianCalendar baseTime = new GregorianCalendar(6536, 3080, 8252, 3843, 9486);
        baseTime.setTimeInMillis((long) 1696126335);
        Date date = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1696126335 + 1469056489 = 3165182824, beyond int range, so the long arithmetic is needed
        // for the millisecond value.
        Date newDate = new Date(date.getTime() + 1469056489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return newDate;
    }
    public static void logArgList(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least four elements in args.
        list.add(args[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    public Date getModifiedDate() {
        GregorianCalendar baseTime = new GregorianCalendar(8617, 3335, 9559, 9392, 5029);
        baseTime.setTimeInMillis((long) -2145300358);
        Date date = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -2145300358 + 657870445 = -1487429913, a time before the epoch unless the hashes push it
        // past zero.
        Date newDate = new Date(date.getTime() + 657870445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return newDate;
    }

    public String buildCodeString() {
        int fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mixture = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a fraction of 500 the bound is 14715: 2271 and 9457 are appended, then 16643 stops
        // the loop.
        for (int k = 2271; k < fraction + 14215; k += 7186) {
            mixture += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixture += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return mixture;
    }

    public Date getCreatedDate() {
        GregorianCalendar baseTime = new GregorianCalendar(7900, 811, 4578, 2574, 4937);
        baseTime.setTimeInMillis((long) -1978519108);
        Date date = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1978519108 + 1405032368 = -573486740 ms, plus both hash codes.
        Date newDate = new Date(date.getTime() + 1405032368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return newDate;
    }

    public void checkAndRethrowTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // An equal message ends in the wrapped unchecked throw; otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    public void runTimingCheck() {
        // window is one clock reading plus a hash code, computed in long arithmetic.
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each currentTimeMillis call is a separate reading, so the test compares a later time
        // plus one hash with the earlier time plus one hash minus another; apart from elapsed
        // milliseconds it reduces to comparing the hash codes.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < window - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long proof = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication: a numerator of 10 over a proof of
            // 3 gives 3, printed as 13728. A proof of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / proof * 4576L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == window * 8106L) {
            // The long literal keeps the sum in long, so no wraparound: a hash of 16258465 gives a
            // proof of -2000000000.
            long proof = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2016258465L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / proof * 6371L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
    public static void printArgsMap(String[] args) {
        // The capacity argument only sizes the initial table.
        Map map = new HashMap(args.length);
        // The key expression is evaluated first, so an args shorter than 9574 elements throws on
        // index 9573 before index 2788 is read.
        map.put(args[9573] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map prints as one key=value pair in braces after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public static void printArgsListAlt(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least 7018 elements in args.
        list.add(args[7017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    public Date getUpdateDate() {
        GregorianCalendar baseTime = new GregorianCalendar(8048, 4735, 7475, 9956, 6768);
        baseTime.setTimeInMillis((long) -1778888804);
        Date date = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1778888804 + 784749290 = -994139514 ms, plus both hash codes.
        Date newDate = new Date(date.getTime() + 784749290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return newDate;
    }
  public void runSpeedCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as runTimingCheck, with a deadline built from one clock reading plus a
        // hash code.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division first: 10 over a delta of 3 gives 3, printed as 18396; a zero
            // delta throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6132L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1411L) {
            // Adding -2117746893 in long cannot wrap; a hash of 117746893 gives -2000000000.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2117746893L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5400L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }
    public static void printArgsMapAlt(String[] args) {
        Map map = new HashMap(args.length);
        // Index 2169 is read before 3147, so args needs at least 3148 elements.
        map.put(args[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
public String buildSerialString() {
        int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a width of 100 the bound is 18136: 2452, 8529 and 14606 are appended, then 20683
        // stops the loop.
        for (int s = 2452; s < width + 18036; s += 6077) {
            seq += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return seq;
    }

    public void runTimingCheckTwo() {
            long lim = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same two-hash comparison as the other timing checks, against lim.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lim - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long prv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prv * 7266L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lim * 9977L) {
                // The positive offset 884889750 is added in long, so the sum never wraps.
                long prv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 884889750L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prv * 7007L);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }

    public String buildTokenString() {
        int hive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hive of -10000 the bound is 7582: 2620, 4060, 5500 and 6940 are appended, then
        // 8380 stops the loop.
        for (int x = 2620; x < hive + 17582; x += 1440) {
            raw += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        raw += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
        return raw;
    }
    public static void printArgsMapTwo(String[] args) {
        Map map = new HashMap(args.length);
        // Index 6621 is read first, so args needs at least 6622 elements.
        map.put(args[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }


    public String buildHashString() {
        int palette = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String layer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a palette of -10000 the bound is 7965: 6754 and 7594 are appended, then 8434 stops
        // the loop.
        for (int p = 6754; p < palette + 17965; p += 840) {
            layer += p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        layer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return layer;
    }

    public void checkAndRethrowThree() {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            } catch (Exception e) {
                // There is no else: when the messages differ, control falls through to the guarded
                // print and the method returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().reader();
                    }
                    throw wrapped;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    public void runDelayCheck() {
            long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same structure as runTimingCheck; the branch taken depends on the hash codes and on
            // elapsed milliseconds.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long inc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inc * 5327L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6230L) {
                // A hash of 77615864 plus -1077615864 gives -1000000000, computed in long.
                long inc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1077615864L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inc * 3619L);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }

    public static void printArgsMapThree(String[] args) {
            Map map = new HashMap(args.length);
            // Needs at least 9316 elements in args for the key read at index 9315.
            map.put(args[9315] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    public String buildKeyString() {
            int horizon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String lyrics = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a horizon of 3000 the bound is 14937: 814 and 8982 are appended, then 17150
            // stops the loop.
            for (int t = 814; t < horizon + 11937; t += 8168) {
                lyrics += t + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            lyrics += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            return lyrics;
        }

    public static void printMapArgs(String[] args) {
        Map map = new HashMap(args.length);
        // Needs at least 2044 elements; this helper ends without the clock guard.
        map.put(args[1193] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }
    public static void printListArgsTwo(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least 3484 elements in args.
        list.add(args[3483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent, so later getIntent calls still return
        // the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to PushAutoTrackHelper after the base
        // class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }
}
