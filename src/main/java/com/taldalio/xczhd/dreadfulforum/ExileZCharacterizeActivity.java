/*
 * Shows the vx layout as a plain Android activity, opens DiagnoseSEarningsActivity on request, and
 * hands each new intent to the analytics SDK's push auto-track helper. The other methods build a
 * list, a map, a date, a string or an exception from StringDecoder.decode results, fixed numbers
 * and the clock, then print, return or throw it. None of them reads a field or calls another, so
 * they can run in any order and share no state. Nearly every method ends with a guard that
 * compares Build.VERSION.SDK_INT, a small API level, with System.currentTimeMillis(). The console
 * or stdout call inside that guard runs only while the clock reads fewer milliseconds after the
 * epoch than that level.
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

/**
 * Extends the framework Activity directly rather than an AppCompat class, so its theme need not be
 * an AppCompat theme.
 */
public class ExileZCharacterizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else touches the view hierarchy; any later
        // findViewById call depends on this having run.
        setContentView(R.layout.vx);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    

    public void openDiagnoseSEarnings(){
        // Uses an explicit intent naming the target class, and this activity is not finished, so
        // pressing Back returns here.
        startActivity(new Intent(ExileZCharacterizeActivity.this, DiagnoseSEarningsActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }




    /**
     * Reads element 898, so data must hold at least 899 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails with NullPointerException at
     * data.length first.
     */
    public static void printFirstListEntry(String[] data) {
        // data.length only sets the initial capacity, so the list still holds just the one element
        // added below.
        List<String> list = new ArrayList<>(data.length);
        // A null element does not throw here, because string concatenation turns it into the text
        // "null".
        list.add(data[898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets, after whatever
        // prefix the decode call yields.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }




    /**
     * Builds and throws a checked exception, catches it at once, and compares its message with a
     * second decode result. When the two match, the method throws a RuntimeException that carries
     * the message plus a suffix; otherwise it returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guarded call sits inside the try, so any exception it raised would reach the
            // catch below in place of e.
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.console().readPassword();
            }
            // Control jumps straight to the catch below, because the same try catches Exception.
            throw e;
        } catch (Exception e) {
            // If the exception had been built with a null message, getMessage() here would throw
            // NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }
                // Thrown from inside the catch block, so this try does not catch it again. Being
                // unchecked, it reaches the caller without a throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Takes the key from index 1921 and the value from index 8054, so data needs at least 8055
     * entries. The key index is read first, so a shorter array fails on whichever index is out of
     * range first.
     */
    public static void printFirstMapEntry(String[] data) {
        // As with the lists, data.length only sizes the hash table; the map ends up with one
        // entry, printed as {key=value}.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1921] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return;
    }




    /**
     * Same shape as printFirstListEntry, but reads index 9757, so data needs at least 9758
     * entries.
     */
    public static void printSecondListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Follows the throw, catch and compare pattern of rethrowWrappedError; only the calls inside
     * the guards differ.
     */
    public void handleErrorAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Same shape as printFirstListEntry with index 3826, so data needs at least 3827 entries.
     */
    public static void printThirdListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }



    /**
     * Prints a quotient that depends on the hash of a decoded string and on the clock, or prints
     * nothing when neither branch's test holds.
     */
    public void printHashArithmeticA() {
        // Adding an int hash to a long clock value is done in long arithmetic, so no int overflow
        // can occur here.
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call and each clock read is separate. If the hashes all equal h, num minus h
        // is the first clock read, so the test reduces to h plus the second read being less than
        // the first read. For example, with the first read at 1,000 and h at -5, num is 995 and
        // the test is 995 < 1,000, which is true. With h at 5 and an unchanged clock, it is 1,005
        // < 1,000, which is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides the hash by itself in long arithmetic, so equal non-zero hashes print 2232.
            // A zero hash makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 2232L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 9645L) {
            // The divisor is zero when the hash equals 548787642, which makes the next line throw
            // ArithmeticException. With a hash of 1,000,000,000, the divisor is 451,212,358, the
            // truncated quotient is 2, and 11010 is printed.
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -548787642L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 5505L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return;
    }


    /**
     * Same pattern as rethrowWrappedError; the trailing return changes nothing, since the method
     * is void.
     */
    public void handleErrorAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }

            }
        }
        return;
    }


    /**
     * Returns a fixed instant shifted by the decoded string's hash counted twice.
     */
    public Date computeShiftedDateA() {
        // Out-of-range fields such as month 9121 raise no error, and setTimeInMillis on the next
        // line replaces every field, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(9932, 9121, 6363, 5857, 6014);
        cal.setTimeInMillis(714054113);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the additions run left to right in long arithmetic. The
        // result is 714,054,113 plus 75,735,441, or 789,789,554, plus twice the hash, in
        // milliseconds after the epoch.
        date = new Date(date.getTime() + 75735441 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    /**
     * Key from index 6301 and value from index 8323, so data needs at least 8324 entries.
     */
    public static void printSecondMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6301] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return;
    }



    /**
     * Same shape as printFirstListEntry with index 3977, so data needs at least 3978 entries.
     */
    public static void printFourthListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }



    /**
     * Works like computeShiftedDateA with different constants; the constructor's fields are again
     * overwritten by setTimeInMillis.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(5233, 1265, 8879, 2664, 8414);
        cal.setTimeInMillis(1641473898);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1,641,473,898 plus 307,856,015, or 1,949,329,913, plus twice the hash.
        date = new Date(date.getTime() + 307856015 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }



    /**
     * Joins the loop counter values, each followed by a decoded separator, between a decoded
     * prefix and a decoded suffix.
     */
    public String buildNumberSequence() {
        // The hash moves the loop's upper bound, so the number of values depends on the decoded
        // string.
        int moduleSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 1471 and grows by 4150 while it stays below the hash plus 11450.
        // With a hash of 100, the bound is 11550 and the values are 1471, 5621 and 9771, since
        // 13921 stops the loop. A hash large enough to push the bound past Integer.MAX_VALUE wraps
        // it negative, and then the loop runs zero times.
        for (int i = 1471; i < moduleSize + 11450; i += 4150) {
            // Plain concatenation builds a new String on every pass; the int is turned into its
            // decimal text.
            input = input + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        input = input + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return input;
    }

    /**
     * Key from index 1857 and value from index 1882, so data needs at least 1883 entries.
     */
    public static void printThirdMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return;
    }



    /**
     * Same steps as computeShiftedDateA, with its own constants.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(1923, 1271, 4997, 3696, 6865);
        cal.setTimeInMillis(912621884);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 912,621,884 plus 1,210,270,152, or 2,122,892,036, plus twice the hash.
        date = new Date(date.getTime() + 1210270152 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }


    /**
     * Same throw, catch and compare pattern as rethrowWrappedError; the guards print instead of
     * touching the console.
     */
    public void handleErrorAndPrintNext() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Key from index 1712 and value from index 8311, so data needs at least 8312 entries.
     */
    public static void printFourthMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1712] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return;
    }

    /**
     * Same pattern as rethrowWrappedError, with console reader calls in the try block and in the
     * matching branch.
     */
    public void handleErrorAndReadConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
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
     * Same steps as computeShiftedDateA, with its own constants.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(517, 9518, 6675, 6269, 9484);
        cal.setTimeInMillis(1377347596);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1,377,347,596 plus 1,399,410,531, or 2,776,758,127, plus twice the hash.
        // This exceeds the int range, but it stays exact because the sum starts from the long
        // returned by getTime().
        date = new Date(date.getTime() + 1399410531 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }



    /**
     * Same arithmetic as printHashArithmeticA, with multipliers 795, 2409 and 962.
     */
    public void printHashArithmeticB() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 795L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 2409L) {
            // The divisor becomes zero, and the next line throws ArithmeticException, when the
            // hash equals -1769625969.
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1769625969L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 962L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return;
    }

    /**
     * Same shape as printFirstListEntry with index 282, so data needs at least 283 entries.
     */
    public static void printFifthListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }



    /**
     * Same pattern as rethrowWrappedError, with readPassword in the try block's guard.
     */
    public void handleErrorAndPrintAgain() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Key from index 2341 and value from index 3633, so data needs at least 3634 entries.
     */
    public static void printFifthMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2341] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return;
    }


    /**
     * Key from index 9684 and value from index 4507, so data needs at least 9685 entries, and the
     * key's index fails first on a short array.
     */
    public static void printSixthMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9684] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return;
    }



    /**
     * Same arithmetic as printHashArithmeticA, with multipliers 2826, 9112 and 3398.
     */
    public void printHashArithmeticC() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 2826L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 9112L) {
            // The divisor is zero, and the next line throws ArithmeticException, when the hash
            // equals -340590221.
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 340590221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 3398L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return;
    }




    /**
     * Same arithmetic as printHashArithmeticA, with multipliers 5061, 7970 and 2673.
     */
    public void printHashArithmeticD() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 5061L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 7970L) {
            // The divisor is zero, and the next line throws ArithmeticException, when the hash
            // equals -1179940667.
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1179940667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result * 2673L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return;
    }

    /**
     * Key from index 6184 and value from index 2401, so data needs at least 6185 entries.
     */
    public static void printSeventhMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6184] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Same pattern as rethrowWrappedError, with a console reader call in the try block and
     * readPassword in the matching branch.
     */
    public void handleErrorAndReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }

            }
        }
    }

    /**
     * Same pattern as rethrowWrappedError; the non-matching branch calls System.out.checkError(),
     * which also flushes stdout.
     */
    public void handleErrorAndCheckStream() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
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

    /**
     * Same pattern as rethrowWrappedError, with a console flush inside the try block.
     */
    public void handleErrorAndPrintStream() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the analytics SDK so that a push notification
        // opening an existing activity is still tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
}
