/*
 * Groups unrelated instance and static helpers that each compute or print a value from fixed
 * numeric constants, the current clock and strings returned by StringDecoder.decode. The date
 * builders turn a fixed millisecond offset into a Date shifted by constants and decoded-string
 * hashes. The sequence builders concatenate a stepped counter into a string, and the print helpers
 * copy fixed indexes of a caller's array into a one-element List or Map and print it. The class
 * keeps no fields, so its methods share no state and may be called in any order. Each method
 * contains a guard comparing Build.VERSION.SDK_INT, an API level, with the millisecond clock, so
 * the guarded call runs only when the clock reads below the API level.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimestampHelper {

    /**
     * Returns a Date whose millisecond value is 1960756287 + 832862670 plus two decoded-string
     * hashes; for example, a hash of 10 on both calls gives 2793618957 + 20 = 2793618977 ms after
     * the epoch.
     */
    public Date buildShiftedDateA() {
        // These field values are out of range, but they cannot affect the result because the next
        // line replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(6440, 5019, 3698, 8733, 4694);
        // setTimeInMillis overwrites every calendar field, so getTimeInMillis below returns
        // exactly this value whatever the default time zone.
        calendar.setTimeInMillis(1960756287L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier instead of overflowing.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 832862670L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Creates a fresh DiagnosticHelper3 and calls createBaseDate on it, discarding any return
     * value; the helper is not kept after the call.
     */
    public void runWorkerTask() {
        DiagnosticHelper3 helper = new DiagnosticHelper3();
        helper.createBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same steps as buildShiftedDateA from a negative base: -1101785824 + 1203022150 =
     * 101236326 ms plus the two hashes, so small hashes give a date just after the epoch.
     */
    public Date buildShiftedDateB() {
        Calendar calendar = new GregorianCalendar(3970, 2517, 5789, 6050, 4610);
        calendar.setTimeInMillis(-1101785824L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1203022150L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Follows the same steps as buildShiftedDateA, giving 1721648327 + 942592025 = 2664240352 ms
     * plus the two hashes.
     */
    public Date buildShiftedDateC() {
        Calendar calendar = new GregorianCalendar(511, 3611, 2505, 4200, 9022);
        calendar.setTimeInMillis(1721648327L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 942592025L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Needs keys.length above 8113, or keys[8113] throws ArrayIndexOutOfBoundsException. Builds a
     * one-entry map from keys[8113] and keys[6683], each with a decoded suffix, and prints a
     * decoded prefix followed by the map in HashMap's {key=value} form.
     */
    public static void printMapFromArray(String[] keys) {
        // keys.length only sets the initial capacity; the map never holds more than one entry.
        Map<String, String> entries = new HashMap(keys.length);
        entries.put(keys[8113] + StringDecoder.decode(new byte[] {}, new byte[] {}), keys[6683] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded piece, appends each counter value followed by a decoded separator,
     * then appends a decoded tail and returns the result.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound hash + 17610 uses int arithmetic. With a hash of 5000 the bound is 22610, and
        // i takes 8705, 12099, 15493, 18887 and 22281. A hash of -8905 or less, or one within
        // 17610 of Integer.MAX_VALUE, where the sum wraps negative, leaves the bound at or below
        // 8705, so nothing is appended.
        for(int i = 8705; i < hashCode + 17610; i += 3394) {
            // Concatenation writes i in decimal and builds a new string on every pass.
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Needs keys.length above 2710. Adds keys[2710] with a decoded suffix to a list and prints a
     * decoded prefix followed by the list in ArrayList's [item] form.
     */
    public static void printListFromArray(String[] keys) {
        List<String> items = new ArrayList(keys.length);
        items.add(keys[2710] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads the clock twice and prints at most one number, chosen by how the readings relate; when
     * neither branch matches, it prints nothing from them.
     */
    public void logTimingCheckA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Because start minus the hash equals the first reading, the test reduces to hash + second
        // reading < first reading, which normally needs a negative hash larger in magnitude than
        // the milliseconds elapsed.
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // When this hash matches the one divided below and is nonzero, the quotient is 1 and
            // 39 is printed; a zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 39);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 9243) {
            // Adding 392423165 to an int hash in long arithmetic cannot overflow, and the divisor
            // is zero only for a hash of -392423165.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 392423165L;
            // Long division truncates toward zero; for example, a hash of 100 gives 100 /
            // 392423265 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5956);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Makes the same two-reading comparison as logTimingCheckA, with multipliers 3656, 9284 and
     * 4373.
     */
    public void logTimingCheckB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3656);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 9284) {
            // -2147095541 is within int range, so a hash of 2147095541 makes this divisor zero and
            // the division throws; small hashes give a quotient of 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2147095541L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4373);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds its string as buildSequenceStringA does, from 2140 in steps of 6721; with a hash of
     * 5000 the bound is 21948, and 2140, 8861 and 15582 are appended.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 2140; i < hashCode + 16948; i += 6721) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Counts from 13 in steps of 9714. Any hash above -16550 appends at least 13; with a hash of
     * 5000 the bound is 21563, and 13, 9727 and 19441 are appended.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 13; i < hashCode + 16563; i += 9714) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same steps as buildShiftedDateA; -464695773 + 142229046 = -322466727 ms, so small hashes
     * give a date before the epoch, which Date accepts.
     */
    public Date buildShiftedDateD() {
        Calendar calendar = new GregorianCalendar(7576, 6489, 5848, 1120, 7882);
        calendar.setTimeInMillis(-464695773L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 142229046L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Same steps as buildShiftedDateA, giving 129622962 + 1364402306 = 1494025268 ms plus the two
     * hashes.
     */
    public Date buildShiftedDateE() {
        Calendar calendar = new GregorianCalendar(7891, 5428, 3528, 5881, 4009);
        calendar.setTimeInMillis(129622962L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1364402306L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Same steps as buildShiftedDateA; -1504075029 + 1007811652 = -496263377 ms, before the epoch
     * for small hashes.
     */
    public Date buildShiftedDateF() {
        Calendar calendar = new GregorianCalendar(5110, 8024, 7695, 4231, 9755);
        calendar.setTimeInMillis(-1504075029L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1007811652L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Makes the same comparison as logTimingCheckA, with multipliers 2416, 2657 and 3455.
     */
    public void logTimingCheckC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2416);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 2657) {
            // This divisor is zero only for a hash of -1892753592, which would make the division
            // throw.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1892753592L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3455);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Makes the same comparison as logTimingCheckA, with multipliers 4157, 8735 and 4012; its
     * second divisor is zero only for a hash of -1605066041.
     */
    public void logTimingCheckD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4157);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 8735) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1605066041L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4012);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs keys.length above 4528 and adds keys[4528] with a decoded suffix, then prints it in
     * the same [item] form as printListFromArray.
     */
    public static void printFirstListItem(String[] keys) {
        List<String> items = new ArrayList(keys.length);
        items.add(keys[4528] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs values.length above 656; values[656] with a decoded suffix becomes the list's only
     * element.
     */
    public static void printListValue(String[] values) {
        List<String> items = new ArrayList(values.length);
        items.add(values[656] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs keys.length above 7886; keys[7886] becomes the key and keys[1679] the value, each with
     * a decoded suffix.
     */
    public static void printMapPairA(String[] keys) {
        Map<String, String> entries = new HashMap(keys.length);
        entries.put(keys[7886] + StringDecoder.decode(new byte[] {}, new byte[] {}), keys[1679] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs keys.length above 7052; keys[7052] becomes the key and keys[437] the value before the
     * map is printed.
     */
    public static void printMapPairB(String[] keys) {
        Map<String, String> entries = new HashMap(keys.length);
        entries.put(keys[7052] + StringDecoder.decode(new byte[] {}, new byte[] {}), keys[437] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Counts from 8813 in steps of 5245; with a hash of 5000 the bound is 24261, and 8813, 14058
     * and 19303 are appended.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 8813; i < hashCode + 19261; i += 5245) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same steps as buildShiftedDateA, giving 1742400248 + 160121398 = 1902521646 ms plus the two
     * hashes.
     */
    public Date buildShiftedDateG() {
        Calendar calendar = new GregorianCalendar(9181, 7558, 4452, 3, 3475);
        calendar.setTimeInMillis(1742400248L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 160121398L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Counts from 3306 in steps of 4951; with a hash of 5000 the bound is 21954, and 3306, 8257,
     * 13208 and 18159 are appended.
     */
    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 3306; i < hashCode + 16954; i += 4951) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Counts from 5396 in steps of 3531; with a hash of 5000 the bound is 17081, and 5396, 8927,
     * 12458 and 15989 are appended.
     */
    public String buildSequenceStringF() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 5396; i < hashCode + 12081; i += 3531) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same steps as buildShiftedDateA, giving 227280736 + 1272717613 = 1499998349 ms plus the two
     * hashes.
     */
    public Date buildShiftedDateH() {
        Calendar calendar = new GregorianCalendar(1355, 8964, 616, 925, 3332);
        calendar.setTimeInMillis(227280736L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1272717613L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Throws and immediately catches an Exception carrying a decoded message, so control passes
     * straight to the catch block.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        }
        catch(Exception caught) {
            // The caught message is compared with a freshly decoded string. On a match, a
            // RuntimeException carrying the message plus a decoded suffix escapes the method;
            // otherwise the exception is dropped and the method returns normally.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same steps as buildShiftedDateA, giving 1465640766 + 1602277851 = 3067918617 ms plus the two
     * hashes.
     */
    public Date buildShiftedDateI() {
        Calendar calendar = new GregorianCalendar(478, 5029, 3312, 1779, 2622);
        calendar.setTimeInMillis(1465640766L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1602277851L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Needs keys.length above 8685, since both keys[8669] and keys[8685] are read for the single
     * entry.
     */
    public static void printMapPairC(String[] keys) {
        Map<String, String> entries = new HashMap(keys.length);
        entries.put(keys[8669] + StringDecoder.decode(new byte[] {}, new byte[] {}), keys[8685] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counts from 5081 in steps of 3223; with a hash of 5000 the bound is 15718, and 5081, 8304,
     * 11527 and 14750 are appended.
     */
    public String buildSequenceStringG() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 5081; i < hashCode + 10718; i += 3223) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same steps as buildShiftedDateA, giving 67881517 + 1736147707 = 1804029224 ms plus the two
     * hashes.
     */
    public Date buildShiftedDateJ() {
        Calendar calendar = new GregorianCalendar(7828, 6415, 9914, 3568, 9526);
        calendar.setTimeInMillis(67881517L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1736147707L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Needs keys.length above 6842; keys[6842] with a decoded suffix is printed as a one-element
     * list after a decoded prefix.
     */
    public static void printListWithReaderFix(String[] keys) {
        List<String> items = new ArrayList(keys.length);
        items.add(keys[6842] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
