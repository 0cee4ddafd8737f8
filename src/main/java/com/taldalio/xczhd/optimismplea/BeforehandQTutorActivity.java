/*
 * A screen that shows layout ad7 when created, can open HistoricMStriveActivity on request, and
 * passes each intent delivered to an existing instance to the analytics SDK's push tracking
 * helper. The other members are independent helpers that share no state. The static ones copy one
 * or two elements from fixed indices of the caller's array into a new collection and print it. The
 * others build a Date from fixed millisecond offsets plus string hash codes, compare clock
 * readings and print a quotient, or throw and catch an exception and may rethrow it wrapped. None
 * of these helpers is called from within this class.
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

/**
 * Declares no fields, so each method works only on its arguments, the system clock and values
 * returned by StringDecoder.decode, and calls to one method never affect another.
 */
public class BeforehandQTutorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the window is used; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates ad7 as the whole content view, so any view lookup made later in this Activity
        // resolves against that layout.
        setContentView(R.layout.ad7);
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }}

        public void openHistoricActivity(){
        // An explicit intent names the target class directly, so no intent filter is needed;
        // because this Activity is the context, no new-task flag is required.
        Intent intent = new Intent(this, HistoricMStriveActivity.class);
        startActivity(intent);
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.close();
        }}
    /**
     * Returns a Date whose epoch value depends only on the millisecond constants below and two
     * hash codes, not on the calendar fields passed to the constructor.
     */
    public Date computeDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar =
                new GregorianCalendar(5616, 5340, 1664, 2975, 3400);
        // Replaces whatever instant the constructor fields produced, so the calendar now holds
        // exactly this epoch millisecond value.
        calendar.setTimeInMillis(-1937916793L);
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int; a negative hash moves the instant earlier.
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give the same hash h, the result is -1937916793 + h + 1690341805 +
        // h, which is -247574988 + 2h milliseconds from the epoch.
        Date shiftedDate = new Date(date.getTime() + 1690341805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Needs tokens.length of at least 7131: the key index 2370 is read first and the value index
     * 7130 second, and either one out of range throws ArrayIndexOutOfBoundsException; a null array
     * fails earlier at tokens.length.
     */
    public static void logMapEntries(String[] tokens) {
        // The array length is only a capacity hint; the map ends with a single entry. Raw types
        // mean no generic type checking is done.
        Map entries = new HashMap(tokens.length);
        // A null element is concatenated as the text "null" followed by the decoded suffix, so it
        // does not throw.
        entries.put(tokens[2370] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            tokens[7130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }}

    /**
     * Requires at least 6793 elements, because index 6792 is read unconditionally.
     */
    public static void logListItems(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[6792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * Ends in one of two ways: it throws an unchecked RuntimeException if the caught message
     * matches a second decoded string, or it returns normally with nothing thrown.
     */
    public void rethrowTestError() {
        try {
            // The checked exception is thrown and caught within this method, so callers never see
            // it and no throws clause is needed.
            Exception ex =
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }            throw ex;
        } catch (Exception caught) {
            // getMessage returns the string passed to the constructor; if decode returned null,
            // this equals call throws NullPointerException.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as the cause, so the wrapped exception's
                // stack trace starts here rather than at the original throw.
                RuntimeException wrapped =
                    new RuntimeException(caught.getMessage() +
                                         StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }                throw wrapped;
            } else {
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}
        }
    }

    /**
     * Reads index 8573 for the key and 1276 for the value, so the array needs more than 8573
     * elements.
     */
    public static void logMapPair(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[8573] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[1276] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }}

    /**
     * Prints one number or nothing, depending on how two clock readings compare with the decoded
     * string hashes.
     */
    public void printScaledDelay() {
        // The first clock reading plus the hash h; the tests below compare it with a later reading
        // taken by a separate call.
        long scaledTime =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same h, this reduces to h + t2 < t1. For example, with t1
        // = 1000, t2 = 1001 and h = -5, the test is 996 < 1000, which is true; with h of zero or
        // more it is false, because t2 is never earlier than t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < scaledTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of zero makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication and truncates toward zero, so equal hashes
            // print 1 * 1489 = 1489.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               1489L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime *
                6190L) {
            // The constant is a long, so adding it cannot overflow int; the divisor is zero only
            // when the hash is -2136789460.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2136789460L;
            // For a hash of 100 the quotient is 100 / 2136789560 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               9274L);
        }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }}

    /**
     * Follows the same comparisons as printScaledDelay, with different multipliers and divisor
     * offset.
     */
    public void printScaledOffset() {
        long scaledTime =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < scaledTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // As in the other scaled methods, a zero hash makes the next division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               3501L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime *
                4819L) {
            // The divisor is zero when the hash equals 455915386, and the next division then
            // throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -455915386L;
            // For a hash of 1000000000 the divisor is 544084614, so the quotient is 1 and 4252 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               4252L);
        }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * Needs at least 1779 elements: index 1778 is read for the key and 1020 for the value.
     */
    public static void logMapSnapshot(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[1778] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[1020] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }}

    /**
     * Works like computeDeadline; with equal hashes h the result is 843540180 + 716552759 + 2h,
     * which is 1560092939 + 2h milliseconds.
     */
    public Date computeReleaseDate() {
        Calendar calendar =
                new GregorianCalendar(7746, 2116, 2306, 2442, 636);
        // Replaces the instant set by the constructor fields, so those fields have no effect on
        // the returned date.
        calendar.setTimeInMillis(843540180L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate =
            new Date(date.getTime() + 716552759L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }        return shiftedDate;
    }

    /**
     * Outcome depends only on whether two decoded strings are equal: equal strings give a thrown
     * RuntimeException, otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex =
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }            throw ex;
        } catch (Exception caught) {
            // Throws NullPointerException instead of comparing if the exception message is null.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                    new RuntimeException(caught.getMessage() +
                                         StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }                throw wrapped;
            } else {
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }}
        }
    }

    /**
     * Builds a map despite its name; requires indices 2517 and 1530, so at least 2518 elements.
     */
    public static void logConsoleList(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[2517] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[1530] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * With equal hashes h the result is 426582048 + 932342195 + 2h, which is 1358924243 + 2h
     * milliseconds.
     */
    public Date computeExpiryDate() {
        Calendar calendar =
                new GregorianCalendar(3306, 2637, 8726, 9709, 2348);
        calendar.setTimeInMillis(426582048L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate =
            new Date(date.getTime() + 932342195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }        return shiftedDate;
    }

    /**
     * Has the same branch structure as printScaledDelay; at most one line is printed.
     */
    public void printScaledRate() {
        long scaledTime =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < scaledTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               9048L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime *
                3893L) {
            // The divisor becomes zero when the hash is -421682468; for a hash of 500000000 it is
            // 921682468, the quotient is 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 421682468L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               9270L);
        }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }}

    /**
     * Builds a map despite its name; reads index 5820 then 1195, so it needs at least 5821
     * elements.
     */
    public static void logClassList(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[5820] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[1195] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }}

    /**
     * Builds a list despite its name; requires at least 2710 elements.
     */
    public static void logFlushedMap(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[2709] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }}

    /**
     * Requires at least 5038 elements, because index 5037 is read.
     */
    public static void logReadList(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[5037] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }}

    /**
     * Requires at least 317 elements, the smallest minimum among these helpers.
     */
    public static void logTokenList(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[316] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }}

    /**
     * Reads index 8805 then 1194, so it needs at least 8806 elements.
     */
    public static void logPrintedMap(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[8805] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[1194] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * Requires at least 8260 elements, because index 8259 is read.
     */
    public static void logPrintedList(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[8259] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * Requires at least 9167 elements, the largest minimum among the list helpers.
     */
    public static void logReaderList(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[9166] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }}

    /**
     * Reads index 7739 for the key and 1607 for the value, so it needs at least 7740 elements.
     */
    public static void logReaderMap(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[7739] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[1607] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }}

    /**
     * Same throw, catch and compare sequence as rethrowTestError; only the console calls differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex =
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }            throw ex;
        } catch (Exception caught) {
            // If the two decoded strings differ, the catch block ends without rethrowing and the
            // method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                    new RuntimeException(caught.getMessage() +
                                         StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }                throw wrapped;
            } else {
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}
        }
    }

    /**
     * Same throw, catch and optional wrap sequence as rethrowTestError.
     */
    public void rethrowLogged() {
        try {
            Exception ex =
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message followed by a further decoded
                // suffix.
                RuntimeException wrapped =
                    new RuntimeException(caught.getMessage() +
                                         StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.checkError();
        }                throw wrapped;
            } else {
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }}
        }
    }

    /**
     * Requires at least 1468 elements, because index 1467 is read.
     */
    public static void logConsoleReaderList(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[1467] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }}

    /**
     * Requires at least 1134 elements, because index 1133 is read.
     */
    public static void logPrintedListTwo(String[] tokens) {
        List elements = new ArrayList(tokens.length);
        elements.add(tokens[1133] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * Same comparisons as printScaledDelay, with multipliers 4673 and 3171.
     */
    public void printScaledTotal() {
        long scaledTime =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < scaledTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               4673L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime *
                9856L) {
            // The divisor is zero when the hash is 198512996; for a hash of 400000000 it is
            // 201487004, the quotient is 1, and 3171 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -198512996L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                               divisor *
                               3171L);
        }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }}

    /**
     * Same sequence as the other rethrow methods: one decoded message, one comparison, and either
     * a wrapped throw or a normal return.
     */
    public void rethrowPrinted() {
        try {
            Exception ex =
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it propagates to the caller without any throws
                // declaration.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }                throw wrapped;
            }  else {
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }            }
        }
    }

    /**
     * Reads index 9554 then 1538, so it needs at least 9555 elements, the largest minimum in this
     * class.
     */
    public static void logPrintedMapTwo(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[9554] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[1538] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}


    /**
     * With equal hashes h the result is -187101975 + 286938042 + 2h, which is 99836067 + 2h
     * milliseconds.
     */
    public Date computeStartDate() {
        Calendar calendar =
                new GregorianCalendar(778, 9683, 2439, 8977, 885);
        // A negative value sets an instant before the epoch; the constructor fields are
        // overwritten either way.
        calendar.setTimeInMillis(-187101975L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(
                date.getTime() + 286938042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }        return shiftedDate;
    }

    /**
     * Reads index 3557 for the key and 5850 for the value, so it needs at least 5851 elements.
     */
    public static void logReaderMapTwo(String[] tokens) {
        Map entries = new HashMap(tokens.length);
        entries.put(tokens[3557] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}),
               tokens[5850] +
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }}

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling first; it does not replace getIntent, so the new intent is
        // only seen through this parameter.
        super.onNewIntent(intent);
        // Intents delivered to an instance that already exists arrive here rather than in
        // onCreate, so this is where the push tracking helper receives them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }}
}
