/*
 * Hosts an Android screen that shows one layout, hands each newly delivered intent to the Sensors
 * Analytics push helper, and can open TestimonyDHistoricActivity. The class keeps no fields, so
 * none of the public helpers share state, and none depends on another being called first. The date
 * helpers build a GregorianCalendar, replace its time with a fixed millisecond count and then add
 * offsets. The summary helpers join stepped integers into a string. The static print helpers read
 * fixed indexes of the caller's array and print a one-element List or Map. The error and
 * elapsed-time helpers throw and catch an exception, or compare two clock readings and print a
 * product.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Extends the framework Activity directly and declares no fields, so every method works only from
 * its arguments, the system clock and StringDecoder results.
 */
public class MarshGShrugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if
        // onCreate returns without it, and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the as9 layout as the whole content view; no method in this class looks up a
        // view from it afterwards.
        setContentView(R.layout.as9);
        // SDK_INT 永远小于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Returns a Date whose base comes from the fixed count 427275293 ms rather than from the
     * year-to-minute values, then adds 1629767614 ms and two decoded-string hash codes.
     */
    public Date getReleaseDate() {
        // 硬编码的日期值
        int year = 2537;
        // Month, day, hour and minute far beyond their usual ranges are accepted because a new
        // GregorianCalendar is lenient and rolls the excess over into larger fields.
        int month = 6390;
        int day = 6526;
        int hour = 7301;
        int minute = 4594;

        // 创建日期对象
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // Assigned twice below before the return, so the method never returns null.
        Date date = null;
        long timeInMillis = 427275293L;
        // Overwrites every field the constructor set, so only this epoch-millisecond count fixes
        // the base instant; changing the year-to-minute values above has no effect on the result.
        calendar.setTimeInMillis(timeInMillis);
        // The int hash code is widened to long before the addition, so a negative hash code moves
        // the instant earlier instead of wrapping around.
        date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        // Worked figure: 427275293 + 1629767614 = 2057042907 ms, about 23.8 days after the epoch,
        // before the two hash codes are added.
        date = new Date(date.getTime()+1629767614L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
        return date;
    }

    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop bound comes from a hash code, so how many values appear depends on
     * the decoder output.
     */
    public String getSummaryText() {
        // Read once before the loop, so the bound stays fixed for the whole iteration.
        int limit = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        // 初始化字符串，使用 StringBuilder 可提高性能
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[] {},new byte[]{}));

        // 循环添加数值到字符串中
        for (int i = 2978; i < limit + 15678; i += 3295) {
            // Values start at 2978 and rise by 3295 while below limit + 15678. With a limit of
            // 100, the bound is 15778 and 2978, 6273, 9568 and 12863 are appended; 16158 stops the
            // loop. If limit + 15678 overflows int, it wraps negative and no value is appended.
            builder.append(i).append(StringDecoder.decode(new byte[] {},new byte[]{}));
        }

        // 将结果转换为字符串
        String result = builder.append(StringDecoder.decode(new byte[] {},new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}));}
        // Returns the finished text; the builder is local, so each call starts from an empty
        // buffer.
        return result;
    }

    /**
     * Needs an array of at least 5477 elements, because index 5476 is read with no length check
     * and a shorter array throws ArrayIndexOutOfBoundsException. The list's initial capacity is
     * the array length, but only one element is ever added. The suppression covers the raw List
     * and ArrayList types.
     */
    @SuppressWarnings("unchecked")
    public static void printListEntryA(String[] strings) {
        List list = new ArrayList(strings.length);
        // String concatenation turns a null array element into the text null instead of throwing.
        String value = strings[5476]+StringDecoder.decode(new byte[] {},new byte[]{});
        list.add(value);
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // label followed by [value].
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Throws and at once catches an Exception that carries a decoded message. If that message
     * equals a fresh decode with the same arguments, the method ends by throwing a
     * RuntimeException whose message is the original plus a decoded suffix. Otherwise it returns
     * normally.
     */
    public void rethrowWrappedError() {
        try {
        	Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            // Thrown inside its own try, so control passes straight to the catch below; the
            // checked Exception never leaves the method, which is why no throws clause is needed.
            throw exception;
        } catch (Exception e) {
            // The branch depends on StringDecoder.decode returning equal strings on repeated calls
            // with the same arguments.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
            	RuntimeException exception2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                // Unchecked, so it can leave the method without a throws declaration; only the
                // caught message text is carried over, not the exception itself as a cause.
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        }
    }

    /**
     * Needs at least 2659 elements, since indexes 2658 and 1343 are read unchecked, and prints a
     * map holding a single entry.
     */
    @SuppressWarnings("unchecked")
	public static void printMapEntryA(String[] strings) {
        Map map = new HashMap(strings.length);
        String key =strings[2658]+StringDecoder.decode(new byte[] {},new byte[]{});
        String value = strings[1343]+StringDecoder.decode(new byte[] {},new byte[]{});
        map.put(key,value);
        // HashMap.toString renders the lone entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Same single-element list print as printListEntryA, reading index 5138, so the array needs at
     * least 5139 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printListEntryB(String[] strings) {
        List list = new ArrayList(strings.length);
        String value = strings[5138]+StringDecoder.decode(new byte[] {},new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as rethrowWrappedError and
     * returns normally when the messages differ.
     */
    public void rethrowWrappedErrorB() {
        try {
        	Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
            	RuntimeException exception2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        }
    }

    /**
     * Reads indexes 1055 and 802, so the array needs at least 1056 elements; a duplicate key is
     * impossible here because only one put is made.
     */
    @SuppressWarnings("unchecked")
	public static void printMapEntryB(String[] strings) {
        Map map = new HashMap(strings.length);
        String key =strings[1055]+StringDecoder.decode(new byte[] {},new byte[]{});
        String value = strings[802]+StringDecoder.decode(new byte[] {},new byte[]{});
        map.put(key,value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same construction as getReleaseDate: 682139403 + 1637828671 = 2319968074 ms, about 26.9 days
     * after the epoch, plus two hash codes.
     */
    public Date getBuildDate() {
        // 硬编码的日期值
        int year = 6592;
        int month = 7698;
        int day = 1406;
        int hour = 7804;
        int minute = 287;

        // 创建日期对象
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        Date date = null;
        long timeInMillis = 682139403L;
        // Discards the calendar fields set above; only this count and the later offsets shape the
        // returned Date.
        calendar.setTimeInMillis(timeInMillis);
        date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1637828671L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date;
    }

    /**
     * Stores the clock reading plus a hash code as startTime, then prints a product in at most one
     * of two branches, chosen by a second clock reading and the decoded string.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        // Since startTime already includes the hash code h, startTime - h is the first reading t0,
        // so the test reduces to h + t1 < t0 for the later reading t1. For a non-negative h, it is
        // false unless the wall clock has been set back.
        if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
            // Long division: when both decodes give the same non-zero hash code, the quotient is 1
            // and 8967 is printed. A zero divisor throws ArithmeticException.
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 8967;
            System.out.println(result * multiplyer);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==startTime*74) {
            // Example: a hash code of 1000 gives num = -30560745, and 1000 / -30560745 is 0 in
            // long division, so 0 would be printed.
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode() + -30561745L;
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 1591;
            System.out.println(result * multiplyer);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Reads index 3445 unchecked, so the array needs at least 3446 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printListEntryC(String[] strings) {
        List list = new ArrayList(strings.length);
        String value = strings[3445]+StringDecoder.decode(new byte[] {},new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Takes the same throw, catch and conditional rethrow path as rethrowWrappedError; when the
     * messages differ, it returns without reporting anything.
     */
    public void reportErrorWithConsole() {
        try {
        	Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
            	RuntimeException exception2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        }
    }

    /**
     * Same two-branch comparison as logElapsedTime, with multipliers 7465 and 5948 and a factor of
     * 778 in the equality test.
     */
    public void logElapsedTimeB() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 7465;
            System.out.println(result * multiplyer);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==startTime*778) {
            // The long literal makes the whole sum long, so adding -990036259 cannot wrap around
            // the int range.
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode() + -990036259L;
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 5948;
            System.out.println(result * multiplyer);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same shape as getSummaryText with another start and step. With a limit of 100, the bound is
     * 15600 and the values 8091, 9785, 11479, 13173 and 14867 are appended before 16561 stops the
     * loop.
     */
    public String getSummaryTextB() {
        int limit = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        // 初始化字符串，使用 StringBuilder 可提高性能
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[] {},new byte[]{}));

        // 循环添加数值到字符串中
        for (int i = 8091; i < limit + 15500; i += 1694) {
            builder.append(i).append(StringDecoder.decode(new byte[] {},new byte[]{}));
        }

        // 将结果转换为字符串
        String result = builder.append(StringDecoder.decode(new byte[] {},new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}));}
        return result;
    }

    /**
     * Another copy of the throw, catch and conditional rethrow sequence; apart from a possible
     * RuntimeException, it has no visible effect.
     */
    public void rethrowWrappedErrorC() {
        try {
        	Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
            	RuntimeException exception2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        }
    }

    /**
     * Reads indexes 2963 and 6681, so the array must hold at least 6682 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printMapEntryE(String[] strings) {
        Map map = new HashMap(strings.length);
        String key =strings[2963]+StringDecoder.decode(new byte[] {},new byte[]{});
        String value = strings[6681]+StringDecoder.decode(new byte[] {},new byte[]{});
        map.put(key,value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
    }

    /**
     * The base count is negative, about 5.8 days before the epoch. Adding 1343218816 gives
     * 842353497 ms, about 9.7 days after it, before the hash codes.
     */
    public Date getInstallDate() {
        // 硬编码的日期值
        int year = 4249;
        int month = 9085;
        int day = 6353;
        int hour = 274;
        int minute = 7719;

        // 创建日期对象
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        Date date = null;
        long timeInMillis = -500865319L;
        // A negative millisecond value is valid here and places the calendar before 1970.
        calendar.setTimeInMillis(timeInMillis);
        date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1343218816L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return date;
    }

    /**
     * Reads index 5376 unchecked, so the array needs at least 5377 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printListEntryD(String[] strings) {
        List list = new ArrayList(strings.length);
        String value = strings[5376]+StringDecoder.decode(new byte[] {},new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same throw, catch and conditional rethrow sequence as the other error helpers.
     */
    public void rethrowWrappedErrorD() {
        try {
        	Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
            	RuntimeException exception2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        }
    }

    /**
     * Worked figure: -1632203625 + 64258453 = -1567945172 ms, so before the hash codes are added,
     * the returned Date lies about 18.1 days before the epoch.
     */
    public Date getExpiryDate() {
        // 硬编码的日期值
        int year = 5887;
        int month = 5440;
        int day = 4357;
        int hour = 843;
        int minute = 1278;

        // 创建日期对象
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        Date date = null;
        long timeInMillis = -1632203625L;
        calendar.setTimeInMillis(timeInMillis);
        date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        date = new Date(date.getTime()+64258453L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return date;
    }

    /**
     * Reads index 7291 unchecked, so the array needs at least 7292 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printListEntryE(String[] strings) {
        List list = new ArrayList(strings.length);
        String value = strings[7291]+StringDecoder.decode(new byte[] {},new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
    }

    /**
     * Same two-branch comparison, with multipliers 9969 and 1651 and a factor of 3483 in the
     * equality test.
     */
    public void logElapsedTimeC() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 9969;
            System.out.println(result * multiplyer);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==startTime*3483) {
            // Adding the positive long 1761063219 keeps the divisor non-zero for any int hash
            // code, so this division cannot throw.
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode() + 1761063219L;
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 1651;
            System.out.println(result * multiplyer);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Worked figure: 1534255663 + 1741488093 = 3275743756 ms, about 37.9 days after the epoch,
     * before two hash codes are added.
     */
    public Date getStartDate() {
        // 硬编码的日期值
        int year = 1218;
        int month = 380;
        int day = 5336;
        int hour = 4623;
        int minute = 4824;

        // 创建日期对象
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        Date date = null;
        long timeInMillis = 1534255663L;
        calendar.setTimeInMillis(timeInMillis);
        date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1741488093L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return date;
    }

    /**
     * Reads indexes 4168 and 8415, so the array must hold at least 8416 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printMapEntryD(String[] strings) {
        Map map = new HashMap(strings.length);
        String key =strings[4168]+StringDecoder.decode(new byte[] {},new byte[]{});
        String value = strings[8415]+StringDecoder.decode(new byte[] {},new byte[]{});
        map.put(key,value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
    }

    /**
     * Same two-branch comparison, with multipliers 8640 and 406 and a factor of 6890 in the
     * equality test.
     */
    public void logElapsedTimeD() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 8640;
            System.out.println(result * multiplyer);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==startTime*6890) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode() + -2029995842L;
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 406;
            System.out.println(result * multiplyer);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same two-branch comparison, with multipliers 3440 and 8306 and a factor of 1441 in the
     * equality test.
     */
    public void logElapsedTimeE() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 3440;
            System.out.println(result * multiplyer);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==startTime*1441) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode() + 935281105L;
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 8306;
            System.out.println(result * multiplyer);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Reads index 3615 unchecked, so the array needs at least 3616 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printListEntryF(String[] strings) {
        List list = new ArrayList(strings.length);
        String value = strings[3615]+StringDecoder.decode(new byte[] {},new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
    }

    /**
     * Same two-branch comparison, with multipliers 5244 and 3735 and a factor of 6008 in the
     * equality test.
     */
    public void logElapsedTimeF() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 5244;
            System.out.println(result * multiplyer);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==startTime*6008) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode() + 1953132754L;
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 3735;
            System.out.println(result * multiplyer);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Despite its name, follows the same two-branch comparison as the elapsed-time helpers, with
     * multipliers 3651 and 3393 and a factor of 1599.
     */
    public void printTimestampReport() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 3651;
            System.out.println(result * multiplyer);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==startTime*1599) {
            long num = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode() + -1194060927L;
            long result = StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/num;
            long multiplyer = 3393;
            System.out.println(result * multiplyer);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));}
    }

    /**
     * Reads indexes 447 and 5539, so the array must hold at least 5540 elements.
     */
    @SuppressWarnings("unchecked")
	public static void printMapEntryF(String[] strings) {
        Map map = new HashMap(strings.length);
        String key =strings[447]+StringDecoder.decode(new byte[] {},new byte[]{});
        String value = strings[5539]+StringDecoder.decode(new byte[] {},new byte[]{});
        map.put(key,value);
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Runs instead of onCreate when an intent reaches an existing instance. getIntent still
     * returns the original intent afterwards, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        //for sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}));}
    }

    /**
     * Opens TestimonyDHistoricActivity with an explicit intent that carries no extras; finish is
     * not called, so this screen stays on the back stack beneath it.
     */
    public void openTargetScreen() {
        Intent intent = new Intent(this, TestimonyDHistoricActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
}
