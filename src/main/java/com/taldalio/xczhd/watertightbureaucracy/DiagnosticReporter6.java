/*
 * Builds map and list dumps, millisecond dates, numbered strings and exception round trips out of
 * `StringDecoder.decode` results, caller arrays and the system clock. The class declares no
 * fields, so methods share no state and may be called in any order. Data flows one way inside each
 * method: decoded strings and array elements are combined, then printed or returned. The static
 * printers index fixed positions of the caller's array. The date builders overwrite their calendar
 * with a fixed millisecond value before adding offsets.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Instances carry nothing between calls; each method reads only its arguments, locals, the clock
 * and decoder output.
 */
public class DiagnosticReporter6 {
    /**
     * Prints a one-entry map whose key is `data[8519]` and whose value is `data[4262]`, each
     * followed by a decoded suffix. A null array fails at `data.length`, and one with fewer than
     * 8520 elements throws `ArrayIndexOutOfBoundsException` on the key lookup.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8519] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[4262] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // `HashMap.toString` renders the single entry as `{key=value}`, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // `SDK_INT` is the Android API level, a small int, while `currentTimeMillis` counts
        // milliseconds since 1970. This branch therefore runs only when the device clock reads
        // below the API level; the same guard appears in the other methods.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The map printing itself is decided inside `ReportPrinter4.printMapEntries`, which receives
     * an empty array here.
     */
    public void checkClipboardMismatch() {
        new ReportPrinter4();
        ReportPrinter4.printMapEntries(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns a fixed instant shifted by decoder hashes; the same scheme is used by every `Date`
     * method in this class.
     */
    public Date buildShiftedDate() {
        // `GregorianCalendar` is lenient by default, so out-of-range month, day and hour fields
        // would roll over. The next line replaces them entirely, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(6351, 1356, 7670, 5691, 8061);
        calendar.setTimeInMillis(1926188072L);
        // `getTimeInMillis` returns the 1926188072 just set, independent of time zone. Adding an
        // int hash widens it to long, so the sum cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is 1926188072 + 2094920543 = 4021108615 ms, about 46.5 days after the epoch, plus
        // the hash codes of two separate decode calls.
        Date shiftedDate = new Date(date.getTime() + 2094920543L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Builds a string of decoded prefix, then a run of numbers each followed by a decoded
     * separator, then a decoded suffix. How many numbers appear depends on a decoded hash.
     */
    public String buildEnvCode() {
        int mCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is int arithmetic. With a hash of 1000 it is 19815, so `i` takes 8700, 9425, …
        // 19575, sixteen values. Any hash at or below -10115, or one near `Integer.MAX_VALUE` that
        // wraps the sum negative, gives zero passes.
        for (int i = 8700; i < mCount + 18815; i += 725) {
            // Each pass appends `i` in decimal and a fresh decode result, building a new string
            // each time.
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Compares clock readings offset by decoder hashes and prints a scaled quotient from whichever
     * branch matches; neither branch may match, in which case nothing prints.
     */
    public void processReportDraft() {
        long mRuntime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Call the first two clock readings t0 and t1 and the three hashes h1, h2, h3. This branch
        // runs when h2 + h3 + (t1 − t0) < h1.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mRuntime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // `mLimit` is a bare hash here; if it is zero, the long division throws
            // `ArithmeticException` before anything prints.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mLimit) * 8767L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mRuntime * 1201L) {
            // Reached when a third clock reading plus a decoded length equals 1201 times `mLimit`.
            // The divisor is a hash plus 975621945, so it is zero only for a hash of -975621945.
            long mLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 975621945L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mLimit) * 7180L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-element list holding `data[9650]` plus a decoded suffix, so `data` needs at
     * least 9651 elements. `ArrayList.toString` shows it as `[item]`.
     */
    public static void printTitleList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9650] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as `printPairMap`, with key from `data[7554]` and value from `data[5415]`. The
     * array must hold at least 7555 elements.
     */
    public static void nextEntryKV(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7554] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[5415] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Fixed value -1814255918 plus 1835580817 gives 21324899 ms, about 5.9 hours after the epoch,
     * before the two hash offsets are added.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2802, 3673, 1555, 6629, 7631);
        calendar.setTimeInMillis(-1814255918L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1835580817L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Follows the branch test of `processReportDraft`. The second branch needs equality with 5310
     * times `mLimit`, and its divisor is a hash minus 2064412769, computed in long so it does not
     * wrap.
     */
    public void evaluateSampleTimer() {
        long mLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 7429L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mLimit * 5310L) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2064412769L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 8555L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as `buildEnvCode`, starting at 3526 with step 649. A hash of 1000 gives
     * bound 20188 and 26 numbers, ending at 19751. Any hash at or below -15662 gives none.
     */
    public String createReportHeader() {
        int mCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3526; i < mCount + 19188; i += 649) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same two-branch test as `processReportDraft` with multiplier 1881 and divisor offset
     * 587269477, and no clock guard afterward.
     */
    public void queueTaskWithDelay() {
        long mLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 3658L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mLimit * 1881L) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 587269477L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 9177L);
        }
    }

    /**
     * Same two-branch test with multiplier 6344 and divisor offset 1076930381. A zero hash in the
     * first branch still throws `ArithmeticException`.
     */
    public void evaluateFlushTimer() {
        long mLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 9257L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mLimit * 6344L) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1076930381L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 2542L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws and immediately catches an `Exception` carrying a decoded message. Whether the method
     * returns normally or throws unchecked depends on that message matching a second decode
     * result.
     */
    public void escalateReportFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            // `getMessage` returns the constructor's message, so this compares the first decode
            // result with a second one.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // On a match, the new `RuntimeException` carries the message plus a decoded
                // suffix. Thrown from inside the catch block, it is not caught again here and
                // leaves the method.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            // On a mismatch, the caught exception is dropped and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as `escalateReportFailure`; only the guarded console calls
     * differ.
     */
    public void raiseAndRecover() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same branch test as `processReportDraft` with multiplier 9037. The divisor is a hash minus
     * 1599419821, zero only for a hash of 1599419821.
     */
    public void processBackoffDelay() {
        long mLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 562L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mLimit * 9037L) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1599419821L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 3058L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Fixed value 1158138432 plus 1900569865 gives 3058708297 ms, about 35.4 days after the epoch,
     * before the two hash offsets.
     */
    public Date resolveAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1575, 7802, 2728, 3450, 1984);
        calendar.setTimeInMillis(1158138432L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1900569865L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Third copy of the `escalateReportFailure` flow: either a wrapped `RuntimeException` escapes,
     * or the method returns quietly.
     */
    public void throwAndCatchCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same branch test with multiplier 8513 and divisor offset 1407482382. Each clock reading is
     * taken separately, so elapsed time between them enters the comparison.
     */
    public void detectIdleParked() {
        long mLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 6169L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mLimit * 8513L) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1407482382L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 4123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch test with multiplier 1552. The divisor offset -764677769 makes it zero only for
     * a hash of 764677769.
     */
    public void barrierWaitSkew() {
        long mLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 5699L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mLimit * 1552L) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -764677769L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 8844L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Fixed value 441469742 plus 961725127 gives 1403194869 ms, about 16.2 days after the epoch,
     * before the hash offsets.
     */
    public Date calculateLaterDate() {
        Calendar calendar = new GregorianCalendar(9832, 492, 1856, 8509, 5944);
        calendar.setTimeInMillis(441469742L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 961725127L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Prints a one-entry map with key from `data[489]` and value from `data[3340]`. The array
     * needs at least 3341 elements.
     */
    public static void wrappedMapDump(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[489] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[3340] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a one-element list from `data[2580]` plus a decoded suffix. The array needs at least
     * 2581 elements.
     */
    public static void printItemList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2580] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-entry map with key from `data[5146]` and value from `data[9439]`. The array
     * needs at least 9440 elements, the largest requirement among the printers here except
     * `printTitleList`.
     */
    public static void openLabelEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5146] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[9439] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Fixed value -1610736261 plus 1135811028 gives -474925233 ms, about 5.5 days before the
     * epoch. A negative `Date` is valid and the hash offsets are then added.
     */
    public Date deriveDateFromCalendar() {
        Calendar calendar = new GregorianCalendar(2171, 1473, 1028, 8957, 5505);
        calendar.setTimeInMillis(-1610736261L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1135811028L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Fixed value 1612185817 plus 1024480794 gives 2636666611 ms, about 30.5 days after the epoch,
     * before the hash offsets.
     */
    public Date createOffsetTimestamp() {
        Calendar calendar = new GregorianCalendar(7706, 6083, 8426, 1568, 1456);
        calendar.setTimeInMillis(1612185817L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1024480794L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Fixed value -75613556 plus 1567205444 gives 1491591888 ms, about 17.3 days after the epoch.
     * Year 193 in the constructor is discarded like the other fields.
     */
    public Date makeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(193, 2203, 2982, 4843, 9285);
        calendar.setTimeInMillis(-75613556L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1567205444L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Fixed value 829053326 plus 1799614913 gives 2628668239 ms, about 30.4 days after the epoch,
     * before the hash offsets.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1781, 607, 9201, 6083, 7492);
        calendar.setTimeInMillis(829053326L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1799614913L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Same construction as `buildEnvCode`, starting at 2433 with step 2892. A hash of 1000 gives
     * bound 19398 and six numbers, 2433 through 16893. Any hash at or below -15965 gives none.
     */
    public String createDeviceId() {
        int mCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2433; i < mCount + 18398; i += 2892) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same branch test with multiplier 3782. The divisor is a hash minus 320565665.
     */
    public void evaluateWorkerFixture() {
        long mLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < mLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 6595L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == mLimit * 3782L) {
            long mTail = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -320565665L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mTail) * 1047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction starting at 2528 with step 2124. A hash of 1000 gives bound 11523 and five
     * numbers, 2528 through 11024. Any hash at or below -7995 leaves only prefix and suffix.
     */
    public String createSessionToken() {
        int mCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2528; i < mCount + 10523; i += 2124) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Fixed value 1776818669 plus 361576435 gives 2138395104 ms, about 24.75 days after the epoch,
     * before the two hash offsets.
     */
    public Date produceOffsetDate() {
        Calendar calendar = new GregorianCalendar(7706, 91, 7712, 2419, 7492);
        calendar.setTimeInMillis(1776818669L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 361576435L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }
}
