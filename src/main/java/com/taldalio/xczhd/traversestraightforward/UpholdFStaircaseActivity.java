/*
 * An Android activity that inflates its layout when created, opens UpdateSCarveActivity from
 * startUpdateSCarve, and passes each new intent to the analytics SDK's push helper. The other
 * public methods keep no fields and do not call one another. Each one builds values from
 * StringDecoder.decode output, hash codes, clock readings or fixed constants, then prints, returns
 * or throws them. The date getters pin a calendar to a constant epoch-millisecond value and add
 * offsets. The static dump and print methods copy fixed indexes of a caller's token array into a
 * one-entry map or list and print it, while the try/catch methods throw an exception and rethrow
 * it wrapped only when its message matches.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpholdFStaircaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if the base onCreate is skipped, so it runs
        // before the layout ax3 is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ax3);

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        // SDK_INT never exceeds the current time in millis, so these guarded branches do not run
        if (sdkInt > now) {
            System.console();
        }
    }

    public void startUpdateSCarve() {
        // The explicit intent uses this activity as its context, so the new activity starts in the
        // current task and no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(UpholdFStaircaseActivity.this, UpdateSCarveActivity.class);

        startActivity(intent);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console();
        }
    }

    /**
     * Throws a checked Exception inside its own try block and inspects it in the catch. When the
     * message equals a second decoded string, the message plus a decoded suffix is rethrown as an
     * unchecked RuntimeException, so the signature needs no throws clause. Otherwise the exception
     * is swallowed and the method returns normally.
     */
    public void rethrowFailure() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            // This decode call sits inside the try, so a RuntimeException raised by it is caught
            // by the handler below and goes through the same message comparison.
            Exception failure = new Exception(StringDecoder.decode(data, key));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                Console console = System.console();
                Reader reader = console.reader();
            }

            throw failure;
        } catch (Exception failure) {
            // getMessage() returns the text handed to the constructor above, so this branch
            // depends only on whether the two decode calls yield equal strings.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                byte[] data = new byte[] {};
                byte[] key = new byte[] {};
                String message = failure.getMessage();
                String suffix = StringDecoder.decode(data, key);
                String fullMessage = message + suffix;
                // Only the joined text is carried over; the caught exception is not chained as a
                // cause, so callers see the wrapper's stack trace alone.
                RuntimeException wrapped = new RuntimeException(fullMessage);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now) {
                    PrintStream out = System.out;
                    byte[] printData = new byte[] {};
                    byte[] printKey = new byte[] {};
                    out.print(StringDecoder.decode(printData, printKey));
                }

                // Thrown from inside the catch block, this escapes the method because no enclosing
                // handler exists.
                throw wrapped;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                Console console = System.console();
                Writer writer = console.writer();
            }
        }
    }

    /**
     * Compares clock readings against a threshold made from the clock plus a decoded string's
     * hash. Depending on the comparison it prints a quotient times a constant in one of two
     * branches, or prints nothing.
     */
    public void logElapsedValue() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        // threshold = t1 + h, where t1 is this clock reading and h the hash. For t1 = 1000 and h =
        // 5 the threshold is 1005.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(data, key).hashCode();

        // If every decode here hashes to the same h, the test is h + t2 < t1 + h - h, that is t2 <
        // t1 - h. With t1 = 1000 and h = 5 the second reading must be below 995, earlier than the
        // first, so the test holds only if the wall clock was set back between the two calls.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // When the hashes match, the divisor equals the dividend, so for any nonzero h the
            // long division gives 1 and the line prints 8716.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6079L) {
            // The int hash is widened to long before 1456620556 is added, so the sum cannot wrap.
            // For h = 5 the quotient 5 / 1456620561 truncates to 0, and the line prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1456620556L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5281L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();

        if (sdkInt > now) {
            PrintStream out = System.out;

            byte[] printData = new byte[] {};
            byte[] printKey = new byte[] {};
            out.println(StringDecoder.decode(printData, printKey));
        }
    }

    /**
     * Returns a Date whose millisecond value is the constant 911317223 plus 602332614 plus two
     * decoded-string hashes; the calendar fields set first play no part.
     */
    public Date getAdjustedDate() {
        int year = 2895;
        int month = 3724;
        int dayOfMonth = 3638;
        int hourOfDay = 9915;
        int minute = 2615;
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over into
        // later years instead of throwing. setTimeInMillis below then replaces the whole state.
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long timeInMillis = 911317223L;
        // The calendar now holds exactly this instant, whatever the time zone, so calendarMillis
        // equals 911317223.
        calendar.setTimeInMillis(timeInMillis);

        long calendarMillis = calendar.getTimeInMillis();
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        int hash = StringDecoder.decode(data, key).hashCode();
        long firstMillis = calendarMillis + (long) hash;
        Date firstDate = new Date(firstMillis);

        // Date keeps the millisecond value unchanged, so getTime() gives back firstMillis.
        long baseMillis = firstDate.getTime();
        long offset = 602332614L;
        byte[] offsetData = new byte[] {};
        byte[] offsetKey = new byte[] {};
        int offsetHash = StringDecoder.decode(offsetData, offsetKey).hashCode();
        // With hashes h1 and h2 the result is 911317223 + 602332614 + h1 + h2 = 1513649837 + h1 +
        // h2 ms after the epoch. Each hash is an int, so the result lies within about 4.3 billion
        // ms of 1513649837.
        long resultMillis = baseMillis + offset + (long) offsetHash;
        Date result = new Date(resultMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.getClass();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as rethrowFailure. An Exception carrying a decoded message is
     * thrown and caught, then rethrown as a RuntimeException only if its message equals another
     * decoded string; otherwise the method returns quietly.
     */
    public void logAndRethrow() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            Exception failure = new Exception(StringDecoder.decode(data, key));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                byte[] printData = new byte[] {};
                byte[] printKey = new byte[] {};
                out.println(StringDecoder.decode(printData, printKey));
            }

            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                byte[] data = new byte[] {};
                byte[] key = new byte[] {};
                String message = failure.getMessage();
                String suffix = StringDecoder.decode(data, key);
                String fullMessage = message + suffix;
                // The wrapper's message is the caught message followed by a decoded suffix, and no
                // cause is attached.
                RuntimeException wrapped = new RuntimeException(fullMessage);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    Writer writer = console.writer();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                String line = console.readLine();
            }
        }
    }

    /**
     * Builds a one-entry HashMap from tokens[703] and tokens[1353], each followed by a decoded
     * string, and prints a decoded prefix plus the map's {key=value} form. The array must hold at
     * least 1354 elements or indexing throws ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at tokens.length, and a null element is joined as the text null.
     */
    public static void dumpPairMap(String[] tokens) {
        // The table is sized from tokens.length even though only one entry is ever stored, so a
        // long array only reserves more buckets.
        Map<String, String> entryMap = new HashMap<>(tokens.length);

        entryMap.put(tokens[703] + StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[1353] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console screenShareBuddy = System.console();
            screenShareBuddy.flush();
        }
    }

    /**
     * Works like dumpPairMap but reads tokens[8215] and tokens[7197], so callers must pass at
     * least 8216 elements.
     */
    public static void printPairMap(String[] tokens) {
        Map<String, String> entryMap = new HashMap<>(tokens.length);
        entryMap.put(tokens[8215] + StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[7197] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream screenShareBuddy = System.out;
            // If reached, this closes the process-wide System.out, and later prints through it are
            // lost.
            screenShareBuddy.close();
        }
    }

    /**
     * Puts tokens[7795] plus a decoded suffix into a one-element ArrayList and prints a decoded
     * prefix followed by the list's [item] form. It needs at least 7796 tokens.
     */
    public static void dumpItemList(String[] tokens) {
        List<String> entryList = new ArrayList<>(tokens.length);

        entryList.add(tokens[7795] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream screenShareBuddy = System.out;
            screenShareBuddy.flush();
        }
    }

    /**
     * Same as dumpItemList with index 4446, so at least 4447 tokens are required.
     */
    public static void printItemList(String[] tokens) {
        List<String> entryList = new ArrayList<>(tokens.length);

        entryList.add(tokens[4446] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream screenShareBuddy = System.out;
            screenShareBuddy.getClass();
        }
    }

    /**
     * One-entry map from tokens[9265] and tokens[4823]; the larger index means the array needs at
     * least 9266 elements.
     */
    public static void dumpKeyedMap(String[] tokens) {
        Map<String, String> entryMap = new HashMap<>(tokens.length);

        entryMap.put(tokens[9265] + StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[4823] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream screenShareBuddy = System.out;
            screenShareBuddy.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * One-element list from tokens[2612], needing at least 2613 tokens. The output is a decoded
     * prefix plus the list's bracketed form.
     */
    public static void dumpTaggedList(String[] tokens) {
        List<String> entryList = new ArrayList<>(tokens.length);

        entryList.add(tokens[2612] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console screenShareBuddy = System.console();
            screenShareBuddy.reader();
        }
    }

    /**
     * Another throw, catch and conditional rethrow: only a message matching the second decoded
     * string turns into a RuntimeException, and any other message ends the method without error.
     */
    public void probeException() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            Exception failure = new Exception(StringDecoder.decode(data, key));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console screenShareBuddy = System.console();
                screenShareBuddy.flush();
            }

            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                byte[] data = new byte[] {};
                byte[] key = new byte[] {};
                String message = failure.getMessage();
                String suffix = StringDecoder.decode(data, key);
                String fullMessage = message + suffix;
                // The new RuntimeException keeps only the combined text, so the caught exception's
                // own trace is not reachable from it.
                RuntimeException wrapped = new RuntimeException(fullMessage);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream screenShareBuddy = System.out;
                    byte[] printData = new byte[] {};
                    byte[] printKey = new byte[] {};
                    screenShareBuddy.println(StringDecoder.decode(printData, printKey));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console screenShareBuddy = System.console();
                char[] password = screenShareBuddy.readPassword();
            }
        }
    }

    /**
     * Same threshold test as logElapsedValue, with multipliers 8021 and 1234 and the factor 1806.
     * For a threshold of 1005 the equality side is 1,815,030.
     */
    public void reportElapsed() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        long threshold = System.currentTimeMillis() + StringDecoder.decode(data, key).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1806L) {
            // For h = 5 the quotient 5 / 1627000739 truncates to 0, so this branch prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1627000734L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1234L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();

        if (sdkInt > now) {
            Console screenShareBuddy = System.console();
        }
    }

    /**
     * Same threshold pattern, with multipliers 8233 and 4104 and the factor 5752. A threshold of
     * 1005 gives 5,780,760 on the equality side.
     */
    public void reportDuration() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        long threshold = System.currentTimeMillis() + StringDecoder.decode(data, key).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8233L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 5752L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1502768655L;
            // For h = 5 the quotient 5 / 1502768660 truncates to 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4104L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();

        if (sdkInt > now) {
            PrintStream screenShareBuddy = System.out;

            byte[] printData = new byte[] {};
            byte[] printKey = new byte[] {};
            screenShareBuddy.println(StringDecoder.decode(printData, printKey));
        }
    }

    /**
     * One-element list from tokens[1467]; callers must pass at least 1468 tokens.
     */
    public static void printEntryList(String[] tokens) {
        List<String> entryList = new ArrayList<>(tokens.length);

        entryList.add(tokens[1467] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console screenShareBuddy = System.console();
            screenShareBuddy.readLine();
        }
    }

    /**
     * One-element list from tokens[3986], printed after a decoded prefix; at least 3987 tokens are
     * needed.
     */
    public static void dumpLabelList(String[] tokens) {
        List<String> entryList = new ArrayList<>(tokens.length);

        entryList.add(tokens[3986] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream screenShareBuddy = System.out;
            screenShareBuddy.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same calculation as getAdjustedDate with other constants: -2004878263 + 1636695165 =
     * -368183098, plus the two hashes. With small hashes the result is negative, which Date
     * accepts as an instant before the epoch.
     */
    public Date getPriorDate() {
        int year = 3917;
        int month = 4679;
        int dayOfMonth = 1848;
        int hourOfDay = 9470;
        int minute = 2130;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long timeInMillis = -2004878263L;
        calendar.setTimeInMillis(timeInMillis);

        long calendarMillis = calendar.getTimeInMillis();
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        int hash = StringDecoder.decode(data, key).hashCode();
        long firstMillis = calendarMillis + (long) hash;
        Date firstDate = new Date(firstMillis);

        long baseMillis = firstDate.getTime();
        long offset = 1636695165L;
        byte[] offsetData = new byte[] {};
        byte[] offsetKey = new byte[] {};
        int offsetHash = StringDecoder.decode(offsetData, offsetKey).hashCode();
        long resultMillis = baseMillis + offset + (long) offsetHash;
        Date result = new Date(resultMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.getClass();
        }
        return result;
    }

    /**
     * Both constants are long literals, so their sum 1788203652 + 564324719 = 2352528371 passes
     * Integer.MAX_VALUE without wrapping. The returned Date is that sum plus the two hashes.
     */
    public Date getLaterDate() {
        int year = 9546;
        int month = 2695;
        int dayOfMonth = 3864;
        int hourOfDay = 1106;
        int minute = 8501;
        // As in the other getters, these lenient fields are overwritten by the setTimeInMillis
        // call that follows.
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long timeInMillis = 1788203652L;
        calendar.setTimeInMillis(timeInMillis);

        long calendarMillis = calendar.getTimeInMillis();
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        int hash = StringDecoder.decode(data, key).hashCode();
        long firstMillis = calendarMillis + (long) hash;
        Date firstDate = new Date(firstMillis);

        long baseMillis = firstDate.getTime();
        long offset = 564324719L;
        byte[] offsetData = new byte[] {};
        byte[] offsetKey = new byte[] {};
        int offsetHash = StringDecoder.decode(offsetData, offsetKey).hashCode();
        long resultMillis = baseMillis + offset + (long) offsetHash;
        Date result = new Date(resultMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Joins a decoded prefix, one number-plus-part chunk per loop step and a decoded suffix into
     * one string. The loop runs from 5512 in steps of 7429 while the value stays below 13234 plus
     * the seed's hash.
     */
    public String buildSequence() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String seed = StringDecoder.decode(data, key);
        int seedHash = seed.hashCode();

        byte[] prefixData = new byte[] {};
        byte[] prefixKey = new byte[] {};
        String sequence = StringDecoder.decode(prefixData, prefixKey);

        // For seedHash h = 100 the bound is 13334, so the loop runs for 5512 and 12941 and stops
        // at 20370. It runs zero times when h ≤ -7722, or when 13234 + h overflows, that is when h
        // > 2147470413.
        for (int value = 5512; value < 13234 + seedHash; value += 7429) {
            byte[] partData = new byte[] {};
            byte[] partKey = new byte[] {};
            // The int comes first but the right operand is a String, so + concatenates and appends
            // the value as decimal digits followed by the part.
            sequence += value + StringDecoder.decode(partData, partKey);
        }

        byte[] suffixData = new byte[] {};
        byte[] suffixKey = new byte[] {};
        sequence += StringDecoder.decode(suffixData, suffixKey);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console screenShareBuddy = System.console();
            screenShareBuddy.flush();
        }

        return sequence;
    }

    /**
     * One-entry map from tokens[321] and tokens[1550], so at least 1551 tokens are required.
     */
    public static void dumpIndexMap(String[] tokens) {
        Map<String, String> entryMap = new HashMap<>(tokens.length);

        entryMap.put(tokens[321] + StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[1550] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream screenShareBuddy = System.out;
            screenShareBuddy.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as the other date getters: the result is 680455101 + 188467872 = 868922973 ms
     * plus the two hashes. The year-10 fields are discarded by setTimeInMillis.
     */
    public Date getOffsetDate() {
        int year = 10;
        int month = 8625;
        int dayOfMonth = 3944;
        int hourOfDay = 6178;
        int minute = 6805;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long timeInMillis = 680455101L;
        calendar.setTimeInMillis(timeInMillis);

        long calendarMillis = calendar.getTimeInMillis();
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        int hash = StringDecoder.decode(data, key).hashCode();
        long firstMillis = calendarMillis + (long) hash;
        Date firstDate = new Date(firstMillis);

        long baseMillis = firstDate.getTime();
        long offset = 188467872L;
        byte[] offsetData = new byte[] {};
        byte[] offsetKey = new byte[] {};
        int offsetHash = StringDecoder.decode(offsetData, offsetKey).hashCode();
        long resultMillis = baseMillis + offset + (long) offsetHash;
        Date result = new Date(resultMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console screenShareBuddy = System.console();
            screenShareBuddy.reader();
        }

        return result;
    }

    /**
     * A decoded-message Exception is thrown and caught. It is rethrown as a RuntimeException only
     * when getMessage() equals another decoded string; any other message lets the method return.
     */
    public void checkNullMessage() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            Exception failure = new Exception(StringDecoder.decode(data, key));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console screenShareBuddy = System.console();
                String line = screenShareBuddy.readLine();
            }

            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                byte[] data = new byte[] {};
                byte[] key = new byte[] {};
                String message = failure.getMessage();
                String suffix = StringDecoder.decode(data, key);
                String fullMessage = message + suffix;
                RuntimeException wrapped = new RuntimeException(fullMessage);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream screenShareBuddy = System.out;
                    screenShareBuddy.flush();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw-and-match sequence. A match rethrows the message plus a decoded suffix unchecked,
     * and a mismatch is swallowed.
     */
    public void rethrowIfMatch() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            Exception failure = new Exception(StringDecoder.decode(data, key));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console screenShareBuddy = System.console();
                String line = screenShareBuddy.readLine();
            }

            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                byte[] data = new byte[] {};
                byte[] key = new byte[] {};
                String message = failure.getMessage();
                String suffix = StringDecoder.decode(data, key);
                String fullMessage = message + suffix;
                RuntimeException wrapped = new RuntimeException(fullMessage);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream screenShareBuddy = System.out;
                    screenShareBuddy.getClass();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream screenShareBuddy = System.out;
                screenShareBuddy.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Threshold pattern with multipliers 2834 and 4573 and the factor 1777. A threshold of 1005
     * gives 1,785,885 on the equality side.
     */
    public void logAccumulated() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        long threshold = System.currentTimeMillis() + StringDecoder.decode(data, key).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2834L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1777L) {
            // For h = 5 the quotient 5 / 1526703228 truncates to 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1526703223L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4573L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();

        if (sdkInt > now) {
            PrintStream screenShareBuddy = System.out;

            byte[] printData = new byte[] {};
            byte[] printKey = new byte[] {};
            screenShareBuddy.print(StringDecoder.decode(printData, printKey));
        }
    }

    /**
     * One-element list from tokens[6822]; at least 6823 tokens are needed.
     */
    public static void printListWithItem(String[] tokens) {
        List<String> entryList = new ArrayList<>(tokens.length);
        entryList.add(tokens[6822] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader screenShareBuddy = console.reader();
        }
    }

    /**
     * Throw-and-match sequence again. Only an equal message escapes, as a RuntimeException, and
     * the caught exception is not attached as its cause.
     */
    public void guardRethrow() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            Exception failure = new Exception(StringDecoder.decode(data, key));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console screenShareBuddy = System.console();
                Reader reader = screenShareBuddy.reader();
            }

            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                byte[] data = new byte[] {};
                byte[] key = new byte[] {};
                String message = failure.getMessage();
                String suffix = StringDecoder.decode(data, key);
                String fullMessage = message + suffix;
                RuntimeException wrapped = new RuntimeException(fullMessage);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console screenShareBuddy = System.console();
                    String line = screenShareBuddy.readLine();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream screenShareBuddy = System.out;
                screenShareBuddy.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Threshold pattern with multipliers 8461 and 6729 and the factor 6429. A threshold of 1005
     * gives 6,461,145 on the equality side.
     */
    public void logScaledValue() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        long threshold = System.currentTimeMillis() + StringDecoder.decode(data, key).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6429L) {
            // For h = 5 the quotient 5 / 1800979171 truncates to 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1800979166L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6729L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();

        if (sdkInt > now) {
            PrintStream screenShareBuddy = System.out;

            byte[] printData = new byte[] {};
            byte[] printKey = new byte[] {};
            screenShareBuddy.println(StringDecoder.decode(printData, printKey));
        }
    }

    /**
     * Fills a one-entry HashMap, not a list, from tokens[843] and tokens[8639], so the array needs
     * at least 8640 elements.
     */
    public static void dumpStringList(String[] tokens) {
        Map<String, String> entryMap = new HashMap<>(tokens.length);

        entryMap.put(tokens[843] + StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[8639] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream screenShareBuddy = System.out;
            screenShareBuddy.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * One-element list from tokens[6982], needing at least 6983 tokens.
     */
    public static void printLabelList(String[] tokens) {
        List<String> entryList = new ArrayList<>(tokens.length);
        entryList.add(tokens[6982] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            // checkError flushes System.out and reports whether the stream has hit an error; the
            // result is not used.
            out.checkError();
        }
    }

    /**
     * Result is 570430460 + 1284932331 = 1855362791 ms plus the two hashes. The calendar fields
     * are again replaced by setTimeInMillis.
     */
    public Date getDeadlineDate() {
        int year = 7477;
        int month = 9520;
        int dayOfMonth = 3616;
        int hourOfDay = 9600;
        int minute = 4170;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long timeInMillis = 570430460L;
        calendar.setTimeInMillis(timeInMillis);

        long calendarMillis = calendar.getTimeInMillis();
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        int hash = StringDecoder.decode(data, key).hashCode();
        long firstMillis = calendarMillis + (long) hash;
        Date firstDate = new Date(firstMillis);

        long baseMillis = firstDate.getTime();
        long offset = 1284932331L;
        byte[] offsetData = new byte[] {};
        byte[] offsetKey = new byte[] {};
        int offsetHash = StringDecoder.decode(offsetData, offsetKey).hashCode();
        long resultMillis = baseMillis + offset + (long) offsetHash;
        Date result = new Date(resultMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console screenShareBuddy = System.console();
            Reader reader = screenShareBuddy.reader();
        }
        return result;
    }

    /**
     * Same construction as buildSequence, starting at 5887, stepping by 8496 and bounded by 14432
     * plus the seed hash.
     */
    public String buildTagString() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String seed = StringDecoder.decode(data, key);
        int seedHash = seed.hashCode();

        byte[] prefixData = new byte[] {};
        byte[] prefixKey = new byte[] {};
        String sequence = StringDecoder.decode(prefixData, prefixKey);

        // For h = 100 the bound is 14532, so the loop runs for 5887 and 14383 and stops at 22879.
        // It runs zero times when h ≤ -8545, or when 14432 + h overflows for h > 2147469215.
        for (int value = 5887; value < 14432 + seedHash; value += 8496) {
            byte[] partData = new byte[] {};
            byte[] partKey = new byte[] {};
            sequence += value + StringDecoder.decode(partData, partKey);
        }

        byte[] suffixData = new byte[] {};
        byte[] suffixKey = new byte[] {};
        sequence += StringDecoder.decode(suffixData, suffixKey);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console screenShareBuddy = System.console();
            Reader reader = screenShareBuddy.reader();
        }

        return sequence;
    }

    /**
     * Called instead of a fresh onCreate when a running instance receives another intent, for
     * example under singleTop. Because setIntent is not called, getIntent() still returns the
     * original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the Sensors Analytics SDK's push auto-track helper after the base
        // class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            out.println(StringDecoder.decode(data, key));
        }
    }
}
