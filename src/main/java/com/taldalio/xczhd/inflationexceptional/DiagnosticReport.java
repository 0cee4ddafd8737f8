/*
 * Holds unrelated helpers that build small values from fixed inputs and from strings returned by
 * StringDecoder.decode, then print or return them. The static list and map methods read one or two
 * elements at fixed indexes of the caller's array, wrap them in a one-element collection and print
 * it after a decoded prefix. The string builders join stepped integers with decoded separators,
 * the date methods return a fixed millisecond offset shifted by decoded-string hashes, and the
 * time methods print a quotient only when a clock comparison holds. The exception methods throw
 * and catch a checked Exception, sometimes rethrowing it as a RuntimeException. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.inflationexceptional;

public class DiagnosticReport {
    /**
     * Needs a non-null array of at least 5529 elements because it reads indexes 4079 and 5528; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logMapEntries(String[] entries) {
        // The array length only sets the initial capacity; the map always ends up with exactly one
        // entry, however long the array is.
        java.util.Map m = new java.util.HashMap(entries.length);
        // A null element does not throw here, because string concatenation turns it into the text
        // null followed by the decoded suffix.
        m.put(entries[4079] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[5528] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix on one output line.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void flushReport() {
        // The new instance is never stored, so only its constructor's effects, if any, remain;
        // printMap is static and is called through the class, with a zero-length array as its
        // argument.
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printMap(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 3968 and 2139, so the array needs at least 3969 elements; the key comes from
     * the higher index and the value from the lower one.
     */
    public static void logMapPair(String[] entries) {
        java.util.Map m = new java.util.HashMap(entries.length);
        m.put(entries[3968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[2139] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date computeExpiryDate() {
        // The calendar fields given here never reach the result, because setTimeInMillis in the
        // next step replaces the whole time; the default lenient calendar accepts out-of-range
        // month and day values instead of rejecting them.
        java.util.Calendar cal = new java.util.GregorianCalendar(1072, 3854, 6742, 2433, 4625);
        cal.setTimeInMillis(1916698967L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced sum: 1916698967 + 1543517287 = 3460216254 ms, plus the decoded hash added twice,
        // once here and once in the previous step. Each int hash is widened to long, so the
        // addition cannot overflow.
        java.util.Date result = new java.util.Date(date.getTime() + 1543517287L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildCodeString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder bd = new StringBuilder();
        // The decoded opening and closing pieces are appended even when the loop runs zero times,
        // so the result always holds at least those two strings.
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound hashCode + 10287 uses int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // to a negative bound and the body is skipped. With a hash of 0, only i = 5444 runs, since
        // 5444 + 6952 = 12396 is past 10287.
        for (int i = 5444; i < hashCode + 10287; i += 6952) {
            bd.append(i);
            bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return bd.toString();
    }

    public String buildTagString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder bd = new StringBuilder();
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0, the bound is 16444 and the loop appends 7303 and 12388; the next
        // value, 17473, stops it.
        for (int i = 7303; i < hashCode + 16444; i += 5085) {
            bd.append(i);
            bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return bd.toString();
    }

    public String buildIdString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder bd = new StringBuilder();
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0, the bound is 13417 and two numbers are written, 7203 and 11543, before
        // 15883 ends the loop.
        for (int i = 7203; i < hashCode + 13417; i += 4340) {
            bd.append(i);
            bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return bd.toString();
    }

    public String buildNameString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder bd = new StringBuilder();
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0, the bound is 15317 and three numbers are appended: 3814, 8844 and
        // 13874.
        for (int i = 3814; i < hashCode + 15317; i += 5030) {
            bd.append(i);
            bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bd.toString();
    }

    /**
     * Needs at least 2931 elements to reach index 2930; the one-element ArrayList prints as
     * [element] after the decoded prefix.
     */
    public static void logListEntry(String[] entries) {
        java.util.List l = new java.util.ArrayList(entries.length);
        l.add(entries[2930] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 7694 sets the minimum array length at 7695; the value is read from index 7694 and the
     * key from index 307.
     */
    public static void printMapPair(String[] entries) {
        java.util.Map m = new java.util.HashMap(entries.length);
        m.put(entries[307] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[7694] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDelta() {
        // The two timestamps come from separate clock reads, so end can exceed start by the time
        // between the reads. Which branch runs therefore depends mostly on the hashes of the
        // decoded strings.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (end < (start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // denom is long, so the division is long division truncated toward zero before the
            // multiplication by 2406; a hash of 0 here makes it throw ArithmeticException.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2406L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 5142L)) {
            // Adding the constant in long keeps the sum from overflowing; the denominator is zero
            // only when the hash equals -1487679612.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1487679612L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9561L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logListItem(String[] entries) {
        java.util.List l = new java.util.ArrayList(entries.length);
        // Needs at least 2222 elements to read index 2221.
        l.add(entries[2221] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListItem(String[] entries) {
        java.util.List l = new java.util.ArrayList(entries.length);
        // Needs at least 1608 elements to read index 1607.
        l.add(entries[1607] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkMessageError() {
        try {
            // The checked exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            // The method exits abnormally only if the caught message equals the second decoded
            // string. It then raises an unchecked RuntimeException carrying the message plus a
            // decoded suffix; in every other case the exception is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public static void logMapEntry(String[] entries) {
        java.util.Map m = new java.util.HashMap(entries.length);
        // Reads indexes 2644 and 344, so the array must hold at least 2645 elements.
        m.put(entries[2644] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[344] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Works like the other time methods: the first branch divides by a bare hash and throws
        // ArithmeticException when that hash is 0.
        if (end < (start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3129L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 2274L)) {
            // The denominator is zero only when the hash equals -819855306, because the constant
            // is added in long.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 819855306L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9421L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntry(String[] entries) {
        java.util.List l = new java.util.ArrayList(entries.length);
        // Needs at least 2191 elements to read index 2190.
        l.add(entries[2190] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDelta() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (end < (start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // This branch prints the hash quotient multiplied by 504, and it fails the same way on
            // a zero hash.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 504L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 3659L)) {
            // The long denominator is zero only when the hash equals -510998609.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 510998609L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9849L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyThrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // Only a matching message escapes, as a RuntimeException; the checked exception itself
            // never leaves the method.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public java.util.Date computeDeadline() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9708, 4149, 8611, 1890, 3051);
        cal.setTimeInMillis(1493782161L);
        // As in computeExpiryDate, the constructor fields are discarded; traced sum: 1493782161 +
        // 576375570 = 2070157731 ms, plus the decoded hash twice.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 576375570L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapPairs(String[] entries) {
        java.util.Map m = new java.util.HashMap(entries.length);
        // Needs at least 9533 elements because it reads index 9532 for the value, with the key
        // from index 3242.
        m.put(entries[3242] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9532] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printCountdown() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (end < (start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3780L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 7320L)) {
            // Adding a negative constant means the denominator is zero when the hash equals
            // 155617876, and that case throws ArithmeticException.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -155617876L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1852L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowCheck() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            // Compares the message with the second decoded string; on a match the RuntimeException
            // built next is thrown, otherwise the caught exception is dropped.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void guardException() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // Same throw-and-catch pattern: the method returns normally unless the message
            // matches, in which case the caller receives an unchecked exception.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListValue(String[] entries) {
        java.util.List l = new java.util.ArrayList(entries.length);
        // Needs at least 176 elements to read index 175.
        l.add(entries[175] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeReleaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5910, 2888, 5329, 2843, 5811);
        // The base time comes only from this call, not from the constructor fields; traced:
        // 1444332201 + 645401663 = 2089733864 ms, plus the decoded hash twice.
        cal.setTimeInMillis(1444332201L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 645401663L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public java.util.Date computeStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7599, 6173, 7248, 1504, 7579);
        // A negative base is valid and means a time before the epoch; traced: -1287691372 +
        // 1895717521 = 608026149 ms, plus the decoded hash twice.
        cal.setTimeInMillis(-1287691372L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 1895717521L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void handleError() {
        try {
            Exception e2 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e2;
        } catch (Exception e) {
            // The caught exception is the one created at the start of the try block, so its
            // message is that first decoded string; a match with the second decoded string turns
            // it into a RuntimeException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSuffixString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder bd = new StringBuilder();
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A small step of 247 produces many numbers. With a hash of 0, the bound is 11664 and i
        // takes eleven values, 9101 through 11571, before 11818 ends the loop.
        for (int i = 9101; i < hashCode + 11664; i += 247) {
            bd.append(i);
            bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return bd.toString();
    }

    public static void printMapEntries(String[] entries) {
        java.util.Map m = new java.util.HashMap(entries.length);
        // Needs at least 9293 elements to reach index 9292, which supplies the key; the value
        // comes from index 1151.
        m.put(entries[9292] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[1151] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildPrefixString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder bd = new StringBuilder();
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0, the bound is 10168 and eight numbers are written, from 160 up to 9757;
        // the next value, 11128, passes the bound.
        for (int i = 160; i < hashCode + 10168; i += 1371) {
            bd.append(i);
            bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bd.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return bd.toString();
    }
}
