/*
 * Shows the layout R.layout.awt, opens RepertoireZCellarActivity when asked and hands each new
 * intent to PushAutoTrackHelper. The class has no fields, so every other method works only on
 * locals, the standard streams, the console and values from StringDecoder.decode. Each method
 * holds a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(). The static print
 * methods read fixed positions of args, and the timed methods compare two clock readings offset by
 * a decoded string's hash. The date methods return a fixed epoch offset plus twice that hash, and
 * the error methods throw and catch their own exception.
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

public class RiotUFakeActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.awt as the whole
     * content view; no view is looked up afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awt);
        // SDK_INT is a small int while currentTimeMillis counts milliseconds since the epoch, so
        // this block runs only if the clock reads below the SDK level; for an SDK level of 30 the
        // clock would have to read under 30 ms.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts RepertoireZCellarActivity with an explicit intent built from this context;
     * startActivity returns at once, so the guarded block after it runs before the new screen
     * appears.
     */
    public void openCellarScreen() {
        Intent intent = new Intent(this, RepertoireZCellarActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-entry map with args[5002] as key and args[2992] as value, each followed by a
     * decoded suffix, and prints it after a decoded prefix. args must hold at least 5003 elements,
     * or the first index throws ArrayIndexOutOfBoundsException before anything prints; a null args
     * fails earlier at args.length.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5002] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock twice and compares the readings, offset by the hash h of a decoded string.
     * Because finish minus h is exactly the first reading, the first branch holds only when the
     * second reading plus h is below the first; with h = 5 the clock would have to step back by
     * more than 5 ms between the calls.
     */
    public void logTimedResult() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decodes give the same string, divider equals the dividend, so a nonzero
            // hash prints 1 × 2930 = 2930 and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 2930L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 9423L) {
            // Reached when the second clock reading plus the decoded length equals finish × 9423.
            // Adding the long literal makes divider a long, so the sum cannot wrap; it is zero,
            // and the division throws ArithmeticException, only when the hash is 804039399.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -804039399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Wraps args[3178] plus a decoded suffix in a one-element list and prints it as [element]
     * after a decoded prefix; args needs at least 3179 elements.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-reading comparison as logTimedResult; the first branch prints 711 for a nonzero
     * hash.
     */
    public void printLongResult() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 711L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 29L) {
            // The divider is zero, making the division throw, when the hash is 2130511036.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2130511036L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 701L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison scheme; the first branch prints 1475 for a nonzero hash and the second tests
     * finish × 110.
     */
    public void printScaledResult() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 1475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 110L) {
            // The divider is zero when the hash is -1791808339.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1791808339L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 8676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from args[1390]; args needs at least 1391 elements.
     */
    public static void printListOfStrings(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 320296000 ms after the epoch plus twice the decoded hash.
     * setTimeInMillis(-610533122) replaces the instant the constructor computed, so the lenient
     * year, month and day arguments do not affect the result. Adding 930829122 gives -610533122 +
     * 930829122 = 320296000.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2845, 2863, 3408, 2230, 1934);
        calendar.setTimeInMillis(-610533122);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(origin.getTime() + 930829122 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Same comparison scheme as logTimedResult; the first branch prints 2546 for a nonzero hash
     * and the second tests finish × 3250.
     */
    public void printElapsedValue() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 2546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 3250L) {
            // The divider is zero when the hash is -1792499749.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1792499749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4263L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because the guarded System.out.wait() call can throw it; the
     * rest follows the logTimedResult scheme with 8199 as the first factor.
     */
    public void printCheckedValue() throws InterruptedException {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 8199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 9496L) {
            // The divider is zero when the hash is 608509385.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -608509385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 1745L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same as printStringMap but reads args[9144] as key and args[6629] as value, so args needs at
     * least 9145 elements.
     */
    public static void printStringMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9144] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison scheme; the first branch prints 7673 for a nonzero hash and the second tests
     * finish × 8239.
     */
    public void printTimedCharValue() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 8239L) {
            // The divider is zero when the hash is -536168643.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 536168643L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1055135964 + 6998854 = 1062134818 ms after the epoch plus twice the decoded hash; as
     * in computeShiftedDate, setTimeInMillis makes the constructor fields irrelevant.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6665, 3622, 1176, 2546, 6990);
        calendar.setTimeInMillis(1055135964);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(origin.getTime() + 6998854 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Prints a one-element list from args[3797]; args needs at least 3798 elements.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from args[7728]; args needs at least 7729 elements.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from args[8057]; args needs at least 8058 elements.
     */
    public static void printNotifiedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Prints a one-element list from args[7485]; args needs at least 7486 elements.
     */
    public static void printFlushedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an exception inside its own try, so the catch receives it at once. If its message
     * equals a second decode of the same arguments, the method leaves with a RuntimeException;
     * otherwise it returns normally.
     */
    public void throwDecoratedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException copies only the message plus a decoded suffix; the
                // caught exception is not attached as its cause. Being unchecked, it needs no
                // throws clause.
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Same comparison scheme; the first branch prints 320 for a nonzero hash and the second tests
     * finish × 4544.
     */
    public void logTimedReadValue() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 320L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 4544L) {
            // The divider is zero when the hash is -187793369.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 187793369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 6292L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printStringMap with args[7006] as key and args[8208] as value, so args needs at
     * least 8209 elements.
     */
    public static void printStringMapFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7006] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as throwDecoratedError; only the guarded console calls differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Joins a decoded start, each loop value followed by a decoded separator, and a decoded end;
     * each += builds a new String.
     */
    public String buildStringSequence() {
        int finalLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 607 in steps of 6076 while below hash + 14359. With a hash of 1000 the limit
        // is 15359, so i takes 607, 6683 and 12759 before 18835 stops it. A hash at or below
        // -13752, or above 2147469288 where the int sum wraps negative, gives no iterations.
        for (int i = 607; i < finalLimit + 14359; i += 6076) {
            temp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return temp;
    }

    /**
     * Prints a one-entry map from args[7593] and args[1147], so args needs at least 7594 elements;
     * closing System.out in the guarded block would silence every later print in the process.
     */
    public static void printListOfMapsClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison scheme; the first branch prints 9194 for a nonzero hash and the second tests
     * finish × 1366.
     */
    public void printPasswordValue() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 1366L) {
            // The divider is zero when the hash is 288260051.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -288260051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7851L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds its string like buildStringSequence, but its loop differs.
     */
    public String buildNumberedString() {
        int finalLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 929 in steps of 7842 while below hash + 16834. With a hash of 1000 the limit
        // is 17834, so i takes 929, 8771 and 16613 before 24455 stops it. A hash at or below
        // -15905, or above 2147466813 where the sum wraps, gives no iterations.
        for (int i = 929; i < finalLimit + 16834; i += 7842) {
            temp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return temp;
    }

    /**
     * Same throw-and-catch flow as throwDecoratedError, with console reader and writer calls in
     * the guarded blocks.
     */
    public void handleErrorWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Same throw-and-catch flow again. System.out.getClass() in the first guarded block has no
     * effect beyond evaluating System.out.
     */
    public void handleErrorFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Returns 150300799 + 1572320643 = 1722621442 ms after the epoch plus twice the decoded hash.
     * The int literal is added to the long from getTime, so the sum does not wrap.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(4204, 715, 680, 8051, 5990);
        calendar.setTimeInMillis(150300799);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(origin.getTime() + 1572320643 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Prints a one-element list from args[7058]; args needs at least 7059 elements.
     */
    public static void printListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme; the first branch prints 7886 for a nonzero hash and the second tests
     * finish × 5164.
     */
    public void printScaledLong() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 5164L) {
            // The divider is zero when the hash is 1717425884.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1717425884L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 8143L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -893664354 + 802400534 = -91263820 ms plus twice the decoded hash, which lies before
     * the epoch whenever twice the hash is below 91263820.
     */
    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(9523, 5878, 9953, 2806, 842);
        calendar.setTimeInMillis(-893664354);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(origin.getTime() + 802400534 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }


    /**
     * Calls super first, then passes this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent; setIntent is not called, so getIntent keeps returning the
     * intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
