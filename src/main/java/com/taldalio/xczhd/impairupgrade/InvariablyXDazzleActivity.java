/*
 * An Android activity that shows a layout when created, can open ElectricianGInflictActivity, and
 * passes each new intent it receives to the analytics SDK's push tracking helper. Its other
 * methods share no fields and are not called from the lifecycle code. They build strings, dates,
 * one-entry collections or printed numbers out of StringDecoder.decode results and fixed integer
 * constants. The string builders walk an arithmetic sequence whose upper bound moves with a
 * decoded string's hash. The date methods offset a fixed epoch millisecond value, the exception
 * methods throw and catch inside themselves, and the static collection methods read fixed indices
 * from the array they are given.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class InvariablyXDazzleActivity extends Activity {
    /**
     * Runs on first creation and on re-creation. savedInstanceState is null on first creation,
     * holds the saved state afterwards, and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. findViewById can only find its
        // views after this call.
        setContentView(R.layout.a6_);

        // Never true: SDK_INT is far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void startElectricianActivity() {
        // An explicit intent names the target class, so no intent filter is needed. The target
        // must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException. The context here is an Activity, so no FLAG_ACTIVITY_NEW_TASK
        // is needed, and the new screen goes onto this task's back stack.
        Intent intent = new Intent(this, ElectricianGInflictActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        // The loop bound below is this hash plus a constant, so the decoded text decides how many
        // numbers get appended.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 907 and rises by 2153 while it stays below hash + 11886. For example, a hash
        // of 100 gives a bound of 11986, so i takes 907, 3060, 5213, 7366, 9519 and 11672, six
        // values. The loop runs zero times when the hash is -10979 or lower.
        for (int i = 907; i < hash + 11886; i += 2153) {
            // The right side is evaluated first, and int plus String is string concatenation. So i
            // is written out in decimal followed by the decoded piece, and is never added as a
            // number. Each += builds a new String.
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /** Throws and catches an exception; rethrows it wrapped when the message matches. */
    public void rethrowWrapped() {
        // The exception is always thrown inside this try and caught by the catch just below, so
        // the try block never finishes normally.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception err) {
            // Compares the message with a newly decoded string. When they differ, the catch block
            // ends and the method returns normally, which drops the exception.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over. The caught exception is not passed as the
                // cause, so its stack trace is not attached to the new exception.
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // RuntimeException is unchecked, so the method needs no throws clause and callers
                // are not forced to catch it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildToken() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same scheme as buildSequence, with start 6842, step 3232 and bound hash + 18342. A hash
        // of 100 gives 6842, 10074, 13306 and 16538, four values. The loop runs zero times when
        // the hash is -11500 or lower.
        for (int i = 6842; i < hash + 18342; i += 3232) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /** Throws and catches an exception; rethrows it wrapped when the message matches. */
    public void verifyMessage() {
        // Same throw-and-catch pattern as rethrowWrapped. Whether it rethrows depends only on
        // whether the two decoded strings match.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void printComputedValues() {
        // Each decoded hash is an int that is widened to long before it is added to the
        // millisecond clock, so none of these sums overflow int.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reads the clock a second time, so projected can be a few milliseconds later than
        // baseline.
        long projected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long constant = baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 and t2 as the two clock reads and h1 to h3 as the decoded hashes, the test is h2
        // + t2 < t1 + h1 - h3. For example, if all three hashes are 50 and the clock does not
        // tick, this gives t + 50 < t, which is false. If all three are -50, it gives t - 50 < t,
        // which is true.
        if (projected < constant) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division, and a zero factor throws ArithmeticException. When both
            // hashes are equal and non-zero, the quotient is 1, so 8929 is printed.
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor;
            System.out.println(product * 8929);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9926) {
            // The hash is widened to long before the constant is added. factor is therefore zero
            // only when the hash equals 639970730, and then the division below throws
            // ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -639970730L;
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor;
            System.out.println(product * 9046);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildKey() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 308, step 6280, bound hash + 17384. A hash of 100 gives 308, 6588 and 12868, three
        // values. The loop runs zero times when the hash is -17076 or lower.
        for (int i = 308; i < hash + 17384; i += 6280) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /** Throws and catches an exception; rethrows it wrapped when the message matches. */
    public void handleFailure() {
        // Same throw-and-catch pattern as rethrowWrapped. Only the decoded messages differ.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of being rejected. The next line replaces the whole time, so
        // these arguments do not affect the result.
        Calendar expiry = new GregorianCalendar(2280, 2467, 2, 9458, 5779);
        // Sets the calendar to 725341286 ms after the epoch, in place of the constructor fields.
        expiry.setTimeInMillis(725341286);
        Date d1 = new Date(expiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All of this arithmetic is in long. 725341286 + 1940985417 = 2666326703, which is above
        // Integer.MAX_VALUE but fits in a long. The returned time is 2666326703 ms plus the two
        // decoded hashes.
        Date d2 = new Date(d1.getTime() + 1940985417);
        Date d3 = new Date(d2.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d3;
    }

    public Date computeStartDate() {
        Calendar startDate = new GregorianCalendar(5713, 8382, 3583, 8489, 8280);
        // A negative value lies before the epoch, and both Calendar and Date accept it.
        startDate.setTimeInMillis(-1995130815);
        Date d1 = new Date(startDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1995130815 + 1268554389 = -726576426. The result is that value plus two decoded hashes,
        // so it stays before the epoch unless the hashes add up to more than 726576426.
        Date d2 = new Date(d1.getTime() + 1268554389);
        Date d3 = new Date(d2.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d3;
    }

    /**
     * Static, so it reads no activity state and needs no instance.
     */
    public static void appendToList(String[] items) {
        // items.length is only the starting capacity. The list ends up holding one element, and a
        // null array throws NullPointerException here.
        List<String> list = new ArrayList<>(items.length);
        // Index 9737 requires at least 9738 elements, or ArrayIndexOutOfBoundsException is thrown.
        // A null element becomes the text "null" in the concatenation.
        list.add(items[9737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDeadline() {
        Calendar deadline = new GregorianCalendar(8339, 4881, 8741, 5485, 334);
        // -1855395436 + 142592809 = -1712802627 ms, before the two decoded hashes are added. Long
        // arithmetic keeps the sum exact.
        deadline.setTimeInMillis(-1855395436);
        Date d1 = new Date(deadline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 142592809);
        Date d3 = new Date(d2.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d3;
    }

    public static void putMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from index 5577 and the value from index 6576, so items needs at least
        // 6577 elements.
        map.put(items[5577] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call builds a new map holding just this entry, and it prints as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9634, step 6271, bound hash + 18660. A hash of 100 gives 9634 and 15905, two
        // values. The loop runs zero times when the hash is -9026 or lower.
        for (int i = 9634; i < hash + 18660; i += 6271) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /** Throws and catches an exception; rethrows it wrapped when the message matches. */
    public void validateInput() {
        // Same pattern as rethrowWrapped.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void appendListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 9004 elements to read index 9003.
        list.add(items[9003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void storeMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key is at index 8723 and the value at 4400, so items needs at least 8724 elements.
        map.put(items[8723] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimings() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long projected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long constant = baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as in printComputedValues. When the decoded hashes are equal and
        // non-zero, this branch prints 9032.
        if (projected < constant) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor;
            System.out.println(product * 9032);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8427) {
            // factor is zero only when the hash equals -455524493, and then the division throws
            // ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 455524493L;
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor;
            System.out.println(product * 4922);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when the message matches. */
    public void guardOperation() {
        // Same pattern as rethrowWrapped.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void addListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 4390 elements to read index 4389.
        list.add(items[4389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key is at index 9723 and the value at 266, so at least 9724 elements are needed.
        map.put(items[9723] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void insertMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key is at index 1917 and the value at 6074, so at least 6075 elements are needed.
        map.put(items[1917] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void queueListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 2860 elements to read index 2859.
        list.add(items[2859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void mapPutEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key is at index 9369 and the value at 9411, so at least 9412 elements are needed.
        map.put(items[9369] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimings() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long projected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long constant = baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When the decoded hashes are equal and non-zero, this branch prints 898.
        if (projected < constant) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor;
            System.out.println(product * 898);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2598) {
            // factor is zero only when the hash equals 775731640, and then the division throws
            // ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -775731640L;
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor;
            System.out.println(product * 9049);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void collectListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 8316 elements to read index 8315.
        list.add(items[8315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when the message matches. */
    public void checkState() {
        // Same pattern as rethrowWrapped.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void putKeyValue(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key is at index 6413 and the value at 8076, so at least 8077 elements are needed.
        map.put(items[6413] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void recordKeyValue(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key is at index 8494 and the value at 2647, so at least 8495 elements are needed.
        map.put(items[8494] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void recordListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 9421 elements to read index 9420.
        list.add(items[9420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildHash() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7901, step 706, bound hash + 15784. A hash of 100 gives a bound of 15884, so i
        // runs from 7901 to 15667, twelve values. The loop runs zero times when the hash is -7883
        // or lower.
        for (int i = 7901; i < hash + 15784; i += 706) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder;
    }

    /**
     * SA自动打点分析
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this in place of onCreate when it reuses an existing instance, such as
        // with singleTop or FLAG_ACTIVITY_SINGLE_TOP. getIntent still returns the first intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper, after the superclass
        // call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
