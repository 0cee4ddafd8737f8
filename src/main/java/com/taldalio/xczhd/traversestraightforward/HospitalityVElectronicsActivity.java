/*
 * Shows an activity screen, opens a second activity on request and passes each new intent to the
 * analytics SDK's push tracking helper. The class keeps no fields, so its methods share no state
 * and none of them calls another. The remaining methods each work on local values only: they join
 * counters and StringDecoder output into strings, build a one-entry map or list from fixed slots
 * of a caller's array and print it, shift a fixed millisecond time into a Date, or throw an
 * exception and catch it in the same method.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class HospitalityVElectronicsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set; the layout
        // resource is inflated as the whole screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aw9);
        // never true: SDK_INT is always below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent aimed at GraciousHFractureActivity inside this app and starts it
     * on top of this one; no extras are attached.
     */
    public void openGraciousActivity() {
        Intent intent = new Intent(this, GraciousHFractureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
}
    /**
     * Returns a string made of a decoded prefix, one loop counter plus decoded text per pass, and
     * a decoded suffix. The pass count depends on the hash code of a decoded string, so it is not
     * fixed here.
     */
    public String buildSequenceA() {
        // The hash code of the decoded string moves the loop's upper bound; a large positive hash
        // can wrap the int sum negative so the loop never runs.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 100 the bound is 14323, so i takes 4734 and 10448 and stops
        // at 16162, giving two appended counters.
        for (int i = 4734; i < length + 14223; i += 5714) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same prefix, loop and suffix pattern as buildSequenceA with its own start, step
     * and limit.
     */
    public String buildSequenceB() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17859, so i takes 3893 and 12974 and stops at 22055, two
        // passes.
        for (int i = 3893; i < length + 17759; i += 9081) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts one key/value pair built from fixed slots of arr into a new map and prints the map
     * after a decoded label. A null arr throws NullPointerException, and an array of length 5007
     * or less throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapEntryA(String[] arr) {
        // The map's initial capacity is just arr.length; it only ever holds the single pair put
        // below.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1276] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, which is appended to the decoded
        // label before printing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds its result with the same prefix, counter loop and suffix steps as the other sequence
     * builders; nothing in it reads the clock.
     */
    public String buildTimedSequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17642, so i takes 5161 and 13441 and stops at 21721, two
        // passes.
        for (int i = 5161; i < length + 17542; i += 8280) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws an Exception and catches it in the same try, so the throw never leaves the method by
     * itself; only a matching message makes it rethrow.
     */
    public void throwAndCatchException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch below, which receives this same Exception object.
            throw ex;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string; when they differ the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.hashCode();
                }
                // This RuntimeException is unchecked and thrown from inside the catch, so it
                // leaves the method to the caller.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Adds one element taken from arr and decoded text to a new list and prints it after a decoded
     * label. A null arr throws NullPointerException, and an array of length 1141 or less throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListEntryA(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same string-building steps as the other sequence methods with different loop
     * constants.
     */
    public String buildSequenceC() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 13757, so i takes 6575 and 13456 and stops at 20337, two
        // passes.
        for (int i = 6575; i < length + 13657; i += 6881) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Compares two current-time readings, each offset by decoded hash codes, and prints a scaled
     * quotient in whichever branch matches; if neither matches nothing is printed.
     */
    public void checkElapsedTime() {
        // The reference time is the current millis plus an int hash code widened to long.
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when the second reading plus one hash is below the reference
        // minus another; each hash comes from its own decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero the long division on the next line throws
            // ArithmeticException.
            long timediff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timediff * 9934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 2870L) {
            // The divisor is a hash code plus a fixed long, so the quotient depends on both.
            long timediff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -364890375L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timediff * 1986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow steps as throwAndCatchException.
     */
    public void throwAndCatchRuntime() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same map-and-print steps as printMapEntryA; arr must have more than 4487 elements.
     */
    public static void printMapEntryB(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }

    /**
     * Same map-and-print steps; arr must have more than 8129 elements.
     */
    public static void printMapEntryC(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2564] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same map-and-print steps; arr must have more than 2376 elements, since slot 2376 is the
     * highest read.
     */
    public static void printMapEntryD(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2376] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch time comparison as checkElapsedTime with different multipliers and divisor
     * offset.
     */
    public void checkTimeDifference() {
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the division below throw ArithmeticException.
            long timediff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timediff * 4163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 2492L) {
            long timediff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1747489786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timediff * 3907L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same map-and-print steps; arr must have more than 6783 elements.
     */
    public static void printMapEntryE(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6783] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches an Exception in place, rethrowing a RuntimeException only when the
     * message matches a decoded string.
     */
    public void throwAndCatchIoException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
}
    /**
     * Same throw, catch and conditional rethrow steps; a mismatched message ends the method with
     * no exception.
     */
    public void throwAndCatchWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
}
    }

    /**
     * Same map-and-print steps; arr must have more than 8060 elements.
     */
    public static void printMapEntryG(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8060] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch time comparison as checkElapsedTime, with multipliers 5584 and 7200 and a
     * negative divisor offset.
     */
    public void checkTimeWithOffset() {
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the division below throw ArithmeticException.
            long timediff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timediff * 5584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 7200L) {
            long timediff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -520954211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timediff * 4952L);
        }
    }

    /**
     * Same map-and-print steps; arr must have more than 6764 elements.
     */
    public static void printMapEntryH(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6764] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same string-building steps with a smaller step, so more counters are appended for the same
     * hash.
     */
    public String buildSequenceD() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17805, so i takes 2133, 6613, 11093 and 15573 and stops
        // at 20053, four passes.
        for (int i = 2133; i < length + 17705; i += 4480) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same list-and-print steps as printListEntryA; arr must have more than 8855 elements.
     */
    public static void printListEntryB(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.close();
        }
    }

    /**
     * Same string-building steps with its own loop constants.
     */
    public String buildSequenceE() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 15401, so i takes 3792 and 12784 and stops at 21776, two
        // passes.
        for (int i = 3792; i < length + 15301; i += 8992) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.flush();
        }
        return result;
    }

    /**
     * Returns a Date whose millis are a fixed base plus a fixed shift plus two decoded hash codes.
     */
    public Date buildShiftedDateA() {
        // The calendar is lenient by default, so the out-of-range field values are accepted rather
        // than rejected.
        Calendar cal = new GregorianCalendar(3082, 5875, 4183, 7680, 2393);
        // setTimeInMillis replaces whatever the constructor fields produced, so only this
        // millisecond value feeds the result.
        cal.setTimeInMillis(1328908335L);
        Date longAgo = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced through: 1328908335 plus 2123236 is 1331031571, so the result is 1331031571 plus
        // both hash codes, in milliseconds since the epoch.
        Date recent = new Date(longAgo.getTime() + 2123236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.toString();
        }
        return recent;
}
    /**
     * Same map-and-print steps; arr must have more than 8254 elements.
     */
    public static void printMapEntryI(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8254] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow steps as the other throwAndCatch methods.
     */
    public void throwAndCatchWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a Date the same way as buildShiftedDateA from different constants.
     */
    public Date buildShiftedDateB() {
        Calendar cal = new GregorianCalendar(596, 9795, 9597, 5107, 8639);
        // This negative millis value overrides the constructor's fields, placing the base time
        // before the epoch.
        cal.setTimeInMillis(-779704439L);
        Date longAgo = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced through: -779704439 plus 1133330125 is 353625686, so the result is 353625686 plus
        // both hash codes.
        Date recent = new Date(longAgo.getTime() + 1133330125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return recent;
    }

    /**
     * Same throw, catch and conditional rethrow steps; a matching message escapes as a
     * RuntimeException.
     */
    public void throwAndCatchWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.PrintStream out = System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
}
    /**
     * Same string-building steps with the largest step of the sequence builders.
     */
    public String buildSequenceF() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 13833, so i takes 1718 and 11081 and stops at 20444, two
        // passes.
        for (int i = 1718; i < length + 13733; i += 9363) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same map-and-print steps; arr must have more than 7727 elements.
     */
    public static void printMapEntryF(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7727] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.toString();
        }
    }

    /**
     * Builds a Date the same way as buildShiftedDateA from different constants.
     */
    public Date buildShiftedDateC() {
        Calendar cal = new GregorianCalendar(6630, 4124, 4679, 5480, 7519);
        cal.setTimeInMillis(-1729580480L);
        Date longAgo = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced through: -1729580480 plus 429803796 is -1299776684, so the result is that value
        // plus both hash codes, a time before the epoch.
        Date recent = new Date(longAgo.getTime() + 429803796L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return recent;
}
    /**
     * Runs when the activity already exists and receives a new intent, for example from a
     * notification tap, instead of being created again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed to the analytics push helper after the framework call, so push
        // opens that reuse this activity are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
}
}
