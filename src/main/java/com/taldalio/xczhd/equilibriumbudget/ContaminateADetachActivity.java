/*
 * An Android activity that shows one layout, can open StitchTCompartmentActivity, and passes new
 * intents to the push auto-track helper. The class has no fields and no method calls another, so
 * each public method stands alone and they can run in any order. The static log methods each take
 * one fixed index from a caller's string array, add a decoded suffix, and print it inside a
 * one-element list or map. The other instance methods either build a string or a Date from
 * decoded-string hashes and fixed offsets, or throw an exception and catch it in the same method.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class ContaminateADetachActivity extends Activity {

    /**
     * The framework's onCreate must run first, before the content view is set. The method then
     * inflates layout resource zx as the whole screen and binds no views from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zx);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts StitchTCompartmentActivity with an explicit intent that has no extras or flags. This
     * activity is not finished, so it stays under the new screen on the back stack.
     */
    public void openStitchScreen() {
        Intent intent = new Intent(this, StitchTCompartmentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads element 1158, so the array needs at least 1159 entries or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, with
     * NullPointerException at animals.length. The list is sized to the whole array but only ever
     * holds one item.
     */
    public static void logFirstListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[1158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString adds the brackets, so an element "cat" prints as the decoded prefix
        // followed by [cat plus the suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same pattern as logFirstListItem, but it reads index 8665, so the array needs at least 8666
     * entries.
     */
    public static void logSecondListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[8665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method has no side effects apart from possibly printing one number. Only one of its two
     * branches can run, and it may print nothing at all.
     */
    public void runTimedComputationB() {
        // value is a clock reading shifted by a hash of a decoded string. Both branch tests below
        // are measured against it.
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoded strings hash alike, this test becomes hash plus a later clock reading
        // being below the earlier reading. Because the clock normally does not go backwards, that
        // holds only for some hash values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long before dividing by seed. If seed is zero, the
            // division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 4982L) {
            // The fixed offset moves seed away from the raw hash. For example, a hash of 157909007
            // would make seed zero and the division below would throw.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -157909007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads index 6798, so the array needs at least 6799 entries.
     */
    public static void logThirdListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[6798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an exception with a decoded message, throws it, and catches it at once, so control
     * always reaches the catch block. A RuntimeException leaves the method only when that message
     * equals a fresh decoded string. Otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined text, not the caught exception as its
                // cause, so the original stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same flow as runTimedComputationB. Here the multipliers are 1842, 3666 and 8939, and the
     * offset is -652778473.
     */
    public void runTimedComputationD() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1842L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 3666L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -652778473L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8939L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Reads index 2603, so the array needs at least 2604 entries.
     */
    public static void logFourthListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[2603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The throws clause is needed only because the guarded System.out.wait() call declares
     * InterruptedException.
     */
    public String buildSequenceText() throws InterruptedException {
        // The upper bound depends on a hash. If the hash were 1000, limit would be 17279 and i
        // would take 55 values from 4721 to 17195 in steps of 231. If limit is at most 4721, the
        // loop is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16279;
        String ValueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4721; i < limit; i += 231) {
            // Each pass appends the number and a decoded separator. Repeated string concatenation
            // copies the whole string every time, so cost grows with the square of the pass count.
            ValueOne = ValueOne + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ValueOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return result;
    }

    /**
     * Reads index 9491, so the array needs at least 9492 entries.
     */
    public static void logFifthListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[9491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads index 4699, so the array needs at least 4700 entries.
     */
    public static void logSixthListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[4699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Same flow as runTimedComputationB. Here the multipliers are 7592, 174 and 9484, and the
     * offset is 209615137.
     */
    public void runTimedComputationF() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 174L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 209615137L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 686, so the array needs at least 687 entries.
     */
    public static void logSeventhListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date buildOffsetDate() {
        // GregorianCalendar is lenient, so these out-of-range fields are accepted. The next line
        // replaces the time completely, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(1787, 1344, 9975, 7812, 5838);
        calendar.setTimeInMillis(-982769156);
        // Both offsets are added in long arithmetic. The result is -982769156 + 831621798 =
        // -151147358 ms from the epoch, plus two decoded hashes.
        Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 831621798 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return target;
    }

    /**
     * If the hash were 100, limit would be 18935 and the loop would append 797, 8863 and 16929
     * before i reached 24995.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18835;
        String ValueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 797; i < limit; i += 8066) {
            ValueOne = ValueOne + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ValueOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Same steps as buildOffsetDate. The result is -208618602 + 341012466 = 132393864 ms from the
     * epoch, plus two hashes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6275, 684, 5902, 2534, 4943);
        calendar.setTimeInMillis(-208618602);
        Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 341012466 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return target;
    }

    /**
     * The key is evaluated first, so index 5778 is checked before 1920, and the array needs at
     * least 5779 entries. The map starts sized to the array but holds a single entry.
     */
    public static void logMapEntry(String[] animals) {
        Map<String, String> spNames = new HashMap<>(animals.length);
        spNames.put(animals[5778] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                animals[1920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 3568, so the array needs at least 3569 entries.
     */
    public static void logEighthListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[3568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage. Only its guarded calls differ.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Reads index 3016, so the array needs at least 3017 entries.
     */
    public static void logNinthListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[3016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * If the hash were 100, limit would be 10602, so only 7067 is appended before i reaches 11118.
     */
    public String buildNumberedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10502;
        String ValueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7067; i < limit; i += 4051) {
            ValueOne = ValueOne + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ValueOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage. Apart from its guarded calls, the behavior
     * is identical.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * Same flow as runTimedComputationB. Here the multipliers are 2218, 5887 and 5282, and the
     * offset is -1997696083.
     */
    public void runTimedComputationM() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2218L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 5887L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1997696083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * If the hash were 100, limit would be 11897 and the loop would append 4603 and 10723. The
     * throws clause again serves only the guarded wait call.
     */
    public String buildStepText() throws InterruptedException {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11797;
        String ValueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4603; i < limit; i += 6120) {
            ValueOne = ValueOne + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ValueOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return result;
    }

    /**
     * Same as the other rethrow methods without the guarded calls. The method returns normally
     * whenever the two decoded strings differ.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
        }
    }

    /**
     * The calendar fields are overwritten again. The result is -440339341 + 391731113 = -48608228
     * ms from the epoch, plus two hashes.
     */
    public Date buildOffsetDateP() {
        Calendar calendar = new GregorianCalendar(7583, 2289, 2570, 6708, 4025);
        calendar.setTimeInMillis(-440339341);
        Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 391731113 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return target;
    }

    /**
     * Same flow as runTimedComputationB. Here the multipliers are 9653, 4822 and 8807, and the
     * offset is 831412928.
     */
    public void runTimedComputationQ() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9653L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 4822L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 831412928L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8807L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as runTimedComputationB. Here the multipliers are 1883, 9940 and 5207, and the
     * offset is 772682916.
     */
    public void runTimedComputationR() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1883L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 9940L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 772682916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5207L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 3566, so the array needs at least 3567 entries.
     */
    public static void logTenthListItem(String[] animals) {
        List<String> spNames = new ArrayList<>(animals.length);
        spNames.add(animals[3566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If the hash were 100, limit would be 16617 and the loop would append 1578, 9014 and 16450.
     */
    public String buildPrintedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16517;
        String ValueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1578; i < limit; i += 7436) {
            ValueOne = ValueOne + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ValueOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * If the hash were 100, limit would be 17219 and the loop would append 553, 6434 and 12315
     * before i reached 18196.
     */
    public String buildReadText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17119;
        String ValueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 553; i < limit; i += 5881) {
            ValueOne = ValueOne + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ValueOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Runs when the activity is already live and receives a new intent. The helper runs after the
     * framework's onNewIntent, so it sees the intent passed in.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
