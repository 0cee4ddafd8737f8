/*
 * Shows the avf layout when created, passes each intent delivered to a running instance on to the
 * analytics SDK's PushAutoTrackHelper, and offers a public method that opens
 * DivertWCrippleActivity. The class has no fields, so its methods share no state and can be called
 * in any order; none of them calls another. The remaining public methods each stand alone. Each
 * one builds a number, string, date, list or map from decoded text, fixed constants, the system
 * clock or an args array, and then prints or returns it.
 */
package com.taldalio.xczhd.terminategiven;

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

public class ScentOEnthusiasticActivity extends Activity {

    /**
     * super.onCreate must run before anything else here, because Activity throws
     * SuperNotCalledException if a subclass skips it. setContentView then inflates the avf layout
     * resource as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avf);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent aimed at DivertWCrippleActivity. Starting it from this Activity's
     * own context means no FLAG_ACTIVITY_NEW_TASK is needed. This activity is not finished, so it
     * stays on the back stack beneath the new one.
     */
    public void launchDivertActivity() {
        Intent intent = new Intent(this, DivertWCrippleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * exampleLong is a first clock reading t1 plus a hash h. The first test compares h plus a
     * second reading t2 against exampleLong minus a hash. If every decode call gives the same h,
     * the right side is t1, so the branch runs only when h + t2 < t1. For example, with h = -10,
     * t1 = 1000 and t2 = 1002, 992 < 1000 holds.
     */
    public void printTimedValue() {
        long exampleLong = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < exampleLong - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash divided by the long divisor is long division. If both hashes are equal
            // and non-zero, the quotient is 1 and 6876 is printed. A divisor of zero throws
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6876L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == exampleLong * 818L) {
            // The offset is added in long arithmetic, so an int hash cannot overflow it. With a
            // hash of Integer.MAX_VALUE, the divisor is 4268459182, which is past the int range
            // but held by the long.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 2120975535L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside the same method. If its message equals a freshly
     * decoded string, it is rewrapped as an unchecked RuntimeException with more text appended,
     * and that escapes to the caller without a throws clause. Any other message is swallowed, and
     * the method returns normally.
     */
    public void throwAndCatchFirst() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor. If that string were null,
            // calling equals on it would throw NullPointerException out of the catch block.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A throw inside the catch block is not caught again by this try, so the
                // RuntimeException reaches the caller.
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Lenient GregorianCalendar accepts the out-of-range month, day, hour and minute. However,
     * setTimeInMillis then replaces the whole time, so only the millis value shapes the result.
     */
    public Date buildOffsetDate() {
        Calendar before = new GregorianCalendar(3295, 2559, 1903, 929, 7660);
        before.setTimeInMillis(-1674830431L);
        // The returned millis are -1674830431 + 320212558 = -1354617873, plus two decoded-string
        // hashes. Each int hash widens to long before the addition. A negative total is a time
        // before the Unix epoch.
        Date after = new Date(before.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(after.getTime() + 320212558L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * The loop runs i from 5569 in steps of 3744 while i < k + 19433. With k = 100 the bound is
     * 19533, so i takes the values 5569, 9313, 13057 and 16801, and 20545 stops it after four
     * passes. The bound is int arithmetic: for a k above Integer.MAX_VALUE - 19433, it wraps
     * negative and the loop never runs.
     */
    public String buildSequenceText() {
        int k = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5569; i < k + 19433; i += 3744) {
            // The int i is turned into its decimal text by string concatenation, and a decoded
            // string follows it on each pass.
            str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Reads args[1270], so args must hold at least 1271 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * at args.length. A null element is concatenated as the text "null".
     */
    public static void printArgList(String[] args) {
        // The constructor argument sets capacity only; the list starts empty and gets exactly one
        // element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1270] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchFirst. Only the statements inside the guarded
     * blocks differ.
     */
    public void throwAndCatchSecond() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same arithmetic as printTimedValue. The branch multipliers are 6081 and 6361, the else-if
     * factor is 7064 and the divisor offset is 956376639.
     */
    public void printTimedValueSecond() {
        long exampleLong = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < exampleLong - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6081L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == exampleLong * 7064L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 956376639L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6361L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key index is evaluated before the value index, so a short array fails on args[2469]
     * first. args needs at least 7846 elements for both reads to succeed. HashMap.toString prints
     * the one entry as {key=value}.
     */
    public static void printArgMapFirst(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2469] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7845]
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchFirst. A message equal to the decoded text escapes
     * as a RuntimeException; any other is swallowed.
     */
    public void throwAndCatchThird() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same arithmetic as printTimedValue. The branch multipliers are 6027 and 9901 and the else-if
     * factor is 1872. The divisor offset here is negative, -289094340, so the second divisor is
     * zero if the hash is exactly 289094340.
     */
    public void printTimedValueThird() {
        long exampleLong = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < exampleLong - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6027L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == exampleLong * 1872L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -289094340L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9901L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 4881 elements. The key at index 4880 is read before the value at 2277, so an
     * array of 3000 fails on the key.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4880] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2277]
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 2171 elements. Index 918 is read for the key before index 2170 for the value.
     */
    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[918] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2170]
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop runs from 1755 in steps of 4648 while i < k + 16258. With k = 100 the bound is
     * 16358, i takes 1755, 6403, 11051 and 15699, and 20347 ends it after four passes.
     */
    public String buildSequenceTextSecond() {
        int k = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1755; i < k + 16258; i += 4648) {
            str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchFirst, with different statements in the guarded
     * blocks.
     */
    public void throwAndCatchFourth() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads args[1963], so args needs at least 1964 elements. The list prints as one bracketed
     * element after the decoded prefix.
     */
    public static void printArgListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1963] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9900 elements. The key read at 9899 comes before the value read at 8059, so
     * an array of 9000 fails on the key.
     */
    public static void printArgMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9899] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8059]
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -1440475857 +
     * 549637577 = -890838280 millis, plus two hashes.
     */
    public Date buildOffsetDateSecond() {
        Calendar before = new GregorianCalendar(77, 3720, 521, 747, 1812);
        before.setTimeInMillis(-1440475857L);
        Date after = new Date(before.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(after.getTime() + 549637577L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchFirst. Only a message equal to the decoded text
     * leaves the method, as a RuntimeException.
     */
    public void throwAndCatchFifth() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The loop starts at 7472 and steps by 2927 while i < k + 16579. With k = 100 it yields 7472,
     * 10399, 13326 and 16253, and stops at 19180 after four passes.
     */
    public String buildSequenceTextThird() {
        int k = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7472; i < k + 16579; i += 2927) {
            str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Only the millis value counts after setTimeInMillis. The result is -5222815 + 1176358734 =
     * 1171135919 millis, plus two hashes, which is positive unless the hashes sum below
     * -1171135919.
     */
    public Date buildOffsetDateThird() {
        Calendar before = new GregorianCalendar(8021, 2795, 9026, 8780, 5523);
        before.setTimeInMillis(-5222815L);
        Date after = new Date(before.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(after.getTime() + 1176358734L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * The loop starts at 4749 and steps by 3855 while i < k + 18327. With k = 100 it yields 4749,
     * 8604, 12459 and 16314, and stops at 20169 after four passes.
     */
    public String buildSequenceTextFourth() {
        int k = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4749; i < k + 18327; i += 3855) {
            str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * The loop starts at 2287 and steps by 3503 while i < k + 18960. With k = 100 it yields 2287,
     * 5790, 9293, 12796 and 16299, and 19802 ends it after five passes.
     */
    public String buildSequenceTextFifth() {
        int k = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2287; i < k + 18960; i += 3503) {
            str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Needs at least 9928 elements. The key index 9927 is evaluated first, so an array of 8000
     * fails there before the value index 7976 is tried.
     */
    public static void printArgMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9927] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7976]
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same arithmetic as printTimedValue. The branch multipliers are 609 and 2571, the else-if
     * factor is 4567 and the divisor offset is 1793012657.
     */
    public void printTimedValueFourth() {
        long exampleLong = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < exampleLong - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 609L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == exampleLong * 4567L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1793012657L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2571L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[8776], so args must hold at least 8777 elements before the bracketed list is
     * printed.
     */
    public static void printArgListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8776] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. Here the base is positive:
     * 598961424 + 652418415 = 1251379839 millis, plus two hashes.
     */
    public Date buildOffsetDateFourth() {
        Calendar before = new GregorianCalendar(733, 1677, 3797, 539, 5082);
        before.setTimeInMillis(598961424L);
        Date after = new Date(before.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(after.getTime() + 652418415L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Reads args[9801], so args must hold at least 9802 elements.
     */
    public static void printArgListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9801] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[3154], so args must hold at least 3155 elements.
     */
    public static void printArgListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3154] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same arithmetic as printTimedValue. The branch multipliers are 9359 and 2013, the else-if
     * factor is 388 and the divisor offset is 732116428.
     */
    public void printTimedValueFifth() {
        long exampleLong = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < exampleLong - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9359L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == exampleLong * 388L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 732116428L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2013L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same arithmetic as printTimedValue. The branch multipliers are 4953 and 5696, the else-if
     * factor is 8578 and the divisor offset is 493278672.
     */
    public void printTimedValueSixth() {
        long exampleLong = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < exampleLong - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4953L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == exampleLong * 8578L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 493278672L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 5696L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Called instead of onCreate when an intent reaches an existing instance. Without a setIntent
     * call, getIntent still returns the intent that first created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics SDK gets the new intent only after the framework's own handling in
        // super.onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
