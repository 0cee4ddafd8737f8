/*
 * An activity that inflates one layout, can open ProlongHBlushActivity, and hands each new intent
 * it receives to a push auto-tracking helper. The remaining methods hold no fields and call none
 * of the others. Each one builds its own value from StringDecoder.decode output, fixed constants,
 * the clock or fixed-index reads from its argument array, then prints it, returns it or throws it.
 * No call order is needed beyond the normal Android lifecycle, which drives onCreate and
 * onNewIntent.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class SlotZIgniteActivity extends Activity {

    /**
     * Runs on each creation, including after a configuration change. super.onCreate must come
     * first: Activity throws if a subclass skips it. setContentView then swaps the window content
     * for the apm layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.apm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses an explicit intent built from this activity's own context, so the new screen opens in
     * the current task without extra flags. startActivity returns at once, and the target appears
     * only after the framework processes the request.
     */
    public void launchProlongActivity() {
        Intent intent = new Intent(this, ProlongHBlushActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs an args array with at least 8144 elements. With fewer, the read at index 8143 throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list capacity taken from
     * args.length is only a sizing hint, so the list always ends with exactly one element.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[8143] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // The output is the decoded prefix followed by the list's toString, which wraps the single
        // element in square brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * endTime is t0 + h, where t0 is the first clock read and h a decoded hash. The first test, h
     * + t1 < endTime - h, reduces to h + t1 < t0. Since t1 is read after t0, it usually holds only
     * for a negative h. For example, h = -10 and t1 = t0 + 2 give t0 - 8 < t0, which is true. The
     * else-if multiplies endTime in long arithmetic, which can wrap.
     */
    public void printTimedComputation() {
        long endTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // An int hash divided by a long divisor is long division, truncating toward zero. If
            // this hash is 0, the division throws ArithmeticException. If both decode calls give
            // strings with the same nonzero hash, the quotient is 1 and 506 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 506);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == endTime * 4658) {
            // The divisor is computed as int plus long, so it is widened to long and cannot
            // overflow. It is zero only when the hash equals -1366392857. A hash of 1000 gives a
            // divisor of 1366393857 and a printed 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 1366392857L;
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 3413);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2499 arguments because index 2498 is read directly. Otherwise it behaves like
     * printArgList: one bracketed element after a decoded prefix.
     */
    public static void printArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[2498] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9824 arguments. The key expression is evaluated before the value, so an array
     * of length 1025 to 9823 fails on index 9823, and a shorter one fails on index 1024. The map
     * receives one entry, which toString prints in braces.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[1024] + StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[9823] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The returned Date does not depend on the calendar fields passed to the constructor.
     */
    public Date buildAdjustedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over into later fields instead of throwing.
        Calendar cal = new GregorianCalendar(3579, 9457, 8359, 9850,
                8150);
        // setTimeInMillis replaces the whole calendar state, so only this instant reaches the
        // result. -1562738768 ms is about 18 days before the epoch.
        cal.setTimeInMillis(-1562738768);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The total is -1562738768 + 362289954 = -1200448814 ms plus two hashes, about 13.9 days
        // before the epoch when the hashes are small. It stays long arithmetic throughout, so it
        // does not overflow.
        date = new Date(
                date.getTime() + 362289954 + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Needs at least 4763 arguments. The key reads index 3233 before the value reads index 4762.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[3233] + StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[4762] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The exception is thrown and caught inside the same method, so control always reaches the
     * catch block. A RuntimeException is thrown from there and escapes to the caller only when the
     * message matches a second decoded string. Otherwise the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (final Exception e) {
            // If decode ever returned null, the Exception would carry a null message, and equals
            // would throw NullPointerException here instead.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs at least 4028 arguments. An array of length 1415 to 4027 fails on the key read at
     * index 4027 even though index 1414 exists.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[4027] + StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[1414] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * As in buildAdjustedDate, the constructor fields are overwritten by setTimeInMillis. The
     * total is -783474027 + 995062424 = 211588397 ms, about 2.45 days after the epoch, plus two
     * decoded hashes.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(8921, 4301, 487, 5555,
                9432);
        cal.setTimeInMillis(-783474027);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 995062424 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Needs at least 9577 arguments, for the key read at index 9576 and the value read at index
     * 7165.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[9576] + StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[7165] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 3161 arguments, because index 3160 is read directly.
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[3160] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 3859 arguments, because index 3858 is read directly.
     */
    public static void printTaggedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[3858] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same throw-catch-compare path as checkExceptionMessage. It rethrows as an
     * unchecked RuntimeException only when the caught message equals the decoded string.
     */
    public void handleFlowException() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Takes the same path again: a locally thrown Exception is caught at once, and only a matching
     * message makes the method end in a RuntimeException.
     */
    public void handleFlowError() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a string from a decoded start, each loop value of i with a decoded suffix, and a
     * decoded tail. n + 16835 is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative
     * and the loop runs zero times.
     */
    public String buildSequenceString() {
        final int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For n = 100 the bound is 16935, so i takes 939, 8286 and 15633 and stops at 22980,
        // giving three appended values.
        for (int i = 939; i < n + 16835; i += 7347) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Takes the same throw-catch path as checkExceptionMessage. A matching message becomes a
     * RuntimeException carrying that message plus a decoded suffix.
     */
    public void handleStreamException() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Branch selection works as in printTimedComputation. The else-if divisor here is the hash
     * minus 873768067, which is zero only when the hash equals 873768067.
     */
    public void printTimedResult() {
        long endTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 4415);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == endTime * 8557) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -873768067L;
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 5368);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7133 arguments, because index 7132 is read directly.
     */
    public static void printTaggedArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[7132] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 8026 arguments, for key index 8025 and value index 6290.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[8025] + StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[6290] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * For n = 100 the bound is 14979, so i takes 8601 and 13793 and stops at 18985, giving two
     * appended values. Int wraparound of the bound behaves as in buildSequenceString.
     */
    public String buildNumberedString() {
        final int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8601; i < n + 14879; i += 5192) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * For n = 100 the bound is 15481, so i takes 1525, 6375 and 11225 and stops at 16075, giving
     * three appended values.
     */
    public String buildLabelString() {
        final int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1525; i < n + 15381; i += 4850) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Needs at least 6716 arguments, for key index 6715 and value index 5637.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[6715] + StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[5637] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 1503 arguments, because index 1502 is read directly.
     */
    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[1502] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Branch selection works as in printTimedComputation. The else-if divisor is zero only when
     * the hash equals -958192991.
     */
    public void printTimedSummary() {
        long endTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 5226);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == endTime * 7346) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 958192991L;
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 3446);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Branch selection works as in printTimedComputation. The else-if divisor is the hash minus
     * 1679467399, which is zero only for a hash of 1679467399.
     */
    public void printTimedDetails() {
        long endTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 8787);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == endTime * 3221) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1679467399L;
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 8457);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For n = 100 the bound is 10758, so i takes 4093 and 7776 and stops at 11459, giving two
     * appended values.
     */
    public String buildCountedString() {
        final int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4093; i < n + 10658; i += 3683) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Branch selection works as in printTimedComputation. The else-if divisor is zero only when
     * the hash equals 1036681179.
     */
    public void printTimedTotals() {
        long endTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 389);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == endTime * 9246) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1036681179L;
            System.out.println((StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor) * 5294);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * For n = 100 the bound is 10334, so i takes 195, 4653 and 9111 and stops at 13569, giving
     * three appended values.
     */
    public String buildRangeString() {
        final int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 195; i < n + 10234; i += 4458) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 3158 arguments. The key read at index 2545 happens before the value read at
     * index 3157.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[2545] + StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[3157] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4896 arguments, because index 4895 is read directly.
     */
    public static void printArgSequence(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[4895] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Called when an existing instance receives a new intent instead of being recreated. getIntent
     * still returns the original intent, because setIntent is not called here. The helper receives
     * the new intent only after the superclass has handled it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

}
