/*
 * Shows the auy layout when the activity is created, opens ApprehensionFBrutalActivity through an
 * explicit intent on request, and passes each new intent to the analytics SDK's
 * PushAutoTrackHelper. The other methods stand alone: none reads or writes instance state and none
 * calls another method of this class, so they can be called in any order. They build strings from
 * stepped integer loops, turn fixed epoch-millisecond values into shifted Dates, throw and catch
 * an exception whose message decides between rethrowing and swallowing, or print one-element lists
 * and maps taken from fixed indexes of a caller's array. Every method contains a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only while the millisecond clock
 * reads below the device API level.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain Activity with no fields; every value is built inside the method that uses it, so nothing
 * carries over between calls or configuration changes.
 */
public class HierarchyZOpaqueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run during onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the auy layout; no views are looked up afterwards, so the layout is display
        // only.
        setContentView(R.layout.auy);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
    }

    public void openApprehension(){
        Intent intentN;
        // Explicit intent naming the target class, so the start stays inside this app and needs no
        // intent filter on the target.
        intentN = new Intent(HierarchyZOpaqueActivity.this,
                ApprehensionFBrutalActivity.class);
        startActivity(intentN);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
    }



    /**
     * Returns the decimal form of each loop value, each followed by decoded text, with decoded
     * text before and after the whole run.
     */
    public String buildSequenceKey() {
        // The loop bound depends on this hash, so it decides how many numbers the result holds; a
        // large enough negative hash skips the loop entirely.
        int count = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If count were 0, i takes 7626, 9141, 10656, 12171, 13686 and 15201, and stops at 16716
        // because 16716 is not below 15702; that gives six appended numbers. The bound count +
        // 15702 is computed in int arithmetic.
        for (int i = 7626; i < count + 15702; i += 1515) {
            // i + String is string concatenation, so the int's decimal digits come first, then the
            // decoded text.
            out += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }

        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
}
        return out;
    }


    /**
     * Compares the current time against a base time, both offset by decoded hashes, and prints a
     * scaled quotient in whichever branch matches; when neither branch matches, nothing is
     * printed.
     */
    public void logTimedValues() {

        // currentTimeMillis is long, so the int hash widens to long before the addition.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        // System.currentTimeMillis is read again here, so the left side can be some milliseconds
        // later than the time stored in baseTime.
        if ((StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient in the next line uses this flag as its divisor; a flag of 0 makes the
            // long division throw ArithmeticException.
            long flag = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long flag as a long, so the fraction is dropped
            // before the result is multiplied by 7521.
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / flag) * 7521);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).length()) == baseTime * 4617) {
            // The hash is added to a long literal, so the sum cannot overflow int; the division
            // throws only if the hash equals -1870898476.
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1870898476L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag) * 5344);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
}
    }


    /**
     * Throws an exception and catches it straight away; the message match decides whether a
     * RuntimeException leaves the method or the exception is swallowed.
     */
    public void throwAndHandleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
            // Thrown inside the try, so the catch just below always handles it and the method
            // never exits with this checked Exception.
            throw ex;
        } catch (Exception e) {
            // If the exception message were null, calling equals on it would throw
            // NullPointerException from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                // The new RuntimeException has the caught message with decoded text appended. It
                // is unchecked and is thrown from the catch block, so no handler in this method
                // catches it and the caller receives it.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
            }
        }
    }


    /**
     * Same throw, catch and rethrow flow as throwAndHandleError; only the calls in the guarded
     * blocks differ.
     */
    public void throwAndHandleErrorLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
}
            throw ex;
        } catch (Exception e) {
            // The message match selects the branch: a match rethrows as RuntimeException, a
            // mismatch returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
            }
        }
    }


    /**
     * Same flow again: a matching message leaves as RuntimeException, anything else is swallowed.
     */
    public void throwAndHandleErrorQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
            }
        }
    }


    /**
     * Wraps one element of the caller's array in a list and prints it after a decoded prefix. The
     * array must hold at least 8584 elements or the index access throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at key.length.
     */
    public static void printList(String[] key){
        // The length is only the initial capacity; the list receives exactly one element.
        List strList = new ArrayList(key.length);
        // A null element is concatenated as the text "null" and does not throw.
        strList.add(key[8583] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
    }

    /**
     * Same construction as buildSequenceKey with other bounds; with count 0, i takes 2615, 4950,
     * 7285 and 9620, and stops at 11955, which gives four numbers.
     */
    public String buildSequenceText() {
        int count = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2615; i < count + 10815; i += 2335) {
            out += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }

        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        return out;
    }

    /**
     * Prints one element taken from index 2990, so the array needs at least 2991 entries.
     */
    public static void printIndexedList(String[] ination){
        List strList = new ArrayList(ination.length);
        strList.add(ination[2990] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }


    /**
     * Throw, catch and conditional rethrow as in the other throwAndHandleError methods.
     */
    public void throwAndHandleErrorTrace() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
}
            }
        }
    }


    /**
     * Same throw, catch and conditional rethrow; on a mismatch the method returns without
     * throwing.
     */
    public void throwAndHandleErrorFinal() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
}
            }
        }
    }

    /**
     * Reads index 1932, so the array must hold at least 1933 entries.
     */
    public static void printLabeledList(String[] label){
        List strList = new ArrayList(label.length);
        strList.add(label[1932] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
    }



    /**
     * Reads index 4776, so the array must hold at least 4777 entries.
     */
    public static void printSummaryList(String[] summary){
        List strList = new ArrayList(summary.length);
        strList.add(summary[4776] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

    /**
     * Builds a one-entry map from two array elements and prints it after a decoded prefix. Both
     * index 102 and index 7083 are read, so the array needs at least 7084 entries.
     */
    public static void printMapEntries(String[] key){
        // The array length sets only the initial capacity; the map holds a single pair.
        Map strMap = new HashMap(key.length);
        // The key comes from index 102 and the value from index 7083; HashMap.toString prints the
        // pair as {key=value}.
        strMap.put(key[102] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), key[7083] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    /**
     * With count 0, i takes 2726 and 10441, and stops at 18156, so two numbers are appended.
     */
    public String buildSequenceNumbers() {
        int count = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2726; i < count + 12287; i += 7715) {
            out += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }

        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
        return out;
    }


    /**
     * Same comparisons as logTimedValues with multipliers 8696, 796 and 7652; nothing is printed
     * when neither branch matches.
     */
    public void logTimedValuesAlt() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long flag = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / flag) * 8696);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).length()) == baseTime * 796) {
            // Adding a negative long constant keeps the sum in long; the division throws only if
            // the hash equals 1510056104.
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1510056104L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag) * 7652);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
    }


    /**
     * Returns 1991267458 ms after the epoch (1672420104 + 318847354), plus the decoded hash added
     * twice, once in each of the next two steps.
     */
    public Date computeShiftedDateA() {

        // The lenient calendar accepts out-of-range fields, but setTimeInMillis on the next line
        // replaces the whole instant, so these arguments do not affect the result.
        GregorianCalendar calendarTmp = new GregorianCalendar(8209, 7755, 488, 680, 5845);
        calendarTmp.setTimeInMillis(1672420104L);
        // The int hash widens to long when added to the calendar's millisecond value.
        Date date = new Date(calendarTmp.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        Date datetime = new Date(date.getTime() + 318847354L
                + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
}
        return datetime;
    }


    /**
     * The base of -2027715395 plus the offset 1268232877 gives -759482518 ms, a moment before the
     * epoch, plus the hash added twice.
     */
    public Date computeShiftedDateB() {

        GregorianCalendar calendarTmp = new GregorianCalendar(8402, 5534, 903, 4334, 4377);
        calendarTmp.setTimeInMillis(-2027715395L);
        Date date = new Date(calendarTmp.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        Date datetime = new Date(date.getTime() + 1268232877L
                + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
        return datetime;
    }


    /**
     * Same structure as logTimedValues, using multipliers 9643, 1111 and 6315.
     */
    public void logTimedValuesExtra() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long flag = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / flag) * 9643);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).length()) == baseTime * 1111) {
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1922025602L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag) * 6315);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
    }


    /**
     * The base of -1878577128 plus the offset 582559630 gives -1296017498 ms before the hash terms
     * are added; the constructor fields are again overwritten.
     */
    public Date computeShiftedDateC() {

        GregorianCalendar calendarTmp = new GregorianCalendar(9290, 8843, 4098, 6686, 4656);
        calendarTmp.setTimeInMillis(-1878577128L);
        Date date = new Date(calendarTmp.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        Date datetime = new Date(date.getTime() + 582559630L
                + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        return datetime;
    }

    /**
     * With count 0, i runs 8099, 9753, 11407, 13061, 14715 and 16369, and stops at 18023, which
     * gives six numbers.
     */
    public String buildSequenceSuffix() {
        int count = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8099; i < count + 17459; i += 1654) {
            out += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }

        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
        return out;
    }


    /**
     * Same structure as logTimedValues, using multipliers 2875, 8132 and 5955.
     */
    public void logTimedValuesThird() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long flag = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / flag) * 2875);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).length()) == baseTime * 8132) {
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 879406711L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag) * 5955);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
    }

    /**
     * The base of 570912051 plus the offset 1894160691 gives 2465072742 ms; the sum exceeds the
     * int range, but the arithmetic is done in long.
     */
    public Date computeShiftedDateD() {

        GregorianCalendar calendarTmp = new GregorianCalendar(1859, 6137, 7154, 8618, 7428);
        calendarTmp.setTimeInMillis(570912051L);
        Date date = new Date(calendarTmp.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        Date datetime = new Date(date.getTime() + 1894160691L
                + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
        return datetime;
    }

    /**
     * With count 0, i takes 9929 and 12417, and stops at 14905, so two numbers are appended.
     */
    public String buildSequenceTail() {
        int count = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9929; i < count + 14193; i += 2488) {
            out += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }

        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        return out;
    }

    /**
     * With count 0, nine numbers are appended, from 1937 up to 13865 in steps of 1491, stopping at
     * 15356.
     */
    public String buildSequenceLabel() {
        int count = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1937; i < count + 13995; i += 1491) {
            out += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }

        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
}
        return out;
    }


    /**
     * The base of -389926954 plus the offset 2019025810 gives 1629098856 ms, plus the hash added
     * twice.
     */
    public Date computeShiftedDateE() {

        GregorianCalendar calendarTmp = new GregorianCalendar(868, 7070, 5091, 3446, 8763);
        calendarTmp.setTimeInMillis(-389926954L);
        Date date = new Date(calendarTmp.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        Date datetime = new Date(date.getTime() + 2019025810L
                + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
        return datetime;
    }


    /**
     * Reads indexes 332 and 5495, so the array must hold at least 5496 entries.
     */
    public static void printMapSummary(String[] key){
        Map strMap = new HashMap(key.length);
        strMap.put(key[332] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), key[5495] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    /**
     * With count 0, i takes 2300 and 9579, and stops at 16858, so two numbers are appended.
     */
    public String buildSequenceMiddle() {
        int count = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2300; i < count + 13443; i += 7279) {
            out += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }

        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
}
        return out;
    }

    /**
     * The base of -865697658 plus the offset 2090380065 gives 1224682407 ms before the hash terms
     * are added.
     */
    public Date computeShiftedDateF() {

        GregorianCalendar calendarTmp = new GregorianCalendar(109, 4738, 6251, 9218, 5417);
        calendarTmp.setTimeInMillis(-865697658L);
        Date date = new Date(calendarTmp.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        Date datetime = new Date(date.getTime() + 2090380065L
                + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        return datetime;
    }


    /**
     * The int literal 167588336 widens to long; adding 1306361883 gives 1473950219 ms, plus the
     * hash added twice.
     */
    public Date computeShiftedDateG() {

        GregorianCalendar calendarTmp = new GregorianCalendar(7246, 8787, 6080, 2786, 3080);
        calendarTmp.setTimeInMillis(167588336);
        Date date = new Date(calendarTmp.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        Date datetime = new Date(date.getTime() + 1306361883L
                + (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
        return datetime;
    }


    /**
     * The key comes from index 6619 and the value from index 2252, so the array must hold at least
     * 6620 entries.
     */
    public static void printMapLabeled(String[] label){
        Map strMap = new HashMap(label.length);
        strMap.put(label[6619] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), label[2252] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push auto-track helper,
        // after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
}
    }

}
