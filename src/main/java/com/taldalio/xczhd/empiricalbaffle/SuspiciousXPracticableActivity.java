/*
 * An Android screen that inflates layout R.layout.zl on creation, hands each new intent to
 * PushAutoTrackHelper, and can open IncidentallyIScandalActivity. The other methods stand alone.
 * They print values built from StringDecoder.decode results and the clock, return Dates and
 * strings assembled from fixed numbers, or throw from inside a try block. The class has no fields,
 * so no state is shared and no call order is needed. Almost every method ends with a block guarded
 * by Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Every method works only on its locals, its arguments and static library calls, so each can be
 * changed without affecting the others.
 */
public class SuspiciousXPracticableActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires it
     * and throws otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zl);
        // SDK_INT is an API level, while currentTimeMillis() counts milliseconds since the epoch.
        // With level 33, for example, the block runs only if the clock reads below 33 ms.
        // System.console() returns null when no console is attached, so the chained readLine()
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This activity is not finished here, so it stays on the back stack beneath the new screen.
     */
    public void openIncidentScreen() {
        // The explicit class target means no intent resolution happens; the target must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(SuspiciousXPracticableActivity.this, IncidentallyIScandalActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimedDiagnostics() {
        // The decode result's hash is an int, and it widens to long when added to the millisecond
        // clock.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, the sides reduce to h + now2 < now1, where
        // now1 is the earlier clock reading. That holds only if the clock moved backwards by more
        // than h, or if h is negative enough.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is divided by itself, so a nonzero h prints 7698 (for example, 5 / 5 *
            // 7698). An h of zero makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3170L) {
            // The divisor is zero, and the division throws, only when the hash equals -922955782.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 922955782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same structure as logTimedDiagnostics, with 1497 and 7542 as the multipliers,
     * 3355 as the clock factor and 1268317484 as the divisor offset. The second branch divides by
     * zero when the hash is -1268317484.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1497L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3355L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1268317484L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7542L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null input throws NullPointerException at input.length. The capacity is only a sizing
     * hint, and just one element is ever added.
     */
    public static void printStringList(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        // Reading index 923 requires at least 924 elements; shorter arrays throw
        // ArrayIndexOutOfBoundsException before anything prints.
        items.add(input[923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The map holds one entry whose key and value come from two array slots.
     */
    public static void printStringMap(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        // Indexes 3442 and 3044 require at least 3443 elements. The key expression is evaluated
        // before the value.
        items.put(input[3442] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[3044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as logTimedDiagnostics, with multipliers 5075 and 37 and clock factor 5223.
     */
    public void logTimedMetrics() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5075L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5223L) {
            // The offset is negative here, so the divisor is zero when the hash equals 1624233173.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1624233173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 37L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 9960 and 9777, so input needs at least 9961 elements.
     */
    public static void printStringPairs(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[9960] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * A checked Exception is thrown and caught within the same method. Only an unchecked
     * RuntimeException can leave it, which is why no throws clause is needed.
     */
    public void rethrowWithMessage() {
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control jumps straight to the catch below; the block never completes normally.
            throw error;
        }catch(Exception caught){
            // The caught message is compared with a fresh decode result, not with the first one.
            // If the two differ, the exception is swallowed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
               // The new exception carries only the concatenated message and no cause, so the
               // original stack trace is lost.
               RuntimeException error = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A throw inside a catch block is not caught by that same catch, so this
                // RuntimeException propagates to the caller.
                throw error;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * None of the calendar's field values reach the result.
     */
    public Date buildBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of failing.
        Calendar calendar = new GregorianCalendar(6700, 6589, 9980, 587, 5035);
        // setTimeInMillis replaces the whole state built by the constructor, leaving the instant
        // at 1598741660 ms after the epoch.
        calendar.setTimeInMillis(1598741660L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1598741660 + 445357735 = 2044099395 ms after the epoch, plus two decode
        // hashes.
        Date result = new Date(base.getTime()+445357735L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Builds a string from a decoded prefix, then a run of decimal loop values each followed by a
     * decoded piece, then a decoded suffix.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 17105 and i takes 4200 and 13882, so two numbers are
        // appended. The arithmetic is int, so a bound within one step of Integer.MAX_VALUE lets i
        // wrap negative and keep looping.
        for (int i = 4200;
                i < hash + 17005;
                i += 9682) {
            // Each pass calls decode again and copies the whole string, so the cost grows with the
            // square of the iteration count.
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s1;
    }

    /**
     * Same pattern as logTimedDiagnostics, with multipliers 4193 and 349 and clock factor 4967.
     * The second divisor is zero at hash -1044155641.
     */
    public void checkTimedThreshold() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4967L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1044155641L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 349L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1289 elements, because index 1288 is read.
     */
    public static void printListDump(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[1288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern again, with multipliers 1212 and 808 and clock factor 7344. The divisor is zero
     * at hash -1017921999.
     */
    public void reportTimedCounts() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7344L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1017921999L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 808L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in buildBaseDate, setTimeInMillis discards the constructor fields.
     */
    public Date buildAlternateDate() {
        Calendar calendar = new GregorianCalendar(1916, 8848, 5788, 5064, 5746);
        calendar.setTimeInMillis(1831006499L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1831006499 + 1349354784 = 3180361283 ms after the epoch, plus the two hashes.
        Date result = new Date(base.getTime()+1349354784L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same string-building scheme as buildSequenceString, with different start, bound and step.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 11910. Only i = 9914 passes, since the next value,
        // 17035, fails, so one number is appended.
        for (int i = 9914;
                i < hash + 11810;
                i += 7121) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s1;
    }

    /**
     * Indexes 485 and 4679 require at least 4680 elements.
     */
    public static void printMapDump(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[485] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The set instant is negative, so it lies before the epoch.
     */
    public Date buildLateDate() {
        Calendar calendar = new GregorianCalendar(354, 3234, 8447, 6332, 1528);
        calendar.setTimeInMillis(-1781789081L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1781789081 + 889920529 = -891868552 ms, still before the epoch unless the hashes are
        // large and positive.
        Date result = new Date(base.getTime()+889920529L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage.
     */
    public void catchAndRethrow() {
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        }catch(Exception caught){
            // A mismatch makes the method return normally without rethrowing.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
               RuntimeException error = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * The final instant is 1403285843 + 1110016401 = 2513302244 ms plus the two hashes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6625, 8376, 252, 5217, 9380);
        calendar.setTimeInMillis(1403285843L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+1110016401L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 9347 elements, for indexes 9346 and 4893.
     */
    public static void printItemDump(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[9346] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme as buildBaseDate.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(7061, 4679, 9509, 309, 3902);
        calendar.setTimeInMillis(1396402507L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1396402507 + 1314112844 = 2710515351 ms after the epoch, plus the hashes.
        Date result = new Date(base.getTime()+1314112844L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * This variant has the smallest step, so it appends the most numbers for a given bound.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 16681 and i runs 5396, 6262, ..., 16654, which appends
        // 14 numbers.
        for (int i = 5396;
                i < hash + 16581;
                i += 866) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s1;
    }

    /**
     * Index 102 requires at least 103 elements.
     */
    public static void printListDumpAlt(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as logTimedDiagnostics, with multipliers 6030 and 3254 and clock factor 1015.
     * The divisor is zero at hash -183268706.
     */
    public void logTimedSummary() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6030L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1015L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 183268706L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3254L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same string-building scheme, with start 3252 and step 9447.
     */
    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 18771 and i takes 3252 and 12699, so two numbers are
        // appended.
        for (int i = 3252;
                i < hash + 18671;
                i += 9447) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would affect the whole process; later prints to it would produce
            // no output.
            System.out.close();
        }
        return s1;
    }

    /**
     * Same pattern, with multipliers 1668 and 6608 and clock factor 3577. The divisor is zero at
     * hash -1285676613.
     */
    public void flushTimedReport() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3577L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1285676613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 8946 elements, for indexes 8945 and 1166.
     */
    public static void printEntryDump(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[8945] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern, with multipliers 6327 and 258 and clock factor 7142. The divisor is zero at
     * hash -902177131.
     */
    public void emitTimedOutput() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6327L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7142L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 902177131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 258L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same string-building scheme, with start 1185 and step 1402.
     */
    public String buildCountString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 12874 and i runs 1185, 2587, ..., 12401, which appends
        // 9 numbers.
        for (int i = 1185;
                i < hash + 12774;
                i += 1402) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }

    /**
     * Third copy of the throw-and-catch flow. Only the matching-message path ends in an exception.
     */
    public void rethrowWrapped() {
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        }catch(Exception caught){
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
               RuntimeException error = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Index 6449 requires at least 6450 elements.
     */
    public static void printValueDump(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[6449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Called when an existing instance of this activity receives a new intent. setIntent is not
     * called, so getIntent() still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base-class call runs first, and then the same intent is passed to the analytics push
        // tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
