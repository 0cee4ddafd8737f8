/*
 * Shows the screen inflated from R.layout.wr, can start ImplicitOWrinkleActivity through an
 * explicit intent, and passes each new intent to the push auto-track helper after the platform has
 * handled it. The class holds no fields, so its methods share no state and need no call order
 * beyond the Activity lifecycle. The other public methods stand alone: static printers that read
 * fixed indexes of a caller's array, date builders that add constants to a fixed epoch value,
 * string builders driven by a counting loop, and exception helpers that either return or throw
 * unchecked. The lifecycle methods shown here call none of them.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class SubtleFDepressionActivity extends Activity {

    /**
     * The framework requires the super.onCreate call and throws SuperNotCalledException without
     * it. No saved state is read, so a recreated activity shows the same fresh layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wr);

        // SDK_INT is never larger than the current time, so these blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The intent names the target class directly, so intent filters play no part in finding it.
     * The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException. The call returns without waiting for the new activity to appear.
     */
    public void openImplicitWrinkleActivity(){
        Intent intent = new Intent(this, ImplicitOWrinkleActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only index 1700, so the array needs at least 1701 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both before
     * anything prints. The list's capacity is sized to the whole array, but it receives one
     * element. The output is the decoded prefix followed by List.toString, which wraps that
     * element in square brackets.
     */
    public static void printListWithElement1700(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);

        list.add(elements[1700] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Call the first clock reading t1 and the second t2, and the decoded hash h. When each decode
     * call yields the same hash, reference minus h is t1 again, so the first test reduces to h +
     * t2 < t1 and depends on h against the time between readings. The else test compares t2 plus
     * the decoded length with t1 times 5433, a product well inside the long range for epoch
     * milliseconds.
     */
    public void printTimingResultA() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            // Long division of the hash by an equal nonzero hash gives 1, so this prints 380. A
            // zero divisor throws ArithmeticException instead.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 380L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5433L) {

            // Long division truncates toward zero. For example, h = 100 gives divisor -1571072220,
            // quotient 0 and output 0. h = 1000000000 gives divisor -571072320, quotient -1 and
            // output -4994. h = 1571072320 would make the divisor zero and throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1571072320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4994L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each i from 5908 in steps of 5232 while i stays below h + 13265, each i followed by
     * a decoded separator, all between a decoded opening and closing. For example, a hash of 1000
     * sets the bound to 14265, so 5908 and 11140 are appended and the loop stops at 16372. The
     * bound is computed in int arithmetic, so a hash within 13265 of Integer.MAX_VALUE wraps it
     * negative and the loop appends nothing.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5908; i < hashCode + 13265; i += 5232) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    /**
     * The constructor fields are normalized leniently, but setTimeInMillis on the next line
     * replaces the whole instant, so they do not affect the result. The returned time is
     * -684238325 + 259581995 = -424656330 ms plus the hashes of two decode calls. getTimeInMillis
     * and getTime return long, so every addition is done in long and the int constants cannot
     * overflow.
     */
    public Date computeOffsetDateA() {
        Calendar calendar = new GregorianCalendar(9994, 3352, 4842, 485, 647);
        calendar.setTimeInMillis(-684238325);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 259581995 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return offsetDate;
    }

    /**
     * Same steps as computeOffsetDateA: 415765250 + 374780943 gives 790546193 ms before the two
     * hashes are added.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(8590, 8542, 3524, 7764, 3552);
        calendar.setTimeInMillis(415765250);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 374780943 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return offsetDate;
    }

    /**
     * Same steps as computeOffsetDateA: -2044991477 + 715253369 gives -1329738108 ms before the
     * two hashes are added.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(4031, 7547, 4454, 8099, 4816);
        calendar.setTimeInMillis(-2044991477);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 715253369 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }

    /**
     * The throws clause is needed because Object.wait declares the checked InterruptedException.
     * The constant part of the result is -940216380 + 2102219210 = 1162002830 ms.
     */
    public Date computeOffsetDateD() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(3691, 4307, 8566, 5084, 1678);
        calendar.setTimeInMillis(-940216380);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 2102219210 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return offsetDate;
    }

    /**
     * Same loop shape as buildSequenceStringA, with start 9145, step 1068 and bound h + 13005. A
     * hash of 1000 gives a bound of 14005 and appends 9145, 10213, 11281, 12349 and 13417.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9145; i < hashCode + 13005; i += 1068) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return sequence;
    }

    /**
     * Throws a checked Exception and catches it at once, so no checked exception reaches callers
     * and no throws clause is needed. The catch compares the message with a second decode result.
     * On a match it throws a RuntimeException carrying the message plus a decoded suffix; this
     * escapes to the caller because a catch block does not catch what it throws itself. Otherwise
     * the method returns normally.
     */
    public void runAndRethrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    /**
     * Works like printListWithElement1700 but reads index 3678, so the array must hold at least
     * 3679 elements.
     */
    public static void printListWithElement3678(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);

        list.add(elements[3678] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printListWithElement1700 but reads index 8187, so the array must hold at least
     * 8188 elements.
     */
    public static void printListWithElement8187(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);

        list.add(elements[8187] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw, catch and compare flow as runAndRethrowA; only the guarded calls differ.
     */
    public void runAndRethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return;
            }
        }
    }

    /**
     * Same steps as computeOffsetDateA: -1005569697 + 1414862593 gives 409292896 ms before the
     * hashes.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(3949, 335, 3357, 6243, 6651);
        calendar.setTimeInMillis(-1005569697);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1414862593 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return offsetDate;
    }

    /**
     * Reads index 7716, so the array must hold at least 7717 elements.
     */
    public static void printListWithElement7716(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);

        list.add(elements[7716] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as runAndRethrowA.
     */
    public void runAndRethrowC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    /**
     * Reads index 3626 for the key and 8201 for the value, so the array needs at least 8202
     * elements. Both index reads happen before put, so a short array throws before the map
     * changes. With one entry, HashMap.toString prints it as {key=value}.
     */
    public static void printMapWithEntry3626(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3626] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as computeOffsetDateA: -1080572453 + 634579617 gives -445992836 ms before the
     * hashes.
     */
    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(5717, 2072, 4513, 4490, 2679);
        calendar.setTimeInMillis(-1080572453);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 634579617 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return offsetDate;
    }

    /**
     * Same steps as computeOffsetDateA: 438555223 + 704685688 gives 1143240911 ms before the
     * hashes.
     */
    public Date computeOffsetDateG() {
        Calendar calendar = new GregorianCalendar(539, 6058, 9938, 7661, 4376);
        calendar.setTimeInMillis(438555223);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 704685688 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return offsetDate;
    }

    /**
     * The constants here sum to 2887285849, above Integer.MAX_VALUE. This still holds because
     * baseDate.getTime() is long, which makes each addition long.
     */
    public Date computeOffsetDateH() {
        Calendar calendar = new GregorianCalendar(9300, 3705, 6815, 9541, 1726);
        calendar.setTimeInMillis(749833445);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 2137452404 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return offsetDate;
    }

    /**
     * Same structure as printTimingResultA, with multipliers 9137, 6064 and 3216. With an equal
     * nonzero hash, the first branch prints 9137.
     */
    public void printTimingResultB() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9137L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6064L) {

            // For example, h = 100 gives divisor 695854158, quotient 0 and output 0. h =
            // -695854058 would make the divisor zero and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 695854058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3216L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same loop shape as buildSequenceStringA, with start 1849, step 3372 and bound h + 17645. A
     * hash of 1000 gives a bound of 18645 and appends 1849, 5221, 8593, 11965 and 15337; the loop
     * stops at 18709.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1849; i < hashCode + 17645; i += 3372) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    /**
     * Reads key index 4000 and value index 7715, so the array needs at least 7716 elements.
     */
    public static void printMapWithEntry4000(String[] cmdline_array) {
        Map<String, String> map = new HashMap<>(cmdline_array.length);
        map.put(cmdline_array[4000] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                cmdline_array[7715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6015, so the array must hold at least 6016 elements.
     */
    public static void printListWithElement6015(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);

        list.add(elements[6015] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare flow as runAndRethrowA.
     */
    public void runAndRethrowD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return;
            }
        }
    }

    /**
     * Same steps as computeOffsetDateA. The constants sum to 3506567602 ms, which exceeds the int
     * range and relies on the long additions.
     */
    public Date computeOffsetDateI() {
        Calendar calendar = new GregorianCalendar(1734, 8743, 9182, 374, 4248);
        calendar.setTimeInMillis(1984434457);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date offsetDate = new Date(baseDate.getTime() + 1522133145 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }

    /**
     * Same loop shape as buildSequenceStringA, with start 265, step 7612 and bound h + 10966. A
     * hash of 1000 gives a bound of 11966 and appends 265 and 7877; the loop stops at 15489.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 265; i < hashCode + 10966; i += 7612) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    /**
     * Same steps as computeOffsetDateA: 365150819 + 364209791 gives 729360610 ms before the
     * hashes.
     */
    public Date computeOffsetDateJ() {
        Calendar calendar = new GregorianCalendar(9429, 942, 2022, 8245, 2536);
        calendar.setTimeInMillis(365150819);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 364209791 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }

    /**
     * Reads index 8596, so the array must hold at least 8597 elements.
     */
    public static void printListWithElement8596(String[] s) {
        List<String> list = new ArrayList<>(s.length);

        list.add(s[8596] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as computeOffsetDateA: 426881576 + 911996642 gives 1338878218 ms before the
     * hashes.
     */
    public Date computeOffsetDateK() {
        Calendar calendar = new GregorianCalendar(9835, 8239, 1026, 8169, 5597);
        calendar.setTimeInMillis(426881576);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 911996642 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }

    /**
     * Reads key index 7927 and value index 4171, so the array needs at least 7928 elements.
     */
    public static void printMapWithEntry7927(String[] commandline_arrays) {
        Map<String, String> map = new HashMap<>(commandline_arrays.length);
        map.put(commandline_arrays[7927] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                commandline_arrays[4171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The platform's handling runs before the tracking helper sees the intent. setIntent is not
     * called, so getIntent still returns the intent that first started the activity. Code that
     * needs the latest intent must use this parameter.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

}
