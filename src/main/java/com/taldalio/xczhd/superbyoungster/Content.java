/*
 * Content has no fields, so its methods share no state and can be called in any order. The date
 * getters add fixed millisecond offsets and decoded-string hash codes to a fixed epoch instant.
 * The build methods join the terms of a fixed integer progression into one string. The static log
 * methods print a one-entry list or map read from fixed indexes of a caller's array. The check and
 * verify methods compare clock readings or throw and catch their own exceptions, and nearly every
 * method ends with a call guarded by comparing the platform API level to the wall-clock time.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Every value that is not a literal comes from StringDecoder.decode, its length or its hashCode,
 * so changing what decode returns changes every result here.
 */
public class Content {

    /**
     * The result is -1770712520 + 371293364 = -1399419156 ms from the epoch, plus the hash codes
     * of the two decoded strings, each widened from int to long before it is added.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(4440, 3947, 7771, 9787, 6517);
        // setTimeInMillis replaces every field the lenient constructor set, so the out-of-range
        // year, month, day, hour and minute above have no effect on the result.
        cal.setTimeInMillis(-1770712520L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 371293364L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Nothing is kept from the DiagnosticPrinter2 instance; the following printList call is static
     * and gets an empty array.
     */
    public void runLaunchCheck() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The array must hold at least 9162 elements, because indexes 9161 and 4455 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException, and a null one throws
     * NullPointerException when its length is read.
     */
    public static void logMap(final String[] data) {
        // The initial capacity is only a sizing hint for the map, so a large array length costs
        // space but does not change what is printed.
        Map<String, String> m = new HashMap<String, String>(data.length);
        m.put(data[9161] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[4455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The millisecond offsets give 1842337987 + 1206131249 = 3048469236 ms from the epoch before
     * the two hash codes are added; the GregorianCalendar fields are again overwritten.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(4990, 7087, 4462, 8229, 8665);
        cal.setTimeInMillis(1842337987L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1206131249L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * If every decode call returns a string with the same hash h, the first test reduces to h +
     * now2 < now1, where now1 and now2 are the two clock readings, so it holds only when h is
     * negative enough to outweigh the time between the readings.
     */
    public void checkTimestamp() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            // This is long division, so a zero hash code here throws ArithmeticException before
            // anything is printed.
            long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / threshold) * 6363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (deadline * 3772L)) {
            // The int hash widens to long before 1912341337 is added, so the sum cannot overflow,
            // and it is zero only when the hash equals -1912341337.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1912341337L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator) * 5L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The throws clause exists because Object.wait, called on System.out below, declares the
     * checked InterruptedException; at least 596 elements are needed for index 595.
     */
    public static void logList(final String[] items) throws InterruptedException {
        List<String> data = new ArrayList<String>(items.length);
        data.add(items[595] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Only index 8801 is read, so the array needs at least 8802 elements.
     */
    public static void logListFlush(final String[] vals) {
        List<String> data = new ArrayList<String>(vals.length);
        data.add(vals[8801] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The key reads index 6720 before the value reads 4723, so any array shorter than 6721 fails
     * on the key.
     */
    public static void logMapPrint(final String[] vals) {
        Map<String, String> map = new HashMap<String, String>(vals.length);
        map.put(vals[6720] + StringDecoder.decode(new byte[] {}, new byte[] {}), vals[4723] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This has the same structure as checkTimestamp: deadline minus the hash cancels the hash it
     * was built with, and the second branch needs an exact match against threshold times 3005.
     */
    public void checkElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2511L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (threshold * 3005L)) {
            // The divisor is zero only when the hash equals -2056215653; every other int hash
            // gives a nonzero long divisor.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2056215653L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2916L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The loop appends i followed by a decoded separator for i = 2554, 2866, 3178 and so on while
     * i is below limit + 12403; with a limit of 100 the bound is 12503, giving 32 terms that end
     * at 12226.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // limit + 12403 is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps to a
        // negative bound and the loop then runs zero times.
        for (int i = 2554; i < limit + 12403; i += 312) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sb.toString();
    }

    /**
     * Index 8508 is read, so the array must hold at least 8509 elements.
     */
    public static void logItems(final String[] vals) {
        List<String> data = new ArrayList<String>(vals.length);
        data.add(vals[8508] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Index 5839 is read, so at least 5840 elements are needed.
     */
    public static void logListWait(final String[] vals) {
        List<String> data = new ArrayList<String>(vals.length);
        data.add(vals[5839] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * The two offsets give 1755105241 + 920252499 = 2675357740 ms from the epoch, plus both hash
     * codes.
     */
    public Date getInstallDate() {
        Calendar cal = new GregorianCalendar(6870, 6356, 8289, 5338, 935);
        cal.setTimeInMillis(1755105241L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 920252499L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * The exception is created and caught inside this method; only the RuntimeException, which is
     * unchecked, can leave it.
     */
    public void checkError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            // When the message differs from the second decoded string, the catch block falls
            // through and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Indexes 1683 and 7352 are read, so at least 7353 elements are required.
     */
    public static void logValues(final String[] texts) {
        Map<String, String> map = new HashMap<String, String>(texts.length);
        map.put(texts[1683] + StringDecoder.decode(new byte[] {}, new byte[] {}), texts[7352] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Index 4805 is read, so the array needs at least 4806 elements.
     */
    public static void logLookup(final String[] texts) {
        List<String> data = new ArrayList<String>(texts.length);
        data.add(texts[4805] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * With a limit of 100 the bound is 18312, so the terms are 6466, 11214 and 15962, and the next
     * value, 20710, ends the loop.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 6466; i < limit + 18212; i += 4748) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sb.toString();
    }

    /**
     * The first branch uses the same cancellation as the other checks, and the second needs
     * current time plus a string length to equal exactly 8500 times the threshold.
     */
    public void checkDeadline() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6418L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (threshold * 8500L)) {
            // The hash widens to long, so the denominator is zero only for a hash of -1860983866.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1860983866L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator) * 4925L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The key is read from index 9619, so the array must hold at least 9620 elements; index 8650
     * supplies the value.
     */
    public static void logNames(final String[] texts) {
        Map<String, String> map = new HashMap<String, String>(texts.length);
        map.put(texts[9619] + StringDecoder.decode(new byte[] {}, new byte[] {}), texts[8650] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * With a limit of 100 the bound is 11030, giving 1201, 4554 and 7907 before 11260 stops the
     * loop.
     */
    public String buildKeyString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 1201; i < limit + 10930; i += 3353) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb.toString();
    }

    /**
     * The second branch compares the current time plus a length with deadline times 3192, a
     * product that can wrap in long arithmetic for large deadlines.
     */
    public void checkIntervals() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / threshold) * 6449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (deadline * 3192L)) {
            // The denominator is zero only when the hash equals -1988012674.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1988012674L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator) * 801L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * The offsets sum to -1332975004 + 137892279 = -1195082725 ms from the epoch, a moment before
     * 1970, plus the two hash codes.
     */
    public Date getTrialDate() {
        Calendar cal = new GregorianCalendar(116, 1592, 8652, 6178, 6070);
        cal.setTimeInMillis(-1332975004L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 137892279L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Index 3427 is read, so at least 3428 elements are needed.
     */
    public static void logCodes(final String[] data) {
        List<String> vals = new ArrayList<String>(data.length);
        vals.add(data[3427] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * This follows the same throw-and-catch pattern as checkError: a RuntimeException leaves only
     * when the caught message equals the second decoded string.
     */
    public void checkFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * The same throw, catch and compare sequence is used; the guarded calls are the only steps
     * that differ from checkError and checkFailure.
     */
    public void verifyState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rtex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Unlike the StringBuilder methods, this one builds a new String on each +=. With a limit of
     * 100 the bound is 15874, so only 6335 and 12838 are appended.
     */
    public String buildToken() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The int bound end + 15774 can wrap for a hash near Integer.MAX_VALUE, which leaves the
        // loop with no iterations.
        for (int i = 6335; i < end + 15774; i += 6503) {
            builder += i;
            builder += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        builder += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return builder;
    }

    /**
     * Index 2419 is read, so the array must hold at least 2420 elements.
     */
    public static void logCodesReader(final String[] data) {
        List<String> texts = new ArrayList<String>(data.length);
        texts.add(data[2419] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * If the hash is zero, the division in the first branch throws ArithmeticException, and the
     * second branch needs an exact match against deadline times 6699.
     */
    public void checkLimit() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / threshold) * 6075L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (deadline * 6699L)) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1578891855L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator) * 4179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Adding the negative constant -391414965 makes the denominator zero only for a hash of
     * 391414965.
     */
    public void checkRate() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / threshold) * 9678L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (deadline * 2011L)) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -391414965L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator) * 6812L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * With a limit of 100 the bound is 18003, so the terms are 7692 and 13305, and 18918 ends the
     * loop.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7692; i < limit + 17903; i += 5613) {
            text += i;
            text += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return text;
    }

    /**
     * The RuntimeException's message is the caught message followed by another decoded string, and
     * it is thrown only when the equality test passes.
     */
    public void verifyError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rtEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }
}
