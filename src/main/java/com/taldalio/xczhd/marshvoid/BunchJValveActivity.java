/*
 * Activity that shows the activity_bunch_j_valve layout, opens EnsueQStaircaseActivity when asked,
 * and passes each new intent to the analytics push tracker. The other public methods stand alone:
 * none calls another and the class holds no fields, so no call order matters. They build strings
 * from stepped integer loops and Date values from fixed millisecond sums. Some print one-entry
 * maps or lists taken from fixed indexes of a caller's array, and some throw and match exceptions
 * inside one method. Text pieces, and the hashes that shift loop bounds and dates, come from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.marshvoid;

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

// The SDK_INT > currentTimeMillis() guards are never true; their branches never run.
public class BunchJValveActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires before content is set, then inflates
     * activity_bunch_j_valve as the whole content view; savedInstanceState is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bunch_j_valve);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts EnsueQStaircaseActivity with an explicit intent and no flags; finish() is not called,
     * so this activity stays on the back stack beneath it.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, EnsueQStaircaseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Result is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The bound 19748 + hash moves with a decoded string's hash; with hash = 0 as
     * an example, i takes 3792, 6763, 9734, 12705, 15676 and 18647, and 21618 ends the loop,
     * giving six numbers.
     */
    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If 19748 + hash overflows int and wraps negative, or hash is below -15956, the test
        // fails at once and the result holds only the two decoded pieces.
        for (int i = 3792; i < 19748 + hash; i += 2971) {
            // i + String is string concatenation, not addition, so each number is appended as its
            // decimal digits.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs a non-null array of at least 3536 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException at strings[3535] before anything prints. strings.length only
     * sets the HashMap's initial capacity, so the map still holds a single entry.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3535] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, printed after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Built like buildTokenString with start 2795, step 9541 and bound 15582 + hash; with hash = 0
     * only 2795 and 12336 are appended, because 21877 passes the bound.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2795; i < 15582 + hash; i += 9541) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 1878, step 6382, bound 19537 + hash; with hash = 0 the appended numbers are 1878, 8260
     * and 14642, and 21024 stops the loop.
     */
    public String buildCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1878; i < 19537 + hash; i += 6382) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Returns a Date at a fixed epoch-millisecond sum plus two string hashes: -1792300529 +
     * 1994173137 = 201872608 ms, then both hashes are added to that.
     */
    public Date makeFirstDate() {
        Calendar calendar = new GregorianCalendar(3583, 6618, 7686, 9110, 1355);
        // setTimeInMillis replaces the instant computed from the constructor's year, month, day,
        // hour and minute arguments, so those five values never reach the returned Date.
        calendar.setTimeInMillis(-1792300529);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the int constant and the hash are added in long arithmetic and
        // cannot wrap at the int range.
        date = new Date(date.getTime() + 1994173137 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Needs at least 5303 elements; strings[5302] plus a decoded suffix becomes the list's only
     * element, printed as [element] after a decoded label. The capacity argument does not limit
     * the list's size.
     */
    public static void printFirstList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as printFirstList reading strings[3857], so the array must hold at least 3858
     * elements.
     */
    public static void printSecondList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Start 3165, step 6043, bound 14301 + hash; with hash = 0 the output carries 3165 and 9208,
     * and 15251 stops the loop.
     */
    public String buildSuffix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3165; i < 14301 + hash; i += 6043) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws an Exception with a decoded message and catches it at once in the same method. If the
     * message equals a second decoded string, a RuntimeException with the message plus a decoded
     * suffix escapes to the caller. Otherwise the method returns normally.
     */
    public void checkErrorMessageA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A null message would make getMessage().equals throw NullPointerException from inside
            // the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This throw sits inside the catch clause, so the surrounding try cannot catch it
                // and it reaches the caller.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Key comes from strings[3740] and value from strings[8313], so the array needs at least 8314
     * elements; one entry is printed.
     */
    public static void printPairMapA(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[8313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 2008 and 6100; any array shorter than 6101 elements throws before the println
     * runs.
     */
    public static void printPairMapB(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2008] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 2072 and 5388; the key index is evaluated first, and the array needs at least
     * 5389 elements.
     */
    public static void printPairMapC(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2072] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[5388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9377 elements for strings[9376]; otherwise it prints one list exactly as
     * printFirstList does.
     */
    public static void printListB(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-match flow as checkErrorMessageA; only a message equal to the second decoded
     * string becomes an escaping RuntimeException.
     */
    public void checkErrorMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads strings[6665], so the array must hold at least 6666 elements.
     */
    public static void printListC(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 1676939504 + 978757748 = 2655697252 ms before the two hashes are added; the constructor
     * fields are again overwritten by setTimeInMillis.
     */
    public Date makeSecondDate() {
        Calendar calendar = new GregorianCalendar(9168, 8171, 7028, 9759, 7503);
        calendar.setTimeInMillis(1676939504);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 978757748 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads index 8607 for the key before 3161 for the value, so arrays of 3162 to 8607 elements
     * still fail at the key; at least 8608 are needed.
     */
    public static void printPairMapD(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8607] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[3161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-match flow as checkErrorMessageA, with its own decoded strings.
     */
    public void checkErrorMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * -322005631 + 1253777965 = 931772334 ms, plus the two hashes, is the returned instant.
     */
    public Date makeThirdDate() {
        Calendar calendar = new GregorianCalendar(6811, 7181, 6008, 7407, 4618);
        calendar.setTimeInMillis(-322005631);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1253777965 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Start 4769, step 2043, bound 19608 + hash; with hash = 0 eight numbers are appended, 4769
     * through 19070, and 21113 ends the loop.
     */
    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4769; i < 19608 + hash; i += 2043) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as checkErrorMessageA: the caught exception's message decides whether a
     * RuntimeException escapes or the method returns.
     */
    public void checkErrorMessageD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * -527702835 + 1631272416 = 1103569581 ms before the hashes; the calendar arguments have no
     * effect once setTimeInMillis runs.
     */
    public Date makeFourthDate() {
        Calendar calendar = new GregorianCalendar(8947, 349, 9773, 298, 8077);
        calendar.setTimeInMillis(-527702835);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1631272416 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * time is a clock reading plus a hash, and a second clock reading is compared against it. The
     * first branch runs only when hash2 + now2 < now1 + hash1 - hash3; with all three hashes 0
     * that needs the clock to read earlier on the later call.
     */
    public void printTimingA() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a hash; a hash of 0 would throw ArithmeticException. The quotient
            // is truncated before it is multiplied by 2533.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2533);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6771) {
            // The 522191059L offset makes the divisor a long; division truncates toward zero, so a
            // dividend smaller in magnitude than the divisor prints 0 * 7780 = 0. A hash of
            // -522191059 would make the divisor 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 522191059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7780);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * 1751828771 + 865875286 = 2617704057 ms, plus both hashes, in long arithmetic.
     */
    public Date makeFifthDate() {
        Calendar calendar = new GregorianCalendar(157, 9287, 9056, 5215, 5449);
        calendar.setTimeInMillis(1751828771);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 865875286 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Reads strings[8209], so the array must hold at least 8210 elements.
     */
    public static void printListD(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparisons as printTimingA with multipliers 7633, 1680 and 2505 and the divisor offset
     * 1849585524L; a hash of -1849585524 would make that divisor 0.
     */
    public void printTimingB() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7633);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1680) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1849585524L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2505);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads strings[8344], so at least 8345 elements are required.
     */
    public static void printListE(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -396907937 + 1976619588 = 1579711651 ms before the two hashes are added.
     */
    public Date makeSixthDate() {
        Calendar calendar = new GregorianCalendar(3719, 7171, 2187, 148, 5502);
        calendar.setTimeInMillis(-396907937);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1976619588 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Reads index 415 for the key and 7904 for the value, so at least 7905 elements are needed.
     */
    public static void printPairMapF(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[415] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 741, step 1940, bound 10610 + hash; with hash = 0 six numbers are appended, 741, 2681,
     * 4621, 6561, 8501 and 10441, and 12381 ends the loop.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 741; i < 10610 + hash; i += 1940) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Calls the superclass, then passes this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
     * intent the activity was first started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
