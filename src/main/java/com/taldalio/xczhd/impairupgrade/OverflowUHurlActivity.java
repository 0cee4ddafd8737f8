/*
 * Android activity that shows the a6f layout, can open DisturbanceYHumanityActivity, and passes
 * each newly delivered intent to PushAutoTrackHelper. The other public methods stand alone: each
 * works only on strings from StringDecoder.decode, the system clock or the array it is given, and
 * then prints to standard output, returns a string or throws. The class declares no fields, so no
 * state is shared between methods and none of them depends on another having run first. Every
 * static print method first reads fixed high indexes of its array argument, so each one fails
 * unless the caller passes a large enough array.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OverflowUHurlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The a6f layout becomes the whole content view; no other method in this class looks up or
        // changes a view.
        setContentView(R.layout.a6f);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void launchDisturbanceActivity() {
        // The intent is explicit, naming the target class against this activity's context, and
        // carries no extras or flags.
        Intent disturbanceintent = new Intent(this, DisturbanceYHumanityActivity.class);
        startActivity(disturbanceintent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedArithmetic() {
        // The deadline is the first clock read plus the decoded string's hash; for example, a
        // clock of 1000 and a hash of 50 give 1050.
        long disabletill = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The two sides use a second clock read and two more decode calls, so the test is hash2 +
        // now2 < now1 + hash1 - hash3; with hashes of 50 and an unchanged clock, 1050 < 1000 fails
        // and control moves to the else-if.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < disabletill - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Java evaluates left to right, so the division truncates toward zero before the
            // multiply: quotient 7 and divisor 2 print 3 * 6476 = 19428, and quotient 1 prints 0;
            // a divisor of 0 throws ArithmeticException.
            System.out.println(quotient / divisor * 6476L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == disabletill * 7660L) {
            // The int hash is widened to long before the addition, so the sum cannot overflow; a
            // hash of -1042704838 makes the divisor 0 and the division below throws
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1042704838L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(quotient / divisor * 7203L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListOfArray(String[] name) {
        // The capacity only pre-sizes the list from the array length; the list always ends up
        // holding a single element.
        List list = new ArrayList(name.length);
        // The name array must be non-null with at least 2727 elements, or the method throws before
        // anything is printed.
        list.add(name[2726] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is a decoded prefix
        // followed by "[element]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapOfArray(String[] name) {
        // The initial capacity only sizes the table; the map receives one entry, printed by
        // toString in the form {key=value}.
        Map dir = new HashMap(name.length);
        // Both reads need at least 5213 elements in the name array; the key index is read first,
        // so a shorter array throws on it.
        dir.put(name[5066] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), name[5212] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printMapOfPair(String[] name) {
        Map dir = new HashMap(name.length);
        // Indexes 7412 and 4447 need an array of at least 7413 elements; if a later caller's key
        // repeats, put replaces the value, but here the map is new and holds one entry.
        dir.put(name[7412] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), name[4447] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListOfItem(String[] name) {
        List list = new ArrayList(name.length);
        // Index 8019 needs at least 8020 elements.
        list.add(name[8019] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapOfEntry(String[] name) {
        Map dir = new HashMap(name.length);
        // Indexes 2325 and 2708 need at least 2709 elements.
        dir.put(name[2325] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), name[2708] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void throwAndCatchCheck() {
        // The exception is created, thrown and caught inside this method, so the try block always
        // ends in the catch below.
        try {
            Exception not = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw not;
        } catch (Exception ex) {
            // If the caught message equals a fresh decode result, the call ends with a
            // RuntimeException whose message is the original message plus a decoded suffix;
            // otherwise the method returns normally.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iaex = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw iaex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedSeries() {
        // The hash of a decoded string moves the loop's upper bound, so the number of appended
        // values depends on it.
        int initialOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, an offset of 1000 gives a bound of 20021, so i takes 10 values, from 6154
        // to 19285 in steps of 1459; if the addition wraps past Integer.MAX_VALUE, the bound turns
        // negative and the loop appends nothing.
        for (int i = 6154; i < initialOffset + 19021; i += 1459) {
            // Each pass appends the counter's decimal digits followed by a decoded separator
            // string.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, so it is present even when the loop
        // runs zero times.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Same comparisons as printTimedArithmetic, with factors 1553 and 4825, and 4250 in the
     * equality test.
     */
    public void printTimedArithmeticAlt() {
        long disabletill = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < disabletill - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, 7 / 2 truncates to 3 and prints 4659; a zero divisor throws
            // ArithmeticException.
            System.out.println(quotient / divisor * 1553L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == disabletill * 4250L) {
            // A hash of 1435498971 cancels the constant and gives a zero divisor.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1435498971L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(quotient / divisor * 4825L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printListOfEntryItem(String[] name) {
        List list = new ArrayList(name.length);
        // Index 4718 needs at least 4719 elements.
        list.add(name[4718] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndCatchFlush() {
        try {
            // The same throw-and-catch shape as throwAndCatchCheck: whether it ends in a
            // RuntimeException depends only on the two decoded messages being equal.
            Exception not = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw not;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iaex = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw iaex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    public String buildStepSeries() {
        int initialOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 1000 the bound is 15096, so only 5862 and 13747 are appended before
        // 21632 stops the loop.
        for (int i = 5862; i < initialOffset + 14096; i += 7885) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void throwAndCatchPrint() {
        try {
            // Thrown at once and caught below; the outcome depends on the message comparison in
            // the catch.
            Exception not = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw not;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iaex = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw iaex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    public String buildRangeSeries() {
        int initialOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 1000 the bound is 20430, which gives the values 2015 and 11452; 20889
        // ends the loop.
        for (int i = 2015; i < initialOffset + 19430; i += 9437) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printListOfIndex(String[] name) {
        // Despite the method name, this fills a single-entry HashMap; indexes 8445 and 4319 need
        // at least 8446 elements.
        Map dir = new HashMap(name.length);
        dir.put(name[8445] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), name[4319] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndCatchRead() {
        try {
            Exception not = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw not;
        } catch (Exception ex) {
            // An equal message ends the method with a RuntimeException, and any other message
            // returns normally.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iaex = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw iaex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildOffsetSeries() {
        int initialOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 1000 the bound is 11139 and only 3986 is appended; with an offset of
        // -7000 the bound is 3139, below the start, so no values are appended.
        for (int i = 3986; i < initialOffset + 10139; i += 7267) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printMapOfIndexPair(String[] name) {
        // Despite the method name, this builds a one-element list; index 2846 needs at least 2847
        // elements.
        List list = new ArrayList(name.length);
        list.add(name[2846] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void throwAndCatchReader() {
        try {
            Exception not = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw not;
        } catch (Exception ex) {
            // Same branching as the other throwAndCatch methods: rethrow as RuntimeException on a
            // match, otherwise return.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iaex = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw iaex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    public static void printListOfElement(String[] name) {
        List list = new ArrayList(name.length);
        // Index 4729 needs at least 4730 elements.
        list.add(name[4729] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapOfKey(String[] name) {
        Map dir = new HashMap(name.length);
        // Indexes 7520 and 6897 need at least 7521 elements.
        dir.put(name[7520] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), name[6897] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndCatchPassword() {
        try {
            Exception not = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw not;
        } catch (Exception ex) {
            // A matching message becomes a RuntimeException, and a mismatch lets the method return
            // normally.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iaex = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw iaex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    public String buildSpacedSeries() {
        int initialOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 1000 the bound is 20693, which gives 9 values from 9435 to 20683 in
        // steps of 1406.
        for (int i = 9435; i < initialOffset + 19693; i += 1406) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public String buildCountedSeries() {
        int initialOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 1000 the bound is 17993, which gives 8752, 13094 and 17436.
        for (int i = 8752; i < initialOffset + 16993; i += 4342) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printMapOfValue(String[] name) {
        Map dir = new HashMap(name.length);
        // Indexes 6035 and 144 need at least 6036 elements.
        dir.put(name[6035] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), name[144] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void printListOfValue(String[] name) {
        List list = new ArrayList(name.length);
        // Index 8063 needs at least 8064 elements.
        list.add(name[8063] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void throwAndCatchWrite() {
        try {
            Exception not = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw not;
        } catch (Exception ex) {
            // Equal messages make the method throw a RuntimeException, and unequal ones let it
            // return normally.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iaex = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw iaex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Same comparisons as printTimedArithmetic, with factors 3660 and 7972, and 6659 in the
     * equality test.
     */
    public void printTimedArithmeticLong() {
        long disabletill = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < disabletill - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, 7 / 2 truncates to 3 and prints 10980.
            System.out.println(quotient / divisor * 3660L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == disabletill * 6659L) {
            // A hash of 1773710924 gives a zero divisor and an ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1773710924L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(quotient / divisor * 7972L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same comparisons as printTimedArithmetic, with factors 4806 and 5674, and 4836 in the
     * equality test.
     */
    public void printTimedArithmeticWide() {
        long disabletill = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < disabletill - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, 7 / 2 truncates to 3 and prints 14418.
            System.out.println(quotient / divisor * 4806L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == disabletill * 4836L) {
            // A hash of 1838872015 gives a zero divisor.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1838872015L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(quotient / divisor * 5674L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildJoinedSeries() {
        int initialOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 1000 the bound is 12933, which gives 8544 and 11394.
        for (int i = 8544; i < initialOffset + 11933; i += 2850) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's onNewIntent does not replace the activity's intent, so getIntent still
        // returns the launch intent after this call.
        super.onNewIntent(intent);
        // The new intent goes to PushAutoTrackHelper together with this activity, after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
