/*
 * Sets up a screen from a single layout, can start AcquaintOCurbActivity, and forwards new intents
 * to the imported push-tracking helper. The other public methods are standalone routines with no
 * shared state, since the class declares no fields, so they can be called in any order. Each
 * routine builds its values from `StringDecoder.decode` called with two empty byte arrays. It uses
 * the returned text's hash, length or content for printed numbers, appended text, exception
 * messages or date offsets. Most methods end with a branch guarded by `SDK_INT` compared against
 * the millisecond clock.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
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

public class IdentificationSSlumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // `super.onCreate` must run before anything else here; a framework `Activity` that skips
        // it fails with `SuperNotCalledException`.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agh);

        // `SDK_INT` is an API level in the tens, while `currentTimeMillis` counts milliseconds
        // since the epoch. This body runs only when the device clock reads below that small
        // number, and the same test guards a trailing branch in most methods below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void navigateToSecondary() {
        // The explicit intent names the target class, so no intent filter is needed to resolve it.
        // This activity is not finished here, so the new screen opens on top of it.
        Intent intent = new Intent(this, AcquaintOCurbActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Prints a number chosen by comparing clock readings with the hash of the decoded text. The
     * trace below assumes every `decode` call in the method returns the same text, with hash h.
     */
    public void printScaledElapsed() {
        // `base` is the first clock reading t1 plus h, widened to `long`. Subtracting h again in
        // the next line gives back exactly t1.
        long base = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The test reduces to t2 + h < t1. If the clock has not stepped back between the two
        // readings, t1 − t2 is zero or negative, so this branch needs h to be negative by more
        // than the time elapsed.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself gives 1 as long as h is not zero, so this prints 1 × 4340 =
            // 4340.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4340);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*1304) {
            // Long integer division: for h = 100, 100 / (100 − 1674193206) truncates to 0, so 0 ×
            // 854 is printed. The divisor is zero only when h equals 1674193206, and then the
            // division throws `ArithmeticException`.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1674193206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*854);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns the decoded text s, followed by one piece per loop step, each a number immediately
     * followed by s, and then one more s.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // `i + s` is an int plus a String, so it concatenates the digits. For h = 100 the bound is
        // 19544, giving 7 steps: 5208, 7316, 9424, 11532, 13640, 15748 and 17856. For h ≤ −14236,
        // or when h + 19444 wraps past `Integer.MAX_VALUE` to a negative number, the loop runs
        // zero times and the result is just s + s.
        for ( int i = 5208; i < hash + 19444; i += 2108) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Throws a checked `Exception` and catches it in its own catch block, so the checked type
     * never leaves the method. The outcome depends only on whether a second `decode` call equals
     * the first message: if they match, an unchecked `RuntimeException` escapes; otherwise the
     * method returns normally.
     */
    public void flushAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control jumps straight to the catch below, with `caught` being this same object.
            throw error;
        }catch(Exception caught){
            // `getMessage()` returns the decoded text given to the constructor. If `decode`
            // returned null, this `equals` call would throw `NullPointerException` instead.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw from inside a catch block is not handled by the sibling catch clauses of
                // the same try, so this exception propagates to the caller. Because
                // `RuntimeException` is unchecked, no `throws` clause is required.
                throw wrapped;
            }else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Reached when the two decoded strings differ; the caught exception is discarded.
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`. Only the statements
     * inside the clock-guarded branches differ.
     */
    public void reportFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Follows the same two-branch arithmetic as `printScaledElapsed`, with the constants 5408,
     * 3188 and 2142399433.
     */
    public void printRatioDelta() {
        long base = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When h is nonzero, h divided by itself is 1, so this prints 5408.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor *5408);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*3188) {
            // The divisor becomes zero when h equals −2142399433, which throws
            // `ArithmeticException`. For h = 100 the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2142399433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8858);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Requires `args` to hold at least 7593 elements. Fewer elements throw
     * `ArrayIndexOutOfBoundsException`, and a null array throws `NullPointerException` at
     * `args.length`.
     */
    public static void printStringPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Java evaluates the key before the value, so an array of 3143 to 7592 elements fails on
        // index 7592 first. The map's `toString` then prints the single entry as {key=value}.
        map.put(args[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 4125 elements in `args`. The printed list has the form [element] after the
     * decoded prefix.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the same comparison scheme as `printScaledElapsed`, with multipliers 2408, 5195 and
     * 6979. The first branch prints 2408 for any nonzero h.
     */
    public void printCheckedDelta() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2408);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*5195) {
            // This divisor is zero when h is −616435146, which throws `ArithmeticException`. For h
            // = 100 the long quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 616435146L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6979);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Builds text the same way as `buildIndexedString`, starting at 4423 with a step of 8087 and a
     * bound of h + 15208.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 100 the bound is 15308, so only 4423 and 12510 are appended, each followed by s.
        // When h ≤ −10785 the loop is skipped entirely.
        for ( int i = 4423; i < hash + 15208; i += 8087) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`; only the guarded
     * console and print calls differ.
     */
    public void wrapAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
    /**
     * Returns a `Date` that depends only on two fixed millisecond values and the hash h, which is
     * added twice.
     */
    public Date buildShiftedDate() {
        // The calendar is lenient by default, so out-of-range month, day, hour and minute values
        // roll over instead of failing. The next line replaces the time anyway, so these fields
        // have no effect on the result.
        Calendar calendar = new GregorianCalendar(2103,1338,3062,6377,6895);
        // After this call the calendar time is exactly −1704668260 ms, and `getTimeInMillis`
        // returns that value.
        calendar.setTimeInMillis(-1704668260);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // `getTime()` returns a long, so the additions are done in long arithmetic. The total is
        // −1704668260 + 862635815 + 2h = −842032445 + 2h; for h = 100 that is −842032245 ms, a
        // moment before the epoch.
        Date shifted = new Date(start.getTime() + 862635815 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }
    /**
     * Follows the same scheme as `printScaledElapsed`, with constants 531, 1326, 55095953 and
     * 6407.
     */
    public void printScaledDelay() {
        long base = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*531);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*1326) {
            // The divisor is zero when h equals −55095953, which throws `ArithmeticException`.
            // Otherwise, for small h the truncated quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 55095953L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6407);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs at least 3994 elements in `args` to read index 3993. The list's capacity hint of
     * `args.length` does not affect the printed output.
     */
    public static void printStringListOfArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Builds the same kind of text as `buildIndexedString`, starting at 4193 with a step of 3813
     * and a bound of h + 17647.
     */
    public String buildSeriesString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 100 the bound is 17747, so four numbers are appended: 4193, 8006, 11819 and
        // 15632. Values of h ≤ −13454 skip the loop.
        for ( int i = 4193; i < hash + 17647; i += 3813) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`, with a different
     * guarded call in each branch.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`; a
     * `RuntimeException` escapes only when the two decoded strings are equal.
     */
    public void handleAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`, but with different
     * calls inside its clock-guarded branches.
     */
    public void logAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`. The only difference
     * is which stream calls sit inside the guarded branches.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`. Its guarded
     * branches only fetch `System.console()` and do nothing with it.
     */
    public void guardRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`; the result again
     * hinges on the two decoded strings being equal.
     */
    public void traceAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`; the method either
     * returns normally or throws an unchecked exception.
     */
    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`; both guarded
     * branches make the same console call.
     */
    public void drainAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    /**
     * Needs at least 5174 elements in `args`.
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key at index 2043 is read first, so an array of 2044 to 5173 elements fails on index
        // 5173.
        map.put(args[2043] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as `flushAndRethrow`. Its guarded
     * branches act on `System.out` instead of the console.
     */
    public void closeAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }
    /**
     * Follows the same scheme as `printScaledElapsed`, with constants 4305, 4247, 1542532433 and
     * 6903.
     */
    public void printOffsetDelta() {
        long base = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4305);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*4247) {
            // The divisor is zero when h equals −1542532433, which throws `ArithmeticException`.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542532433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6903);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 6854 elements in `args` to read index 6853.
     */
    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 7639 elements in `args`. The key at index 6707 is read before the value at
     * index 7638, so arrays of 6708 to 7638 elements fail on the value.
     */
    public static void printArgPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6707] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like `buildShiftedDate`: the constructor's fields are discarded by `setTimeInMillis`,
     * and only the fixed millisecond values and twice h remain.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(3544,5266,314,9305,8487);
        calendar.setTimeInMillis(655333158);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 655333158 + 1944666850 = 2600000008, which is above `Integer.MAX_VALUE`. It does not
        // wrap because `getTime()` makes the sum a long. The result is 2600000008 + 2h ms.
        Date shifted = new Date(start.getTime() + 1944666850 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Follows the same two-branch arithmetic as `printScaledElapsed`, with constants 9175, 2555,
     * −204083738 and 8189. Unlike the others, it has no trailing clock-guarded branch.
     */
    public void printScaledDelta() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9175);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*2555) {
            // Here the divisor is zero when h equals 204083738, which throws
            // `ArithmeticException`.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -204083738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8189);
        }
    }

    /**
     * Returns −193144811 + 1231018772 + 2h, which is 1037873961 + 2h ms. The lenient calendar
     * fields are overwritten by `setTimeInMillis` just as in `buildShiftedDate`.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6049,2016,3851,812,6332);
        calendar.setTimeInMillis(-193144811);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(start.getTime() + 1231018772 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // `onNewIntent` does not call `setIntent`, so `getIntent()` still returns the intent that
        // first started this activity.
        super.onNewIntent(intent);
        // Hands the new intent to the imported push-tracking helper after the framework has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
