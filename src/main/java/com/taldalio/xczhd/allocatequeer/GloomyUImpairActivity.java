/*
 * An Android activity that shows the R.layout.hr screen, can open BlazeYFaxActivity, and passes
 * each new intent to the push auto-track helper. The class keeps no fields, so no state is shared
 * and no call order is needed among its methods. The static print helpers read fixed indexes from
 * an array the caller passes and print a one-element list or map. The date builders add fixed
 * millisecond offsets to a calendar time, and the sequence builders join stepped integers into a
 * string. The failure methods throw an exception and catch it themselves, rethrowing only when its
 * message matches.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GloomyUImpairActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires, so the
     * window exists before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hr);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts BlazeYFaxActivity with an explicit intent that uses this activity as its context. No
     * flags are set, so the new screen is pushed onto the current task and this activity stays
     * beneath it.
     */
    public  void openBlazeYFax(){
        Intent intent = new Intent(this, BlazeYFaxActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The caller must pass an array longer than 6500 elements, or arr[6500] throws
     * ArrayIndexOutOfBoundsException before anything prints. The arr.length capacity only presizes
     * the list, which always ends up with one element, printed in ArrayList's "[item]" form after
     * the decoded prefix.
     */
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6500] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The lenient GregorianCalendar constructor accepts out-of-range fields, but setTimeInMillis
     * replaces the whole time it built, so those five arguments never reach the result. The result
     * is -1257591895 + 1917342069 = 659750174 ms plus twice the decoded string's hash code. The
     * int hash is widened to long in each sum, so the additions cannot overflow int.
     */
    public java.util.Date buildShiftedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1759, 2876, 5234, 8498, 2344);
        calendar.setTimeInMillis(-1257591895L);
        java.util.Date shifted = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new java.util.Date(shifted.getTime() + 1917342069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }
    /**
     * Same shape as printList, but it needs more than 6806 elements because it reads index 6806.
     */
    public static void printListClone(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6806] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Needs arr.length > 5108, because it reads indexes 5108 (key) and 2397 (value). Only one
     * entry is ever put, so HashMap.toString prints a single "{key=value}" pair after the decoded
     * prefix.
     */
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5108] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Reads arr[5024], so shorter arrays throw ArrayIndexOutOfBoundsException. Otherwise it prints
     * a one-element list like printList.
     */
    public static void printListFlush(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5024] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs indexes 7987 and 4493, so arr must hold more than 7987 elements. It prints one map
     * entry.
     */
    public static void printMapLine(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7987] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs indexes 5157 and 6847, so arr must hold more than 6847 elements for the single put to
     * succeed.
     */
    public static void printMapFlush(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5157] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * The exception thrown in the try block is always caught by its own catch. If its message
     * equals a fresh decode result, the method throws an unchecked RuntimeException whose message
     * is that text plus a decoded suffix, and the caller sees it. Otherwise the failure is
     * swallowed and the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            // The message is compared with a new decode call rather than a stored value, so the
            // rethrow branch depends on decode returning equal strings for equal input.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Let now1 and now2 be the two clock reads and h the decoded hash. Because deadline is now1 +
     * h, the first test reduces to now2 + h < now1. For example, h = -5, now1 = 1000 and now2 =
     * 1002 give 997 < 1000, so it is taken. That branch divides h by itself, so for any nonzero h
     * it prints 1 * 4510 = 4510. If h is zero, the long division throws ArithmeticException.
     */
    public void printTimingRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 4510L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3624L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 557275716L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 1285L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Follows the same throw, catch and conditional-rethrow path as checkAndRethrow. A
     * RuntimeException leaves the method only when the caught message matches the decode result.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Needs more than 6092 array elements and prints one list item built from arr[6092].
     */
    public static void printListReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6092] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads arr[3980], so arrays of 3980 elements or fewer fail with
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListFlushed(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3980] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Same self-caught exception pattern. The unchecked wrapper is the only way a failure reaches
     * the caller, and only when the messages match.
     */
    public void handleErrorPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Key comes from index 7675 and value from index 5524, so arr must be longer than 7675.
     */
    public static void printMapWriter(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7675] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Needs arr.length > 9785, the largest index any list helper here reads.
     */
    public static void printListPrintln(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9785] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Another self-contained throw and catch. When the messages differ, the method returns
     * normally and the caller never learns a failure was built.
     */
    public void guardError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Reads arr[4100]. Callers must also handle the checked InterruptedException the signature
     * declares.
     */
    public static void printListWait(String[] arr) throws InterruptedException {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4100] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * As in buildShiftedDate, setTimeInMillis discards the constructor's fields. The result is
     * -991329233 + 2025129246 = 1033800013 ms plus twice the decoded hash, summed in long
     * arithmetic.
     */
    public java.util.Date buildShiftedDateAlt() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3317, 525, 7532, 3554, 7537);
        calendar.setTimeInMillis(-991329233L);
        java.util.Date shifted = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new java.util.Date(shifted.getTime() + 2025129246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return shifted;
    }
    /**
     * Needs more than 7505 elements and prints arr[7505] with the decoded suffix as a one-item
     * list.
     */
    public static void printListPrint(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7505] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indexes 6701 and 4421 and prints one map entry.
     */
    public static void printMapConsole(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6701] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same throw, catch and message-compare flow as the other failure methods. It rethrows as an
     * unchecked RuntimeException only on a match.
     */
    public void rethrowAndLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Reads arr[7858], so the array must be longer than 7858.
     */
    public static void printListText(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7858] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Self-caught exception again. With a matching message the RuntimeException carries the
     * original message plus a decoded suffix.
     */
    public void catchAndReport() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Needs arr.length > 8760, because the value comes from index 8760 and the key from 2074.
     */
    public static void printMapReader(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2074] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Starts at 8035 and steps by 6370 while i stays below the decoded hash plus 17493. With a
     * hash of 10000 the bound is 27493, so 8035, 14405, 20775 and 27145 are appended, and 33515
     * ends the loop. The limit + 17493 sum is int arithmetic and wraps if the hash is near
     * Integer.MAX_VALUE.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8035; i < limit + 17493; i += 6370) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }
    /**
     * Same loop as buildSequence with start 3071, step 5671 and bound limit + 18559. With a hash
     * of 2000 the bound is 20559, giving 3071, 8742, 14413 and 20084 before 25755 stops it.
     */
    public String buildSequenceLine() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3071; i < limit + 18559; i += 5671) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }
    /**
     * The constructor fields are again replaced by setTimeInMillis, so the result is 65401460 +
     * 1717476591 = 1782878051 ms plus twice the decoded hash.
     */
    public java.util.Date buildOffsetDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(902, 3441, 4585, 4303, 2742);
        calendar.setTimeInMillis(65401460L);
        java.util.Date shifted = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new java.util.Date(shifted.getTime() + 1717476591L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return shifted;
    }
    /**
     * The first branch condition is the same as in printTimingRatio and prints 2019 for any
     * nonzero h. The second branch divides by h + 83078995, which throws ArithmeticException if
     * that sum is zero.
     */
    public void printTimingRatioAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 2019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 680L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 83078995L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 2684L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads indexes 8049 and 7602, so arr must be longer than 8049.
     */
    public static void printMapPrint(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8049] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same timing structure. The first branch prints 23 when h is nonzero, and the second divides
     * by h + 283783721 before multiplying by 7840.
     */
    public void printTimingRatioTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 23L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7071L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 283783721L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7840L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Runs when the activity is already running and receives another intent. Android does not
     * replace getIntent() here, so the original launch intent stays there. The new intent goes to
     * the tracking helper after super has handled it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
