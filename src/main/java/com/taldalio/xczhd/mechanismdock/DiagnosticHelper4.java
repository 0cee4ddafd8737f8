/*
 * Builds dates, strings, collections and printed numbers by combining fixed constants with values
 * returned by StringDecoder.decode, and then returns or prints them. The class has no fields, so
 * its methods share no state and need no particular call order. Most methods end by testing
 * whether the Android API level is greater than the current epoch milliseconds, and only then
 * touch System.console() or System.out. The array-taking helpers read fixed high indexes, so their
 * inputs must be long enough. The date and string builders take no arguments and depend only on
 * constants, decode results and the clock.
 */
package com.taldalio.xczhd.mechanismdock;

import com.syvetor.vipgift.StringDecoder;

/**
 * Instances carry no state, and the static helpers can be called without creating one.
 */
public class DiagnosticHelper4 {

    /**
     * Returns epoch milliseconds built in two steps: 839428755 plus one decode hash, then 66201074
     * plus another decode hash. The constants alone contribute 905629829 ms.
     */
    public java.util.Date computeExpiryDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5880, 463, 3237, 991, 716);
        // Overwrites the time set by the constructor, so the out-of-range year, month, day, hour
        // and minute arguments above have no effect on the result.
        cal.setTimeInMillis(839428755L);
        // String.hashCode returns an int that is widened to long here, so a negative hash moves
        // the date earlier instead of wrapping.
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 66201074L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The block runs only when the integer API level is greater than the millisecond clock;
        // SDK_INT is widened to long for the comparison.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Creates an ActionRunner that is never stored, then passes an empty array to the static
     * printFirstItem.
     */
    public void printStatus() {
        new com.taldalio.xczhd.mechanismdock.ActionRunner();
        com.taldalio.xczhd.mechanismdock.ActionRunner.printFirstItem(new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers never see it. Only
     * the wrapped RuntimeException built below can escape.
     */
    public void rethrowFailure() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Exception matches the catch clause, so control always transfers to the handler
            // below.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. On a match, the failure
            // becomes an unchecked RuntimeException whose message is the original text followed by
            // a third decode result.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            // When the messages differ, the exception is swallowed and the method returns normally
            // after this guard.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowFailure; only the calls behind the
     * clock guards differ.
     */
    public void rethrowFailureQuiet() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 845 and 197, so items needs at least 846 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at items.length.
     */
    public static void buildMapAndPrint(String[] items) {
        // The capacity argument only sizes the table; the map holds a single entry whatever the
        // array length.
        java.util.Map<String, String> map = new java.util.HashMap<>(items.length);
        map.put(items[845] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, appended after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same two-step sum as computeExpiryDate with different constants: 585755357 +
     * 1651748781 = 2237504138 ms, before the two decode hashes are added.
     */
    public java.util.Date computeReleaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5300, 6477, 1046, 5777, 4101);
        cal.setTimeInMillis(585755357L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1651748781L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Follows the throw, catch and compare pattern; the guard before the throw prints a decoded
     * line, and the guard before the rethrow only fetches the console writer.
     */
    public void reportFailureStatus() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // If getMessage equals this decode result, the method exits with a RuntimeException;
            // otherwise it falls through to the reader guard and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Sets a deadline from the clock plus a decode hash, then runs one of two print branches or
     * neither. Each call to currentTimeMillis is a separate read, so the clock may advance between
     * them.
     */
    public void reportTiming() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides mix separate decode hashes with a fresh clock read, so which branch runs
        // depends on those hashes and on elapsed time, not on the deadline alone.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product is taken. For example, a hash
            // of 10 over a remaining of 3 gives 3, and 3 * 1876 = 5628. A remaining of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / remaining * 1876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 1075L) {
            // Reached only when the clock plus the decoded length equals exactly 1075 times the
            // deadline. margin adds a hash to 1902884210, and the division below truncates before
            // multiplying by 305.
            long margin = 1902884210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / margin * 305L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same deadline logic as reportTiming with the factors 2765, 5239 and 1842 and the
     * margin base 1015257038; the last guard fetches the console reader.
     */
    public void reportTimingAlt() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / remaining * 2765L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 5239L) {
            // margin is a long, so adding an int hash to this constant cannot overflow. A margin
            // of exactly zero would make the division below throw ArithmeticException.
            long margin = 1015257038L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / margin * 1842L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads items[3391], so the array needs at least 3392 elements. The list gets one element and
     * prints as [value] after a decoded prefix.
     */
    public static void buildListAndPrint(String[] items) {
        java.util.List<String> list = new java.util.ArrayList<>(items.length);
        list.add(items[3391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The throws clause covers Object.wait in the guarded block. Otherwise the method mirrors
     * buildListAndPrint, but needs at least 7031 elements because it reads index 7030.
     */
    public static void buildListAndWait(String[] items) throws InterruptedException {
        java.util.List<String> list = new java.util.ArrayList<>(items.length);
        list.add(items[7030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Concatenates loop counters, each followed by a decoded separator, between a decoded head and
     * tail. For example, with a count of 1000 the limit is 17718, so i takes 4248, 7961, 11674 and
     * 15387 before 19100 ends the loop.
     */
    public String buildIndexString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is computed in int arithmetic. If it is 4248 or less, which happens for a
        // large negative count or when the sum wraps past Integer.MAX_VALUE, the body never runs
        // and only the head and tail remain.
        for (int i = 4248; i < count + 16718; i += 3713) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended after the loop whether or not any counter was added.
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Builds the same kind of string with start 2370 and step 9214 against end + 10864. With end
     * 1000 the limit is 11864, so 2370 and 11584 are emitted and 20798 stops the loop.
     */
    public String buildOffsetString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2370; i < end + 10864; i += 9214) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Uses start 9943 and step 7457 against end + 16818. With end 1000 the limit is 17818, which
     * yields 9943 and 17400, and 24857 stops the loop.
     */
    public String buildStepString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9943; i < end + 16818; i += 7457) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Reads index 5568, so items needs at least 5569 elements; the single-element list prints
     * after a decoded prefix.
     */
    public static void printListWriter(String[] items) {
        java.util.List<String> list = new java.util.ArrayList<>(items.length);
        list.add(items[5568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same deadline pattern with the factors 6761, 1352 and 7643 and a negative margin
     * base.
     */
    public void reportTimingBatch() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / remaining * 6761L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 1352L) {
            // With the base -507557929, margin stays negative unless the hash exceeds 507557929.
            // The printed quotient then has the opposite sign of the dividing hash.
            long margin = -507557929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / margin * 7643L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses start 7709 and step 8880 against stop + 12789. With stop 1000 the limit is 13789, so
     * only 7709 is emitted, because 16589 exceeds the limit.
     */
    public String buildRangeString() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7709; i < stop + 12789; i += 8880) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Reads indexes 4723 and 1044, so items needs at least 4724 elements.
     */
    public static void printMapLine(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<>(items.length);
        map.put(items[4723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3827, so items needs at least 3828 elements.
     */
    public static void printListFlush(String[] items) {
        java.util.List<String> list = new java.util.ArrayList<>(items.length);
        list.add(items[3827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 7314 and 171, so items needs at least 7315 elements.
     */
    public static void printMapFlush(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<>(items.length);
        map.put(items[7314] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key at 5579 is read before the value at 8123 because arguments are evaluated left to
     * right. An array of 5580 to 8123 elements therefore fails only on the value read, and items
     * needs at least 8124 elements.
     */
    public static void printMapReader(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<>(items.length);
        map.put(items[5579] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Computes -458683179 + 1521768982 = 1063085803 ms before the hashes are added. There is no
     * clock guard, so it returns right after the sum.
     */
    public java.util.Date computeDeadline() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3249, 9294, 6376, 2047, 23);
        // A negative millisecond value is accepted and means a moment before the epoch.
        cal.setTimeInMillis(-458683179L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1521768982L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return d2;
    }

    /**
     * Uses the same deadline pattern with the factors 6818, 5214 and 9678 and the margin base
     * 1463730931.
     */
    public void reportTimingDeferred() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / remaining * 6818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 5214L) {
            long margin = 1463730931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / margin * 9678L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4109 and 6247, so items needs at least 6248 elements.
     */
    public static void printMapReadLine(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<>(items.length);
        map.put(items[4109] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 9653, so items needs at least 9654 elements.
     */
    public static void printListClose(String[] items) {
        java.util.List<String> list = new java.util.ArrayList<>(items.length);
        list.add(items[9653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indexes 9733 and 979, so items needs at least 9734 elements.
     */
    public static void printMapPassword(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<>(items.length);
        map.put(items[9733] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 543 and 2878, so items needs at least 2879 elements.
     */
    public static void printMapCheckError(String[] items) {
        java.util.Map<String, String> map = new java.util.HashMap<>(items.length);
        map.put(items[543] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the same deadline pattern with the factors 4931, 3200 and 3333 and the negative margin
     * base -760412770.
     */
    public void reportTimingRetry() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / remaining * 4931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 3200L) {
            long margin = -760412770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / margin * 3333L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Computes 2142610608 + 1018812548 = 3161423156 ms, which is beyond the int range. The sum
     * stays correct because the constants are long literals.
     */
    public java.util.Date computeStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1980, 3742, 1844, 5662, 683);
        cal.setTimeInMillis(2142610608L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1018812548L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Computes 762727263 + 565983692 = 1328710955 ms. The out-of-range constructor arguments are
     * overwritten by setTimeInMillis.
     */
    public java.util.Date computeEndDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1627, 561, 1506, 6248, 8250);
        cal.setTimeInMillis(762727263L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 565983692L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Uses start 7394 and step 7563 against count + 14332. With a count of 1000 the limit is
     * 15332, which yields 7394 and 14957, and 22520 stops the loop.
     */
    public String buildSpanString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7394; i < count + 14332; i += 7563) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return out;
    }

    /**
     * Prints the milliseconds between two clock reads that have nothing between them, so the value
     * is typically 0 or very small.
     */
    public void run() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so the
        // difference can be negative if the system time is set back between the two reads.
        System.out.println(System.currentTimeMillis() - start);
    }
}
