/*
 * Shows a fixed layout in an Android activity, starts a second activity on request, and passes
 * intents delivered to an already running instance on to the push auto-track helper. The other
 * methods stand alone and share no state. They combine results of StringDecoder.decode with fixed
 * numbers to build strings, dates, one-entry collections, console output or thrown exceptions.
 * Most methods end with a block guarded by comparing the API level with the current
 * epoch-millisecond time. The only shared helper is rethrowUnchecked, which lets a checked
 * throwable leave a method that declares none.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Has no fields, so every method works only on its arguments, decode results, the clock and the
 * standard streams.
 */
public class TumbleISlumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // The content comes from the layout resource aio; no method here looks up or changes its
        // views.
        setContentView(R.layout.aio);

        // This block runs only when the integer API level is larger than
        // System.currentTimeMillis(), which compares a small version number with the epoch clock
        // in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void goNextDoorCommonByJava() {
        // The intent names its target class explicitly, and this activity is not finished, so it
        // stays below the new one on the back stack.
        startActivity(new Intent(this, RiotTRejoiceActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception, throws it and catches it in the same method, so the throw only routes
     * control into the catch. If the caught message equals a second decode result, a
     * RuntimeException escapes to the caller; otherwise the method returns normally.
     */
    public void exceptionWithMatchedMsg_but_ism_temp0887x() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // The message is the one passed to the constructor above; equals compares text, not
            // identity.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decode result.
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // The exception is unchecked, so leaving the method this way needs no throws
                // clause.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Picks one of two print branches by comparing sums of the clock and hash codes of decode
     * results, then prints a quotient scaled by a fixed multiplier.
     */
    public void system_templog_not_record_by_trycatch_then_throw_runtime_exception() {
        long compareLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call yields a string with hash h and the clock reads t at each call,
        // compareLong is t + h. The left side is h + t and the right side is t + h - h = t, so
        // this branch runs just when h is negative. A clock tick between reads shifts the
        // comparison by that tick.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < compareLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Under the same assumption, h is negative and so nonzero here, so h / h is 1 by
            // integer division and the line prints 8586.
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 8586L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (compareLong * 1941L)) {
            // The equality above uses wrapping long multiplication. The divisor here is h -
            // 476492728, so h = 476492728 would make the division throw ArithmeticException. With
            // h = 0 the line prints 0 / -476492728 * 3064 = 0.
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -476492728L;

            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 3064L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same branch test as the method above, with its own multipliers and offset.
     */
    public void system_template_simple_log_format() {
        long compareLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < compareLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 3159L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (compareLong * 5984L)) {
            // Here the divisor is h + 1980017252, which is zero only for h = -1980017252. In that
            // case the division throws ArithmeticException; with h = 0 the line prints 0.
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1980017252L;

            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 1665L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the throw-and-catch flow inside an outer catch of Throwable. System.out.wait() declares
     * the checked InterruptedException and the method declares nothing, so the outer catch is
     * needed. rethrowUnchecked passes any throwable on unchanged, including the RuntimeException
     * from the inner catch.
     */
    public void originollayerexceptionCalledby_trycathch() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(
                            e.getMessage() +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // wait() declares InterruptedException, which is why the outer catch
                        // exists.
                        System.out.wait();
                    }
                    throw runtimeException;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable t) {
            // The leading throw tells the compiler this path ends; rethrowUnchecked throws before
            // it can return, so its return value is never used.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * ls_str must be non-null and hold at least 7366 elements, since index 7365 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException. The capacity matches the array length, but only
     * one element is added.
     */
    public static void printArrayList_one(String[] ls_str) {
        List<String> list = new ArrayList<>(ls_str.length);
        list.add(ls_str[7365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets, such as "[x]", after a
        // decode-result prefix.
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decode result, appends each loop value followed by a decode result, and then
     * adds a final decode result. The loop count depends on the hash h of another decode result.
     */
    public String theObfuscatedFuncInJava_appendSplitTemplatedCode_041039() {
        int forIncreament = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String returnString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the bound is 13535: i = 9977 is appended and the next value, 14495, fails the
        // test, so one number is added. A larger h adds one number per 4518 of extra room. The int
        // sum h + 13535 wraps if h is near Integer.MAX_VALUE.
        for (int i = 9977; i < forIncreament + 13535;
             i = i + 4518) {
            // Each pass creates a new String; i is appended as its decimal text.
            returnString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return returnString;
    }

    /**
     * Index 8320 is read, so the array needs at least 8321 elements.
     */
    public static void printArrayList_two(String[] ls_str) {
        List<String> list = new ArrayList<>(ls_str.length);
        list.add(ls_str[8320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The throws clause exists only because the guarded System.out.wait() below declares
     * InterruptedException.
     */
    public String appendSpaceTemplatedCodeByJava() throws InterruptedException {
        int forIncreament = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String returnString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the bound is 10203: i takes 1045 and 6508, then 11971 stops the loop, so two
        // numbers are appended.
        for (int i = 1045; i < forIncreament + 10203;
             i = i + 5463) {
            returnString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return returnString;
    }

    public String theObfuscatedFuncInJava_appendJavaFile() {
        int forIncreament = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String returnString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the bound is 17978 and i = 2507 + 637k for k from 0 to 24. That is 25
        // numbers, the last being 17795, and 18432 ends the loop.
        for (int i = 2507; i < forIncreament + 17978;
             i = i + 637) {
            returnString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return returnString;
    }

    public String appendStringByJava() {
        int forIncreament = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String returnString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the values 8884 and 14145 are appended, and 19406 reaches the bound of 15914.
        for (int i = 8884; i < forIncreament + 15914;
             i = i + 5261) {
            returnString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return returnString;
    }

    /**
     * Builds a Date from a fixed millisecond value plus decode-result hashes and a fixed offset.
     */
    public Date current2036GoByDate() {
        Calendar cal = new GregorianCalendar(3821, 3063, 8802, 1185, 2351);
        // setTimeInMillis replaces every field given to the constructor, so only this millisecond
        // value affects the result.
        cal.setTimeInMillis(-410650209L);
        // hashCode is an int widened to long before the addition. If both hashes equal h, the
        // returned time is -410650209 + 1447091102 + 2h = 1036440893 + 2h milliseconds after the
        // epoch.
        Date date = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long date2Long = date.getTime() + 1447091102L;
        Date date2 = new Date(
                date2Long
                        + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Has the same steps as the method above; if both hashes are h, the result is -2054575001 +
     * 889145727 + 2h = -1165429274 + 2h milliseconds, which is before the epoch when h is small.
     */
    public Date afterDateCurrentByDate() {
        Calendar cal = new GregorianCalendar(8474, 269, 2985, 3576, 3811);
        cal.setTimeInMillis(-2054575001L);
        Date date = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long date2Long = date.getTime() + 889145727L;
        Date date2 = new Date(
                date2Long
                        + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Declares InterruptedException only for the guarded System.out.wait() below.
     */
    public String stringJoinSpaceTemplateByJava() throws InterruptedException {
        int forIncreament = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String returnString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the bound is 11553: 9898 is appended and 18103 ends the loop, so one number
        // is added.
        for (int i = 9898; i < forIncreament + 11553;
             i = i + 8205) {
            returnString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return returnString;
    }

    public String appendStringTabByJava() {
        int forIncreament = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String returnString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the bound is 17485: 8387 and 14987 are appended, and 21587 ends the loop.
        for (int i = 8387; i < forIncreament + 17485;
             i = i + 6600) {
            returnString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return returnString;
    }

    /**
     * If both hashes are h, the result is 477232579 + 791245082 + 2h = 1268477661 + 2h
     * milliseconds after the epoch.
     */
    public Date procesDateToNewByDate() {
        Calendar cal = new GregorianCalendar(2038, 5616, 790, 888, 1281);
        cal.setTimeInMillis(477232579L);
        Date date = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long date2Long = date.getTime() + 791245082L;
        Date date2 = new Date(
                date2Long
                        + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Index 4148 is read, so the array needs at least 4149 elements.
     */
    public static void printArrayList_three(String[] ls_str) {
        List<String> list = new ArrayList<>(ls_str.length);
        list.add(ls_str[4148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String insertStringJavaToCode() {
        int forIncreament = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String returnString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the bound is 10006: 4562, 7265 and 9968 are appended, and 12671 ends the
        // loop.
        for (int i = 4562; i < forIncreament + 10006;
             i = i + 2703) {
            returnString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnString;
    }

    /**
     * The key comes from index 9736 and the value from index 5324, so the array needs at least
     * 9737 elements. The map holds one entry and prints in the form "{key=value}".
     */
    public static void printHashMap_one(String[] ls_str) {
        Map<String, String> list = new HashMap<>(ls_str.length);
        list.put(ls_str[9736] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ls_str[5324] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same throw-and-catch flow as exceptionWithMatchedMsg_but_ism_temp0887x; only the
     * guarded output differs.
     */
    public void exceptionWithMatchedMsg_is_temp0887x() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * If both hashes are h, the result is -256222360 + 990989539 + 2h = 734767179 + 2h
     * milliseconds after the epoch.
     */
    public Date currentAfterDateByDate() {
        Calendar cal = new GregorianCalendar(1207, 4734, 1348, 9927, 1425);
        cal.setTimeInMillis(-256222360L);
        Date date = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long date2Long = date.getTime() + 990989539L;
        Date date2 = new Date(
                date2Long
                        + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Reads indices 4788 and 1764, so the array needs at least 4789 elements.
     */
    public static void printHashMap_two(String[] ls_str) {
        Map<String, String> list = new HashMap<>(ls_str.length);
        list.put(ls_str[4788] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ls_str[1764] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void system_templog_not_record_by_trycatch_then_throw_runtime_exception_one() {
        long compareLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < compareLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 7104L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (compareLong * 1322L)) {
            // The divisor is h + 1595592243; h = -1595592243 makes it zero and the division throws
            // ArithmeticException.
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1595592243L;

            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 9295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-element ArrayList rather than a map from index 6845, so the array needs at
     * least 6846 elements, and it prints in the "[x]" form.
     */
    public static void printHashMap_three(String[] ls_str) {
        List<String> list = new ArrayList<>(ls_str.length);
        list.add(ls_str[6845] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void system_templog_not_record_by_trycatch_then_throw_runtime_exception_two() {
        long compareLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < compareLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 308L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (compareLong * 6906L)) {
            // The divisor is h - 132256458; h = 132256458 makes it zero and the division throws
            // ArithmeticException.
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -132256458L;

            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 1404L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printHashMap_four(String[] ls_str) {
        // Reads indices 2741 and 7534, so the array needs at least 7535 elements.
        Map<String, String> list = new HashMap<>(ls_str.length);
        list.put(ls_str[2741] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ls_str[7534] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date afterDate2036GoByDate() {
        Calendar cal = new GregorianCalendar(9562, 8873, 2711, 2054, 4311);
        cal.setTimeInMillis(1895382118L);
        // If both hashes are h, the result is 1895382118 + 777666782 + 2h = 2673048900 + 2h. That
        // is beyond the int range, but long arithmetic holds it.
        Date date = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long date2Long = date.getTime() + 777666782L;
        Date date2 = new Date(
                date2Long
                        + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public Date cuurentPlusDateByDate() {
        Calendar cal = new GregorianCalendar(7012, 9760, 8846, 4381, 5406);
        cal.setTimeInMillis(431711921L);
        // If both hashes are h, the result is 431711921 + 372499292 + 2h = 804211213 + 2h
        // milliseconds after the epoch.
        Date date = new Date(cal.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long date2Long = date.getTime() + 372499292L;
        Date date2 = new Date(
                date2Long
                        + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void system_templog_not_record_by_trycatch_then_throw_runtime_exception_three() {
        long compareLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < compareLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 5684L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (compareLong * 2915L)) {
            // The divisor is h + 1259976458; h = -1259976458 makes it zero and the division throws
            // ArithmeticException.
            long minusOperationLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1259976458L;

            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / minusOperationLong * 3084L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printHashMap_five(String[] ls_str) {
        // Reads indices 3885 and 6086, so the array needs at least 6087 elements.
        Map<String, String> list = new HashMap<>(ls_str.length);
        list.put(ls_str[3885] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ls_str[6086] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printHashMap_six(String[] ls_str) {
        // Reads indices 6251 and 2919, so the array needs at least 6252 elements.
        Map<String, String> list = new HashMap<>(ls_str.length);
        list.put(ls_str[6251] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ls_str[2919] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to the type variable T is erased, so nothing is checked at run time. The
        // throwable leaves exactly as given, checked or not, and the method never returns
        // normally.
        throw (T) t;
    }

    /**
     * Called when a running instance receives a new intent instead of a new instance being
     * created. getIntent() keeps returning the original intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the helper both this activity and the newly delivered intent, after the super
        // call.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
