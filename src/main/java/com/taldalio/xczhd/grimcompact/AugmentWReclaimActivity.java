/*
 * An Android activity that shows a layout when created and passes each new intent to
 * PushAutoTrackHelper. It can open StartleEEntityActivity through navigateToEntity. Its other
 * methods stand alone: date builders that add fixed millisecond offsets to hashCode values,
 * printers that wrap fixed elements of an args array in a list or map, string builders that join
 * loop counters, and methods that throw and catch their own exception. The class has no fields, so
 * these methods share no state and can be called in any order. Almost every method ends with a
 * branch guarded by a comparison between the API level and the clock.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AugmentWReclaimActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before anything else in the activity's life, so views in the
        // layout exist for any later code that looks them up.
        setContentView(R.layout.a43);

        // SDK_INT is an int, so it can never exceed Integer.MAX_VALUE; once the clock reads more
        // milliseconds than that, this test is false and the console call is skipped. That matters
        // because System.console() returns null when the process has no console. The same guard
        // closes most methods below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Public, so it can be called from outside this class as well as from inside it.
     */
    public void navigateToEntity() {
        // The explicit intent names the target class directly. Because this is an Activity
        // context, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, StartleEEntityActivity.class);
        startActivity(intent);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date built from fixed millisecond constants plus two hashCode terms. No calendar
     * arithmetic takes part, because the constructor's field values are discarded.
     */
    public Date computeReleaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8154 roll
        // over instead of throwing.
        Calendar claimCal = new java.util.GregorianCalendar(1385, 8154, 1902, 8778, 2683);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so only this
        // constant and the calendar's time zone matter from here on.
        claimCal.setTimeInMillis(-2117371941L);
        // The int hashCode is widened to long before it is added, so this sum cannot overflow an
        // int.
        Date base = new Date(claimCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long leadMs = 1725548642L;
        // If both hash terms equal h, the result is -2117371941 + 1725548642 + 2h = -391823299 +
        // 2h milliseconds from the epoch.
        Date result = new Date(base.getTime() + leadMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * Reads the clock more than once, so the two readings can differ by a few milliseconds between
     * the statements.
     */
    public void evaluateTimeWindow() {
        // endTime is the current clock plus a hash value h, which can be negative, so endTime may
        // lie before now.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every hash call yields h, the test reduces to h < (first clock reading − second
        // reading). With h = −5 and equal readings, −5 + t < t holds and the first branch runs.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
            // If the numerator and divisor hashes are the same nonzero h, the line below prints 1
            // × 3650 = 3650.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 917L) {
            // With h = 0 the divisor is 999117313. An int hash has magnitude at most 2147483648,
            // so the quotient stays between −2 and 2 and the printed value between −7337 × 2 and
            // 7337 × 2.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 999117313L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7337L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Static helper. It needs args.length of at least 8367, or the array reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapPair(String[] args) {
        // The map's initial capacity follows args.length, although only one entry is ever put.
        Map<String, String> m = new HashMap<>(args.length);
        // String concatenation turns a null element into the text "null" instead of throwing.
        String k = args[5708] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = args[8366] + StringDecoder.decode(new byte[] {}, new byte[] {});
        m.put(k, v);
        // HashMap.toString renders the single pair as {k=v} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Follows the same recipe as computeReleaseDate: a fixed instant, plus a lead, plus two hash
     * terms. With both hashes h it gives 2074904886 + 1898516456 + 2h = 3973421342 + 2h ms.
     */
    public Date computeExpiryDate() {
        Calendar purchaseCal = new java.util.GregorianCalendar(6253, 1704, 228, 2971, 6886);
        // This constant, not the constructor's year 6253, becomes the base instant.
        purchaseCal.setTimeInMillis(2074904886L);
        Date base = new Date(purchaseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long leadMs = 1898516456L;
        Date result = new Date(base.getTime() + leadMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires args.length > 1343. The list always ends up holding exactly one element.
     */
    public static void printListItem(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String s = args[1343] + StringDecoder.decode(new byte[] {}, new byte[] {});
        l.add(s);
        // ArrayList.toString prints the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Wrapping in RuntimeException lets the failure leave this method without a throws clause,
     * which a checked Exception could not do.
     */
    public void runFailingCheck() {
        // Throws and catches its own exception; rethrows only when the message matches
        try {
            // The message comes from decode, and the catch below compares it with a second decode
            // call.
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e1) {
            // The catch covers anything thrown in the try block, including anything from decode
            // itself, so e1 is not always the exception built above.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The message is extended with a decoded suffix, and e1 is not passed as the
                // cause, so its stack trace is not carried along.
                RuntimeException rethrown = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
// When the messages differ, the exception is swallowed and the method returns normally.
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Requires args.length > 84, the smallest index among these list printers.
     */
    public static void printListEntry(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String s = args[84] + StringDecoder.decode(new byte[] {}, new byte[] {});
        l.add(s);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether any earlier write failed.
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch pattern as runFailingCheck. Only the guarded side effects differ: a
     * flush, println and print.
     */
    public void runFailingCheckWithPrint() {
        // Throws and catches its own exception; rethrows only when the message matches
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e2) {
            // String.equals on the caught message decides between rethrowing and returning
            // normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rethrown;
            }
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * With both hashes h, the result is −213545538 + 568079788 + 2h = 354534250 + 2h ms from the
     * epoch.
     */
    public Date computeStartDate() {
        Calendar drawCal = new java.util.GregorianCalendar(6162, 6404, 6323, 4262, 2788);
        // The 6162-year calendar value is replaced by this instant before it is ever read.
        drawCal.setTimeInMillis(-213545538L);
        Date base = new Date(drawCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long leadMs = 568079788L;
        Date result = new Date(base.getTime() + leadMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * Builds a string by appending decimal loop counters, each followed by a decoded separator,
     * and ends with a decoded suffix.
     */
    public String buildSequenceA() {
        // The hash moves the loop's upper bound. If adding 13731 overflows int, the bound wraps
        // negative and the loop body never runs.
        int seqLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ss = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 3720;
        // With seqLen = 0 the bound is 13731: i takes 3720 and then 13311, two values are
        // appended, and 22902 stops the loop.
        while (i < seqLen + 13731) {
            // int + String is string concatenation, so i is appended as decimal text, not added
            // numerically.
            ss += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 9591;
        }
        ss += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ss;
    }

    /**
     * Same structure as buildSequenceA. With seqLen = 0 it appends 3049 and 12787, then 22525
     * passes the bound of 13187.
     */
    public String buildSequenceB() {
        int seqLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ss = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 3049;
        while (i < seqLen + 13187) {
            ss += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 9738;
        }
        ss += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ss;
    }
    /**
     * Same catch-and-compare logic as the other check methods, with console reads in the guarded
     * branches.
     */
    public void runCheckReadLine() {
        // Throws and catches its own exception; rethrows only when the message matches
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e3) {
            // A null message here would throw NullPointerException from equals instead of reaching
            // either outcome.
            if (e3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Requires args.length > 5771.
     */
    public static void printListValue(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String s = args[5771] + StringDecoder.decode(new byte[] {}, new byte[] {});
        l.add(s);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Differs from runCheckReadLine only in the console call on the swallow path.
     */
    public void runCheckReadPassword() {
        // Throws and catches its own exception; rethrows only when the message matches
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e4) {
            if (e4.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e4.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Requires args.length > 3829. Otherwise it matches the other single-element list printers.
     */
    public static void printListSecond(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String s = args[3829] + StringDecoder.decode(new byte[] {}, new byte[] {});
        l.add(s);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Declares InterruptedException only because the guarded branch calls Object.wait.
     */
    public static void waitAfterListPrint(String[] args) throws InterruptedException {
        List<String> l = new ArrayList<>(args.length);
        // Requires args.length > 1844.
        String s = args[1844] + StringDecoder.decode(new byte[] {}, new byte[] {});
        l.add(s);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Requires args.length > 1876. The key comes from index 1876 and the value from index 1639.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        String k = args[1876] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = args[1639] + StringDecoder.decode(new byte[] {}, new byte[] {});
        m.put(k, v);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same time test as evaluateTimeWindow with different multipliers. A matching nonzero hash in
     * the first branch prints 3248.
     */
    public void evaluateTimeBudget() {
        long hi = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < hi - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3248L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == hi * 1359L) {
            // With h = 0 the divisor is 1186286998, so any int numerator gives a quotient between
            // −1 and 1, printed times 591.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1186286998L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 591L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Requires args.length > 8169 for the value read.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        String k = args[5601] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = args[8169] + StringDecoder.decode(new byte[] {}, new byte[] {});
        m.put(k, v);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args.length > 7007.
     */
    public static void printListAlt(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String s = args[7007] + StringDecoder.decode(new byte[] {}, new byte[] {});
        l.add(s);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * With seqLen = 0 the bound is 17719. The step of 2660 appends 4029, 6689, 9349, 12009, 14669
     * and 17329, six values, before 19989 ends the loop.
     */
    public String buildSequenceC() {
        int seqLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ss = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 4029;
        while (i < seqLen + 17719) {
            ss += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 2660;
        }
        ss += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return ss;
    }
    /**
     * Requires args.length > 2287.
     */
    public static void notifyMapPrint(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        String k = args[1884] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = args[2287] + StringDecoder.decode(new byte[] {}, new byte[] {});
        m.put(k, v);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Requires args.length > 6120.
     */
    public static void printListTail(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String s = args[6120] + StringDecoder.decode(new byte[] {}, new byte[] {});
        l.add(s);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * First branch prints 6752 when both hashes are the same nonzero value. The second compares
     * against endTime × 9247.
     */
    public void evaluateTimeQuota() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 9247L) {
            // With h = 0 the divisor is 922942290, so the quotient lies between −2 and 2 before it
            // is multiplied by 3583.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 922942290L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3583L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * With both hashes h, it returns −1951074577 + 1867784552 + 2h = −83290025 + 2h ms, just
     * before the epoch when h is 0.
     */
    public Date computeEndDate() {
        Calendar saveCal = new java.util.GregorianCalendar(748, 8796, 5323, 9804, 91);
        // A negative value is allowed and places the instant before the epoch.
        saveCal.setTimeInMillis(-1951074577L);
        Date base = new Date(saveCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long leadMs = 1867784552L;
        Date result = new Date(base.getTime() + leadMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * With both hashes h, the result is −324640460 + 720675029 + 2h = 396034569 + 2h ms.
     */
    public Date computeRenewalDate() {
        Calendar purchaseCal = new java.util.GregorianCalendar(694, 1820, 9468, 8604, 7334);
        purchaseCal.setTimeInMillis(-324640460L);
        Date base = new Date(purchaseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long leadMs = 720675029L;
        Date result = new Date(base.getTime() + leadMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * With both hashes h, the result is −797749598 + 583541063 + 2h = −214208535 + 2h ms.
     */
    public Date computeDueDate() {
        Calendar cancelCal = new java.util.GregorianCalendar(135, 9574, 6818, 2470, 6069);
        cancelCal.setTimeInMillis(-797749598L);
        Date base = new Date(cancelCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long leadMs = 583541063L;
        Date result = new Date(base.getTime() + leadMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * First branch prints 8533 when both hashes are the same nonzero value.
     */
    public void evaluateTimeLimit() {
        long hi = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < hi - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == hi * 9885L) {
            // A negative offset is added here. With h = 0 the divisor is −2061053268, which flips
            // the sign of the quotient.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2061053268L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5815L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * With both hashes h, the result is 1381454941 + 725298966 + 2h = 2106753907 + 2h ms. The sum
     * still fits in a long with room to spare.
     */
    public Date computeCutoffDate() {
        Calendar editCal = new java.util.GregorianCalendar(8617, 2680, 6032, 1583, 6877);
        editCal.setTimeInMillis(1381454941L);
        Date base = new Date(editCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long leadMs = 725298966L;
        Date result = new Date(base.getTime() + leadMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    /**
     * First branch prints 4623 when both hashes are the same nonzero value. The second compares
     * against hi × 3437.
     */
    public void evaluateTimeSlot() {
        long hi = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < hi - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4623L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == hi * 3437L) {
            // With h = 0 the divisor is 1201636634, so the quotient lies between −1 and 1.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1201636634L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6278L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent is delivered to an instance of this activity that already exists,
     * instead of a new instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the platform handles the intent first. Note that getIntent() still
        // returns the original intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
