/*
 * An Android activity that shows the layout R.layout.um, can open SpectacleJSkeletonActivity, and
 * hands each new intent to the analytics SDK's push auto-track helper. The class has no fields,
 * and none of its helper methods reads activity state. Date builders start from a fixed
 * millisecond value and add a constant and two hash codes. Sequence builders append loop counters
 * to a string, list and map printers write one entry taken from fixed indexes of the caller's
 * array, and the rethrow and elapsed-check methods work on local exceptions and clock readings.
 * Nothing in the class calls these helpers itself, so their calling order is left to the caller.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JustificationNEnsueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.um);
        // The guard compares the API level with wall-clock milliseconds since the epoch, so its
        // body runs only when the clock reads a value smaller than the API level; the same test
        // recurs in the methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Opens SpectacleJSkeletonActivity through an explicit intent built with this activity as
     * context; the new screen goes on top of the current task and this activity stays in the back
     * stack.
     */
    public void openSpectacleScreen() {
        Intent intent = new Intent(JustificationNEnsueActivity.this,SpectacleJSkeletonActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date whose millisecond value is fixed by the literals plus two hash codes; the
     * Calendar constructor fields are overwritten and play no part in the result.
     */
    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so month 780 and day 2961 roll over into later
        // fields instead of throwing; the next line replaces that time anyway.
        Calendar calendarE = new GregorianCalendar(9198, 780, 2961, 9259, 7454);
        // From here the calendar holds -1574044789 ms, a moment before the epoch, and that is the
        // only value the rest of the method reads from it.
        calendarE.setTimeInMillis(-1574044789L);
        java.util.Date originDate = new java.util.Date((calendarE.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // With the hash written h, the result is -1574044789 + h + 985793731 + h = -588251058 + 2h
        // ms; the sums are done in long because getTimeInMillis and getTime return long, so adding
        // the int hash cannot overflow.
        java.util.Date result = new java.util.Date(originDate.getTime() + 985793731L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Static helper that needs a non-null array of at least 3468 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the read of index 3467 and nothing is printed.
     */
    public static void printList(String[] strings) {
        // The initial capacity equals the array length even though only one element is added.
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[3467] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single entry in square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an Exception, throws it and catches it in the same method, so the thrown exception
     * lands in the catch block directly below.
     */
    public void rethrowMatchingError() {
        try {
            // The message comes from decode, so whether the comparison in the catch block matches
            // depends on decode giving equal content on each call with these arguments.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode of the same arguments; when they match,
            // a RuntimeException carrying the message plus a suffix escapes to the caller,
            // otherwise the method returns normally. A null message would make this call throw
            // NullPointerException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and is not caught by the enclosing catch, which only covers the try block.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Same shape as printList but reads index 988, so the array needs at least 989 elements.
     */
    public static void printIndexedEntries(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[988] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same computation as computeAdjustedDate with other literals: the result is 1235385451 +
     * 175737576 + 2h = 1411123027 + 2h ms, where h is the decoded string's hash.
     */
    public Date computeShiftedDate() {
        Calendar calendarG = new GregorianCalendar(3859, 8153, 3721, 6569, 2941);
        calendarG.setTimeInMillis(1235385451L);
        java.util.Date originDate = new java.util.Date((calendarG.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date result = new java.util.Date(originDate.getTime() + 175737576L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a string of loop counters joined by decoded separators, with the loop bound shifted
     * by the decoded string's hash.
     */
    public java.lang.String buildSequenceTextA() {
        int loop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // j runs 7175, 13278 and so on in steps of 6103 while below loop + 19079; with loop equal
        // to 0 that gives the two terms 7175 and 13278. A loop value near Integer.MAX_VALUE makes
        // the int bound wrap negative, and then the body does not run.
        for (int j = 7175; j < loop + 19079; j = j + 6103) {
            // Each pass appends the counter's decimal digits and then a separator, so the string
            // grows by one term per iteration.
            sum = sum + j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A trailing decoded piece is appended once after the loop, also when the loop ran zero
        // times.
        String result = sum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same control flow as rethrowMatchingError: the local exception is caught at once and
     * re-raised as a RuntimeException only when its message matches a fresh decode.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Puts one key-value pair built from indexes 8111 and 6062, so the array must hold at least
     * 8112 elements; a null array throws NullPointerException already at strings.length.
     */
    public static void printMappedEntries(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[8111] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6062] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 1336, so it needs at least 1337 elements.
     */
    public static void printListDetails(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[1336] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException only because of the wait call in the guarded branch; the rest
     * of the body throws no checked exception.
     */
    public java.lang.String buildSequenceTextB() throws InterruptedException {
        int loop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 9710 in steps of 9376 while below loop + 19921; with loop at 0 the terms are
        // 9710 and 19086.
        for (int j = 9710; j < loop + 19921; j = j + 9376) {
            sum = sum + j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Compares two clock readings shifted by decoded hash codes and prints a quotient in whichever
     * branch matches; it returns nothing and changes no state.
     */
    public void logElapsedCheckA() {
        // stopTime is read once here, while the condition below takes a second, later reading, so
        // time spent in between shifts the comparison.
        long stopTime = System.currentTimeMillis();
        stopTime = stopTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3 from the three decode calls, the first branch needs h2 + now2
        // < now1 + h1 - h3.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // i is the hash widened to long; a zero hash makes the division on the next line throw
            // ArithmeticException.
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long i, so this is long integer division truncating
            // toward zero, done before the multiplication by 572.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 572);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 7268) {
            // Here the divisor is the hash plus 307693960, so it becomes zero only when the hash
            // equals -307693960.
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 307693960L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 618);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9220 elements because of index 9219.
     */
    public static void printMapDetails(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[1481] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9219] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With loop at 0 the counter takes 3733, 6967, 10201 and 13435 before 16669 passes the bound
     * of 15915, giving four terms.
     */
    public java.lang.String buildSequenceTextC() {
        int loop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3733; j < loop + 15915; j = j + 3234) {
            sum = sum + j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Result is -1285356367 + 989009610 + 2h = -296346757 + 2h ms.
     */
    public Date computeOffsetDate() {
        Calendar calendarB = new GregorianCalendar(8938, 626, 2212, 899, 8760);
        calendarB.setTimeInMillis(-1285356367L);
        java.util.Date originDate = new java.util.Date((calendarB.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date result = new java.util.Date(originDate.getTime() + 989009610L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Indexes 4012 and 304 are read, so the array needs 4013 elements.
     */
    public static void printMapSummary(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[4012] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[304] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 1119 and 6686 are read, so at least 6687 elements are required.
     */
    public static void printMapTotals(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[1119] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6686] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Result is 2132941275 + 1319519377 + 2h = 3452460652 + 2h ms; the sum exceeds the int range,
     * which works because the arithmetic is done in long.
     */
    public Date computeLaterDate() {
        Calendar calendarC = new GregorianCalendar(579, 3554, 6569, 4733, 1390);
        calendarC.setTimeInMillis(2132941275L);
        java.util.Date originDate = new java.util.Date((calendarC.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date result = new java.util.Date(originDate.getTime() + 1319519377L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Result is -61237684 + 2078270342 + 2h = 2017032658 + 2h ms.
     */
    public Date computeEarlierDate() {
        Calendar calendarK = new GregorianCalendar(9034, 3849, 7993, 9488, 3233);
        calendarK.setTimeInMillis(-61237684L);
        java.util.Date originDate = new java.util.Date((calendarK.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date result = new java.util.Date(originDate.getTime() + 2078270342L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads index 4869, so the array needs at least 4870 elements.
     */
    public static void printListTotals(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4869] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts from 144 in steps of 9904 while below loop + 13320; with loop at 0 the terms are 144
     * and 10048.
     */
    public java.lang.String buildSequenceTextD() {
        int loop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 144; j < loop + 13320; j = j + 9904) {
            sum = sum + j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Index 718 requires at least 719 elements.
     */
    public static void printListCount(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[718] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 6885 requires at least 6886 elements.
     */
    public static void printListSizes(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[6885] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as logElapsedCheckA with factors 673, 6007 and 1604; the second
     * divisor is zero only when the hash equals -1961876032.
     */
    public void logElapsedCheckB() {
        long stopTime = System.currentTimeMillis();
        stopTime = stopTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 673);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 6007) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1961876032L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1604);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison with factors 6376, 1028 and 2294; the second divisor, hash minus 39487652,
     * is zero only when the hash is 39487652.
     */
    public void logElapsedCheckC() {
        long stopTime = System.currentTimeMillis();
        stopTime = stopTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 6376);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 1028) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -39487652L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2294);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Propagates a RuntimeException when the caught message matches a fresh decode and returns
     * quietly otherwise, the same as the other rethrow methods.
     */
    public void rethrowSilently() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }

    }

    /**
     * Same comparison with factors 4225, 8314 and 8869; the second divisor is zero only when the
     * hash is 1239059820.
     */
    public void logElapsedCheckD() {
        long stopTime = System.currentTimeMillis();
        stopTime = stopTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4225);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 8314) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1239059820L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 8869);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts from 3205 in steps of 1493 while below loop + 15333; with loop at 0 that gives nine
     * terms, 3205 through 15149, before 16642 stops the loop.
     */
    public java.lang.String buildSequenceTextE() {
        int loop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3205; j < loop + 15333; j = j + 1493) {
            sum = sum + j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same comparison with factors 2784, 7391 and 6945; the second divisor is zero only when the
     * hash equals 1983382970.
     */
    public void logElapsedCheckE() {
        long stopTime = System.currentTimeMillis();
        stopTime = stopTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2784);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 7391) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1983382970L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 6945);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison with factors 2324, 7721 and 1655; the second divisor is zero only when the
     * hash equals 1314782747.
     */
    public void logElapsedCheckF() {
        long stopTime = System.currentTimeMillis();
        stopTime = stopTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2324);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 7721) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1314782747L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1655);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 331503389 + 405645478 + 2h = 737148867 + 2h ms.
     */
    public Date computeRollingDate() {
        Calendar calendarA = new GregorianCalendar(9868, 4882, 2729, 4413, 136);
        calendarA.setTimeInMillis(331503389L);
        java.util.Date originDate = new java.util.Date((calendarA.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date result = new java.util.Date(originDate.getTime() + 405645478L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent is not updated here, so later getIntent calls still return the original launch
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
