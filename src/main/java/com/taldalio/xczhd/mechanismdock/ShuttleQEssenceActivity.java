/*
 * An Activity that shows a layout when created, can open a second screen, and passes each new
 * launch intent to the push auto-track helper. The class has no fields, so its many public helpers
 * share no state and can be called in any order. Each helper builds a small string, date, list or
 * map from its arguments, the clock and StringDecoder output, and prints or returns it. Every
 * method ends with a guarded block that compares the API level with the wall clock.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class ShuttleQEssenceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and throws if an Activity subclass skips it;
        // it must come before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abh);
        // SDK_INT is an API level such as 34, while currentTimeMillis counts milliseconds since
        // the 1970 epoch, so this branch runs only on a clock reading under about 34 ms; each
        // later copy of this test behaves the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchComplement() {
        // An explicit intent names the target class directly, and this Activity serves as the
        // context that starts it.
        Intent intent = new Intent(this, FuseHComplementActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntry(String[] args) {
        // The capacity comes from the array length, which is never negative, so the constructor
        // accepts it; the map still receives only one entry.
        Map<String,String> map = new HashMap<>(args.length);
        // The array needs at least 7430 elements for index 7429 and 37 to exist. Each decoded
        // string is appended to its element, forming the single key and value.
        map.put(args[7429] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[37] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSingleList(String[] args) {
        // Index 9753 requires an array of at least 9754 elements; the list then holds that one
        // element with a decoded suffix.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntryFlushed(String[] args) {
        // Needs an array of at least 7736 elements, for indexes 7735 and 4033.
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[7735] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapEntryConsole(String[] args) {
        // Needs an array of at least 8374 elements, for indexes 8373 and 6269.
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[8373] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceString() {
        // The hash of a decoded string sets how far the loop below runs, so the output length
        // depends on the decoder's result.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends each i in decimal with a decoded separator. With a hash of 1000 the
        // bound is 13156, so 6960 is appended and the next value, 14857, ends the loop. With a
        // hash of -5196 or lower the body does not run.
        for (int i = 6960; i < hashCode + 12156; i += 7897) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended whether or not the loop ran, so the result is at
        // least the two decoded pieces.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public Date computeOffsetDate() {
        // The lenient constructor accepts out-of-range fields, but setTimeInMillis then replaces
        // the whole time, so these five arguments do not affect the result.
        Calendar cal = new GregorianCalendar(8852, 6310, 3042, 7668, 3295);
        cal.setTimeInMillis(-885164068L);
        // getTimeInMillis returns the value just set, so base is -885164068.
        long base = cal.getTimeInMillis();

        Date d1 = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The sum is built in long arithmetic: -885164068 + 771711576 = -113452492, plus the two
        // decoded hashes. For hashes of 5 and 10 the Date holds -113452477 ms, a moment late in
        // 1969.
        d1 = new Date(d1.getTime() + 771711576L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return d1;
    }

    public void printTimedValue() {
        // start is the current time shifted by a decoded hash; the clock is read again below, so
        // the two readings can differ by the time that has passed.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares a second clock reading plus one hash against start minus another, so which
        // branch runs depends on the three hashes and the elapsed time.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: a hash of 7 over a divisor
            // of 2 gives 3, then 3 * 9030 prints 27090.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9030L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1687L) {
            // Reached only when the first test fails and the clock plus a decoded length exactly
            // equals start times 1687.
            long div = -436518987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a hash of 1000 the divisor is -436517987, the quotient truncates to 0, and 0 *
            // 0x309 (777) prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 0x309);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValueOnce() {
        // Same structure as printTimedValue, with multipliers 2065, 4956 and 7071 and offset
        // -315707927.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2065L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4956L) {
            long div = -315707927L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7071L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledTime() {
        // Same structure again, with multipliers 2971, 3866 and 0x22A (554) and offset -114324548.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2971L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3866L) {
            long div = -114324548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 0x22A);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 8785 elements so index 8784 exists.
        list.add(args[8784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntryOnly(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        // Requires at least 7846 elements for indexes 7845 and 6081.
        map.put(args[7845] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19278; stepping by 1722 from 4611 appends nine values,
        // 4611 through 18387, before 20109 stops the loop. With a hash of -14567 or lower nothing
        // is appended.
        for (int i = 4611; i < hashCode + 19178; i += 1722) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 18030, so 5071, 11007 and 16943 are appended and 22879
        // ends the loop; with a hash of -12859 or lower the loop is skipped.
        for (int i = 5071; i < hashCode + 17930; i += 5936) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 4615 elements so index 4614 exists.
        list.add(args[4614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The exception is thrown inside the same try, so the catch below always receives it
            // and nothing checked leaves the method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            throw e;
        } catch (Exception e) {
            // Only when the message equals a second decoded string is a RuntimeException thrown;
            // otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the old message plus a decoded suffix but not the
                // original as its cause, so the first stack trace is lost.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // Thrown from the catch block, so no handler in this method catches it and the
                // caller receives it.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 13602, so 1019 and 8567 are appended before 16115 stops
        // the loop; with a hash of -12483 or lower the loop is skipped.
        for (int i = 1019; i < hashCode + 13502; i += 7548) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 8302 elements so index 8301 exists.
        list.add(args[8301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWithMessage() {
        try {
            // Works as rethrowAsRuntime does: the local throw is always caught here, and the
            // rethrow happens only when the message matches.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapWithWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Builds a one-element list, not a map, from index 8534, so the array needs at least 8535
        // elements.
        list.add(args[8534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19537; stepping by 1165 from 5184 appends thirteen
        // values, ending at 19164 before 20329 stops the loop. With a hash of -14253 or lower
        // nothing is appended.
        for (int i = 5184; i < hashCode + 19437; i += 1165) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(6005, 8913, 1329, 9794, 9279);
        // This replaces the time set by the constructor, leaving base at -1943563375.
        cal.setTimeInMillis(-1943563375L);
        long base = cal.getTimeInMillis();

        Date d1 = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // -1943563375 + 1136954154 = -806609221 ms, before the two decoded hashes are added.
        d1 = new Date(d1.getTime() + 1136954154L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d1;
    }

    public static void printListSingle(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        // Puts one map entry from indexes 723 and 7018, so the array needs at least 7019 elements.
        map.put(args[723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void throwAndCatchMessage() {
        try {
            // The same throw-and-catch pattern: a message match rethrows unchecked; any other
            // message returns silently.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(1642, 8499, 8311, 8693, 900);
        // Overrides the constructor fields, so base is 1226399391.
        cal.setTimeInMillis(1226399391L);
        long base = cal.getTimeInMillis();

        Date d1 = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 1226399391 + 726776343 = 1953175734 ms, plus the two decoded hashes, which is a moment
        // in January 1970.
        d1 = new Date(d1.getTime() + 726776343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d1;
    }

    public Date computeOffsetDateAlt() {
        Calendar cal = new GregorianCalendar(6276, 7552, 6372, 2778, 1403);
        // Overrides the constructor fields, so base is -846967082.
        cal.setTimeInMillis(-846967082L);
        long base = cal.getTimeInMillis();

        Date d1 = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // -846967082 + 1280785452 = 433818370 ms, plus the two decoded hashes.
        d1 = new Date(d1.getTime() + 1280785452L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return d1;
    }

    public static void printMapWithWriterAlt(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        // Needs at least 1642 elements for indexes 1641 and 150.
        map.put(args[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16252, so only 7433 is appended before 16344 stops the
        // loop; with a hash of -8719 or lower the loop is skipped.
        for (int i = 7433; i < hashCode + 16152; i += 8911) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void printListSingleAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 3463 elements so index 3462 exists.
        list.add(args[3462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedCheck() {
        // Same two-branch timing check, with multipliers 8309, 7199 and 5789 and offset
        // -395952233.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7199L) {
            // With a hash of 1000 the divisor is -395951233, so the quotient below truncates to 0
            // and 0 is printed.
            long div = -395952233L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5789L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void rethrowWithPrint() {
        try {
            // The same throw-and-catch pattern; only a matching message produces the unchecked
            // rethrow.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first so the framework finishes its own handling of the new intent.
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the push auto-track helper, so a launch that
        // reuses this instance reaches it as well as the first one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
