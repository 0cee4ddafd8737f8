/*
 * Hosts a screen that shows the layout R.layout.ayu, can open EndowBEditActivity, and passes each
 * newly delivered intent to the analytics SDK's push tracking helper. The other methods share no
 * state and call no one but sneakyThrow. They build dates from fixed millisecond values, build
 * strings from arithmetic sequences, print one-entry maps or lists made from fixed array
 * positions, or throw and catch an exception in place. Most of their values come from
 * StringDecoder.decode results and their hash codes or lengths. No call order is needed beyond the
 * activity lifecycle.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the platform Activity directly and declares no instance fields, so every helper below
 * works only on its arguments, literal constants, the clock and StringDecoder results.
 */
public class DispositionIManuscriptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the platform, which throws once onCreate returns if
        // the superclass method was skipped.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content, so views from this layout can be looked up
        // only after this line.
        setContentView(R.layout.ayu);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts EndowBEditActivity with an explicit intent that carries no extras; nothing calls
     * finish, so this activity stays on the back stack beneath it.
     */
    public void openEndowBEditActivity(){
        Intent intent = new Intent(this, EndowBEditActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns a Date made from a fixed epoch offset plus two hash codes of decoded strings.
     */
    public java.util.Date computeOffsetDateOne() {
        // The calendar is built in the default zone with out-of-range fields, which the lenient
        // GregorianCalendar accepts; setTimeInMillis then overwrites the time, so these fields
        // never reach the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(5124, 5642, 4298, 8027, 7005);
        calendar.setTimeInMillis(2007437091L);
        // getTimeInMillis returns 2007437091 here; the int hash code widens to long before the
        // add, so a negative hash moves the date earlier.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hash calls give h, the result is 2007437091 + 56740013 + 2h, that is 2064177104
        // + 2h milliseconds after the epoch.
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 56740013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Prints one of two scaled quotients, chosen by comparing two clock reads shifted by hash
     * codes, or prints nothing.
     */
    public void printTimingRatio() {
        // goalTime is the first clock read plus h, the hash code of a decoded string.
        long goalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash here is h, goalTime - h cancels back to the first clock read, so the
        // branch is taken only when h plus the second read is below the first, that is when h is
        // smaller than how far the clock went back between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is long division truncating toward zero and is then multiplied by 7955;
            // a minutes value of zero throws ArithmeticException here.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 7955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goalTime * 3047L) {
            // Reached only when the clock plus the decoded length equals exactly 3047 times
            // goalTime; the int hash widens to long before -116622934 is added, so this sum cannot
            // overflow.
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -116622934L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 1902L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as computeOffsetDateOne: base 1737605163 ms plus offset 638966841 ms gives
     * 2376572004 + 2h ms when both hashes are h.
     */
    public java.util.Date computeOffsetDateTwo() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1080, 523, 6751, 9794, 8507);
        calendar.setTimeInMillis(1737605163L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 638966841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same selection as printTimingRatio with factors 8682 and 3409 and a minutes shift of
     * 310085280; the throws clause exists only for the Object.wait call at the end.
     */
    public void printTimingRatioAlt() throws InterruptedException {
        long goalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in printTimingRatio, a zero minutes value throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 8682L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goalTime * 2171L) {
            // Taken only on exact equality with 2171 times goalTime; minutes is a long, so adding
            // 310085280 cannot overflow.
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 310085280L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 3409L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Puts one entry, built from fixed positions 8469 and 7418 of values, into a map and prints it
     * after a decoded prefix.
     */
    public static void printMapFromArray(String[] values) {
        // The length only sets the initial capacity; a null array throws NullPointerException
        // here, before any indexing.
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        // values needs at least 8470 elements or this throws ArrayIndexOutOfBoundsException; a
        // null element turns into the text null through string concatenation.
        map.put(values[8469] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so that Exception never leaves the
     * method; only the converted RuntimeException can escape.
     */
    public void throwAndCatchMessage() {
        try {
            // The message comes from one decode call, and the catch below compares it with the
            // result of a separate call.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // On equal messages the text is extended and rethrown unchecked; otherwise control
            // goes to the guarded else branch and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built from the message alone with no cause, so the
                // caught exception's stack trace is not carried along.
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw converted;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Base 1252391259 ms plus offset 1671504815 ms gives 2923896074 + 2h ms when both hashes are
     * h; the sum exceeds Integer.MAX_VALUE but stays exact in long arithmetic.
     */
    public java.util.Date computeOffsetDateThree() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2472, 7091, 7328, 2593, 2474);
        calendar.setTimeInMillis(1252391259L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 1671504815L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage; the converted RuntimeException is the
     * only exception that can leave.
     */
    public void throwAndCatchRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw converted;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Works like printMapFromArray but reads positions 6585 and 112, so values needs at least 6586
     * elements.
     */
    public static void printMapFromArrayAlt(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[6585] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same selection as printTimingRatio with factors 6628 and 9407 and a minutes shift of
     * -1045883100.
     */
    public void printTimingRatioThird() {
        long goalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 6628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goalTime * 1480L) {
            // Exact equality with 1480 times goalTime is needed to get here.
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1045883100L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 9407L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends each value of an arithmetic sequence, each followed by a decoded suffix, to a
     * decoded prefix, then adds a decoded tail.
     */
    public String buildNumberedString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 5347;
        // The bound endValue + 13155 is int arithmetic and wraps negative if the hash is near
        // Integer.MAX_VALUE, so the loop then runs zero times; for a bound of 20000 the counter
        // takes 5347, 11216 and 17085 and stops at 22954.
        while (counter < endValue + 13155) {
            // counter plus a string is concatenation, so the number is appended in decimal; each
            // pass copies the whole string, so the cost grows with the square of the entry count.
            builder += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 5869;
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /**
     * Same loop as buildNumberedString, starting at 1164 with step 7396 below endValue + 15587;
     * for a bound of 20000 it appends 1164, 8560 and 15956 and stops at 23352.
     */
    public String buildNumberedStringAlt() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1164;
        while (counter < endValue + 15587) {
            builder += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 7396;
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder;
    }

    /**
     * Wraps the element at position 4987 plus a decoded suffix in a one-element list; values needs
     * at least 4988 elements.
     */
    public static void printListFromArray(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[4987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the list as [element] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage.
     */
    public void throwAndCatchLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw converted;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Starts from a negative base of -2036971600 ms, which is before the epoch; adding 1283357460
     * ms gives -753614140 + 2h ms when both hashes are h.
     */
    public java.util.Date computeOffsetDateFour() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8264, 2565, 239, 3761, 1727);
        calendar.setTimeInMillis(-2036971600L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 1283357460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultDate;
    }

    /**
     * Loops from 3182 by 6583 below endValue + 14833; for a bound of 20000 it appends 3182, 9765
     * and 16348 and stops at 22931.
     */
    public String buildNumberedStringThird() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 3182;
        while (counter < endValue + 14833) {
            builder += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 6583;
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }

    /**
     * Same selection as printTimingRatio with factors 9630 and 8565 and a minutes shift of
     * 571346335.
     */
    public void printTimingRatioFourth() {
        long goalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 9630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goalTime * 9104L) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 571346335L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 8565L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage.
     */
    public void throwAndCatchReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw converted;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Base 1053044805 ms plus offset 1818038381 ms gives 2871083186 + 2h ms when both hashes are
     * h.
     */
    public java.util.Date computeOffsetDateFive() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6988, 5146, 562, 4311, 6726);
        calendar.setTimeInMillis(1053044805L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 1818038381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultDate;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage.
     */
    public void throwAndCatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw converted;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads positions 2067 and 7724, so values needs at least 7725 elements; the printed map holds
     * a single entry.
     */
    public static void printMapFromArrayB(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[2067] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base -332978940 ms plus offset 2060530351 ms gives 1727551411 + 2h ms when both hashes are
     * h.
     */
    public java.util.Date computeOffsetDateSix() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7573, 1413, 8208, 3016, 2007);
        calendar.setTimeInMillis(-332978940L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 2060530351L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Loops from 9408 by 6135 below endValue + 16155; for a bound of 20000 it appends 9408 and
     * 15543 and stops at 21678.
     */
    public String buildNumberedStringFourth() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 9408;
        while (counter < endValue + 16155) {
            builder += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 6135;
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage.
     */
    public void throwAndCatchPrintAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw converted;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Reads positions 9791 and 300, so values needs at least 9792 elements.
     */
    public static void printMapFromArrayC(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[9791] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads position 5287, so values needs at least 5288 elements; the printed list has one
     * element.
     */
    public static void printListFromArrayAlt(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[5287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Nests the throw-and-catch flow inside a catch of Throwable, so whatever the inner catch
     * throws, including the converted RuntimeException, passes on through sneakyThrow.
     */
    public void throwNestedAndRethrow() {
        try {
            try {
                Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw inner;
            } catch (Exception innerCatch) {
                if (innerCatch.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException inner = new RuntimeException(innerCatch.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw inner;
                } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable caught) {
            // sneakyThrow never returns, and the throw keyword tells the compiler this path ends;
            // its T is inferred as unchecked here, so checked throwables such as the
            // InterruptedException declared by Object.wait need no throws clause.
            throw sneakyThrow(caught);
        }
    }

    /**
     * Same selection as printTimingRatio with factors 294 and 6522 and a minutes shift of
     * -1948495907.
     */
    public void printTimingRatioFifth() {
        long goalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goalTime * 739L) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1948495907L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes) * 6522L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage.
     */
    public void throwAndCatchFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw converted;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Base -510172252 ms plus offset 1808090928 ms gives 1297918676 + 2h ms when both hashes are
     * h; the throws clause exists for the Object.wait call.
     */
    public java.util.Date computeOffsetDateSeven() throws InterruptedException {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6289, 9590, 9685, 4232, 8004);
        calendar.setTimeInMillis(-510172252L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 1808090928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return resultDate;
    }

    /**
     * Called when an intent reaches an existing instance; getIntent still returns the original
     * intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the delivered intent to the analytics SDK's push auto-track
        // helper after the platform handling in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown as is; the RuntimeException return type only lets callers
        // write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
