/*
 * An Android activity that shows the vv layout, can start RigFBoostActivity, and passes each new
 * intent to PushAutoTrackHelper. Besides these lifecycle and navigation members, it holds
 * independent helpers that share no fields. They build strings from a loop counter, shift a Date
 * by fixed offsets, print one-entry lists or maps taken from fixed indexes of an argument array,
 * compare clock readings, or throw and catch an exception. Every value they use comes from
 * StringDecoder.decode with empty byte arrays, so their exact text and numbers depend on that
 * decoder.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Keeps no instance state, so each helper's result depends only on its arguments, the clock and
 * what StringDecoder.decode returns.
 */
public class EnvisageVBizarreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates R.layout.vv; any view lookups must come after this call.
        setContentView(R.layout.vv);

        // SDK_INT never exceeds the current time in millis, so branches guarded like this never run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    public void openBoostScreen() {
        // Explicit intent that targets a class in this app, so no intent resolution is involved;
        // this activity is not finished and stays on the back stack below the new one.
        Intent intent = new Intent(this, RigFBoostActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Needs an args array of at least 3516 elements, or the read of args[3515] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListEntry(String[] args) {
        // args.length is only the initial capacity; the list ends up with exactly one element.
        List<String> list = new ArrayList<String>(args.length);
        // A null array element is concatenated as the text "null", not rejected.
        list.add(args[3515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded prefix, appends the loop counter plus a decoded separator on each
     * pass, then appends a decoded suffix.
     */
    public String buildGreeting() {
        // The hash of a decoded string sets the loop bound, so the number of passes is not fixed
        // in this code.
        int iterCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with iterCount 5000 the bound is 19375, so i takes 4431 and 12302 and the
        // loop stops at 20173, appending two numbers. If iterCount + 14375 overflows int, the
        // bound wraps negative and the loop runs zero times.
        for (int i = 4431; i < iterCount + 14375; i = i + 7871) {
            message = message + i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop ran zero times.
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
    }

    /**
     * Returns a Date that does not depend on the calendar fields passed to the constructor.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over instead of throwing.
        Calendar c = new GregorianCalendar(3310, 1381, 3602, 5778, 8439);
        // Replaces every field set by the constructor, so the time becomes 171385787 ms after the
        // epoch.
        c.setTimeInMillis(171385787L);
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date o = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 171385787 + 473329536 = 644715323 ms plus two decoded hashes; if both
        // hashes equal h, the result is 644715323 + 2h ms after the epoch.
        o = new Date(o.getTime() +                 473329536L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return o;
    }

    /**
     * Reads the clock twice and prints a quotient when one of two comparisons holds; otherwise it
     * only prints in the branch the guard never runs.
     */
    public void checkTimeDrift() {
        // now is the first clock reading shifted by a decoded hash.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call returns the same hash h, this compares h + t2 with t1, where t1 is
        // the earlier clock reading and t2 the later one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by zero throws ArithmeticException, so a zero hash here makes this
            // method throw; integer division also truncates toward zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8575L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                now * 1989L) {
            // offset is zero, and the next division throws ArithmeticException, only when the hash
            // equals 381687995.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -381687995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7937L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


    }

    /**
     * Follows the same steps as computeShiftedDateA with other constants.
     */
    public Date computeShiftedDateB() {
        Calendar c = new GregorianCalendar(374, 3090, 8730, 2650, 7678);
        // The constructor fields are discarded; the base becomes 1990380832 ms.
        c.setTimeInMillis(1990380832L);
        Date o = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1990380832 + 939188465 = 2929569297 ms plus two decoded hashes; the
        // arithmetic is in long, so it goes past the int range without wrapping.
        o = new Date(o.getTime() +                 939188465L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        

        return o;
    }

    /**
     * Same pattern as buildGreeting with a different start, step and bound.
     */
    public String buildMessage() {
        int iterCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With iterCount 5000 the bound is 16191, so only 7147 is appended before 16631 ends the
        // loop.
        for (int i = 7147; i < iterCount + 11191; i = i + 9484) {
            message = message + i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message;
    }

    /**
     * Same pattern as buildGreeting with a different start, step and bound.
     */
    public String buildNotice() {
        int iterCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With iterCount 5000 the bound is 24671, so 2148, 11768 and 21388 are appended and 31008
        // ends the loop.
        for (int i = 2148; i < iterCount + 19671; i = i + 9620) {
            message = message + i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return message;
    }

    /**
     * Same pattern as buildGreeting with a smaller step, so it appends more numbers.
     */
    public String buildReport() {
        int iterCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With iterCount 5000 the bound is 23223, so eight values from 2048 to 21249 are appended
        // before 23992 ends the loop.
        for (int i = 2048; i < iterCount + 18223; i = i + 2743) {
            message = message + i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    /**
     * Same comparisons as checkTimeDrift with different multipliers and offset.
     */
    public void checkTimeWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call returns the same hash h, this holds only when h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8457L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                now * 7205L) {
            // The next division throws ArithmeticException only when the hash equals 1696935660.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -1696935660L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1804L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Needs at least 3040 arguments, because it reads args[3039] and args[992].
     */
    public static void printMapEntry(String[] args) {
        // Builds a map with one key-value pair; a repeated call does not merge with earlier maps,
        // because each call creates a new map.
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[3039] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 args[992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same steps as computeShiftedDateA; a negative millisecond value is accepted and
     * means a time before the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar c = new GregorianCalendar(5781, 4797, 9813, 2826, 1792);
        c.setTimeInMillis(-1500979442L);
        Date o = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1500979442 + 1568089801 = 67110359 ms plus two decoded hashes.
        o = new Date(o.getTime() +                 1568089801L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        

        return o;
    }

    /**
     * Needs at least 6654 arguments, because it reads args[5152] and args[6653].
     */
    public static void printMapEntryB(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[5152] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 args[6653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 3922 arguments, because it reads args[3921].
     */
    public static void printListEntryB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildGreeting with step 1470.
     */
    public String buildCounterText() {
        int iterCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With iterCount 5000 the bound is 15535, so nine values from 3660 to 15420 are appended
        // before 16890 ends the loop.
        for (int i = 3660; i < iterCount + 10535; i = i + 1470) {
            message = message + i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message;
    }

    /**
     * Throws a checked exception and catches it in the same method. The caller sees a
     * RuntimeException only when the messages match; otherwise the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            // A null decoded message would make getMessage() return null and the equals call below
            // throw NullPointerException.
            Exception error =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Caught by the catch block right below, so no checked exception reaches the caller.
            throw error;

        } catch (Exception e) {

            // Compares the message with a second decoded string; this choice decides whether the
            // method throws or returns.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})) ) {

                // The new exception carries the original message plus a decoded suffix, but not
                // the caught exception as its cause.
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so it propagates to the caller.
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }

        }
    }

    /**
     * Same pattern as buildGreeting with a different start, step and bound.
     */
    public String buildIndexedText() {
        int iterCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With iterCount 5000 the bound is 16680, so 6821, 9482, 12143 and 14804 are appended and
        // 17465 ends the loop.
        for (int i = 6821; i < iterCount + 11680; i = i + 2661) {
            message = message + i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return message;
    }

    /**
     * Needs at least 3267 arguments, because it reads args[2050] and args[3266].
     */
    public static void printMapWithKey(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[2050] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 args[3266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 3135 arguments, because it reads args[3134].
     */
    public static void printListEntryC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5657 arguments, because it reads args[5656].
     */
    public static void printListEntryD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow; only the lines in the never-taken
     * guards differ.
     */
    public void handleErrorMessage() {
        try {
            Exception error =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})) ) {

                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                // Propagates to the caller without a cause attached.
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

        }
    }

    /**
     * Same comparisons as checkTimeDrift with multipliers 2643 and 27.
     */
    public void checkTimeDrift2() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2643L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                now * 27L) {
            // The next division throws ArithmeticException only when the hash equals 770897422.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -770897422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 707L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
    }

    /**
     * Same comparisons as checkTimeDrift with multipliers 6911 and 6874.
     */
    public void checkTimeDrift3() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6911L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                now * 6874L) {
            // Adding a positive constant means offset is zero, and the division throws, only for a
            // hash of -1743661214.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    1743661214L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 773L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * Same pattern as buildGreeting with a different start, step and bound.
     */
    public String buildStepText() {
        int iterCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With iterCount 5000 the bound is 15281, so 6140 and 14879 are appended and 23618 ends
        // the loop.
        for (int i = 6140; i < iterCount + 10281; i = i + 8739) {
            message = message + i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return message;
    }

    /**
     * Follows the same steps as computeShiftedDateA with other constants.
     */
    public Date computeShiftedDateD() {
        Calendar c = new GregorianCalendar(381, 6727, 5356, 1358, 5717);
        c.setTimeInMillis(29774586L);
        Date o = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 29774586 + 1723568698 = 1753343284 ms plus two decoded hashes.
        o = new Date(o.getTime() +                 1723568698L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        

        return o;
    }

    /**
     * Needs at least 9988 arguments, because it reads args[9987] and args[1225].
     */
    public static void printMapEntryE(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[9987] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 args[1225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same steps as computeShiftedDateA with other constants.
     */
    public Date computeShiftedDateE() {
        Calendar c = new GregorianCalendar(7695, 3105, 4799, 7554, 5894);
        c.setTimeInMillis(-934167692L);
        Date o = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -934167692 + 1264832745 = 330665053 ms plus two decoded hashes.
        o = new Date(o.getTime() +                 1264832745L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        

        return o;
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow.
     */
    public void handleErrorQuiet() {
        try {
            Exception error =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})) ) {

                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }

        }
    }

    /**
     * Needs at least 7247 arguments, because it reads args[7246] and args[4356].
     */
    public static void printMapEntryF(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[7246] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 args[4356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow.
     */
    public void handleErrorWithLog() {
        try {
            Exception error =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})) ) {

                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

        }
    }

    /**
     * Needs at least 6770 arguments, because it reads args[6769] and args[6523].
     */
    public static void printMapEntryG(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[6769] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 args[6523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs instead of onCreate when an intent is delivered to an instance that already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
