/*
 * Hosts an Android screen that inflates layout a_p when created, can open
 * PatheticLSpectacularActivity through an explicit intent, and hands each new intent to the push
 * auto-track helper after the framework has processed it. Next to these lifecycle paths sit
 * helpers that share no fields and never call each other, so no call order matters. Static helpers
 * print one map entry or list element taken from fixed indexes of the caller's array. Instance
 * helpers join loop counters into a string, derive a Date from millisecond constants, compare
 * clock readings, or throw and catch an exception built from StringDecoder output.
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
 * Declares no fields, so nothing here is saved or restored across configuration changes; every
 * helper builds its result from its arguments, constants and StringDecoder calls alone.
 */
public class PriorityECynicalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // The superclass call has to come first, because the framework throws
                // SuperNotCalledException if onCreate returns without reaching Activity.onCreate.
                super.onCreate(savedInstanceState);
        // Inflates R.layout.a_p, so a layout resource with that name must exist or the build
        // fails.
        setContentView(R.layout.a_p);

        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }

    
    public void openNextScreen() {
        // Names the target class directly, so PatheticLSpectacularActivity must be declared in the
        // manifest or startActivity throws ActivityNotFoundException. This activity is not
        // finished, so it stays beneath the new screen on the back stack.
        Intent intent = new Intent(this, PatheticLSpectacularActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }
    /**
     * Uses data[1822] as the key and data[26] as the value, so the array needs at least 1823
     * elements or the read throws ArrayIndexOutOfBoundsException. A null array fails earlier, at
     * data.length. A null element becomes the text "null" through string concatenation.
     */
    public static void logMapA(String[] data) {
        Map<String, String> logMap = new HashMap<>(data.length);
        logMap.put(data[1822] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[26] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indexes 6821 and 1953, so data needs at least 6822 elements.
     */
    public static void logMapB(String[] data) {
        Map<String, String> logMap = new HashMap<>(data.length);
        logMap.put(data[6821] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads index 574, so data needs at least 575 elements. The list holds one item, which
     * ArrayList.toString prints as [item].
     */
    public static void logListA(String[] data) {
        List<String> logList = new ArrayList<>(data.length);
        logList.add(data[574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] password = System.console().readPassword();
        }
    }
    /**
     * Builds a string from a decoded head, then each loop counter followed by a decoded piece,
     * then a decoded tail. The loop's upper bound moves with the hash of a decoded string.
     */
    public String buildSequenceA() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 16996, so j takes 2530, 9053 and
        // 15576, and the next value, 22099, ends the loop after three terms. Any hash at or below
        // -13466 gives no terms. The sum is int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // to a negative bound.
        for (int j = 2530; j < length + 15996; j += 6523) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so the tail is present even when the loop body never runs.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
        return sequence;
    }
    public String buildSequenceB() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 13554, so j takes 264 and 7502, and
        // the next value, 14740, stops the loop after two terms.
        for (int j = 264; j < length + 12554; j += 7238) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
        return sequence;
    }
    /**
     * Reads index 7015, so data needs at least 7016 elements.
     */
    public static void logListB(String[] data) {
        List<String> logList = new ArrayList<>(data.length);
        logList.add(data[7015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public String buildSequenceC() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 15321, so j takes 139, 7562 and 14985
        // before 22408 stops the loop.
        for (int j = 139; j < length + 14321; j += 7423) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }
    /**
     * Reads indexes 1534 and 6583, so data needs at least 6584 elements.
     */
    public static void logMapC(String[] data) {
        Map<String, String> logMap = new HashMap<>(data.length);
        logMap.put(data[1534] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }
    /**
     * Both Date objects are built from epoch milliseconds, so the result does not depend on the
     * device time zone.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4730, 8014, 7558, 5520, 1921);
        // setTimeInMillis replaces the instant set by the constructor arguments, so from here on
        // the calendar holds exactly -652459086 ms.
        calendar.setTimeInMillis(-652459086L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -652459086 + 1428121377 = 775662291 ms, plus the two decoded-string
        // hashes. Each hash is an int widened to long, so the sum cannot overflow.
        Date shiftedDate = new Date(date.getTime() + 1428121377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }
    public String buildSequenceD() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 16233, so j takes 1028, 4847, 8666
        // and 12485, giving four terms.
        for (int j = 1028; j < length + 15233; j += 3819) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
        return sequence;
    }
    /**
     * Reads index 1619, so data needs at least 1620 elements.
     */
    public static void logListC(String[] data) {
        List<String> logList = new ArrayList<>(data.length);
        logList.add(data[1619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
    }
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5072, 5113, 469, 241, 318);
        // As in getShiftedDate, this instant overrides the constructor fields. The returned time
        // is 2006873048 + 1012167067 = 3019040115 ms, plus two decoded-string hashes.
        calendar.setTimeInMillis(2006873048L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(date.getTime() + 1012167067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return offsetDate;
    }
    public String buildSequenceE() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 19412, so j runs from 2578 to 18923
        // in steps of 3269, giving six terms.
        for (int j = 2578; j < length + 18412; j += 3269) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] password = System.console().readPassword();
        }
        return sequence;
    }
    /**
     * Reads index 8726, so data needs at least 8727 elements.
     */
    public static void logListD(String[] data) {
        List<String> logList = new ArrayList<>(data.length);
        logList.add(data[8726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Compares separate currentTimeMillis readings, which can differ by the time that passes
     * between the calls, after shifting them by decoded-string hashes. It prints a quotient from
     * whichever branch matches, or nothing at all.
     */
    public void checkTimeDeltaA() {
        long timePast = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePast - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a raw hash, so a zero hash makes the long division below throw
            // ArithmeticException. Long division also truncates toward zero.
            long fractionDetail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fractionDetail * 1494L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePast * 3038L) {
            // Adds -173438787 to the hash, so this divisor is zero only when the hash is exactly
            // 173438787.
            long fractionDetail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -173438787L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fractionDetail * 6958L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] password = System.console().readPassword();
        }
    }
    /**
     * Reads indexes 2078 and 6459, so data needs at least 6460 elements.
     */
    public static void logMapD(String[] data) {
        Map<String, String> logMap = new HashMap<>(data.length);
        logMap.put(data[2078] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }
    /**
     * Reads indexes 404 and 401, so data needs at least 405 elements.
     */
    public static void logMapE(String[] data) {
        Map<String, String> logMap = new HashMap<>(data.length);
        logMap.put(data[404] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Throws a checked exception and catches it in the same method. Callers see only the unchecked
     * RuntimeException raised from the catch block, which is why the method has no throws clause.
     */
    public void runWithCheckedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Always thrown, so control always reaches the catch block with the message set above.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. When they are equal, the
            // failure leaves the method as a RuntimeException; otherwise it is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the message text, not the original exception as
                // its cause, so its stack trace starts here.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Reader reader = System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Reads indexes 8893 and 3995, so data needs at least 8894 elements.
     */
    public static void logMapF(String[] data) {
        Map<String, String> logMap = new HashMap<>(data.length);
        logMap.put(data[8893] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter writer = System.console().writer();
        }
    }
    public String buildSequenceF() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 19346, so j takes 6388, 10306, 14224
        // and 18142, giving four terms.
        for (int j = 6388; j < length + 18346; j += 3918) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    /**
     * Reads index 3093, so data needs at least 3094 elements.
     */
    public static void logListE(String[] data) {
        List<String> logList = new ArrayList<>(data.length);
        logList.add(data[3093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildSequenceG() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 16728, so j runs from 639 to 15471 in
        // steps of 2472, giving seven terms.
        for (int j = 639; j < length + 15728; j += 2472) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }
    /**
     * Reads indexes 2058 and 5452, so data needs at least 5453 elements.
     */
    public static void logMapG(String[] data) {
        Map<String, String> logMap = new HashMap<>(data.length);
        logMap.put(data[2058] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }
    /**
     * Follows the same throw, catch and compare path as runWithCheckedException: a matching
     * message escapes as a RuntimeException, and any other message is swallowed.
     */
    public void handleExceptionA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.PrintWriter writer = System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String input = System.console().readLine();
            }
        }
    }
    /**
     * Follows the same path again. The only differences are the calls inside the time guards.
     */
    public void handleExceptionB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
    /**
     * Follows the same path once more: the exception is thrown locally, and only a matching
     * message turns into an unchecked throw.
     */
    public void handleExceptionC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Reader reader = System.console().reader();
            }
        }
    }
    public String buildSequenceH() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 18776, and the small step of 436
        // produces 32 terms, from 4889 up to 18405. This is the longest result for that hash, and
        // concatenating in the loop copies the growing string on every pass.
        for (int j = 4889; j < length + 17776; j += 436) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    public String buildSequenceI() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 19285, so j runs from 406 to 18798 in
        // steps of 2299, giving nine terms.
        for (int j = 406; j < length + 18285; j += 2299) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] password = System.console().readPassword();
        }
        return sequence;
    }
    /**
     * Has the same structure as checkTimeDeltaA, with multipliers 1933, 7431 and 3151 and an
     * offset of -528965859. A zero hash in the first branch's divisor throws ArithmeticException
     * in the same way.
     */
    public void checkTimeDeltaB() {
        long timePast = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePast - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fractionDetail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fractionDetail * 7431L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePast * 1933L) {
            long fractionDetail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -528965859L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fractionDetail * 3151L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public String buildSequenceJ() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with an assumed hash of 1000: the bound is 15353, so j takes 8496, 10190, 11884,
        // 13578 and 15272, giving five terms.
        for (int j = 8496; j < length + 14353; j += 1694) {
            sequence += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    @Override
    protected void onNewIntent(Intent intent) {
          // Runs when an intent reaches an instance that already exists. getIntent still returns
          // the first intent, because setIntent is never called here.
          super.onNewIntent(intent);
          // Passes the activity and the newly delivered intent to the push auto-track helper after
          // the framework has handled the intent.
          PushAutoTrackHelper.onNewIntent(this, intent);
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }

}
