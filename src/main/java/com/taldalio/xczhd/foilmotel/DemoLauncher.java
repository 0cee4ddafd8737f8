/*
 * Builds numeric strings, Date values, one-entry collections and exception round trips by
 * combining StringDecoder.decode results with fixed constants, and prints several of them to
 * standard output. Each method works on its own: the class has no fields, so calls share no state
 * and may run in any order. The string builders walk an int counter from a start value in fixed
 * steps and append each value. The date builders offset a fixed epoch instant, the print methods
 * read fixed indexes of the caller's array, and the exception methods throw and catch within one
 * call. runTask is the only method that hands work to another class.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of callers, and the static print methods
 * need no instance at all.
 */
public class DemoLauncher {
    /**
     * Returns a prefix, then each loop value followed by a separator, then a suffix, with all text
     * pieces taken from decode results and concatenated left to right.
     */
    public String buildSequenceString() {
        // The hash of a decode result widens the loop bound. 12208 + len is int arithmetic, so a
        // hash within 12208 of Integer.MAX_VALUE wraps the bound negative and the body is skipped,
        // while a negative hash lowers the bound.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The constants alone allow six values below 12208 with step 1093: 5901, 6994, 8087, 9180,
        // 10273 and 11366. The next value, 12459, needs a hash offset above 251 to be included.
        for (int i = 5901; i < 12208 + len; i += 1093) {
            // The int is appended as its decimal digits, so each pass adds text such as 5901
            // followed by the separator.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Creates a fresh Runner on every call and runs it, so this class carries nothing over between
     * calls.
     */
    public void runTask() {
        Runner dummy = new Runner();
        dummy.runAndPrint();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array of at least 8156 elements, since it reads indexes 8155 and 1795. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException
     * when its length is read for the capacity.
     */
    public static void printPairMap(String[] sampleData) {
        // The array length only sizes the map, which ends up holding one entry.
        Map<String, String> mapDummy = new java.util.HashMap<>(sampleData.length);
        // Key and value each get a decode result appended, and a null element becomes the text
        // null under string concatenation.
        mapDummy.put(sampleData[8155] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleData[1795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it follows the printed
        // prefix on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches its own Exception inside one call, so the outcome depends only on whether
     * two decode results are equal.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor, so this compares the first
            // decode result with a second one. When they match, a RuntimeException carrying the
            // message plus a suffix leaves the method; otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same shape as printPairMap but reads indexes 5894 and 9779, so the array needs at least 9780
     * elements.
     */
    public static void printPairMapAlt(String[] sampleData) {
        Map<String, String> mapDummy = new java.util.HashMap<>(sampleData.length);
        mapDummy.put(sampleData[5894] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleData[9779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5267, so the array needs at least 5268 elements, and the list holds that one
     * element with a decode suffix.
     */
    public static void printListOf(String[] sampleData) {
        List<String> listDummy = new java.util.ArrayList<>(sampleData.length);
        listDummy.add(sampleData[5267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside brackets, as [element], after the
        // printed prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 4214 in steps of 7716. With no hash offset, the bound 12841 admits two values,
     * 4214 and 11930, before 19646 stops the loop.
     */
    public String buildCounterString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4214; i < 12841 + len; i += 7716) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indexes 6241 and 5643, so the array needs at least 6242 elements.
     */
    public static void printPairMapB(String[] sampleData) {
        Map<String, String> mapDummy = new java.util.HashMap<>(sampleData.length);
        mapDummy.put(sampleData[6241] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleData[5643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indexes 380 and 9628, so the array needs at least 9629 elements.
     */
    public static void printPairMapC(String[] sampleData) {
        Map<String, String> mapDummy = new java.util.HashMap<>(sampleData.length);
        mapDummy.put(sampleData[380] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleData[9628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the throwAndReport pattern: the thrown Exception is caught at once and rethrown as a
     * RuntimeException only when its message equals the second decode result.
     */
    public void rethrowMessageError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Compares the clock, read several times, against a timestamp shifted by decode hashes, and
     * prints a product for whichever branch holds. Each currentTimeMillis call may return a later
     * value than the one stored.
     */
    public void timedPrint() throws InterruptedException {
        // Adding an int hash to a long widens it, and the sum stays far inside the long range.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h1 the stored offset, this holds when h2 + h3 plus the clock advance since the
        // timestamp is below h1, so a later clock read makes it harder to satisfy.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division runs in int before the multiply widens to long, so 7 / 2 * 7176L gives
            // 3 * 7176 = 21528. A zero hash as the divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7176L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2157L) {
            // Adding -120952858L makes the divisor a long, so the division is done in long
            // arithmetic. The divisor is zero, and throws ArithmeticException, only when the hash
            // equals 120952858.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -120952858L) * 1926L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Counts from 2431 in steps of 5583. Against 12573 alone it yields 2431 and 8014, since 13597
     * passes the bound.
     */
    public String buildTagString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2431; i < 12573 + len; i += 5583) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Uses the same comparison scheme as timedPrint with multipliers 4621 and 6862. The second
     * divisor is zero only for a hash of -1827437712.
     */
    public void timedPrintReader() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6862L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1827437712L) * 558L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same scheme with multipliers 3578 and 827. The second divisor is zero only for a
     * hash of 555928191.
     */
    public void timedPrintLine() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 827L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -555928191L) * 156L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 6097 with step 9994. The constant bound 16677 admits 6097 and 16091, so the result
     * holds two numbers unless the hash offset moves the bound.
     */
    public String buildPaddedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6097; i < 16677 + len; i += 9994) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Starts at 9101 with step 7112. The constant bound 13520 admits only 9101, since 16213 is
     * past it.
     */
    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9101; i < 13520 + len; i += 7112) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indexes 8110 and 739, so the array needs at least 8111 elements.
     */
    public static void printPairMapD(String[] sampleData) throws InterruptedException {
        Map<String, String> mapDummy = new java.util.HashMap<>(sampleData.length);
        mapDummy.put(sampleData[8110] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleData[739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The calendar fields are far outside their usual ranges. GregorianCalendar is lenient by
     * default, so it rolls them over rather than throwing.
     */
    public Date makeDateA() {
        Date baseDate = new GregorianCalendar(8725, 5616, 3768, 3573, 912).getTime();
        // setTime replaces that instant, so the calendar arguments do not affect the result: the
        // base is 437859625 ms past the epoch before later offsets.
        baseDate.setTime(437859625L);
        Date stepDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The arithmetic is long throughout. The two constants sum to 1675094991 ms, so the result
        // is that many milliseconds past the epoch plus the two hashes.
        Date resultDate = new Date(stepDate.getTime() + 1237235366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Reads index 2358, so the array needs at least 2359 elements.
     */
    public static void printListOfB(String[] sampleData) {
        List<String> listDummy = new java.util.ArrayList<>(sampleData.length);
        listDummy.add(sampleData[2358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 146 and 9138, so the array needs at least 9139 elements.
     */
    public static void printPairMapE(String[] sampleData) {
        Map<String, String> mapDummy = new java.util.HashMap<>(sampleData.length);
        mapDummy.put(sampleData[146] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleData[9138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapDummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date makeDateB() {
        Date baseDate = new GregorianCalendar(3076, 8837, 5158, 3110, 2906).getTime();
        // As in makeDateA, the calendar instant is overwritten. 1754450792 plus 2136453535 gives a
        // base of 3890904327 ms before the two hashes are added.
        baseDate.setTime(1754450792L);
        Date stepDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(stepDate.getTime() + 2136453535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Steps of 1109 from 2070 give ten values under 12222: 2070, 3179, 4288, 5397, 6506, 7615,
     * 8724, 9833, 10942 and 12051.
     */
    public String buildNumberedString() throws InterruptedException {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2070; i < 12222 + len; i += 1109) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch pattern, where only an equal pair of decode results lets a
     * RuntimeException escape.
     */
    public void reportWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Step 9255 from 1500 leaves only 1500 under 10537, since 10755 exceeds it. A hash offset
     * above 218 adds a second value.
     */
    public String buildSeqP() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1500; i < 10537 + len; i += 9255) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern as throwAndReport, and a mismatch ends the method without throwing.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A negative setTime value puts the base before the epoch. -1334691527 plus 1019718082 gives
     * -314973445 ms, so without the hashes the result also falls before the epoch.
     */
    public Date makeDateC() {
        Date baseDate = new GregorianCalendar(6804, 7403, 8206, 5838, 7594).getTime();
        baseDate.setTime(-1334691527L);
        Date stepDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(stepDate.getTime() + 1019718082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Step 1084 from 2147 yields thirteen values under 15452, the last being 2147 + 12 × 1084 =
     * 15155.
     */
    public String buildSeqS() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2147; i < 15452 + len; i += 1084) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same scheme as timedPrint with multipliers 8325 and 9846. The second divisor is
     * zero only for a hash of -1834212021.
     */
    public void timedFlush() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9846L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1834212021L) * 8792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same pattern again: the RuntimeException message is the first decode result followed by a
     * suffix.
     */
    public void catchAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Start 8665 and step 4545 leave one value under 11205, as 13210 exceeds it.
     */
    public String buildSeqV() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8665; i < 11205 + len; i += 4545) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The base of -342849074 ms plus 2028640918 gives 1685791844 ms past the epoch before the two
     * hashes are added.
     */
    public Date makeDateD() {
        Date baseDate = new GregorianCalendar(9126, 9408, 2851, 1238, 1035).getTime();
        baseDate.setTime(-342849074L);
        Date stepDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(stepDate.getTime() + 2028640918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }
}
