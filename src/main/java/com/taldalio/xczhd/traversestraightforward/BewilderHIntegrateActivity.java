/*
 * Hosts an Android screen that inflates one layout, can open a second activity, and hands
 * reused-launch intents to the Sensors Analytics push tracking helper, next to a set of helper
 * routines that do not depend on each other. The class keeps no fields and no method calls
 * another, so they can run in any order. The static print helpers read fixed positions from a
 * caller's string array, wrap them in a one-entry list or map, and print the result. The date
 * builders return a fixed millisecond base shifted by string hash codes, and the quotient printers
 * compare clock readings before dividing hash codes. The exception methods throw and catch inside
 * themselves, and rethrow an unchecked exception only when two messages match.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Android creates this activity and drives onCreate and onNewIntent; nothing inside the class
 * calls any of the other public methods.
 */
public class BewilderHIntegrateActivity extends Activity {
    /**
     * Calls super first, which Activity requires, then sets R.layout.avr as the whole content
     * view. No views are looked up afterwards, so no widget in that layout is wired up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avr);
        // The guard compares the small integer API level with the count of milliseconds since the
        // epoch, so its body runs only if the device clock reads fewer milliseconds past 1970 than
        // that level. Every method in the class repeats this same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context. The target must be declared in
     * the manifest, or startActivity throws ActivityNotFoundException. This activity is not
     * finished, so it stays on the back stack beneath the new screen.
     */
    public void openSovereignNutritionScreen() {
        startActivity(new Intent(this, SovereignPNutritionActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * Reads index 249 (0xF9) and index 3098 (0xC1A), so numbers needs at least 3099 elements or an
     * ArrayIndexOutOfBoundsException follows. A null array fails earlier, at numbers.length, with
     * a NullPointerException.
     */
    public static void printStringMapEntries(String[] numbers) {
        // The capacity hint is the array length even though only one entry is stored; it sizes the
        // table and does not limit what it holds.
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        // A null array element is joined as the text null rather than throwing.
        String expectedMsg = numbers[ 0xF9 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0xC1A ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a checked Exception and throws it inside its own try, so the catch block receives it
     * and the method needs no throws clause. Any exception raised by the guarded console call
     * would land in the same catch.
     */
    public void rethrowWrappedException() {
        /* Define throwable exception */
        try {
            String sufTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(sufTxt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String preTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.print(preTxt);
            }
            throw ex;
        } catch (Exception e) {
            String typeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getMessage returns the text passed to the constructor, so the branch depends on
            // whether the first and second decoded strings are equal.
            if (e.getMessage().equals(typeMsg)) {
                // On a match, the method exits with an unchecked RuntimeException whose message
                // has a third decoded string appended. The caught exception is not attached as the
                // cause, so its stack trace does not travel with it.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw ex;
            } else {
                // Without a match, the caught exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads index 2724 (0xAA4), so numbers needs at least 2725 elements. ArrayList.toString prints
     * the single element as [value] after the decoded prefix.
     */
    public static void printStringListEntry(String[] numbers) {
        List<String> list = new ArrayList<String>(numbers.length);
        String expectedMsg = numbers[ 0xAA4 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(expectedMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millisecond value is 81184240 + 1190682004 = 1271866244 plus two string
     * hash codes. Each hash is widened from int to long before it is added, so the sum cannot
     * overflow.
     */
    public Date buildShiftedDate() {
        // The constructor fields are far out of range, but a GregorianCalendar is lenient by
        // default. The setTimeInMillis call that follows replaces the whole instant, so none of
        // these values reaches the result.
        Calendar calendar = new GregorianCalendar(515, 2827, 8478, 4378, 591);
        calendar.setTimeInMillis(81184240L);

        /* Set date from calendar time */
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2, the result is 1271866244 + h1 + h2 milliseconds after the epoch,
        // whatever the calendar's time zone.
        Date result = new Date(date.getTime() + 1190682004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads index 2998 (0xBB6) for the key and index 5717 (0x1655) for the value, so numbers needs
     * at least 5718 elements.
     */
    public static void printStringMapPair(String[] numbers) {
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        String expectedMsg = numbers[ 0xBB6 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0x1655 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Sets a limit from one clock reading plus a hash, then tests a later reading against it.
     * Because currentTimeMillis is read again for each test, the branch taken depends on both the
     * hashes and how far the clock moves between calls.
     */
    public void printScaledRatio() {
        long remainTimeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the first branch runs when h2 + now2 < now1 + h1 - h3, where each h is the
        // hash of a separate decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remainTimeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: hashes 7 and 3 give 7 / 3 =
            // 2, then 2 * 6851 = 13702. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 6851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remainTimeLimit * 1463L) {
            // Reached only when now3 plus the string length equals limit * 1463 exactly. The
            // divisor here is zero only when the hash is -353473328.
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 353473328L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 6440L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads index 6799 (0x1A8F), so numbers needs at least 6800 elements.
     */
    public static void printStringListItems(String[] numbers) {
        List<String> list = new ArrayList<String>(numbers.length);
        String expectedMsg = numbers[ 0x1A8F ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(expectedMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7197 (0x1C1D) for the key and index 1013 (0x3F5) for the value, so numbers needs
     * at least 7198 elements.
     */
    public static void printStringMapSamples(String[] numbers) {
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        String expectedMsg = numbers[ 0x1C1D ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0x3F5 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5072 (0x13D0) for the key and index 1271 (0x4F7) for the value, so numbers needs
     * at least 5073 elements.
     */
    public static void printStringMapValues(String[] numbers) {
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        String expectedMsg = numbers[ 0x13D0 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0x4F7 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Reads index 216 (0xD8), so numbers needs at least 217 elements.
     */
    public static void printStringListValues(String[] numbers) {
        List<String> list = new ArrayList<String>(numbers.length);
        String expectedMsg = numbers[ 0xD8 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(expectedMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The fixed part is -86309491 + 116357850 = 30048359 milliseconds, to which two hash codes are
     * added, each as a long.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(5913, 7699, 7029, 8226, 1475);
        // A negative value is valid and places the calendar before the epoch; the calendar
        // constructor's fields are discarded here as well.
        calendar.setTimeInMillis(-86309491L);

        /* Set date from calendar time */
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 116357850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same clock-then-divide pattern as printScaledRatio. Division truncates toward
     * zero, not toward the floor: hashes -9 and 4 give -9 / 4 = -2, then -2 * 3855 = -7710.
     */
    public void printScaledQuotient() {
        long remainTimeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remainTimeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 3855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remainTimeLimit * 6653L) {
            // The divisor is zero only when the hash is 941667690. This branch needs now plus the
            // length to equal limit * 6653.
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -941667690L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 4763L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-and-catch pattern; the RuntimeException raised inside the catch block
     * escapes to the caller, because a catch clause does not cover exceptions thrown within it.
     */
    public void rethrowAfterMessageMatch() {
        /* Define throwable exception */
        try {
            String sufTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(sufTxt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            String typeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(typeMsg)) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * A match produces a RuntimeException that reaches the caller. Any other message ends the
     * method quietly, so a caller cannot tell a mismatch from a run where nothing was thrown.
     */
    public void rethrowOnMessageMatch() {
        /* Define throwable exception */
        try {
            String sufTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(sufTxt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            String typeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(typeMsg)) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 3775 (0xEBF), so numbers needs at least 3776 elements.
     */
    public static void printStringListSamples(String[] numbers) {
        List<String> list = new ArrayList<String>(numbers.length);
        String expectedMsg = numbers[ 0xEBF ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(expectedMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * The fixed part is -350433431 + 1813281758 = 1462848327 milliseconds, before the two hashes
     * are added.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(901, 2801, 3439, 8152, 7275);
        calendar.setTimeInMillis(-350433431L);

        /* Set date from calendar time */
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1813281758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The fixed part is -1279534159 + 193922659 = -1085611500 milliseconds. The result stays
     * before the epoch unless the two hashes together exceed 1085611500.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(613, 4547, 8922, 2813, 9986);
        calendar.setTimeInMillis(-1279534159L);

        /* Set date from calendar time */
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 193922659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads index 8412 (0x20DC), so numbers needs at least 8413 elements.
     */
    public static void printStringListPair(String[] numbers) {
        List<String> list = new ArrayList<String>(numbers.length);
        String expectedMsg = numbers[ 0x20DC ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(expectedMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception built here never leaves the method, since catch (Exception) handles
     * it. Only the RuntimeException created on a message match propagates.
     */
    public void throwCheckedException() {
        /* Define throwable exception */
        try {
            String sufTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(sufTxt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            String typeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(typeMsg)) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
                }
            }
        }
    }

    /**
     * Reads index 1550 (0x60E), so numbers needs at least 1551 elements.
     */
    public static void printStringListCount(String[] numbers) {
        List<String> list = new ArrayList<String>(numbers.length);
        String expectedMsg = numbers[ 0x60E ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(expectedMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out would stop all later standard output from the process.
            System.out.close();
        }
    }

    /**
     * Reads index 3024 (0xBD0) for the key and index 1862 (0x746) for the value, so numbers needs
     * at least 3025 elements.
     */
    public static void printStringMapCount(String[] numbers) {
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        String expectedMsg = numbers[ 0xBD0 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0x746 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same local throw and catch; on a match, the message of the rethrown exception is
     * the caught text followed by another decoded string.
     */
    public void rethrowLoggedException() {
        /* Define throwable exception */
        try {
            String sufTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(sufTxt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            String typeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(typeMsg)) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads index 2260 (0x8D4) for the key and index 506 (0x1FA) for the value, so numbers needs
     * at least 2261 elements.
     */
    public static void printStringMapPairs(String[] numbers) {
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        String expectedMsg = numbers[ 0x8D4 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0x1FA ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same comparison scheme with multipliers 4621 and 5173. In the second branch the
     * divisor is zero only when the hash is -2019584116, and the branch needs the limit times 384.
     */
    public void printQuotientByScale() {
        long remainTimeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remainTimeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 4621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remainTimeLimit * 384L) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2019584116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 5173L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same local throw and catch. The guarded password prompt sits before the throw, so
     * any exception it raised would be compared in the catch instead of the intended one.
     */
    public void rethrowConsoleException() {
        /* Define throwable exception */
        try {
            String sufTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(sufTxt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            String typeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(typeMsg)) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 2320 (0x910) for the key and index 9087 (0x237F) for the value, so numbers needs
     * at least 9088 elements.
     */
    public static void printStringMapEntry(String[] numbers) {
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        String expectedMsg = numbers[ 0x910 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0x237F ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same local throw and catch; a mismatch may print a decoded string under the guard
     * and then returns normally.
     */
    public void rethrowRawException() {
        /* Define throwable exception */
        try {
            String sufTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(sufTxt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String typeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(typeMsg)) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses multipliers 9470 and 5862; the second divisor is zero only when the hash is 759638543,
     * and that branch needs the limit times 5524.
     */
    public void printTimedQuotient() {
        long remainTimeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remainTimeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 9470L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remainTimeLimit * 5524L) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -759638543L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 5862L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Reads index 8198 (0x2006) for the key and index 216 (0xD8) for the value, so numbers needs
     * at least 8199 elements.
     */
    public static void printStringMapKeys(String[] numbers) {
        Map<String, String> map = new HashMap<String, String>(numbers.length);
        String expectedMsg = numbers[ 0x2006 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String actualMsg = numbers[ 0xD8 ] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(expectedMsg, actualMsg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 1119 and 853; the second divisor is zero only when the hash is 1696428980,
     * and that branch needs the limit times 3974.
     */
    public void printAdjustedQuotient() {
        long remainTimeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remainTimeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 1119L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remainTimeLimit * 3974L) {
            long limitQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1696428980L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitQuotient * 853L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Android calls this instead of creating a new instance when the launch mode or intent flags
     * reuse this activity. super runs first, then the analytics helper records the intent against
     * this activity. setIntent is not called, so getIntent still returns the original launch
     * intent.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(BewilderHIntegrateActivity.this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

}
