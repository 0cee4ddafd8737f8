/*
 * Hosts an Android screen that inflates its layout on creation, can start the next screen when
 * asked, and passes each newly delivered intent to PushAutoTrackHelper. The class has no fields,
 * and none of the other methods is called from the lifecycle methods shown here. Each one stands
 * alone and builds printed numbers, millisecond timestamps or digit strings from the clock, fixed
 * constants, and the hash code or length of strings returned by StringDecoder.decode. Several
 * static methods print a one-entry map or list built from fixed positions of a caller-supplied
 * array. Every method ends with a block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(), which compares an API level of a few dozen against milliseconds
 * since the epoch and so is false on any device whose clock reads past the epoch's first instants.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * With no fields, the instance methods depend only on the clock, constants and decoded strings,
 * and the static methods depend only on their array argument.
 */
public class WalletYBoostActivity extends Activity {
    /**
     * Inflates the layout resource alm as the whole content view, so any view lookup added later
     * must come after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alm);
        // The console read below runs only if the clock sits within the epoch's first few dozen
        // milliseconds, and System.console() returns null when no console is attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts ElicitUPerfectionActivity with an explicit intent that uses this activity as its
     * context; finish() is not called, so this screen stays on the back stack.
     */
    public void openNextActivity() {
        Intent intentGo = new Intent(this,
                ElicitUPerfectionActivity.class);
        startActivity(intentGo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 3176 and 2126, so arrayBank must hold at least 3177 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException at the key read, and a null array throws
     * NullPointerException at length. The map is sized to the array length but only ever holds one
     * entry.
     */
    public static void printMappedPairA(String[] arrayBank) {
        Map<String, String> mapBag = new java.util.HashMap<String, String>(arrayBank.length);
        String curKey2Writer = arrayBank[3176] + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // Concatenation turns a null element into the text null, so null entries still give a key
        // and a value instead of an exception.
        String curValue2Writer = arrayBank[2126] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapBag.put(curKey2Writer, curValue2Writer);
        // HashMap.toString renders the single entry as {key=value}, so with key k and value v the
        // line printed is the decoded prefix followed by {k=v}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let h be the decoded string's hash code and t0 the first clock read. limitTime is t0 + h, so
     * the right side of the first test, limitTime - h, is back to t0, and the test reduces to h +
     * t1 < t0, where t1 is a later clock read.
     */
    public void printTimeComparison() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // While the clock runs forward t1 is not below t0, so this branch is taken only when h is
        // negative and larger in size than the milliseconds between the two reads. In that case h
        // is nonzero, h / h is 1, and the line prints 4866.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 4866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 9665L) {
            // Reached only when the clock plus the decoded length exactly equals limitTime times
            // 9665. The divisor is h + 2031497262 in long arithmetic, and the division truncates
            // toward zero, so h = 100 prints 100 / 2031497362 * 9975 = 0. An h of -2031497262
            // would make the divisor zero and throw ArithmeticException.
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2031497262L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 9975L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reduction as printTimeComparison, with the multipliers 9582 and 3414 and the offset
     * 773014297. When the first branch is taken it prints 9582.
     */
    public void printTimeComparisonAlt() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 9582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 3414L) {
            // With h = 100 the divisor is 773014397 and the output is 0; h = -773014297 makes the
            // divisor zero and throws ArithmeticException.
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 773014297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 6150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword would block waiting for console input, but the clock guard keeps it
            // from running on a normally set device.
            System.console().readPassword();
        }
    }

    public java.util.Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing. They do not affect the result, because the
        // next line replaces the time.
        java.util.Calendar calendar1 = new java.util.GregorianCalendar(5662, 1986, 8560, 1091, 4100);
        calendar1.setTimeInMillis(513394932);

        // h is an int widened to long before the addition, so a negative hash code moves the date
        // earlier.
        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Adds the fixed offset and h a second time, giving 513394932 + 1061795284 + 2h =
        // 1575190216 + 2h milliseconds since the epoch; h = 100 yields 1575190416.
        java.util.Date date2 = new java.util.Date(date1.getTime() + 1061795284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads indexes 1350 and 9628, so the array needs at least 9629 elements. Otherwise it prints
     * the decoded prefix and a one-entry {key=value} map exactly as printMappedPairA does.
     */
    public static void printMappedPairB(String[] arrayBank) {
        Map<String, String> mapBag = new java.util.HashMap<String, String>(arrayBank.length);
        String curKey2Writer = arrayBank[1350] + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String curValue2Writer = arrayBank[9628] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapBag.put(curKey2Writer, curValue2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an exception, catches it locally, and then rethrows or returns depending on a
     * comparison of the caught message with a second decoded string.
     */
    public void rethrowWrappedFirst() {
        try {
            // The checked Exception created here is caught by the handler below, which is why the
            // method needs no throws clause.
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception e) {
            // If the message is null, this equals call throws NullPointerException out of the
            // handler. When the two decoded strings are equal, the method ends by throwing;
            // otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // This RuntimeException is thrown from inside the catch block, so the same try
                // does not catch it and it propagates to the caller with the original message plus
                // a decoded suffix.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedFirst; only the calls inside the
     * clock guards differ.
     */
    public void rethrowWrappedSecond() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out would silence every later println in the process, and the
                    // clock guard keeps this from running on a normally set device.
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * Reads indexes 512 and 8926, so the array needs at least 8927 elements or the key read
     * throws.
     */
    public static void printMappedPairC(String[] arrayBank) {
        Map<String, String> mapBag = new java.util.HashMap<String, String>(arrayBank.length);
        String curKey2Writer = arrayBank[512] + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String curValue2Writer = arrayBank[8926] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapBag.put(curKey2Writer, curValue2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded string, appends each loop value of i followed by a decoded separator,
     * then adds a decoded tail. The number of values appended depends on h, the decoded string's
     * hash code.
     */
    public String buildSequenceString() {
        int seqCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes the values 1789, 11683, 21577 and so on while it stays below h + 16618. With h =
        // 1000 the bound is 17618, so 1789 and 11683 are appended. The int sum h + 16618 wraps
        // negative when h is within 16618 of Integer.MAX_VALUE, and then nothing is appended.
        for (int i = 1789; i < seqCounter + 16618; i += 9894) {
            // Each pass creates a new String by concatenation, so the cost grows with the number
            // of passes.
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * Same pattern as buildShiftedDate: setTimeInMillis discards the constructor fields, and the
     * result is 96109841 + 125615399 + 2h = 221725240 + 2h milliseconds.
     */
    public java.util.Date buildOffsetDate() {
        java.util.Calendar calendar1 = new java.util.GregorianCalendar(5827, 4120, 2882, 5060, 7999);
        calendar1.setTimeInMillis(96109841);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date date2 = new java.util.Date(date1.getTime() + 125615399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Returns normally unless the two decoded strings compare equal; in that case it throws a
     * RuntimeException that carries the message plus a decoded suffix.
     */
    public void rethrowWrappedThird() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Builds digits the same way as buildSequenceString, with a different start, step and bound.
     */
    public String buildSteppedString() {
        int seqCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9411 with step 4379 and bound h + 11340. With h = 1000 the bound is 12340, so
        // only 9411 is appended before 13790 ends the loop.
        for (int i = 9411; i < seqCounter + 11340; i += 4379) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb;
    }

    /**
     * Same append loop as buildSequenceString, with its own constants.
     */
    public String buildRampString() {
        int seqCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5588 with step 7652 and bound h + 14541. With h = 1000, 5588 and 13240 are
        // appended and 20892 ends the loop.
        for (int i = 5588; i < seqCounter + 14541; i += 7652) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * Reads indexes 7924 and 9219, so the array must hold at least 9220 elements.
     */
    public static void printMappedPairD(String[] arrayBank) {
        Map<String, String> mapBag = new java.util.HashMap<String, String>(arrayBank.length);
        String curKey2Writer = arrayBank[7924] + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String curValue2Writer = arrayBank[9219] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapBag.put(curKey2Writer, curValue2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same control flow as the other rethrowWrapped methods: it throws only when the caught
     * message equals the second decoded string.
     */
    public void rethrowWrappedFourth() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * Callers should be ready for an unchecked RuntimeException whenever the two decoded strings
     * match; otherwise this returns without effect.
     */
    public void rethrowWrappedFifth() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads indexes 8461 and 6836, so the array needs at least 8462 elements.
     */
    public static void printMappedPairE(String[] arrayBank) {
        Map<String, String> mapBag = new java.util.HashMap<String, String>(arrayBank.length);
        String curKey2Writer = arrayBank[8461] + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String curValue2Writer = arrayBank[6836] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapBag.put(curKey2Writer, curValue2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The first branch again needs h + t1 < t0 and then prints 7019; the second needs an exact
     * match with limitTime times 2649.
     */
    public void printTimeComparisonN() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 7019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 2649L) {
            // With h = 100 the divisor is 529003191 and the printed value is 0; h = -529003091
            // would divide by zero.
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 529003091L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 6629L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-element list from index 3288, so the array must hold at least 3289 elements.
     * ArrayList.toString prints the entry as [line] after the decoded prefix.
     */
    public static void printListItemF(String[] arrayBag) {
        List<String> listBag = new ArrayList<String>(arrayBag.length);
        String curLine2Writer = arrayBag[3288] + StringDecoder.decode(new byte[]{}, new byte[]{});
        listBag.add(curLine2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildRunString() {
        int seqCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7014 with step 7184 and bound h + 10215. With h = 1000 the bound is 11215, so
        // only 7014 is appended.
        for (int i = 7014; i < seqCounter + 10215; i += 7184) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb;
    }

    /**
     * The result is 31573758 + 1161557402 + 2h = 1193131160 + 2h milliseconds, because
     * setTimeInMillis replaces the year 27 and the other constructor fields.
     */
    public java.util.Date buildAdjustedDate() {
        java.util.Calendar calendar1 = new java.util.GregorianCalendar(27, 3935, 9095, 5365, 8909);
        calendar1.setTimeInMillis(31573758);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date date2 = new java.util.Date(date1.getTime() + 1161557402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildSeriesString() {
        int seqCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8682 with step 8213 and bound h + 10736. With h = 1000 only 8682 is appended,
        // and 16895 ends the loop.
        for (int i = 8682; i < seqCounter + 10736; i += 8213) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * When the first branch is taken it prints 9145. The second branch divides h by h + 444512446,
     * so h = 100 prints 0.
     */
    public void printTimeComparisonR() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 9145L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 8478L) {
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 444512446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 998L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public java.util.Date buildRebasedDate() {
        java.util.Calendar calendar1 = new java.util.GregorianCalendar(9452, 5263, 5754, 617, 9058);
        // The negative base time places the calendar before the epoch. The final sum is
        // -1177042071 + 2136942123 + 2h = 959900052 + 2h, so h = 100 gives 959900252.
        calendar1.setTimeInMillis(-1177042071);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date date2 = new java.util.Date(date1.getTime() + 2136942123L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Reads index 1613, so the array must hold at least 1614 elements; the list prints as [line]
     * after the decoded prefix.
     */
    public static void printListItemG(String[] arrayBag) {
        List<String> listBag = new ArrayList<String>(arrayBag.length);
        String curLine2Writer = arrayBag[1613] + StringDecoder.decode(new byte[]{}, new byte[]{});
        listBag.add(curLine2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTrailString() {
        int seqCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4530 with step 9955 and bound h + 14649. With h = 1000, 4530 and 14485 are
        // appended and 24440 ends the loop.
        for (int i = 4530; i < seqCounter + 14649; i += 9955) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb;
    }

    /**
     * Reads indexes 5551 and 424, so the array needs at least 5552 elements; the key comes from
     * the higher index.
     */
    public static void printMappedPairH(String[] arrayBank) {
        Map<String, String> mapBag = new java.util.HashMap<String, String>(arrayBank.length);
        String curKey2Writer = arrayBank[5551] + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String curValue2Writer = arrayBank[424] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapBag.put(curKey2Writer, curValue2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5571 and 4099, so the array needs at least 5572 elements.
     */
    public static void printMappedPairI(String[] arrayBank) {
        Map<String, String> mapBag = new java.util.HashMap<String, String>(arrayBank.length);
        String curKey2Writer = arrayBank[5571] + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String curValue2Writer = arrayBank[4099] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapBag.put(curKey2Writer, curValue2Writer);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * When the first branch is taken it prints 3678. The second divides h by h + 1766007390, so h
     * = 100 prints 0, and h = -1766007390 would throw ArithmeticException.
     */
    public void printTimeComparisonU() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 3678L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 8034L) {
            long dMoreDayCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1766007390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dMoreDayCount * 8036L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as the other rethrowWrapped methods; a match ends in
     * a RuntimeException and a mismatch returns.
     */
    public void rethrowWrappedSixth() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Calls the superclass first and then passes this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. getIntent() is not updated here, so later reads still see
     * the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
