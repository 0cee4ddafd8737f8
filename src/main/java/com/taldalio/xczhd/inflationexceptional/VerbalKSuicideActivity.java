/*
 * An Android activity that shows a layout when created, starts RadiantGVolunteerActivity on
 * request, and hands each new intent to the analytics push helper. The other public methods stand
 * alone: none calls another and the class has no fields, so no call order is needed beyond the
 * Android lifecycle. They compute dates from fixed millisecond values plus hash codes of decoded
 * strings, build strings of stepped integers, print one-element lists and maps taken from fixed
 * array indexes, compare clock readings, or throw and catch exceptions. Each method ends with a
 * block that runs only when the API level number exceeds the current epoch-millisecond clock.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Holds no state, so the static print helpers can be called without an instance and the instance
 * methods give the same result on any instance.
 */
public class VerbalKSuicideActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9q);

        // SDK_INT is an int that is widened to long and compared with the epoch-millisecond clock,
        // so the print inside runs only when the API level number is larger than that clock
        // reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Uses an explicit intent, so only the named class can receive it; this activity is not
     * finished and stays beneath the new one on the back stack. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void startRadiantGVolunteer() {
        Intent i = new Intent(this, RadiantGVolunteerActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Result is a fixed millisecond base plus two string hash codes; the calendar fields passed to
     * the constructor do not reach the result.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4169, 3548, 5573, 2400, 6);
        // setTimeInMillis replaces the instant that the constructor fields described, so only this
        // value and the offsets below determine the returned date.
        calendar.setTimeInMillis(-101144638);

        // The int hash code is widened to long before it is added, so the sum is computed in long
        // arithmetic without int overflow.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Without the hash terms, the result is -101144638 + 631816470 = 530671832 ms after the
        // epoch; each hash code then shifts it by that many milliseconds, either way.
        Date date2 = new Date(startDate.getTime() + 631816470 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    
    /**
     * Throws an Exception and catches it at once; the catch either rethrows it wrapped in a
     * RuntimeException or returns normally, depending on the message.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Control goes straight to the catch below, which also receives any exception thrown
            // earlier in this try block.
            throw e;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string; only on a match does the
            // method throw, and otherwise it returns after the guarded print.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder builder = new StringBuilder();
                // The new message is the caught message followed by a second decoded string; the
                // RuntimeException escapes because the catch does not cover it.
                builder.append(e.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException rte = new RuntimeException(builder.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    
    /**
     * Requires items to have more than 1101 elements, or reading index 1101 throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at items.length.
     * The list is sized to the array length but holds only one element, which is printed after a
     * decoded prefix.
     */
    public static void printFirstList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add((items[1101]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    
    /**
     * Concatenates a decoded start string, each loop value followed by a decoded separator, and a
     * decoded end string.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on a hash h: with h = 100 the bound is 18826, so 6274 and 13360 are
        // appended and 20446 stops the loop. If h is -12452 or less, the bound is at most 6274 and
        // no values are appended.
        for (int idx = 6274; idx < hashCode + 18726; idx += 7086) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    
    /**
     * Picks at most one branch by comparing clock readings offset by hash codes, prints an integer
     * quotient in that branch, and returns nothing.
     */
    public void logTimeComparison() {
        long startTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // startTs holds one clock reading plus a hash; a second currentTimeMillis call here may
        // return a later value, so the outcome depends on the hash terms and the time between the
        // calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates toward zero; for example left 5
            // and divisor 2 give 2, printed as 12620. A zero divisor throws ArithmeticException.
            System.out.println(left / divisor * 6310);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTs * 9792) {
            // This branch needs the clock plus a string length to equal startTs times 9792; the
            // product fits in a long for current clock values. The divisor is zero only when the
            // hash is -1788324982.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1788324982L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(left / divisor * 9377);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Same pattern as printFirstList, but requires more than 2694 elements because index 2694 is
     * read.
     */
    public static void printSecondList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add((items[2694]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Works like getStartDate: the base 1587295442 plus 1696435951 gives 3283731393 ms before the
     * two hash terms are added.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7640, 1943, 5924, 1584, 9746);
        calendar.setTimeInMillis(1587295442);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(startDate.getTime() + 1696435951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    
    /**
     * Requires more than 9036 elements, or reading index 9036 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printThirdList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add((items[9036]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Requires more than 8854 elements, since index 8854 is read.
     */
    public static void printFourthList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add((items[8854]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    
    /**
     * With a hash of 100 the bound is 11964, so only 9700 is appended before 18526 stops the loop;
     * if the hash is -2164 or less, no values are appended.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9700; idx < hashCode + 11864; idx += 8826) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    
    /**
     * Builds a map with one entry whose key comes from index 3183 and whose value comes from index
     * 4753, each followed by a decoded suffix, so items needs more than 4753 elements. The map is
     * sized to the array length, and its toString is printed after a decoded prefix.
     */
    public static void printFirstMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put((items[3183]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), (items[4753]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * The base -1741224778 plus 1910479540 gives 169254762 ms before the hash terms; the int
     * literal is added to a long, so the sum cannot overflow.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4494, 9500, 3004, 3364, 2468);
        calendar.setTimeInMillis(-1741224778);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(startDate.getTime() + 1910479540 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    
    /**
     * Requires more than 8616 elements; the key comes from index 8273 and the value from index
     * 8616.
     */
    public static void printSecondMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put((items[8273]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), (items[8616]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Requires more than 9481 elements; the key comes from index 2483 and the value from index
     * 9481.
     */
    public static void printThirdMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put((items[2483]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), (items[9481]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * With a hash of 100 the bound is 10221, so 2261 and 8729 are appended and 15197 stops the
     * loop; if the hash is -7860 or less, nothing is appended.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2261; idx < hashCode + 10121; idx += 6468) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    
    /**
     * The base -326334631 plus 1283551125 gives 957216494 ms, which the two hash codes then shift.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(1124, 5569, 9491, 1184, 4749);
        calendar.setTimeInMillis(-326334631);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(startDate.getTime() + 1283551125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    
    /**
     * Same throw-and-catch flow as rethrowError; only the guarded calls differ.
     */
    public void rethrowCaught() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder builder = new StringBuilder();
                builder.append(e.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException rte = new RuntimeException(builder.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    
    /**
     * With a hash of 100 the bound is 15873, so 1502 and 9505 are appended before 17508 ends the
     * loop; if the hash is -14271 or less, nothing is appended.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1502; idx < hashCode + 15773; idx += 8003) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    
    /**
     * Requires more than 7220 elements, since index 7220 is read.
     */
    public static void printFifthList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add((items[7220]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    
    /**
     * Same flow as rethrowError: it returns normally unless the caught message equals the decoded
     * comparison string.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder builder = new StringBuilder();
                builder.append(e.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException rte = new RuntimeException(builder.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    
    /**
     * Same structure as logTimeComparison, with 7136 as the multiplier in the first branch.
     */
    public void logTimeComparisonB() {
        long startTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(left / divisor * 7136);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTs * 6929) {
            // Here the divisor is zero only when the hash equals -689486794, and the clock check
            // multiplies startTs by 6929.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 689486794L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(left / divisor * 2790);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * With a hash of 100 the bound is 14343, so only 6969 is appended before 14690 stops the loop;
     * if the hash is -7274 or less, nothing is appended.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6969; idx < hashCode + 14243; idx += 7721) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    
    /**
     * Requires more than 3560 elements; the key comes from index 3560 and the value from index
     * 751.
     */
    public static void printFourthMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put((items[3560]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), (items[751]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Requires more than 2502 elements, since index 2502 is read.
     */
    public static void printSixthList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add((items[2502]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    public void logTimeComparisonC() {
        long startTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(left / divisor * 6512);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTs * 7691) {
            // The added constant is negative, so this divisor is zero only when the hash equals
            // 1084026812.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1084026812L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(left / divisor * 227);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void logTimeComparisonD() {
        long startTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(left / divisor * 6499);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTs * 8105) {
            // This divisor is zero only when the hash equals -453140; the clock check multiplies
            // startTs by 8105.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 453140L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(left / divisor * 9203);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * The small step gives many values: with a hash of 100 the bound is 18410, so 24 values from
     * 3869 to 18129 are appended. If the hash is -14441 or less, nothing is appended.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3869; idx < hashCode + 18310; idx += 620) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    
    /**
     * The base -1968720768 plus 733172430 gives -1235548338 ms, so before the hash terms the date
     * lies before the epoch.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(222, 1307, 7129, 6517, 3571);
        calendar.setTimeInMillis(-1968720768);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(startDate.getTime() + 733172430 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    
    /**
     * With a hash of 100 the bound is 12232, so 6536 and 10965 are appended before 15394 ends the
     * loop; if the hash is -5596 or less, nothing is appended.
     */
    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6536; idx < hashCode + 12132; idx += 4429) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    
    /**
     * The base 1532555236 plus 356861058 gives 1889416294 ms before the two hash terms are added.
     */
    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(9340, 234, 4512, 7562, 3287);
        calendar.setTimeInMillis(1532555236L);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(startDate.getTime() + 356861058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Runs when an intent is delivered to this existing instance; super.onNewIntent runs first,
     * and the intent is then passed with this activity to the analytics SDK's PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
