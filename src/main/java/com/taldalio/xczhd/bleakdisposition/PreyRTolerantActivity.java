/*
 * Hosts an Android screen that inflates layout jj, can start GroanMSolitaryActivity through
 * openDetail, and hands newly delivered intents to the analytics SDK's push helper. The other
 * public methods share no state with the screen or with each other. Each builds values from
 * StringDecoder.decode results (their hashCode or length), clock reads and fixed numbers, then
 * prints or returns them. Every method except rethrowUnchecked contains a branch guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only while the clock reads fewer
 * milliseconds than the API level. Checked exceptions raised by Object.wait reach callers through
 * rethrowUnchecked rather than a throws clause.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance fields, so nothing carries over between calls and the methods can be called in
 * any order; the static ones need no instance at all.
 */
public class PreyRTolerantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body sits in a try that catches Throwable because Object.wait declares the checked
        // InterruptedException, which onCreate cannot add to its signature.
        try {
            // super.onCreate has to run before setContentView; Android raises
            // SuperNotCalledException when an onCreate override skips it.
            super.onCreate(savedInstanceState);
            // Inflates layout resource jj as this screen's view hierarchy; view lookups only work
            // after this call.
            setContentView(R.layout.jj);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Calling wait on System.out without holding its monitor throws
                // IllegalMonitorStateException, which the catch below passes on unchanged.
                System.out.wait();
            }
        } catch (Throwable undeclared) {
            // Writing throw before the call tells the compiler the method ends here, since
            // rethrowUnchecked never returns normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    public void openDetail() {
        // Explicit intent naming the target class, so no intent filter is involved in choosing the
        // screen.
        Intent jumpIntent = new Intent(this, GroanMSolitaryActivity.class);
        // Started from the activity itself, the new screen joins this task without
        // FLAG_ACTIVITY_NEW_TASK and sits above this one on the back stack.
        startActivity(jumpIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logArrayAsList(String[] array) {
        // Needs a non-null array with at least 2976 elements; otherwise index 2975 throws
        // ArrayIndexOutOfBoundsException before anything prints.
        List<String> list = new ArrayList<>(array.length);
        // Joins by string concatenation, so a null element becomes the text null.
        list.add(array[2975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets; a joined value ab prints as [ab]
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedComputation() {
        // Adds a decoded string's int hash, widened to long, to the current time; the tests below
        // compare fresh clock reads against this value.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call yields its own string; if all hash to h, this reduces to now2 < now1 -
        // h, so with equal clock reads h = 5 gives false and h = -5 gives true.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long divisor is long integer division, truncated toward
            // zero before multiplying; equal hashes print 1 * 677 = 677.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 677L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time * 8914L) {
            // The divisor is zero only for a hash of -1694108071, which makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1694108071L;
            // A hash of 1694108071 gives 1694108071 / 3388216142 = 0, so 0 prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 562L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence every later print to it in the process.
            System.out.close();
        }
    }

    public static void logArrayAsMap(String[] array) {
        // Requires at least 4022 elements; the key at index 4021 is evaluated before the value at
        // index 53.
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4021] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[53] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimedComputationAlt() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison scheme as printTimedComputation, differing only in its constants.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8853L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time * 9212L) {
            // The divisor is zero only for a hash of 463676941.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -463676941L;
            // A hash of 463676942 makes the divisor 1, printing 463676942 * 5489, which fits in a
            // long.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5489L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWithMessage() {
        // Builds and throws an exception only to catch it at once, so the message check below runs
        // on it unless the guarded wait throws first.
        try {
            Exception afterEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Any exception from wait is caught below as well and goes through the same
                // message check in place of afterEx.
                System.out.wait();
            }
            throw afterEx;
        } catch (Exception e) {
            // Compares two separate decode results; on a match the method fails with a
            // RuntimeException, otherwise it returns normally and the caught exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, not the caught exception as cause, so the
                // stack trace starts here.
                RuntimeException nEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so the method needs no throws clause.
                throw nEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowNested() {
        // The outer try covers the else branch's wait, which runs inside the catch block beyond
        // the inner try and throws the checked InterruptedException.
        try {
            try {
                Exception afterEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw afterEx;
            } catch (Exception e) {
                // Same match test as rethrowWithMessage; a mismatch returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException nEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Passes through the outer catch and rethrowUnchecked with its type unchanged,
                    // so callers see this RuntimeException itself.
                    throw nEx;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static void logArrayAsMapKeys(String[] array) {
        // Requires at least 8872 elements; index 8871 is read before index 990.
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8871] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logSecondList(String[] array) {
        // Requires at least 3157 elements or index 3156 throws.
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception afterEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // notifyAll without holding the monitor throws IllegalMonitorStateException, which
                // the catch below then handles.
                System.out.notifyAll();
            }
            throw afterEx;
        } catch (Exception e) {
            // On a match the method fails with a RuntimeException; otherwise the caught exception
            // is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException nEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw nEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void logThirdList(String[] array) {
        // Requires at least 1553 elements or index 1552 throws.
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSeriesString() {
        // The bound is computed in int, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop body never runs.
        int limit = 12746 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 12846 and i takes 2805, 5643, 8481 and 11319, giving four
        // appends.
        for (int i = 2805; i < limit; i += 2838) {
            // int plus String is string concatenation, so each pass adds the number's decimal
            // digits and then the decoded separator.
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        // When the loop ran zero times, the result holds only the opening and closing decoded
        // parts.
        return buffer;
    }

    public void printTimedResult() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same truncating long division as the other timed methods, scaled by 348.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 348L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time * 6555L) {
            // The divisor is zero only for a hash of -810587148.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 810587148L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3247L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        int limit = 19863 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 19963 and i takes 1392, 8120 and 14848; the next value,
        // 21576, stops the loop.
        for (int i = 1392; i < limit; i += 6728) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    public String buildIndexedString() {
        int limit = 18677 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound check is strict: a hash of 100 gives a bound of 18777 and appends 6024, 12367
        // and 18710, but a hash of 33 gives 18710 and stops after two.
        for (int i = 6024; i < limit; i += 6343) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buffer;
    }

    public void printTimedResultLong() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8571L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time * 2705L) {
            // The divisor is zero only for a hash of -327429298.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 327429298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1146L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedCheck() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9744L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time * 5153L) {
            // Subtracts 307622370, so a hash of exactly 307622370 makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -307622370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Called when an existing instance receives a new intent; getIntent still returns the
        // original one unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the intent to the analytics SDK's push tracking helper after the platform
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithFlushAlt() {
        try {
            Exception afterEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw afterEx;
        } catch (Exception e) {
            // Same flow as rethrowWithMessage: a match throws, a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException nEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw nEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSeriesStringAlt() {
        int limit = 12272 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 12372 and i takes 1093, 6731 and 12369; a hash of 97 sets
        // the bound to 12369 and leaves two appends.
        for (int i = 1093; i < limit; i += 5638) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return buffer;
    }

    public void rethrowWithWriter() {
        try {
            Exception afterEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw afterEx;
        } catch (Exception e) {
            // A mismatch returns normally, and only the guarded console call may run.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException nEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw nEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void logArrayMapFour(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        // Requires at least 5951 elements; with 1489 to 5950 the key read succeeds, the value read
        // at 5950 throws, and nothing is put or printed.
        map.put(array[1488] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeShiftedDate() {
        // A lenient GregorianCalendar accepts out-of-range fields by rolling them into later
        // units.
        Calendar calendar = new GregorianCalendar(8728, 6878, 5245, 494, 2773);
        // setTimeInMillis replaces the instant, so the constructor fields do not affect the
        // result; this value lies before the epoch.
        calendar.setTimeInMillis(-1334910596L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sums are done in long: with hashes h1 and h2 the result is -1334910596 + 1027243163
        // + h1 + h2 = -307667433 + h1 + h2 milliseconds.
        Date shifted = new Date(base.getTime() + 1027243163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        // Returns a fresh Date on each call, so a caller mutating it affects no other caller.
        return shifted;
    }

    public String buildStepString() {
        int limit = 13852 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 13952 and i takes 2670, 5575, 8480 and 11385; the next
        // value, 14290, ends the loop.
        for (int i = 2670; i < limit; i += 2905) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return buffer;
    }

    public static void logFourthList(String[] array) {
        // Requires at least 7844 elements or index 7843 throws.
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedValue() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4397L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time * 2798L) {
            // The divisor is zero only for a hash of 1699966044.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1699966044L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logArrayMapThree(String[] array) {
        // Requires at least 5113 elements; index 5112 is read before index 369.
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5112] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(8126, 1942, 1951, 2326, 5831);
        calendar.setTimeInMillis(1474763948L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2 the result is 1474763948 + 650531047 + h1 + h2 = 2125294995 + h1 +
        // h2 milliseconds.
        Date shifted = new Date(base.getTime() + 650531047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public Date computeShiftedDateLater() {
        Calendar calendar = new GregorianCalendar(7983, 3730, 1601, 2710, 3179);
        calendar.setTimeInMillis(1473189262L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2 the result is 1473189262 + 495498820 + h1 + h2 = 1968688082 + h1 +
        // h2 milliseconds.
        Date shifted = new Date(base.getTime() + 495498820L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public static void logFifthList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Requires at least 9203 elements or index 9202 throws.
        list.add(array[9202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printTimedOutcome() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2504L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time * 2745L) {
            // The divisor is zero only for a hash of -770484248.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 770484248L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9402L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDateLast() {
        Calendar calendar = new GregorianCalendar(5645, 9038, 5891, 5337, 1664);
        calendar.setTimeInMillis(1973590733L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1973590733 + 1123929424 = 3097520157 exceeds int range, but getTimeInMillis and getTime
        // are long, so the whole sum is done in long.
        Date shifted = new Date(base.getTime() + 1123929424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shifted;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler treats the throw as
        // unchecked; the cast is erased at runtime, so the original throwable propagates with its
        // own type and stack trace, and the declared return value is never produced.
        throw (T) thrown;
    }
}
