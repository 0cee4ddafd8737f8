/*
 * Shows a screen built from the activity_thrill_n_bug layout, can open ResideOBlunderActivity
 * through startResideActivity, and passes each newly delivered intent to the analytics SDK's push
 * helper. The class declares no fields, so its helper methods share no state and can be called in
 * any order. Each of them builds a value from StringDecoder.decode results, fixed constants,
 * entries of a caller's array or the system clock, then prints it, returns it or throws it. Every
 * method holds at least one call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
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

public class ThrillNBugActivity extends Activity {
    /**
     * Runs once per new instance. super.onCreate must be called or the platform throws
     * SuperNotCalledException, and it comes before setContentView so the base Activity is set up
     * before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_thrill_n_bug);
        // Build.VERSION.SDK_INT is the device API level, an int, while System.currentTimeMillis()
        // is milliseconds since the Unix epoch, so the guarded call runs only when the API level
        // number is greater than the current clock value; the same test appears in every method
        // below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    // 启动 ResideOBlunder 相关界面。
    public void startResideActivity() {
        // Explicit intent naming the target class in this app; because the context is an Activity,
        // no FLAG_ACTIVITY_NEW_TASK is needed and the new screen is placed in the current task.
        Intent intent = new Intent(this, ResideOBlunderActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs a non-null array with more than 3763 entries, because it reads t[3763] and t[1985]; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
     * array fails at t.length. The map holds exactly one pair, so the output is the decoded prefix
     * followed by HashMap's "{key=value}" form.
     */
    public static void printFirstMapEntryA(String[] t) {
        // t.length only sets the initial table capacity; the map still ends up with a single
        // entry.
        Map<String, String> map = new HashMap<>(t.length);
        map.put(t[3763] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[1985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date of -1012204418 + 884409256 = -127795162 milliseconds from the epoch plus 2h,
     * where h is the decoded text's hash code, added once on each of the next two lines.
     */
    public Date computeDeadlineDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // arguments do not throw; whatever instant they describe is replaced when setTimeInMillis
        // sets the whole time on the next line.
        Calendar calendar = new GregorianCalendar(9571, 3088, 8189, 1515, 6168);
        calendar.setTimeInMillis(-1012204418L);
        // hashCode returns an int that widens to long in this sum, so the addition is exact and
        // cannot wrap.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 884409256L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;

    }

    /**
     * Needs t with more than 213 entries; the list holds one element and prints after the decoded
     * prefix in ArrayList's "[element]" form, with t.length used only to preallocate capacity.
     */
    public static void printFirstListItemA(String[] t) {
        List<String> list = new ArrayList<>(t.length);
        list.add(t[213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice: t2 = now1 + h, then the first test checks now2 + h < t2 - h, which
     * after substituting t2 is now2 < now1 - h, so the branch taken depends on h and on how the
     * clock moves between the two reads.
     */
    public void printTimedValuesA() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // divisor equals h here, so h / divisor is 1 for any non-zero h and 9903 is printed; a
            // zero h makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9903L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 3850L)) {
            // The division truncates toward zero: for h = 1000 the divisor is -705748664, the
            // quotient is 0 and 0 is printed; it throws ArithmeticException only when h equals
            // 705749664.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -705749664L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2910L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same steps as computeDeadlineDate: -2131510263 + 854935229 = -1276575034
     * milliseconds plus 2h.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(4977, 9678, 9201, 4420, 4846);
        calendar.setTimeInMillis(-2131510263L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 854935229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;

    }

    /**
     * Yields 1473130520 + 428129637 = 1901260157 milliseconds plus 2h; the constructor fields
     * again give way to setTimeInMillis.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(6488, 2913, 5093, 1225, 7977);
        calendar.setTimeInMillis(1473130520L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 428129637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;

    }

    /**
     * Declares InterruptedException only because the guarded System.out.wait() declares it; it
     * reads t[7661], so t must hold more than 7661 entries.
     */
    public static void printFirstListItemB(String[] t) throws InterruptedException {
        List<String> list = new ArrayList<>(t.length);
        list.add(t[7661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Uses t[1022] as key and t[6328] as value, so t needs more than 6328 entries; the output has
     * the same shape as printFirstMapEntryA.
     */
    public static void printFirstMapEntryB(String[] t) {
        Map<String, String> map = new HashMap<>(t.length);
        map.put(t[1022] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[6328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same two-read test as printTimedValuesA: the first branch prints 2812 for non-zero
     * h, and the second divides by h - 1626227102, so h = 1000 gives quotient 0 and prints 0.
     */
    public void printTimedValuesB() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2812L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 2076L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1626227102L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5455L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying the decoded text into its own catch; any exception raised
     * inside the try, including one from the guarded console call, reaches the same catch block.
     */
    public void rethrowWithMessageA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            // message.equals throws NullPointerException if the caught exception has no message.
            // The method ends by throwing only when the message equals a second decode of the same
            // arrays; otherwise it returns normally.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause; its message
                // is the original text with a third decode appended.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


    }

    /**
     * Reads t[1905]; there is no throws clause because notifyAll, unlike wait, declares no checked
     * exception.
     */
    public static void printFirstListItemC(String[] t) {
        List<String> list = new ArrayList<>(t.length);
        list.add(t[1905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads t[5259], so the array must hold more than 5259 entries.
     */
    public static void printFirstListItemD(String[] t) {
        List<String> list = new ArrayList<>(t.length);
        list.add(t[5259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * -155957946 + 116321360 = -39636586 milliseconds plus 2h, which is about eleven hours before
     * the epoch when 2h adds little.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(1416, 1143, 9596, 1989, 5363);
        calendar.setTimeInMillis(-155957946L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 116321360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;

    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWithMessageA; only the guarded
     * calls differ.
     */
    public void rethrowWithMessageB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }


    }

    /**
     * Prints 9910 on the first branch for non-zero h; the second branch's divisor h + 136270483 is
     * zero only when h is -136270483, which makes the division throw ArithmeticException.
     */
    public void printTimedValuesC() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9910L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 5733L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 136270483L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8062L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFirstListItemE(String[] t) {
        List<String> list = new ArrayList<>(t.length);
        list.add(t[6021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The first branch prints 7333 for non-zero h; the second divides h by h - 986265339 and
     * multiplies by 6764, so h = 1000 prints 0.
     */
    public void printTimedValuesD() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7333L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 4384L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -986265339L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6764L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Matches rethrowWithMessageA apart from its guarded calls; the one in the else branch would
     * close System.out, after which later prints to it write nothing.
     */
    public void rethrowWithMessageC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }


    }

    /**
     * Prints 2153 on the first branch for non-zero h; the second divides by h + 117204955 and
     * multiplies by 7539.
     */
    public void printTimedValuesE() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2153L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 3648L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 117204955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7539L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds decoded prefix, then each i from 7033 in steps of 4741 while below 10144 + end, each
     * followed by a decoded piece, then a decoded suffix; for end = 5000 the bound is 15144, so
     * 7033 and 11774 are appended and 16515 stops the loop.
     */
    public String buildNumberSequenceA() {
        // 10144 + end is int arithmetic, so an end above Integer.MAX_VALUE - 10144 wraps the bound
        // negative and no numbers are appended.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7033; i < (10144 + end); i += 4741) {
            // The int is converted to text here because the right operand is a String, so this
            // concatenates rather than adds.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sequence;

    }

    /**
     * Starts at 1078 and steps by 3955 below 15251 + end; for end = 1000 the bound is 16251, so
     * 1078, 5033, 8988 and 12943 are appended and 16898 ends the loop.
     */
    public String buildNumberSequenceB() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1078; i < (15251 + end); i += 3955) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;

    }

    /**
     * Reads t[9617], so t must hold more than 9617 entries.
     */
    public static void printFirstListItemF(String[] t) {
        List<String> list = new ArrayList<>(t.length);
        list.add(t[9617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads t[9775], so t must hold more than 9775 entries.
     */
    public static void printFirstListItemG(String[] t) {
        List<String> list = new ArrayList<>(t.length);
        list.add(t[9775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The first branch prints 4159 for non-zero h; the second divides by h + 1097468594 and
     * multiplies by 425.
     */
    public void printTimedValuesF() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4159L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 3051L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1097468594L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 425L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * 1713496017 + 1354742428 = 3068238445 milliseconds plus 2h, about 35.5 days after the epoch;
     * the long sum cannot overflow.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1877, 1167, 1986, 7109, 8339);
        calendar.setTimeInMillis(1713496017L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1354742428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;

    }

    /**
     * Starts at 5648 and steps by 1728 below 19334 + end; for end = -10000 the bound is 9334, so
     * 5648, 7376 and 9104 are appended and 10832 stops the loop.
     */
    public String buildNumberSequenceC() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5648; i < (19334 + end); i += 1728) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;

    }

    /**
     * 1280328169 + 1795356344 = 3075684513 milliseconds plus 2h; the constructor arguments have no
     * effect on the result.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(1336, 3274, 5331, 389, 8268);
        calendar.setTimeInMillis(1280328169L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1795356344L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;

    }

    /**
     * Uses t[9329] as key and t[5816] as value, so t needs more than 9329 entries.
     */
    public static void printFirstMapEntryC(String[] t) {
        Map<String, String> map = new HashMap<>(t.length);
        map.put(t[9329] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[5816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1921738612 + 1823310879 = -98427733 milliseconds plus 2h, a little over a day before the
     * epoch when 2h is small.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(2680, 8469, 5198, 821, 1462);
        calendar.setTimeInMillis(-1921738612L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1823310879L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;

    }

    /**
     * Uses t[5051] as key and t[4271] as value, so t needs more than 5051 entries.
     */
    public static void printFirstMapEntryD(String[] t) {
        Map<String, String> map = new HashMap<>(t.length);
        map.put(t[5051] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[4271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Runs instead of onCreate when an existing instance receives another intent; setIntent is not
     * called, so getIntent() still returns the first intent. super.onNewIntent runs before the
     * intent is passed to the push auto-track helper.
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
