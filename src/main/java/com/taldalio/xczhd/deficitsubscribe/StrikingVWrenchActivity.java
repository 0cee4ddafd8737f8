/*
 * Shows a screen built from layout va, can open the attendance screen through an explicit intent,
 * and passes each intent delivered to a running instance on to the push auto-track helper. The
 * class declares no fields, so its public methods share no state and need no particular call
 * order. Each of the other methods works only from StringDecoder.decode results, clock readings,
 * fixed constants and, for the static ones, the given array, and then returns a value, prints a
 * line or throws. Most methods end with a block that runs only when Build.VERSION.SDK_INT, the
 * device API level, exceeds System.currentTimeMillis(), the milliseconds since the epoch.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * An Activity subclass whose lifecycle overrides only set the layout and forward new intents; the
 * remaining methods keep no instance state between calls.
 */
public class StrikingVWrenchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Sets layout va as the entire content view; any view lookup has to come after this call,
		// or it finds nothing.
		setContentView(R.layout.va);

        // The API level is a small int and the clock counts milliseconds since the epoch, so this
        // body runs only while the device clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
	}
    /**
     * Puts AttendanceFTransitionActivity on top of this one; this activity is the Context for the
     * intent, so the call must happen while the activity is attached.
     */
    public void launchAttendance() {
        startActivity(new Intent(this, AttendanceFTransitionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Compares two clock readings offset by the hash of a decoded string and prints a derived
     * number in one of two narrow cases; it returns nothing and changes no state.
     */
    public void runTimingCheck() {
        // base is the first clock reading plus the hash; the int hash widens to long in this sum,
        // so it does not wrap.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // base minus the hash is just the first reading, so the test reduces to hash + second
        // reading < first reading, which needs a hash below the negative gap between the two
        // readings or a clock that moved backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // hash / hash is 1 for any nonzero hash, so this prints 1341; a hash of 0 makes the
            // long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1341L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7185L) {
            // For a hash of 0 this divides 0 by 943726447 and prints 0; a hash of -943726447 makes
            // the divisor 0 and the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 943726447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5416L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Creates an Exception carrying a decoded message, throws it and catches it straight away, so
     * the catch block alone decides whether the method returns or throws.
     */
    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below takes any Exception, so it also receives whatever the guarded call
            // above throws, not only e.
            throw e;
        }
        catch(Exception e2) {
            // Tests the caught message against a fresh decode result; a null message would make
            // equals throw NullPointerException. On a match a RuntimeException with both strings
            // joined leaves the method, otherwise it returns normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e3;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same two-case clock test as runTimingCheck, with constants 8764, 8063, 7134 and divisor
     * offset -670960091.
     */
    public void runDelayCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8764 for any nonzero hash; a hash of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8764L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8063L) {
            // For a hash of 0 the divisor is -670960091 and the print shows 0; a hash of 670960091
            // makes the divisor 0 and throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -670960091L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7134L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * setTimeInMillis replaces the instant the constructor built, so the result is 525586489 +
     * 2083192244 = 2608778733 ms plus twice the hash.
     */
    public Date buildExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 882 roll
        // over rather than throw; the next line discards them in any case.
        Calendar calendar = new GregorianCalendar(9819, 882, 3990, 7625, 2251);
        calendar.setTimeInMillis(525586489L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 = d1 + 2083192244 + hash; the long literal keeps the whole sum in long arithmetic.
        Date d2 = new Date(d1.getTime() +
                2083192244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same clock test as runTimingCheck, with constants 9737, 1973, 6284 and divisor offset
     * -157829969.
     */
    public void runCutoffCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 1 times 9737 for a nonzero hash; a hash of 0 throws.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9737L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1973L) {
            // For a hash of 157829969 the divisor becomes 0 and the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -157829969L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6284L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * paramsTab must hold at least 6858 elements, or reading index 6857 throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at length.
     */
    public static void printMapEntry(String[] paramsTab) {
        // The capacity is taken from the array length, so a long array allocates a large table for
        // a single entry.
        Map<Object, Object> entries = new HashMap<Object, Object>(paramsTab.length);
        // Key and value each get a decoded string appended; a null element turns into the text
        // null instead of throwing.
        entries.put(paramsTab[6857] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramsTab[317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Follows the throw-and-catch pattern of throwAndCatch; only the guarded calls are different.
     */
    public void throwAndHandleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }
        catch(Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e3;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Reads indexes 8333 and 2079, so the array needs at least 8334 elements; output follows
     * printMapEntry.
     */
    public static void printMapPair(String[] paramsTab) {
        Map<Object, Object> entries = new HashMap<Object, Object>(paramsTab.length);
        entries.put(paramsTab[8333] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramsTab[2079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indexes 3327 and 1539, so the array needs at least 3328 elements.
     */
    public static void printMapCount(String[] paramsTab) {
        Map<Object, Object> entries = new HashMap<Object, Object>(paramsTab.length);
        entries.put(paramsTab[3327] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramsTab[1539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The constructor fields are overwritten again; the result is 2072946327 + 711005376 =
     * 2783951703 ms plus twice the hash.
     */
    public Date buildRenewalDate() {
        Calendar calendar = new GregorianCalendar(1669, 709, 8531, 4123, 3994);
        calendar.setTimeInMillis(2072946327L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() +
                711005376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    /**
     * Same pattern as throwAndCatch: a match between the message and a fresh decode result raises
     * a RuntimeException, any other message returns normally.
     */
    public void throwLoggedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }
        catch(Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw e3;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Reads indexes 3695 and 3080, so the array needs at least 3696 elements.
     */
    public static void printMapFlush(String[] paramsTab) {
        Map<Object, Object> entries = new HashMap<Object, Object>(paramsTab.length);
        entries.put(paramsTab[3695] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramsTab[3080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Starts from a decoded string, appends the counter followed by another decoded string on each
     * pass, then a final decoded string. For a hash of 0 the bound is 15821, so i is 9363 and then
     * 15043 and the loop runs twice.
     */
    public String buildTimestamp() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when the hash exceeds -6458; a hash above Integer.MAX_VALUE - 15821
        // wraps the int bound negative and the loop is skipped.
        for (int i = 9363; i < hashCode + 15821; i += 5680) {
            // int + String is string concatenation, so i is appended as decimal digits and is not
            // added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same pattern as throwAndCatch; a null message fails at equals with NullPointerException.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        }
        catch(Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e3;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Reads index 2177, so the array needs at least 2178 elements; ArrayList.toString prints the
     * single item as [item].
     */
    public static void printListItem(String[] paramsTab) {
        List<Object> items = new ArrayList<Object>(paramsTab.length);
        items.add(paramsTab[2177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern as throwAndCatch; the outcome depends only on whether the two decode results
     * compare equal.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }
        catch(Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e3;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a string the same way as buildTimestamp. For a hash of 0 the bound is 13911, so i
     * takes 1220, 4400, 7580 and 10760, four passes; a hash of -12691 or less skips the loop.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1220; i < hashCode + 13911; i += 3180) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The result is -1931603989 + 191900843 = -1739703146 ms plus twice the hash; Date accepts the
     * negative value as an instant before the epoch.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(419, 7244, 796, 4857, 5281);
        calendar.setTimeInMillis(-1931603989L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() +
                191900843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }
    /**
     * Reads indexes 6978 and 1656, so the array needs at least 6979 elements.
     */
    public static void printMapLabel(String[] paramsTab) {
        Map<Object, Object> entries = new HashMap<Object, Object>(paramsTab.length);
        entries.put(paramsTab[6978] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramsTab[1656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The result is -1723327936 + 809227157 = -914100779 ms plus twice the hash.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(7161, 5733, 4965, 7104, 6149);
        calendar.setTimeInMillis(-1723327936L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() +
                809227157L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    /**
     * The result is 1524702724 + 770966559 = 2295669283 ms plus twice the hash.
     */
    public Date buildDueDate() {
        Calendar calendar = new GregorianCalendar(8965, 2476, 7508, 5655, 1227);
        calendar.setTimeInMillis(1524702724L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() +
                770966559L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * Same pattern as throwAndCatch; on a match the RuntimeException is thrown after the guarded
     * print.
     */
    public void throwAndClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }
        catch(Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e3;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same pattern as throwAndCatch, so a thrown RuntimeException is the only way a caller can
     * tell the two outcomes apart.
     */
    public void throwAndInspect() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        }
        catch(Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e3;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Same clock test as runTimingCheck, with constants 4234, 973, 7384 and divisor offset
     * 1970669859.
     */
    public void runWindowCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4234L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 973L) {
            // The long literal makes this a long sum, so even a hash near Integer.MAX_VALUE cannot
            // wrap it; a hash of -1970669859 makes the divisor 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1970669859L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same clock test as runTimingCheck, with constants 1509, 7357, 7 and divisor offset
     * -1128221564.
     */
    public void runFinalCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1509L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7357L) {
            // For a hash of 0 this prints 0 times 7, which is 0; a hash of 1128221564 makes the
            // divisor 0 and throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1128221564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads index 5873, so the array needs at least 5874 elements; the item prints as [item].
     */
    public static void printListSuffix(String[] paramsTab) {
        List<Object> items = new ArrayList<Object>(paramsTab.length);
        items.add(paramsTab[5873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 5157, so the array needs at least 5158 elements.
     */
    public static void printListPrint(String[] paramsTab) {
        List<Object> items = new ArrayList<Object>(paramsTab.length);
        items.add(paramsTab[5157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9511, so the array needs at least 9512 elements.
     */
    public static void printListReadLine(String[] paramsTab) {
        List<Object> items = new ArrayList<Object>(paramsTab.length);
        items.add(paramsTab[9511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 299694143 + 430579755 = 730273898 ms plus twice the hash.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(1847, 5685, 6039, 9112, 643);
        calendar.setTimeInMillis(299694143L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() +
                430579755L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }
    /**
     * Same construction as buildTimestamp but with no trailing guarded block. For a hash of 0 the
     * bound is 10456, so only i = 6754 passes; a hash of -3702 or less skips the loop.
     */
    public String buildSequenceSuffix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6754; i < hashCode + 10456; i += 4017) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }


    /**
     * Called when an intent reaches an instance that is already running; getIntent() still returns
     * the first intent, so the new one is seen only here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the platform finishes its handling first, then the activity and
        // the new intent go to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
