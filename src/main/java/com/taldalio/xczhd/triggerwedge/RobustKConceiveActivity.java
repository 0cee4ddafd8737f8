/*
 * An Android activity that inflates one layout, can start BlessVMingleActivity, and passes each
 * new intent on to the analytics SDK's push auto-track helper. The class has no fields, so no
 * method depends on another having run first. Each method works only from its arguments, the
 * system clock and the text returned by StringDecoder.decode. The static print methods read fixed
 * indexes from the array they are given and print a one-entry collection. The instance methods do
 * three kinds of work: they build numbered strings, compute Date values from fixed offsets, or
 * throw and wrap exceptions.
 */
package com.taldalio.xczhd.triggerwedge;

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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class RobustKConceiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity's window exists when the
        // layout ayc becomes its whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openBlessActivity() {
        // The explicit Intent has no extras or flags, and finish() is not called, so this activity
        // stays below the new one on the back stack.
        startActivity(new Intent(this, BlessVMingleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntry(String[] arr) {
        // The capacity of arr.length only presizes the map, which ends up holding a single entry.
        // arr must be non-null and have at least 7652 elements, or a NullPointerException or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        Map<String, String> map = new HashMap<>(arr.length);
        // A null element does not throw here: string concatenation turns it into the text "null"
        // followed by the decoded suffix.
        map.put(arr[7651] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}, so the output is the decoded
        // prefix followed directly by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledQuotient() {
        // target uses the first clock read. The condition below reads the clock again, so the two
        // values can differ by the milliseconds that elapse between the reads.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal h, this reduces to h < firstRead − secondRead, which holds
        // only when h is negative by more than the clock advanced.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so a quotient of 7/2
            // prints 3*1625 = 4875. A zero denom throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4139L) {
            // Adding the constant makes denom zero only when the hash is exactly 80109624.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -80109624L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1802L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught inside the method, so no throws clause is needed. A
     * RuntimeException thrown from inside the catch block is not caught by that same block and
     * leaves the method. When the two decoded messages differ, the exception is dropped and the
     * method returns normally.
     */
    public void throwAndWrap() {
        try {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(expected);
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListEntry(String[] arr) {
        // The list is presized to arr.length but holds one element. arr needs at least 3346
        // elements for index 3345 to exist.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element as [value] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The loop appends each counter value followed by the decoded separator between a decoded
     * prefix and suffix. With a hash of 1000, the bound is 18284 and the values are 2784, 9687 and
     * 16590; the next value, 23493, stops the loop.
     */
    public String buildNumberedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 2784;
        // max + 17284 is int arithmetic. A hash above Integer.MAX_VALUE − 17284 wraps to a
        // negative bound, and nothing is appended.
        for (; i < max + 17284; i += 6903) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Same throw-and-wrap flow as throwAndWrap. The exception is built first and thrown only after
     * the guarded block.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception carries only the message text; the original exception is
                // not attached as its cause.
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
     * With a hash of 1000, the bound is 18298, giving 1817 and 11579 before 21341 ends the loop.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 1817; idx < end + 17298; idx += 9762) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public static void printMapPair(String[] arr) {
        // arr needs at least 3936 elements, because index 3935 is read for the value.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1268] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same control flow as rethrowWrapped. Only a matching message escapes, as a RuntimeException.
     */
    public void rethrowWithLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printListValue(String[] arr) {
        // Index 272 requires at least 273 elements.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The step of 387 is small, so many values are appended. With a hash of 1000, the bound is
     * 16267, giving 21 values from 8217 to 15957.
     */
    public String buildStepString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int k = 8217; k < end + 15267; k += 387) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * With a hash of 1000, the bound is 12531, giving 22 values from 3711 to 12258 in steps of
     * 407.
     */
    public String buildSpacedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int m = 3711; m < end + 11531; m += 407) {
            sb.append(m).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * With a hash of 1000, the bound is 19332, giving 9579 and 15307 before 21035 stops the loop.
     */
    public String buildSampledString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int n = 9579; n < end + 18332; n += 5728) {
            sb.append(n).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    public static void printListEntries(String[] arr) {
        // Despite the method's name, this builds a one-entry map. Index 2152 is the larger of the
        // two reads, so arr needs 2153 elements.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2152] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapItem(String[] arr) {
        // Index 6950 sets the minimum length at 6951 elements.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6950] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createStartDate() {
        // The constructor's out-of-range fields would roll over in a lenient GregorianCalendar.
        // The next line overwrites every one of them, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(902, 9303, 880, 4844, 9041);
        // setTimeInMillis fixes an absolute instant, so the default time zone does not change
        // getTimeInMillis.
        cal.setTimeInMillis(1961998216L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is 1961998216 + 1695666841 + 2h = 3657665057 + 2h
        // milliseconds after the epoch. The additions are done in long, so an int hash cannot
        // overflow them.
        Date b = new Date(a.getTime() + 1695666841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    public void rethrowWithWriter() {
        try {
            // Same throw-and-wrap flow as the other rethrow methods.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printMapRecord(String[] arr) {
        // Index 8885 is the largest index read by any print method here, so arr needs 8886
        // elements.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8885] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-comparison structure as printScaledQuotient. Only the multipliers and the
     * denominator offset differ, and here the offset makes denom zero only when the hash is
     * −1180587960.
     */
    public void printScaledRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4988L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1813L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1180587960L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListRecord(String[] arr) {
        // arr needs at least 6808 elements.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createExpiryDate() {
        // The constructor fields are again replaced by setTimeInMillis.
        Calendar cal = new GregorianCalendar(5326, 4663, 823, 6848, 8700);
        cal.setTimeInMillis(-814850695L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is −814850695 + 540505577 + 2h = −274345118 + 2h,
        // which falls before the epoch unless h is large.
        Date b = new Date(a.getTime() + 540505577L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return b;
    }

    public static void printListItem(String[] arr) {
        // arr needs at least 206 elements.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createReminderDate() {
        Calendar cal = new GregorianCalendar(8708, 5522, 77, 2553, 6488);
        cal.setTimeInMillis(-1625259728L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is −1625259728 + 717463834 + 2h = −907795894 + 2h
        // milliseconds.
        Date b = new Date(a.getTime() + 717463834L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return b;
    }

    public Date createDueDate() {
        Calendar cal = new GregorianCalendar(8261, 7935, 1622, 4522, 7920);
        cal.setTimeInMillis(-2021179440L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is −2021179440 + 942066652 + 2h = −1079112788 + 2h
        // milliseconds.
        Date b = new Date(a.getTime() + 942066652L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return b;
    }

    public void printDerivedValue() {
        // Same structure as printScaledQuotient. Here the denominator offset makes denom zero only
        // when the hash is 2105154726.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7191L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2105154726L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4140L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date createRenewalDate() {
        Calendar cal = new GregorianCalendar(6084, 5635, 4940, 7285, 6732);
        cal.setTimeInMillis(1636302408L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is 1636302408 + 753270570 + 2h = 2389572978 + 2h
        // milliseconds.
        Date b = new Date(a.getTime() + 753270570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }

    public static void printListEntriesAlt(String[] arr) {
        // arr needs at least 2006 elements.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createCutoffDate() {
        Calendar cal = new GregorianCalendar(6661, 9388, 8610, 3335, 4141);
        cal.setTimeInMillis(40730882L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is 40730882 + 1980775603 + 2h = 2021506485 + 2h
        // milliseconds.
        Date b = new Date(a.getTime() + 1980775603L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(9700, 8785, 1403, 6206, 6322);
        cal.setTimeInMillis(1524424199L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is 1524424199 + 562510116 + 2h = 2086934315 + 2h
        // milliseconds.
        Date b = new Date(a.getTime() + 562510116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return b;
    }

    public void printOffsetValue() {
        // Same structure as printScaledQuotient. Here denom is zero only when the hash is
        // −1339080156.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1190L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1339080156L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6085L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity. The new intent reaches only the super call and the tracking helper.
        super.onNewIntent(intent);
        // The helper runs after super so that the activity has finished its own new-intent
        // handling before the push event is tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
