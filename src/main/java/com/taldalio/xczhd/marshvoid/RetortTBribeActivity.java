/*
 * An Android activity that shows the layout a_v, can open DiminishFStrikingActivity, and passes
 * each new launch intent to the Sensors Analytics push tracking helper. The other methods stand
 * alone and share no state, because the class has no fields. Each one builds a value from
 * StringDecoder.decode output, the current time or fixed numbers. It then prints the value,
 * returns it, or throws it wrapped in a RuntimeException. No method depends on another having been
 * called first, apart from the usual Activity lifecycle, which must reach onCreate before the
 * screen is shown.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Activity with no fields; every method works only from its arguments, the clock and
 * StringDecoder.decode results, so calls are independent and may come in any order.
 */
public class RetortTBribeActivity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView, so the Activity is
     * initialised before its view hierarchy is inflated from R.layout.a_v.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_v);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts DiminishFStrikingActivity with an explicit intent built from this Activity's context;
     * the current Activity stays on the back stack because finish is not called.
     */
    public void openDetailScreen() {
        Intent intent = new Intent(this, DiminishFStrikingActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from values[7155] with a decoded suffix and prints it after a
     * decoded prefix. The caller must pass an array longer than 7155 entries, otherwise
     * values[7155] throws ArrayIndexOutOfBoundsException; a null array throws NullPointerException
     * at values.length. The list capacity equals the array length even though only one element is
     * added.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Puts a single key/value pair into a map and prints it; the key comes from values[1083] and
     * the value from values[3987], each with a decoded suffix, so the array needs at least 3988
     * entries.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1083] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates an exception with a decoded message, throws it and catches it at once in the same
     * method. If the caught message equals a fresh decode result, it is rethrown as a
     * RuntimeException whose message is the old message plus a decoded suffix; otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared by value with equals, so the wrap-and-throw path depends
            // only on the two decode results matching as strings, not on their identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowFailure: a matching decoded message becomes an
     * unchecked RuntimeException that escapes to the caller, and a mismatch returns quietly.
     */
    public void rethrowOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints one of two products chosen by time-based comparisons. With h as the decoded hash and
     * now read once per call, fallback is now1 + h, so the first test h + now2 < now1 + h - h
     * reduces to h + now2 < now1. Because now2 is never earlier than now1 under a steady clock,
     * this holds only for negative h.
     */
    public void printTimedSum() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked example, assuming every decode call gives the same string: for h = -5 and equal
        // clock reads of 1000, fallback = 995 and the test is 995 < 1000, which holds. The branch
        // then prints -5 / -5 * 4591 = 4591.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 5919) {
            // The divisor is the hash shifted by a fixed offset; if the hash equals 388434004 the
            // divisor is zero, and the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -388434004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1460L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-case structure as printTimedSum, with multiplier 825 in the first case and offset
     * -2097275236, factor 3026 and multiplier 1185 in the second. The second divisor is zero only
     * when the hash equals 2097275236.
     */
    public void printTimedDifference() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 825L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 3026) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2097275236L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1185L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-element variant of printStringList reading values[9490], so the array must hold at least
     * 9491 entries.
     */
    public static void printStringListB(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same time-comparison structure as printTimedSum, with multiplier 1932 in the first case and
     * factor 2163, offset -527203786 and multiplier 4055 in the second.
     */
    public void printTimedRatio() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 2163) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -527203786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throw, catch and compare flow again: it throws a RuntimeException with the concatenated
     * message on a match and returns normally otherwise.
     */
    public void rethrowOnReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same time-comparison structure, with multipliers 5541 and 2861, factor 9422 and offset
     * -415540238. The throws clause is required because the guarded block at the end calls
     * Object.wait on System.out.
     */
    public void waitThenPrint() throws InterruptedException {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 9422) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -415540238L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2861L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same structure with multipliers 7617 and 587, factor 7426 and offset 605376217. Here the
     * second divisor is zero when the hash equals -605376217.
     */
    public void printTimedQuotient() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7617L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 7426) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 605376217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 587L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure with multipliers 2293 and 2913, factor 9836 and offset -1393674785.
     */
    public void printTimedPrint() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2293L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 9836) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1393674785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2913L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure with multipliers 371 and 5728, factor 6575 and offset 775684493.
     */
    public void printTimedMix() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 6575) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 775684493L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates decoded text around the numbers 8467, 8467+1717 and so on, while each number
     * stays below bound + 18732. For example, if bound were 0 the loop would append 8467, 10184,
     * 11901, 13618, 15335 and 17052, six numbers, and stop at 18769.
     */
    public String buildSequenceA() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // bound + 18732 is int arithmetic: a hash above Integer.MAX_VALUE - 18732 wraps to a
        // negative limit and the loop body never runs. A large negative hash can also make the
        // limit fall below 8467.
        for (int i = 8467; i < bound + 18732; i += 1717) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded closing piece is always appended after the loop, so the result is prefix, then
        // the numbers each followed by a decoded separator, then the suffix, even when no number
        // was added.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same build as buildSequenceA, starting at 6313 and stepping by 2071 while below bound +
     * 14333. If bound were 0 it would add 6313, 8384, 10455 and 12526, four numbers, and stop at
     * 14597.
     */
    public String buildSequenceB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6313; i < bound + 14333; i += 2071) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Map variant keyed by values[5113] with value values[4193]; the higher index sets the minimum
     * array length at 5114.
     */
    public static void printStringMapB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5113] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same time-comparison structure with multipliers 8186 and 9285, factor 4861 and offset
     * -755192104.
     */
    public void printTimedScale() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8186L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 4861) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -755192104L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9285L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throw, catch and compare flow: a decoded-message match escapes as a RuntimeException, a
     * mismatch is absorbed.
     */
    public void rethrowOnWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow as the other rethrow methods; only the guarded console calls differ, so the
     * observable result is either a RuntimeException or a normal return.
     */
    public void rethrowOnFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * List variant reading values[2678], so the array needs at least 2679 entries.
     */
    public static void printStringListC(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a fixed instant shifted by two decoded hashes. setTimeInMillis replaces every field
     * set by the lenient GregorianCalendar constructor, so the out-of-range year, month and day
     * arguments have no effect on the result. The result is 262043882 + 873999713 = 1136043595 ms
     * plus both hashes, which are widened to long before adding.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(3869, 670, 2494, 2740, 2780);
        calendar.setTimeInMillis(262043882L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 873999713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same construction: the constructor fields are overwritten, and the result is -1267585536 +
     * 827114515 = -440471021 ms, an instant before the epoch, plus the two hashes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(1282, 2443, 1693, 6690, 3857);
        calendar.setTimeInMillis(-1267585536L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 827114515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same construction with base 871187657 and offset 716652185, giving 1587839842 ms plus the
     * two hashes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(5058, 4494, 3439, 1320, 8400);
        calendar.setTimeInMillis(871187657L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 716652185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same construction; 963247771 + 392402296 = 1355650067 ms, plus the two decoded hashes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(2388, 127, 9674, 5330, 3519);
        calendar.setTimeInMillis(963247771L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 392402296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Map variant keyed by values[2025] with value values[3739]; the array needs at least 3740
     * entries.
     */
    public static void printStringMapC(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2025] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Throw, catch and compare flow with the same outcome rule: on equality it wraps and throws,
     * otherwise it returns.
     */
    public void rethrowOnReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Sequence build starting at 9920 and stepping by 8164 while below bound + 15669. If bound
     * were 0 only 9920 is appended, because the next value, 18084, already exceeds the limit.
     */
    public String buildSequenceC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9920; i < bound + 15669; i += 8164) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return str;
    }

    /**
     * Map variant keyed by values[346] with value values[6033]; the array needs at least 6034
     * entries.
     */
    public static void printStringMapD(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[346] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same date construction; the calendar's own fields are discarded, and -948797085 + 1626918607
     * = 678121522 ms plus the two hashes gives the returned instant.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(8737, 9402, 6809, 3500, 6269);
        calendar.setTimeInMillis(-948797085L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1626918607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Time-comparison structure with multipliers 6411 and 5217, factor 8003 and offset -738187807.
     */
    public void printTimedOffset() {
        long fallback = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fallback - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fallback * 8003) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -738187807L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5217L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when the Activity is already running and receives another launch intent. super runs
     * first so the framework handles the intent before PushAutoTrackHelper records it for
     * push-open tracking.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this , intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
