/*
 * Each method works alone: the class has no fields, so no state passes between calls and no call
 * order is needed. The static print methods read fixed positions of the argument array, wrap them
 * in a one-element list or map and print the result. The instance methods build strings in stepped
 * loops, derive dates from fixed millisecond counts, compare clock readings and print quotients,
 * or throw and catch their own exception. Every StringDecoder.decode call passes two empty byte
 * arrays, and its results serve as messages, suffixes and hash offsets. runChecks alone reaches
 * outside the class, through MaintenanceUtil.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks against the current time never hold, so their bodies never run.
public class TaskRunner3 {
    /**
     * Needs args to hold at least 4812 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printFirstArgList(String[] args) {
        // args.length only sets the list's initial capacity; the list always ends up holding the
        // single element added below.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints in ArrayList's bracketed form, so the output is the decoded prefix
        // followed by "[", the element and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runChecks() {
        // A fresh MaintenanceUtil is built on every call and dropped once computeBaseDate returns,
        // so nothing from it is kept here.
        new MaintenanceUtil().computeBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The Exception thrown in the try block is always caught by the handler below. The method then
     * either raises a RuntimeException or returns normally, depending on the message test.
     */
    public void throwAndRethrow() {
        try {
            // Because decode runs inside the try, any Exception it throws is caught by the same
            // handler as the one thrown on purpose.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // When the message matches the second decoded string, the exception is rewrapped as an
            // unchecked RuntimeException whose message is the original plus a decoded suffix.
            // Otherwise the exception is swallowed and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * The HashMap capacity comes from args.length, but only one entry is ever stored.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key expression is evaluated before the value, and its index 8366 is the larger one,
        // so args needs at least 8367 elements.
        map.put(args[8366] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output is the decoded prefix followed by the map in "{key=value}" form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow as throwAndRethrow: the thrown Exception is caught locally and becomes a
     * RuntimeException only if its message matches.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Returns the starting decoded string, then each loop value i in decimal with a decoded
     * suffix, then a final decoded tail.
     */
    public String buildIndexedString() {
        // pad1 is an int, so 15368 + pad1 wraps when the hash is near Integer.MAX_VALUE. That can
        // turn the bound negative and give zero iterations; a negative hash also lowers the bound.
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if pad1 were 100, the bound is 15468, so i takes 779 and 10326, and 19873 ends
        // the loop, giving two appended numbers.
        for (int i = 779; i < 15368 + pad1; i += 9547) {
            // i + String is concatenation, so the int is written out as decimal digits rather than
            // added.
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buf;
    }

    /**
     * Reads args[9514], so args needs at least 9515 elements; otherwise it prints the same way as
     * printFirstArgList.
     */
    public static void printThirdArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as buildIndexedString, with start 9107, step 9646 and base bound 17507.
     */
    public String buildIndexedString2() {
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with pad1 at 100 the bound is 17607, so only 9107 is appended, since the next
        // value 18753 exceeds it.
        for (int i = 9107; i < 17507 + pad1; i += 9646) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return buf;
    }

    /**
     * The method only prints; it returns nothing and keeps no result.
     */
    public void computeElapsed() {
        // The hash is widened to long before the addition, so end cannot overflow int range.
        long end = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // end minus a hash is the first clock reading shifted by the difference of two hashes. It
        // is compared with a second clock reading plus a third hash, so the branch depends on the
        // hashes and the time between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException.
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 8084L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5957L) {
            // The int hash is widened to long before the negative constant is added, so the sum
            // cannot overflow. It is zero, making the division throw ArithmeticException, only
            // when the hash equals 1637807842.
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1637807842L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 1491L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Returns a Date 1411548053 milliseconds after the epoch plus the two decoded hashes, since
     * 322731037 + 1088817016 = 1411548053.
     */
    public Date makeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected.
        Calendar cal = new GregorianCalendar(1216, 2803, 2315, 9493, 2979);
        // Setting the time replaces the instant built from the constructor fields, so only this
        // millisecond value reaches the result.
        cal.setTimeInMillis(322731037L);
        Date base = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1088817016L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return offset;
    }

    /**
     * Reads args[4623], so it needs at least 4624 elements; it then prints the same way as
     * printFirstArgList.
     */
    public static void printArgList2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same comparison scheme as computeElapsed, with multipliers 4194 and 6471 and multiplier 2123
     * on end.
     */
    public void computeElapsed2() {
        long end = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 4194L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2123L) {
            // Zero, and so an ArithmeticException below, only when the hash equals 148802386.
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -148802386L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 6471L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The constructor fields are again overridden by setTimeInMillis. The result is -395382549
     * milliseconds from the epoch plus the two hashes, since -2043518363 + 1648135814 =
     * -395382549; that is before the epoch when the hashes are small.
     */
    public Date makeOffsetDate2() {
        Calendar cal = new GregorianCalendar(1687, 1578, 3538, 9409, 1440);
        cal.setTimeInMillis(-2043518363L);
        Date base = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1648135814L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return offset;
    }

    /**
     * Needs at least 3439 elements, since the key reads index 3438 first and the value then reads
     * index 3350.
     */
    public static void printArgMap4(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3438] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same scheme as computeElapsed, with multipliers 3285 and 5676 and multiplier 6782 on end.
     * The second divisor is zero only for a hash of 1982234480.
     */
    public void computeElapsed3() {
        long end = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 3285L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6782L) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1982234480L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 5676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same scheme as computeElapsed, with multipliers 3747 and 7054 and multiplier 473 on end.
     * Here the constant is positive, so the second divisor is zero only for a hash of -155906833.
     */
    public void computeElapsed4() {
        long end = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 3747L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 473L) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 155906833L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 7054L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same scheme as computeElapsed, with multipliers 4315 and 3056 and multiplier 5365 on end.
     * The second divisor is zero only for a hash of 1000565935.
     */
    public void computeElapsed5() {
        long end = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 4315L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5365L) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1000565935L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 3056L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads args[7325], so it needs at least 7326 elements.
     */
    public static void printArgList3(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows throwAndRethrow: the locally thrown Exception ends either as a RuntimeException with
     * an extended message or silently.
     */
    public void catchAndRethrow2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Same catch-and-wrap flow as catchAndRethrow2; only the guarded calls differ.
     */
    public void catchAndRethrow3() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same scheme as computeElapsed, with multipliers 2930 and 5856 and multiplier 311 on end. The
     * second divisor is zero only for a hash of -486668660.
     */
    public void computeElapsed6() {
        long end = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 2930L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 311L) {
            long nullTerm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 486668660L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nullTerm) * 5856L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads args[6005], so it needs at least 6006 elements.
     */
    public static void printArgList3Alt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printArgMap3(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 5722 is read first, so an array of 5723 to 7899 elements gets past the key
        // and then fails on the value index 7899. At least 7900 elements are needed.
        map.put(args[5722] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same structure as buildIndexedString, with start 8864, step 4288 and base bound 18526.
     */
    public String buildIndexedString3() {
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with pad1 at 100 the bound is 18626, so i takes 8864, 13152 and 17440 before
        // 21728 stops the loop.
        for (int i = 8864; i < 18526 + pad1; i += 4288) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return buf;
    }

    /**
     * Same structure as buildIndexedString, with start 7076, step 6538 and base bound 19752.
     */
    public String buildIndexedString4() {
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with pad1 at 100 the bound is 19852, so i takes 7076 and 13614 before 20152
        // stops the loop.
        for (int i = 7076; i < 19752 + pad1; i += 6538) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buf;
    }

    /**
     * Same flow as the other catchAndRethrow methods: a RuntimeException escapes only when the
     * caught message matches.
     */
    public void catchAndRethrow4() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 4059871224 milliseconds from the epoch plus the two hashes, since 1993906149 +
     * 2065965075 = 4059871224. The constructor fields are overridden by setTimeInMillis.
     */
    public Date makeOffsetDate3() {
        Calendar cal = new GregorianCalendar(5948, 1815, 8305, 6912, 5032);
        cal.setTimeInMillis(1993906149L);
        Date base = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum passes Integer.MAX_VALUE but stays exact, because base.getTime() is a long and
        // the whole addition is done in long arithmetic.
        Date offset = new Date(base.getTime() + 2065965075L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return offset;
    }

    /**
     * Same structure as buildIndexedString, with start 7107, step 1658 and base bound 11697.
     */
    public String buildIndexedString5() {
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with pad1 at 100 the bound is 11797, so i takes 7107, 8765 and 10423 before
        // 12081 stops the loop.
        for (int i = 7107; i < 11697 + pad1; i += 1658) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return buf;
    }

    public static void printArgMap4Alt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 9427 elements; the key's index 9426 is read before the value's index
        // 9355.
        map.put(args[9426] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgMap5(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 7815 elements; the key's index 7814 is read before the value's index
        // 5496.
        map.put(args[7814] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns 2758626654 milliseconds from the epoch plus the two hashes, since 1260158490 +
     * 1498468164 = 2758626654. The constructor fields are replaced by setTimeInMillis.
     */
    public Date makeOffsetDate4() {
        Calendar cal = new GregorianCalendar(7709, 3146, 1709, 5905, 8650);
        cal.setTimeInMillis(1260158490L);
        Date base = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1498468164L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offset;
    }
}
