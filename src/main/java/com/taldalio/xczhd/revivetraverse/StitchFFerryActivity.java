/*
 * An Android activity that shows the layout R.layout.ale and opens ClarityTRadiateActivity through
 * openClarityActivity. It also reports each new intent to the Sensors Analytics push auto-track
 * helper. The remaining public methods stand alone: none of them is called from inside the class,
 * apart from rethrow$, which throwAndCatchFlush uses. They build strings, dates, lists and maps
 * from StringDecoder output and from fixed indexes into a caller's array, or they throw and catch
 * exceptions.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StitchFFerryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set; Activity
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ale);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * 跳转到其他页面的方法
     */
    public void openClarityActivity() {
        // An explicit intent names the target class directly, so no intent filter is involved.
        // This activity is not finished, so it stays on the back stack under the new one.
        Intent intent = new Intent(this, ClarityTRadiateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArray(String[] args) {
        // The map's initial capacity comes from the array length, but only one entry is ever put
        // in it.
        Map<String, String> map = new HashMap<>(args.length);
        // Reads elements 3196 and 8877, so args must have at least 8878 elements; a shorter array
        // throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
        // throws NullPointerException at args.length.
        map.put(args[3196] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printListFromArray(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8792 elements in args, because index 8791 is read.
        list.add(args[8791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3022 elements in args, because index 3021 is read.
        list.add(args[3021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public String buildSequenceString() {
        // The loop's upper bound is this hash plus 18668, so the number of appended values depends
        // on the decoded text.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends each value 8590 + 8411k that lies below hash + 18668, each followed by the
        // decoded separator. For example, with a hash of 1000 the bound is 19668: 8590 and 17001
        // are appended, and 25412 ends the loop. Any hash of -10078 or less appends nothing,
        // because 8590 is then already at or above the bound.
        for (int i = 8590; i < hash + 18668; i += 8411) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing decoded text is appended even when the loop added nothing, so the result
        // always holds at least the opening and closing text.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    public void timingCheckA() {
        // time is taken from a first clock reading; the test below takes its own second reading,
        // so the two sides can differ by the milliseconds elapsed between calls.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when the second reading, shifted by one hash, is below the first
        // reading shifted by the other two hashes. Each StringDecoder call is a separate
        // invocation, so the three hashes are compared as separate values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a hash: if that hash is zero this throws ArithmeticException rather
            // than printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7378L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5236L) {
            // The divisor is the hash plus 1662227787 as a long; it is zero only when the hash
            // equals -1662227787, and then ArithmeticException is thrown.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1662227787L) * 1810L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void timingCheckB() {
        // Same comparison pattern as timingCheckA, with multipliers 7684 and 4976 and offset
        // -1923263322.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7684L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4976L) {
            // With the negative offset, the divisor is zero when the hash equals 1923263322, and
            // the division then throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1923263322L) * 8925L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public void throwAndCatchMessage() {
        try {
            // The exception is created and thrown locally only so that the catch block below can
            // inspect its message.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // If the decoded message is null, getMessage returns null and this equals call throws
            // NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the caught exception is replaced by an unchecked RuntimeException
                // whose message is the original message plus a decoded suffix; the original is not
                // attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.notifyAll();
                }
                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The outer try exists because System.out.wait() below declares the checked
     * InterruptedException and sits inside a catch block, so the inner catch cannot handle it. The
     * outer catch passes every Throwable, including the RuntimeException built below, to rethrow$,
     * which rethrows it unchanged without a throws clause.
     */
    public void throwAndCatchFlush() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw e;
            } catch (Exception e) {
                // Same message test as throwAndCatchMessage: a match rethrows as RuntimeException,
                // and a mismatch returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.wait();
                    }
                    throw wrapped;
                } else {

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.checkError();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions without declaring them
            throw rethrow$(undeclared$);
        }
    }

    public void timingCheckC() {
        // Same comparison pattern as timingCheckA, with multipliers 5540 and 9705 and offset
        // 1404269918.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5540L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9705L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1404269918L) * 9120L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printMapWithConsole(String[] args) {
        // Needs at least 5760 elements in args, because indexes 5759 and 619 are read.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5759] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void throwAndPrintStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // A matching message throws a RuntimeException with a decoded suffix; otherwise the
            // method returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
            }
        }
    }

    public Date buildReleaseDate() {
        // The calendar is lenient by default, so these out-of-range field values are normalized
        // rather than rejected. The setTimeInMillis call on the next line then replaces the time
        // entirely, so these fields do not affect the result.
        Calendar cal = new GregorianCalendar(879, 8789, 9108, 2078, 8077);
        cal.setTimeInMillis(-763322509L);
        // The int hash is widened to long before it is added to the millisecond value.
        Date tmpDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -763322509 + 696787389 = -66535120 ms from the epoch, plus the two decoded
        // hashes.
        tmpDate = new Date(tmpDate.getTime() + 696787389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tmpDate;
    }

    public static void printListWithConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 378 elements in args, because index 377 is read.
        list.add(args[377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildTaggedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends each value 3829 + 7962k below hash + 11993. For example, a hash of 500 gives the
        // bound 12493: 3829 and 11791 are appended, and 19753 stops the loop.
        for (int i = 3829; i < hash + 11993; i += 7962) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    public Date buildOpenDate() {
        // As in buildReleaseDate, these calendar fields are overwritten by setTimeInMillis on the
        // next line.
        Calendar cal = new GregorianCalendar(3949, 3243, 8242, 6975, 9856);
        cal.setTimeInMillis(2141541971L);
        Date tmpDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2141541971 + 138336911 = 2279878882 ms from the epoch, plus the two
        // decoded hashes.
        tmpDate = new Date(tmpDate.getTime() + 138336911L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return tmpDate;
    }

    public String buildCodeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends each value 7741 + 6476k below hash + 15669. For example, a hash of 0 gives 7741
        // and 14217, and then 20693 stops the loop.
        for (int i = 7741; i < hash + 15669; i += 6476) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return sb.toString();
    }

    public Date buildEndDate() {
        // These calendar fields are discarded by the setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(5700, 4583, 8477, 2384, 8884);
        cal.setTimeInMillis(-675288098L);
        Date tmpDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -675288098 + 1277445499 = 602157401 ms from the epoch, plus the two
        // decoded hashes.
        tmpDate = new Date(tmpDate.getTime() + 1277445499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tmpDate;
    }

    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 9730 elements in args, because index 9729 is read.
        list.add(args[9729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends each value 9145 + 6164k below hash + 16296. For example, a hash of 1000 gives
        // the bound 17296: 9145 and 15309 are appended, and 21473 stops the loop.
        for (int i = 9145; i < hash + 16296; i += 6164) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return sb.toString();
    }

    public void throwAndConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // A match rethrows as RuntimeException; a mismatch ends the method normally with the
            // exception discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    public static void printMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 8572 elements in args, because indexes 2503 and 8571 are read.
        map.put(args[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 6447 elements in args, because indexes 5254 and 6446 are read.
        map.put(args[5254] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    public void timingCheckD() {
        // Same comparison pattern as timingCheckA, with multipliers 2949 and 7127 and offset
        // 355245872.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7127L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 355245872L) * 4067L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void timingCheckE() {
        // Same comparison pattern as timingCheckA, with multipliers 917 and 457 and offset
        // 1635255136.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 457L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1635255136L) * 5086L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public static void printListClone2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8925 elements in args, because index 8924 is read.
        list.add(args[8924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends each value 7599 + 7122k below hash + 15978. For example, a hash of 0 gives 7599
        // and 14721, and then 21843 stops the loop.
        for (int i = 7599; i < hash + 15978; i += 7122) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    public void throwAndLogConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Same message test as the other throw-and-catch methods: a match throws a
            // RuntimeException with a decoded suffix, and a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListWithPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 43 elements in args, because index 42 is read.
        list.add(args[42] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 5573 elements in args, because index 5572 is read.
        list.add(args[5572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 4428 elements in args, because indexes 4028 and 4427 are read.
        map.put(args[4028] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reached when an existing instance of this activity receives a new intent, for example
        // under singleTop or singleTask launch modes. The intent is passed to the push auto-track
        // helper so that push-driven openings are recorded as well as cold starts.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Generic sneaky rethrow: the cast to T is unchecked and erased, so no check happens at
     * runtime. T is inferred as an unchecked type at the call site, so checked Throwables escape
     * without a throws clause. The method always throws and never returns; the RuntimeException
     * return type only lets callers write throw rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
