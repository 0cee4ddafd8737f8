/*
 * An Android activity whose onCreate shows the R.layout.avo layout and whose onNewIntent passes
 * each redelivered intent to the analytics SDK's PushAutoTrackHelper, while
 * openSlimTProfitableScreen starts SlimTProfitableActivity. The other methods share no fields and
 * do not call one another. They build strings from loop counters and StringDecoder output, print a
 * one-entry map or list taken from fixed indexes of a caller's array, compute dates from fixed
 * millisecond offsets, or throw and catch an exception chosen by its message. No method keeps
 * state between calls, so the methods can be called in any order.
 */
package com.taldalio.xczhd.terminategiven;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class YachtJIndicativeActivity extends Activity {

    /**
     * Starts SlimTProfitableActivity with an explicit intent built from this activity's context.
     * This activity is not finished, so it stays below the new screen on the back stack.
     */
    public void openSlimTProfitableScreen() {
        Intent intent = new Intent(this, SlimTProfitableActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a string from a decoded head, then each loop counter followed by a decoded separator,
     * then a decoded tail, and returns it.
     */
    public String buildLoopedMessage() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash code of a decoded string plus 16342. For example, with a hash of
        // 100 the bound is 16442, so i takes 2617 and then 9781 and stops at 16945, which appends
        // two numbers. A hash below -13725 puts the bound under 2617, and a hash near
        // Integer.MAX_VALUE wraps the int sum negative; in both cases nothing is appended.
        for (int i = 2617; i < limit + 16342; i += 7164) {
            head = head + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        head = head + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return head;
    }

    /**
     * Stores one key/value pair, each made from an array element plus a decoded suffix, and prints
     * the map after a decoded prefix. The caller's array must hold at least 9319 elements because
     * index 9318 is read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printMappedPairsA(String[] inputArr) {
        // The initial capacity is the array length, although only one entry is ever stored. A null
        // array throws NullPointerException here.
        Map<String, String> attrMap = new HashMap<String, String>(inputArr.length);
        attrMap.put(inputArr[3358] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[9318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets a deadline from the clock plus a decoded hash, then prints one of two quotients
     * depending on how a second clock reading compares with it. If neither branch matches, nothing
     * is printed.
     */
    public void logComputedValueA() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the test depends on the time passed since endTime was
        // set as well as on three decoded hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long value is long division, so a zero value throws
            // ArithmeticException. The quotient is then multiplied by 3177.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3177);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7431) {
            // This branch runs only when the clock plus a decoded length equals endTime times 7431
            // exactly. Its divisor is the hash offset by -139768070, which is zero only when the
            // hash is 139768070.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -139768070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6363);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same string-building pattern as buildLoopedMessage with start 7979, step 5146 and
     * offset 14216. With a hash of 100 the bound is 14316, so 7979 and 13125 are appended and
     * 18271 ends the loop.
     */
    public String buildLoopedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7979; i < limit + 14216; i += 5146) {
            head = head + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        head = head + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return head;
    }

    /**
     * Prints a one-entry map built from indexes 51 and 7791. The array therefore needs at least
     * 7792 elements, or an ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMappedPairsB(String[] inputArr) {
        Map<String, String> attrMap = new HashMap<String, String>(inputArr.length);
        attrMap.put(inputArr[51] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses start 5535, step 8201 and offset 15762. With a hash of 100 the bound is 15862, so 5535
     * and 13736 are appended and 21937 stops the loop.
     */
    public String buildLoopedLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5535; i < limit + 15762; i += 8201) {
            head = head + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        head = head + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return head;
    }

    /**
     * Throws an exception carrying a decoded message and catches it at once, so the catch block
     * always runs. If the message equals a second decoded string, a RuntimeException with the
     * message plus a decoded suffix reaches the caller. Otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // getMessage returns the string passed to the constructor. If the decoder returned
            // null, this equals call would throw NullPointerException from inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same clock-and-deadline pattern as logComputedValueA. The first quotient is multiplied by
     * 772. The second branch needs the clock plus a length to equal endTime times 1206, and its
     * divisor is the hash plus 1464527856, which is zero only for a hash of -1464527856.
     */
    public void logComputedValueB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 772);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1206) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1464527856L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9324);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Adds one element, index 4350 plus a decoded suffix, and prints the list after a decoded
     * prefix. The array needs at least 4351 elements.
     */
    public static void printListFromArray(String[] inputArr) {
        // The list is presized to the array length, and a null array throws NullPointerException
        // here.
        List<String> attrList = new ArrayList<String>(inputArr.length);
        attrList.add(inputArr[4350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The calendar's constructor fields have no effect, because setTimeInMillis replaces the whole
     * instant. The lenient default calendar also accepts the out-of-range month and day without
     * error. The result is -462454282 ms plus 991406991 ms, which is 528952709 ms after the epoch,
     * shifted by two decoded hash codes.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(3810, 3955, 8665, 8626, 8481);
        calendar.setTimeInMillis(-462454282);
        // Each hash is an int added in long arithmetic, so each one moves the date by at most
        // about 24.8 days either way.
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(origin.getTime() + 991406991 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowMatchingError. The RuntimeException escapes
     * only when the decoded message matches the second decoded string; otherwise the call returns
     * with no effect.
     */
    public void checkErrorMessageA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Another throw-and-catch check. The caller sees a RuntimeException only when the two decoded
     * strings are equal.
     */
    public void checkErrorMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * The exception is thrown and caught in the same method, so the only visible outcomes are a
     * normal return or a RuntimeException whose message ends with a decoded suffix.
     */
    public void checkErrorMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Prints a one-element list taken from index 7615, so the array needs at least 7616 elements.
     */
    public static void printListFromArrayB(String[] inputArr) {
        List<String> attrList = new ArrayList<String>(inputArr.length);
        attrList.add(inputArr[7615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * setTimeInMillis discards the constructor's fields. The date is 1999002278 ms plus 395072513
     * ms, which is 2394074791 ms after the epoch, moved by two decoded hash codes.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(9794, 5805, 526, 5524, 6834);
        // This literal fits in an int and is widened to long by setTimeInMillis.
        calendar.setTimeInMillis(1999002278);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(origin.getTime() + 395072513 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    /**
     * Follows the deadline pattern with multipliers 8922 and 2790. The second branch compares
     * against endTime times 7690, and its divisor is the hash plus 1984675829, which is zero only
     * for a hash of -1984675829.
     */
    public void logComputedValueC() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8922);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7690) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1984675829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2790);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same matching rule as the other throw-and-catch methods: equal decoded strings mean a
     * RuntimeException, and unequal ones mean a normal return.
     */
    public void checkErrorMessageD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Reads index 4298, so the array needs at least 4299 elements before anything is printed.
     */
    public static void printListFromArrayC(String[] inputArr) {
        List<String> attrList = new ArrayList<String>(inputArr.length);
        attrList.add(inputArr[4298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws, catches, and rethrows as a RuntimeException only on a message match; otherwise the
     * method returns.
     */
    public void checkErrorMessageE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Uses start 7683, step 6946 and offset 12801. With a hash of 100 the bound is 12901, so only
     * 7683 is appended before 14629 ends the loop.
     */
    public String buildLoopedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7683; i < limit + 12801; i += 6946) {
            head = head + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        head = head + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return head;
    }

    /**
     * Follows the deadline pattern with multipliers 7819 and 2346. The second branch needs endTime
     * times 2372, and its divisor is the hash plus 103772529, which is zero for a hash of
     * -103772529.
     */
    public void logComputedValueD() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7819);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2372) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 103772529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2346);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 8088, so the array needs at least 8089 elements.
     */
    public static void printListFromArrayD(String[] inputArr) {
        List<String> attrList = new ArrayList<String>(inputArr.length);
        attrList.add(inputArr[8088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the deadline pattern with multipliers 9224 and 4836. The second branch needs endTime
     * times 4445, and its divisor is the hash minus 525772836, which is zero for a hash of
     * 525772836.
     */
    public void logComputedValueE() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9224);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4445) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -525772836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4836);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Another self-contained throw and catch. Only a match between the two decoded strings lets a
     * RuntimeException leave the method.
     */
    public void checkErrorMessageF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Uses start 2283, step 5518 and offset 13699. With a hash of 100 the bound is 13799, so 2283,
     * 7801 and 13319 are appended and 18837 stops the loop.
     */
    public String buildLoopedTitle() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2283; i < limit + 13699; i += 5518) {
            head = head + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        head = head + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return head;
    }

    /**
     * The constructor's fields are again replaced by setTimeInMillis. The date is -676590249 ms
     * plus 1280410367 ms, which is 603820118 ms after the epoch, plus two decoded hash codes.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(8217, 2689, 9732, 4203, 491);
        calendar.setTimeInMillis(-676590249L);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(origin.getTime() + 1280410367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    /**
     * Follows the deadline pattern with multipliers 7660 and 6694. The second branch needs endTime
     * times 4441, and its divisor is the hash plus 1368605848, which is zero for a hash of
     * -1368605848.
     */
    public void logComputedValueF() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7660);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4441) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1368605848L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6694);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6401, so the array needs at least 6402 elements.
     */
    public static void printListFromArrayE(String[] inputArr) {
        List<String> attrList = new ArrayList<String>(inputArr.length);
        attrList.add(inputArr[6401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads indexes 7882 and 1199, so the array needs at least 7883 elements. The key index is
     * read first.
     */
    public static void printMappedPairsC(String[] inputArr) {
        Map<String, String> attrMap = new HashMap<String, String>(inputArr.length);
        attrMap.put(inputArr[7882] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[1199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 3754 and 643, so the array needs at least 3755 elements.
     */
    public static void printMappedPairsD(String[] inputArr) {
        Map<String, String> attrMap = new HashMap<String, String>(inputArr.length);
        attrMap.put(inputArr[3754] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent reaches an already existing instance instead of creating a new one. The
     * platform handler is called first, and then the same intent goes to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates
     * R.layout.avo. savedInstanceState is passed on but not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avo);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
}
