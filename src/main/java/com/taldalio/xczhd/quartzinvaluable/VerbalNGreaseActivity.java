/*
 * An Android activity that sets its layout in onCreate, can start PatentMSternActivity, and passes
 * each newly delivered intent to a push tracking helper after the framework handles it. The class
 * has no fields, so none of its other public methods reads or writes shared state, and none of
 * them calls another. Those methods form independent groups: some derive a Date from a fixed
 * millisecond value, some build a string by stepping a counter up to a bound, some copy arguments
 * into a List or Map and print it, some throw and catch an Exception, and some compare clock
 * readings. Every group mixes in results of StringDecoder.decode, so its exact output depends on
 * that call.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

public class VerbalNGreaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run first, so the layout is set only after that
        // call.
        setContentView(R.layout.ak7);

        // The body runs only when the clock reading in milliseconds is smaller than the device API
        // level. The int level is widened to long for the comparison. The same guard wraps one
        // step in every method below.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    public void openPatentActivity() {
        // The intent names its target class explicitly, so it does not depend on intent filters.
        // It is started from this activity with no extra flags.
        Intent intent = new Intent(VerbalNGreaseActivity.this, PatentMSternActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Builds an Exception whose message comes from a decode call, then throws it at the end of the
     * try so that the catch below receives it. If that message equals a second decode result, the
     * method exits with a RuntimeException. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void wrapAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // equals compares string content, not the identity of the two decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This RuntimeException is thrown from inside the catch, outside the try, so it is
                // not caught again and propagates to the caller. Its message is the original
                // message followed by one more decoded piece.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                    );
                }
                throw ex;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * The result depends only on the millisecond value passed to setTimeInMillis, a constant
     * offset and two decode hashes. The year, month, day, hour and minute given to the constructor
     * do not affect it.
     */
    public Date getFirstDate() {
        int year = 7046, month = 6449, day = 5849,
                hour = 957, minute = 5583;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6449 roll
        // over instead of being rejected. The next line replaces them anyway.
        Calendar gc = new GregorianCalendar(year, month, day, hour, minute);
        // setTimeInMillis discards the fields set by the constructor, so getTimeInMillis then
        // returns exactly 458435236.
        gc.setTimeInMillis(458435236L);
        // The int hash is widened to long before the addition, so this sum cannot wrap at the int
        // range.
        Date calendarDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 458435236 + 317873926 = 776309162 ms. The returned time is that sum plus the
        // decode hash added on each of these two lines.
        Date returnDate = new Date(calendarDate.getTime() + 317873926L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return returnDate;
    }

    /**
     * Precondition: args must hold at least 5048 elements, or args[5047] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListValues(String[] args) {
        // args.length only sets the initial capacity. The list starts empty and holds exactly one
        // element after the add.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5047] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString writes the single element inside square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    /**
     * Appends each counter value i, each followed by a decoded piece, between decoded opening and
     * closing pieces. Worked: if the hash were 1000, num would be 17677, and i would take the 16
     * values 3647, 4581, and so on up to 17657.
     */
    public String buildStringOne() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is int arithmetic. If the hash is within 16677 of Integer.MAX_VALUE, num wraps
        // negative and the loop body never runs.
        num += 16677;
        int step = 934, i = 3647;
        String strg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is checked before the first pass. If num is at most 3647, strg holds only the
        // opening and closing pieces.
        for (; i < num; i += step) {
            // Adding the int i to a String concatenates its decimal digits. Each += creates a new
            // String, so cost grows with the number of passes.
            strg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return strg;
    }

    /**
     * Follows the same throw, catch and conditional rethrow sequence as wrapAndRethrow; only the
     * guarded calls differ.
     */
    public void handleExceptionPathOne() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * args must hold at least 6856 elements, because index 6855 is the larger of the two read. The
     * resulting map always has exactly one entry.
     */
    public static void printMapItems(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key expression is evaluated before the value, so args[6855] is read first. Either
        // out-of-range index throws before put runs.
        map.put(args[6855] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6298] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // Map.toString renders the single entry in curly braces, as the key, an equals sign, then
        // the value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * When the messages differ, the catch ends without rethrowing, so the caller sees a normal
     * return.
     */
    public void handleExceptionPathTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw ex;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Precondition: args must hold at least 1327 elements for args[1326].
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1326] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * args needs at least 9407 elements, because index 9406 is read for the value.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1409] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9406] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Worked: -660536824 + 1291706033 = 631169209 ms, before the two hashes are added. The
     * negative base is a moment before the epoch, which Calendar accepts.
     */
    public Date getSecondDate() {
        int year = 6751, month = 4675, day = 1216,
                hour = 6174, minute = 8983;
        Calendar gc = new GregorianCalendar(year, month, day, hour, minute);
        gc.setTimeInMillis(-660536824L);
        Date calendarDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnDate = new Date(calendarDate.getTime() + 1291706033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
        return returnDate;
    }

    /**
     * Needs at least 3956 arguments for index 3955; index 3785 is then also in range.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3955] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3785] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same conditional rethrow as the other exception methods. When the messages differ, the only
     * remaining step is the guarded print.
     */
    public void handleExceptionPathThree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw ex;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{})
                );
            }
        }
    }

    /**
     * The throws clause is needed because Object.wait, called in the guarded block, declares
     * InterruptedException.
     */
    public void checkElapsedTimeOne() throws InterruptedException {
        // The clock is read again at each comparison below, so readings may differ by the time
        // that has passed between them.
        long sendTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when the hash plus a fresh reading is below sendTime minus a hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sendTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timePassed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division. If timePassed is 0 it throws ArithmeticException; otherwise
            // the quotient is truncated toward zero before the multiplication by 699.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timePassed * 699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sendTime * 2141L) {
            long timePassed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1808306016L;
            // Worked: with a hash of 1000, timePassed is -1808305016, 1000 divided by that
            // truncates to 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timePassed * 386L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }

    /**
     * Same conditional rethrow shape; the swallowed path ends with a guarded console read.
     */
    public void handleExceptionPathFour() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                    );
                }
                throw ex;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Worked: -1101672138 + 1923335460 = 821663322 ms, plus the two hashes.
     */
    public Date getThirdDate() {
        int year = 1811, month = 6607, day = 3576,
                hour = 5854, minute = 7029;
        Calendar gc = new GregorianCalendar(year, month, day, hour, minute);
        gc.setTimeInMillis(-1101672138L);
        Date calendarDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnDate = new Date(calendarDate.getTime() + 1923335460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnDate;
    }

    /**
     * args must hold at least 8835 elements for index 8834 used as the key.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6532] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked: -2075187371 + 1780094851 = -295092520 ms. The result stays before the epoch unless
     * the two hashes together exceed 295092520.
     */
    public Date getFourthDate() {
        int year = 8337, month = 9749, day = 8987,
                hour = 5277, minute = 8933;
        Calendar gc = new GregorianCalendar(year, month, day, hour, minute);
        gc.setTimeInMillis(-2075187371L);
        Date calendarDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnDate = new Date(calendarDate.getTime() + 1780094851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
        return returnDate;
    }

    /**
     * Worked: 276912328 + 1106913351 = 1383825679 ms, plus the two hashes.
     */
    public Date getFifthDate() {
        int year = 4314, month = 7788, day = 3462,
                hour = 821, minute = 716;
        Calendar gc = new GregorianCalendar(year, month, day, hour, minute);
        gc.setTimeInMillis(276912328L);
        Date calendarDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnDate = new Date(calendarDate.getTime() + 1106913351L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return returnDate;
    }

    /**
     * Has the same structure as checkElapsedTimeOne but needs no throws clause, because its
     * guarded step does not call wait.
     */
    public void checkElapsedTimeTwo() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long runTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / runTime * 1719L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8271L) {
            long runTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1678930303L;
            // Worked: with a hash of 1000, runTime is -1678929303, so the long division yields 0
            // and 0 * 7653 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / runTime * 7653L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch sequence. Only a matching message leaves the method by exception.
     */
    public void handleExceptionPathFive() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw ex;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 8962 arguments, because index 8961 is read for the key before index 3896 for
     * the value.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8961] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3896] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same sequence as the other exception methods; both guarded steps read a console line.
     */
    public void handleExceptionPathSix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ex;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Precondition: args must hold at least 5386 elements for args[5385].
     */
    public static void printListDetails(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5385] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Worked: with a hash of 1000, num is 19512, and i takes 4003, 10600 and 17197. The next
     * value, 23794, fails the bound, so three numbers are appended.
     */
    public String buildStringTwo() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        num += 18512;
        int step = 6597, i = 4003;
        String strg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (; i < num; i += step) {
            strg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return strg;
    }

    /**
     * Worked: with a hash of 1000, num is 19732, and i takes 4855 and 13610. The next value,
     * 22365, stops the loop.
     */
    public String buildStringThree() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        num += 18732;
        int step = 8755, i = 4855;
        String strg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (; i < num; i += step) {
            strg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return strg;
    }

    /**
     * Worked: with a hash of 1000, num is 16290, and i steps by 2108 from 869 through eight
     * values, the last being 15625.
     */
    public String buildStringFour() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        num += 15290;
        int step = 2108, i = 869;
        String strg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (; i < num; i += step) {
            strg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return strg;
    }

    /**
     * Worked: with a hash of 1000, num is 19421, and i takes 1259, 9549 and 17839 before 26129
     * ends the loop.
     */
    public String buildStringFive() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        num += 18421;
        int step = 8290, i = 1259;
        String strg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (; i < num; i += step) {
            strg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return strg;
    }

    /**
     * Worked: 668678458 + 1694045465 = 2362723923 ms. This exceeds the int range, but every
     * operand is long, so nothing wraps.
     */
    public Date getSixthDate() {
        int year = 6207, month = 8728, day = 1307,
                hour = 7433, minute = 3679;
        Calendar gc = new GregorianCalendar(year, month, day, hour, minute);
        gc.setTimeInMillis(668678458L);
        Date calendarDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnDate = new Date(calendarDate.getTime() + 1694045465L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return returnDate;
    }

    /**
     * Worked: 378789639 + 1589905960 = 1968695599 ms, plus the two hashes.
     */
    public Date getSeventhDate() {
        int year = 9669, month = 9733, day = 9599,
                hour = 4797, minute = 6096;
        Calendar gc = new GregorianCalendar(year, month, day, hour, minute);
        gc.setTimeInMillis(378789639L);
        Date calendarDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnDate = new Date(calendarDate.getTime() + 1589905960L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return returnDate;
    }

    /**
     * Unlike the other two clock checks, the offset in the second branch is positive. Worked: with
     * a hash of 1000, timePassed is 886993630, and 1000 divided by it truncates to 0.
     */
    public void checkElapsedTimeThree() {
        long sendTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sendTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timePassed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timePassed * 1449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sendTime * 6666L) {
            long timePassed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 886992630L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timePassed * 8454L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework handles the intent first. The helper then
        // receives this activity and the delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
