/*
 * An Android Activity that shows layout ap3 when created, can start FringePHostageActivity, and
 * passes each new intent to the analytics SDK's push helper. Its other public methods neither call
 * one another nor share any fields. They build and print one-entry lists and maps from fixed
 * indexes of a caller's array, compute Dates from fixed millisecond offsets, build strings by
 * stepping a counter, print quotients built from a decoded string's hash, and throw then catch an
 * Exception, rethrowing it wrapped when its message matches. Most text and numbers come from
 * StringDecoder.decode results.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Holds no instance state, so every method can be called in any order after construction, and the
 * static ones without an instance.
 */
public class FortUSoftwareActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, because an Activity must finish the framework's
     * creation step before it installs its view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates layout ap3 as this screen's whole content, replacing anything set earlier.
        setContentView(R.layout.ap3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts FringePHostageActivity with an explicit Intent that names this Activity as its
     * context; the call needs a live Activity, so it belongs after onCreate.
     */
    public void startFringeActivity() {
        // Launching from an Activity context keeps the new screen in the current task, so no
        // new-task flag is needed.
        startActivity(new Intent(this, FringePHostageActivity.class));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }}
    /**
     * Requires strings to have at least 5807 entries, since index 5806 is read directly; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] strings) {
        // Pre-sizes the list to the input length even though it only ever receives one element.
        List<String> list = new ArrayList<>(strings.length);
        // The only element is entry 5806 joined with a decoded suffix, so the printed list looks
        // like "[<entry><suffix>]".
        list.add(strings[5806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString form in a single println.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works like printStringList but reads index 7894, so the array needs at least 7895 entries.
     */
    public static void printStringListInline(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws a checked Exception and catches it in the same method; callers see only a
     * RuntimeException, thrown when the message check below succeeds, and otherwise the method
     * returns normally.
     */
    public void throwAndRethrowLogged() {
        try {
            // The message comes from a decode call, and the catch block compares it against a
            // second decode result.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Equality of the two decoded strings alone decides whether the exception escapes as a
            // RuntimeException or is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix appended; the
                // original exception is not attached as its cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Takes two clock readings and a decoded string's hash h, and prints at most one value
     * depending on how they compare.
     */
    public void printTimedComputation() {
        // endTime is the first reading plus h; the int hash is widened to long before the
        // addition.
        long endTime = System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Written out, the test is now2 + h < now1 + h - h, which reduces to now2 + h < now1;
        // since now2 is not earlier than now1 on a forward-running clock, only a negative h larger
        // than the elapsed milliseconds takes this branch.
        if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (endTime-(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            // Inside this branch h is negative, so the divisor is never zero here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 for any nonzero h, so this branch prints 1 * 8939 = 8939.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 8939L);
        } else if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime)*4750) {
            // Integer division truncates toward zero: for example, with h = 0 the quotient is 0 /
            // 1789043145 = 0 and 0 is printed, while h = -1789043145 would divide by zero and
            // throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())+1789043145L) * 1183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same control flow as printTimedComputation with different constants: the first branch prints
     * 8390 and the second compares against endTime * 4994.
     */
    public void printTimedComputationAlt() {
        long endTime = System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (endTime-(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 8390L);
        } else if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime)*4994) {
            // Prints h / (h + 645416396) * 4205 with truncating long division; h = -645416396
            // makes the divisor zero.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())+645416396L) * 4205L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs at least 9103 entries, since it reads indexes 9102 and 4178.
     */
    public static void printStringMap(String[] strings) {
        // The HashMap is pre-sized to the array length, though it only ever holds one mapping.
        Map<String,String> map = new HashMap<>(strings.length);
        // Key and value are each an array entry with a decoded suffix; map.toString renders the
        // pair as "{key=value}".
        map.put(strings[9102]+ StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4178]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same pattern as printStringMap, reading indexes 737 and 5590, so at least 5591 entries are
     * required.
     */
    public static void printStringMapInline(String[] strings) {
        Map<String,String> map = new HashMap<>(strings.length);
        map.put(strings[737]+ StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5590]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the same throw-then-catch scheme as throwAndRethrowLogged: it rethrows a
     * RuntimeException only when the two decoded strings are equal, and otherwise returns quietly.
     */
    public void throwAndRethrowQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException out of the
            // catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Returns a Date whose millisecond value is 718900286 + 1118612506 + 2h = 1837512792 + 2h,
     * where h is the hash of the decoded string.
     */
    public Date getAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 681 are
        // rolled over instead of rejected; the next line overwrites the result anyway.
        Calendar c = new GregorianCalendar(130,681,3101,861,1513);
        // setTimeInMillis replaces the time set by the constructor, so only this fixed instant
        // feeds the later arithmetic.
        c.setTimeInMillis(718900286L);
        // The first Date adds h once to the calendar's milliseconds, using long arithmetic.
        Date d = new Date(c.getTimeInMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The second Date adds a further 1118612506 ms and h again, which is why h counts twice in
        // the result.
        Date d2 = new Date(d.getTime()+1118612506L+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }
    /**
     * Reads indexes 8326 and 8924, so sequence must hold at least 8925 entries; the rest matches
     * printStringMap.
     */
    public static void printMapSummary(String[] sequence) {
        Map<String,String> map = new HashMap<>(sequence.length);
        map.put(sequence[8326]+ StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[8924]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Builds a string by appending each counter value, followed by a decoded separator, to a
     * decoded starting string.
     */
    public String buildSequenceString() {
        // limit is a hash, so it may be negative, and limit + 16601 can overflow int when limit is
        // near Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6248 and steps by 6523; for example, if limit were 0 the bound
        // would be 16601, giving 6248 and 12771 before 19294 ends the loop.
        for (int i = 6248; i < limit + 16601; i += 6523) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded terminator is appended once after the loop, even when the loop body never
        // runs.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Always throws and catches an Exception; the caller receives a RuntimeException only when the
     * decoded message equals the second decoded string.
     */
    public void rethrowMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // When the strings differ, the catch block ends and the method returns without any
            // output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }
    /**
     * Same scheme as throwAndRethrowLogged: a RuntimeException carrying the extended message
     * escapes only when the message check matches.
     */
    public void throwAndCatchConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    /**
     * Same throw-then-catch scheme; the outcome depends only on the comparison of the decoded
     * strings.
     */
    public void throwAndCatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Same throw-then-catch scheme as the other throwAndCatch methods, with a caught exception
     * swallowed when the messages differ.
     */
    public void throwAndCatchPrintln() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Returns a Date at -1784178343 + 1562303526 + 2h = -221874817 + 2h milliseconds, where h is
     * the decoded string's hash; a negative value is an instant before the epoch, which Date
     * accepts.
     */
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(8289,4579,8766,7076,6076);
        // The negative instant replaces whatever the lenient constructor fields produced.
        c.setTimeInMillis(-1784178343L);
        Date d = new Date(c.getTimeInMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime()+1562303526L+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }
    /**
     * Same structure as printTimedComputation: the first branch prints 4065, and the second
     * compares against deadline * 4251.
     */
    public void printComputedValue() {
        long deadline = System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (deadline-(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 4065L);
        } else if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline)*4251) {
            // The added constant is negative, so the divisor is h - 983019821; h = 983019821 would
            // throw ArithmeticException, and h = 0 prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())+-983019821L) * 7718L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same structure again: the first branch prints 5365, and the second compares against deadline
     * * 1418 and prints h / (h - 1512909467) * 9465.
     */
    public void printComputedValueAlt() {
        long deadline = System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (deadline-(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 5365L);
        } else if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline)*1418) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())+-1512909467L) * 9465L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Rethrows a wrapped RuntimeException when the message check matches; otherwise the exception
     * is dropped and the method returns.
     */
    public void throwAndCatchFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rethrown;
            }
        }
    }
    /**
     * Returns a Date at 1900299463 + 1093463833 + 2h = 2993763296 + 2h milliseconds; the sum
     * exceeds the int range, but every operand is long, so it does not overflow.
     */
    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(2605,3527,1715,5690,9398);
        c.setTimeInMillis(1900299463L);
        Date d = new Date(c.getTimeInMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime()+1093463833L+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * Reads index 8692, so sequence must hold at least 8693 entries, and prints a one-element list
     * with a decoded prefix.
     */
    public static void printSingletonList(String[] sequence) {
        List<String> list = new ArrayList<>(sequence.length);
        list.add(sequence[8692]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Returns a Date at 1959104572 + 234324769 + 2h = 2193429341 + 2h milliseconds after the
     * epoch.
     */
    public Date getDelayedDate() {
        Calendar c = new GregorianCalendar(1805,4408,6107,9065,7885);
        c.setTimeInMillis(1959104572L);
        Date d = new Date(c.getTimeInMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime()+234324769L+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }
    /**
     * Reads indexes 3771 and 3, so sequence must hold at least 3772 entries.
     */
    public static void printMapPair(String[] sequence) {
        Map<String,String> map = new HashMap<>(sequence.length);
        // Index 3 gives the value and index 3771 gives the key; both get a decoded suffix.
        map.put(sequence[3771]+ StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[3]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads index 1431, so at least 1432 entries are needed; output follows printStringList.
     */
    public static void printSingletonListQuiet(String[] sequence) {
        List<String> list = new ArrayList<>(sequence.length);
        list.add(sequence[1431]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads indexes 3488 and 4407 and prints the single mapping; at least 4408 entries are
     * required.
     */
    public static void printMapConsole(String[] sequence) {
        Map<String,String> map = new HashMap<>(sequence.length);
        map.put(sequence[3488]+ StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[4407]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same structure as printTimedComputation: the first branch prints 4411, and the second
     * compares against endTime * 2319 and prints h / (h - 273635469) * 8672.
     */
    public void printTimedValue() {
        long endTime = System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (endTime-(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 4411L);
        } else if (System.currentTimeMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime)*2319) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())+-273635469L) * 8672L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Rethrows a wrapped RuntimeException only when the decoded message matches; a mismatch ends
     * the catch block and the method returns normally.
     */
    public void throwAndCatchLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
        }
    }
    /**
     * Builds the same kind of string as buildSequenceString, with the counter starting at 5030,
     * stepping by 1021 and bounded by limit + 16144.
     */
    public String buildSequenceStringPrint() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, if limit were 0 the loop would append 5030, 6051, and so on up to 15240,
        // which is eleven values, before 16261 fails the test.
        for (int i = 5030; i < limit + 16144; i += 1021) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Reads indexes 1143 and 4898, so sequence needs at least 4899 entries.
     */
    public static void printMapFlushed(String[] sequence) {
        Map<String,String> map = new HashMap<>(sequence.length);
        map.put(sequence[1143]+ StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[4898]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Returns a Date at 647354683 + 210404697 + 2h = 857759380 + 2h milliseconds.
     */
    public Date getPostponedDate() {
        Calendar c = new GregorianCalendar(1297,1194,2854,9961,80);
        c.setTimeInMillis(647354683L);
        Date d = new Date(c.getTimeInMillis()+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime()+210404697L+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * Calls super first so the framework handles the new intent before it is passed on; getIntent
     * is not updated here, so later reads still see the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        }
}
