/*
 * Gathers independent routines: counting loops that build strings, Date values derived from a
 * fixed millisecond instant plus decoded-string hash codes, two clock readings compared before
 * printing a quotient, exceptions thrown and caught in place, and static methods that copy fixed
 * slots of a caller's String array into a one-entry list or map and print it. The class has no
 * fields, so no state passes between calls and the methods may run in any order. Every text value
 * comes from StringDecoder.decode, and many results also depend on System.currentTimeMillis.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; instances only give access to the instance methods, and the static print methods
 * need none.
 */
public class ArgumentLogger {
    /**
     * The Exception is thrown and caught inside the method, so the checked exception never reaches
     * the caller; only the wrapped RuntimeException below can escape.
     */
    public void raiseChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            // The caught message must be non-null, or calling equals on it throws
            // NullPointerException out of the catch block; the comparison is by content against a
            // second decode result.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the failure leave without a throws clause; its
                // message is the original message followed by a decoded suffix.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            // Reached when the messages differ, in which case the exception is swallowed and the
            // method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * A fresh ReportBuilder is made on every call and the value buildSequenceA returns is
     * discarded, so only its side effects matter here.
     */
    public void runTask() {
        new ReportBuilder().buildSequenceA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded prefix, then each loop index in decimal followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is a decoded hash plus 15095 in int arithmetic; a hash of 1000 gives bound
        // 16095 and indices 8912, 12224 and 15536, three passes. A hash at or below -6183 gives a
        // bound of at most 8912, so no pass runs, and the same holds if the sum overflows to a
        // negative value.
        for (int index = 8912; index < (hashCode + 15095); index += 3312) {
            report += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = report + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * The result is -1270292134 + 2049580430 = 779288296 milliseconds after the epoch plus two
     * decoded hash codes.
     */
    public Date computeDate() {
        // Out-of-range year, month, day, hour and minute values are accepted because
        // GregorianCalendar is lenient by default, and the next call replaces the instant they
        // give.
        Calendar cal = new GregorianCalendar(9445, 3777, 8097, 9022, 8720);

        // setTimeInMillis resets every field, so only this millisecond value feeds the result.
        cal.setTimeInMillis(-1270292134L);

        // The int hash code widens to long before the sum, so this addition is done in long range.
        Date anchor = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(anchor.getTime() + 2049580430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Requires userInputs to hold at least 9950 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails earlier when
     * its length is read.
     */
    public static void printPairs(String[] userInputs) {
        // The array length is only the initial capacity; the map always ends with exactly one
        // entry.
        Map<String, String> records = new HashMap<String, String>(userInputs.length);
        records.put(userInputs[9949] + StringDecoder.decode(new byte[]{}, new byte[]{}), userInputs[7415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 8637 entries; element 8636 gets a decoded suffix and prints as a
     * one-element list such as [value] after a decoded prefix.
     */
    public static void printList(String[] userInputs) {
        List<String> writings = new ArrayList<String>(userInputs.length);
        // String concatenation turns a null array element into the text null instead of throwing.
        writings.add(userInputs[8636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printList but reads element 1188, so 1189 entries are enough.
     */
    public static void printListAlt(String[] userInputs) {
        List<String> writings = new ArrayList<String>(userInputs.length);
        writings.add(userInputs[1188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printList but reads element 7298, so the array needs at least 7299 entries.
     */
    public static void printListLog(String[] userInputs) {
        List<String> writings = new ArrayList<String>(userInputs.length);
        writings.add(userInputs[7298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With h1, h2 and h3 as the three decoded hashes, the first test reduces to h2 plus the
     * milliseconds elapsed between the two clock reads being less than h1 - h3.
     */
    public void checkElapsed() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long integer division that truncates toward
            // zero, e.g. 100 / 7 * 9694 = 14 * 9694 = 135716; a zero hash as divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9694L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 4527L)) {
            // This branch runs only when a fresh clock reading plus a decoded length equals the
            // deadline times 4527 exactly, a long product that wraps silently on overflow.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 80134492L;
            // The divisor is a hash plus 80134492, so it is zero only when that hash is -80134492.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6601L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as computeDate; the result is -1284694755 + 2126965582 = 842270827 milliseconds
     * plus two decoded hash codes.
     */
    public Date computeOffsetDate() {
        // The constructor fields are overwritten by setTimeInMillis below and do not affect the
        // result.
        Calendar helper = new GregorianCalendar(7886, 6185, 8958, 4098, 6187);

        helper.setTimeInMillis(-1284694755L);

        Date base = new Date(helper.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 2126965582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Requires at least 3813 entries because element 3812 is read.
     */
    public static void printListConsole(String[] userInputs) {
        List<String> writings = new ArrayList<String>(userInputs.length);
        writings.add(userInputs[3812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Element 9218 becomes the key and 9481 the value, so at least 9482 entries are needed; with
     * one put there is never a duplicate key.
     */
    public static void printMapLog(String[] userInputs) {
        Map<String, String> records = new HashMap<String, String>(userInputs.length);
        records.put(userInputs[9218] + StringDecoder.decode(new byte[]{}, new byte[]{}), userInputs[9481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkElapsed with different constants, so the first branch depends on
     * decoded hashes and elapsed milliseconds only.
     */
    public void checkElapsedLong() {
        final long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long present = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (present < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4488L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 8389L)) {
            // The divisor is a hash minus 692852286, zero only when that hash equals 692852286.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -692852286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9022L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -1016098987 + 2104826209 = 1088727222 milliseconds plus two decoded hash
     * codes.
     */
    public Date computeShiftedDate() {
        Calendar base = new GregorianCalendar(1503, 8216, 8028, 263, 9537);

        base.setTimeInMillis(-1016098987L);

        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(anchor.getTime() + 2104826209L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Element 8215 becomes the key and 4662 the value, so the array needs at least 8216 entries.
     */
    public static void printMapReader(String[] userInputs) {
        Map<String, String> records = new HashMap<String, String>(userInputs.length);
        records.put(userInputs[8215] + StringDecoder.decode(new byte[]{}, new byte[]{}), userInputs[4662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as checkElapsed; the long product on the else test uses 6890 as its factor.
     */
    public void checkTiming() {
        final long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4908L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 6890L)) {
            // The divisor is a hash plus 130196106, zero only when that hash is -130196106.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 130196106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 8577L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The sum -1525677857 + 325721843 = -1199956014 is negative, a valid Date instant before the
     * epoch, shifted further by two hashes.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(377, 4937, 6742, 8755, 9217);

        cal.setTimeInMillis(-1525677857L);

        Date anchor = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(anchor.getTime() + 325721843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    /**
     * Requires at least 2665 entries because element 2664 is read.
     */
    public static void printListPrint(String[] userInputs) {
        List<String> writings = new ArrayList<String>(userInputs.length);
        writings.add(userInputs[2664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is required because the body calls Object.wait on System.out, which
     * declares InterruptedException; the result is 461065850 + 216541747 = 677607597 milliseconds
     * plus two hashes.
     */
    public Date computeWaitedDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(6737, 3873, 5672, 8313, 5001);

        cal.setTimeInMillis(461065850L);

        Date anchor = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(anchor.getTime() + 216541747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date;
    }

    /**
     * The result is -292868136 + 197918730 = -94949406 milliseconds plus two decoded hash codes,
     * before the epoch unless the hashes outweigh it.
     */
    public Date computeSpacedDate() {
        Calendar base = new GregorianCalendar(7716, 3260, 2611, 1176, 8220);

        base.setTimeInMillis(-292868136L);

        Date anchor = new Date(base.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(anchor.getTime() + 197918730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Same throw-and-catch steps as raiseChecked: a RuntimeException escapes only when the decoded
     * messages are equal, and otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Element 7303 becomes the key and 6413 the value, so at least 7304 entries are needed.
     */
    public static void printMapPrint(String[] userInputs) {
        Map<String, String> records = new HashMap<String, String>(userInputs.length);
        records.put(userInputs[7303] + StringDecoder.decode(new byte[]{}, new byte[]{}), userInputs[6413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Element 9816 becomes the key and 1504 the value, so at least 9817 entries are needed.
     */
    public static void printMapNotify(String[] userInputs) {
        Map<String, String> records = new HashMap<String, String>(userInputs.length);
        records.put(userInputs[9816] + StringDecoder.decode(new byte[]{}, new byte[]{}), userInputs[1504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 9968 in steps of 9995 toward a hash plus 13977; a hash of 1000 gives bound
        // 14977 and one pass at 9968, and a hash at or below -4009 gives none.
        for (int index = 9968; index < (hashCode + 13977); index += 9995) {
            report += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = report + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Same throw-and-catch steps as raiseChecked, including the need for a non-null message before
     * equals is called.
     */
    public void throwWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Requires at least 8787 entries because element 8786 is read.
     */
    public static void printListReadLine(String[] userInputs) {
        List<String> writings = new ArrayList<String>(userInputs.length);
        writings.add(userInputs[8786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkElapsed; the else test multiplies the threshold by 9813.
     */
    public void checkDuration() {
        final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long present = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (present < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6457L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 9813L)) {
            // The divisor is a hash plus 1886922915, zero only when that hash is -1886922915.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1886922915L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 5052 in steps of 4388 toward a hash plus 17639; a hash of 1000 gives bound
        // 18639 and four passes at 5052, 9440, 13828 and 18216, while a hash at or below -12587
        // gives none.
        for (int index = 5052; index < (hashCode + 17639); index += 4388) {
            report += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = report + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Same comparison as checkElapsed; the else test multiplies the expiry by 7667.
     */
    public void checkDurationAlt() {
        final long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long pulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (pulse < (expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1652L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expiry * 7667L)) {
            // The divisor is a hash plus 662440920, zero only when that hash is -662440920.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 662440920L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 1881329419 + 684495603 = 2565825022 milliseconds plus two hashes, a sum beyond
     * int range that long arithmetic holds.
     */
    public Date computeLaterDate() {
        Calendar share = new GregorianCalendar(6661, 8584, 5278, 1702, 3365);

        share.setTimeInMillis(1881329419L);

        Date base = new Date(share.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 684495603L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Requires at least 4175 entries because element 4174 is read and printed as a one-element
     * list.
     */
    public static void printListWithReadLine(String[] userInputs) {
        List<String> writings = new ArrayList<String>(userInputs.length);
        writings.add(userInputs[4174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
