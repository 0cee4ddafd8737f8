/*
 * Builds timestamps, numbered strings and one-element collections from decoded text, then returns
 * or prints them. The class has no fields, so each method stands alone and any call order gives
 * the same behaviour. The date getters start from a fixed epoch-millisecond value and add constant
 * and hash offsets. The string builders append a stepped counter to a decoded seed, and the static
 * print methods read fixed indices from the caller's array. The compare methods read the clock
 * twice and print a quotient, and the throw methods raise and catch their own exception.
 */
package com.taldalio.xczhd.declinesolitary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRunner2 {
    /**
     * Returns -802326609 + 423291367 + 2h milliseconds from the epoch, where h is the hash of the
     * decoded text added once per step. For example, h = 10 gives -379035222 ms.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(2862, 7607, 7067, 4617, 2970);
        // setTimeInMillis replaces the instant built from the constructor fields, so the five
        // constructor arguments have no effect on the returned date.
        cal.setTimeInMillis(-802326609L);
        // Adding the int hash to a long is done in long arithmetic, so it cannot overflow int. A
        // negative hash moves the date earlier.
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(start.getTime() + 423291367L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }
    /**
     * Constructs a DemoLauncher and discards the reference, so only the constructor's own effects
     * remain. It then passes an empty array to the static logFirstListItem.
     */
    public void runChecks() {
        new DemoLauncher();
        DemoLauncher.logFirstListItem(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Precondition: data is non-null and has at least 7037 elements. Otherwise data.length throws
     * NullPointerException, or reading data[7036] throws ArrayIndexOutOfBoundsException, before
     * anything is printed.
     */
    public static void printItems(String[] data) {
        // data.length only sets the initial capacity; the list ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7036] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the printed line is the decoded prefix
        // followed by [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Takes two clock readings, each shifted by the decoded hash h, and prints one of two
     * quotients. If neither condition holds, it prints nothing from them.
     */
    public void compareTimestamps() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long top = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With base = t1 + h and top = t2 + h, this holds only when t2 + h < t1, that is, when the
        // second reading lies more than h below the first.
        if (top < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When both hash reads return the same non-zero value, the quotient is 1 and 8586 is
            // printed. A zero d makes the long division throw ArithmeticException.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8586L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6332L) {
            // Reached when the current time plus the decoded length equals base times 6332. For a
            // hash of 1000, d = -736376496 and 1000 / d truncates to 0, so 0 is printed. A hash of
            // exactly 736377496 makes d zero and throws ArithmeticException.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -736377496L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5870L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns 991593759 + 20513980 + 2h milliseconds, built the same way as getStartDate. For
     * example, h = 10 gives 1012107759 ms.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(6309, 7753, 3095, 4132, 4767);
        cal.setTimeInMillis(991593759L);
        Date end = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(end.getTime() + 20513980L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }
    /**
     * Appends the counter values 4882, 5141, … stepping by 259 while they stay below limit +
     * 17186. For limit = 1000 the bound is 18186, so 52 numbers from 4882 to 18091 are written. A
     * limit of -12304 or less leaves the loop empty. limit + 17186 is int arithmetic, so a limit
     * near Integer.MAX_VALUE wraps negative and also skips the loop.
     */
    public String buildIndexString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 4882;
        while (idx < limit + 17186) {
            // int plus String is string concatenation, so each pass appends the counter's decimal
            // text followed by a decoded separator.
            buffer += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 259;
        }
        buffer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // toString on a String returns the same string.
        return buffer.toString();
    }
    /**
     * Precondition: data has at least 7489 elements. The single entry maps data[7488] plus a
     * suffix to data[2391] plus a suffix, and Map.toString prints it as {key=value}.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7488] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[2391] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Same flow as printItems, reading data[3244], so data needs at least 3245 elements.
     */
    public static void printValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3244] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * The thrown Exception is always caught by the method's own catch clause. The method then
     * either throws a RuntimeException or returns normally.
     */
    public void throwWrapped() {
        try {
            Exception boom = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw boom;
        } catch (Exception e) {
            // The message is compared with a fresh decode. On a match, a RuntimeException carrying
            // only the message text plus a decoded suffix is thrown. Otherwise the caught
            // exception is dropped and the method returns.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrap;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }
    /**
     * Same two-reading comparison as compareTimestamps. The first branch prints 1787 when both
     * hash reads give the same non-zero value.
     */
    public void compareElapsed() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long top = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (top < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1787L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5333L) {
            // d is the hash minus 1154046859 and the quotient is multiplied by 8440. For a hash of
            // 1000, 1000 / d truncates to 0, and a hash of 1154046859 makes d zero and throws
            // ArithmeticException.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1154046859L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8440L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * Follows the same raise, catch and compare flow as throwWrapped: on a message match it throws
     * a RuntimeException, otherwise it returns normally.
     */
    public void throwRewrapped() {
        try {
            Exception boom = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrap;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }
    /**
     * Counter starts at 7499 and steps by 6894 below iterations + 17865. For iterations = 1000,
     * only 7499 and 14393 are appended. Any value of -10366 or less appends none.
     */
    public String buildStepString() {
        int iterations = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 7499;
        while (counter < iterations + 17865) {
            output += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 6894;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        // The result is the seed, each counter with its separator, then the closing suffix.
        return output.toString();
    }
    /**
     * Counter starts at 553 and steps by 4836 below iterations + 17196. For iterations = 1000 it
     * appends 553, 5389, 10225 and 15061. Any value of -16643 or less appends none.
     */
    public String buildLabelString() {
        int iterations = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 553;
        while (counter < iterations + 17196) {
            output += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 4836;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return output.toString();
    }
    /**
     * Precondition: data has at least 6960 elements. Key comes from data[6959] and value from
     * data[5329], so the map holds one entry.
     */
    public static void printDictionary(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6959] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[5329] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Reads data[2961], so data needs at least 2962 elements. The printed list holds that one
     * element.
     */
    public static void printCollection(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2961] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
    /**
     * Counter starts at 1221 and steps by 8543 below iterations + 16820. For iterations = 1000,
     * only 1221 and 9764 are appended. Any value of -15599 or less appends none.
     */
    public String buildSpacedString() {
        int iterations = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1221;
        while (counter < iterations + 16820) {
            output += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 8543;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return output.toString();
    }
    /**
     * Returns 439855146 + 1482731626 + 2h milliseconds. For example, h = 10 gives 1922586792 ms.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(9919, 5224, 7625, 9855, 7120);
        cal.setTimeInMillis(439855146L);
        Date end = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(end.getTime() + 1482731626L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }
    /**
     * Same comparison pattern. The first branch prints 702 for a matching non-zero hash.
     */
    public void compareDeadlines() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long top = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (top < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 702L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9066L) {
            // Here d is the hash plus 358534808, so a hash of -358534808 makes the division throw.
            // For a hash of 1000, d = 358535808 and the printed product is 0.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 358534808L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9361L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns 2111617282 + 1308234066 + 2h milliseconds. For example, h = 10 gives 3419851368 ms.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(8142, 1833, 3567, 4882, 7696);
        cal.setTimeInMillis(2111617282L);
        Date end = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(end.getTime() + 1308234066L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }
    /**
     * Same comparison pattern with multipliers 9229 and 3223.
     */
    public void compareCounts() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long top = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (top < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9229L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5839L) {
            // A hash of 266541816 makes d zero and throws ArithmeticException. Smaller magnitudes
            // truncate the quotient to 0.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -266541816L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3223L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads data[1067], so data needs at least 1068 elements.
     */
    public static void printStrings(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1067] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * Same comparison pattern. The second condition tests base times 44.
     */
    public void compareOffsets() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long top = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (top < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5107L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 44L) {
            // d is the hash minus 1666908146, so only that hash value makes the division throw.
            // For a hash of 1000, 0 is printed.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1666908146L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8347L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads data[6681], so data needs at least 6682 elements.
     */
    public static void printLookup(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6681] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Same comparison pattern with multipliers 6392 and 3023.
     */
    public void compareWindows() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long top = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (top < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6392L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9081L) {
            // d is the hash plus 613901689, so a hash of -613901689 makes the division throw.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 613901689L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3023L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Precondition: data has at least 8688 elements. Key comes from data[8687] and value from
     * data[6120].
     */
    public static void printElements(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8687] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[6120] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Returns 419042864 + 1483380409 + 2h milliseconds. For example, h = 10 gives 1902423293 ms.
     */
    public Date getDeadline() {
        Calendar cal = new GregorianCalendar(5880, 6714, 8257, 3130, 4687);
        cal.setTimeInMillis(419042864L);
        Date end = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(end.getTime() + 1483380409L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }
    /**
     * Same comparison pattern. The second condition tests base times 2344.
     */
    public void compareRanges() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long top = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (top < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7002L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2344L) {
            // d is the hash plus 37237594, so a hash of -37237594 makes the division throw. For a
            // hash of 1000, 0 is printed.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37237594L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3361L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }
    /**
     * Reads data[7877], so data needs at least 7878 elements.
     */
    public static void printCollectionAlt(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7877] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * Same raise, catch and compare flow as throwWrapped. A message match rethrows as a
     * RuntimeException, and any other message returns normally.
     */
    public void throwAfterLog() {
        try {
            Exception boom = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrap;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Precondition: data has at least 3951 elements. Key comes from data[3950] and value from
     * data[4528].
     */
    public static void printMapEntriesAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3950] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[4528] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns 1716855290 + 2019715050 + 2h milliseconds. For example, h = 10 gives 3736570360 ms.
     * The sum exceeds the int range but stays exact because the arithmetic is long.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(684, 8407, 7726, 2147, 9968);
        cal.setTimeInMillis(1716855290L);
        Date end = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(end.getTime() + 2019715050L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }
}
