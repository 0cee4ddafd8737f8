/*
 * An Android activity that inflates its layout in onCreate, forwards each re-delivered intent to a
 * push auto-track helper, and can open ActivateWFoulActivity. The remaining methods share no state
 * with each other or with the lifecycle callbacks, so they can be called in any order. Each builds
 * its result from the clock, fixed constants, the caller's args array and strings returned by
 * StringDecoder.decode: some return Dates, some return concatenated strings, some throw and catch
 * an exception, and some print a one-entry list or map. Most of them end with a console or stdout
 * call guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.furiousalien;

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
 * Declares no fields, so every helper below works only from its arguments, the clock and freshly
 * decoded strings.
 */
public class SenatorNRageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a3p as this screen's content; this must come after super.onCreate so
        // the window exists.
        setContentView(R.layout.a3p);

        // SDK_INT is an int widened to long and compared with milliseconds since the epoch; the
        // same guard shape wraps the trailing console or stdout call in most methods below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void openActivateScreen() {
        // Uses an explicit intent, and nothing here calls finish(), so this activity stays on the
        // back stack beneath the activation screen.
        startActivity(new Intent(this, ActivateWFoulActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void throwWithMessage() {
        try {
            // Builds an exception whose message comes from decode, then throws it straight into
            // this method's own catch block, so control always reaches the catch.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // The branch depends on whether the caught message equals a second decode result; when
            // they match, a RuntimeException leaves the method, and otherwise the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked wrapper carries the original message with another decoded string
                // appended, so callers need no throws clause but should expect a RuntimeException.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public Date computeShiftedDate() {
        // The calendar fields passed here are overwritten by setTimeInMillis on the next line, so
        // they have no effect on the returned Date.
        Calendar calendar = new GregorianCalendar(9583, 7459, 8215,6151, 2722);
        calendar.setTimeInMillis(-1464016456L);
        // The int hash is widened to long and added in milliseconds; with the next line the result
        // is -1464016456 + 639868064 = -824148392 ms plus twice the hash, so a hash of 5 gives
        // -824148382.
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 639868064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
        }
        return date;
    }


    public static void printListOfItems(String[] args) {
        // The capacity only pre-sizes the list, which ends up holding one element; args must have
        // at least 2342 entries or indexing throws ArrayIndexOutOfBoundsException, and a null args
        // throws NullPointerException one step earlier.
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[2341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printListOfItemsDebug(String[] args) {
        // Same shape as printListOfItems, but it reads index 2234, so args needs at least 2235
        // entries.
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[2234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public String buildTimestampString() {
        // len is an int hash that shifts the loop bound; 13581 + len is int arithmetic, so a very
        // large hash wraps the bound negative and the loop body is skipped.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends one number per step: with len = 100 the bound is 13681, so i takes 6242
        // and 13292 and then stops at 20342.
        for (int i = 6242; i < 13581 + len; i += 7050) {
            result += i +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the string after the loop, so it is appended even when the loop
        // body is skipped.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    public void logElapsedTime() {
        // Reads the clock once and adds the hash h, so timeInMillis = now1 + h.
        long timeInMillis = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After h cancels on the right, this tests h + now2 < now1, which holds only when h is
        // negative by more than the milliseconds elapsed between the two clock reads; for example,
        // h = -10 with the reads 1 ms apart gives -9 + now1 < now1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Entering this branch forces h < 0, so h / h is 1 and the line prints 8307 without
            // dividing by zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 8307L);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 1926L) {
            // The divisor is h + 1600255243; long division truncates, so h = 1000 prints 1000 /
            // 1600256243 * 2004 = 0, and h = -1600255243 would divide by zero and throw
            // ArithmeticException.
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1600255243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 2004L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    public Date computeOffsetDate() {
        // As in computeShiftedDate, these fields are replaced by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(2862, 1341, 5275,9078, 8497);
        calendar.setTimeInMillis(2078859688L);
        // Together with the next line the result is 2078859688 + 558344188 = 2637203876 ms plus
        // twice the hash.
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 558344188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void throwWrappedMessage() {
        try {
            // Same throw-and-catch round trip as throwWithMessage; only the guarded side calls
            // differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            // Matching messages cause a RuntimeException to be rethrown; otherwise the method
            // returns quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;}
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;}
        }
    }

    public void logElapsedTimeAlt() {
        // Mirrors logElapsedTime, with a different multiplier and no trailing guarded call.
        long timeInMillis = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in logElapsedTime, this branch needs h < 0, so the quotient is 1 and 4646 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 4646L);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 5011L) {
            // The divisor is h - 1905120085, which is zero when h = 1905120085 and then throws
            // ArithmeticException.
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1905120085L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 7446L);
        }
    }

    public Date computeShiftedDateAlt() {
        // These fields are overwritten by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(7955, 2593, 2181,1127, 5922);
        calendar.setTimeInMillis(98416947L);
        // With the next line the result is 98416947 + 1115972947 = 1214389894 ms plus twice the
        // hash.
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1115972947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public String buildCountedString() {
        // As in buildTimestampString, the hash shifts the int bound and can wrap it.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 100 the bound is 18374, so i takes 1166, 8672 and 16178, and the loop stops
        // at 23684.
        for (int i = 1166; i < 18274 + len; i += 7506) {
            result += i +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    public static void printListOfItemsCount(String[] args) {
        // Reads index 3161, so args needs at least 3162 entries; the printed list holds that one
        // value.
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[3161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void handleErrorQuietly() {
        try {
            // Same round trip again; the exception never leaves the try block uncaught.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            // A RuntimeException escapes only when the caught message equals the second decode
            // result.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                return;
            }
        }
    }

    public String buildIndexedString() {
        // The hash-shifted int bound behaves as in the other string builders.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 100 the bound is 10352, so i takes 2829, 6399 and 9969, and 13539 ends the
        // loop.
        for (int i = 2829; i < 10252 + len; i += 3570) {
            result += i +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    public void rethrowOrPrint() {
        try {
            // The exception is thrown and then caught locally, so the catch decides the outcome.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // Matching messages are rethrown wrapped in a RuntimeException; otherwise the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public void logElapsedTimeCheck() {
        // Mirrors logElapsedTime: timeInMillis is now1 + h.
        long timeInMillis = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This branch requires h < 0, so it prints 1 * 2072 = 2072.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 2072L);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 4388L) {
            // The divisor h - 1210535639 becomes zero, and throws ArithmeticException, only when h
            // = 1210535639.
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1210535639L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 5767L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public void logElapsedTimeReport() {
        // Same elapsed-time shape with different multipliers.
        long timeInMillis = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As above, h is negative here, so 2223 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 2223L);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 6568L) {
            // The divisor is h - 812777006; truncating long division makes the printed value 0
            // whenever |h| is smaller than |h - 812777006|.
            long relativeElapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -812777006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / relativeElapsedTime * 8088L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeLaterDate() {
        // These calendar fields are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(8430, 7491, 2268,1520, 2412);
        calendar.setTimeInMillis(-1678348539L);
        // With the next line the result is -1678348539 + 83973664 = -1594374875 ms plus twice the
        // hash.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 83973664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return date;
    }

    public static void printMapOfItems(String[] args) {
        // The map holds one entry, and its initial capacity is only a sizing hint; args needs at
        // least 7305 entries because index 7304 is read.
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[6514] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    public static void printMapOfItemsAlt(String[] args) {
        // Reads indexes 1037 and 1364, so args needs at least 1365 entries; if both keys were
        // equal, put would keep just one entry.
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[1037] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    public void handleErrorWithPrint() {
        try {
            // Same local throw and catch; the guarded calls differ only in the stream they touch.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            // Equality with the second decode result selects rethrow; anything else returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    public void handleErrorWithReader() {
        try {
            // The exception thrown here is always caught by this method's own catch block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            // Matching messages escape as a RuntimeException; otherwise the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public Date computeTimeOffsetDate() {
        // This constructor input is replaced by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(8855, 1816, 4468,3528, 503);
        calendar.setTimeInMillis(-173021542L);
        // With the next line the result is -173021542 + 1738402392 = 1565380850 ms plus twice the
        // hash.
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1738402392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date;
    }

    public static void printMapOfItemsWithFlush(String[] args) {
        // Indexes 3272 and 5653 require at least 5654 entries in args.
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[3272] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public Date computeCalendarDate() {
        // These fields are overwritten by the next call.
        Calendar calendar = new GregorianCalendar(7282, 3834, 4641,2565, 3594);
        calendar.setTimeInMillis(1229717021L);
        // With the next line the result is 1229717021 + 1436519780 = 2666236801 ms plus twice the
        // hash.
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1436519780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public String buildSeparatedString() {
        // The hash shifts the int loop bound, as in the other builders.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 100 the bound is 16065, so i takes 3343 and 10801, and 18259 ends the loop.
        for (int i = 3343; i < 15965 + len; i += 7458) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void handleErrorClone() {
        try {
            // Same local round trip; only the guarded calls differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            // A RuntimeException leaves the method only when the messages match.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public String buildIndexedStringAlt() {
        // The hash-shifted bound works as in buildTimestampString.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 100 the bound is 16879, so i takes 3216, 7975 and 12734, and 17493 ends the
        // loop.
        for (int i = 3216; i < 16779 + len; i += 4759) {
            result += i +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }


    public static void printMapOfItemsSimple(String[] args) {
        // Indexes 361 and 6345 require at least 6346 entries in args.
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[361] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void handleErrorCleanup() {
        try {
            // Same throw into the local catch as the other error helpers.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // Matching messages are rethrown wrapped in a RuntimeException; otherwise the method
            // returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first, then hands the intent to the tracking helper; getIntent() still
        // returns the original intent because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
