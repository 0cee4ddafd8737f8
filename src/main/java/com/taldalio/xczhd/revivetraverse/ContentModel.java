/*
 * Holds unrelated routines that build values from fixed constants, the current clock and the hash
 * or length of StringDecoder.decode results, then print them to standard output, return them or
 * throw them. The report methods read one or two fixed slots of the caller's array, wrap them in a
 * one-entry HashMap or ArrayList and print a decoded prefix followed by that collection's
 * toString. The date and string builders return their results, and the compute methods print only
 * when one of their clock comparisons picks a branch. The class has no fields, so calls share no
 * state and need no order.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The checks of SDK_INT against the current time never hold, so their bodies never run.
public class ContentModel {

    /**
     * Requires items to hold at least 6313 elements, because slots 6312 and 5540 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void reportMap(String[] items) {
        // The map is sized to the array length but stores one entry.
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6312] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a DiagnosticPrinter6 and discards it, then passes an empty array to that class's
     * static printMapEntry, so the outcome depends on how printMapEntry treats zero elements.
     */
    public void runChecks() {
        new DiagnosticPrinter6();
        DiagnosticPrinter6.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeAndPrint() {
        // Records the first clock reading offset by the hash; the int hash widens to long before
        // the addition.
        long calculatedValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Subtracting the hash from calculatedValue leaves the first clock reading, so the test is
        // hash plus the second reading below the first reading; when the clock does not go
        // backwards, that holds only for a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calculatedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself in long arithmetic is 1, so this prints 9027.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calculatedValue * 6281L) {
            // Reached when the clock plus the decoded length equals calculatedValue times 6281;
            // the quotient is integer division of the hash by the hash minus 1650748882, scaled by
            // 4253.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1650748882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4253L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public java.util.Date buildDate() {
        // setTimeInMillis replaces whatever instant these constructor fields describe, so only the
        // millisecond constant below feeds the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(2245, 8039, 2194, 6750, 7417);
        cal.setTimeInMillis(1287167023L);
        java.util.Date relative = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each Date step adds the hash of its own decode call; with both hashes equal to h, the
        // result is 1287167023 + 81961083 + 2h = 1369128106 + 2h milliseconds from the epoch.
        java.util.Date finalDate = new java.util.Date(relative.getTime() + 81961083L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public String buildString() {
        // The hash shifts the loop bound. With a hash of 1000 the bound is 11000, so only 9391 is
        // appended before i reaches 17368. A hash of -609 or less leaves the loop unrun.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10000;
        StringBuilder sb = new StringBuilder();
        // The result is a decoded opener, then each loop value followed by a decoded separator,
        // then a decoded closer.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9391; i < end; i += 7977) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }


    public java.util.Date buildOffsetDate() {
        // As in buildDate, the constructor fields are overwritten by setTimeInMillis.
        java.util.Calendar cal = new java.util.GregorianCalendar(4782, 8242, 7923, 5401, 6014);
        cal.setTimeInMillis(-180425273L);
        java.util.Date relative = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, the result is -180425273 + 330760437 + 2h = 150335164 + 2h
        // milliseconds from the epoch.
        java.util.Date finalDate = new java.util.Date(relative.getTime() + 330760437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Requires at least 7757 elements, since slot 7756 is read; ArrayList.toString prints the one
     * element inside square brackets.
     */
    public static void reportList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Requires at least 7386 elements because slot 7385 is read, and prints the one-element list
     * after a decoded prefix.
     */
    public static void reportSecondList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 9417 elements, since the key comes from slot 4772 and the value from slot
     * 9416.
     */
    public static void reportSecondMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4772] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequence() {
        // With a hash of 1000 the bound is 13953, so 9242 and 12945 are appended before i reaches
        // 16648. A hash of -3711 or less appends no numbers.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12953;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9242; i < end; i += 3703) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public java.util.Date buildShiftedDate() {
        // The fields passed here are overwritten by setTimeInMillis, so they do not affect the
        // returned date.
        java.util.Calendar cal = new java.util.GregorianCalendar(2115, 5719, 8979, 8898, 1946);
        cal.setTimeInMillis(-1998801473L);
        java.util.Date relative = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, the result is -1998801473 + 1961685474 + 2h = -37115999 + 2h, a
        // time just before the epoch when h is small.
        java.util.Date finalDate = new java.util.Date(relative.getTime() + 1961685474L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalDate;
    }

    /**
     * Requires at least 2790 elements, because slot 2789 is read.
     */
    public static void reportThirdList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The thrown Exception is caught by this method's own handler, so its only way out is the
     * RuntimeException thrown from the matching branch.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control passes straight to the catch block below, never out of the method.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. On a match the method throws
            // a RuntimeException, and otherwise it swallows the exception and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix; the original
                // exception is not attached as the cause.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildSteppedString() {
        // With a hash of 1000 the bound is 12054, so 9461, 10510 and 11559 are appended before i
        // reaches 12608. A hash of -1593 or less appends no numbers.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11054;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9461; i < end; i += 1049) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }


    public java.util.Date buildTimeDate() {
        // setTimeInMillis overrides these constructor fields.
        java.util.Calendar cal = new java.util.GregorianCalendar(2821, 3205, 2663, 9144, 1854);
        cal.setTimeInMillis(63923291L);
        java.util.Date relative = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, the result is 63923291 + 1012464552 + 2h = 1076387843 + 2h
        // milliseconds from the epoch.
        java.util.Date finalDate = new java.util.Date(relative.getTime() + 1012464552L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Requires at least 529 elements, since slot 528 is read.
     */
    public static void reportFourthList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date buildCalendarDate() {
        // These constructor fields are replaced by the setTimeInMillis call that follows.
        java.util.Calendar cal = new java.util.GregorianCalendar(5385, 7330, 6781, 5100, 1275);
        cal.setTimeInMillis(222282875L);
        java.util.Date relative = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, the result is 222282875 + 885057693 + 2h = 1107340568 + 2h
        // milliseconds from the epoch.
        java.util.Date finalDate = new java.util.Date(relative.getTime() + 885057693L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Requires at least 9656 elements, the largest array this class demands, because slot 9655 is
     * read.
     */
    public static void reportFifthList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 7854 elements, since slot 7853 is read.
     */
    public static void reportSixthList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 9696 elements, since slot 9695 is read.
     */
    public static void reportSeventhList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires at least 5432 elements; the key comes from slot 5431 and the value from slot 4268.
     */
    public static void reportMapPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5431] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 8581 elements; the key comes from slot 1993 and the value from slot 8580.
     */
    public static void reportMapSimple(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1993] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 5749 elements, since slot 5748 is read.
     */
    public static void reportListAndPrint(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 8683 elements; the key comes from slot 7860 and the value from slot 8682.
     */
    public static void reportMapAndPrint(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7860] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeAndPrintOther() {
        long calculatedValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // As in computeAndPrint, the hash cancels on the right side, so this branch needs the hash
        // plus the second clock reading to fall below the first reading. It then prints 7952 for a
        // nonzero hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calculatedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7952L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calculatedValue * 3298L) {
            // Reached only when the clock plus the decoded length equals calculatedValue times
            // 3298. It prints the hash divided by the hash plus 1002624476, times 6500.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1002624476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6500L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeAndPrintAlt() {
        long calculatedValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The same cancellation applies here, and a nonzero hash divided by itself makes this
        // branch print 168.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calculatedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 168L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calculatedValue * 8784L) {
            // Taken when the clock plus the decoded length equals calculatedValue times 8784. The
            // divisor is the hash minus 1653903217, and the quotient is scaled by 8625.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1653903217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCountedString() {
        // With a hash of 1000 the bound is 13086, so 2378, 6105 and 9832 are appended before i
        // reaches 13559. A hash of -9708 or less appends no numbers.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12086;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2378; i < end; i += 3727) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb.toString();
    }

    public String buildPrintedString() {
        // With a hash of 1000 the bound is 15033, so 6908 and 14158 are appended before x reaches
        // 21408. A hash of -7125 or less appends no numbers.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14033;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = 6908; x < end; x += 7250) {
            sb.append(x).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Requires at least 5670 elements, since slot 5669 is read.
     */
    public static void reportListConsole(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same flow as throwWrapped. Only a message match lets a RuntimeException leave
     * the method, and otherwise it returns normally.
     */
    public void throwWrappedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Requires at least 5969 elements, because slot 5968 is read before the list is printed.
     */
    public static void reportListWriter(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

}
