/*
 * Hosts an Android screen that inflates its layout in onCreate, can open DentistXConformActivity,
 * and passes each new intent to a push auto-tracking helper. The other methods share no fields and
 * none of them calls another. The string builders append loop counters to decoded text. The date
 * methods build a Date from fixed millisecond offsets plus decoded-string hashes. The exception
 * methods throw and catch within themselves, and the static printers read a caller-supplied args
 * array at fixed indexes.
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

/**
 * Extends the framework Activity directly and declares no instance fields, so every method works
 * only from its arguments, the clock and StringDecoder output.
 */
public class TextureUDelegateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires; inflating the a10 layout is the only
        // view setup this class performs.
        setContentView(R.layout.a10);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchDentistXConform() {
        // The explicit Intent names the target class, so no intent-filter resolution is involved;
        // startActivity returns at once and the new screen starts later.
        startActivity(new Intent(this, DentistXConformActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception is thrown and caught inside this method, so a caller sees a RuntimeException
     * only when the caught message equals a fresh decode result; otherwise the method returns
     * normally.
     */
    public void raiseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The comparison is made against a second decode call made at catch time, not against
            // the message built before the throw.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper joins the message with another decoded string but does not pass the
                // caught exception as its cause, so the first stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The result is decoded text, then one counter value and a decoded separator for each loop
     * pass, then a decoded tail.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. For an example hash of 100 the bound is 16257, so i takes
        // 1291, 7121 and 12951 before 18781 ends the loop, and three numbers are appended.
        for (int i = 1291; i < hashCode + 16157; i += 5830) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended even when the loop body never ran.
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result2;
    }

    /**
     * Holds a single element whatever the array length; the capacity args.length only presizes the
     * list.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 4374, so args needs at least 4375 elements or ArrayIndexOutOfBoundsException
        // is thrown before anything prints.
        list.add(args[4374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListWithLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 6530 needs at least 6531 elements; a shorter array throws before printing.
        list.add(args[6530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch flow as raiseError; only the guarded calls differ, so the
     * visible outcome is the same.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The constructor fields are far out of normal range, but a GregorianCalendar is lenient by
     * default and setTimeInMillis below replaces them, so they do not affect the result.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(1631, 230, 2040, 31, 6815);
        calendar.setTimeInMillis(1273491984L);
        // The int hash is added to the long millis, so the sum is computed in long and does not
        // wrap.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1273491984 + 293608831 + 2h, that is 1567100815 + 2h milliseconds since
        // the epoch, where h is the decoded-string hash taken by two separate decode calls.
        Date date2 = new Date(date.getTime() + 293608831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public void checkElapsedTime() {
        // First clock reading t1; with h the decoded hash, the threshold is t1 + h.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from the threshold cancels it, so the test reduces to h + t2 < t1 with t2
        // a second reading. It holds only when h is below t1 - t2, which is zero or negative
        // unless the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Numerator and divisor are the same hash, so any nonzero hash gives 1 and prints 1 *
            // 3696 = 3696.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3696L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7217L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1601522171L;
            // The divisor is h - 1601522171 in long. For h = 100 the divisor is -1601522071 and
            // 100 divided by it truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7033L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 5756 needs an args array of at least 5757 elements.
        list.add(args[5756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same builder shape with other constants. For an example hash of 100 the bound is 16664, and
     * i takes 8199, 11021 and 13843 before 16665 stops the loop, so three numbers are appended.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8199; i < hashCode + 16564; i += 2822) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result2;
    }

    /**
     * For an example hash of 100 the bound is 18602, and i takes 8384, 10715, 13046, 15377 and
     * 17708 before 20039 stops it, so five numbers are appended.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8384; i < hashCode + 18502; i += 2331) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result2;
    }

    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(7161, 5855, 4204, 5539, 8492);
        // The fields passed to the constructor are discarded here. The result is -1793279536 +
        // 1362816269 + 2h, that is -430463267 + 2h milliseconds, and Date accepts such negative
        // values as instants before the epoch.
        calendar.setTimeInMillis(-1793279536L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1362816269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * For an example hash of 100 the bound is 14266, so only 9973 is appended before 16762 ends
     * the loop.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9973; i < hashCode + 14166; i += 6789) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result2;
    }

    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 2613 needs an args array of at least 2614 elements.
        list.add(args[2613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The map holds one entry; HashMap.toString prints it as {key=value} after the decoded prefix.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads args[8172] and the value reads args[4023], so the array needs at least
        // 8173 elements.
        map.put(args[8172] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printSimpleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 9990 needs an args array of at least 9991 elements.
        list.add(args[9990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For an example hash of 100 the bound is 15213. The step of 881 then appends twelve numbers,
     * from 5243 up to 14934, before 15815 stops the loop.
     */
    public String buildName() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5243; i < hashCode + 15113; i += 881) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result2;
    }

    /**
     * The checked Exception never leaves the method because catch (Exception e) catches it, which
     * is why no throws clause is declared; only the RuntimeException can escape.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same throw, compare and wrap flow; the exception thrown out, if any, is
     * unchecked.
     */
    public void flushAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Another copy of the throw-and-catch flow; the method either returns normally or throws the
     * wrapped RuntimeException.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 4834 and the value reads index 5032, so the array needs at least
        // 5033 elements.
        map.put(args[4834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Unlike the other map printers, this one ends right after printing, with no guarded block.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 4911 and the value reads index 8529, so the array needs at least
        // 8530 elements.
        map.put(args[4911] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * For an example hash of 100 the bound is 19043. The step of 1177 then appends nine numbers,
     * 8918 through 18334, before 19511 stops the loop.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8918; i < hashCode + 18943; i += 1177) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

    public static void printListItemsAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 4728 needs an args array of at least 4729 elements.
        list.add(args[4728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(6747, 3361, 9114, 6760, 8337);
        calendar.setTimeInMillis(1935415170L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1935415170 + 377498188 + 2h, that is 2312913358 + 2h milliseconds; this
        // exceeds Integer.MAX_VALUE but is held in long.
        Date date2 = new Date(date.getTime() + 377498188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(5486, 8753, 3520, 866, 1699);
        calendar.setTimeInMillis(-401494913L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -401494913 + 68388764 + 2h, that is -333106149 + 2h milliseconds since the
        // epoch.
        Date date2 = new Date(date.getTime() + 68388764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 9680 and the value reads index 1104, so the array needs at least
        // 9681 elements.
        map.put(args[9680] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapWithLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 392 and the value reads index 3759, so the array needs at least 3760
        // elements.
        map.put(args[392] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 9805 needs an args array of at least 9806 elements.
        list.add(args[9805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 1748 needs an args array of at least 1749 elements.
        list.add(args[1748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFlushAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 703 and the value reads index 2462, so the array needs at least 2463
        // elements.
        map.put(args[703] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super and gets the new intent. getIntent still returns the
        // launch intent, because this method never calls setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
