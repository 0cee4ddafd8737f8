/*
 * An Android screen that shows layout s6 when created, can open InstrumentalDBasementActivity, and
 * hands newly delivered intents to an analytics SDK's push helper. The other public methods are
 * self-contained. Each one builds a value from StringDecoder output, fixed constants, the clock or
 * its String[] argument, then prints it, throws it or returns it. The class has no fields, and no
 * method calls another, so these helpers share no state and need no particular call order.
 */
package com.taldalio.xczhd.crippleparalyze;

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
public class ParadiseCConsecutiveActivity extends Activity {

    /**
     * Inflates layout resource s6 as the whole content view, after the superclass onCreate runs,
     * as Activity requires before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s6);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches InstrumentalDBasementActivity with an explicit intent that uses this activity as
     * the context, so no new-task flag is needed; this screen stays on the back stack beneath it.
     */
    public void startInstrumentalDBasement(){
        startActivity(new Intent(this, InstrumentalDBasementActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception whose message comes from StringDecoder and catches it within the
     * same try, so the method needs no throws clause. A RuntimeException escapes to the caller
     * only when the caught message equals a second decode result; otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void rethrowMatchingError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode call rather than a saved value, so the
            // outcome depends on two separate decode calls giving equal strings; equals also needs
            // getMessage to be non-null.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The new RuntimeException carries only the joined message text, not the caught
                // exception as its cause, so the original stack trace is lost.
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs items to be non-null, because items.length is read first, and to have at least 6096
     * elements, because indexes 6095 and 3404 are read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printThirdItemMap(String[] items){
        Map<String, String> set = new HashMap<>(items.length);
        String temp = items[6095] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String temp1 = items[3404] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The map holds exactly one entry, so the printed form is a single {key=value} pair after
        // the decoded prefix; the capacity of items.length only presizes the table.
        set.put(temp, temp1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9477, so items needs at least 9478 elements; the list holds that one element
     * plus a decoded suffix, and prints as a single bracketed entry after a decoded prefix.
     */
    public static void printFourthItemList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        String temp = items[9477] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(temp);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printThirdItemMap, but it reads indexes 6963 and 827, so items needs at least
     * 6964 elements.
     */
    public static void printSecondItemMap(String[] items){
        Map<String, String> set = new HashMap<>(items.length);
        String temp = items[6963] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String temp1 = items[827] + StringDecoder.decode(new byte[]{}, new byte[]{});
        set.put(temp, temp1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Call h the hash of a decoded string. targetTime is the clock plus h, so the first test
     * reduces to h plus a later clock reading being below the earlier one. Example: with h = -5
     * and the clock advancing 1 ms, targetTime = t - 5, and t + 1 - 5 < t holds, so the first
     * branch runs.
     */
    public void printScaledRatio(){
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long newTime;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divides h by itself in long arithmetic, so for any nonzero h this prints 8955, and h
            // = 0 throws ArithmeticException.
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*8955L;
            System.out.println(newTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1485L) {
            // Integer division truncates toward zero. With h = 100 the divisor is 100 -
            // 2068503064, so the quotient and the printed value are 0; the divisor becomes zero,
            // and throws, only when h equals 2068503064.
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2068503064L))*9053L;
            System.out.println(newTime);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch logic as printScaledRatio, with multipliers 5685, 7617 and 7014 and offset
     * -1501831501; for nonzero h the first branch prints 5685.
     */
    public void printTimeDifference(){
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long newTime;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*5685L;
            System.out.println(newTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7617L) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1501831501L))*7014L;
            System.out.println(newTime);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch logic as printScaledRatio, with multipliers 332, 760 and 5271 and offset
     * -1452576382; for nonzero h the first branch prints 332.
     */
    public void printTimeScaled(){
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long newTime;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*332L;
            System.out.println(newTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 760L) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1452576382L))*5271L;
            System.out.println(newTime);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowMatchingError. The escaping RuntimeException, if any,
     * again holds the caught message plus a decoded suffix.
     */
    public void printAndRethrow(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same two-branch logic as printScaledRatio, with multipliers 5916, 7483 and 4718 and offset
     * -1711850463.
     */
    public void printScaledValue(){
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long newTime;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*5916L;
            System.out.println(newTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7483L) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1711850463L))*4718L;
            System.out.println(newTime);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowMatchingError; the caller sees a RuntimeException
     * only when the two decoded messages are equal.
     */
    public void printWithFlush(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 4709, so items needs at least 4710 elements; otherwise it prints a one-element
     * list as printFourthItemList does.
     */
    public static void printFirstItemList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        String temp = items[4709] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(temp);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 84, so items needs at least 85 elements, the smallest size any of the item
     * printers require.
     */
    public static void printSecondItemList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        String temp = items[84] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(temp);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8177, so items needs at least 8178 elements.
     */
    public static void printThirdItemList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        String temp = items[8177] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(temp);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowMatchingError, with the same rule for when the
     * RuntimeException escapes.
     */
    public void rethrowMatchingFallback(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowMatchingError; when the messages differ, the caught
     * exception is dropped without being logged or rethrown.
     */
    public void checkAndLogError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same two-branch logic as printScaledRatio, with multipliers 560, 3780 and 6067 and offset
     * -2016686604.
     */
    public void printTimeRatio(){
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long newTime;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*560L;
            System.out.println(newTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3780L) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2016686604L))*6067L;
            System.out.println(newTime);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9226, so items needs at least 9227 elements.
     */
    public static void printFifthItemList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        String temp = items[9226] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(temp);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printThirdItemMap, but it reads indexes 1285 and 2799, so items needs at least
     * 2800 elements.
     */
    public static void printItemMap(String[] items){
        Map<String, String> set = new HashMap<>(items.length);
        String temp = items[1285] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String temp1 = items[2799] + StringDecoder.decode(new byte[]{}, new byte[]{});
        set.put(temp, temp1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowMatchingError; on the non-matching path it returns
     * normally.
     */
    public void logErrorOrReturn(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowMatchingError, with identical escape and swallow
     * behaviour.
     */
    public void logExceptionMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowMatchingError; the checked Exception never leaves the
     * method, and only the unchecked wrapper can.
     */
    public void throwCheckedError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Starts from a decoded string and appends each number from 4258 in steps of 5602 while it
     * stays below h + 10906, with a decoded separator after each one. It then adds a decoded
     * terminator.
     */
    public String buildTimedString() {
        int targetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10906;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int currentNum = 4258;

        // Example with h = 1000: the limit is 11906, so 4258 and 9860 are appended and 15462 ends
        // the loop. If h + 10906 overflows int to a negative value, the loop body never runs.
        while (currentNum < targetLength) {
            String temp = result;
            String temp0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = temp + currentNum + temp0;
            currentNum += 5602;
        }

        String finalResult = result;
        String terminator = StringDecoder.decode(new byte[]{}, new byte[]{});
        finalResult = finalResult + terminator;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    /**
     * Same build as buildTimedString, starting at 2112 and stepping by 1154 below h + 17668. With
     * h = 0 as an example, the numbers 2112, 3266, and so on up to 17114 are appended, which is 14
     * numbers.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17668;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 2112;

        while (value < limit) {
            String temp = accumulator;
            String temp0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            accumulator = temp + value + temp0;
            value += 1154;
        }

        String completed = accumulator;
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        completed = completed + suffix;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return completed;
    }

    /**
     * Same build, starting at 9006 and stepping by 5917 below h + 19100. With h = 0 as an example,
     * 9006 and 14923 are appended, and 20840 stops the loop.
     */
    public String buildHashedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19100;
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 9006;

        while (current < limit) {
            String temp = combined;
            String temp0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            combined = temp + current + temp0;
            current += 5917;
        }

        String finalized = combined;
        String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        finalized = finalized + ending;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalized;
    }

    /**
     * Same build, starting at 917 and stepping by 1884 below h + 19093. The small step and low
     * start give the most iterations of the four builders for the same h.
     */
    public String buildHashedStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19093;
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 917;

        while (current < limit) {
            String temp = combined;
            String temp0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            combined = temp + current + temp0;
            current += 1884;
        }

        String finalized = combined;
        String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        finalized = finalized + ending;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalized;
    }

    /**
     * The GregorianCalendar constructor fields are out of range, but a calendar is lenient by
     * default and setTimeInMillis then replaces its time. The result is therefore independent of
     * those fields and of the time zone.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8533, 592, 9169, 7167, 5769);
        cal.setTimeInMillis(-450928926L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is the fixed sum -450928926 + 1614310669 = 1163381743 milliseconds since the
        // epoch, plus the two decoded hash codes, each computed in long arithmetic.
        Date result = new Date(baseDate.getTime() + 1614310669L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same method as computeOffsetDate. The fixed part of the result is 466613451 + 1528381960 =
     * 1994995411 milliseconds since the epoch, plus the two decoded hash codes.
     */
    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(4946, 1020, 7100, 7735, 9383);
        cal.setTimeInMillis(466613451L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1528381960L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Same method as computeOffsetDate. The fixed part of the result is -816500939 + 1175122743 =
     * 358621804 milliseconds since the epoch, plus the two decoded hash codes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5549, 461, 3716, 5177, 6942);
        cal.setTimeInMillis(-816500939L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1175122743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same method as computeOffsetDate. The fixed part of the result is 1507672167 + 1797237451 =
     * 3304909618 milliseconds since the epoch; this exceeds the int range, which matters nothing
     * because every addition is done in long.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(1915, 2557, 6705, 4705, 2848);
        cal.setTimeInMillis(1507672167L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1797237451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same two-branch logic as printScaledRatio, with multipliers 9729 and 4262; for nonzero h the
     * first branch prints 9729.
     */
    public void printWeightedValue() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long newTime;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9729L;
            System.out.println(newTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 4262L) {
            // The offset here is positive, so the divisor is zero only for h = -1599402055.
            // Example: h = 100 gives 100 / 1599402155 = 0, and the method prints 0.
            newTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1599402055L)) * 4076L;
            System.out.println(newTime);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists, for example under
     * singleTop or singleTask launch modes, instead of a new activity being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push auto-track helper
        // after the superclass call. The intent is not stored with setIntent, so getIntent still
        // returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
