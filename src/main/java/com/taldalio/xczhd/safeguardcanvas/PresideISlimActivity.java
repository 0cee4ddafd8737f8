/*
 * An Android activity that inflates its layout when created, opens the declaration screen on
 * request, and passes each new intent to PushAutoTrackHelper. The other members share no state and
 * only read the clock, their arguments and strings from StringDecoder.decode. Report methods
 * compare the clock with an offset built from a decoded hash and print a quotient, and date
 * methods return a fixed epoch offset plus that hash. Build methods join loop counters into a
 * string, static print methods put chosen array elements into a one-entry collection and print it,
 * and error methods throw an exception, catch it and rethrow it wrapped when its message matches.
 * Every method except openDeclarationPage has at least one console or stdout call that runs only
 * when SDK_INT exceeds System.currentTimeMillis().
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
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
 * Declares no fields, so no method here depends on another having run first.
 */
public class PresideISlimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate, and no view is looked up afterwards, so the layout
        // is shown as it is defined.
        setContentView(R.layout.amk);
        // SDK_INT is an API level while currentTimeMillis counts milliseconds since 1970, so this
        // branch runs only when the device clock reads a number smaller than the API level.
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    public void openDeclarationPage() {
        // An explicit intent with no extras, started with startActivity, so no result comes back
        // to this activity.
        Intent i = new Intent(this, RenaissanceUDeclarationActivity.class);
        startActivity(i);
    }

    public void reportTiming() {
        // The clock is read once into base, and later tests read it again, so the two readings can
        // differ by the time that has elapsed.
        long base = System.currentTimeMillis();
        long target = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is made afresh. If every call yields a string with the same hash h,
        // this test reduces to h + now < base, which holds when h is negative enough to outweigh
        // the elapsed time. For example, h = -5 with now equal to base gives base - 5 < base.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes equal h, the quotient is 1 and 6319 is printed. A hash of 0 makes
            // this long division throw ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6319L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 689L)) {
            // The L suffix widens the int hash before the addition. For h = 100 the divisor is
            // 644324274, integer division gives 100 / 644324274 = 0, and 0 is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 644324174L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7272L;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.toString();
    }

    public void checkErrorMessage() {
        try {
            // Built only to be thrown and caught in this same method, so a checked Exception needs
            // no throws clause.
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw warning;
        } catch (Exception ex) {
            // On a null message, equals would throw NullPointerException. On a match, the message
            // plus a decoded suffix escapes as an unchecked RuntimeException. Otherwise the
            // exception is dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.toString();
            }
        }
    }

    public static void printStringMap(String[] values) {
        // The capacity follows values.length, though only one pair is stored. A null array throws
        // NullPointerException here.
        Map<String, String> entryMap = new HashMap<>(values.length);
        // values must hold at least 8225 elements because indices 8224 and 1209 are read. A
        // shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
        entryMap.put(values[8224] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    public void reportElapsed() {
        // Same steps as reportTiming with other constants.
        long base = System.currentTimeMillis();
        long target = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes match, 1657 is printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1657L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 6572L)) {
            // With h = 100 the divisor is 161462363, so 0 is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 161462263L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4563L;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    public String buildSequence() {
        // For example, a hash of 1000 gives stop = 17217.
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16217;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With stop = 17217, i takes 3839 and 13293, and then 22747 ends the loop, so two numbers
        // are appended.
        for (int i = 3839; i < stop; i += 9454) {
            // Each += builds a new String, and each counter is followed by a decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is added once, after the loop, even when the loop body never runs.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    public void rethrowWrapped() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readLine();
            // The throw comes after the guard, so the guarded console call, if it runs, happens
            // before the catch.
            throw warning;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    public Date computeDeadline() {
        // The arguments are year, month, day, hour and minute. The calendar is lenient by default,
        // so values such as month 8581 are accepted. The next call replaces the time, so these
        // arguments do not affect the result.
        Calendar cal = new GregorianCalendar(170, 8581, 9353, 1814, 3102);
        cal.setTimeInMillis(462729704L);
        // getTimeInMillis returns the instant just set, independent of the time zone.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to h, the result is 462729704 + 810419236 + 2h = 1273148940 + 2h
        // milliseconds after the epoch. For example, h = 10 gives 1273148960.
        Date target = new Date(base.getTime() + 810419236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return target;
    }

    public static void printStringList(String[] values) {
        List<String> entryList = new ArrayList<>(values.length);
        // Reads index 250, so the array must have at least 251 elements. ArrayList.toString prints
        // the single item as [item].
        entryList.add(values[250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.checkError();
    }

    public void logErrorPath() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw warning;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A match sends the wrapped RuntimeException to the caller. A mismatch ends the
                // method without output unless its guard passes.
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.toString();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printPairMap(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        // Reads indices 7686 and 9226, so the array needs at least 9227 elements. With one put
        // call the map always holds one pair.
        pairMap.put(values[7686] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }

    public void guardFailure() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readLine();
            throw warning;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().flush();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.close();
            }
        }
    }

    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(7697, 5356, 3127, 6017, 6964);
        // The calendar arguments are again replaced by this fixed instant.
        cal.setTimeInMillis(156917129L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 156917129 + 1513253475 + 2h = 1670170604 + 2h milliseconds when both hashes equal
        // h.
        Date target = new Date(base.getTime() + 1513253475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
        return target;
    }

    public Date computeRenewal() {
        Calendar cal = new GregorianCalendar(208, 7019, 1252, 6724, 8726);
        cal.setTimeInMillis(624047755L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 624047755 + 599403190 + 2h = 1223450945 + 2h milliseconds under the same
        // equal-hash condition.
        Date target = new Date(base.getTime() + 599403190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.toString();
        return target;
    }

    public String buildLabel() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12550;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, stop is 13550, so i takes 1083 and 9111, and 17139 ends the loop,
        // giving two counters.
        for (int i = 1083; i < stop; i += 8028) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printListValues(String[] values) {
        List<String> entryList = new ArrayList<>(values.length);
        // Reads index 7774, so the array needs at least 7775 elements.
        entryList.add(values[7774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    public void reportDuration() {
        long base = System.currentTimeMillis();
        long target = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hashes print 3966.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3966L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 484L)) {
            // The long suffix keeps the sum from wrapping. For h = 2147483647 the divisor is
            // 3883521227, where int arithmetic would have overflowed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1736037580L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1181L;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }

    public void handleError() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw warning;
        } catch (Exception ex) {
            // Same wrap-or-drop choice as the other error methods. Only the text of the guarded
            // console calls differs.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readPassword();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console();
            }
        }
    }

    public static void printItems(String[] values) {
        List<String> entryList = new ArrayList<>(values.length);
        // Reads index 446, so the array needs at least 447 elements.
        entryList.add(values[446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildToken() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18185;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, stop is 19185, so i takes 9229, 13030 and 16831, and 20632 ends the
        // loop, giving three counters.
        for (int i = 9229; i < stop; i += 3801) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * There is no loop, so the caught exception is either wrapped and rethrown or dropped after a
     * single attempt.
     */
    public void retryOnError() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw warning;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.toString();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildCode() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17514;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives many passes. With a hash of 1000, stop is 18514 and i runs from
        // 8553 to 18075 in steps of 529, which is 19 counters, each allocating a new String.
        for (int i = 8553; i < stop; i += 529) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    public static void printEntryMap(String[] values) {
        Map<String, String> entryMap = new HashMap<>(values.length);
        // Reads indices 1993 and 8852, so the array needs at least 8853 elements.
        entryMap.put(values[1993] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printKeyMap(String[] values) {
        Map<String, String> entryMap = new HashMap<>(values.length);
        // Reads indices 6500 and 1179, so the array needs at least 6501 elements.
        entryMap.put(values[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7628, 47, 4765, 4659, 829);
        // The negative value places the calendar before the epoch. Adding 1791064978 gives
        // 1492491303 + 2h milliseconds when both hashes equal h.
        cal.setTimeInMillis(-298573675L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 1791064978L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
        return target;
    }

    public void reportLatency() {
        long base = System.currentTimeMillis();
        long target = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hashes print 9063.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9063L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 1136L)) {
            // With h = 100 the divisor is 1573307292, so 0 is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1573307192L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5290L;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
    }

    public static void printMappedValues(String[] values) {
        Map<String, String> entryMap = new HashMap<>(values.length);
        // Reads indices 8264 and 9670, so the array needs at least 9671 elements.
        entryMap.put(values[8264] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
    }

    public void catchAndLog() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readLine();
            throw warning;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message of the RuntimeException is the original message followed by a
                // decoded suffix, so a caller sees both parts joined.
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.getClass();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowAndReport() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw warning;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Both guarded branches make the same console call, so the branches differ only in
                // whether the exception escapes.
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw rethrow;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    public void reportTimeSpan() {
        long base = System.currentTimeMillis();
        long target = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Matching hashes print 9589.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9589L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 3334L)) {
            // With h = 100 the divisor is 1276212474, so 0 is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1276212374L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7269L;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printListItems(String[] values) {
        List<String> entryList = new ArrayList<>(values.length);
        // Reads index 8192, so the array needs at least 8193 elements.
        entryList.add(values[8192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first launched
        // this activity.
        super.onNewIntent(intent);
        // The helper runs after the superclass handling, on each intent delivered to this running
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
