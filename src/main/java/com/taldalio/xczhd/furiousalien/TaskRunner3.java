/*
 * Holds unrelated routines with no fields, so no state is shared and calls can happen in any
 * order. The run methods throw a checked exception into their own catch block. They rethrow it as
 * an unchecked RuntimeException when its message matches a second decoded string. The print
 * methods read fixed positions of a caller's array, store them in a one-entry list or map and
 * print it. The build methods join loop counters into a string. computeChecksum compares clock
 * readings to choose which quotient, if any, to print.
 */
package com.taldalio.xczhd.furiousalien;

/**
 * Filler routines. Every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guard below is always false, so the calls inside it never run.
 */
public class TaskRunner3 {
    /**
     * Creates a checked Exception whose message is a decoded string and throws it straight into
     * its own catch, so the try never completes normally. The catch compares the message with a
     * second decoded string. On a match it throws a RuntimeException that joins the message with a
     * third decoded string; callers need not declare it. A throw inside a catch is not caught by
     * the same try, so that exception leaves the method. With no match, the method returns
     * normally.
     */
    public void runChecked() {
                        try {
                            java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
                            throw ex;
                        } catch (java.lang.Exception e) {
                            // The equality check decides between the two outcomes described for
                            // this method; it compares the caught message against a freshly
                            // decoded string.
                            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                // String concatenation keeps the caught message as a prefix, so
                                // the thrown RuntimeException's message starts with the text of
                                // the original Exception.
                                java.lang.RuntimeException ex2 = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw ex2;
                            } else {
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
    }
    /**
     * Creates a DiagnosticPrinter3 and discards it, then calls that class's static printList with
     * an empty array. That is a different printList from the one declared in this class.
     */
    public void invokeHelper() {
                        // The new instance is not stored, so this statement has effect only
                        // through DiagnosticPrinter3's constructor or class initialisation.
                        new DiagnosticPrinter3();
                        DiagnosticPrinter3.printList(new java.lang.String[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readPassword();
    }
    /**
     * Requires argv to hold at least 2779 entries, because argv[2778] is read before anything
     * prints. A shorter array throws ArrayIndexOutOfBoundsException, and a null array fails at
     * argv.length. The entry is joined with a decoded string and stored as the single list
     * element. It is then printed after a decoded prefix.
     */
    public static void printList(java.lang.String[] argv) {
                        // The raw ArrayList constructor is an unchecked conversion to
                        // List<String>, hence the suppression. argv.length is only the initial
                        // capacity, since one element is ever added.
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[2778] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // List.toString wraps the single element in square brackets, so a joined
                        // entry of abc prints as the decoded prefix followed by [abc].
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
    }
    /**
     * Returns a decoded prefix, then one piece per loop pass (the counter followed by a decoded
     * string), then a decoded suffix. The counter starts at 8954, steps by 9635 and continues
     * while it is below h + 17199, where h is a decoded string's hash. The body runs at least once
     * only when h > -8245. For h = 10000 the bound is 27199, so the counter takes 8954 and 18589
     * and stops at 28224.
     */
    public java.lang.String buildSequence() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        // h + 17199 is int arithmetic. An h within 17199 of Integer.MAX_VALUE
                        // wraps to a negative bound, and then the loop body is skipped.
                        for (int i = 8954; i < h + 17199; i += 9635) {
                            // An int plus a String is string concatenation, so the counter is
                            // written in decimal right before the decoded piece.
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
                        return out;
    }
    /**
     * Same shape as buildSequence: the counter starts at 8041 and steps by 3565 while below h +
     * 15474, so the body runs only when h > -7433. For h = 1000 the bound is 16474. The counter
     * appends 8041, 11606 and 15171, then stops at 18736.
     */
    public java.lang.String buildTrace() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 8041; i < h + 15474; i += 3565) {
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
                        return out;
    }
    /**
     * Requires argv to hold at least 7358 entries, since argv[7357] is read first. Otherwise it
     * builds and prints a one-element list the same way printList does.
     */
    public static void printItems(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[7357] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().flush();
    }
    /**
     * Same throw-and-catch shape as runChecked, with a RuntimeException only when the caught
     * message equals the second decoded string. The calls inside the false guards are the only
     * difference.
     */
    public void runGuarded() {
                        try {
                            java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
                            throw ex;
                        } catch (java.lang.Exception e) {
                            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                java.lang.RuntimeException ex2 = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw ex2;
                            } else {
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
                            }
                        }
    }
    /**
     * Same throw-and-catch shape as runChecked. The caught message is compared with a decoded
     * string, and only a match escapes as a RuntimeException.
     */
    public void runSafely() {
                        try {
                            java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
                            throw ex;
                        } catch (java.lang.Exception e) {
                            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                java.lang.RuntimeException ex2 = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readPassword();
                                throw ex2;
                            } else {
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
                            }
                        }
    }
    /**
     * Requires argv to hold at least 7158 entries for the argv[7157] read. The printed line is the
     * decoded prefix followed by a one-element bracketed list.
     */
    public static void printCount(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[7157] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
    }
    /**
     * Requires argv to hold at least 1490 entries for the argv[1489] read. Otherwise it behaves
     * like printList.
     */
    public static void printValues(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[1489] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readPassword();
    }
    /**
     * Requires argv to hold at least 9360 entries for the argv[9359] read. Otherwise it behaves
     * like printList.
     */
    public static void printOrdered(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[9359] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }
    /**
     * Requires argv to hold at least 7004 entries for the argv[7003] read. Otherwise it behaves
     * like printList.
     */
    public static void printNames(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[7003] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console();
    }
    /**
     * The counter starts at 1111 and steps by 3345 while below h + 13946, so the body runs only
     * when h > -12835. For h = 1000 the bound is 14946. Five values are appended: 1111, 4456,
     * 7801, 11146 and 14491. The counter then stops at 17836.
     */
    public java.lang.String buildLabel() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 1111; i < h + 13946; i += 3345) {
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
                        return out;
    }
    /**
     * The counter starts at 3858 and steps by 965 while below h + 15489, so the body runs only
     * when h > -11631. The small step gives many pieces. For h = 1000 the bound is 16489, and
     * counters 3858 through 16403 give fourteen entries.
     */
    public java.lang.String buildTag() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 3858; i < h + 15489; i += 965) {
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().writer();
                        return out;
    }
    /**
     * Builds a one-entry HashMap from two fixed positions and prints it. Key and value are each
     * joined with a decoded string. argv must hold at least 9490 entries: the key reads argv[9489]
     * and is evaluated before the value reads argv[1610]. A short array throws before put runs.
     */
    public static void printPairs(java.lang.String[] argv) {
                        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap(argv.length);
                        map.put(argv[9489] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argv[1610] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Map.toString prints the entry as {key=value}, so the line is the decoded
                        // prefix followed by that braced pair.
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
    }
    /**
     * Requires argv to hold at least 8972 entries for the argv[8971] read. Otherwise it behaves
     * like printList.
     */
    public static void printHeads(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[8971] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().writer();
    }
    /**
     * The counter starts at 6455 and steps by 3143 while below h + 13935, so the body runs only
     * when h > -7480. For h = 1000 the bound is 14935. The counter appends 6455, 9598 and 12741,
     * then stops at 15884.
     */
    public java.lang.String buildKey() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 6455; i < h + 13935; i += 3143) {
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().flush();
                        return out;
    }
    /**
     * Same throw-and-catch shape as runChecked. A matching message becomes a RuntimeException; any
     * other message ends the method normally.
     */
    public void runAndClose() {
                        try {
                            java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.close();
                            throw ex;
                        } catch (java.lang.Exception e) {
                            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                java.lang.RuntimeException ex2 = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
                                throw ex2;
                            } else {
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
    }
    /**
     * Same throw-and-catch shape as runChecked. Only the calls under the false guards differ.
     */
    public void runFallback() {
                        try {
                            java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
                            throw ex;
                        } catch (java.lang.Exception e) {
                            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                java.lang.RuntimeException ex2 = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw ex2;
                            } else {
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readPassword();
                            }
                        }
    }
    /**
     * Requires argv to hold at least 5608 entries for the argv[5607] read. Otherwise it behaves
     * like printList.
     */
    public static void printSlots(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[5607] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
    }
    /**
     * The counter starts at 935 and steps by 1895 while below h + 18916, so the body runs only
     * when h > -17981. For h = 1000 the bound is 19916. Counters 935 through 19885 give eleven
     * entries.
     */
    public java.lang.String buildToken() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 935; i < h + 18916; i += 1895) {
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return out;
    }
    /**
     * Builds and prints a one-entry map like printPairs, with the key from argv[2093] and the
     * value from argv[694]. argv therefore needs at least 2094 entries.
     */
    public static void printBatch(java.lang.String[] argv) {
                        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap(argv.length);
                        map.put(argv[2093] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argv[694] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same throw-and-catch shape as runChecked, rethrowing as a RuntimeException only on a message
     * match.
     */
    public void runFlush() {
                        try {
                            java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
                            throw ex;
                        } catch (java.lang.Exception e) {
                            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                java.lang.RuntimeException ex2 = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().flush();
                                throw ex2;
                            } else {
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
    }
    /**
     * Reads the clock and decoded-string hashes, then prints a long quotient from at most one of
     * two branches. It returns nothing, and each call reads the clock afresh.
     */
    public void computeChecksum() {
                        // The millisecond clock reading plus a decoded string's int hash, widened
                        // to long.
                        long hash = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Call the decoded hash x and the two clock readings t1 and t2. If each
                        // decode here yields a string with hash x, the test reduces to t2 + x <
                        // t1. So the second reading must fall more than x milliseconds behind the
                        // first; for x = 5 it needs t2 at least 6 below t1.
                        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < hash - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                            long number = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            // The int hash is widened and divided by the long number, truncating
                            // toward zero, then multiplied by 1424. For example, 7 / 2 * 1424
                            // gives 3 * 1424 = 4272. If number is 0, the division throws
                            // ArithmeticException.
                            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 1424L);
                        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 7762L) {
                            // Reached only when the clock reading plus the decoded length equals
                            // 7762 times hash, all in long arithmetic. number is the decoded hash
                            // lowered by 614006262. A hash of exactly 614006262 makes it zero, and
                            // the division below then throws ArithmeticException.
                            long number = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -614006262L;
                            // Same truncating long division as the first branch, scaled by 6851
                            // instead of 1424.
                            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 6851L);
                        }
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().flush();
    }
    /**
     * Builds and prints a one-entry map like printPairs, with the key from argv[7362] and the
     * value from argv[1106]. argv therefore needs at least 7363 entries.
     */
    public static void printMapKeys(java.lang.String[] argv) {
                        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap(argv.length);
                        map.put(argv[7362] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argv[1106] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.checkError();
    }
    /**
     * Same throw-and-catch shape as runChecked. The caught message decides between a
     * RuntimeException and a normal return.
     */
    public void runWriter() {
                        try {
                            java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
                            throw ex;
                        } catch (java.lang.Exception e) {
                            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                java.lang.RuntimeException ex2 = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().writer();
                                throw ex2;
                            } else {
                                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
    }
    /**
     * Requires argv to hold at least 8419 entries for the argv[8418] read. Otherwise it behaves
     * like printList.
     */
    public static void printTail(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[8418] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The counter starts at 8190 and steps by 2745 while below h + 14669, so the body runs only
     * when h > -6479. For h = 1000 the bound is 15669. The counter appends 8190, 10935 and 13680,
     * then stops at 16425.
     */
    public java.lang.String buildCode() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 8190; i < h + 14669; i += 2745) {
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return out;
    }
    /**
     * Builds and prints a one-entry map like printPairs, with the key from argv[6869] and the
     * value from argv[17]. argv therefore needs at least 6870 entries.
     */
    public static void printMapValues(java.lang.String[] argv) {
                        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap(argv.length);
                        map.put(argv[6869] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argv[17] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
    }
    /**
     * The counter starts at 3784 and steps by 7512 while below h + 14174, so the body runs only
     * when h > -10390. For h = 1000 the bound is 15174. The counter appends 3784 and 11296, then
     * stops at 18808.
     */
    public java.lang.String buildDigest() {
                        int h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        java.lang.String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 3784; i < h + 14174; i += 7512) {
                            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
                        return out;
    }
    /**
     * Requires argv to hold at least 9248 entries for the argv[9247] read. Otherwise it builds and
     * prints a one-element list like printList.
     */
    public static void printTail2(java.lang.String[] argv) {
                        @SuppressWarnings("unchecked")
                        java.util.List<java.lang.String> backup = new java.util.ArrayList(argv.length);
                        backup.add(argv[9247] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + backup.toString());
                        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }
}
