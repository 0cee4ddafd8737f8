/*
 * Provides independent routines that build and print one-entry collections from string arrays,
 * derive Date values from fixed millisecond offsets, assemble numeric strings in stepped loops,
 * compare clock readings, and throw and catch exceptions whose messages come from
 * StringDecoder.decode. The methods share no fields, so they can be called in any order, and they
 * decode their strings afresh on every call rather than caching them. The static print methods
 * read fixed positions deep into their args array, so callers must pass arrays long enough for the
 * largest index used. runTask is the one method that hands work to another class,
 * DiagnosticReporter2.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticReport {
    /**
     * Throws a checked Exception inside its own try so the catch below receives it. The method
     * then either escapes with an unchecked RuntimeException or returns normally, which is why it
     * needs no throws clause.
     */
    public void throwWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw thrown;
        } catch (Exception e) {
            // The caught message is compared with a separate decode call. Only on equality does
            // the method fail, rethrowing the message with a decoded suffix appended; otherwise it
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Creates a fresh DiagnosticReporter2 on each call and keeps nothing from buildIndexedString,
     * so repeated calls share no state through this method.
     */
    public void runTask() {
        DiagnosticReporter2 twin = new DiagnosticReporter2();
        twin.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printList(String[] args) {
        // The constructor argument only reserves capacity and does not set the size. The list
        // holds the single element added next, so List.toString prints one bracketed entry such as
        // "[value]".
        List<String> list = new ArrayList<>(args.length);
        // Requires args.length of at least 2964. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints, and a null array already fails at
        // args.length above.
        list.add(args[2963] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public Date computeDate() {
        // setTimeInMillis on the next line replaces every field given to this constructor, so only
        // the fixed millisecond value shapes the result.
        Calendar cal = new GregorianCalendar(1247, 5227, 5543, 1842, 5868);
        cal.setTimeInMillis(1760216407L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1760216407 + h1 + 501703273 + h2 = 2261919680 + h1 + h2 milliseconds,
        // where h1 and h2 are the int hashes of two separate decode calls widened to long; for
        // example, hashes of 10 and 20 give 2261919710.
        Date e = new Date(d.getTime() + 501703273L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return e;
    }
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index is read before the value index, so args needs at least 6609 elements.
        // HashMap.toString then prints the single pair as "{key=value}".
        map.put(args[3189] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6608] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public String buildString() {
        // The hash can be negative or near Integer.MAX_VALUE, and it only shifts the loop bound
        // below.
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With count 3000 the bound is 13090: the loop appends 8151, then 11076, and stops at
        // 14001. A count of -1939 or less, or a sum that overflows int and wraps negative, leaves
        // the bound at or below 8151, so no numbers are appended.
        for (int i = 8151; i < count + 10090; i += 2925) text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }
    public static void printListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires args.length of at least 3382, otherwise ArrayIndexOutOfBoundsException is
        // thrown before printing.
        list.add(args[3381] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 9363 is evaluated first and is the larger one, so any array shorter than
        // 9364 fails on the key.
        map.put(args[9363] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1076] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public void printElapsed() {
        // start is the first clock reading shifted by one decoded hash.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long end;
        // The right side is start minus a second hash. When the three hashes are equal to h, the
        // test reduces to a second reading plus h being below the first reading.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is long division by end. A zero hash makes end zero and throws
            // ArithmeticException; an equal nonzero hash divides to 1 and prints 4154.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 4154L);
        } else {
            // The product of start and 6830 stays well inside the long range for current clock
            // values, so the equality is tested without overflow.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 6830L) {
                end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1942080104L;
                // end is h - 1942080104, which is zero only when h equals 1942080104, and that
                // would throw ArithmeticException. With h = 100, end is -1942080004, the truncated
                // quotient is 0, and 0 is printed.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 3581L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void printElapsedCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long end;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // As in printElapsed, equal nonzero hashes print 3914, and a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 3914L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 2852L) {
                end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1518535497L;
                // end becomes zero only for h = -1518535497. With h = 100 the quotient 100 /
                // 1518535597 truncates to 0, so 0 is printed.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 2156L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public void throwAndRecover() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw thrown;
        } catch (Exception e) {
            // Same catch-and-compare step as throwWithMessage: a matching message escapes as a
            // RuntimeException, and any other message lets the method return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }
    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key index 7745 is read before value index 7769, so an array of 7746 to 7769 elements
        // fails only on the value; at least 7770 elements are needed.
        map.put(args[7745] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7769] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 8789 elements, because the value index 8788 is the larger of the two.
        map.put(args[7247] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8788] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public void printTimedCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long end;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Equal nonzero hashes print 4819; a zero hash divides by zero.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 4819L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 3773L) {
                // end becomes zero when h equals 1601394421. Adding an int to a long constant
                // happens in long arithmetic, so the sum cannot overflow.
                end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1601394421L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 3817L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(99, 8041, 715, 573, 7868);
        // The constructor fields above are overwritten here. The result works out to 417791275 +
        // 1478666542 = 1896457817 milliseconds plus the two decoded hashes.
        cal.setTimeInMillis(417791275L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 1478666542L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return e;
    }
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With count 3000 the bound is 20026, so 7918 and 16255 are appended before 24592 stops
        // the loop. A count of -9108 or less appends nothing.
        for (int i = 7918; i < count + 17026; i += 8337) text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }
    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 6546 elements; the key index 6545 is both the first read and the larger
        // one.
        map.put(args[6545] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3752] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(8826, 9063, 7920, 4726, 495);
        // Before the hash terms, the total is -2081128714 + 684473804 = -1396654910 milliseconds.
        // That is about sixteen days before the Unix epoch, and Date accepts negative values.
        cal.setTimeInMillis(-2081128714L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 684473804L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return e;
    }
    public void throwAndLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // A match rethrows as RuntimeException; otherwise the method completes without
                // rethrowing.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }
    public static void printListPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4356 elements, or the add throws ArrayIndexOutOfBoundsException.
        list.add(args[4355] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwAndFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw thrown;
        } catch (Exception e) {
            // Same catch-and-compare step as throwWithMessage, with an equal message escaping as
            // an unchecked exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }
    public static void printListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 987 elements, the smallest array requirement among these print methods.
        list.add(args[986] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
    public String buildNumberString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With count 100 the bound is 10991, so 9754, 10369 and 10984 are appended before 11599
        // stops the loop. A count of -1137 or less appends nothing.
        for (int i = 9754; i < count + 10891; i += 615) text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }
    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 6863 elements.
        list.add(args[6862] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public void throwAndReport() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw thrown;
        } catch (Exception e) {
            // Same catch-and-compare step as throwWithMessage: a matching message escapes, and any
            // other message lets the method return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The value index 1301 sets the requirement at 1302 elements; an array of 771 to 1301
        // elements fails only on the value.
        map.put(args[770] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1301] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printListPassword2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 5889 elements.
        list.add(args[5888] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public Date createDerivedDate() {
        Calendar cal = new GregorianCalendar(3895, 7899, 4098, 1497, 959);
        // The constructor fields are overwritten. The result is 838291201 + 1333782586 =
        // 2172073787 milliseconds plus the two decoded hashes.
        cal.setTimeInMillis(838291201L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 1333782586L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return e;
    }
    public static void printMapLines(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The value index 9667 is the larger one, so at least 9668 elements are needed.
        map.put(args[4278] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9667] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public void printComparison() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long end;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Equal nonzero hashes print 717; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 717L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 5392L) {
                // end is zero only for h = -1851752182. For small positive hashes the truncated
                // quotient is 0.
                end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1851752182L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 7043L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public void printRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long end;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Equal nonzero hashes print 831; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 831L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 3905L) {
                // end is zero only for h = -705523455. With h = 100 the quotient 100 / 705523555
                // truncates to 0, so 0 is printed.
                end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 705523455L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / end * 7569L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
