package com.taldalio.xczhd.revivetraverse;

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
 * Activity that shows one layout, can start IndicativeSCurrencyActivity, and forwards new intents
 * to the push auto-track helper; the other members are standalone helpers that keep no state
 * between calls and never call each other.
 */
public class GrimYUnifyActivity extends Activity {


        /**
         * The layout is inflated here, so any view lookup in this activity must run after
         * super.onCreate and setContentView have returned.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // R.layout.aky must stay a valid layout resource; if it is renamed or removed, the
            // build fails because the generated R field disappears.
            setContentView(R.layout.aky);

            // The guard compares the int API level, widened to long, with the wall-clock
            // millisecond count, so the console call runs only when that comparison holds; the
            // same guard form closes most methods below.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }

        /**
         * Uses this activity as the Context, so it must be called on a live instance, usually from
         * the UI thread.
         */
        public void startIndicativeActivity() {
            // The explicit intent names the target class directly, so the target must be declared
            // in the manifest or startActivity throws ActivityNotFoundException.
            startActivity(new Intent(this, IndicativeSCurrencyActivity.class));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
        }

        /**
         * Static and stateless; a null array throws NullPointerException at data.length before
         * anything is printed.
         */
        public static
        void printIndexedList(String[] data) {
            // The capacity is only a sizing hint taken from the array length; the list ends up
            // holding one element however large data is.
            List<String> list = new ArrayList<>(data.length);
            // Reads index 7262, so data must have at least 7263 entries or
            // ArrayIndexOutOfBoundsException is thrown; the decoded text is appended to that
            // entry.
            list.add(data[7262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // ArrayList.toString wraps the single element in square brackets, and a decoded prefix
            // is placed in front of the bracketed text.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }

        /**
         * The result is printed, never returned; which branch runs, if any, depends only on the
         * clock readings and on the hash and length of decoded text.
         */
        public void printTimedCheck() {
            // The int hashCode is widened to long and added to the current millis, so a equals the
            // first clock reading plus that hash.
            long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Subtracting the hash from a restores the first clock reading, so the test is hash +
            // secondReading < firstReading; unless the clock steps back between the reads, only a
            // negative hash can make it true.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                // Inside this branch the hash was negative, so b is nonzero as long as this
                // decoding yields the same hash as before.
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Integer division of two longs; if both decodings give the same hash, c is 1 and
                // the next line prints 5671.
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                // c is a long, so the product 5671 * c is computed in long and cannot overflow for
                // any int-derived c.
                System.out.println(c * 5671);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 1514) {
                // Adding the long literal widens the hash first, so the sum cannot overflow; b is
                // zero only when the hash equals -1830676627, and the next division would then
                // throw ArithmeticException.
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1830676627L;
                // When the hash is smaller in magnitude than b, the long division truncates toward
                // zero and c becomes 0, so 0 is printed.
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                // Reached only when the current millis plus the decoded length equals exactly 1514
                // times a, which needs that precise equation to hold.
                System.out.println(c * 5812);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }

        /**
         * Same shape as printIndexedList but reads index 4556, so data needs at least 4557
         * entries; the closing guarded print writes decoded text on its own line.
         */
        public static
        void printIndexedListB(String[] data) {
            List<String> list = new ArrayList<>(data.length);
            list.add(data[4556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Static; builds a one-entry map from two array slots and prints it, with data.length used
         * only as the initial HashMap capacity.
         */
        public static
        void printKeyValueMap(String[] data) {
            Map<String, String> map = new HashMap<>(data.length);
            // Index 1336 is the higher of the two reads, so data must have at least 1337 entries;
            // the key comes from slot 237 and the value from slot 1336, each with decoded text
            // appended.
            map.put(data[237] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // HashMap.toString renders the single entry as {key=value}, which is printed after a
            // decoded prefix.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }

        /**
         * Returns decoded text, then every loop value each followed by a decoded separator, then
         * decoded trailing text.
         */
        public String buildSequenceString() {
            // The loop bound is derived from this hash; e + 18322 is computed in int, so a hash
            // near Integer.MAX_VALUE wraps to a negative bound and the loop body never runs.
            int e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String f = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop runs ceil((bound - 708) / 9735) times when the bound exceeds 708, otherwise
            // never; for a hash of 1000 the bound is 19322 and x takes 708 and 10443, then stops
            // at 20178.
            for (int x = 708; x < e + 18322; x += 9735) {
                // Each += builds a new String, with the int x converted to its decimal text before
                // the separator is joined.
                f += x + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Appended once after the loop, so it ends the result even when the loop ran zero
            // times.
            f += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            return f;
        }

        /**
         * Same shape as printKeyValueMap, keyed by slot 886 with the value from slot 3625, so data
         * needs at least 3626 entries.
         */
        public static
        void printKeyValueMapD(String[] data) {
            Map<String, String> map = new HashMap<>(data.length);
            map.put(data[886] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Same structure as printTimedCheck: the first branch again needs a negative hash and
         * prints 4145 when both hashes match, and the second needs millis plus length to equal
         * 9033 times a.
         */
        public void printTimedCheckD() {
            long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 4145);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 9033L) {
                // b is zero only when the hash equals 1495578646, in which case the following
                // division throws ArithmeticException.
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1495578646L;
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 5142);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }

        /**
         * Reads slots 5753 and 9988, so data must hold at least 9989 entries; the map still holds
         * one entry.
         */
        public static
        void printKeyValueMapE(String[] data) {
            Map<String, String> map = new HashMap<>(data.length);
            map.put(data[5753] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }

        /**
         * Same pattern as buildSequenceString with start 2094, step 1496 and bound hash + 18114;
         * for a hash of 1000 the bound is 19114 and the loop runs 12 times, from 2094 to 18550.
         */
        public String buildSequenceStringE() {
            int e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String f = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int x = 2094; x < e + 18114; x += 1496) {
                f += x + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            f += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            return f;
        }

        /**
         * Start 2288, step 1645, bound hash + 16253; for a hash of 1000 the bound is 17253, so x
         * runs 2288 through 17093 in 10 steps and stops at 18738.
         */
        public String buildSequenceStringF() {
            int e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String f = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int x = 2288; x < e + 16253; x += 1645) {
                f += x + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            f += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            return f;
        }

        /**
         * Throws into its own catch; the method completes normally unless the caught message
         * equals a second decoding, in which case an unchecked exception escapes.
         */
        public void throwAndRethrow() {
            try {
                // The message comes from decoding; if decoding yielded null, getMessage would
                // return null and the equals call in the catch would throw NullPointerException.
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
                // Caught immediately by the catch below, because Exception matches the clause;
                // control never leaves the method here.
                throw ex;
            } catch (Exception ex) {
                // Compares the caught message with a fresh decoding, so the result depends on
                // decoding returning equal text on both calls.
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the caught message with more decoded text appended; the
                    // original exception is not passed as cause, so its stack trace is not
                    // chained.
                    RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // RuntimeException is unchecked, so it escapes the method without a throws
                    // clause, and callers see it unless they catch it.
                    throw runtimeException;
                }
                // Reached only when the messages differ; the checked exception is then swallowed
                // and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Key from slot 992, value from slot 8807, so data must have at least 8808 entries.
         */
        public static
        void printKeyValueMapF(String[] data) {
            Map<String, String> map = new HashMap<>(data.length);
            map.put(data[992] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }

        /**
         * Same structure as printTimedCheck, with 483 as the first-branch factor and 9678 as the
         * multiplier in the equality test.
         */
        public void printTimedCheckH() {
            long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 483);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 9678) {
                // Widened to long before adding; b is zero only when the hash equals 1308348076,
                // and the division would then throw; otherwise the quotient is multiplied by 2045.
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1308348076L;
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 2045);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }

        /**
         * Reads index 5724, so data needs at least 5725 entries; it prints one bracketed list
         * element after a decoded prefix.
         */
        public static
        void printIndexedListG(String[] data) {
            List<String> list = new ArrayList<>(data.length);
            list.add(data[5724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }

        /**
         * Same throw-and-catch flow as throwAndRethrow: a RuntimeException escapes only when the
         * caught message matches a second decoding.
         */
        public void throwAndRethrowI() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Key from slot 7512, value from slot 1268, so data must hold at least 7513 entries.
         */
        public static
        void printKeyValueMapH(String[] data) {
            Map<String, String> map = new HashMap<>(data.length);
            map.put(data[7512] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.checkError();
        }

        /**
         * Same control flow as throwAndRethrow; only the guarded calls between steps differ.
         */
        public void throwAndRethrowJ() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.console().reader();
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Reads index 8680, so data needs at least 8681 entries or the method throws before
         * printing.
         */
        public static
        void printIndexedListI(String[] data) {
            List<String> list = new ArrayList<>(data.length);
            list.add(data[8680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }

        /**
         * Same control flow as throwAndRethrow, with a RuntimeException escaping only on a message
         * match.
         */
        public void throwAndRethrowK() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }

        /**
         * Key from slot 7633, value from slot 2922, so data needs at least 7634 entries.
         */
        public static
        void printKeyValueMapJ(String[] data) {
            Map<String, String> map = new HashMap<>(data.length);
            map.put(data[7633] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * First branch prints 3431 when the two hashes match; the second branch requires millis
         * plus length to equal 8603 times a.
         */
        public void printTimedCheckL() {
            long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 3431);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 8603) {
                // Adding 2039992882 to an int hash in long cannot overflow; b is zero only for a
                // hash of -2039992882.
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2039992882L;
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 6844);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Same control flow as throwAndRethrow; when the messages differ, the caught exception is
         * discarded.
         */
        public void throwAndRethrowM() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.console();
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
        }

        /**
         * Same control flow as throwAndRethrow; the escaping RuntimeException carries the caught
         * message plus decoded text.
         */
        public void throwAndRethrowN() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }

        /**
         * Start 704, step 1940, bound hash + 10250; a hash of -10000 gives a bound of 250, below
         * 704, so the result is only the leading and trailing decoded text.
         */
        public String buildSequenceStringO() {
            int e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String f = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int x = 704; x < e + 10250; x += 1940) {
                f += x + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            f += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            return f;
        }

        /**
         * Start 612, step 2801, bound hash + 16342; for a hash of 2000 the bound is 18342, so x
         * runs 612 through 17418 in 7 steps.
         */
        public String buildSequenceStringP() {
            int e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String f = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int x = 612; x < e + 16342; x += 2801) {
                f += x + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            f += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            return f;
        }

        /**
         * Returns a Date whose millisecond value is -4362731 plus two decoded-string hashes,
         * because -756237573 + 751874842 = -4362731.
         */
        public Date buildShiftedDate() {
            // GregorianCalendar is lenient by default, so these out-of-range field values are
            // normalized rather than rejected; the default time zone and locale are used.
            Calendar calendar = new GregorianCalendar(7001, 3772, 9173, 171, 198);
            // setTimeInMillis replaces the whole calendar time, so the constructor fields above
            // have no effect on the result.
            calendar.setTimeInMillis(-756237573L);
            // The int hash is widened to long and added to the calendar millis.
            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Adds a fixed 751874842 ms and a second hash to the base time; the sum stays in long
            // range for any int hashes.
            Date resultDate = new Date(baseDate.getTime() + 751874842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            return resultDate;
        }

        /**
         * Start 8603, step 2685, bound hash + 10634; a hash of 100 gives one pass at 8603, and a
         * hash of -2031 makes the bound exactly 8603, so x < bound fails at once and there are no
         * passes.
         */
        public String buildSequenceStringR() {
            int e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String f = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int x = 8603; x < e + 10634; x += 2685) {
                f += x + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            f += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return f;
        }

        /**
         * Reads index 2148, so data needs at least 2149 entries; the guarded tail only queries the
         * output stream's error flag.
         */
        public static
        void printIndexedListK(String[] data) {
            List<String> list = new ArrayList<>(data.length);
            list.add(data[2148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.checkError();
        }

        /**
         * Key from slot 4290, value from slot 1936, so data must hold at least 4291 entries.
         */
        public static
        void printKeyValueMapL(String[] data) {
            Map<String, String> map = new HashMap<>(data.length);
            map.put(data[4290] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }

        /**
         * First branch prints 751 when the two hashes match; the second needs millis plus length
         * to equal 8195 times a.
         */
        public void printTimedCheckS() {
            long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 751);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 8195L) {
                // b is zero only when the hash equals 1600390445, which would make the next
                // division throw ArithmeticException.
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1600390445L;
                long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b;
                System.out.println(c * 8510L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Runs when the activity is reused for a new intent, for example when its launch mode
         * delivers the intent to an existing instance.
         */
        @Override
        protected void onNewIntent(Intent intent) {
            // The framework hook runs first; it does not replace the intent returned by getIntent,
            // so code reading it must call setIntent itself.
            super.onNewIntent(intent);
            // Hands the activity and the new intent to the imported push auto-track helper after
            // the framework handling has finished.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
