/*
 * An Android screen that shows its layout when created, passes each new intent to the Sensors
 * Analytics push-tracking helper, and can open CostumeTIntegralActivity when asked. The rest is a
 * set of independent public helpers: string builders that append loop counters, printers that
 * choose a branch from clock readings and hash codes, date calculators, routines that throw and
 * catch an exception, and static printers that read fixed positions of an argument array. Each
 * helper takes its inputs from fresh StringDecoder.decode calls rather than from fields. So the
 * class keeps no shared state, and its helpers can be called in any order.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class RaidPPlateauActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run, and throws SuperNotCalledException if it
        // does not; the window is set up there before R.layout.atw is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();


    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs when an existing instance is brought to the front with a new intent, so the
        // push helper sees intents that would never reach onCreate. setIntent is not called, so
        // getIntent keeps returning the intent that first created the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }



    public void launchCostumeActivity() {
        //服装店
        Intent i = new Intent(this, CostumeTIntegralActivity.class);
        // Because this is an explicit intent started from an Activity context, it needs no
        // FLAG_ACTIVITY_NEW_TASK, and the new screen opens in the current task.
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * Prints at most one number, picked by comparing two clock readings with the hash code of
     * decode results, and returns nothing.
     */
    public void printComputedValue() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash code h, then i - h is just the first clock
        // reading t1, so this test becomes h + t2 < t1 with t2 read later. It holds only when h is
        // negative by more than the milliseconds that passed. Example: h = -5 and t1 = t2 gives -5
        // + t < t, so the branch prints -5 / -5 * 3193 = 3193.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If h is zero, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 4094L) {
            // h is an int widened to long, so this sum cannot overflow. For small h the quotient
            // truncates to zero: h = 100 gives 100 / -2130070360 * 2204 = 0. If h is 2130070460,
            // the divisor is zero and the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2130070460L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a start value, then one loop counter after another, each followed by a
     * decode result, then a closing decode result.
     */
    public String buildSequenceString() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String newbytes = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is j + 12218 in int arithmetic. Example: j = 10000 gives bound 22218, so i
        // takes 9568 and 17503 and stops at 25438, adding two numbers. If j is above
        // Integer.MAX_VALUE - 12218, the bound wraps to a negative value and the loop never runs.
        for (int i = 9568 ; i < j + 12218 ; i+= 7935){
            newbytes = newbytes + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String nb = newbytes + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nb;
    }

    public String buildTokenString() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String newbytes = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape with start 8626, step 8901 and bound j + 19794. Example: j = 10000 gives
        // bound 29794, so 8626, 17527 and 26428 are added and the loop stops at 35329.
        for (int i = 8626 ; i < j + 19794 ; i+= 8901){
            newbytes = newbytes + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String nb = newbytes + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nb;
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 2250 and 1645 and comparison
     * factor 8862.
     */
    public void printDerivedValue() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 8862L) {
            // Here h = -953280734 makes the divisor zero and throws ArithmeticException. h = 100
            // gives 100 / 953280834 * 1645 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 953280734L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabelString() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String newbytes = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5362, step 2886, bound j + 18309. Example: j = -10000 gives bound 8309, so 5362
        // and 8248 are added and the loop stops at 11134.
        for (int i = 5362 ; i < j + 18309 ; i+= 2886){
            newbytes = newbytes + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String nb = newbytes + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nb;
    }

    /**
     * Creates and throws an exception inside its own try, so control always lands in the catch
     * block.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a second decode result. If the first decode call
            // returned null, getMessage is null and this equals call throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message carries over; the caught exception is not set as the cause. The
                // RuntimeException is thrown from inside the catch block, so it leaves the method
                // unchecked.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            // If the messages differ, the exception is swallowed and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDate() {
        // The field values are out of range, but GregorianCalendar is lenient by default and rolls
        // them over. setTimeInMillis then replaces the instant, so these arguments do not change
        // the result.
        Calendar c = new GregorianCalendar(6458, 1898, 2448, 183, 2068);
        c.setTimeInMillis(1537224476L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1537224476 + 1321297723 = 2858522199 ms after the epoch, plus the two
        // decode hash codes. Each int hash is widened to long, so the sum cannot overflow.
        Date date2 = new Date(date.getTime() + 1321297723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 6953 and 1953 and comparison
     * factor 9623.
     */
    public void printScaledValue() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 9623L) {
            // A hash code of 55866826 makes this divisor zero, and the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -55866826L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1953L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWithMessage: the wrapped RuntimeException escapes
     * only when the caught message equals the second decode result, and otherwise the method
     * returns normally.
     */
    public void wrapExceptionOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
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
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern again. Callers must be ready for an unchecked RuntimeException whose message is
     * the original message followed by a third decode result.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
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
                System.console().readLine();
            }
        }
    }

    /**
     * args must not be null, because args.length is read first, and it must hold at least 4794
     * entries or the read of args[4793] throws ArrayIndexOutOfBoundsException.
     */
    public static void printArgsListFirst(String[] args) {
        // The capacity only sizes the backing array; the list ends up with one element and prints
        // as "[element]".
        List<String> al = new ArrayList<String>(args.length);
        al.add(args[4793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Date arithmetic like computeShiftedDate: 286458885 + 21315277 = 307774162 ms after the
     * epoch, plus two decode hash codes. The lenient constructor fields are again replaced by
     * setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(9999, 9537, 240, 8254, 9264);
        c.setTimeInMillis(286458885L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 21315277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Needs a non-null args with at least 295 entries, or the read at index 294 throws.
     */
    public static void printArgListSecond(String[] args) {
        List<String> arrLis = new ArrayList<String>(args.length);
        arrLis.add(args[294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrLis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6322, step 1923, bound j + 17643. Example: j = -10000 gives bound 7643, so only 6322
     * is added before i reaches 8245.
     */
    public String buildStepString() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String newbytes = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6322 ; i < j + 17643 ; i+= 1923){
            newbytes = newbytes + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String nb = newbytes + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nb;
    }

    /**
     * Both args[1113] and args[8157] must exist, so the array needs at least 8158 entries. The map
     * holds a single pair and prints as "{key=value}".
     */
    public static void printArgMapFirst(String[] args) {
        Map<String, String> arrayMap = new HashMap<String, String>(args.length);
        arrayMap.put(args[1113] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 271 entries, for index 270.
     */
    public static void printArgListThird(String[] args) {
        List<String> arrayList = new ArrayList<String>(args.length);
        arrayList.add(args[270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern: a message match produces an uncaught RuntimeException, and a
     * mismatch is swallowed.
     */
    public void rethrowIfMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Start 8223, step 1834, bound j + 16799. Example: j = -10000 gives bound 6799, which is below
     * the start, so no counter is added and the result is only the start value followed by the
     * closing decode result.
     */
    public String buildIndexString() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String newbytes = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8223 ; i < j + 16799  ; i+= 1834){
            newbytes = newbytes + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String nb = newbytes + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nb;
    }

    /**
     * Needs at least 9097 entries, for index 9096. If both keys match, put would replace the
     * value, but only one put is made here.
     */
    public static void printArgPairsFirst(String[] args) {
        Map<String, String> arrMap = new HashMap<String, String>(args.length);
        arrMap.put(args[9096] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 4103 and 722 and comparison factor
     * 9693.
     */
    public void printTrackedValue() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4103L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 9693L) {
            // h = -2037185219 fits in an int and makes this divisor zero, so the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2037185219L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 722L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWithMessage.
     */
    public void guardAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 1279 and 8390 and comparison
     * factor 2952.
     */
    public void printRatioValue() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1279L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 2952L) {
            // A hash code of 351213503 makes this divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -351213503L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8390L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8414 entries, for index 8413.
     */
    public static void printArgsSummary(String[] args) {
       List<String> ll = new ArrayList<String>(args.length);
        ll.add(args[8413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch pattern; the only way this method ends abnormally is the wrapped
     * RuntimeException on a message match, or the NullPointerException on a null message.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                System.console();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as handleFailure.
     */
    public void handleMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 7314 entries, because index 7313 is the larger of the two reads.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[7313] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * -817400395 + 388090579 = -429309816 ms, which is before the epoch, plus two decode hash
     * codes. Date accepts negative times, so the result can land before 1970.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(8296, 2901, 8548, 4146, 7826);
        c.setTimeInMillis(-817400395L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 388090579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Needs at least 8838 entries, for index 8837.
     */
    public static void printArgsEcho(String[] args) {
        List<String> arVList = new ArrayList<String>(args.length);
        arVList.add(args[8837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arVList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildCountedString() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String newbytes = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8925, step 9017, bound j + 15635. Example: j = 10000 gives bound 25635, so 8925
        // and 17942 are added and the loop stops at 26959.
        for (int i = 8925; i < j + 15635; i += 9017) {
            newbytes = newbytes + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String nb = newbytes + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        }
        return nb;
    }

    /**
     * Needs at least 6503 entries, for index 6502. The single element prints inside square
     * brackets after the leading decode result.
     */
    public static void printArgsPreview(String[] args) {
        List<String> lis = new ArrayList<String>(args.length);
        lis.add(args[6502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
