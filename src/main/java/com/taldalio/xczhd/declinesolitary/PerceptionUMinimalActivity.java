/*
 * An Android activity that shows layout ti, can launch DeclarationEGrabActivity, and passes newly
 * delivered intents to the Sensors Analytics push helper. It also holds standalone helpers. Some
 * build dates from fixed millisecond offsets plus string hashes, some join arithmetic sequences
 * into strings, and some print one-entry maps or lists taken from fixed array positions. Others
 * throw an exception, catch it themselves and may rethrow it wrapped. The class declares no fields
 * and no method calls another method of the class, so the methods share no state and need no call
 * order.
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
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerceptionUMinimalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base Activity is initialised first;
        // savedInstanceState is not read, so no view state is restored beyond what the framework
        // does itself.
        setContentView(R.layout.ti);


        // SDK_INT never exceeds the current time in millis, so branches guarded like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    public void startDeclarationActivity() {
        // An explicit intent started from the activity's own context, so no FLAG_ACTIVITY_NEW_TASK
        // is needed and the new screen goes onto this task's back stack.
        startActivity(new Intent(this, DeclarationEGrabActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Precondition: args must hold at least 5314 elements, because index 5313 is read; otherwise
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails earlier at args.length. The
     * map is sized from args.length even though it only ever receives one entry.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[1586] and the value from args[5313], each with a decoded suffix
        // appended, so the map ends up with exactly one entry.
        map.put(args[1586] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same steps as printMapEntries, but it reads indices 7657 and 6012, so args needs at least
     * 7658 elements.
     */
    public static void printMapEntriesInline(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7657] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public java.util.Date getDeadlineDate() {
        // GregorianCalendar is lenient by default, so these overflowing field values would roll
        // over, but setTimeInMillis on the next line replaces the whole instant, so they have no
        // effect on the result.
        Calendar cal = new GregorianCalendar(5909, 1449, 5366, 6961, 3898);
        cal.setTimeInMillis(-81405082L);
        // The hash is an int widened to long and added as milliseconds; it is added again on the
        // next line, so the result is -81405082 + 1254744729 = 1173339647 ms after the epoch, plus
        // twice the hash.
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 1254744729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return intermediate;
    }

    public String buildSequenceString() {
        // The limit is int arithmetic. The loop emits i = 127, 916, 1705, … while i < limit, so it
        // runs ceil((limit - 127) / 789) times, and not at all when the hash is at most -10918.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11045;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=127; i<limit; i+=789) {
            // Each pass creates a new String holding the number followed by a decoded separator,
            // so the cost grows with the square of the count.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended even when the loop ran zero times, so the result is then
        // just the two decoded pieces.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }



    public java.util.Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(3225, 3411, 3908, 261, 377);
        cal.setTimeInMillis(1874673128L);
        // Same scheme as getDeadlineDate: 1874673128 + 2094925473 = 3969598601 ms after the epoch,
        // plus twice the hash, all in long arithmetic.
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 2094925473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return intermediate;
    }

    public void logTimestampRatio() {
        // base is read from the clock once. The comparison below reads the clock again, and that
        // reading can be equal to or later than the one in base.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when the hash plus the second clock reading is below base
        // minus the hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division that truncates toward zero before the multiply by 6957; if
            // offset is 0, it throws ArithmeticException before anything is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6957L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3651L) {
            // The divisor is the hash shifted by -1914599240, so the quotient on the next line is
            // usually 0 or a small magnitude before the multiply by 8516.
            long offset2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1914599240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset2 * 8516L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 5880 elements for index 5879. The list holds one string, and toString prints
     * it as [value] after the decoded prefix.
     */
    public static void printListEntries(String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwAndWrapError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw is caught by this method's own catch (Exception) block below, so control
            // always reaches the message check.
            throw e;
        } catch (Exception e) {
            // If the message equals a freshly decoded string, the method rethrows it as unchecked.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so getCause() on the thrown
                // RuntimeException is null and only the joined message is carried over.
                RuntimeException rtexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                // An exception thrown from inside a catch block is not caught by the same try, so
                // this one propagates to the caller.
                throw rtexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and optional rethrow sequence as throwAndWrapError; only the bodies inside
     * the SDK_INT guards differ.
     */
    public void throwAndWrapErrorQuietly() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rtexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildOffsetString() {
        // The loop emits 3593, 4904, 6215, … (step 1311) while i < hash + 17407. When the hash is
        // at most -13814, the limit is at most 3593 and no number is added.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17407;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=3593; i<limit; i+=1311) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }



    public String buildStrideString() {
        // The loop starts at 5248 and steps by 6247. It adds 11495 only when the hash exceeds
        // -4022, adds 17742 only when the hash exceeds 2225, and adds nothing when the hash is at
        // most -10269.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15517;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=5248; i<limit; i+=6247) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public java.util.Date getArchiveDate() {
        Calendar cal = new GregorianCalendar(2158, 7790, 3260, 1678, 372);
        cal.setTimeInMillis(410468993L);
        // The offsets 410468993 + 412998893 give 823467886 ms after the epoch, plus twice the
        // hash; the calendar fields are again overwritten.
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 412998893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return intermediate;
    }

    public void throwAndWrapErrorConsole() {
        try {
            // This follows the same pattern as throwAndWrapError. A RuntimeException reaches the
            // caller only when the message check below matches.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw rtexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapEntriesTrace(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 9614 elements, reading key index 3165 and value index 9613. Because only
        // one put happens, key collisions cannot occur.
        map.put(args[3165] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15623;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Values start at 387 and step by 782. For example, a limit of 2000 gives 387, 1169 and
        // 1951, that is ceil(1613 / 782) = 3 numbers. There are none when the hash is at most
        // -15236.
        for (int i=387; i<limit; i+=782) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printMapEntriesSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 3419 and 8268, so args must hold at least 8269 elements.
        map.put(args[3419] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public java.util.Date getNoticeDate() {
        Calendar cal = new GregorianCalendar(317, 2893, 1459, 6666, 7519);
        cal.setTimeInMillis(-975858154L);
        // -975858154 + 1228077782 = 252219628 ms after the epoch, plus the hash added twice.
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 1228077782L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return intermediate;
    }

    public static void printListSummary(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 1980 elements for index 1979. It prints a single-element list.
        list.add(args[1979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwAndWrapErrorFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw e;
        } catch (Exception e) {
            // Same message check as the other throw-and-wrap methods. A mismatch falls through to
            // the end of the catch block and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rtexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }

    public static void printListClosing(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 6958, so at least 6959 elements are needed. The list capacity comes from
        // args.length, but it holds one string.
        list.add(args[6958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public java.util.Date getPublishDate() {
        Calendar cal = new GregorianCalendar(4569, 2229, 8243, 7617, 540);
        cal.setTimeInMillis(-255433983L);
        // -255433983 + 1368756127 = 1113322144 ms after the epoch, plus twice the hash.
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 1368756127L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return intermediate;
    }

    public java.util.Date getSettleDate() {
        Calendar cal = new GregorianCalendar(8595, 6351, 5909, 7290, 2257);
        cal.setTimeInMillis(1017979763L);
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum 1017979763 + 1658906999 = 2676886762 exceeds Integer.MAX_VALUE, but it is safe
        // here because both operands are long, so nothing wraps.
        intermediate = new java.util.Date(intermediate.getTime() + 1658906999L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return intermediate;
    }

    public void logDurationRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This mirrors logTimestampRatio with different constants: 788 in the first branch, and
        // 6999, 424024895 and 9459 in the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offi= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If offi is 0, the long division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offi * 788L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6999L) {
            long offi1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 424024895L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offi1 * 9459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public java.util.Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(4098, 7796, 4830, 5567, 2734);
        // -307300176 + 1376675473 = 1069375297 ms after the epoch, plus twice the hash.
        cal.setTimeInMillis(-307300176L);
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 1376675473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return intermediate;
    }



    public String buildSpacedString() {
        // Values are 2297, 6841 and 11385 (step 4544) while below hash + 11697. 11385 is included
        // only when the hash exceeds -312, and no number is included when the hash is at most
        // -9400.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11697;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=2297; i<limit; i+=4544) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }



    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads key index 7033 and value index 8931, so args must hold at least 8932 elements.
        map.put(args[7033] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logElapsedRatio() {
        // This is the same two-clock comparison again, using the constants 6056, 5024, -657309392
        // and 1674.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long inter2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If inter2 is 0, this division throws ArithmeticException before printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inter2 * 6056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5024L) {
            long inter21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -657309392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inter21 * 1674L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwAndWrapErrorPrint() {
        try {
            // This is the same self-caught exception pattern. Only a matching message makes the
            // method throw.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rtexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }



    public java.util.Date getDueDate() {
        Calendar cal = new GregorianCalendar(45, 3397, 2661, 4403, 7150);
        cal.setTimeInMillis(439845888L);
        // Year 45 and the other fields are discarded by setTimeInMillis. 439845888 + 2070159553 =
        // 2510005441 ms after the epoch, plus twice the hash.
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 2070159553L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intermediate;
    }

    public java.util.Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(5545, 7377, 266, 6740, 2302);
        cal.setTimeInMillis(-2061446204L);
        // -2061446204 + 634834639 = -1426611565, so the result lies before the epoch unless twice
        // the hash exceeds 1426611565.
        java.util.Date intermediate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        intermediate = new java.util.Date(intermediate.getTime() + 634834639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return intermediate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The delivered intent goes to the analytics SDK's push tracking helper. setIntent is not
        // called, so getIntent() still returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
