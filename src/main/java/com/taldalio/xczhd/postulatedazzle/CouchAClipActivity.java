/*
 * An Android activity that shows layout ag5 when created, passes each new intent to
 * PushAutoTrackHelper, and can start SuspensionVGrimActivity. The other public methods share no
 * fields or state. Each one combines StringDecoder.decode results, their hash codes, the clock and
 * fixed constants into strings, collections, long arithmetic or Date values, and then prints or
 * returns them. Every method evaluates the same guard, which runs its branch only when the int API
 * level is greater than the current epoch time in milliseconds. The static helpers that take
 * String[] read fixed high indexes, so they need arrays longer than those indexes.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * The class declares no fields, so every method works only from its arguments, the clock and
 * freshly decoded strings, and calls can run in any order.
 */
public class CouchAClipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ag5 as the whole content view; no views from it are looked up anywhere
        // in this class.
        setContentView(R.layout.ag5);

        // The int SDK_INT is widened to long before it is compared with the epoch-millisecond
        // count, and the branch below runs only if the API number is the larger of the two.
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().reader();
        }
    }

   /**
    * Starts SuspensionVGrimActivity with an explicit Intent, using this activity as the context;
    * this activity is not finished here.
    */
   public void launchSuspensionActivity() {
    startActivity(new Intent(CouchAClipActivity.this, SuspensionVGrimActivity.class));
       boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
       if (critCheck) {
           System.out.flush();
       }
   }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the intent goes to PushAutoTrackHelper with this
        // activity. Activity does not call setIntent here, so getIntent() still returns the intent
        // that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

           boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
           if (critCheck) {
               System.console().flush();
           }

    }

    public void rethrowDecodedError() {
        try {
            // The exception is created and thrown inside this same try, so control always reaches
            // the catch below, where its message is compared.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (critCheck) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // Only when the message equals a second decoded string does the method leave by
            // throwing an unchecked RuntimeException, whose text is the original message followed
            // by a decoded suffix. In every other case the caught exception is dropped and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (critCheck) {
                    System.out.getClass();
                }
                throw re;
            }

            boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (critCheck) {
                System.console().flush();
            }
        }
    }

    public String buildSequenceString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int addition can wrap: if the hash is above Integer.MAX_VALUE - 19496, max turns
        // negative and the loop body is skipped.
        final int max = 19496 + base.hashCode();
        int i = 202;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 1000: max is 20496, and i takes 202, 2419, 4636, 6853,
        // 9070, 11287, 13504, 15721, 17938 and 20155 before 22372 ends the loop, so ten numbers
        // are appended.
        while (i < max) {
            // Each pass appends the decimal text of i and then a decoded separator, so the numbers
            // appear in ascending order; each += creates a new String.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2217;
        }
        // The decoded trailer is appended once even when the loop never ran, so the result is then
        // just the decoded prefix plus the trailer.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListOfArgs(String[] args) {
        // The capacity is sized to args.length, but only one element is ever added; the capacity
        // only presizes the list. A null args throws NullPointerException here.
        List<String> values = new ArrayList<>(args.length);
        // Needs more than 7444 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // here, before anything is printed.
        String s = args[7444];
        values.add(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single suffixed argument in brackets, after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().reader();
        }
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        // Reads index 8564 and, further down, index 123, so args.length must be above 8564.
        String key = args[8564];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[123];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The map holds one entry, the key and value each being an argument with a decoded suffix;
        // HashMap.toString prints it as {key=value}.
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedLongs() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // deadline and boundary each add a hash to a separate currentTimeMillis reading; the
        // second reading is taken later, so it is equal to the first or a few milliseconds larger.
        final long deadline = System.currentTimeMillis() + base.hashCode();
        String step1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long boundary = step1.hashCode() + System.currentTimeMillis();
        // Written out, the test is h2 + t2 < t1 + h1 - h3, which is h2 - h1 + h3 < t1 - t2; with
        // t2 at or after t1 the right side is zero or negative.
        if (boundary < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String adjustBase = StringDecoder.decode(new byte[]{}, new byte[]{});
            final long adjustment = adjustBase.hashCode();
            String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 2997;
            // Long division truncates before the multiply: a part hash of 7 over an adjustment of
            // 2 gives 3, and 3 * 2997 prints 8991. An adjustment hash of 0 throws
            // ArithmeticException.
            System.out.println(part1.hashCode() / adjustment * mult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 1600) {
            // This branch needs now plus a decoded length to equal exactly deadline * 1600. The
            // product stays within long range for current epoch values, about 1.7e12 * 1600 ≈
            // 2.7e15.
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The sum is done in long, so no int wrap happens; adjust is zero only when the hash
            // is -1184986155, and then the division below throws.
            long adjust = base2 + 1184986155L;
            String w = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 4672;
            System.out.println(w.hashCode() / adjust * mult);
        }
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().readLine();
        }
    }

    public static void printMapAndClose(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        // Reads indexes 5638 and 9764, so args.length must be above 9764.
        String key = args[5638];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[9764];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.close();
        }
    }

    public static void printMapViaWriter(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        // Reads indexes 8421 and 6660, so args.length must be above 8421.
        String key = args[8421];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[6660];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().writer();
        }
    }

    public static void printMapViaNotify(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        // Reads indexes 4673 and 6121, so args.length must be above 6121.
        String key = args[4673];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[6121];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.notifyAll();
        }

    }

    public void rethrowWithPrint() {
        try {
            // Same throw-into-own-catch flow as rethrowDecodedError, except that the comparison
            // string is held in errorUI and the appended suffix in reError.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (critCheck) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String errorUI = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A message that does not match is dropped after the guard below, so the caller sees a
            // normal return.
            if (e.getMessage().equals(errorUI)) {
                String reError = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(e.getMessage() + reError);
                boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (critCheck) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }

            boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (critCheck) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListViaConsole(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs more than 1247 elements in args.
        String s = args[1247];
        values.add(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console();
        }
    }

    public static void printMapViaConsole(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        // Reads indexes 8828 and 8199, so args.length must be above 8828.
        String key = args[8828];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[8199];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console();
        }
    }

    public static void printListAndClose(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs more than 1480 elements in args.
        String s = args[1480];
        values.add(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.close();
        }
    }

    public void printComputedLongsAlt() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long deadline = System.currentTimeMillis() + base.hashCode();
        String step1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long boundary = step1.hashCode() + System.currentTimeMillis();
        // Same comparison as printComputedLongs; only the constants differ: 4643 as the first
        // multiplier, 8431 as the deadline factor, 1251707992 as the offset and 2126 as the second
        // multiplier.
        if (boundary < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String adjustBase = StringDecoder.decode(new byte[]{}, new byte[]{});
            final long adjustment = adjustBase.hashCode();
            String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 4643;
            System.out.println(part1.hashCode() / adjustment * mult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 8431) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // adjust is zero, and the division throws, only when the hash equals -1251707992.
            long adjust = base2 + 1251707992L;
            String w = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 2126;
            System.out.println(w.hashCode() / adjust * mult);
        }

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().writer();
        }
    }

    public static void printListViaConsoleAlt(String[] args) {
        // Builds a one-entry map rather than a list; it reads indexes 9175 and 5298, so
        // args.length must be above 9175.
        Map<String, String> props = new HashMap<>(args.length);
        String key = args[9175];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[5298];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.notifyAll();
        }
    }

    public void printComputedLongsClose() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long deadline = System.currentTimeMillis() + base.hashCode();
        String step1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long boundary = step1.hashCode() + System.currentTimeMillis();
        // Same layout as printComputedLongs, with the constants 1606, 2765, -1125972136 and 7661.
        if (boundary < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String adjustBase = StringDecoder.decode(new byte[]{}, new byte[]{});
            final long adjustment = adjustBase.hashCode();
            String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 1606;
            System.out.println(part1.hashCode() / adjustment * mult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 2765) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding a negative offset makes adjust zero when the hash is 1125972136.
            long adjust = base2 + -1125972136L;
            String w = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 7661;
            System.out.println(w.hashCode() / adjust * mult);
        }

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.close();
        }
    }

    public Date buildOffsetDateA() {
        // The five-argument GregorianCalendar constructor takes year, month, day, hour and minute.
        // Out-of-range values are accepted leniently, and none of them matters because
        // setTimeInMillis replaces the calendar's time on the next line.
        Calendar c = new GregorianCalendar(5381, 5495, 4789,
                3593, 3652);
        c.setTimeInMillis(-1104675862L);
        // Each Date adds a decoded hash to the millisecond value. With both hashes at 10, the
        // result is -1104675862 + 10 + 1689943367 + 10 = 585267525 ms.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1689943367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().writer();
        }

        return d2;
    }

    public static void printListAndCloseAlt(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        // Builds a one-entry map from indexes 9950 and 9484, so args.length must be above 9950.
        String key = args[9950];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[9484];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedLongsPassword() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long deadline = System.currentTimeMillis() + base.hashCode();
        String step1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long boundary = step1.hashCode() + System.currentTimeMillis();
        if (boundary < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String adjustBase = StringDecoder.decode(new byte[]{}, new byte[]{});
            final long adjustment = adjustBase.hashCode();
            String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 4693;
            System.out.println(part1.hashCode() / adjustment * mult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 8731) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash minus 2142662274 puts adjust between -4290145922 and 4821373; it is zero
            // when the hash is 2142662274.
            long adjust = base2 + -2142662274L;
            String w = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 3259;
            System.out.println(w.hashCode() / adjust * mult);
        }

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().readPassword();
        }

    }

    public String buildSequenceStringAlt() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 1000: max is 13018, and i takes 9849, 10547, 11245, 11943
        // and 12641 before 13339 stops the loop.
        final int max = 12018 + base.hashCode();
        int i = 9849;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < max) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 698;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapPrintArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs more than 379 elements in args.
        String s = args[379];
        values.add(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListNotifyArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs more than 361 elements in args.
        String s = args[361];
        values.add(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.notify();
        }
    }

    public Date buildOffsetDateB() {
        Calendar c = new GregorianCalendar(3656, 2414, 1290,
                4076, 1843);
        // As in buildOffsetDateA, the constructor fields are overwritten here. With both hashes at
        // 10, the result is 100522914 + 182829396 + 20 = 283352330 ms.
        c.setTimeInMillis(100522914L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 182829396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    public String buildSequenceStringReader() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, max is 12358, so only 6451 and 11471 are appended; a hash of -4907
        // or less makes max at most 6451, and the loop does not run.
        final int max = 11358 + base.hashCode();
        int i = 6451;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < max) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5020;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().reader();
        }
        return result;
    }

    public String buildSequenceStringPrint() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, max is 17649, and i takes 6169, 7620, 9071, 10522, 11973, 13424,
        // 14875 and 16326 before 17777 stops the loop, which is eight numbers.
        final int max = 16649 + base.hashCode();
        int i = 6169;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < max) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1451;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowWithPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (critCheck) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A match is rethrown as a RuntimeException with the decoded suffix, as in
            // rethrowDecodedError; any other message falls through and is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (critCheck) {
                    System.console().readPassword();
                }
                throw re;
            }

            boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (critCheck) {
                System.out.flush();
            }
        }
    }

    public void printComputedLongsPrint() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long deadline = System.currentTimeMillis() + base.hashCode();
        String step1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long boundary = step1.hashCode() + System.currentTimeMillis();
        // Same layout as printComputedLongs, with the constants 8044, 370, -557779620 and 6319.
        if (boundary < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String adjustBase = StringDecoder.decode(new byte[]{}, new byte[]{});
            final long adjustment = adjustBase.hashCode();
            String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 8044;
            System.out.println(part1.hashCode() / adjustment * mult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 370) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // adjust is zero, so the division throws, when the hash equals 557779620.
            long adjust = base2 + -557779620L;
            String w = StringDecoder.decode(new byte[]{}, new byte[]{});
            long mult = 6319;
            System.out.println(w.hashCode() / adjust * mult);
        }

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildOffsetDateC() {
        Calendar c = new GregorianCalendar(5509, 2844, 1749,
                3281, 5248);
        // The lenient constructor fields are replaced here. With both hashes at 10, the result is
        // 1040060897 + 1455092903 + 20 = 2495153820 ms, which needs long arithmetic because it is
        // above Integer.MAX_VALUE.
        c.setTimeInMillis(1040060897L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1455092903L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    public static void printListReaderArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs more than 4509 elements in args.
        String s = args[4509];
        values.add(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().reader();
        }
    }

    public static void printMapReadLineArgs(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        // Reads indexes 4236 and 658, so args.length must be above 4236.
        String key = args[4236];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[658];
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        props.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().readLine();
        }
    }

    public static void printListReadLineArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs more than 1654 elements in args.
        String s = args[1654];
        values.add(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        boolean critCheck = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (critCheck) {
            System.console().readLine();
        }
    }
}
