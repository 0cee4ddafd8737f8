/*
 * Android screen that inflates its layout when created, can start a second screen on request, and
 * passes any intent redelivered to the running instance to the analytics SDK's push tracking
 * helper. The class has no fields, so no state carries between calls and the methods can run in
 * any order. The other public methods are self-contained and none calls another: some build a Date
 * from fixed millisecond offsets plus string hashes, some join loop counters into a string, some
 * print a one-element collection read from fixed array indexes, and some throw an exception and
 * decide in their own catch whether to rethrow it.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class ScrapESuperiorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource jo as this screen's view tree; views in it can be looked up
        // only after this call.
        setContentView(R.layout.jo);
        // SDK_INT never exceeds the current time, so branches guarded this way never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts IngredientWStrategicActivity with an explicit intent that carries no extras or flags;
     * startActivity returns at once and the new screen opens asynchronously.
     */
    public void launchIngredientScreen() {
        startActivity(new Intent(this, IngredientWStrategicActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The result depends only on the millisecond constants and two string hashes, because the
     * setTimeInMillis call below discards every field the constructor set.
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 660 or
        // hour 1114 roll over instead of throwing; the next line overwrites the result anyway.
        Calendar cal = new GregorianCalendar(4309, 660, 2005, 1114, 7718);
        // Setting the instant directly replaces all fields, and getTimeInMillis then returns this
        // same number whatever the default time zone is.
        cal.setTimeInMillis(-1339701066L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: -1339701066 + 172907070 = -1166793996, so the result is -1166793996 ms
        // plus the hashes added here and on the line above, about 13.5 days before the epoch when
        // the hashes are small; the int hashes widen to long before adding.
        Date result = new Date(base.getTime() + 172907070L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads the clock several times and compares it with hashes of decoded strings, so two runs
     * can print different lines or nothing at all.
     */
    public void printComputedValues() {
        long py = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three hashes here are equal they cancel, leaving a test that the second clock
        // read is earlier than the first, which holds only if the system clock moved backward
        // between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (py - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 1759; a zero hash in py2
            // makes this division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 1759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == py * 9729L) {
            // Adding 2011334980 makes py2 zero only for a hash of exactly -2011334980; the sum is
            // in long, so it cannot overflow.
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2011334980L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 6057L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method either returns normally or throws an unchecked RuntimeException, never the
     * checked Exception built here, so callers need no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            // The catch below covers Exception, so nothing leaves the method from this throw.
            throw ex;
        } catch (Exception ex) {
            // getMessage returns the decoded string passed to the constructor, so this compares
            // two decode results; a null message would make equals throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the combined message is carried; ex is not set as the cause, so anyone
                // catching wrapped sees neither its type nor its stack trace.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                // A throw inside a catch block is not caught by that same block, so this leaves
                // the method.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Needs arr.length of at least 4952; a shorter array throws ArrayIndexOutOfBoundsException
     * before anything prints, and a null arr throws NullPointerException at arr.length. On success
     * it prints a prefix followed by the single entry in HashMap's {key=value} form.
     */
    public static void printStringMap(String[] arr) {
        // The array length only sets the initial capacity; the map never holds more than the one
        // entry added next.
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[4249] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage: a RuntimeException escapes only when the
     * decoded strings compared in the catch are equal, otherwise the call returns normally.
     */
    public void rethrowOrPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw ex;
        } catch (Exception ex) {
            // String.equals is case-sensitive and compares the full text of the two decoded
            // strings.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // String concatenation turns a null operand into the text "null" instead of
                // failing.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string, appends each counter value followed by a separator string,
     * and finishes with a closing string.
     */
    public String buildSequenceText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 10000 the bound is 23826, so i takes 5733, 11746, 17759 and 23772, and 29785
        // ends the loop: four numbers. An end of -8093 or less puts the bound at or below 5733 and
        // the body never runs.
        for (int i = 5733; i < end + 13826; i = i + 6013) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended even when the loop ran zero times, so the result always contains at least the
        // opening and closing decoded strings.
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return seq;
    }

    /**
     * Same throw-and-catch pattern; it differs from the other copies only in the console and
     * stream calls inside the guarded branches.
     */
    public void probeAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            // When the strings differ, control falls through and the method returns with no trace
            // of the exception.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Same pattern again; the exception's message alone decides between a silent return and a
     * RuntimeException.
     */
    public void inspectAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same structure as printComputedValues with other constants: multipliers 9599 and 3512,
     * factor 161 in the equality test, offset -2128311915.
     */
    public void printComputedTotals() {
        long py = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (py - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 9599L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == py * 161L) {
            // py2 becomes zero only for a hash of exactly 2128311915, which would make the
            // division below throw ArithmeticException.
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2128311915L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 3512L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Same recipe as buildShiftedDate: -1721251012 + 215156788 = -1506094224 ms plus two string
     * hashes, about 17.4 days before the epoch.
     */
    public Date buildEarlyDate() {
        Calendar cal = new GregorianCalendar(2341, 824, 6911, 3644, 1325);
        cal.setTimeInMillis(-1721251012L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 215156788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * Result is -96722121 + 1679062552 = 1582340431 ms plus two string hashes, about 18.3 days
     * after the epoch.
     */
    public Date buildLateDate() {
        Calendar cal = new GregorianCalendar(2612, 4238, 5836, 2107, 2944);
        cal.setTimeInMillis(-96722121L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1679062552L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Throw-and-catch variant; when the decoded strings match, the RuntimeException reaches the
     * caller unchecked.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is -2145381398 + 697326305 = -1448055093 ms plus two string hashes, about 16.8 days
     * before the epoch.
     */
    public Date buildWindowDate() {
        Calendar cal = new GregorianCalendar(4258, 9330, 145, 1260, 7615);
        cal.setTimeInMillis(-2145381398L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 697326305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    /**
     * Throw-and-catch variant; a normal return means the two compared decoded strings differed.
     */
    public void rethrowWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Throw-and-catch variant; no stream is touched outside the guarded branches.
     */
    public void rethrowAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }
    }

    /**
     * Steps by 344 from 8124 while below end + 19250; with end = -10000 the bound is 9250, so i
     * takes 8124, 8468, 8812 and 9156 before 9500 stops it.
     */
    public String buildStepSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step makes a large hash produce a long string: end = 1000000 gives (1019250 -
        // 8124) / 344 + 1 = 2940 appended numbers, each concatenation copying the text built so
        // far.
        for (int i = 8124; i < end + 19250; i = i + 344) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return seq;
    }

    /**
     * Steps by 6239 from 4845 while below end + 12423; with end = 5000 the bound is 17423 and i
     * takes 4845, 11084 and 17323, three numbers.
     */
    public String buildCountSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4845; i < end + 12423; i = i + 6239) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Throw-and-catch variant; the rethrown message is the first decoded string with another
     * appended.
     */
    public void rethrowAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-and-hash structure with multipliers 398 and 173 and factor 7652 in the equality
     * test.
     */
    public void printScaledValues() {
        long py = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (py - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == py * 7652L) {
            // py2 becomes zero only for a hash of exactly 781870193.
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -781870193L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 173L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Throw-and-catch variant; the outcome depends only on the decoded strings, never on device
     * state.
     */
    public void rethrowAndConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same structure with multipliers 3886 and 6973, factor 3048, offset -518026932.
     */
    public void printScaledTotals() {
        long py = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (py - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 3886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == py * 3048L) {
            // py2 becomes zero only for a hash of exactly 518026932.
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -518026932L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 6973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 6864 elements for arr[6863]; prints a prefix followed by the one-element list
     * in [element] form.
     */
    public static void printStringList(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[6863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Key comes from arr[6354] and value from arr[8191], so arr needs at least 8192 elements.
     */
    public static void printStringPairMap(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[6354] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Steps by 6234 from 7621 while below end + 18084; with end = -20000 the bound is -1916, below
     * the start, so the result is just the opening and closing decoded strings joined.
     */
    public String buildIndexedSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7621; i < end + 18084; i = i + 6234) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return seq;
    }

    /**
     * Result is 710858112 + 1008718954 = 1719577066 ms plus two string hashes, about 19.9 days
     * after the epoch.
     */
    public Date buildSpanDate() {
        Calendar cal = new GregorianCalendar(1504, 6230, 4603, 599, 6609);
        cal.setTimeInMillis(710858112L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1008718954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same structure with multipliers 5144 and 2322, factor 3255, offset 913468338.
     */
    public void printRatioTotals() {
        long py = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (py - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 5144L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == py * 3255L) {
            // py2 becomes zero only for a hash of exactly -913468338.
            long py2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 913468338L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / py2 * 2322L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Result is -510169906 + 1102386460 = 592216554 ms plus two string hashes, about 6.9 days
     * after the epoch.
     */
    public Date buildDelayDate() {
        Calendar cal = new GregorianCalendar(8651, 5653, 990, 3148, 1758);
        cal.setTimeInMillis(-510169906L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1102386460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Needs at least 9982 elements; the key index 9981 is evaluated first, so a short array fails
     * there before arr[3787] is read.
     */
    public static void printPairMapEntries(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[9981] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Result is 710056179 + 558901534 = 1268957713 ms plus two string hashes, about 14.7 days
     * after the epoch.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(5436, 9732, 3014, 1329, 6555);
        cal.setTimeInMillis(710056179L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 558901534L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * Last throw-and-catch variant; like the others it throws RuntimeException only when the
     * compared decoded strings are equal.
     */
    public void rethrowAndEcho() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs instead of onCreate when an intent is redelivered to an existing instance; getIntent()
     * still returns the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the redelivered intent to the analytics SDK's push auto-track
        // helper after the framework callback has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
