/*
 * Hosts a screen that shows R.layout.apv, can open GaolJConfidentialActivity, and passes each
 * redelivered intent to the analytics SDK's push helper. The class has no fields, so its other
 * public methods share no state and can be called in any order. The computeDate methods return
 * Dates built from fixed epoch offsets plus string hashes, and the printMap and printList methods
 * print a one-entry collection built from fixed array positions. The buildString methods join loop
 * counters into text, the throwAndCheck methods throw and catch their own exception, and the
 * logElapsed methods compare clock readings. Their text constants come from StringDecoder.decode.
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

public class TurbulentYImpairActivity extends Activity {
    /**
     * Activity requires super.onCreate to run first, and only then is R.layout.apv inflated as the
     * content view. savedInstanceState is not read here, so a recreated instance builds the same
     * layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.apv);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so no new-task flag is needed.
     * startActivity returns at once and the target is launched afterwards, not during this call.
     */
    public void openConfidentialActivity() {
        Intent intent = new Intent(this, GaolJConfidentialActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The decoded-message Exception is thrown and caught within this method. If its message equals
     * a second decoded string, a RuntimeException carrying that message plus a decoded suffix
     * leaves the method. Otherwise the method returns normally.
     */
    public void throwAndCheckA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch clause below accepts any Exception, so this throw never reaches the caller
            // directly.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The throw happens inside the catch block, which this try statement does not
                // guard, so the RuntimeException reaches the caller unchecked.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

    /**
     * The lenient default calendar accepts these out-of-range fields. With h1 and h2 as the two
     * decoded hashes in call order, the result is 1278597408 + 1570148520 + h1 + h2 = 2848745928 +
     * h1 + h2 milliseconds since the epoch.
     */
    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(5865, 2398, 599, 2434, 9198);
        // Replaces the instant the constructor produced, so the five constructor arguments have no
        // effect on the returned Date.
        calendar.setTimeInMillis(1278597408);
        // The int hash widens to long before the addition, so a negative hash moves the instant
        // earlier instead of wrapping.
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initDate.getTime()
                + 1570148520L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Works the same way as computeDateA with other constants. The result is 515541321 +
     * 2147169631 = 2662710952 ms plus both decoded hashes, and setTimeInMillis again discards the
     * constructor fields.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(6525, 7600, 7305, 9045, 562);
        calendar.setTimeInMillis(515541321);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initDate.getTime()
                + 2147169631L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Adds one entry: element 5758 plus a decoded suffix as the key, and element 7607 plus a
     * decoded suffix as the value. It then prints a decoded prefix followed by the map's
     * {key=value} form. The array needs at least 7608 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown before any output. A null array fails when its
     * length is read.
     */
    public static void printMapA(String[] aParams) {
        Map map = new HashMap(aParams.length);
        // The key index is read before the value index. With 6000 elements, reading 5758 succeeds
        // and reading 7607 throws, so put never runs. A null element is concatenated as the text
        // null.
        map.put(aParams[5758] + StringDecoder.decode(new byte[]{}, new byte[]{}), aParams[7607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printMapA, using elements 7979 and 1790. It needs at least 7980 elements; a
     * shorter array fails on the key read, since that index is the larger one.
     */
    public static void printMapB(String[] bParams) {
        // The array length is only an initial sizing hint. One entry fits at any capacity, and a
        // short array still fails at the index reads below.
        Map map = new HashMap(bParams.length);
        map.put(bParams[7979] + StringDecoder.decode(new byte[]{}, new byte[]{}), bParams[1790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as throwAndCheckA. Only a message match escapes, as an unchecked RuntimeException
     * that callers are not forced to declare or catch.
     */
    public void throwAndCheckB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // When the messages differ, the catch block simply ends and the caught exception is
            // dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Uses elements 8807 and 5241, so it needs at least 8808 elements. Otherwise the key read
     * throws before printing.
     */
    public static void printMapC(String[] cParams) {
        Map map = new HashMap(cParams.length);
        map.put(cParams[8807] + StringDecoder.decode(new byte[]{}, new byte[]{}), cParams[5241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Computes -793372853 + 1935908183 = 1142535330 ms plus both decoded hashes. The negative
     * setTimeInMillis argument is valid and names an instant before the epoch, which the positive
     * offset then moves past.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(2241, 903, 1126, 3839, 4264);
        calendar.setTimeInMillis(-793372853);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initDate.getTime()
                + 1935908183L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Computes 551646107 + 1352278745 = 1903924852 ms plus both decoded hashes. The constructor
     * fields are again overwritten.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(3713, 6118, 7057, 4261, 9050);
        calendar.setTimeInMillis(551646107);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initDate.getTime()
                + 1352278745L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Uses elements 2633 and 3201, so it needs at least 3202 elements. An array of 3000 passes the
     * key read and then throws on the value read.
     */
    public static void printMapD(String[] dParams) {
        Map map = new HashMap(dParams.length);
        map.put(dParams[2633] + StringDecoder.decode(new byte[]{}, new byte[]{}), dParams[3201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded string, appends each counter followed by a decoded separator, then a
     * decoded ending. The counter starts at 9323 and steps by 2807 while it stays below 13835 + h.
     * For h = 100 the bound is 13935, so 9323 and 12130 are appended and 14937 ends the loop. If h
     * is low enough that the bound falls below 9323, no numbers are appended.
     */
    public String buildStringA() {
        int aInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int addition, so a hash within 13835 of Integer.MAX_VALUE wraps it to a
        // negative value and the loop body never runs.
        for (int i = 9323; i < 13835 + aInt; i += 2807) {
            // An int plus a String is string concatenation, so i is appended as decimal digits.
            aResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return aResult;
    }

    /**
     * Adds element 8949 plus a decoded suffix and prints a decoded prefix followed by the list's
     * [element] form. The array needs at least 8950 elements, or ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListA(String[] aParams) {
        List list = new ArrayList(aParams.length);
        list.add(aParams[8949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCheckA. A matching message escapes as a
     * RuntimeException; any other message is swallowed.
     */
    public void throwAndCheckC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Same throw-and-catch flow as throwAndCheckA. Only the equality test in the catch block
     * decides whether the caller sees a RuntimeException.
     */
    public void throwAndCheckD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }

    }

    /**
     * Same throw-and-catch flow as throwAndCheckA. The escaping RuntimeException's message is the
     * caught message with a decoded suffix appended.
     */
    public void throwAndCheckE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

    }

    /**
     * Reads the clock once, shifts it by a decoded hash, and compares fresh readings against that
     * value. Whichever branch runs prints a hash divided by a long divisor and then multiplied.
     * The division runs first and truncates: a hash of 7 over a divisor of 2 gives 3, and 3 times
     * 2324 is 6972.
     */
    public void logElapsedA() {
        long uption = System.currentTimeMillis();
        long elapsedTime = uption + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3 in call order, this tests now + h2 < uption + h1 - h3. The
        // clock is read again here, so now is normally at or after uption.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash widens to long. If it is 0, the division on the next line throws
            // ArithmeticException.
            long elapsedTime2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime2 * 2324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 6749L) {
            // The hash widens to long before -1545995257 is added, so this divisor is zero only
            // when the hash equals 1545995257.
            long elapsedTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1545995257L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime3 * 3298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Computes -1108887053 + 272238955 = -836648098 ms plus both decoded hashes. Unless the hashes
     * add up to at least 836648098, the returned Date falls before the epoch.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(8327, 8026, 737, 5739, 7055);
        calendar.setTimeInMillis(-1108887053);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initDate.getTime()
                + 272238955L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * Same flow as logElapsedA, with multipliers 9489 and 6186 and a match factor of 5701. The
     * second divisor is the hash minus 883716923, which is zero when the hash equals 883716923.
     */
    public void logElapsedB() {
        long uption = System.currentTimeMillis();
        long elapsedTime = uption + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime2 * 9489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 5701L) {
            long elapsedTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -883716923L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime3 * 6186L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses elements 7530 and 7032, so it needs at least 7531 elements. A shorter array fails on
     * the key read first.
     */
    public static void printMapE(String[] eParams) {
        Map map = new HashMap(eParams.length);
        map.put(eParams[7530] + StringDecoder.decode(new byte[]{}, new byte[]{}), eParams[7032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes 1337517270 + 573247421 = 1910764691 ms plus both decoded hashes, ignoring the
     * constructor fields.
     */
    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(7736, 6098, 3667, 6624, 5299);
        calendar.setTimeInMillis(1337517270);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initDate.getTime()
                + 573247421L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * The counter starts at 4161 and steps by 5374 while below 17429 + h. For h = 100 the bound is
     * 17529, so 4161, 9535 and 14909 are appended and 20283 ends the loop.
     */
    public String buildStringB() {
        int bInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4161; i < 17429 + bInt; i += 5374) {
            bResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bResult;
    }

    /**
     * Uses element 9081, so it needs at least 9082 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before the list is printed.
     */
    public static void printListB(String[] bParams) {
        List list = new ArrayList(bParams.length);
        list.add(bParams[9081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCheckA. A matching message escapes as a
     * RuntimeException; otherwise the method completes normally.
     */
    public void throwAndCheckF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * The counter starts at 2324 and steps by 6189 while below 17118 + h. For h = 100 the bound is
     * 17218, so 2324, 8513 and 14702 are appended and 20891 stops the loop.
     */
    public String buildStringC() {
        int cInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2324; i < 17118 + cInt; i += 6189) {
            cResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cResult;
    }

    /**
     * Uses elements 7979 and 4635, so it needs at least 7980 elements. A shorter array fails on
     * the key read.
     */
    public static void printMapF(String[] fParams) {
        Map map = new HashMap(fParams.length);
        map.put(fParams[7979] + StringDecoder.decode(new byte[]{}, new byte[]{}), fParams[4635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as logElapsedA, with multipliers 1504 and 6257 and a match factor of 2781. The
     * second divisor is the hash plus 1332818651, which is zero when the hash is -1332818651.
     */
    public void logElapsedC() {
        long uption = System.currentTimeMillis();
        long elapsedTime = uption + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime2 * 1504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 2781L) {
            long elapsedTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1332818651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime3 * 6257L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses elements 8305 and 6790, so it needs at least 8306 elements. A shorter array fails on
     * the key read before printing.
     */
    public static void printMapG(String[] gParams) {
        Map map = new HashMap(gParams.length);
        map.put(gParams[8305] + StringDecoder.decode(new byte[]{}, new byte[]{}), gParams[6790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses elements 4645 and 6056, so it needs at least 6057 elements. An array of 5000 passes the
     * key read and then throws on the value read.
     */
    public static void printMapH(String[] hParams) {
        Map map = new HashMap(hParams.length);
        map.put(hParams[4645] + StringDecoder.decode(new byte[]{}, new byte[]{}), hParams[6056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses element 3060, so it needs at least 3061 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListC(String[] cParams) {
        List list = new ArrayList(cParams.length);
        list.add(cParams[3060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes 1186308950 + 327828649 = 1514137599 ms plus both decoded hashes. The constructor
     * fields are overwritten as in the other computeDate methods.
     */
    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(1656, 6133, 8986, 5225, 1657);
        calendar.setTimeInMillis(1186308950);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initDate.getTime()
                + 327828649L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Runs only when an existing instance receives a new intent. The superclass is called first,
     * then PushAutoTrackHelper gets the activity and the intent. setIntent is not called, so
     * getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
