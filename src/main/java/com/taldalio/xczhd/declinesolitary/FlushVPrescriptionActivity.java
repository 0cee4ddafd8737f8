/*
 * An Android activity that shows one layout when created, passes each new intent to the analytics
 * SDK's push tracking helper, and can open IvoryOHospitalityActivity. The other public methods
 * stand alone: none calls another, and the class holds no fields, so they share no state and need
 * no call order. They build strings, Date values, printed lists and maps, and exceptions from
 * StringDecoder.decode results combined with fixed numbers. The static printArg methods each read
 * fixed, large indexes from the array they are given.
 */
package com.taldalio.xczhd.declinesolitary;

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

// The guards comparing SDK_INT with the current time never hold, so the calls inside them never run.
public class FlushVPrescriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has run, because the framework sets up
        // the window there.
        setContentView(R.layout.t6);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startIvoryOHospitalityActivity() {
        // The explicit intent names the target class directly and carries no flags or extras, so
        // the target gets nothing from this screen.
        startActivity(new Intent(this, IvoryOHospitalityActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Picks at most one of two printouts by comparing clock-based sums, then returns without
     * changing any state.
     */
    public void logArithmeticResults() {
        final long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // shifted minus the hash equals the first clock read, so this test is hash plus the second
        // clock read against the first read. The clock reads nearly cancel, and the branch is
        // taken only when the hash is below the first read minus the second, which in practice
        // means a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // d is the same hash, so the quotient is 1 and the line prints 1 × 2197 = 2197. Inside
            // this branch the hash is negative, so d is never zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2197L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 2285L) {
            // The offset keeps d away from the hash itself. Long division truncates, so a hash of
            // 5 gives 5 / 1223643758 = 0 and prints 0. A hash of exactly -1223643753 makes d zero,
            // and the division would then throw ArithmeticException.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1223643753L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8409L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args must have more than 2972 entries or args[2972] throws ArrayIndexOutOfBoundsException. A
     * null array throws NullPointerException earlier, at args.length.
     */
    public static void printArgList(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[2972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates a decoded prefix, one loop number per step, and a decoded suffix, and returns
     * the result.
     */
    public String buildSequenceString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String domStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the hash. With a hash of 10000 the bound is 21802, so 5057, 12168
        // and 19279 are added, and 26390 ends the loop. If seed + 11802 overflows int, the bound
        // goes negative and the loop body never runs.
        for (int i = 5057; i < seed + 11802; i += 7111) {
            // Because the right operand is a String, i is appended as its decimal digits. The two
            // values are not added numerically.
            domStr2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        domStr2 += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return domStr2;
    }

    /**
     * Needs args.length of at least 9428 for args[9427]. The list's initial capacity is
     * args.length, but it only ever holds one element.
     */
    public static void printArgListAlt(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[9427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildSequenceString with other constants. With a hash of -10000 the bound is
     * 4637, so 1978 and 4430 are appended, and 6882 stops the loop.
     */
    public String buildTokenString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1978; i < seed + 14637; i += 2452) {
            tokenStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tokenStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tokenStr;
    }

    /**
     * Returns a fixed instant shifted by twice the decoded string's hash.
     */
    public Date computeCalendarDate() {
        final Calendar cal = new GregorianCalendar(2570, 423, 1075, 4381, 3265);
        // setTimeInMillis replaces whatever the constructor set, so the out-of-range constructor
        // fields have no effect on the result. The calendar's time is now exactly -173208879 ms.
        cal.setTimeInMillis(-173208879L);

        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All terms are long, so the result is -173208879 + 1815122775 + 2 × hash = 1641913896 + 2
        // × hash milliseconds since the epoch.
        final Date d = new Date(baseDate.getTime() + 1815122775L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * Requires args.length greater than 3435. Otherwise this behaves like printArgList.
     */
    public static void printArgListThird(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[3435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs args.length greater than 6571, the larger of the two indexes used.
     */
    public static void printArgMap(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[786] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, so no throws clause is needed.
     * Only the unchecked wrapper can reach the caller.
     */
    public void throwAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // The message is compared with a fresh decode result. The wrapper is thrown only when
            // the two strings are equal. Otherwise the exception is dropped and the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The new RuntimeException carries only the combined message text. The caught
                // exception is not attached as its cause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // ignore
            }
        }
    }

    /**
     * Like computeCalendarDate, the constructor fields are discarded by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        final Calendar cal = new GregorianCalendar(9398, 1052, 1280, 5419, 2056);
        cal.setTimeInMillis(-282474L);

        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -282474 + 551430906 + 2 × hash = 551148432 + 2 × hash milliseconds.
        final Date d = new Date(baseDate.getTime() + 551430906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return d;
    }

    /**
     * Same two-branch structure as logArithmeticResults. The first branch prints 5551 because hash
     * / hash is 1.
     */
    public void logDerivedResults() {
        final long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 8749L) {
            // d is zero when the hash is -386329042, and the next line would then throw
            // ArithmeticException.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 386329042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8420L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires args.length greater than 7621. Key and value come from two different indexes.
     */
    public static void printArgMapAlt(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7621] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires args.length greater than 5694.
     */
    public static void printArgListFourth(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[5694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires args.length greater than 5403.
     */
    public static void printArgListFifth(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[5403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        final Calendar cal = new GregorianCalendar(9065, 4128, 1408, 9447, 9380);
        // The calendar time becomes -583950327 ms, whatever the constructor fields were.
        cal.setTimeInMillis(-583950327L);

        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -583950327 + 1891596311 + 2 × hash = 1307645984 + 2 × hash milliseconds.
        final Date d = new Date(baseDate.getTime() + 1891596311L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return d;
    }

    /**
     * The first branch prints 3633. The second prints hash / (hash + 83930161) × 9568 under long
     * division.
     */
    public void logComputedOffsets() {
        final long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3633L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 4264L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 83930161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9568L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrowError. Only the bodies of the
     * clock-guarded blocks differ.
     */
    public void handleWrappedErrorA() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // ignore
            }
        }
    }

    /**
     * Same control flow as throwAndRethrowError. Whether a RuntimeException escapes depends on the
     * message comparison in the catch.
     */
    public void handleWrappedErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // ignore
            }
        }
    }

    /**
     * Same sequence again. The wrapper message is the caught message followed by a second decoded
     * string.
     */
    public void handleWrappedErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // ignore
            }
        }
    }

    /**
     * Requires args.length greater than 5786.
     */
    public static void printArgMapThird(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5786] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw and catch pattern. An unequal message is swallowed without any output.
     */
    public void handleWrappedErrorD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // ignore
            }
        }
    }

    /**
     * With a hash of -5000 the bound is 5599, which is below the start value 7732. The loop then
     * adds nothing, and only the prefix and suffix are returned.
     */
    public String buildIndexedString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String idxStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7732; i < seed + 10599; i += 9680) {
            idxStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        idxStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return idxStr;
    }

    /**
     * With a hash of 5000 the bound is 19563, so 4353, 8374, 12395 and 16416 are appended, and
     * 20437 stops the loop.
     */
    public String buildPaddedString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String padStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4353; i < seed + 14563; i += 4021) {
            padStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        padStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return padStr;
    }

    /**
     * The first branch prints 7389. The second uses integer long division, so any hash smaller in
     * magnitude than hash + 1464431294 prints 0.
     */
    public void logRatioResults() {
        final long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 2182L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1464431294L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 697L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args.length greater than 4844.
     */
    public static void printArgMapFourth(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4844] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeAdjustedDate() {
        final Calendar cal = new GregorianCalendar(5801, 9951, 5058, 307, 8085);
        // The calendar time becomes 1041312310 ms, replacing the constructor fields.
        cal.setTimeInMillis(1041312310L);

        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1041312310 + 983255159 + 2 × hash = 2024567469 + 2 × hash milliseconds.
        final Date d = new Date(baseDate.getTime() + 983255159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return d;
    }

    /**
     * Same pattern as throwAndRethrowError. The caught exception is either wrapped and rethrown or
     * silently dropped.
     */
    public void handleErrorWithRetry() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // ignore
            }
        }
    }

    /**
     * Same pattern again. Nothing is logged when the message does not match.
     */
    public void handleErrorWithFallback() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // ignore
            }
        }
    }

    /**
     * Requires args.length greater than 9366.
     */
    public static void printArgListSixth(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[9366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same throw, compare and wrap sequence without any clock-guarded blocks. The
     * RuntimeException escapes only on an equal message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // ignore
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the original
        // launch intent. The new intent reaches the tracking helper only through this call.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
