/*
 * A stateless collection of independent routines that build dates, build number sequences, print
 * one-element lists or maps taken from fixed positions of an argument array, print arithmetic on
 * string hash codes, and throw and catch exceptions. Every piece of text comes from fresh
 * StringDecoder.decode calls, and every numeric offset is a hard-coded constant mixed with the
 * hash codes of those decoded strings. The class has no fields, so the methods share nothing
 * except System.out and need no particular call order. Only runChecks reaches another class.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so the calls they wrap do not run.
public class TrimPathContent {

    /**
     * The result depends only on the fixed millisecond value and two decoded-string hash codes.
     * For example, -1418040374 + 1309096303 = -108944071 ms, plus both hashes, each widened from
     * int to long before the addition.
     */
    public Date getAdjustedDate() {
        // The lenient calendar accepts out-of-range fields such as month 123. The next line's
        // setTimeInMillis replaces every field, so these constructor arguments never reach the
        // returned date.
        Calendar cal = new GregorianCalendar(2726, 123, 1493, 8371, 3300);
        cal.setTimeInMillis(-1418040374L);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 1309096303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return date1;
    }

    /**
     * The new DiagnosticProbe2 is local to this call, and the value from buildShiftedDate is
     * discarded. The method therefore returns nothing and keeps no state of its own.
     */
    public void runChecks() {
        DiagnosticProbe2 probe = new DiagnosticProbe2();
        probe.buildShiftedDate();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The array must have at least 8884 elements, or the read of index 8883 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListEntry(String[] args) {
        // Giving args.length as the initial capacity only presizes the list, which ends up holding
        // exactly one element.
        List<String> items2 = new ArrayList<>(args.length);
        String key2 = args[8883] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items2.add(key2);
        // List.toString wraps the single element in brackets, giving a prefix followed by
        // "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * The array must have at least 1559 elements, because index 1558 is read directly.
     */
    public static void printListEntryRaw(String[] args) {
        List<String> items3 = new ArrayList<>(args.length);
        String key3 = args[1558] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items3.add(key3);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items3.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * The array needs at least 3429 elements because of the reads at 2326 and 3428. The map gets
     * one entry, and its toString prints it as "{key=value}".
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[2326] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same shape as printListEntry, but it reads index 4098, so the array needs at least 4099
     * elements.
     */
    public static void printListEntryQuiet(String[] args) {
        List<String> items2 = new ArrayList<>(args.length);
        String key2 = args[4098] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items2.add(key2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The first test simplifies to hash + t2 < t1, where t1 and t2 are the two clock readings,
     * assuming each decode call gives the same text. Which branch runs therefore depends on the
     * sign and size of the hash.
     */
    public void printComputedValues() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // If the hash is nonzero, hash / hash is 1 and the line prints 5255. If the hash is 0,
            // the long division throws ArithmeticException.
            long dummyCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyCalc * 5255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (now * 1303L)) {
            // Long division truncates toward zero. The printed value is therefore 0 whenever the
            // hash is smaller in magnitude than hash + 1799945268.
            long baseCalc = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799945268L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseCalc * 3798L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends each loop index, each followed by decoded text, to decoded starting text, then adds
     * one more decoded suffix.
     */
    public String buildSequenceOne() {
        int hashForLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 914;
        int step = 4148;
        // The limit moves with the hash. With a hash of 100 the limit is 15638, and the loop
        // appends 914, 5062, 9210 and 13358, stopping at 17506. A hash small enough to push the
        // limit to 914 or below gives zero iterations.
        int limit = hashForLimit + 15538;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = offset; idx < limit; idx += step) {
            temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return temp;
    }

    /**
     * The array needs at least 3308 elements. The output has the same bracketed form as
     * printListEntry.
     */
    public static void printListEntryReader(String[] args) {
        List<String> items2 = new ArrayList<>(args.length);
        String key2 = args[3307] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items2.add(key2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The array needs at least 9545 elements, for the reads at 9544 and 3765.
     */
    public static void printMapEntryReader(String[] args) {
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[9544] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * With a hash of 100 the limit is 13329, so only 9626 is appended before idx becomes 17269.
     * Any hash of -3603 or less leaves just the prefix and suffix.
     */
    public String buildSequenceTwo() {
        int hashForLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 9626;
        int step = 7643;
        int limit = hashForLimit + 13229;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = offset; idx < limit; idx += step) {
            temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return temp;
    }

    /**
     * With the calendar fields overwritten, the result is 1529332810 + 1105638847 = 2634971657 ms
     * plus the two hash codes.
     */
    public Date getRebasedDate() {
        Calendar cal = new GregorianCalendar(5130, 6365, 1248, 1288, 5320);
        cal.setTimeInMillis(1529332810L);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 1105638847L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date1;
    }

    /**
     * The small step gives the most iterations. With a hash of 100 the limit is 14002, and the
     * indices run from 5377 to 13978 in steps of 141, 62 values in all. Each append copies the
     * whole string built so far.
     */
    public String buildSequenceThree() {
        int hashForLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 5377;
        int step = 141;
        int limit = hashForLimit + 13902;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = offset; idx < limit; idx += step) {
            temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return temp;
    }

    /**
     * Same structure as printComputedValues. The first branch prints 8445 for a nonzero hash, and
     * the second divides by hash - 891081038.
     */
    public void printComputedTotals() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long dummyCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyCalc * 8445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (now * 1574L)) {
            long baseCalc = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -891081038L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseCalc * 8062L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is -391878055 + 383184905 = -8693150 ms plus the two hash codes, so it can fall
     * before the epoch.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9099, 7704, 8955, 9727, 1493);
        cal.setTimeInMillis(-391878055L);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 383184905L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

        return date1;
    }

    /**
     * The first branch prints 698 when the hash is nonzero. The second prints hash / (hash +
     * 17878944) * 6558 after truncating division.
     */
    public void printComputedRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long dummyCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyCalc * 698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (now * 4470L)) {
            long baseCalc = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17878944L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseCalc * 6558L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The thrown exception is caught at once by the catch below, so control never leaves through
     * the first throw.
     */
    public void throwAndRethrow() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            throw ex1;
        } catch (Exception ex2) {
            // Only when the message equals a freshly decoded string is the exception wrapped and
            // rethrown. Otherwise the method returns normally.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it escapes without a throws clause. It is
                // thrown inside the catch block, so this same try does not catch it again.
                RuntimeException rethrown = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw rethrown;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The result is -313099723 + 773517505 = 460417782 ms plus the two hash codes.
     */
    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(6081, 6847, 2868, 7636, 2126);
        cal.setTimeInMillis(-313099723L);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 773517505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

        return date1;
    }

    /**
     * The first branch prints 8403 for a nonzero hash. The second divides by hash - 837833215 and
     * prints the truncated quotient times 9427.
     */
    public void printComputedProduct() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long dummyCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyCalc * 8403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (now * 6364L)) {
            long baseCalc = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -837833215L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseCalc * 9427L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a hash of 100 the limit is 12592, and the loop appends 1117 and 9177, then stops at
     * 17237.
     */
    public String buildSequenceFour() {
        int hashForLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 1117;
        int step = 8060;
        int limit = hashForLimit + 12492;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = offset; idx < limit; idx += step) {
            temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return temp;
    }

    /**
     * The array needs at least 5212 elements, for the reads at 1959 and 5211.
     */
    public static void printMapEntryPrint(String[] args) {
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[1959] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array needs at least 7209 elements because index 7208 is read.
     */
    public static void printListEntryFlush(String[] args) {
        List<String> items2 = new ArrayList<>(args.length);
        String key2 = args[7208] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items2.add(key2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a hash of 100 the limit is 13948, and the loop appends 390, 3177, 5964, 8751 and 11538.
     */
    public String buildSequenceFive() {
        int hashForLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 390;
        int step = 2787;
        int limit = hashForLimit + 13848;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = offset; idx < limit; idx += step) {
            temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return temp;
    }

    /**
     * Same control flow as throwAndRethrow: either a wrapped RuntimeException escapes, or the
     * method returns after the catch.
     */
    public void throwAndLog() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

                throw rethrown;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * The large step keeps this short. With a hash of 100 the limit is 15512, and only 3986 and
     * 13195 are appended.
     */
    public String buildSequenceSix() {
        int hashForLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 3986;
        int step = 9209;
        int limit = hashForLimit + 15412;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = offset; idx < limit; idx += step) {
            temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return temp;
    }

    /**
     * The array needs at least 1768 elements because index 1767 is read.
     */
    public static void printListEntryQuietTwo(String[] args) {
        List<String> items2 = new ArrayList<>(args.length);
        String key2 = args[1767] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items2.add(key2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The array needs at least 9055 elements, for the reads at 8379 and 9054.
     */
    public static void printMapEntryPassword(String[] args) {
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[8379] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The first branch prints 434 for a nonzero hash. The second divides by hash + 597612810 and
     * prints the truncated quotient times 1667.
     */
    public void printComputedQuotient() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long dummyCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyCalc * 434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (now * 1865L)) {
            long baseCalc = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 597612810L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseCalc * 1667L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The array needs at least 9075 elements, for the reads at 9074 and 5912.
     */
    public static void printMapEntryConsole(String[] args) {
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[9074] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * With a hash of 100 the limit is 11772, and the loop appends twelve values, from 633 to 10940
     * in steps of 937.
     */
    public String buildSequenceSeven() {
        int hashForLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 633;
        int step = 937;
        int limit = hashForLimit + 11672;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = offset; idx < limit; idx += step) {
            temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return temp;
    }

    /**
     * Same flow as the other throw methods. The caller sees a RuntimeException only when the
     * decoded strings compare equal, and otherwise the method returns quietly.
     */
    public void throwAndSwallow() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

                throw rethrown;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
