/*
 * An Android activity that shows the layout R.layout.amg and passes new intents to the push
 * auto-track helper. openMissionScreen starts MissionaryZGrimActivity. The other methods each
 * stand alone, working from StringDecoder.decode results, the clock and fixed constants to build
 * dates and strings, print lists and maps, or throw and catch an exception. The class has no
 * fields, so its methods share no state and need no call order. Most methods end with a guard that
 * runs a console or stream call only when the platform API level exceeds the current epoch time in
 * milliseconds.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Each method here reads only its arguments, the clock and fresh decoder calls, so calling one
 * never changes what another returns.
 */
public class OrnamentYInstantaneousActivity extends Activity {

    /**
     * Returns a Date built from a fixed millisecond value plus two hash offsets; the calendar's
     * field values play no part in the result.
     */
    public Date buildOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(2107, 2257, 3825, 4759, 3974);
        // setTimeInMillis replaces whatever instant the five constructor arguments produced, so
        // only this millisecond value reaches getTimeInMillis.
        calendar.setTimeInMillis(1952737603L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 1952737603 + 1247125204 = 3199862807 ms plus twice the decoded string's
        // hash; the int hash widens to long before the addition.
        Date shiftedDate = new Date(baseDate.getTime() + 1247125204L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Compares the int API level with the long wall-clock time, so the block runs only when
        // the API level is the larger number.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Reads the clock twice and, depending on how the two readings compare with the hash offsets,
     * prints one of two quotients or nothing.
     */
    public void logElapsedFour() {
        // The int hash widens to long, so adding it to the millisecond time cannot overflow int.
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // Each decode call here is a separate call, and the second clock read can be later than
        // the first, so both sides can differ by more than the hash terms.
        if(StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long current2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Long division of the hash by current2; if that hash is zero this throws
            // ArithmeticException before anything prints.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current2 * 2209L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == elapsedTime * 7108L) {
            // current1 is the hash plus a fixed offset, so division by it throws only when the
            // hash is exactly the offset's negation.
            long current1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1292588251L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current1 * 303L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same clock-and-hash comparison as logElapsedFour, using the multipliers 3766, 5624 and 9997
     * and the offset -87839518.
     */
    public void logElapsedFive() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long current2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current2 * 3766L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == elapsedTime * 5624L) {
            long current1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -87839518L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current1 * 9997L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Starts MissionaryZGrimActivity with an explicit intent that uses this activity as the
     * context; this activity is not finished.
     */
    public void openMissionScreen() {
        startActivity(new Intent(this, MissionaryZGrimActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Throws an exception carrying a decoded message and catches it right away; an equal decoded
     * message turns it into a RuntimeException, otherwise it is dropped.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            // Control goes straight to the catch below; a console call in the guard above that
            // fails would also be caught there.
            throw e;
        } catch (Exception exception) {
            // Compares the caught message with a fresh decode call, so the outcome depends on both
            // calls returning equal strings.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new message is the caught message followed by a second decoded string.
                RuntimeException e1 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw e1;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

            }
        }
    }

    /**
     * Same throw-and-check round trip as checkErrorMessage; its guards call print, checkError and
     * console flush.
     */
    public void checkErrorMessageCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw e;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e1 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw e1;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Same round trip; its guards flush the console, read a password or fetch the console writer.
     */
    public void checkErrorMessageFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e1 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw e1;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }
    }

    /**
     * Same round trip; its guards fetch the console writer, read a password or flush the console.
     */
    public void checkErrorMessageWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw e;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e1 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw e1;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Same clock comparison as logElapsedFour, with multipliers 7161, 2076 and 1124 and offset
     * 1907896971.
     */
    public void logElapsedOne() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long current2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current2 * 7161L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == elapsedTime * 2076L) {
            long current1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1907896971L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current1 * 1124L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Same clock comparison, with multipliers 4211, 54 and 6045 and offset 1380979138.
     */
    public void logElapsedThree() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long current2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current2 * 4211L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == elapsedTime * 54L) {
            long current1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1380979138L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current1 * 6045L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Same clock comparison, with multipliers 6089, 6981 and 7327 and offset 916911365.
     */
    public void logElapsedTwo() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long current2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current2 * 6089L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == elapsedTime * 6981L) {
            long current1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 916911365L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / current1 * 7327L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Joins a decoded prefix, each loop counter value followed by a decoded separator, and a
     * decoded suffix into one string.
     */
    public String buildLabelString() {
        int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);

        // The bound is seed + 13091; if the seed were 1000, the bound is 14091 and i takes 8243
        // and 12883, then 17523 ends the loop. A seed close to Integer.MAX_VALUE makes the int sum
        // wrap negative, and then the loop body never runs.
        for(int i = 8243; i < seed + 13091; i += 4640) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        // The suffix is appended once after the loop, even when the loop made no passes.
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Built like buildLabelString but with step 71. If the seed were 1000, the bound is 18128 and
     * i runs from 4551 to 18112, so the body runs 192 times.
     */
    public String buildCounterString() {
        int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);

        for(int i = 4551; i < seed + 17128; i += 71) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Built like buildLabelString with start 5036 and step 4548. If the seed were 1000, the bound
     * is 13847 and i takes 5036 and 9584.
     */
    public String buildPrintString() {
        int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);

        for(int i = 5036; i < seed + 12847; i += 4548) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }

    /**
     * Built like buildLabelString with start 8715 and step 3176. If the seed were 1000, the bound
     * is 13728 and i takes 8715 and 11891.
     */
    public String buildWriterString() {
        int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);

        for(int i = 8715; i < seed + 12728; i += 3176) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Built like buildOffsetDate: the result is -1751838904 + 1760832976 = 8994072 ms past the
     * epoch, plus twice the hash.
     */
    public Date buildLateDate() {
        GregorianCalendar calendar = new GregorianCalendar(5411, 2004, 5054, 8701, 8920);
        calendar.setTimeInMillis(-1751838904L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1760832976L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Built like buildOffsetDate: the result is -1388674226 + 1154263208 = -234411018 ms, which is
     * before the epoch unless the doubled hash outweighs it.
     */
    public Date buildShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(469, 6131, 771, 2722, 8494);
        calendar.setTimeInMillis(-1388674226L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1154263208L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * values must have at least 7053 entries, because indexes 7052 and 6175 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException. The map holds one entry, so it prints as a
     * decoded prefix followed by {key=value}.
     */
    public static void printListEntries(String[] values) {
        HashMap entries = new HashMap(values.length);
        entries.put(values[7052] + StringDecoder.decode(new byte[0], new byte[0]), values[6175] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Needs at least 1594 entries; the list holds one element and prints in square brackets after
     * a decoded prefix.
     */
    public static void printListWithCheckError(String[] values) {
        ArrayList entries = new ArrayList(values.length);
        entries.add(values[1593] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Needs at least 8794 entries, because index 8793 is read.
     */
    public static void printListEntriesFlush(String[] values) {
        ArrayList entries = new ArrayList(values.length);
        entries.add(values[8793] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Needs at least 534 entries, because index 533 is read.
     */
    public static void printListWithPrintln(String[] values) {
        ArrayList entries = new ArrayList(values.length);
        entries.add(values[533] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Needs at least 8668 entries, because index 8667 is read.
     */
    public static void printListWithReader(String[] values) {
        ArrayList entries = new ArrayList(values.length);
        entries.add(values[8667] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Needs at least 4611 entries, because index 4610 is read.
     */
    public static void printListWithPrint(String[] values) {
        ArrayList entries = new ArrayList(values.length);
        entries.add(values[4610] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Needs at least 6349 entries. The guarded notifyAll is called without holding System.out's
     * monitor, so it would throw IllegalMonitorStateException if reached.
     */
    public static void printListWithNotifyAll(String[] values) {
        ArrayList entries = new ArrayList(values.length);
        entries.add(values[6348] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Needs at least 5864 entries, because index 5863 is read.
     */
    public static void printListWithConsole(String[] values) {
        ArrayList entries = new ArrayList(values.length);
        entries.add(values[5863] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Needs at least 5528 entries, because indexes 3179 and 5527 are read; the single key-value
     * pair prints as {key=value}.
     */
    public static void printMapWithFlush(String[] values) {
        HashMap entries = new HashMap(values.length);
        entries.put(values[3179] + StringDecoder.decode(new byte[0], new byte[0]), values[5527] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Needs at least 7555 entries, because indexes 7554 and 716 are read.
     */
    public static void printMapWithConsole(String[] values) {
        HashMap entries = new HashMap(values.length);
        entries.put(values[7554] + StringDecoder.decode(new byte[0], new byte[0]), values[716] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Needs at least 8488 entries. The guarded notify also needs System.out's monitor, which is
     * not held here.
     */
    public static void printMapWithNotify(String[] values) {
        HashMap entries = new HashMap(values.length);
        entries.put(values[3856] + StringDecoder.decode(new byte[0], new byte[0]), values[8487] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }

    }

    /**
     * Needs at least 8806 entries, because indexes 8259 and 8805 are read.
     */
    public static void printMapWithReader(String[] values) {
        HashMap entries = new HashMap(values.length);
        entries.put(values[8259] + StringDecoder.decode(new byte[0], new byte[0]), values[8805] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw-and-check round trip as checkErrorMessage; its guards flush the console, print a
     * decoded string or read a line.
     */
    public void checkErrorMessageConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e1 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }

                throw e1;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * Needs at least 9555 entries, because indexes 7009 and 9554 are read.
     */
    public static void printMapWithFlush2(String[] values) {
        HashMap entries = new HashMap(values.length);
        entries.put(values[7009] + StringDecoder.decode(new byte[0], new byte[0]), values[9554] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, and then the push helper receives the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that any Throwable, checked ones included, leaves through
        // rethrow unchanged.
        try {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.amg);
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // wait() needs System.out's monitor and declares InterruptedException; the catch
                // below is what lets it compile here.
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw in front of it lets the compiler treat this
            // branch as ending the method.
            throw rethrow(throwable);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so the original object is
        // thrown as is, checked or not.
        throw (T) thrown;
    }
}
