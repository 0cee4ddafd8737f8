/*
 * Shows the R.layout.kx screen when the system creates this activity, opens
 * ShuttleMGeneticActivity on request, and passes any intent delivered to a running instance to the
 * SensorsData push auto-track helper. Beside the lifecycle code sit self-contained helpers. They
 * build delimited number strings, compute Date values from fixed millisecond offsets, print one or
 * two array elements, raise and conditionally rethrow exceptions, and compare clock readings. None
 * of them reads shared state or calls another. Each result comes only from its arguments,
 * System.currentTimeMillis, and strings returned by StringDecoder.decode, whose hashes and lengths
 * feed most of the arithmetic.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so no method here can depend on an earlier call, and nothing needs saving
 * across a configuration change. Like any Activity, it must be listed in the app manifest before
 * the system will start it.
 */
public class OriginateFSummitActivity extends Activity {

    // SDK_INT never exceeds the current time in millis, so the blocks guarded by that check never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup. If it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.kx as the whole content view. Any view lookups would have to come
        // after this call, because before it the activity has no views.
        setContentView(R.layout.kx);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console();
            }
        }


    }

    /**
     * Starts ShuttleMGeneticActivity with an explicit intent built from this activity's context,
     * so no new-task flag is needed. This activity is not finished here and remains under the new
     * screen. If the target is not registered in the manifest, startActivity throws
     * ActivityNotFoundException.
     */
    public void openShuttleScreen() {
        startActivity(new Intent(this, ShuttleMGeneticActivity.class));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Builds one string in three steps: a decoded prefix, then each loop value followed by a
     * decoded separator, then a decoded suffix. The values start at 3208 and step by 178 while
     * they stay below 12076 plus the hash of a decoded string. Because of that hash, the count of
     * values depends on the decoded text and not only on the constants.
     */
    public String buildIndexedString() {
        int _count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String _builder = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int seed = 3208;
        // Plain int addition. A hash near Integer.MAX_VALUE wraps limit negative, and a hash of
        // -8868 or lower brings it down to 3208 or less. Either way the loop body never runs.
        int limit = 12076 + _count;
        int index = seed;
        // The bound is checked before each append, so a value equal to limit is left out. A hash
        // from -145 through 32 gives exactly fifty values: 3208, 3386, and so on up to 11930.
        while (index < limit) {

            // Evaluated left to right, int + String is string concatenation. Each pass therefore
            // appends the decimal digits of index followed by the separator, with no padding.
            _builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});

            index += 178;

        }

        // The suffix is added once even when the loop ran zero times, so the result always holds
        // at least the prefix and the suffix.
        _builder += StringDecoder.decode(new byte[]{},
                new byte[]{}
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().readLine();
            }
        }

        return _builder;
    }

    /**
     * Reads only args[7958], so the array needs at least 7959 elements. A shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length. The capacity argument only pre-sizes the list, which
     * ends with exactly one element.
     */
    public static void logArgumentList(String[] args) {
        List<String> _collection = new ArrayList<>(args.length);
        String _item = args[7958];
        String _element = _item + StringDecoder.decode(new byte[]{},
                new byte[]{});
        _collection.add(_element);
        {
            // List.toString wraps its single element in square brackets. The printed line is the
            // decoded prefix, then [, the element with its decoded suffix, then ].
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the try block only routes a
     * decoded message into the catch. If that message equals a second decoded string, the method
     * exits by throwing a RuntimeException. Its message is the original plus a decoded suffix.
     * Otherwise the exception is dropped and the method returns normally. Because the escaping
     * exception is unchecked, no throws clause is needed.
     */
    public void rethrowWrappedError() {
        try {
            Exception _exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console();
                }
            }
            throw _exception;
        } catch (Exception ex) {
            {
                // getMessage returns the exact text passed to the constructor above. Since equals
                // is invoked on it, a null message would raise NullPointerException here.
                String _message = ex.getMessage();
                boolean _equals = _message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (_equals) {
                    String _message_1 = ex.getMessage();
                    String _plus = (_message_1 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // The new exception carries no cause, so the caller's stack trace starts at
                    // this method rather than at the caught Exception.
                    RuntimeException _runtimeException = new RuntimeException(_plus);
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.out.print(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                    // It is thrown from inside the catch block, so this catch does not intercept
                    // it, and it reaches the caller.
                    throw _runtimeException;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console().flush();
                        }
                    }
                }
            }
        }
    }

    /**
     * The constructor fields are lenient and never resolved, because setTimeInMillis replaces the
     * calendar's time outright. Only the millisecond constants and two string hashes decide the
     * result. The returned instant is 1118187510 + 1031516847 = 2149704357 ms after the epoch,
     * moved by both hashes.
     */
    public Date computeExpiryDate() {
        Calendar _calendar = new GregorianCalendar(8933,
                8085,
                6900,
                604,
                1021);
        _calendar.setTimeInMillis(1118187510);
        // Reading back right after setTimeInMillis yields exactly 1118187510.
        long _time_1 = _calendar.getTimeInMillis();
        String _pick = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count = _pick.hashCode();
        // long + int widens the hash to long, so the sum cannot overflow even past
        // Integer.MAX_VALUE. The 2149704357 total already exceeds it.
        long _plus = (_time_1 + _count);
        Date _date = new Date(_plus);
        // A Date's getTime returns the millis it was built from, so this round trip leaves the
        // value unchanged before the second offset is added.
        long _time_2 = _date.getTime();
        String _pick_1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count_1 = _pick_1.hashCode();
        long _plus_1 = (_time_2 + 1031516847L + _count_1);
        Date _date_1 = new Date(_plus_1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return _date_1;
    }


    /**
     * Same append loop as buildIndexedString, with seed 1976, step 6278 and bound 16500 plus a
     * hash. A hash from -1967 through 4310 appends three values: 1976, 8254 and 14532. A larger
     * hash adds 20810 and beyond, and a hash of -14524 or lower appends none.
     */
    public String buildTagSequence() {
        int _count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String _builder = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int seed = 1976;
        int limit = 16500 + _count;
        int index = seed;
        while (index < limit) {

            _builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});

            index += 6278;

        }

        _builder += StringDecoder.decode(new byte[]{},
                new byte[]{}
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().reader();
            }
        }

        return _builder;
    }


    /**
     * Same prefix, loop and suffix shape, with seed 6356, step 3926 and bound 19503 plus a hash. A
     * hash from -1368 through 2557 appends four values: 6356, 10282, 14208 and 18134. At -1369 the
     * bound equals 18134, which the strict check excludes, leaving three.
     */
    public String buildCodeSequence() {
        int _count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String _builder = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int seed = 6356;
        int limit = 19503 + _count;
        int index = seed;
        while (index < limit) {

            _builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});

            index += 3926;

        }

        _builder += StringDecoder.decode(new byte[]{},
                new byte[]{}
        );


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().readLine();
            }
        }

        return _builder;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedError. Only the matching case
     * escapes, as a RuntimeException with a suffixed message.
     */
    public void throwAndRethrowError() {
        try {
            Exception _exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.flush();
                }
            }


            throw _exception;
        } catch (Exception ex) {
            {
                String _message = ex.getMessage();
                // The comparison decides how the method ends. On a match, an unchecked exception
                // goes to the caller. On a mismatch, the exception is swallowed and the method
                // returns.
                boolean _equals = _message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (_equals) {
                    String _message_1 = ex.getMessage();
                    String _plus = (_message_1 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RuntimeException _runtimeException = new RuntimeException(_plus);


                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console();
                        }
                    }

                    throw _runtimeException;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console().readLine();
                        }
                    }

                }
            }
        }
    }

    /**
     * Uses args[1850] as the key and args[1697] as the value, and each gets a decoded suffix. An
     * array shorter than 1851 throws ArrayIndexOutOfBoundsException at the first read, before
     * anything prints.
     */
    public static void logArgumentMap(String[] args) {
        Map<String, String> _collection = new HashMap<>(args.length);
        String _item = args[1850];
        String _plus = (_item + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String _item_1 = args[1697];
        String _plus_1 = (_item_1 + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // One put into a fresh map, so no earlier key can be overwritten. HashMap.toString then
        // prints it as {key=value} after the decoded prefix.
        _collection.put(_plus, _plus_1);
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Takes the key from args[4910] and the value from args[703]. The key is read first, so the
     * array must hold at least 4911 elements or the method throws before building the map.
     */
    public static void logPairMap(String[] args) {
        Map<String, String> _collection = new HashMap<>(args.length);
        String _item = args[4910];
        String _plus = (_item + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String _item_1 = args[703];
        String _plus_1 = (_item_1 + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        _collection.put(_plus, _plus_1);
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * setTimeInMillis overrides the lenient constructor fields. The result is -1585268674 +
     * 1539690886 = -45577788 ms plus two string hashes, an instant just before the epoch unless
     * the hashes push it past zero.
     */
    public Date computeDeadlineDate() {
        Calendar _calendar = new GregorianCalendar(8769,
                3485,
                1647,
                5635,
                7364);
        // Negative millis are valid instants before the epoch. Calendar accepts the value and
        // returns it unchanged.
        _calendar.setTimeInMillis(-1585268674);
        long _time_1 = _calendar.getTimeInMillis();
        String _pick = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count = _pick.hashCode();
        long _plus = (_time_1 + _count);
        Date _date = new Date(_plus);
        long _time_2 = _date.getTime();
        String _pick_1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count_1 = _pick_1.hashCode();
        long _plus_1 = (_time_2 + 1539690886L + _count_1);
        Date _date_1 = new Date(_plus_1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return _date_1;
    }


    /**
     * Same calendar-then-offset steps as computeExpiryDate. The base is -559999222 + 1195206731 =
     * 635207509 ms after the epoch, shifted by two string hashes, each within the int range.
     */
    public Date computeReleaseDate() {
        Calendar _calendar = new GregorianCalendar(8840,
                4467,
                8784,
                967,
                2831);
        _calendar.setTimeInMillis(-559999222);
        long _time_1 = _calendar.getTimeInMillis();
        String _pick = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count = _pick.hashCode();
        long _plus = (_time_1 + _count);
        Date _date = new Date(_plus);
        long _time_2 = _date.getTime();
        String _pick_1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count_1 = _pick_1.hashCode();
        long _plus_1 = (_time_2 + 1195206731L + _count_1);
        Date _date_1 = new Date(_plus_1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().reader();
            }
        }
        return _date_1;
    }

    /**
     * Same throw-catch-compare shape as rethrowWrappedError. A matching decoded message becomes a
     * RuntimeException for the caller, and any other message ends the method quietly.
     */
    public void rethrowCheckedError() {
        try {
            Exception _exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console().reader();
                }
            }
            throw _exception;
        } catch (Exception ex) {
            {
                String _message = ex.getMessage();
                boolean _equals = _message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (_equals) {
                    String _message_1 = ex.getMessage();
                    String _plus = (_message_1 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RuntimeException _runtimeException = new RuntimeException(_plus);

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console().readLine();
                        }
                    }
                    throw _runtimeException;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.out.println(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                }
            }
        }
    }

    /**
     * Same throw-catch-compare steps. Callers must be ready for a RuntimeException whenever the
     * two decoded strings match.
     */
    public void rethrowPrintedError() {
        try {
            Exception _exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
            throw _exception;
        } catch (Exception ex) {
            {
                String _message = ex.getMessage();
                boolean _equals = _message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (_equals) {
                    String _message_1 = ex.getMessage();
                    String _plus = (_message_1 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RuntimeException _runtimeException = new RuntimeException(_plus);

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.out.println(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                    throw _runtimeException;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.out.checkError();
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares two clock readings, each offset by string hashes. The first branch runs when (t1 -
     * t0) < h0 - h1 - h2, where t0 and t1 are successive readings and h0 to h2 are hashes. Since
     * t1 is read right after t0, the difference is usually a few milliseconds, so the hashes
     * mostly pick the branch. For example, h0 = 10, h1 = 2, h2 = 3 and 1 ms elapsed gives 1 < 5,
     * taking the first branch.
     */
    public void checkTimingDrift() {
        {
            long _currentTimeMillis = System.currentTimeMillis();
            String _pick = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int _count = _pick.hashCode();
            // int hashes are added to long clock values, so all the sums and differences here are
            // long and cannot overflow for realistic clock readings.
            long expected = (_currentTimeMillis + _count);
            String _pick_1 = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int _count_1 = _pick_1.hashCode();
            long _currentTimeMillis_1 = System.currentTimeMillis();
            long _plus = (_count_1 + _currentTimeMillis_1);
            String _pick_2 = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int _count_2 = _pick_2.hashCode();
            long _minus = (expected - _count_2);
            boolean _lessThan = (_plus < _minus);
            if (_lessThan) {
                String _pick_3 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The divisor is one hash widened to long. A hash of zero makes the division below
                // throw ArithmeticException.
                long _divisor = _pick_3.hashCode();
                String _pick_4 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int _count_3 = _pick_4.hashCode();
                // int / long is long division truncated toward zero. For example, 7 / 2 gives 3,
                // printed as 8172 after the multiply, and -7 / 2 gives -3.
                long _divide = (_count_3 / _divisor);
                long _multiply = (_divide * 2724L);
                System.out.println(_multiply);
            } else {
                long _currentTimeMillis_2 = System.currentTimeMillis();
                String _pick_5 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int _length = _pick_5.length();
                long _plus_1 = (_currentTimeMillis_2 + _length);
                // For equality, the later reading plus the string length must equal 5424 times
                // expected. The product stays inside long range only while expected is below about
                // 1.7 × 10^15.
                long check = (expected * 5424L);
                boolean _equals = (_plus_1 == check);
                if (_equals) {
                    String _pick_6 = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The offset is added in long, so no int overflow occurs. The divisor is zero
                    // only when this hash equals -317381236.
                    long _divisor_1 = (_pick_6.hashCode() + 317381236L);
                    String _pick_7 = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    int _count_4 = _pick_7.hashCode();
                    // Truncating division of an int hash. For example, 1,000,000,000 over a
                    // divisor of 400,000,000 gives 2, and 2 × 9026 prints 18052.
                    long _divide_1 = (_count_4 / _divisor_1);
                    long _multiply_1 = (_divide_1 * 9026L);
                    System.out.println(_multiply_1);
                }
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads only values[5145], so the array needs at least 5146 elements. It prints the decoded
     * prefix and a one-element bracketed list.
     */
    public static void logListValues(String[] values) {
        List<String> _collection = new ArrayList<>(values.length);
        String _item = values[5145];
        String _element = _item + StringDecoder.decode(new byte[]{},
                new byte[]{});
        _collection.add(_element);
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads only items[3192], so the array needs at least 3193 elements. The single element gets a
     * decoded suffix before printing.
     */
    public static void logItemList(String[] items) {
        List<String> _collection = new ArrayList<>(items.length);
        String _item = items[3192];
        String _element = _item + StringDecoder.decode(new byte[]{},
                new byte[]{});
        _collection.add(_element);
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Same steps as computeExpiryDate. The base is -1065942521 + 942815470 = -123127051 ms, an
     * instant before the epoch, moved by two string hashes.
     */
    public Date computeCutoffDate() {
        Calendar _calendar = new GregorianCalendar(3907,
                1140,
                5292,
                6629,
                4941);
        _calendar.setTimeInMillis(-1065942521);
        long _time_1 = _calendar.getTimeInMillis();
        String _pick = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count = _pick.hashCode();
        long _plus = (_time_1 + _count);
        Date _date = new Date(_plus);
        long _time_2 = _date.getTime();
        String _pick_1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count_1 = _pick_1.hashCode();
        long _plus_1 = (_time_2 + 942815470L + _count_1);
        Date _date_1 = new Date(_plus_1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().readLine();
            }
        }
        return _date_1;
    }


    /**
     * Same steps again. The base is -1066834926 + 80287826 = -986547100 ms, about eleven and a
     * half days before the epoch, shifted by two string hashes.
     */
    public Date computeWindowDate() {
        Calendar _calendar = new GregorianCalendar(5595,
                862,
                597,
                2985,
                813);
        _calendar.setTimeInMillis(-1066834926);
        long _time_1 = _calendar.getTimeInMillis();
        String _pick = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count = _pick.hashCode();
        long _plus = (_time_1 + _count);
        Date _date = new Date(_plus);
        long _time_2 = _date.getTime();
        String _pick_1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count_1 = _pick_1.hashCode();
        long _plus_1 = (_time_2 + 80287826L + _count_1);
        Date _date_1 = new Date(_plus_1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.out.flush();
            }
        }
        return _date_1;
    }

    /**
     * Same throw-catch-compare shape. Only the matching case leaves the method abruptly, and the
     * mismatch path returns with nothing reported.
     */
    public void rethrowPrintError() {
        try {
            Exception _exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
            throw _exception;
        } catch (Exception ex) {
            {
                String _message = ex.getMessage();
                boolean _equals = _message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (_equals) {
                    String _message_1 = ex.getMessage();
                    String _plus = (_message_1 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RuntimeException _runtimeException = new RuntimeException(_plus);

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console().readPassword();
                        }
                    }
                    throw _runtimeException;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.out.print(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads only nums[6457], so the array needs at least 6458 elements. Otherwise
     * ArrayIndexOutOfBoundsException occurs before the list is printed.
     */
    public static void logNamedList(String[] nums) {
        List<String> _collection = new ArrayList<>(nums.length);
        String _item = nums[6457];
        String _element = _item + StringDecoder.decode(new byte[]{},
                new byte[]{});
        _collection.add(_element);
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-catch-compare shape. Which exit occurs depends only on whether the two decoded
     * strings are equal.
     */
    public void rethrowConsoleError() {
        try {
            Exception _exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console().reader();
                }
            }
            throw _exception;
        } catch (Exception ex) {
            {
                String _message = ex.getMessage();
                boolean _equals = _message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (_equals) {
                    String _message_1 = ex.getMessage();
                    String _plus = (_message_1 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RuntimeException _runtimeException = new RuntimeException(_plus);

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console();
                        }
                    }
                    throw _runtimeException;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console().writer();
                        }
                    }
                }
            }
        }
    }

    /**
     * Same throw-catch-compare shape. The wrapped RuntimeException message is the caught message
     * followed by a decoded suffix.
     */
    public void rethrowPrintlnError() {
        try {
            Exception _exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console().reader();
                }
            }
            throw _exception;
        } catch (Exception ex) {
            {
                String _message = ex.getMessage();
                boolean _equals = _message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (_equals) {
                    String _message_1 = ex.getMessage();
                    String _plus = (_message_1 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RuntimeException _runtimeException = new RuntimeException(_plus);

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.out.println(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                    throw _runtimeException;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        {
                            System.console().reader();
                        }
                    }
                }
            }
        }
    }


    /**
     * Same steps as checkTimingDrift, with different constants. The first branch prints (hash /
     * hash) × 4716, and the second runs its division only when the later reading plus a length
     * equals 745 times expected. With factor 745, the product stays inside long range for expected
     * below about 1.2 × 10^16.
     */
    public void checkElapsedTime() {
        {
            long _currentTimeMillis = System.currentTimeMillis();
            String _pick = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int _count = _pick.hashCode();
            long expected = (_currentTimeMillis + _count);
            String _pick_1 = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int _count_1 = _pick_1.hashCode();
            long _currentTimeMillis_1 = System.currentTimeMillis();
            long _plus = (_count_1 + _currentTimeMillis_1);
            String _pick_2 = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int _count_2 = _pick_2.hashCode();
            long _minus = (expected - _count_2);
            boolean _lessThan = (_plus < _minus);
            if (_lessThan) {
                String _pick_3 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The division below throws ArithmeticException if this hash is zero.
                long _divisor = _pick_3.hashCode();
                String _pick_4 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int _count_3 = _pick_4.hashCode();
                long _divide = (_count_3 / _divisor);
                long _multiply = (_divide * 4716L);
                System.out.println(_multiply);
            } else {
                long _currentTimeMillis_2 = System.currentTimeMillis();
                String _pick_5 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int _length = _pick_5.length();
                long _plus_1 = (_currentTimeMillis_2 + _length);
                long check = (expected * 745L);
                boolean _equals = (_plus_1 == check);
                if (_equals) {
                    String _pick_6 = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The negative offset makes the divisor zero only when the hash is 1097456361.
                    // Hashes above that make it positive, and hashes below make it negative.
                    long _divisor_1 = (_pick_6.hashCode() + -1097456361L);
                    String _pick_7 = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    int _count_4 = _pick_7.hashCode();
                    // Truncates toward zero. For example, 900,000,000 over 300,000,000 gives 3,
                    // printed as 27150 after the × 9050.
                    long _divide_1 = (_count_4 / _divisor_1);
                    long _multiply_1 = (_divide_1 * 9050L);
                    System.out.println(_multiply_1);
                }
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same steps as computeExpiryDate. The base is 799665225 + 1623139778 = 2422805003 ms after
     * the epoch, which exceeds the int range, so the long sums matter here.
     */
    public Date computeRenewalDate() {
        Calendar _calendar = new GregorianCalendar(3522,
                6385,
                8858,
                8636,
                9212);
        _calendar.setTimeInMillis(799665225);
        long _time_1 = _calendar.getTimeInMillis();
        String _pick = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count = _pick.hashCode();
        long _plus = (_time_1 + _count);
        Date _date = new Date(_plus);
        long _time_2 = _date.getTime();
        String _pick_1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count_1 = _pick_1.hashCode();
        long _plus_1 = (_time_2 + 1623139778L + _count_1);
        Date _date_1 = new Date(_plus_1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().writer();
            }
        }
        return _date_1;
    }

    /**
     * Same steps as computeExpiryDate. The base is -1932643094 + 1731005128 = -201637966 ms, an
     * instant before the epoch, moved by two string hashes.
     */
    public Date computeCreationDate() {
        Calendar _calendar = new GregorianCalendar(7465,
                6046,
                503,
                5489,
                3397);
        _calendar.setTimeInMillis(-1932643094);
        long _time_1 = _calendar.getTimeInMillis();
        String _pick = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count = _pick.hashCode();
        long _plus = (_time_1 + _count);
        Date _date = new Date(_plus);
        long _time_2 = _date.getTime();
        String _pick_1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int _count_1 = _pick_1.hashCode();
        long _plus_1 = (_time_2 + 1731005128L + _count_1);
        Date _date_1 = new Date(_plus_1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().reader();
            }
        }
        return _date_1;
    }

    /**
     * Reads only tags[1881], so the array needs at least 1882 elements, and prints a one-element
     * list after a decoded prefix.
     */
    public static void logTaggedList(String[] tags) {
        List<String> _collection = new ArrayList<>(tags.length);
        String _item = tags[1881];
        String _element = _item + StringDecoder.decode(new byte[]{},
                new byte[]{});
        _collection.add(_element);
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Same builder loop, with seed 2716, step 1746 and bound 17926 plus a hash. A hash from -1241
     * through 504 appends nine values, from 2716 up to 16684.
     */
    public String buildStepText() {
        int _count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String _builder = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int seed = 2716;
        int limit = 17926 + _count;
        int index = seed;
        while (index < limit) {

            _builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});

            index += 1746;

        }

        _builder += StringDecoder.decode(new byte[]{},
                new byte[]{}
        );


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.out.checkError();
            }
        }

        return _builder;
    }

    /**
     * Uses args[4265] as the key and args[3544] as the value, so the array needs at least 4266
     * elements. The map prints as {key=value} after a decoded prefix.
     */
    public static void logKeyValueMap(String[] args) {
        Map<String, String> _collection = new HashMap<>(args.length);
        String _item = args[4265];
        String _plus = (_item + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String _item_1 = args[3544];
        String _plus_1 = (_item_1 + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        _collection.put(_plus, _plus_1);
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ) + _collection.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same builder loop, with seed 5467, step 1875 and bound 14239 plus a hash. A hash from -1271
     * through 603 appends five values: 5467, 7342, 9217, 11092 and 12967.
     */
    public String buildRangeText() {
        int _count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String _builder = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int seed = 5467;
        int limit = 14239 + _count;
        int index = seed;
        while (index < limit) {

            _builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});

            index += 1875;

        }

        _builder += StringDecoder.decode(new byte[]{},
                new byte[]{}
        );


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        return _builder;
    }

    /**
     * Same builder loop, with seed 8816, step 4134 and bound 14662 plus a hash. A hash from -1711
     * through 2422 appends two values, 8816 and 12950. A hash of -5846 or lower appends none.
     */
    public String buildCountText() {
        int _count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String _builder = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int seed = 8816;
        int limit = 14662 + _count;
        int index = seed;
        while (index < limit) {

            _builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});

            index += 4134;

        }

        _builder += StringDecoder.decode(new byte[]{},
                new byte[]{}
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return _builder;
    }


    /**
     * Runs instead of onCreate when an intent is delivered to an instance that already exists.
     * setIntent is not called, so getIntent() keeps returning the intent that originally launched
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded only after super.onNewIntent, so the framework handles the intent first and
        // the SensorsData helper then gets both this activity and the intent for push tracking.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            {
                System.console().writer();
            }
        }

    }


}
