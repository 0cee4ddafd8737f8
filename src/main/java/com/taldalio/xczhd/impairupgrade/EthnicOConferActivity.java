/*
 * Shows a layout when created, launches SimulateBRecessionActivity on request, and passes each
 * newly delivered intent to the Sensors Analytics push auto-track helper. The other methods stand
 * alone. Static helpers copy fixed elements of a caller's String array into a one-entry list or
 * map and print it to standard output. Instance methods build strings of stepped numbers, compute
 * Date values from fixed millisecond offsets, print values chosen by clock comparisons, or throw
 * and catch an Exception. There are no fields, so the methods share no state and need no call
 * order.
 */
package com.taldalio.xczhd.impairupgrade;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class EthnicOConferActivity extends Activity {
    /**
     * Calls the framework's onCreate first, as Activity requires, then inflates layout a5z as the
     * content view. The saved-state bundle is not read, so nothing is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5z);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts SimulateBRecessionActivity with an explicit intent. This activity is not finished, so
     * it stays below the new one on the back stack. The target must be declared in the manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    public void openSimulateBRecession() {
        Intent intent = new Intent(this, SimulateBRecessionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs a non-null array of at least 447 elements. A null array fails at code.length with
     * NullPointerException, and a shorter one fails at index 446 with
     * ArrayIndexOutOfBoundsException. The capacity is only a sizing hint: the list always holds
     * one entry, so the output is a decoded prefix followed by "[x]". A null element still prints,
     * as the text "null", through string concatenation.
     */
    public static void printListOfStrings(String[] code) {
        List<String> stringList = new ArrayList<>(code.length);
        stringList.add(code[446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Captures time once as the clock plus h, the hash of a decoded string, then reads the clock
     * again for the test. Calling the readings now1 and now2, the first test is h + now2 < now1 +
     * h - h, that is h + now2 < now1, so the result depends on h and on how the clock moves. Its
     * branch divides in long arithmetic and truncates before multiplying: 7 / 2 gives 3, printed
     * as 3 * 5093 = 15279. A zero divisor throws ArithmeticException.
     */
    public void printTimedValueA() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5093);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8844L) {
            // Runs only when the clock plus a decoded length equals time * 8844 exactly, a long
            // product. Adding a long literal keeps a hash near Integer.MAX_VALUE from wrapping. A
            // hash of 10 gives 843710635, and 10 / 843710635 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 843710625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3620);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison as printTimedValueA, with multipliers 7444 and 910. time * 910 is
     * computed in long because time is long.
     */
    public void printTimedValueB() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7444);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 910) {
            // A hash of 902008151 would make this divisor zero and throw ArithmeticException. A
            // hash of 10 gives -902008141, and the printed value is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 902008151L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4695);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and, on each pass, appends i's decimal digits and another
     * decoded piece, then adds a final decoded suffix. v + 15155 is int arithmetic, so a v near
     * Integer.MAX_VALUE wraps negative and the loop body never runs.
     */
    public String buildIndexedStringA() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With v = 100 the bound is 15255, and i takes 2361, 5280, 8199, 11118 and 14037, so five
        // numbers are appended. The next value, 16956, fails the test.
        for (int i = 2361; i < v + 15155; i += 2919) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indices 5909 and 2817, so the array needs at least 5910 elements. The map holds one
     * entry whose key and value each join an element with a decoded suffix. HashMap.toString
     * prints it as {key=value} after a decoded prefix.
     */
    public static void printMapOfStrings(String[] code) {
        Map<String, String> stringMap = new HashMap<>(code.length);
        stringMap.put(code[5909] + StringDecoder.decode(new byte[]{}, new byte[]{}), code[2817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 9771 and 4945, so at least 9772 elements are needed. It prints one {key=value}
     * pair, as printMapOfStrings does.
     */
    public static void printMapOfStringsB(String[] code) {
        Map<String, String> stringMap = new HashMap<>(code.length);
        stringMap.put(code[9771] + StringDecoder.decode(new byte[]{}, new byte[]{}), code[4945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 5180 requires at least 5181 elements. The printed list always has one element,
     * whatever the array length used as its capacity.
     */
    public static void printListAndClose(String[] code) {
        List<String> stringList = new ArrayList<>(code.length);
        stringList.add(code[5180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock comparison as printTimedValueA, with multipliers 5523 and 6541 and a divisor
     * offset of 1468818034.
     */
    public void printTimedValueC() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5523);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6541) {
            // Long addition avoids wrapping: a hash of 1000000000 gives 2468818034, which is above
            // Integer.MAX_VALUE but fits in a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1468818034L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5747);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once in its own catch,
     * which also catches anything decode throws inside the try. If the caught message equals a
     * freshly decoded string, a RuntimeException with a decoded suffix escapes the method; it is
     * unchecked, so no throws clause is needed. Otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(string);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message ends in NullPointerException
            // here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads index 2158, so at least 2159 elements are needed. It prints a decoded prefix and a
     * one-element list.
     */
    public static void printListOfStringsB(String[] code) {
        List<String> stringList = new ArrayList<>(code.length);
        stringList.add(code[2158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 4779 supplies the key and index 2246 the value, so at least 4780 elements are needed.
     * It prints one {key=value} pair.
     */
    public static void printMapOfStringsC(String[] code) {
        Map<String, String> stringMap = new HashMap<>(code.length);
        stringMap.put(code[4779] + StringDecoder.decode(new byte[]{}, new byte[]{}), code[2246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Takes the same throw, catch and compare steps as throwWrappedException. A matching message
     * escapes as a RuntimeException with a suffix appended, and any other message is swallowed.
     */
    public void rethrowWrappedException() {
        try {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(string);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Clock comparison as in printTimedValueA, with multipliers 9884 and 7684.
     */
    public void printTimedValueD() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9884);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7684) {
            // A hash of 689831585 makes this divisor zero and throws ArithmeticException. A hash
            // of 10 gives -689831575 and a printed 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 689831585L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8044);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The lenient calendar accepts out-of-range fields by rolling them over, but setTimeInMillis
     * then replaces the instant, so the constructor arguments do not affect the result. The result
     * is 1659624861 + 1301115708 = 2960740569 ms after the epoch, plus two decoded-string hashes,
     * one per step. Every sum is long, because getTimeInMillis and getTime return long.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(9386, 23, 7473, 7510, 601);
        calendar.setTimeInMillis(1659624861);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1301115708 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Index 9878 requires at least 9879 elements. It prints one list entry after a decoded prefix.
     */
    public static void printListOfStringsC(String[] code) {
        List<String> stringList = new ArrayList<>(code.length);
        stringList.add(code[9878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison as in printTimedValueA, with multipliers 3071 and 4983.
     */
    public void printTimedValueE() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3071);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4983) {
            // This subtraction is done in long: a hash of Integer.MIN_VALUE gives -3966551227,
            // below the int range, without wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1819067579L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8822);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are again discarded by setTimeInMillis. The result is -996239363 +
     * 50351105 = -945888258 ms plus two decoded-string hashes, which is before the epoch unless
     * the hashes outweigh it.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(9346, 8395, 7390, 9347, 4189);
        calendar.setTimeInMillis(-996239363);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 50351105 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Reads key index 5671 and value index 8753, so at least 8754 elements are needed. It prints
     * one {key=value} pair.
     */
    public static void printMapOfStringsE(String[] code) {
        Map<String, String> stringMap = new HashMap<>(code.length);
        stringMap.put(code[5671] + StringDecoder.decode(new byte[]{}, new byte[]{}), code[8753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 3743 and the value from index 7, so 3744 elements suffice.
     */
    public static void printMapOfStringsD(String[] code) {
        Map<String, String> stringMap = new HashMap<>(code.length);
        stringMap.put(code[3743] + StringDecoder.decode(new byte[]{}, new byte[]{}), code[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Clock comparison as in printTimedValueA, with multipliers 6814 and 2430.
     */
    public void printTimedValueF() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6814);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2430) {
            // A hash of 10 gives a divisor of 302448928, so the truncated quotient is 0 and 0 *
            // 1102 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 302448918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1102);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds the string as buildIndexedStringA does, starting at 1925 with a step of 727, up to v
     * + 12055.
     */
    public String buildIndexedStringB() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With v = 100 the bound is 12155, and the last passing i is 1925 + 14 * 727 = 12103, so
        // 15 numbers are appended.
        for (int i = 1925; i < v + 12055; i += 727) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is 219384270 + 953373593 = 1172757863 ms after the epoch, plus two decoded-string
     * hashes. The calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(6733, 8316, 331, 137, 9192);
        calendar.setTimeInMillis(219384270);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 953373593 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Index 8568 requires at least 8569 elements. It prints a decoded prefix and a one-element
     * list.
     */
    public static void printListOfStringsE(String[] code) {
        List<String> stringList = new ArrayList<>(code.length);
        stringList.add(code[8568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same string construction, starting at 341 with a step of 6515, below v + 16548.
     */
    public String buildIndexedStringC() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With v = 100 the bound is 16648, so i takes 341, 6856 and 13371, and three numbers are
        // appended. 19886 ends the loop.
        for (int i = 341; i < v + 16548; i += 6515) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Clock comparison as in printTimedValueA, with multipliers 3530 and 1568 and a divisor offset
     * of -521798316.
     */
    public void printTimedValueG() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3530);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1568) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 521798316L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8850);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same string construction, from 1057 in steps of 364, below v + 17100.
     */
    public String buildIndexedStringD() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With v = 100 the bound is 17200. The last passing i is 1057 + 44 * 364 = 17073, so 45
        // numbers are appended, each one a new concatenation.
        for (int i = 1057; i < v + 17100; i += 364) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Index 1061 requires at least 1062 elements. It prints one list entry.
     */
    public static void printListOfStringsF(String[] code) {
        List<String> stringList = new ArrayList<>(code.length);
        stringList.add(code[1061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Index 821 requires at least 822 elements. It prints one list entry.
     */
    public static void printListOfStringsG(String[] code) {
        List<String> stringList = new ArrayList<>(code.length);
        stringList.add(code[821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Clock comparison as in printTimedValueA, with multipliers 2088 and 7355 and a divisor offset
     * of 536914938.
     */
    public void printTimedValueH() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2088);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7355) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 536914938L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6391);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same string construction, from 3140 in steps of 2862, below v + 16384.
     */
    public String buildIndexedStringE() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With v = 100 the bound is 16484, so i takes 3140, 6002, 8864, 11726 and 14588, five
        // numbers, before 17450 stops the loop.
        for (int i = 3140; i < v + 16384; i += 2862) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The framework handles the new intent first, then the activity and that intent go to
     * PushAutoTrackHelper. setIntent is not called, so getIntent still returns the intent that
     * first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
