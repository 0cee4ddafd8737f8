/*
 * Provides an Android activity that inflates the layout aqd, can start SloganVTragicActivity, and
 * passes each new intent to the Sensors Analytics push tracking helper. The other public methods
 * stand alone and share no state, since the class declares no fields. Their steps are: put decoded
 * text and entries read from fixed positions of a caller's array into a list or map and print it;
 * build a string in a counting loop; derive a Date from fixed millisecond offsets; compare clock
 * readings; or throw an exception and catch it at once. Nearly every method ends with a call
 * guarded by a comparison of the API level with the clock.
 */
package com.taldalio.xczhd.suecynical;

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
 * Holds no instance fields, so instance methods depend only on the clock, StringDecoder and the
 * activity context, and static methods depend only on their argument.
 */
public class GaolHRevengeActivity extends Activity {

    /**
     * Inflates the content view only after the superclass has restored saved state; the bundle is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqd);
        // Compares the int API level with the wall-clock millisecond count after widening to long,
        // so the console read runs only when the clock reads fewer milliseconds than the API level
        // number.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }

    /**
     * Starts the next screen from this activity's own context, so the intent needs no new-task
     * flag; nothing in this class calls it.
     */
    public void launchSloganActivity() {
        // Builds an explicit intent naming the target class directly, with no action or extras.
        Intent intent = new Intent(GaolHRevengeActivity.this, SloganVTragicActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }

    /**
     * Needs an array of at least 4847 elements, because index 4846 is read unchecked; a shorter
     * array throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException at
     * the length read.
     */
    public static void printDecodedList(String[] strings) {
        // The array length only sets the list's initial capacity; the list still ends up holding
        // exactly one element.
        List<String> list = new ArrayList<>(strings.length);
        // Appends decoded text to the element at index 4846 by string concatenation, which turns a
        // null element into the text "null" rather than failing.
        list.add(strings[4846] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Prints a decoded prefix followed by the list's bracketed form, for example "[value]" for
        // one element.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        // Uses the same API-level-versus-clock guard as the other methods, here around one extra
        // stdout line.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));}
    }

    /**
     * Requires at least 5239 array elements for the read at index 5238; otherwise it matches the
     * previous method except that the guarded output uses print with no newline.
     */
    public static void printDecodedListWithPrint(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // String concatenation keeps this step from failing on a null element, so only the array
        // bounds can throw here.
        list.add(strings[5238] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        // print leaves the cursor on the same line, unlike println in the sibling method.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));}
    }

    /**
     * Reads indexes 9142 and 9456, so the array needs at least 9457 elements or the first failing
     * read throws before anything is printed.
     */
    public static void printDecodedMap(String[] strings) {
        // The capacity hint is sized from the array even though only one entry is inserted.
        Map<String, String> map = new HashMap<>(strings.length);
        // Key and value are each an array element followed by decoded text; a second put with an
        // equal key would replace the value, but only one put happens.
        map.put(strings[9142] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), strings[9456] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // HashMap.toString renders the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        // The guarded body reads a password from the console and discards the result.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
    }

    /**
     * Same one-element list flow as the other list printers, with the array read at index 7365, so
     * at least 7366 elements are needed.
     */
    public static void printDecodedListRead(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7365] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Reads indexes 2817 and 4453 in that order, so an array of 3000 elements fails on the second
     * read after the first succeeded.
     */
    public static void printDecodedMapRead(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // The value side is evaluated after the key side, as Java evaluates method arguments left
        // to right.
        map.put(strings[2817] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), strings[4453] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }

    /**
     * Needs at least 4384 elements for index 4383; the guarded hashCode call's result is
     * discarded.
     */
    public static void printDecodedListHash(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4383] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
    }

    /**
     * Returns a Date whose millisecond value is a fixed base plus two constants and two
     * decoded-string hash codes.
     */
    public Date buildAdjustedDate() {
        // Constructor fields are interpreted leniently, so out-of-range month or day counts roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(8734, 3986, 8128, 6918, 9372);
        // Replaces every field set by the constructor, so the year, month, day, hour and minute
        // above do not affect the result.
        calendar.setTimeInMillis(-734071954L);
        // Adds an int hash widened to long, so this addition cannot overflow; date1 is the base
        // -734071954 plus the first hash.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        // The two fixed offsets give -734071954 + 2118980486 = 1384908532 ms before the two hashes
        // are added.
        Date date2 = new Date(date1.getTime() + 2118980486L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        return date2;
    }

    /**
     * Builds a string from a decoded start, one numbered piece per loop step and a decoded end,
     * with the step count controlled by a hash code.
     */
    public String buildDecodedString() {
        // The hash code is used only as a count bound, not as a length, and may be negative.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a hash of 1000 the bound is 15893, so i takes 2948 and 10400, and the next value,
        // 17852, stops the loop; a hash below -11945 gives a bound under 2948 and no pieces. A
        // hash near Integer.MAX_VALUE makes the int sum wrap negative, so the loop also runs zero
        // times.
        for (int i = 2948; i < length + 14893; i += 7452) {
            result += i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // The closing piece is appended whatever the iteration count, so the result always has the
        // decoded start and end parts.
        result += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        return result;
    }

    /**
     * Reads indexes 9494 and 3114, so the array must hold at least 9495 elements.
     */
    public static void printDecodedMapWrite(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9494] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), strings[3114] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));}
    }

    /**
     * Needs at least 1949 elements for index 1948; the guarded body obtains and discards the
     * console reader.
     */
    public static void printDecodedListReader(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1948] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Compares two clock readings offset by decoded-string hashes and may print one integer
     * quotient; it returns nothing.
     */
    public void checkTimeOffsetAndPrint() {
        // Captures the reference time once; later currentTimeMillis calls can read a larger value
        // if the clock advances between them.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        // With hashes 10, 3 and 4 and no elapsed time, 3 + now < now + 10 - 4 holds, so this
        // branch runs; its outcome depends mainly on the hash values.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            // The hash is widened to long; if it is zero, the division below throws
            // ArithmeticException.
            long n = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 7 over a
            // divisor of 2 prints 3 * 2223 = 6669.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / n * 2223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == referenceTime * 4674) {
            // The divisor is zero exactly when the hash equals 118070219, which would throw on the
            // division that follows.
            long n = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + -118070219L;
            // Prints the truncated quotient times 1898.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / n * 1898L);
        }
        // The hashCode result is computed and discarded when the guard holds.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
    }

    /**
     * Same shape as buildDecodedString with different loop constants, so only the count of
     * numbered pieces differs.
     */
    public String buildSuffixedString() {
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a hash of 1000 the bound is 19318, so i takes 5278, 8510, 11742, 14974 and 18206,
        // five pieces, before 21438 ends the loop.
        for (int i = 5278; i < length + 18318; i += 3232) {
            result += i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
        return result;
    }

    /**
     * Reads indexes 7875 and 7001, so at least 7876 elements are needed.
     */
    public static void printDecodedMapReader(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7875] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), strings[7001] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Either throws a RuntimeException built from the message or returns normally, depending on
     * whether the caught message equals a second decoded string.
     */
    public void throwAndRethrow() {
        // The exception is thrown and caught within this method, so the checked Exception never
        // escapes and needs no throws clause.
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
            // Control always reaches the catch block below, since the guarded line above cannot
            // throw past the try.
            throw exception;
        } catch (Exception e) {
            // If the decoded message were null, getMessage would return null and this equals call
            // would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                // The new exception carries only the concatenated message, not the caught
                // exception as its cause, so the original stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
                // The mismatch path ends quietly with no exception.
                return;
            }
        }
    }

    /**
     * Builds the same start, numbered pieces and end pattern; only the loop constants and the
     * guarded console lookup differ.
     */
    public String buildStringWithConsole() {
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a hash of 1000 the bound is 19999, so i takes 4806, 9576, 14346 and 19116, four
        // pieces, before 23886 ends it.
        for (int i = 4806; i < length + 18999; i += 4770) {
            result += i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
        return result;
    }

    /**
     * Needs at least 6542 elements for index 6541; the guarded body only looks up the console.
     */
    public static void printDecodedListConsole(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6541] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
    }

    /**
     * Reads indexes 2629 and 7090, so at least 7091 elements are needed.
     */
    public static void printDecodedMapReaderAlt(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2629] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), strings[7090] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Follows the same flow as checkTimeOffsetAndPrint, with multipliers 9934 and 4773 and a
     * divisor offset of 494286346.
     */
    public void checkElapsedAndPrint() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            // A zero hash here makes the long division throw ArithmeticException.
            long n = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / n * 9934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == referenceTime * 9236) {
            // The divisor becomes zero when the hash equals -494286346.
            long n = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 494286346L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / n * 4773L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));}
    }

    /**
     * Its loop has the smallest step, so it yields the most numbered pieces of the string
     * builders.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a hash of 1000 the bound is 16546, so i runs from 5728 in steps of 713 through
        // 16423, sixteen pieces, and stops at 17136.
        for (int i = 5728; i < length + 15546; i += 713) {
            result += i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
        return result;
    }

    /**
     * Same derivation as buildAdjustedDate with a different base and offset.
     */
    public Date buildShiftedDate() {
        // These lenient constructor fields are overwritten on the next line.
        Calendar calendar = new GregorianCalendar(7020, 9103, 1551, 9413, 2945);
        // Sets the base; with the offset below, the fixed part is 1771893631 + 1413002356 =
        // 3184895987 ms before the hashes.
        calendar.setTimeInMillis(1771893631L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        // Both hashes are widened to long before the additions, so the sum cannot overflow an int.
        Date date2 = new Date(date1.getTime() + 1413002356L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));}
        return date2;
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow; only the guarded side calls differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            // Equality decides whether the caller sees a RuntimeException or a normal return.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
                return;
            }
        }
    }

    /**
     * Loop constants give the fewest pieces of the string builders because of the large step.
     */
    public String buildRangedString() {
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a hash of 1000 the bound is 14851, so i takes 3992 and 13141, and 22290 ends the
        // loop.
        for (int i = 3992; i < length + 13851; i += 9149) {
            result += i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        return result;
    }

    /**
     * Needs at least 5288 elements for index 5287; the guarded body flushes the console.
     */
    public static void printDecodedListFlush(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5287] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
    }

    /**
     * Same clock comparison flow, with multipliers 6100 and 4824 and a divisor offset of
     * 212748062.
     */
    public void checkTimeAndClose() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long n = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / n * 6100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == referenceTime * 1335) {
            long n = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 212748062L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / n * 4824L);
        }
        // Closing System.out would stop output from every later println in the process; it runs
        // only when the guard holds.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();}
    }

    /**
     * Needs at least 1657 elements for index 1656.
     */
    public static void printDecodedListReaderAlt(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1656] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Same throw and compare flow; the guarded call before the throw flushes stdout.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // Flushing here happens before the throw, so it cannot change which catch path is
            // taken.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));}
                return;
            }
        }
    }

    /**
     * Reads index 4308 for the key and 375 for the value, so the array needs at least 4309
     * elements.
     */
    public static void printDecodedMapConsole(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // The key read comes first, so a too-short array fails on index 4308 without reading index
        // 375.
        map.put(strings[4308] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), strings[375] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
    }

    /**
     * Same throw and compare flow; on a match the caller receives the RuntimeException and on a
     * mismatch the method returns.
     */
    public void throwAndLogMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
                return;
            }
        }
    }

    /**
     * Needs at least 5017 elements for index 5016; the guarded hashCode result is discarded.
     */
    public static void printDecodedListClone(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5016] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
    }

    /**
     * Same throw and compare flow, printing a decoded line on either path when the guard holds.
     */
    public void rethrowAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // This guarded print runs before the throw, so any output appears ahead of the catch
            // logic.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));}
                return;
            }
        }
    }

    /**
     * Runs when the activity receives a new intent while an instance of it is reused, instead of a
     * new instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the incoming intent to the analytics push helper after the superclass call, so
        // push tracking sees each delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        // Prints decoded text without a newline, and only when the guard holds.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));}
    }
}
