/*
 * Builds strings, Date values and console output from decoded text pieces, fixed offsets and the
 * system clock. No fields are declared, so the methods share no state and can be called in any
 * order. Decoded text always comes from StringDecoder.decode, and several results depend on the
 * hashCode or length of that text. The text builders join decimal loop counters into a string. The
 * date getters add constant millisecond offsets to a fixed instant. The report methods choose a
 * branch from two clock readings and print a truncated quotient. The static print methods read
 * fixed indexes of an argument array and print a one-entry list or map.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below do not run.
public class ReportingHelper {
    /**
     * Joins decimal loop counters between decoded pieces of text. The loop limit comes from the
     * hash of one decoded string; the counter starts at 2135 and steps by 9617. With a limit hash
     * of 0, the counter takes 2135 and 11752, and then 21369 fails the test against 14594, so two
     * numbers are appended.
     */
    public String buildSpacedText() {
        String built = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        int loopBound = built.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // The sum loopBound + 14594 is int arithmetic, so a hash within 14594 of Integer.MAX_VALUE
        // wraps to a negative limit and the body does not run.
        for (int idx = 2135; idx < loopBound + 14594; idx += 9617) {
            // The int comes first, but the right operand is a String, so idx is turned into
            // decimal text and then joined. Each pass builds a new String.
            result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern as buildSpacedText, with a start of 4766, a step of 9059 and a limit of hash +
     * 16722. With a hash of 0 the counter takes 4766 and 13825, then stops at 22884.
     */
    public String buildIndexedText() {
        String built = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        int loopBound = built.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 4766; idx < loopBound + 16722; idx += 9059) {
            result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * The new ConsoleDiagnostics3 instance is discarded. printMapPair is then called statically
     * with an empty array, so any result depends on how that method handles zero elements.
     */
    public void runHelper() {
        new ConsoleDiagnostics3();
        String[] args = new String[0];
        ConsoleDiagnostics3.printMapPair(args);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a decoded prefix followed by the list's toString, which has the form "[item]". args
     * needs at least 8309 elements; a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed. args.length only sets the list's starting capacity.
     */
    public static void printListItems(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8308] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListItems but reads index 9752, so args needs at least 9753 elements.
     */
    public static void printListItemsWithPrefix(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9752] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor fields are out of range, which a lenient calendar accepts. setTimeInMillis
     * then replaces the instant, so only 792520470 affects the result. The returned millis are
     * 792520470 + 110468970 = 902989440 plus two decoded hashes. Each int hash is widened to long,
     * so the sum cannot overflow.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(2502, 3823, 832, 8668, 2996);
        calendar.setTimeInMillis(792520470L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date formatted = new Date(shifted.getTime() + 110468970L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return formatted;
    }

    /**
     * Reads the clock once and offsets that reading by a hash. It then compares a second clock
     * reading plus another hash against the first reading minus a third hash. The two readings can
     * differ, so the branch taken depends on timing as well as on the hashes.
     */
    public void reportTimedResult() {
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long reported = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 7 / 2 * 3089
            // gives 3 * 3089 = 9267. A divisor hash of zero throws ArithmeticException.
            System.out.println(reported / divisor * 3089L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 4670L) {
            // The offset is added in long arithmetic, so it cannot wrap. The denominator is zero
            // only if the hash equals -1285762394.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1285762394L;
            long numerator = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(numerator / denom * 128L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock-and-hash branching as reportTimedResult. The multipliers are 644 and 7929, and
     * the second divisor is offset by 575217339.
     */
    public void reportDelayedResult() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(span / base * 644L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 7929L) {
            long baseA = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long spanA = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(spanA / (baseA + 575217339L) * 1622L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Stores one entry, keyed by args[7227] and valued by args[89], each with a decoded suffix.
     * args needs at least 7228 elements. The map prints as "{key=value}". The throws clause is
     * there because the guarded block calls Object.wait.
     */
    public static void printMapAndWait(String[] args) throws InterruptedException {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[7227] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[89] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once.
     */
    public void rethrowOnMatch() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception ex) {
            // equals is called on the message, so a null message would throw NullPointerException
            // here.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // A throw from inside the catch block is not caught by the same try, so this
                // RuntimeException leaves the method. When the messages differ, the exception is
                // swallowed and the method returns normally.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a one-entry map from args[5445] and args[696] with decoded suffixes, then prints it.
     * args needs at least 5446 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[5445] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[696] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-item list built from args[5086]. args needs at least 5087 elements.
     */
    public static void printListWithSuffix(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5086] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 604082467 + 974392834 =
     * 1578475301 millis plus two decoded hashes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3974, 9946, 6870, 3223, 7188);
        calendar.setTimeInMillis(604082467L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(shifted.getTime() + 974392834L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return out;
    }

    /**
     * Reads keys at indexes 7727 and 8241, so args needs at least 8242 elements.
     */
    public static void printMapLines(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[7727] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[8241] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-item list from args[6683]. args needs at least 6684 elements.
     */
    public static void printListSummaryFlush(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6683] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from -137774219 millis, before the epoch. Adding 176332295 gives 38558076 plus two
     * decoded hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4738, 5977, 3571, 5753, 6077);
        calendar.setTimeInMillis(-137774219L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(shifted.getTime() + 176332295L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Reads indexes 6161 and 9221, so args needs at least 9222 elements.
     */
    public static void printMapAndFlush(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[6161] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[9221] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1469594413 + 1528669165 = 59074752 millis plus two decoded hashes.
     */
    public Date getMovedDate() {
        Calendar calendar = new GregorianCalendar(7978, 9821, 5027, 6704, 1649);
        calendar.setTimeInMillis(-1469594413L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(shifted.getTime() + 1528669165L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * The result is -482812005 + 1748910603 = 1266098598 millis plus two decoded hashes.
     */
    public Date getDisplacedDate() {
        Calendar calendar = new GregorianCalendar(612, 1484, 9753, 2278, 1617);
        calendar.setTimeInMillis(-482812005L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(shifted.getTime() + 1748910603L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Same throw, catch and compare flow as rethrowOnMatch. On a match, the wrapped
     * RuntimeException escapes; otherwise the method returns normally.
     */
    public void rethrowMatching() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same branching as reportTimedResult, with multipliers 7807 and 4271. This method has no
     * trailing version check.
     */
    public void reportPlainResult() {
        long when = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < when - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base2 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long scaled = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(scaled / base2 * 7807L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == when * 4271L) {
            long baseA2 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long spanA2 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Offsetting by -1875164820 makes this denominator zero only when the hash equals
            // 1875164820. In that case the division throws ArithmeticException.
            System.out.println(spanA2 / (baseA2 + -1875164820L) * 2665L);
        }
    }

    /**
     * Same branching, with multipliers 3713 and 8183. The second divisor is offset by 685161238.
     */
    public void reportScaledResult() {
        long epoch = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < epoch - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denomA = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long numA = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(numA / denomA * 3713L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == epoch * 8183L) {
            long denomB = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long spanB = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(spanB / (denomB + 685161238L) * 5000L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 5974 and 3536, so args needs at least 5975 elements.
     */
    public static void printMapAndClose(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[5974] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[3536] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Start 496, step 1817, limit hash + 12388. With a hash of 0 it appends seven numbers, 496
     * through 11398, and stops at 13215.
     */
    public String buildRangeText() {
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        int span = prefix.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index2 = 496; index2 < span + 12388; index2 += 1817) {
            result += index2 + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The small step of 294 gives many passes. With a hash of 0 the counter runs from 1070 to
     * 14888, which is 48 numbers. Each pass copies the growing string.
     */
    public String buildDenseText() {
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        int span = prefix.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index2 = 1070; index2 < span + 15007; index2 += 294) {
            result += index2 + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * setTimeInMillis overrides the constructor fields. The result is 1174254097 + 667639541 =
     * 1841893638 millis plus two decoded hashes.
     */
    public Date getRebasedDate() {
        Calendar calendar = new GregorianCalendar(8713, 629, 700, 547, 2361);
        calendar.setTimeInMillis(1174254097L);
        Date rebased = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(rebased.getTime() + 667639541L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * The result is -1865521285 + 1687036114 = -178485171 millis plus two hashes, so it can fall
     * before the epoch.
     */
    public Date getCorrectedDate() {
        Calendar calendar = new GregorianCalendar(9483, 6580, 4264, 3627, 7188);
        calendar.setTimeInMillis(-1865521285L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(shifted.getTime() + 1687036114L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return out;
    }

    /**
     * The result is -501350666 + 1055340139 = 553989473 millis plus two decoded hashes.
     */
    public Date getTranslatedDate() {
        Calendar calendar = new GregorianCalendar(5348, 3502, 9921, 162, 2699);
        calendar.setTimeInMillis(-501350666L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(shifted.getTime() + 1055340139L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * The result is 1579851058 + 367852372 = 1947703430 millis plus two decoded hashes.
     */
    public Date getForwardedDate() {
        Calendar calendar = new GregorianCalendar(6353, 1205, 2810, 3304, 3710);
        calendar.setTimeInMillis(1579851058L);
        Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(shifted.getTime() + 367852372L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * The start 9176 is close to the limit of hash + 10182. With a hash of 0 only 9176 is
     * appended, because the next value, 17234, fails the test.
     */
    public String buildSteppedText() {
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        int offset = prefix.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index2 = 9176; index2 < offset + 10182; index2 += 8058) {
            result += index2 + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same branching as reportTimedResult, with multipliers 8102 and 2702. The second divisor is
     * offset by -1629593937.
     */
    public void reportTimedResultAlt() {
        long cur = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < cur - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long reported2 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(reported2 / divisor2 * 8102L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cur * 2702L) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long numeratorPart = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(numeratorPart / (divisor3 + -1629593937L) * 1390L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends 0, 1 and 2 with no separator, so it always returns "012".
     */
    public String buildSequence() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
