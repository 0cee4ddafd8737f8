/*
 * Android activity that shows the al8 layout, can start BasementYElderlyActivity, and passes each
 * new intent to the Sensors Analytics push auto-track helper. The other methods are self-contained
 * helpers: each builds values from StringDecoder.decode results, the clock and fixed constants,
 * then prints, returns or throws them, and ends with a Build.VERSION.SDK_INT guard. There are no
 * fields, so the methods share no state and none needs another to run first. The static
 * printString methods read fixed high indexes of the caller's array, so the array's length is
 * their main precondition.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * 各处的 Build.VERSION.SDK_INT > System.currentTimeMillis() 判断永远不成立，其中的代码不会执行。
 */
public class PrivacyATokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the al8 layout as the whole content view; it must come after super.onCreate,
        // and any view lookups added later have to follow this call.
        setContentView(R.layout.al8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * 打开 BasementYElderlyActivity
     */
    public  void openBasementActivity(){
        // Explicit intent naming the target class, with no extras or flags; this activity is not
        // finished, so it stays on the back stack and Back returns here.
        startActivity(new Intent(PrivacyATokenActivity.this,BasementYElderlyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Sets target to the current time plus a decoded hash h, then reads the clock again; if every
     * decode call yields the same h, the first test h + now2 < now + h - h reduces to h < now -
     * now2, so it passes only when h is more negative than the elapsed milliseconds. There h is
     * divided by itself, so a nonzero h prints 1 * 3732 = 3732, and a zero h throws
     * ArithmeticException.
     */
    public void printTimedSum() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 3732L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4745L) {
            // Reached only when the re-read clock plus the decoded length exactly equals target
            // times 4745; the divisor is shifted by 107100433, so for a hash of 1000 the quotient
            // 1000 / 107101433 truncates to 0 and 0 is printed.
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 107100433L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 2891L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printTimedSum with multipliers 4467 and 3624; with equal nonzero hashes the
     * first branch prints 4467.
     */
    public void printTimedProduct() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 4467L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3624L) {
            // The int hash is widened to long before adding -1886218598, so the sum cannot wrap; a
            // hash of exactly 1886218598 makes the divisor zero and the division throws
            // ArithmeticException.
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1886218598L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 2919L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only index 9423 is read, so the caller must pass a non-null array of at least 9424 elements;
     * otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown before anything
     * prints. The length only sets the list's capacity, the list holds one element, and it prints
     * in the [element] form.
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 3521 and 8125, so the array needs at least 8126 elements; the single entry
     * prints in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3521] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printStringList except that it reads index 9894, so the array needs at least 9895
     * elements.
     */
    public static void printStringListFlushed(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 4413 and value from index 961; the larger index sets the minimum length at
     * 4414.
     */
    public static void printStringMapHashed(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4413] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 1222, so the array needs at least 1223 elements.
     */
    public static void printStringListChecked(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from index 6942 and value from index 9684, so the array needs at least 9685 elements.
     */
    public static void printStringMapChecked(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6942] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts with decoded text, then appends i and a decoded separator for i = 3176, 6299, 9422
     * and so on while i stays below the decoded hash plus 16455, and closes with a decoded suffix.
     */
    public String buildIndexedString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 17455, so five numbers are written (3176 through 15668)
        // and 18791 ends the loop; the bound is int arithmetic, so a hash near Integer.MAX_VALUE
        // wraps it negative and no numbers are appended.
        for (int i = 3176; i < baseValue + 16455; i += 3123) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printStringMapReader(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4437] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringListHashed(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as buildIndexedString, starting at 8126 with step 1096 and bound hash plus 14773.
     */
    public String buildSteppedString() {
        int initial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 15773, giving seven numbers from 8126 to 14702; the
        // next value, 15798, ends the loop.
        for (int i = 8126; i < initial + 14773; i += 1096) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same shape, starting at 8529 with step 5583 and bound hash plus 15976.
     */
    public String buildRangeString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 16976, so 8529 and 14112 are written and 19695 stops
        // the loop; a hash of -7447 or less keeps the bound at or below 8529, so no numbers are
        // written.
        for (int i = 8529; i < baseValue + 15976; i += 5583) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as printTimedSum with multipliers 7793 and 2611; with equal nonzero hashes the
     * first branch prints 7793.
     */
    public void printAdjustedTimedSum() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 7793L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2611L) {
            // The divisor is the hash minus 2040075282, computed in long; for a hash of 1000 the
            // quotient truncates to 0, so 0 is printed.
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2040075282L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 8399L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The checked Exception is thrown inside its own try, so control always reaches the catch
     * block. The method declares no exceptions, and only the RuntimeException built there can
     * leave it.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            String checkText = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Compares the caught message with a second decoded text; if the message were null,
            // this call would throw NullPointerException.
            if (e.getMessage().equals(checkText)) {
                // On a match, the message plus a decoded suffix becomes an unchecked exception
                // that reaches the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                // On a mismatch the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same flow as printTimedSum with multipliers 9851 and 9800; with equal nonzero hashes the
     * first branch prints 9851.
     */
    public void printTimedQuotient() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 9851L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9800L) {
            // The divisor is the hash plus 407830151; for a hash of 1000 the quotient 1000 /
            // 407831151 truncates to 0.
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 407830151L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 3511L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from index 4322 and value from index 4168, so the array needs at least 4323 elements.
     */
    public static void printStringMapIndexed(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4322] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printTimedSum with multipliers 6577 and 8679; with equal nonzero hashes the
     * first branch prints 6577.
     */
    public void printTimedRemainder() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 6577L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8679L) {
            // A hash of exactly 1395651206 makes this divisor zero, and the next line then throws
            // ArithmeticException.
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1395651206L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 9312L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildIndexedString, starting at 8487 with step 9424 and bound hash plus 16784.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 17784, so only 8487 is written before 17911 stops the
        // loop; a hash of -8297 or less writes no numbers.
        for (int i = 8487; i < limit + 16784; i += 9424) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same flow as printTimedSum with multipliers 7952 and 1765; with equal nonzero hashes the
     * first branch prints 7952.
     */
    public void printTimedRatio() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 7952L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1765L) {
            // The hash plus 1843353936 can go past the int range, but the long addition keeps it
            // exact; a positive hash this size gives a quotient of 0.
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1843353936L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 8407L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 1188 and value from index 7390, so the array needs at least 7391 elements.
     */
    public static void printStringMapCloned(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1188] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 1626, so the array needs at least 1627 elements.
     */
    public static void printStringListRepeated(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9833, so the array needs at least 9834 elements.
     */
    public static void printStringListWriter(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as buildIndexedString, starting at 2844 with step 6066 and bound hash plus 13915.
     */
    public String buildTaggedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 14915, so 2844 and 8910 are written and 14976 ends the
        // loop.
        for (int i = 2844; i < total + 13915; i += 6066) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Returns a Date whose epoch milliseconds come from fixed offsets plus twice the decoded hash.
     */
    public Date computeAdjustedDate() {
        // The out-of-range field values are accepted because GregorianCalendar is lenient by
        // default; the next line replaces the whole time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(7318, 2734, 6299, 5365, 4881);
        calendar.setTimeInMillis(-466698728L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Combining both steps, d2 equals -466698728 + 206159177 + 2h = -260539551 + 2h
        // milliseconds, so with a small hash h the returned Date falls before the 1970 epoch.
        Date d2 = new Date(d1.getTime() + 206159177L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Reads index 2093, so the array needs at least 2094 elements.
     */
    public static void printStringListClosed(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape, starting at 7552 with step 6469 and bound hash plus 10349; with a hash of 1000
     * the bound is 11349, so only 7552 is written before 14021 stops the loop.
     */
    public String buildFlushedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7552; i < start + 10349; i += 6469) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same catch-and-compare flow as throwWrappedException: a match between the caught message and
     * the decoded marker throws a RuntimeException with a suffix added, and a mismatch returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads index 9836, so the array needs at least 9837 elements.
     */
    public static void printStringListLogged(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as throwWrappedException: the caught message is compared with a decoded cue, a
     * match escapes as a RuntimeException, and a mismatch is swallowed.
     */
    public void handleExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String cue = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(cue)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the SDK's push auto-tracking sees intents that reopen this existing
        // instance; setIntent is not called, so getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
