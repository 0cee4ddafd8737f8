/*
 * Hosts a screen. Creation inflates a layout, launchDetectiveActivity opens
 * DetectiveSOrientalActivity through an explicit intent, and a re-delivered intent goes to the
 * analytics push tracker after the framework handler runs. The other public methods are
 * self-contained helpers that keep no fields and share no state. Each one combines
 * StringDecoder.decode results with fixed constants to print a list or map, compute a Date, build
 * a string, compare clock readings, or throw and catch an exception. No helper calls another,
 * except that runNestedGuard relies on the private sneakyThrow to rethrow whatever escapes its
 * body.
 */
package com.taldalio.xczhd.furiousalien;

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
 * A framework Activity with no fields, so each method works only from its arguments, the clock and
 * decoded strings. The system invokes the lifecycle callbacks; the helpers do not.
 */
public class StumbleBGrabActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else so the framework can restore saved
        // state; if it is left out, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be found
        // only after this call.
        setContentView(R.layout.a3u);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void launchDetectiveActivity() {

        // An explicit intent names the target class, so it resolves inside this app without intent
        // filters. Because the context is an Activity, FLAG_ACTIVITY_NEW_TASK is not needed.
        Intent intent = new Intent(this, DetectiveSOrientalActivity.class);
        startActivity(intent);
        if  (   Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    
    /**
     * Wraps one element, arr[9068] plus a decoded suffix, in a list and prints it after a decoded
     * prefix; List.toString puts the element inside square brackets. The array must hold at least
     * 9069 entries or an ArrayIndexOutOfBoundsException is thrown, and a null array fails earlier
     * at arr.length. The capacity arr.length only presizes the backing store and does not change
     * the output.
     */
    public static void printListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    
    /**
     * Returns a Date built from fixed millisecond constants plus two decoded hash codes h1 and h2.
     * The lenient GregorianCalendar fields are out of range, but setTimeInMillis replaces all of
     * them, so they have no effect on the result. The time is 628863732 + 1848038976 + h1 + h2 =
     * 2476902708 + h1 + h2 ms. With h1 = h2 = 5 that is 2476902718 ms, about 28.7 days after the
     * epoch. The int hashes are widened to long before adding, so the sums cannot overflow.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1725, 5933, 7933, 3004, 7413);
        cal.setTimeInMillis(628863732L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1848038976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    
    /**
     * Builds a one-entry HashMap with arr[6593] as the key and arr[6175] as the value, each with a
     * decoded suffix, and prints it after a decoded prefix in the {key=value} form of
     * HashMap.toString. The larger index sets the bound, so the array needs at least 6594 entries.
     */
    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6593] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    
    /**
     * Sets a deadline of the current time plus a decoded hash, then runs at most one of two
     * printing branches by comparing fresh clock readings against it. The clock is read again in
     * each condition, so the outcome depends on the time that passes between reads as well as on
     * the hashes.
     */
    public void checkTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each operand is long because currentTimeMillis returns long, so the int hashes are
        // widened before the addition and subtraction.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is a decoded hash widened to long, and a divisor of 0 throws
            // ArithmeticException. Division truncates before the multiply: a dividend of 20 and a
            // divisor of 7 print 20 / 7 * 143 = 2 * 143 = 286.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 143L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1087L) {
            // The divisor is the hash shifted by -2046400121, so this branch throws
            // ArithmeticException only when the hash is exactly 2046400121.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2046400121L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7170L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Builds a string from decoded text around a run of numbers. i starts at 7079 and steps by
     * 1345 while it stays below n + 12227; each value is followed by a decoded separator, and a
     * decoded tail is added at the end. For n = 0 the bound is 12227, so i takes 7079, 8424, 9769
     * and 11114, and 12459 ends the loop: four numbers.
     */
    public String buildNumberSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // n + 12227 is int arithmetic, so any n above Integer.MAX_VALUE - 12227 wraps to a
        // negative bound and the loop body never runs.
        for (int i = 7079; i < n + 12227; i+=1345) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    
    /**
     * Works like printListEntry but reads arr[6476], so the array needs at least 6477 entries.
     */
    public static void printListSummary(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Throws a checked Exception with a decoded message and catches it right away in the same
     * method. If that message equals a second decoded string, a RuntimeException carrying the
     * message plus a decoded suffix leaves the method; it is unchecked, so no throws clause is
     * needed. Otherwise the exception is swallowed and the method returns normally. equals
     * compares characters, so two separately decoded strings match whenever their contents agree.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    
    /**
     * Same calculation as computeOffsetDate with other constants. setTimeInMillis overrides the
     * calendar fields, and the result is 1040399271 + 1599587181 = 2639986452 ms plus the two
     * decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7926, 8128, 7782, 2316, 9083);
        cal.setTimeInMillis(1040399271L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1599587181L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    
    /**
     * Same throw, catch and compare pattern as rethrowWrapped: a RuntimeException escapes only on
     * a message match, and otherwise the method returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    
    /**
     * Reads arr[4144], so at least 4145 entries are needed; it prints a decoded prefix followed by
     * the bracketed one-element list.
     */
    public static void printListWithPrefix(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    
    /**
     * Reads arr[4179] and so needs at least 4180 entries; the output has the same prefix-plus-list
     * shape as the other list printers.
     */
    public static void printListWithSuffix(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Catching Exception also catches any RuntimeException raised inside the try, and that
     * exception's message then decides between rethrowing and returning in the same way.
     */
    public void rethrowIfMatches() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    
    /**
     * The calendar's year 186 and other fields are overwritten by setTimeInMillis. The result is
     * 925029237 + 1828216674 = 2753245911 ms plus two decoded hashes, roughly 31.9 days after the
     * epoch when the hashes are small.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(186, 4124, 7691, 669, 9644);
        cal.setTimeInMillis(925029237L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1828216674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    
    /**
     * Another instance of the conditional wrap: a match throws a RuntimeException whose message is
     * the caught message with a decoded suffix, and a mismatch ends quietly.
     */
    public void rethrowAndClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    
    /**
     * Reads arr[2314], so the array must hold at least 2315 entries before the one-element list is
     * printed.
     */
    public static void flushListOutput(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Puts arr[9935] as the key and arr[6489] as the value, so at least 9936 entries are required;
     * the map always holds exactly one entry when printed.
     */
    public static void printMapWithKeys(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9935] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Reads arr[3704], so the array needs at least 3705 entries.
     */
    public static void printListValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Fixed time of 739383092 + 1456878872 = 2196261964 ms plus two decoded hashes; the
     * constructor's calendar fields are replaced and do not contribute.
     */
    public Date computeDelayedDate() {
        Calendar cal = new GregorianCalendar(5835, 8311, 9583, 1570, 7518);
        cal.setTimeInMillis(739383092L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1456878872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    
    /**
     * Same clock-comparison structure as checkTimeWindow. The first branch prints dividend / hash
     * * 6082 and throws ArithmeticException on a zero hash; the second divides by hash +
     * 2095552234, which is zero only for a hash of -2095552234.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6082L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6565L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2095552234L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4465L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    
    /**
     * Fixed time of 592644206 + 384087507 = 976731713 ms, about 11.3 days after the epoch, plus
     * two decoded hashes.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(4197, 8024, 1135, 2634, 5543);
        cal.setTimeInMillis(592644206L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 384087507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    
    /**
     * Conditional wrap as in rethrowWrapped: a RuntimeException escapes only when the caught
     * message equals the second decoded string.
     */
    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    
    /**
     * Reads arr[5045], so at least 5046 entries are needed. The throws InterruptedException clause
     * is required because the body calls Object.wait, which declares that checked exception;
     * callers must handle it or declare it.
     */
    public static void waitAfterPrintingList(String[] arr) throws InterruptedException {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    
    /**
     * Same conditional wrap: on a match the RuntimeException carries the caught message plus a
     * decoded suffix, and on a mismatch control falls out of the catch and the method returns.
     */
    public void rethrowAfterPrinting() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    
    /**
     * Reads arr[7345], so the array needs at least 7346 entries.
     */
    public static void flushListOutputAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Same clock-comparison structure with multipliers 4148 and 3332 and a deadline factor of
     * 5631. The second divisor is hash + 443522788. The throws clause comes from the Object.wait
     * call in the body.
     */
    public void checkTimeAndWait() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4148L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5631L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 443522788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3332L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    
    /**
     * Same comparison structure with multipliers 8396 and 1439. The second divisor is hash -
     * 175237310, which is zero, and so throws ArithmeticException, only when the hash is
     * 175237310.
     */
    public void checkDurationLimit() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8396L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4951L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -175237310L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1439L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Same string building as buildNumberSequence with start 7868, step 9676 and bound n + 17150.
     * For n = 0 only 7868 is added, because 17544 is not below 17150. For n = 400 the bound is
     * 17550, so both 7868 and 17544 are added.
     */
    public String buildSequenceSuffix() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7868; i < n + 17150; i+=9676) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    
    /**
     * The inner try throws and conditionally wraps just like rethrowWrapped. The outer catch of
     * Throwable takes whatever escapes, the RuntimeException included, and passes it to
     * sneakyThrow, which throws the same object unchanged. That is how the body can call
     * Object.wait, which declares InterruptedException, without a throws clause on the method.
     */
    public void runNestedGuard() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw rex;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The leading throw only tells the compiler that
            // control ends here.
            throw sneakyThrow(thrown);
        }
    }

    
    /**
     * Same comparison structure with multipliers 972 and 6837 and a deadline factor of 4200. The
     * second divisor is hash - 1400400753, which is zero only for a hash of 1400400753.
     */
    public void checkTimeLimit() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 972L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4200L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1400400753L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    
    /**
     * Uses arr[7536] as the key and arr[8327] as the value, so the array needs at least 8328
     * entries.
     */
    public static void printMapEntriesChecked(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7536] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent aIntent){
        // The framework handler runs first. getIntent() still returns the original intent
        // afterwards, because onNewIntent does not replace it unless setIntent is called.
        super.onNewIntent(aIntent);
        // Passes this Activity and the re-delivered intent to the analytics SDK's push
        // auto-tracking helper after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this,aIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable at runtime, so it cannot fail. At the
        // call site T is inferred as RuntimeException, which lets checked exceptions pass without
        // being declared.
        throw (T) thrown;
    }

}
