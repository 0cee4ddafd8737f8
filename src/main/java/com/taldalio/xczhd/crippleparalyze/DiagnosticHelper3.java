/*
 * Provides standalone helper methods that share no fields and never call one another; besides
 * StringDecoder, only printStatus uses another class of the program. Each method mixes results of
 * StringDecoder.decode with fixed constants. The date getters return a Date built from a fixed
 * epoch offset, and the string builders join loop counters. The print methods write a one-entry
 * collection or a quotient to standard output, and the throw methods raise and catch an Exception
 * and may rethrow it as a RuntimeException. No call order is needed, and each console or stream
 * call sits behind a comparison of the API level with the clock.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis() branches never run.
public class DiagnosticHelper3 {    public Date getShiftedDate() {
        // The five constructor fields lie far outside normal ranges, but the default lenient
        // calendar accepts them, and setTimeInMillis on the next line replaces the whole instant,
        // so they never affect the result.
        Calendar cal = new GregorianCalendar(5797, 7655, 1634, 7104, 7084);
        cal.setTimeInMillis(-118705077L);
        // The decoded string's int hash widens to long and is added to the fixed instant, so base
        // is -118705077 ms plus that hash.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give the same hash h, the result is -118705077 + 312686029 + 2h =
        // 193980952 + 2h ms since the epoch; for h = 1000 that is 193982952.
        Date derived = new Date(base.getTime() + 312686029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Build.VERSION.SDK_INT is an Android API level, a small int, while currentTimeMillis
        // counts epoch milliseconds in the trillions, so this test is false on any device whose
        // clock is set to the present.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return derived;
    }

    public void printStatus() {
        // The returned Date is ignored.
        new TimeStringHelper().computeOffsetDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught within the method, so no throws clause is needed,
     * and the outcome rests only on comparing its message with a second decode result.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // The message is the first decode result. If the two decode calls return equal
            // strings, the method always ends by throwing; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws
                // declaration and propagates to the caller.
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

        /**
         * Follows the same throw, catch and optional rethrow path as throwAndRethrow; only the
         * guarded calls differ.
         */
        public void throwWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // Equal decode results turn the caught Exception into a RuntimeException, and unequal
            // ones swallow it.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

        /**
         * Needs args.length of at least 7460, because index 7459 is read unconditionally; a
         * shorter array raises ArrayIndexOutOfBoundsException before anything is printed.
         */
        public static void printList(String[] args) {
        // The capacity hint only presizes the backing array; the list still ends with exactly one
        // element.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single item in square brackets, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Needs args.length of at least 7009, since indices 7008 and 2446 are both read.
         */
        public static void printMap(String[] args) {
        // The HashMap capacity hint does not limit size; the map ends with one entry, which
        // toString prints as {key=value}.
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[7008] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Reads the clock twice, at t0 here and at t1 in the first test. With the same hash h from
         * each decode call, expectedTime is t0 + h.
         */
        public void printTimedHashA() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to h + t1 < t0, so it holds only when h is below t0 - t1, which is zero or
        // negative unless the clock steps back between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When this branch runs, h is negative for a clock that did not step back, so h / h is
            // 1 and 4622 is printed; a zero divisor would make the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4622L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 8655L) {
            // The offset makes the divisor far larger than most hashes, so integer division
            // truncates to 0. For example, h = 5 gives 5 / 2105092138 = 0, and 0 * 9229 prints 0.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2105092133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 9229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        /**
         * Same shape as printTimedHashA, with 949 as the first multiplier, 9664 in the equality
         * test, and 1990320768 as the divisor offset.
         */
        public void printTimedHashB() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9664L) {
            // With h = 5, 5 / 1990320773 truncates to 0, so 0 is printed.
            long makeup = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1990320768L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / makeup * 9881L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        /**
         * Same shape as printTimedHashA; deadline is the clock plus the hash, and the equality
         * test multiplies it by 3042.
         */
        public void printTimedHashC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 6904L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3042L) {
            // With h = 5, 5 / 709035220 truncates to 0, so the printed product is 0.
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 709035215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 6170L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

        /**
         * Same shape as printTimedHashA, with 6061 as the first multiplier and 1713 in the
         * equality test.
         */
        public void printTimedHashD() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 6061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 1713L) {
            // With h = 5, 5 / 950954045 truncates to 0, so 0 is printed.
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 950954040L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 7221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Needs args.length of at least 4675, since indices 4674 and 1280 are read.
         */
        public static void printPairs(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[4674] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Needs args.length of at least 6498, since indices 6497 and 3429 are read.
         */
        public static void printMapPair(String[] args) {
        Map<String, String> mapItem = new HashMap<>(args.length);
        mapItem.put(args[6497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapItem.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Throws and catches like throwAndRethrow. Any guarded console call would run only on an
         * impossible API-level comparison.
         */
        public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            // Equal decode results rethrow as RuntimeException, and otherwise the method returns
            // with the Exception swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

        /**
         * Same shape as printTimedHashA; expiry is the clock plus the hash, and the equality test
         * multiplies it by 3963.
         */
        public void printTimedHashE() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 5935L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 3963L) {
            // The offset is negative, so the divisor is zero only when h equals 1585769354, which
            // would throw ArithmeticException; for h = 5 the quotient 5 / -1585769349 truncates to
            // 0.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1585769354L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3536L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * As in getShiftedDate, the lenient constructor fields are overwritten, and the result is
         * 2117554117 + 1039799583 + 2h = 3157353700 + 2h ms when both hashes equal h.
         */
        public Date getCalendarDate() {
        Calendar c = new GregorianCalendar(3454, 3159, 8713, 6958, 7956);
        c.setTimeInMillis(2117554117L);
        Date orig = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date modified = new Date(orig.getTime() + 1039799583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return modified;
    }

        /**
         * Same shape as printTimedHashA, with 3342 as the first multiplier and 6420 in the
         * equality test.
         */
        public void printTimedHashF() {
        long targetEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 3342L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetEnd * 6420L) {
            // The divisor is h - 403354240, zero only for h = 403354240; smaller hashes divide to
            // 0.
            long plus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -403354240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / plus * 8536L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

        /**
         * Uses the same throw, catch and optional rethrow path; neither guarded print ever runs.
         */
        public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // A match rethrows as RuntimeException, and a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
         * Follows the same throw and catch path; the caught Exception escapes only if the two
         * decode results are equal.
         */
        public void throwAndConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

        /**
         * With hash h, the loop appends 3484, 8976, 14468 and so on while c < h + 17838. For h =
         * 10000 the bound is 27838, so five numbers are appended (3484 to 25452), each followed by
         * a decoded piece.
         */
        public String buildNumberedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ws = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash at or below -14354 makes the bound at most 3484, so the loop body never runs and
        // only the two decoded pieces are joined.
        for (int c = 3484; c < end + 17838; c += 5492) {
            ws = ws + c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ws + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

        /**
         * Needs args.length of at least 3593, since indices 3592 and 839 are read.
         */
        public static void printMapResult(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[3592] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        /**
         * The constructor fields are overwritten by setTimeInMillis; with equal hashes h the
         * result is -375771190 + 824599927 + 2h = 448828737 + 2h ms.
         */
        public Date getRolledDate() {
        Calendar c = new GregorianCalendar(9070, 2843, 6926, 6062, 2767);
        c.setTimeInMillis(-375771190L);
        Date pre = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date post = new Date(pre.getTime() + 824599927L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return post;
    }

        /**
         * Same shape as printTimedHashA, with 3043 as the first multiplier and 2664 in the
         * equality test.
         */
        public void printTimedHashG() {
        long desiredTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < desiredTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 3043L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == desiredTime * 2664L) {
            // With h = 5, 5 / 2002730194 truncates to 0, so 0 is printed.
            long pl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2002730189L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pl * 6526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        /**
         * Same shape as printTimedHashA, with 5925 as the first multiplier and 1761 in the
         * equality test.
         */
        public void printTimedHashNestedH() {
        long hmark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hmark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 5925L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hmark * 1761L) {
            // The divisor is h - 559113581, zero only for h = 559113581; for h = 5 the quotient
            // truncates to 0.
            long ph = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -559113581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ph * 769L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

        /**
         * Same shape as printTimedHashA, with 3628 as the first multiplier and 7146 in the
         * equality test.
         */
        public void printTimedHashI() {
        long ti = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ti - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 3628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ti * 7146L) {
            // The divisor is h - 1003982977; for h = 5 the quotient truncates to 0, and 0 * 9673
            // prints 0.
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1003982977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 9673L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

        /**
         * Needs args.length of at least 6452, since indices 5707 and 6451 are read.
         */
        public static void printMapValue(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5707] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        /**
         * Follows the same throw and catch path as throwAndRethrow; a mismatch swallows the
         * Exception silently.
         */
        public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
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
         * The fixed instant -1274878871 plus 375451684 gives -899427187 + 2h ms for equal hashes
         * h, which lies before the epoch unless 2h exceeds 899427187.
         */
        public Date getTimestampDate() {
        Calendar c = new GregorianCalendar(9734, 2145, 6376, 508, 6593);
        c.setTimeInMillis(-1274878871L);
        Date first = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 375451684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

        /**
         * Same shape as printTimedHashA, with 5282 as the first multiplier and 126 in the equality
         * test.
         */
        public void printTimedHashJ() {
        long jt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < jt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 5282L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == jt * 126L) {
            // With h = 5, 5 / 516973698 truncates to 0, so 0 is printed.
            long pj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 516973693L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pj * 2201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Same shape as printTimedHashA, with 5718 as the first multiplier and 9827 in the
         * equality test.
         */
        public void printTimedHashK() {
        long kt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < kt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 5718L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == kt * 9827L) {
            // With h = 5, 5 / 1081867291 truncates to 0, so the printed product is 0.
            long pj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1081867286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pj * 2940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

        /**
         * The loop appends 1289, 9601, 17913 and so on while idx < n + 19909. For n = 10000 the
         * bound is 29909, giving four numbers, 1289 to 26225.
         */
        public String buildSteppedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An n at or below -18620 leaves the bound at most 1289, so no numbers are appended.
        for (int idx = 1289; idx < n + 19909; idx += 8312) {
            acc = acc + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

        /**
         * Needs args.length of at least 8545, since indices 8544 and 3632 are read.
         */
        public static void printMapFlush(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8544] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runChecks() {
        long start = System.currentTimeMillis();
        // Prints the milliseconds between two consecutive clock reads with no work in between,
        // usually 0 or a very small number.
        System.out.println(System.currentTimeMillis() - start);
    }
    
}
