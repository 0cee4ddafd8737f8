/*
 * Shows one layout when created, opens a second activity on request, and passes each new intent to
 * an analytics push-tracking helper. Next to these sit many public helpers that share no fields
 * and never call one another. They throw and catch exceptions built from decoded messages, print
 * single list or map entries read from fixed array positions, print quotients chosen by clock
 * comparisons, build fixed instants, and join counter values into a string. Every method ends with
 * a block whose guard compares the platform API level with wall-clock milliseconds. The static
 * rethrow$ lets two methods pass on checked exceptions without declaring them.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * The class has no fields, so no state carries over between calls. Each method works only from its
 * arguments, the clock and the decoder, and the methods can be called in any order.
 */
public class IntrinsicREloquentActivity extends Activity {

    /**
     * Inflates the nd layout after super.onCreate, which Android requires to run first. The
     * guarded block runs only when the API level, an int widened to long, is greater than
     * System.currentTimeMillis().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(message);
        }

    }

    /**
     * Starts HamperCPastimeActivity with an explicit intent and does not call finish(), so this
     * activity stays beneath it on the back stack and reappears when the user goes back.
     */
    public void launchHamperPastime() {
        Intent intent = new Intent(this, HamperCPastimeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Builds an exception whose message is a decoded string, throws it and catches it at once. If
     * the caught message equals a fresh decode of the same arguments, it throws a RuntimeException
     * whose message is that message plus a decoded suffix. Otherwise it swallows the exception and
     * returns normally. Callers therefore see either an unchecked exception or a plain return,
     * never the checked one.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message from the decoder would make this
            // comparison throw NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

    }

    /**
     * Has the same throw, catch and compare flow as throwWrappedError. The try block may call
     * System.out.wait(), which declares InterruptedException. The catch of Exception covers that
     * too, which is why the method needs no throws clause.
     */
    public void reportCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

    }

    /**
     * Same control flow as throwWrappedError; only the guarded console and print calls differ. The
     * outcome is a RuntimeException when the two decoded messages match and a normal return
     * otherwise.
     */
    public void reportPrintedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

    }

    /**
     * Same flow again. The guarded call here is notifyAll on System.out, which, unlike wait,
     * declares no checked exception.
     */
    public void reportNotifiedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }

    }

    /**
     * Let h be the decoded string's hash. Then threshold - h equals the first clock reading, so
     * the first branch runs when h plus a second clock reading is below the first reading. That
     * needs h to be negative enough to outweigh the elapsed milliseconds. For example, with h = -5
     * and readings of 1000 then 1002, 997 < 1000 holds.
     */
    public void printTimedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the hash by itself gives 1 for any nonzero hash, so this prints 4659. A
            // zero hash would make the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4659L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5908L) {
            // Adding -1664996710 makes the divisor much larger in magnitude than a small hash, and
            // long division truncates toward zero. For h = 100 the divisor is -1664996610, so the
            // printed value is 0 * 2436 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1664996710L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2436L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads only index 3531, so the array must hold at least 3532 elements or
     * ArrayIndexOutOfBoundsException is thrown after the list is allocated; a null array fails
     * earlier at .length. The list starts with the array length as its capacity but only ever
     * holds one entry. If element 3531 is "x", the output is the decoded prefix, then "[x", the
     * decoded suffix and "]".
     */
    public static void printStringList(String[] strList) {
        List strList1 = new ArrayList(strList.length);
        strList1.add(strList[3531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Uses the same clock-and-hash test as printTimedValues. A nonzero hash makes the first branch
     * print 7822. In the second branch, for h = 100 the result is 100 / 566786091 * 3384 = 0.
     */
    public void printTimedSum() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9310L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 566785991L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3384L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds a one-entry map with index 4075 as the key and index 5796 as the value, each followed
     * by a decoded suffix. The larger index sets the requirement, so the array needs at least 5797
     * elements. The output is the decoded prefix followed by {key=value}.
     */
    public static void printStringMap(String[] strMap) {
        Map strMap1 = new HashMap(strMap.length);
        strMap1.put(strMap[4075] + StringDecoder.decode(new byte[]{}, new byte[]{}), strMap[5796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The calendar's out-of-range constructor fields are discarded because setTimeInMillis
     * replaces the instant. The result is therefore -689386332 + 1347594765 + 2h = 658208433 + 2h
     * milliseconds after the epoch, where h is the decoded hash; for h = 10 that is 658208453.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2200, 3297, 9213, 7701, 7725);
        // Only millisecond values are read back from the calendar, so neither its time zone nor
        // the lenient fields above affect the returned Date.
        calendar.setTimeInMillis((long)-689386332);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + (long)1347594765 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Uses index 3018 for the key and index 137 for the value, so the array needs at least 3019
     * elements. The map and its printed {key=value} form otherwise match printStringMap.
     */
    public static void printIndexedMap(String[] indexedMap) {
        Map strMap = new HashMap(indexedMap.length);
        strMap.put(indexedMap[3018] + StringDecoder.decode(new byte[]{}, new byte[]{}), indexedMap[137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads index 7990 only, so the array needs at least 7991 elements. Output has the form prefix
     * plus [element+suffix].
     */
    public static void printIndexedList(String[] indexedList) {
        List indexedList1 = new ArrayList(indexedList.length);
        indexedList1.add(indexedList[7990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Uses the same test as printTimedValues: a nonzero hash prints 9020 in the first branch. In
     * the second branch, for h = 100 the result is 100 / 1777202386 * 4196 = 0.
     */
    public void printTimedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9020L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9029L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1777202286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4196L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads index 8909, so the array needs at least 8910 elements.
     */
    public static void printNumberedList(String[] numberedList) {
        List numberedList1 = new ArrayList(numberedList.length);
        numberedList1.add(numberedList[8909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberedList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.out is shared by the whole process. Once it is closed, later println calls
            // here and in other classes write nothing, because PrintStream only sets its error
            // flag instead of throwing.
            System.out.close();
        }

    }

    /**
     * The calendar fields are again replaced, so the result is 1325258288 + 1007278007 + 2h =
     * 2332536295 + 2h milliseconds after the epoch; for h = 10 that is 2332536315.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1398, 3875, 3747, 5798, 2687);
        calendar.setTimeInMillis((long)1325258288);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + (long)1007278007 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    /**
     * Reads index 8355, so the array needs at least 8356 elements.
     */
    public static void printItemList(String[] itemList) {
        List itemList1 = new ArrayList(itemList.length);
        itemList1.add(itemList[8355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes the stream and returns its error flag; the returned value is not
            // used.
            System.out.checkError();
        }

    }

    /**
     * Same throw, catch and compare flow as throwWrappedError, with console reader and writer
     * calls in its guards.
     */
    public void reportFlaggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }

    }

    /**
     * Key from index 5436 and value from index 9610, so the array needs at least 9611 elements.
     */
    public static void printKeyedMap(String[] keyedMap) {
        Map strMap = new HashMap(keyedMap.length);
        strMap.put(keyedMap[5436] + StringDecoder.decode(new byte[]{}, new byte[]{}), keyedMap[9610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Reads index 843, so the array needs at least 844 elements.
     */
    public static void printSimpleList(String[] simpleList) {
        List simpleList1 = new ArrayList(simpleList.length);
        simpleList1.add(simpleList[843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + simpleList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads index 638, so the array needs at least 639 elements.
     */
    public static void printKeyedList(String[] keyedList) {
        List keyedList1 = new ArrayList(keyedList.length);
        keyedList1.add(keyedList[638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same flow as throwWrappedError; its guards print decoded text or open the console reader.
     */
    public void reportWrappedPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

    }

    /**
     * Same flow again. It ends in a wrapped RuntimeException when the decoded messages match and a
     * silent return when they differ.
     */
    public void reportConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }

    }

    /**
     * The result is -1250315268 + 380273108 + 2h = -870042160 + 2h milliseconds, which is before
     * the epoch. For h = 10 it is -870042140, about ten days before 1970.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(1535, 3341, 7727, 5538, 6165);
        calendar.setTimeInMillis((long)-1250315268);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + (long)380273108 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return date;
    }

    /**
     * Starts from a decoded string, appends the counter and a decoded separator on each pass, then
     * appends a decoded tail.
     */
    public String buildSequenceString() {
        int seqSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound seqSize + 16990 is int arithmetic. For seqSize = 1000 the bound is 17990, and
        // i takes 470, 5743, 11016 and 16289, four passes, before 21562 stops the loop. Any
        // seqSize of -16520 or less gives no passes.
        for(int i = 470; i < seqSize + 16990; i += 5273) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads index 1642, so the array needs at least 1643 elements.
     */
    public static void printSequenceList(String[] sequenceList) {
        List sequenceList1 = new ArrayList(sequenceList.length);
        sequenceList1.add(sequenceList[1642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sequenceList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * The inner part matches throwWrappedError, but its else branch may call System.out.wait(),
     * whose checked InterruptedException escapes the inner catch. The outer catch of Throwable
     * sends anything thrown, including the inner RuntimeException, through rethrow$. It therefore
     * propagates with its own type while the method declares nothing.
     */
    public void rethrowNestedError() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }

                }
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws. Its RuntimeException return type lets this line be written
            // as a throw statement, so the compiler treats the catch block as ending abruptly.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same test as printTimedValues: a nonzero hash prints 8230. The second branch needs an exact
     * match with threshold * 5393, and for h = 100 it prints 100 / 1695709635 * 6290 = 0.
     */
    public void printTimedThirdValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5393L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1695709535L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6290L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The result is 833594039 + 1282336654 + 2h = 2115930693 + 2h milliseconds, roughly 24.5 days
     * after the epoch when h is small.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3228, 3858, 7900, 9930, 605);
        calendar.setTimeInMillis((long)833594039);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + (long)1282336654 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same building scheme as buildSequenceString with a different start, step and bound. For
     * seqSize = 1000 the bound is 19220, and i takes 1674, 9878 and 18082, three passes, before
     * 26286 stops the loop. Any seqSize of -16546 or less gives no passes.
     */
    public String buildSequenceStringTwo() {
        int seqSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 1674; i < seqSize + 18220; i += 8204) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Same nesting as rethrowNestedError, except that wait() sits in the matching branch before
     * the RuntimeException is thrown. An InterruptedException there would leave the inner catch
     * first, and rethrow$ would pass it on in place of the wrapped error.
     */
    public void rethrowNestedAlt() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }

                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same test as printTimedValues: a nonzero hash prints 3361. The second branch needs an exact
     * match with threshold * 4390, and for h = 100 it prints 100 / 1568908708 * 2269 = 0.
     */
    public void printTimedFourthValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3361L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4390L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1568908608L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2269L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Calls super and then hands the intent to the analytics SDK's push helper. This lets an
     * intent delivered to an already running instance be recorded. setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    // Rethrows any throwable without declaring it, via an unchecked generic cast
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs here and the
        // throwable reaches the caller with its real type. Inference at each call site picks
        // RuntimeException, so callers are not forced to add a throws clause.
        throw (T)ex;
    }
}
