/*
 * An Activity that shows the adk layout, can start MassiveGTherapyActivity, and passes each new
 * intent to PushAutoTrackHelper. It also holds many public helpers that do not depend on one
 * another and share no fields, so they can be called in any order. These helpers build exceptions,
 * dates, strings, lists and maps from StringDecoder.decode results, and most print what they build
 * to System.out. Each helper keeps all of its values in local variables, so one call leaves
 * nothing behind for the next.
 */
package com.taldalio.xczhd.optimismplea;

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

public class FederationWPrayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has run, because the Activity base
        // class must finish its own setup before a layout can be attached to the window.
        setContentView(R.layout.adk);
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    public void launchMassiveTherapy() {

        // An explicit intent names the target class directly, so no intent filter lookup takes
        // place; startActivity then puts MassiveGTherapyActivity on top of this one in the task.
        Intent intent = new Intent(this, MassiveGTherapyActivity.class);
        startActivity(intent);
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    /**
     * Builds an Exception whose message comes from StringDecoder, throws it, and catches it right
     * away in the same method. The catch block decides the outcome: the method either rethrows the
     * exception wrapped in a RuntimeException or returns normally.
     */
    public void rethrowDecoded() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                String s = StringDecoder.decode(new byte[]{},new byte[]{});
                System.out.println(s);
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared with the result of a separate decode call. Only if the two
            // strings are equal does the method throw an unchecked RuntimeException, whose message
            // is the original message plus a further decoded string. Otherwise the exception is
            // swallowed and the caller sees a normal return.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw ex;
            }
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads the clock twice, as t1 here and t2 in the test below, and mixes both readings with the
     * hash h of a decoded string. It prints at most one number, chosen by which branch matches.
     */
    public void printHashArithmetic() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // Because h is added and then taken away again, the test reduces to h + t2 < t1. Since t2
        // is read after t1, it is at least t1 unless the clock steps back, so this branch is
        // reached only for a negative h.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Taking each decode call to give the same string, h / h is 1 in long division, so the
            // line prints 2339. The branch above already rules out h being zero.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 2339L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 657L) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 571482321L;
            // This is long division with the remainder dropped. For example, h = 0 gives 0 /
            // 571482321 = 0, so the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 4081L);
        }
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().reader();
        }
    }

    /**
     * The constructor fields here are lenient and get overwritten, so only the millisecond values
     * count. The result works out to 802683596 + 1142268382 = 1944951978 ms, plus twice the
     * decoded hash.
     */
    public Date computeShiftedDate1() {
        Calendar calendar = new GregorianCalendar(6727, 7567, 501, 573, 5140);
        // setTimeInMillis replaces every field set by the constructor, so out-of-range arguments
        // such as month 7567 have no effect on the result.
        calendar.setTimeInMillis(802683596L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result =  new Date(date.getTime() + 1142268382L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().readLine();
        }

        return result;
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowDecoded. A RuntimeException
     * escapes only when the two decoded strings are equal; in every other case the method returns
     * normally.
     */
    public void handleDecodedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                    System.console().flush();
                }
                throw ex;
            }
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.console().readLine();
            }
        }
    }

    /**
     * Precondition: the array needs at least 6936 entries, or the read throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at
     * collection.length.
     */
    public static void printPrefixedList(String[] collection) {
        // The array length only sets the starting capacity. The list still holds exactly one
        // element, which is the selected entry with a decoded suffix added.
        List list = new ArrayList(collection.length);
        list.add(collection[6935]+StringDecoder.decode(new byte[]{},new byte[]{}));

        // Prints a decoded prefix followed by the list's toString form, which wraps the single
        // element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as printPrefixedList but reads index 4770, so the array needs at least 4771
     * entries.
     */
    public static void printPrefixedListSecond(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[4770]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowDecoded: a RuntimeException is
     * thrown only when both decoded strings are equal.
     */
    public void checkMessageError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                    System.console().readPassword();
                }
                throw ex;
            }
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.console().reader();
            }
        }
    }

    /**
     * Same as printPrefixedList but reads index 4698, so the array needs at least 4699 entries.
     */
    public static void printPrefixedListThird(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[4698]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.hashCode();
        }
    }

    /**
     * The branch tests work as in printHashArithmetic, with different constants.
     */
    public void printHashArithmeticAlt() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 9265L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 6198L) {
            // For h = 0 the denominator is -26827543, and the line below prints 0 / -26827543 *
            // 9249 = 0. If h equals 26827543, the denominator becomes zero and the division throws
            // ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -26827543L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 9249L);
        }
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowDecoded; the result depends only
     * on whether the two decoded strings are equal.
     */
    public void handleMessageError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                    System.console();
                }
                throw ex;
            }
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.console();
            }
        }
    }

    /**
     * Builds a string made of a decoded start, then each loop value followed by a decoded
     * separator, then a decoded end. The number of loop values depends on the hash of a decoded
     * string.
     */
    public String buildSequenceString() {

        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // The upper bound is count + 11683 in int arithmetic. With count = 0, i takes the values
        // 2359, 6616 and 10873, which is three passes, and 15130 ends the loop. If count is close
        // to Integer.MAX_VALUE, the sum wraps to a negative number and the loop does not run at
        // all.
        for (int i = 2359; i < count + 11683; i += 4257) {
            // Each += makes a new String, so the cost grows with the number of passes.
            str += i;
            str += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().reader();
        }
        return result;
    }

    /**
     * The setTimeInMillis value replaces the constructor fields. The result works out to
     * -1161357541 + 469043690 = -692313851 ms, a moment before the epoch, plus twice the decoded
     * hash.
     */
    public Date computeShiftedDate2() {
        Calendar calendar = new GregorianCalendar(1157, 9861, 8995, 9993, 6521);
        calendar.setTimeInMillis(-1161357541L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result =  new Date(date.getTime() + 469043690L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    /**
     * As in computeShiftedDate1, the result works out to 206464611 + 46259071 = 252723682 ms, plus
     * twice the decoded hash.
     */
    public Date computeShiftedDate3() {
        Calendar calendar = new GregorianCalendar(925, 2927, 6784, 1854, 9005);
        calendar.setTimeInMillis(206464611L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result =  new Date(date.getTime() + 46259071L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().writer();
        }

        return result;
    }

    /**
     * The result works out to -172138621 + 1064509487 = 892370866 ms, plus twice the decoded hash.
     */
    public Date computeShiftedDate4() {
        Calendar calendar = new GregorianCalendar(5408, 4604, 4328, 4439, 1434);
        calendar.setTimeInMillis(-172138621L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result =  new Date(date.getTime() + 1064509487L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    /**
     * Both keys and values are read from the array, so it needs at least 6111 entries. The map
     * holds a single pair, which means key collisions cannot happen. If a chosen entry is null,
     * string concatenation turns it into the text "null".
     */
    public static void printKeyValueMap(String[] collection) {
        Map map = new HashMap(collection.length);
        map.put(collection[5530]+StringDecoder.decode(new byte[]{},new byte[]{}), collection[6110]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.close();
        }
    }

    /**
     * Same as printPrefixedList but reads index 145, so the array needs at least 146 entries.
     */
    public static void printSuffixedList(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[145]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads index 6392, so the array needs at least 6393 entries.
     */
    public static void printSuffixedListSecond(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[6392]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().writer();
        }
    }

    /**
     * The result works out to 508574655 + 683160125 = 1191734780 ms, plus twice the decoded hash.
     */
    public Date computeShiftedDate5() {
        Calendar calendar = new GregorianCalendar(2448, 5958, 1094, 7202, 4890);
        calendar.setTimeInMillis(508574655L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result =  new Date(date.getTime() + 683160125L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().readLine();
        }

        return result;
    }

    /**
     * Reads index 9859, so the array needs at least 9860 entries.
     */
    public static void printFlushedList(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[9859]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().flush();
        }
    }

    /**
     * Reads index 5660, so the array needs at least 5661 entries.
     */
    public static void printClosedList(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[5660]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.close();
        }
    }

    /**
     * Reads index 7842, so the array needs at least 7843 entries.
     */
    public static void printFlushedListSecond(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[7842]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.flush();
        }
    }

    /**
     * Reads index 1747, so the array needs at least 1748 entries.
     */
    public static void printClonedList(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[1747]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.close();
        }
    }

    public String buildSequenceStringB() {

        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // With count = 0, i takes the values 4956 and 14511, which is two passes, and 24066 stops
        // the loop because it is not below 17550.
        for (int i = 4956; i < count + 17550; i += 9555) {
            str += i;
            str += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 7118, so the array needs at least 7119 entries.
     */
    public static void printReaderList(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[7118]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().reader();
        }
    }

    public String buildSequenceStringC() {

        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // The small step of 98 gives many more passes. With count = 0, i runs from 5234 up to
        // 14446, which is 95 passes, and 14544 ends the loop. Each pass copies the whole string
        // built so far.
        for (int i = 5234; i < count + 14452; i += 98) {
            str += i;
            str += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indices 10 and 5989, so the array needs at least 5990 entries. As in printKeyValueMap,
     * the map holds exactly one pair.
     */
    public static void printKeyValueMapSecond(String[] collection) {
        Map map = new HashMap(collection.length);
        map.put(collection[10]+StringDecoder.decode(new byte[]{},new byte[]{}), collection[5989]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The result works out to 1588226766 + 403363682 = 1991590448 ms, plus twice the decoded hash.
     */
    public Date computeShiftedDate6() {
        Calendar calendar = new GregorianCalendar(768, 356, 9722, 7316, 3284);
        calendar.setTimeInMillis(1588226766L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result =  new Date(date.getTime() + 403363682L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Reads index 9197, so the array needs at least 9198 entries.
     */
    public static void printConsoleList(String[] collection) {
        List list = new ArrayList(collection.length);
        list.add(collection[9197]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.console();
        }
    }

    /**
     * Uses the same branch logic as printHashArithmetic, with different multipliers.
     */
    public void printArithmeticResult() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 9383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 6776L) {
            // For h = 0 the line below prints 0 / -94813580 * 6555 = 0. If h equals 94813580, the
            // denominator is zero and the division throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -94813580L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 6555L);
        }
        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowDecoded: a RuntimeException
     * escapes only when the two decoded strings are equal.
     */
    public void handleMessageErrorB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw ex;
            }
            if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
                System.out.close();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass is called first, so the Activity's own handling of the new intent is done
        // before it is passed on.
        super.onNewIntent(intent);
        // Passes the intent that reopened this running Activity to PushAutoTrackHelper, so intents
        // that arrive through onNewIntent reach the helper as well.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if((Build.VERSION.SDK_INT) > (System.currentTimeMillis())){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
