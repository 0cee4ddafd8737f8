/*
 * Provides an Android screen that inflates a layout, can start a second screen through an explicit
 * intent, and passes intents delivered to a reused instance on to the Sensors Analytics push
 * auto-track helper. Alongside the lifecycle code sit many helpers that hold no fields and share
 * no state: string builders that join loop counters with decoded text, date builders that offset a
 * fixed epoch value, printers that format one list item or one map entry from a caller's array,
 * and methods that throw and catch their own exception. Every helper ends with a call guarded by
 * comparing the SDK level to the millisecond clock. No helper calls another, so they can be
 * invoked in any order.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so nothing carries over between helper calls; only the framework-managed
 * activity state persists across lifecycle callbacks.
 */
public class SoftwareCExclusiveActivity extends Activity {
    /**
     * Calls the superclass first, which Activity requires, and then inflates R.layout.zh as the
     * screen content for the lifetime of this instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zh);
        // SDK_INT is an int that is widened to long and compared with the epoch time in
        // milliseconds, so the guarded call runs only when the SDK number is the larger value; the
        // same guard closes every method below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The intent names its target class directly, so resolution skips intent filters; the target
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchLocomotiveActivity() {

        Intent explicitIntent = new Intent(this, LocomotiveETumbleActivity.class);
        startActivity(explicitIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Builds the result as a decoded prefix, then, for each loop counter, the counter followed by
     * decoded text, then a decoded suffix. The counter starts at 2975 and grows by 375, so the
     * first pieces are 2975, 3350 and 3725. The upper bound is 19159 shifted by a hash, so the
     * number of pieces depends on that hash, and a bound at or below 2975 yields none.
     */
    public String buildTokenOne(){

        int hashAidedNumber = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String builtValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        // The bound is int addition, so a hash near Integer.MAX_VALUE wraps the sum negative and
        // the loop body never runs.
        for (int i = 2975; i < 19159+hashAidedNumber; i += 375) {
            // The right operand is a String, so + turns i into its decimal digits and concatenates
            // instead of adding; each pass allocates a new String.
            builtValue += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        String result= builtValue + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
        return result;
    }
    /**
     * Same shape as buildTokenOne with start 7066 and step 3405, giving counters 7066, 10471,
     * 13876 while they stay below 12197 plus the hash.
     */
    public String buildTokenTwo(){

        int hashAidedNumber = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String builtValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 7066; i < 12197+hashAidedNumber; i += 3405) {
            builtValue += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        String result= builtValue + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
        return result;
    }
    /**
     * Same shape with start 5499 and step 5806, giving counters 5499, 11305, 17111 while they stay
     * below 15397 plus the hash.
     */
    public String buildTokenThree(){

        int hashAidedNumber = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String builtValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 5499; i < 15397+hashAidedNumber; i += 5806) {
            builtValue += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        String result= builtValue + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
        return result;
    }

    /**
     * Fixes baseValue from one clock read plus a hash, then reads the clock again inside each
     * condition, so the chosen branch depends on the time elapsed between reads as well as on the
     * hashes. The first branch needs hash plus the new time to fall below baseValue minus another
     * hash. The second needs the time plus a string length to equal baseValue times 1110 exactly.
     * When neither holds, nothing is printed.
     */
    public void printTimedResultA() {

        long baseValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < baseValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long effectiveDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            // The int hash is divided by a long, so the division happens in long arithmetic and
            // truncates toward zero before the multiply; for example 7 / 2 * 9546 gives 3 * 9546 =
            // 28638.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / effectiveDivisor * 9546L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length() == baseValue * 1110L) {
            // Adding a long literal widens the int hash first, so the sum cannot overflow int.
            long transformedAddition = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1313738646L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / transformedAddition * 3203L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }
    /**
     * Same branch structure as printTimedResultA with factors 4058, 8686 and 8019 and offset
     * 1414078941.
     */
    public void printTimedResultB() {

        long baseValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < baseValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long effectiveDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / effectiveDivisor * 4058L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length() == baseValue * 8686L) {
            long transformedAddition = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1414078941L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / transformedAddition * 8019L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. If that
     * message equals a separately decoded expected string, it rethrows a RuntimeException with the
     * message plus a decoded suffix; this exception is unchecked, so the method needs no throws
     * clause. Otherwise the caught exception is dropped, and the method returns normally.
     */
    public void throwWrappedErrorA() {

        try {
            String errorMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
            throw new Exception(errorMessage);
        } catch (Exception originalException) {
            String expectedMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});

            // getMessage returns the string given to the constructor, so this compares the two
            // decoded strings.
            if (originalException.getMessage().equals(expectedMessage)) {
                RuntimeException composedException = new RuntimeException(originalException.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw composedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
            }
        }
    }
    /**
     * Same throw-catch-compare flow as throwWrappedErrorA; a caller sees either a normal return or
     * a RuntimeException.
     */
    public void throwWrappedErrorB() {

        try {
            String errorMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw new Exception(errorMessage);
        } catch (Exception originalException) {
            String expectedMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});

            if (originalException.getMessage().equals(expectedMessage)) {
                RuntimeException composedException = new RuntimeException(originalException.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw composedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    /**
     * Reads one element at index 458, so the array must hold at least 459 entries or the call
     * throws ArrayIndexOutOfBoundsException; a null array fails first at strings.length. The
     * length only sets initial capacity; the list always holds exactly one item and prints in the
     * form "[item]" after a decoded label.
     */
    public static void printListOfItems(String[] strings) {

        List<String> collectedItems = new ArrayList<>(strings.length);
        collectedItems.add(strings[458] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + collectedItems.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
    }
    /**
     * Same branch structure as printTimedResultA with factors 3920, 8694 and 2281 and offset
     * 764897115.
     */
    public void printTimedResultC() {

        long baseValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < baseValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long effectiveDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / effectiveDivisor * 3920L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length() == baseValue * 8694L) {
            long transformedAddition = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 764897115L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / transformedAddition * 2281L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Reads indices 9758 and 4502, so the array needs at least 9759 entries. The map gets a single
     * key/value pair, and its toString prints it as "{key=value}" after a decoded label; the
     * capacity argument only sizes the table.
     */
    public static void printMapOfPairsA(String[] strings) {

        Map<String, String> mappedPairs = new HashMap<>(strings.length);
        mappedPairs.put(strings[9758]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), strings[4502]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + mappedPairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }
    /**
     * Same as printMapOfPairsA with indices 2950 and 8412, so the array needs at least 8413
     * entries.
     */
    public static void printMapOfPairsB(String[] strings) {

        Map<String, String> mappedPairs = new HashMap<>(strings.length);
        mappedPairs.put(strings[2950]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), strings[8412]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + mappedPairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Same as printMapOfPairsA with indices 9150 and 2155, so the array needs at least 9151
     * entries.
     */
    public static void printMapOfPairsC(String[] strings) {

        Map<String, String> mappedPairs = new HashMap<>(strings.length);
        mappedPairs.put(strings[9150]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), strings[2155]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + mappedPairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }
    /**
     * Same throw-catch-compare flow as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {

        try {
            String errorMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw new Exception(errorMessage);
        } catch (Exception originalException) {
            String expectedMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});

            if (originalException.getMessage().equals(expectedMessage)) {
                RuntimeException composedException = new RuntimeException(originalException.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
                throw composedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            }
        }
    }
    /**
     * Same branch structure as printTimedResultA with factors 7887, 3624 and 1956 and offset
     * -217356361.
     */
    public void printTimedResultD() {

        long baseValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < baseValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long effectiveDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / effectiveDivisor * 7887L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length() == baseValue * 3624L) {
            long transformedAddition = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -217356361L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / transformedAddition * 1956L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
    }
    /**
     * Same as printListOfItems but reads index 1108, so the array needs at least 1109 entries.
     */
    public static void printListOfItemsB(String[] strings) {

        List<String> collectedItems = new ArrayList<>(strings.length);
        collectedItems.add(strings[1108] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + collectedItems.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Same as printListOfItems but reads index 9561, so the array needs at least 9562 entries.
     */
    public static void printListOfItemsC(String[] strings) {

        List<String> collectedItems = new ArrayList<>(strings.length);
        collectedItems.add(strings[9561] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + collectedItems.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }
    /**
     * Same as printListOfItems but reads index 4784, so the array needs at least 4785 entries.
     */
    public static void printListOfItemsD(String[] strings) {

        List<String> collectedItems = new ArrayList<>(strings.length);
        collectedItems.add(strings[4784] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + collectedItems.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }
    /**
     * Same as printMapOfPairsA with indices 3774 and 3283, so the array needs at least 3775
     * entries.
     */
    public static void printMapOfPairsD(String[] strings) {

        Map<String, String> mappedPairs = new HashMap<>(strings.length);
        mappedPairs.put(strings[3774]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), strings[3283]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + mappedPairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
    }
    /**
     * Same throw-catch-compare flow as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {

        try {
            String errorMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw new Exception(errorMessage);
        } catch (Exception originalException) {
            String expectedMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});

            if (originalException.getMessage().equals(expectedMessage)) {
                RuntimeException composedException = new RuntimeException(originalException.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
                throw composedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
            }
        }
    }
    /**
     * Same as printMapOfPairsA with indices 8032 and 9117, so the array needs at least 9118
     * entries.
     */
    public static void printMapOfPairsE(String[] strings) {

        Map<String, String> mappedPairs = new HashMap<>(strings.length);
        mappedPairs.put(strings[8032]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), strings[9117]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + mappedPairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
    }
    /**
     * Same as printMapOfPairsA with indices 1527 and 9124, so the array needs at least 9125
     * entries.
     */
    public static void printMapOfPairsF(String[] strings) {

        Map<String, String> mappedPairs = new HashMap<>(strings.length);
        mappedPairs.put(strings[1527]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), strings[9124]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + mappedPairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));}
    }
    /**
     * The calendar is built from field values, but setTimeInMillis then replaces that moment, so
     * only the literal 1244509019 ms reaches the result. Two hashes and 1912362811 are added on
     * top, giving 3156871830 ms plus both hashes. Each call returns a new Date.
     */
    public Date computeDateA() {

        Calendar calendarInstance = new GregorianCalendar(324, 3420, 8013, 6431,3479);
        calendarInstance.setTimeInMillis(1244509019L);
        // getTimeInMillis is a long, so the int hash is widened before adding.
        Date sharedDateInstance = new Date(calendarInstance.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date transformedDate = new Date(sharedDateInstance.getTime() + 1912362811L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return transformedDate;
    }
    /**
     * Same as printMapOfPairsA with indices 9663 and 8961, so the array needs at least 9664
     * entries.
     */
    public static void printMapOfPairsG(String[] strings) {

        Map<String, String> mappedPairs = new HashMap<>(strings.length);
        mappedPairs.put(strings[9663]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), strings[8961]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + mappedPairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }
    /**
     * Same as printListOfItems but reads index 6379, so the array needs at least 6380 entries.
     */
    public static void printListOfItemsE(String[] strings) {

        List<String> collectedItems = new ArrayList<>(strings.length);
        collectedItems.add(strings[6379] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + collectedItems.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Same shape as buildTokenOne with start 4446 and step 4063, giving counters 4446, 8509, 12572
     * while they stay below 19474 plus the hash.
     */
    public String buildTokenFour(){

        int hashAidedNumber = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String builtValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 4446; i < 19474+hashAidedNumber; i += 4063) {
            builtValue += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        String result= builtValue + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        return result;
    }
    /**
     * Same shape with start 8870 and step 1408, giving counters 8870, 10278, 11686 while they stay
     * below 17018 plus the hash.
     */
    public String buildTokenFive(){

        int hashAidedNumber = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String builtValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 8870; i < 17018+hashAidedNumber; i += 1408) {
            builtValue += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        String result= builtValue + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
        return result;
    }
    /**
     * As in computeDateA, setTimeInMillis discards the constructor fields, so the result is
     * 402436187 + 1960561009 = 2362997196 ms plus two hashes.
     */
    public Date computeDateB() {

        Calendar calendarInstance = new GregorianCalendar(6553, 5071, 2995, 7023,4736);
        calendarInstance.setTimeInMillis(402436187L);
        Date sharedDateInstance = new Date(calendarInstance.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date transformedDate = new Date(sharedDateInstance.getTime() + 1960561009L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notify();}
        return transformedDate;
    }
    /**
     * Same throw-catch-compare flow as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {

        try {
            String errorMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw new Exception(errorMessage);
        } catch (Exception originalException) {
            String expectedMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});

            if (originalException.getMessage().equals(expectedMessage)) {
                RuntimeException composedException = new RuntimeException(originalException.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
                throw composedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            }
        }
    }
    /**
     * Same throw-catch-compare flow as throwWrappedErrorA.
     */
    public void throwWrappedErrorF() {

        try {
            String errorMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw new Exception(errorMessage);
        } catch (Exception originalException) {
            String expectedMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});

            if (originalException.getMessage().equals(expectedMessage)) {
                RuntimeException composedException = new RuntimeException(originalException.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw composedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            }
        }
    }
    /**
     * Same throw-catch-compare flow as throwWrappedErrorA.
     */
    public void throwWrappedErrorG() {

        try {
            String errorMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
            throw new Exception(errorMessage);
        } catch (Exception originalException) {
            String expectedMessage = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});

            if (originalException.getMessage().equals(expectedMessage)) {
                RuntimeException composedException = new RuntimeException(originalException.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw composedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * The framework calls this on a reused instance instead of creating a new one. Activity does
     * not replace getIntent() here, so code that reads getIntent still sees the original launch
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // Runs after the superclass call and hands the same intent to the Sensors Analytics push
        // helper so that its tracking sees intents delivered to an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }
}
