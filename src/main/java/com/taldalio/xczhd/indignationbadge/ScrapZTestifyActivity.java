/*
 * An Android activity that shows layout a81 when created, can start DisperseJExecutionActivity,
 * and passes each new intent to the Sensors Data push auto-track helper. The class declares no
 * fields, so the other public methods share no state. Each one depends only on its arguments, the
 * clock and the StringDecoder results it asks for. They fall into a few patterns: printing one
 * argument wrapped in a list or map, comparing clock readings, building strings in stepped loops,
 * computing Date values, and throwing an exception and then catching it inside the same method.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class ScrapZTestifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a81);
        // Build.VERSION.SDK_INT is the API level number, and System.currentTimeMillis is
        // milliseconds since the epoch. The guarded call runs only when the API level is larger
        // than the clock reading. The same guard is used throughout this class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startDisperseActivity() {
        // The explicit intent takes this activity as its context, so the method needs an activity
        // that is already attached and running. The target opens on top of this one, which stays
        // on the back stack.
        startActivity(new Intent(ScrapZTestifyActivity.this, DisperseJExecutionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass an array of at least 3669 elements. A shorter array makes the index
     * below throw ArrayIndexOutOfBoundsException, and a null array fails one line earlier at
     * args.length.
     */
    public static void printFirstArgList(String[] args) {
        // The capacity comes from args.length only as a sizing hint. The list only ever receives
        // one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[3668] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // List.toString wraps the single element in brackets, so a suffixed argument "x" prints as
        // the prefix followed by "[x]".
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimedCheckB() {
        // end is start plus an int hash code, widened to long before the addition, so the sum
        // cannot overflow at these magnitudes.
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting end gives hash + now < start + hash - hash, which reduces to now < start.
        // Barring overflow, this branch is taken only if the clock reads earlier than it did one
        // line above.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is widened and divided by the long index with truncation toward
            // zero, and the quotient is then multiplied by 678.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 678L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2767L) {
            // This branch is reached only when the clock plus the decoded string's length equals
            // end times 2767 exactly. Here the divisor is offset by -1213501272.
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1213501272L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 5935L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array needs at least 4523 elements, because index 4522 is read unconditionally.
     */
    public static void printSecondArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[4522] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // The output is the decoded prefix joined to the bracketed one-element list, as in
        // printFirstArgList.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );
    }

    /**
     * The array needs at least 3814 elements. Apart from the index and the guarded flush, the flow
     * matches printSecondArgList.
     */
    public static void printThirdArgListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[3813] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * This method follows runTimedCheckB step for step. The first branch again reduces to now <
     * start, and only the multipliers and the offset differ.
     */
    public void runTimedCheckC() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 6258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2892L) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1507091554L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 9856L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceStringD() {
        // The hash code becomes the loop limit, so the number of iterations depends on the decoded
        // value, not on a fixed count.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a limit of 5000 the bound is 17398. The index takes 6077, 8063, 10049,
        // 12035, 14021 and 16007, so six iterations run. If limit + 12398 overflows int, the bound
        // becomes negative and the loop body never runs.
        for (int index = 6077; index < limit + 12398; index += 1986) {
            // Each pass appends the current index and then a decoded separator, so the result
            // alternates numbers and separators.
            value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded piece is appended after the loop, and the guard below never changes the
        // returned value.
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    public String buildSequenceStringE() {
        // This method has the same shape as buildSequenceStringD, but the start, step and bound
        // offset differ.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 5000 the bound is 24435. Indices run 1779, 2867, and so on up to 23539,
        // giving 21 iterations, because the next value, 24627, is not below the bound.
        for (int index = 1779; index < limit + 19435; index += 1088) {
            value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return value;
    }

    public void throwAndRethrowF() {
        // The exception is created and thrown inside its own try block, so control always lands in
        // the catch below, unless the guarded call throws first.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string. A match turns the
            // caught exception into an unchecked one, and a mismatch lets the method return
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the combined message, not the original
                // exception as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so it leaves the method even though the method
                // declares no throws clause.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void throwAndRethrowG() {
        // This method has the same throw, catch and compare flow as throwAndRethrowF. Only the
        // guarded console and stream calls differ.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndRethrowH() {
        // This method follows throwAndRethrowF. The one difference is that its mismatch path makes
        // a guarded call to System.out.checkError.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public void throwAndRethrowI() {
        // This is the same self-caught throw pattern. Its guarded calls read System.console before
        // the throw and inside the matching branch.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void runTimedCheckJ() {
        // This method has the same clock comparison as runTimedCheckB. The first branch needs now
        // < start, and the multipliers here are 4262 and 2526.
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 4262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8781L) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767529487L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 2526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array needs more than 6404 elements, because indices 5417 and 6404 are both read before
     * anything is printed.
     */
    public static void printFirstArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The map holds one pair, with the suffixed element 5417 as the key and the suffixed
        // element 6404 as the value.
        map.put(
                args[5417] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6404] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString renders the single pair in braces as key=value after the decoded
        // prefix.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void runTimedCheckK() {
        // This method is another copy of the clock comparison. The second branch needs now +
        // length to equal end times 375.
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 8213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 375L) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1040182366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 7200L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowL() {
        // This method has the same flow as throwAndRethrowF. Its guarded pre-throw call is
        // Console.readPassword.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The array needs at least 9973 elements, because index 9972 is read unconditionally.
     */
    public static void printFifthArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[9972] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The array needs at least 4426 elements, because indices 1844 and 4425 supply the key and the
     * value.
     */
    public static void printSecondArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[1844] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4425] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The array needs at least 6400 elements. Its guarded call only requests the console writer
     * and writes nothing.
     */
    public static void printSixthArgListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[6399] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runTimedCheckM() {
        // This method is the same clock comparison, with multipliers 7848 and 6268 and a divisor
        // offset of 634648172.
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 7848L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2577L) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 634648172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 6268L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedStringN() {
        // This method follows buildSequenceStringD's pattern, with a start of 5615, a step of 2438
        // and a bound offset of 11080.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 5000 the bound is 16080. The index visits 5615, 8053, 10491, 12929 and
        // 15367, so five iterations run, because 17805 exceeds the bound.
        for (int index = 5615; index < limit + 11080; index += 2438) {
            value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public Date calendarDateO() {
        // The out-of-range fields, such as month 1567, do not throw, because GregorianCalendar is
        // lenient by default. They have no effect on the result, because the next line replaces
        // the time.
        Calendar c = new GregorianCalendar(2764, 1567, 6271, 5635, 7288);
        // setTimeInMillis overwrites every field set by the constructor, so the returned date
        // depends only on this constant and the later additions.
        c.setTimeInMillis(-1903392924L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants add up to -1903392924 + 1670025185 = -233367739 ms. d2 is therefore that
        // offset plus both hash codes, with each int widened to long before the addition.
        Date d2 = new Date(d1.getTime() + 1670025185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public void runTimedCheckP() {
        // This method is the same clock comparison, with multipliers 2917 and 6749 and a divisor
        // offset of 335797875.
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 2917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7988L) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 335797875L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 6749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimedCheckQ() {
        // This method is the same clock comparison. The second branch compares against end times
        // 244, and the divisor offset is -1356590717.
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 1890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 244L) {
            long index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1356590717L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / index * 8204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The array needs at least 7737 elements, because index 7736 is read unconditionally.
     */
    public static void printSeventhArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[7736] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calendarDateR() {
        // As in calendarDateO, the constructor fields are discarded once setTimeInMillis runs on
        // the next line.
        Calendar c = new GregorianCalendar(788, 2911, 6914, 2395, 7635);
        c.setTimeInMillis(235468088L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 235468088 + 758465103 = 993933191 ms, and both hash codes are added to
        // it.
        Date d2 = new Date(d1.getTime() + 758465103L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public Date calendarDateS() {
        // This method follows the same pattern as calendarDateO. The constructor fields do not
        // affect the result.
        Calendar c = new GregorianCalendar(4635, 2868, 1147, 3045, 5894);
        c.setTimeInMillis(-654660822L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is -654660822 + 568907422 = -85753400 ms, so the result lies before the
        // epoch unless the hash codes push it forward.
        Date d2 = new Date(d1.getTime() + 568907422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * The array needs at least 1205 elements. Index 1204 gives the key and index 1183 gives the
     * value.
     */
    public static void printThirdArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[1204] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1183] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowT() {
        // This method has the same throw, catch and compare flow as throwAndRethrowF, with console
        // reads in the guarded spots.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void throwAndRethrowU() {
        // This method follows the same self-caught pattern. On a mismatch its guarded call flushes
        // the console.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void throwAndRethrowV() {
        try {
            // The exception is built before the guarded call, so any exception the guard raises is
            // caught first, and ex is never thrown.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares the checked InterruptedException, which compiles here only
                // because the catch below accepts every Exception.
                System.out.wait();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, so the platform handles the new intent before the
        // analytics SDK sees it.
        super.onNewIntent(intent);
        // This passes the activity and the intent it was re-launched with to the Sensors Data
        // SDK's push auto-track helper. It does not replace the stored intent, so getIntent still
        // returns the original one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
