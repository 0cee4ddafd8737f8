/*
 * An Android activity that shows layout h9 when created, starts InterveneKInteractActivity from
 * openInterveneActivity, and passes each new intent to the analytics push auto-track helper. The
 * class has no fields, so no state is shared, no method calls another, and no call order is
 * required. The other public methods stand alone: build methods append loop counters to decoded
 * text, date getters shift a fixed millisecond value by string hash codes, static print methods
 * print a one-entry list or map read from fixed array indices, timing methods print a quotient
 * picked by clock comparisons, and error methods throw an exception and catch it themselves.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * The checks of SDK_INT against the current time never hold, so the branches behind them never run.
 */
public class BlazeYFaxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; without it the framework
        // throws SuperNotCalledException, and the window must exist before a content view can be
        // set.
        super.onCreate(savedInstanceState);
        // Inflates layout h9 as this screen's content; view lookups only work after this line.
        setContentView(R.layout.h9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openInterveneActivity() {
        // An explicit intent names the target class directly. Because it is started from an
        // Activity context, no new-task flag is needed, and the new screen stacks on top of this
        // one in the same task.
        Intent intervene = new Intent(BlazeYFaxActivity.this, InterveneKInteractActivity.class);
        startActivity(intervene);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printList(String[] strs) {
        // The capacity is only a sizing hint, and the list never holds more than one element. A
        // null array fails here with NullPointerException before any indexing.
        List<String> list = new ArrayList<>(strs.length);
        // Reading index 946 needs an array of at least 947 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException, so nothing gets printed.
        list.add(strs[946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and that text follows the
        // decoded prefix on one printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabel() {
        // The hash of the decoded text moves the loop's upper bound, so the number of appended
        // counters depends on that text and not on any input.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 18799 and i takes the values 4012, 10595 and 17178, so
        // the body runs three times. Any seed below -14787 pushes the bound under 4012 and the
        // loop does not run at all.
        for (int i = 4012; i < seed + 18799; i += 6583) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildTag() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 10357 and i takes 2288 and 8648, so two counters are
        // appended before 15008 stops the loop.
        for (int i = 2288; i < seed + 10357; i += 6360) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public java.util.Date getStartDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than fail. The next line replaces them anyway, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(5923, 4228, 1259, 5566, 3509);
        // Setting the epoch milliseconds fixes the instant, so base equals this literal whatever
        // the default time zone is.
        cal.setTimeInMillis(-2024933024L);
        long base = cal.getTimeInMillis();
        java.util.Date date = new java.util.Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2024933024 + 499212457 = -1525720567 ms, plus the two hash codes. All of
        // the arithmetic is done in long, so adding the int hashes cannot overflow.
        java.util.Date offset = new java.util.Date(date.getTime() + 499212457L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    public java.util.Date getEndDate() {
        Calendar cal = new GregorianCalendar(4477, 2405, 3911, 1811, 7911);
        cal.setTimeInMillis(-1189674050L);
        long base = cal.getTimeInMillis();
        java.util.Date date = new java.util.Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme as getStartDate: -1189674050 + 1133734141 = -55939909 ms, plus the two hash
        // codes.
        java.util.Date offset = new java.util.Date(date.getTime() + 1133734141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    public void checkError() {
        try {
            // The exception is created only to be thrown and caught in this same method. Catching
            // Exception also lets this checked throw compile without a throws clause.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            // When the caught message equals a second decoded string, a RuntimeException escapes
            // to the caller. Otherwise the method returns normally and the original exception is
            // discarded.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the old message plus a suffix; e is not
                // attached as its cause, so the first stack trace is lost.
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void verifyError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            // Same rule as checkError: a matching message escapes as an unchecked exception, and
            // any other message ends the method quietly.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public java.util.Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(7088, 9558, 6384, 1865, 7247);
        cal.setTimeInMillis(-2141801556L);
        long base = cal.getTimeInMillis();
        java.util.Date date = new java.util.Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -2141801556 + 499377754 = -1642423802 ms, plus the two hash codes.
        java.util.Date offset = new java.util.Date(date.getTime() + 499377754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    public void printTiming() {
        // delta captures one clock reading shifted by a hash. Each later call to currentTimeMillis
        // is a separate reading, possibly a few milliseconds later.
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After rearranging, this holds only when the sum of the two hashes here is less than the
        // delta hash minus the milliseconds that passed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so any quotient of
            // magnitude below 1 yields 0. A divisor hash of 0 throws ArithmeticException.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7600L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta * 8042L) {
            // The divisor becomes zero, and the next line throws ArithmeticException, exactly when
            // the hash equals 489535463.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -489535463L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4409L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsed() {
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2976L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta * 5112L) {
            // The divisor is zero, and the division fails, when the hash equals 148469759.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -148469759L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 143L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date getExpiryDate() {
        // As in the other getters, the lenient constructor fields are overwritten by the next
        // line.
        Calendar cal = new GregorianCalendar(1285, 7639, 6348, 3211, 8049);
        cal.setTimeInMillis(-1280726018L);
        long base = cal.getTimeInMillis();
        java.util.Date date = new java.util.Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1280726018 + 1237988155 = -42737863 ms, plus the two hash codes.
        java.util.Date offset = new java.util.Date(date.getTime() + 1237988155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    public static void printListCopy(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Index 6956 requires at least 6957 elements, otherwise the method throws before printing.
        list.add(strs[6956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date getDeadline() {
        Calendar cal = new GregorianCalendar(8491, 6196, 5681, 3384, 7596);
        // This is the only getter with a positive base. 1567272900 + 1648458731 = 3215731631 ms,
        // plus the two hash codes, and the long arithmetic keeps that sum from wrapping.
        cal.setTimeInMillis(1567272900L);
        long base = cal.getTimeInMillis();
        java.util.Date date = new java.util.Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date offset = new java.util.Date(date.getTime() + 1648458731L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    public String buildMessage() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 10969 and i takes 7556, 8662, 9768 and 10874, so four
        // counters are appended.
        for (int i = 7556; i < seed + 10969; i += 1106) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printMap(String[] strs) {
        // The HashMap capacity is a sizing hint only; the map ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(strs.length);
        // Index 9171 needs at least 9172 elements. Both strings are read before put, so a short
        // array throws before the map changes.
        map.put(strs[9171] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[8733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printDuration() {
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4105L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta * 3352L) {
            // Adding 1941975639 keeps the value in long, so this sum cannot wrap. It is zero only
            // when the hash equals -1941975639.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1941975639L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8289L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 18459 and the small step of 337 gives 38 passes: the last
        // is 5922 + 37 × 337 = 18391, and the next value, 18728, ends the loop.
        for (int i = 5922; i < seed + 18459; i += 337) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapCopy(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // The larger index, 3008, sets the minimum array length to 3009.
        map.put(strs[1080] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[3008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildReport() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 11213, so only i = 6068 runs before 13858 ends the loop.
        for (int i = 6068; i < seed + 11213; i += 7790) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildNote() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 16298 and i takes 7492 and 14570, giving two passes.
        for (int i = 7492; i < seed + 16298; i += 7078) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapExtra(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // The larger index, 8753, means the array must hold at least 8754 elements.
        map.put(strs[2509] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[8753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait can throw InterruptedException. The surrounding catch of Exception
                // is what lets this call compile here.
                System.out.wait();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void printDelay() {
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9754L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta * 433L) {
            // A hash equal to -616382562 would make this divisor zero and the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 616382562L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9562L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapAlt(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // The larger index, 7330, means the array must hold at least 7331 elements.
        map.put(strs[3392] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[7330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListAlt(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Index 1824 requires at least 1825 elements.
        list.add(strs[1824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildHeader() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 14204 and i takes 5644, 9749 and 13854, giving three
        // passes.
        for (int i = 5644; i < seed + 14204; i += 4105) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void logException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            // Only a message that matches rethrows. The name suggests logging, but no path here
            // writes the exception anywhere.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildFooter() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, the bound is 15322 and nine passes run, from 5358 to 5358 + 8 × 1108 =
        // 14222; the next value, 15330, stops the loop.
        for (int i = 5358; i < seed + 15322; i += 1108) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass does not replace the stored intent, so getIntent still returns the one
        // that created this activity unless setIntent is called.
        super.onNewIntent(intent);
        // This hands the newly delivered intent to the push auto-track helper, so pushes that
        // reopen an already running instance can be tracked as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
