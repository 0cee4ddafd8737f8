/*
 * Shows a screen from layout R.layout.ary, can start RefugeeUExpelActivity, and passes each new
 * intent to the push auto-track helper. The other methods share no state with each other or with
 * the lifecycle callbacks. They build strings, dates, lists and maps from StringDecoder.decode
 * results and print them, or throw and catch their own exceptions. Most methods end in a guard
 * that compares Build.VERSION.SDK_INT with System.currentTimeMillis(). No call order between the
 * methods is required.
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
 * Declares no fields, so each method works only on its arguments, the decoder's output and the
 * clock, and calls can run in any order.
 */
public class EcologyLTossActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates R.layout.ary as the whole content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ary);
        // SDK_INT is an API level and currentTimeMillis counts milliseconds since the epoch, so
        // this test is true only on a clock set below the API level; the same guard recurs through
        // the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent naming RefugeeUExpelActivity, so no intent filters are consulted,
     * and starts it without asking for a result.
     */
    public void openRefugeeActivity() {
        Intent goReiInt = new Intent(this, RefugeeUExpelActivity.class);
        startActivity(goReiInt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[9737] and args[5317], so args needs at least 9738 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. Each value gets a decoded
     * suffix, the pair becomes the single entry of a HashMap sized by args.length, and the map's
     * toString is printed after a decoded prefix.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> printStM1 = new HashMap<>(args.length);
        printStM1.put(args[9737] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStM1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar's constructor fields are overwritten by setTimeInMillis, so with h as the
     * decoded string's hash the result is 1004509102 + h + 1021181388 + h = 2025690490 + 2h
     * milliseconds since the epoch.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6557, 350, 4390, 3531, 4898);
        calendar.setTimeInMillis(1004509102);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum starts from a long returned by getTime, so adding the int constant and the hash
        // stays in long arithmetic and cannot wrap at Integer.MAX_VALUE.
        Date nudeDate = new Date(date.getTime() + 1021181388 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nudeDate;
    }

    /**
     * Reads the clock more than once, so the two comparisons can see different times; prints at
     * most one value.
     */
    public void logTimedDelta() {
        long longX = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h the hash and t0 the clock read into longX, the right side is t0 + h - h = t0, so
        // this branch runs only when h plus a later clock reading is below t0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longX - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h is divided by itself in long arithmetic: any nonzero h prints 4010, while h of
            // zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longY * 4010);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longX * 4470) {
            long longY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1710165061L;
            // Long division truncates toward zero, so the quotient is 0 whenever h is smaller in
            // magnitude than h + 1710165061, and the printed value is then 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longY * 4015);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the shape of logTimedDelta with different constants: the first branch again reduces
     * to hash plus a later clock reading being below the earlier one, and prints 7669 for any
     * nonzero hash.
     */
    public void logTimedResult() {
        long longX = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longX - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash makes longY zero, and this long division then throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longY * 7669);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longX * 6248) {
            long longY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1012043123L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longY * 3746);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded head, then each loop value followed by a decoded separator, then a decoded
     * tail.
     */
    public String buildSequenceText() {
        int intM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strM = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 10000 gives a bound of 26000, so intBar takes 7204, 16375 and
        // 25546 and the loop stops at 34717. A hash at or below -8796 makes the bound no higher
        // than 7204, and the loop body is skipped.
        for (int intBar = 7204; intBar < intM + 16000; intBar += 9171) {
            strM = strM + intBar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strM = strM + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return strM;
    }

    /**
     * Indexes args[6813] and args[8304], so args needs at least 8305 entries. Otherwise it behaves
     * like printMapFlush: one suffixed key-value pair is printed after a decoded prefix.
     */
    public static void printMapReadPassword(String[] args) {
        Map<String, String> printStM1 = new HashMap<>(args.length);
        printStM1.put(args[6813] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStM1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6122 entries in args for args[6121]. The list holds that one suffixed value,
     * and its bracketed toString is printed after a decoded prefix.
     */
    public static void printListReader(String[] args) {
        List<String> printStL = new ArrayList<>(args.length);
        printStL.add(args[6121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStL.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds text the same way as buildSequenceText from start 1938, step 8677 and bound hash +
     * 12439. A hash of 20000 gives a bound of 32439, yielding 1938, 10615, 19292 and 27969 before
     * 36646 ends the loop.
     */
    public String buildSequenceWithCheck() {
        int intM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strM = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intBar = 1938; intBar < intM + 12439; intBar += 8677) {
            strM = strM + intBar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strM = strM + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return strM;
    }

    /**
     * The exception created in the try block is always caught by its own catch. If its message
     * equals a second decode result, a RuntimeException carrying that message plus a decoded
     * suffix escapes the method. Otherwise the method returns normally.
     */
    public void throwAndRethrowIfMatch() {
        try {
            Exception methodAe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw methodAe;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor, so the outcome depends
            // only on whether two decode calls return equal strings. A null message would make
            // equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException methodRtE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw methodRtE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Indexes args[1392] and args[526], so args must hold at least 1393 entries before the map
     * entry is built and printed.
     */
    public static void printMapReadLine(String[] args) {
        Map<String, String> printStM1 = new HashMap<>(args.length);
        printStM1.put(args[1392] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStM1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7544 entries in args for args[7543]; it then prints one suffixed pair like
     * the other map printers.
     */
    public static void printMapReadLineAlt(String[] args) {
        Map<String, String> printStM1 = new HashMap<>(args.length);
        printStM1.put(args[7543] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStM1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args to reach index 8160, so at least 8161 entries, before printing the one-element
     * list.
     */
    public static void printListPrint(String[] args) {
        List<String> printStL = new ArrayList<>(args.length);
        printStL.add(args[8160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStL.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrowIfMatch; only the guarded calls
     * differ.
     */
    public void throwAndRethrowLine() {
        try {
            Exception methodAe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw methodAe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException methodRtE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw methodRtE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The result is 616967034 + 1532737673 + 2h = 2149704707 + 2h, which exceeds Integer.MAX_VALUE
     * but fits because the sums are long.
     */
    public Date computeDateLine() {
        Calendar calendar = new GregorianCalendar(5196, 4491, 5086, 5496, 9573);
        calendar.setTimeInMillis(616967034);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nudeDate = new Date(date.getTime() + 1532737673 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nudeDate;
    }

    /**
     * Same control flow as throwAndRethrowIfMatch: the RuntimeException escapes only when the
     * caught message matches a fresh decode result.
     */
    public void throwAndFlush() {
        try {
            Exception methodAe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw methodAe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException methodRtE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw methodRtE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Uses start 6670, step 3595 and bound hash + 13144. With a hash of 1000 the bound is 14144,
     * so 6670, 10265 and 13860 are appended and 17455 ends the loop.
     */
    public String buildIndexedText() {
        int intM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strM = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intBar = 6670; intBar < intM + 13144; intBar += 3595) {
            strM = strM + intBar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strM = strM + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return strM;
    }

    /**
     * The caught message is compared as in throwAndRethrowIfMatch; a match rethrows it as a
     * RuntimeException with a decoded suffix.
     */
    public void throwAndRethrowPassword() {
        try {
            Exception methodAe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw methodAe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException methodRtE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw methodRtE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses start 2519, step 5559 and bound hash + 11775. A hash of 3000 gives a bound of 14775 and
     * the values 2519, 8078 and 13637.
     */
    public String buildRangeText() {
        // The bound is computed in int arithmetic, so a hash within 11775 of Integer.MAX_VALUE
        // wraps the bound negative and no loop values are appended.
        int intM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strM = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intBar = 2519; intBar < intM + 11775; intBar += 5559) {
            strM = strM + intBar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strM = strM + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return strM;
    }

    /**
     * Uses start 9768, step 6594 and bound hash + 14031. A hash of 10000 yields 9768, 16362 and
     * 22956 before 29550 passes the bound of 24031.
     */
    public String buildRangeTextAlt() {
        int intM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strM = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intBar = 9768; intBar < intM + 14031; intBar += 6594) {
            strM = strM + intBar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strM = strM + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return strM;
    }

    /**
     * Needs at least 7062 entries in args because of args[7061]; the pair is printed after a
     * decoded prefix.
     */
    public static void printMapWithReadLine(String[] args) {
        Map<String, String> printStM1 = new HashMap<>(args.length);
        printStM1.put(args[7061] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStM1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Gives 2002986536 + 1939139519 + 2h = 3942126055 + 2h milliseconds, so the long sums matter
     * here too.
     */
    public Date computeDateAlt() {
        Calendar calendar = new GregorianCalendar(1587, 6424, 7218, 3052, 5105);
        calendar.setTimeInMillis(2002986536);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nudeDate = new Date(date.getTime() + 1939139519 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nudeDate;
    }

    /**
     * Indexes args[8546], the larger of its two indexes, so args must hold at least 8547 entries.
     */
    public static void printMapReadLineTwo(String[] args) {
        Map<String, String> printStM1 = new HashMap<>(args.length);
        printStM1.put(args[2351] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStM1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The starting millis are negative, a time before the epoch. The result is -1531318307 +
     * 141443874 + 2h = -1389874433 + 2h.
     */
    public Date computeDateWriter() {
        Calendar calendar = new GregorianCalendar(4055, 290, 5813, 898, 3345);
        calendar.setTimeInMillis(-1531318307);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nudeDate = new Date(date.getTime() + 141443874 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return nudeDate;
    }

    /**
     * Gives 1830607530 + 278691461 + 2h = 2109298991 + 2h milliseconds.
     */
    public Date computeDateRead() {
        Calendar calendar = new GregorianCalendar(9685, 5813, 426, 3298, 1439);
        calendar.setTimeInMillis(1830607530);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nudeDate = new Date(date.getTime() + 278691461 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nudeDate;
    }

    /**
     * Follows throwAndRethrowIfMatch: the exception is thrown and caught locally, and is rethrown
     * as a RuntimeException only when the message matches.
     */
    public void throwAndRethrowReader() {
        try {
            Exception methodAe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw methodAe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException methodRtE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw methodRtE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Gives -1056366659 + 878425475 + 2h = -177941184 + 2h, which is still before the epoch unless
     * 2h exceeds 177941184.
     */
    public Date computeDateWriterTwo() {
        Calendar calendar = new GregorianCalendar(3829, 1599, 4668, 6369, 2450);
        calendar.setTimeInMillis(-1056366659);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nudeDate = new Date(date.getTime() + 878425475 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return nudeDate;
    }

    /**
     * Needs at least 9026 entries in args for args[9025], then prints the one-element list.
     */
    public static void printListGetClass(String[] args) {
        List<String> printStL = new ArrayList<>(args.length);
        printStL.add(args[9025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printStL.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The same throw and catch as the other throwAndRethrow methods, with a RuntimeException
     * escaping only on a message match.
     */
    public void throwAndRethrowPasswordTwo() {
        try {
            Exception methodAe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw methodAe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException methodRtE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw methodRtE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses start 1269, step 6395 and bound hash + 15786. A hash of 5000 gives a bound of 20786 and
     * the values 1269, 7664, 14059 and 20454.
     */
    public String buildRangeTextTail() {
        int intM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strM = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intBar = 1269; intBar < intM + 15786; intBar += 6395) {
            strM = strM + intBar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strM = strM + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return strM;
    }

    /**
     * Gives -973362984 + 1286785429 + 2h = 313422445 + 2h milliseconds.
     */
    public Date computeDateLast() {
        Calendar calendar = new GregorianCalendar(6242, 2697, 8563, 2522, 6761);
        calendar.setTimeInMillis(-973362984);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nudeDate = new Date(date.getTime() + 1286785429 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nudeDate;
    }

    /**
     * Runs when the activity receives a fresh intent while already created. Calls super first,
     * then passes this activity and the intent to PushAutoTrackHelper. The activity's stored
     * intent is not replaced here, so getIntent still returns the original one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
