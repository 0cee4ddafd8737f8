/*
 * An Android activity that shows its layout when created, can open the pamphlet activity, and
 * passes each newly delivered intent to the Sensors Analytics push helper. The other public
 * methods stand alone and share no state, because the class declares no fields. Some build text by
 * joining decoded strings with loop counters. Some return dates at a fixed millisecond offset plus
 * decoded-string hash codes. Some put one or two elements of a large array into a list or map and
 * print it, and some throw an exception and then catch it themselves.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Extends the platform Activity directly, so the only lifecycle callbacks it overrides are
 * onCreate and onNewIntent.
 */
public class TossBHastyActivity extends Activity {

    /**
     * The platform requires super.onCreate to run before anything else, and setContentView needs
     * the window it prepares, so the order of these two calls must stay as it is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azu);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent that names the target class, so no intent resolution takes place.
     * This activity is not finished, so it stays on the back stack under the pamphlet screen. Call
     * it only while the activity is attached, because it serves as the context.
     */
    public void openPamphlet() {
        Intent destination = new Intent(TossBHastyActivity.this, AttorneyFPamphletActivity.class);
        startActivity(destination);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is a decoded prefix, then for each loop index that index in decimal followed by a
     * decoded separator, then a decoded suffix. The number of pieces comes from the key's hash h.
     * The loop runs from 8529 in steps of 7740 while the index is below h + 12670. For example, h
     * = 10000 gives a bound of 22670 and the indices 8529 and 16269; the next index, 24009, stops
     * the loop, so there are two pieces.
     */
    public String buildCipherText() {
        String aKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any change to the decoded key changes the loop bound. If h is 4141 or more below zero,
        // the bound is at or under 8529 and the loop body never runs. If h is above 2147470977,
        // the int sum wraps to a negative number and the loop is skipped as well.
        int aReps = aKey.hashCode();
        String aResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int aIndex = 8529; aIndex < aReps + 12670; aIndex += 7740) {
            aResult += aIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return aResult;
    }

    /**
     * Throws a checked exception inside the try and catches it straight away in the same method,
     * so the caught object is always the one built on the line below. Whether the method returns
     * or throws depends only on the decoded strings.
     */
    public void probeWrapError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception thrown) {
            // If the message equals the second decoded string, the failure is rethrown as an
            // unchecked RuntimeException with a decoded suffix added. Otherwise it is swallowed
            // and the method returns normally.
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same shape as buildCipherText, but it starts at 2835, steps by 1040 and uses the bound h +
     * 15933. For example, h = -10000 gives a bound of 5933 and the indices 2835, 3875 and 4915;
     * 5955 stops the loop, so there are three pieces.
     */
    public String buildKeyText() {
        String bKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bReps = bKey.hashCode();
        String bResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int bIndex = 2835; bIndex < bReps + 15933; bIndex += 1040) {
            bResult += bIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return bResult;
    }

    /**
     * Follows the same throw-and-catch pattern as probeWrapError. A decoded-message match escapes
     * as a RuntimeException; any other message is swallowed.
     */
    public void probePrintError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A null array throws NullPointerException at items.length. Any array shorter than 4548 throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is sized to the whole
     * array but holds one element, so the output is a decoded prefix followed by List.toString of
     * one item, in the form [element].
     */
    public static void printList(String[] items) {
        List<String> staging = new ArrayList(items.length);
        staging.add(items[4547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The GregorianCalendar fields are out of range, but the calendar is lenient by default, so
     * the constructor accepts them. setTimeInMillis then replaces that moment completely, so the
     * fields have no effect on the result. The returned time is -15422076 + 824200466 = 808778390
     * ms, plus the hash codes of two separately decoded strings. The sums are done in long, so the
     * int hashes cannot overflow them.
     */
    public Date computeDateA() {
        Calendar clock = new GregorianCalendar(6394, 7459, 9592, 5210, 5749);
        clock.setTimeInMillis(-15422076);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 824200466 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * The key comes from index 3623 and the value from index 1197, so the array needs at least
     * 3624 elements. Otherwise ArrayIndexOutOfBoundsException is thrown before printing. The
     * printed map has one entry, in the form {key=value}.
     */
    public static void printMap(String[] items) {
        Map<String, String> staging = new HashMap(items.length);
        staging.put(items[3623] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor fields are again discarded by setTimeInMillis. The result is -254128680 +
     * 1157559567 = 903430887 ms, plus two decoded-string hash codes.
     */
    public Date computeDateB() {
        Calendar clock = new GregorianCalendar(3536, 3768, 7502, 1401, 2263);
        clock.setTimeInMillis(-254128680);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 1157559567 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * Starts at 4965, steps by 9197 and uses the bound h + 12793. For example, h = 20000 gives a
     * bound of 32793 and the indices 4965, 14162, 23359 and 32556; 41753 stops the loop, so there
     * are four pieces.
     */
    public String buildTokenText() {
        String cKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cReps = cKey.hashCode();
        String cResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cIndex = 4965; cIndex < cReps + 12793; cIndex += 9197) {
            cResult += cIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cResult;
    }

    /**
     * Starts at 7237, steps by 3098 and uses the bound h + 12437. For example, h = 1000 gives a
     * bound of 13437 and the indices 7237, 10335 and 13433; 16531 stops the loop, so there are
     * three pieces.
     */
    public String buildSerialText() {
        String dKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int dReps = dKey.hashCode();
        String dResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int dIndex = 7237; dIndex < dReps + 12437; dIndex += 3098) {
            dResult += dIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        dResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dResult;
    }

    /**
     * Reads only index 509, so the array needs at least 510 elements. The printed list holds that
     * one element with a decoded suffix.
     */
    public static void printListB(String[] items) {
        List<String> staging = new ArrayList(items.length);
        staging.add(items[509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 465010851 + 367829224 = 832840075 ms, plus two decoded-string hash codes. The
     * calendar fields are overwritten before use.
     */
    public Date computeDateC() {
        Calendar clock = new GregorianCalendar(8582, 1800, 4430, 4633, 8561);
        clock.setTimeInMillis(465010851);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 367829224 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * Uses the same throw-and-catch pattern. Only a message that equals the decoded comparison
     * string escapes, as a RuntimeException.
     */
    public void probeConsoleFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same pattern as the other probe methods, so a non-matching message ends the method
     * quietly.
     */
    public void probeLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw failure;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The key comes from index 5139 and the value from index 3315, so the array needs at least
     * 5140 elements.
     */
    public static void printMapB(String[] items) {
        Map<String, String> staging = new HashMap(items.length);
        staging.put(items[5139] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[3315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -836745653 + 1062745675 = 226000022 ms, plus two decoded-string hash codes.
     */
    public Date computeDateD() {
        Calendar clock = new GregorianCalendar(1361, 5462, 6656, 3228, 7883);
        clock.setTimeInMillis(-836745653);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 1062745675 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Uses the same throw-and-catch pattern, rethrowing only when the message matches.
     */
    public void probeNotify() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The offset is 2114687939 + 1456826975 = 3571514914 ms. That exceeds the int range, which is
     * fine because Date and Calendar times are long.
     */
    public Date computeDateE() {
        Calendar clock = new GregorianCalendar(7064, 9265, 6235, 7373, 7900);
        clock.setTimeInMillis(2114687939);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 1456826975 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    /**
     * The offset is -1058232414 + 505994833 = -552237581 ms. Unless the hash codes outweigh it,
     * the result is a moment before the epoch.
     */
    public Date computeDateF() {
        Calendar clock = new GregorianCalendar(4102, 8615, 6383, 822, 4925);
        clock.setTimeInMillis(-1058232414);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 505994833 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    /**
     * The key comes from index 4365 and the value from index 1910, so the array needs at least
     * 4366 elements.
     */
    public static void printMapC(String[] items) {
        Map<String, String> staging = new HashMap(items.length);
        staging.put(items[4365] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 5527, so the array needs at least 5528 elements.
     */
    public static void printListC(String[] items) {
        List<String> staging = new ArrayList(items.length);
        staging.add(items[5527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -760492670 + 525244022 = -235248648 ms, plus two decoded-string hash codes.
     */
    public Date computeDateG() {
        Calendar clock = new GregorianCalendar(4959, 5587, 3655, 1375, 9405);
        clock.setTimeInMillis(-760492670);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 525244022 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

    /**
     * Reads index 361, so the array needs at least 362 elements.
     */
    public static void printListD(String[] items) {
        List<String> staging = new ArrayList(items.length);
        staging.add(items[361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The step is only 59, so this loop yields far more pieces than the others. For example, h =
     * 100 gives a bound of 12908 and 118 indices, from 5958 to 12861. Each += copies the whole
     * string, so the cost grows with the square of the piece count.
     */
    public String buildLabelText() {
        String eKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int eReps = eKey.hashCode();
        String eResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int eIndex = 5958; eIndex < eReps + 12808; eIndex += 59) {
            eResult += eIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        eResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return eResult;
    }

    /**
     * Starts at 3029, steps by 7256 and uses the bound h + 13480. For example, h = 100 gives a
     * bound of 13580 and the indices 3029 and 10285; 17541 stops the loop, so there are two
     * pieces.
     */
    public String buildHashText() {
        String fKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int fReps = fKey.hashCode();
        String fResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int fIndex = 3029; fIndex < fReps + 13480; fIndex += 7256) {
            fResult += fIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fResult;
    }

    /**
     * The result is -1336301192 + 1907631071 = 571329879 ms, plus two decoded-string hash codes.
     */
    public Date computeDateH() {
        Calendar clock = new GregorianCalendar(1405, 4328, 7602, 604, 3351);
        clock.setTimeInMillis(-1336301192);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 1907631071 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    /**
     * Uses the same throw-and-catch pattern; a matching message escapes wrapped in a
     * RuntimeException.
     */
    public void probeClose() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw failure;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * The key comes from index 4510 and the value from index 6559, so the array needs at least
     * 6560 elements, the largest requirement of the print methods.
     */
    public static void printMapD(String[] items) {
        Map<String, String> staging = new HashMap(items.length);
        staging.put(items[4510] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1069131660 + 384882807 = -684248853 ms, plus two decoded-string hash codes.
     */
    public Date computeDateI() {
        Calendar clock = new GregorianCalendar(9300, 6270, 4255, 9676, 5391);
        clock.setTimeInMillis(-1069131660);
        Date reading = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(reading.getTime() + 384882807 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * Prints at most one number. Each branch assigns middle before using it, and middle is read
     * nowhere else, which is why it can be declared without a value.
     */
    public void measureElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long middle;
        // start is a clock reading plus a hash. The left side takes a later clock reading plus
        // another hash, and the right side subtracts a third hash from start. Whether this branch
        // runs therefore depends on the decoded hashes and on how much time passes between the two
        // readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            middle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long middle, so this is long division, which
            // truncates toward zero. A middle of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / middle * 6054);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1256) {
            middle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2060942846L;
            // The divisor is the hash plus 2060942846, so any numerator whose magnitude is below
            // it truncates to 0. For example, 5 / 2060942851 gives 0, and 0 * 6119 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / middle * 6119);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * super comes first, and the activity and the new intent are then handed to the Sensors
     * Analytics push auto-track helper, so intents delivered this way are passed to it as well.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TossBHastyActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
