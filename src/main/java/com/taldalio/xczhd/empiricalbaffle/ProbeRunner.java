/*
 * Groups unrelated routines that share no fields, so each method can be called on its own and in
 * any order. The static methods take one or two entries from fixed positions in args, add a
 * decoded suffix, put them in a one-entry HashMap or ArrayList, and print that collection's text
 * after a decoded prefix. The rethrow methods throw and catch a checked Exception inside the same
 * method, and turn it into an unchecked RuntimeException only when its message matches a second
 * decoded string. The rest print arithmetic on clock readings and string hashes, build strings of
 * evenly stepped integers, or return a Date offset from a fixed millisecond count.
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

// The SDK_INT > currentTimeMillis() guards are never true, so the calls inside them never run.
public class ProbeRunner {

    /**
     * Needs a non-null args with at least 5264 elements, because indices 5263 and 3016 are read
     * directly. A null array throws NullPointerException at args.length, and a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] args) {
        // The initial capacity only sizes the table. The map holds exactly one entry, since a
        // single put is made.
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[5263] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            args[3016] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, so the printed line is the
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a fresh DiagnosticReport on each call and drops it after diag returns, so no report
     * state carries over between calls.
     */
    public void runDiagnostic() {
        new DiagnosticReport().diag();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * The exception is created and caught within this method. The caller sees only the
     * RuntimeException from the matching branch; otherwise the method returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Execution jumps to the catch below. The RuntimeException thrown there is outside
            // this try, so it is not caught again and propagates to the caller.
            throw e;
        } catch (Exception caught) {
            // The caught message is compared with a separate decode call. Only equal text leads to
            // a throw; any other message is swallowed.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
                // The new exception carries only the joined message text, not the caught exception
                // as its cause, so that stack trace is lost.
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads the clock several times, so t1 here and the later readings can differ. If every decode
     * call yields the same hash h, the first test reduces to t2 < t1, which holds only when the
     * clock reads earlier the second time.
     */
    public void printArithmetic() {
        // The int hash is widened to long before it is added, so the sum cannot overflow int.
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
            // If seed is zero, the long division below throws ArithmeticException.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
            // When both hashes are equal and nonzero, the quotient is 1, so the line prints 7340.
            // Division happens before multiplication, so any fractional part is dropped first.
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 7340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == n * 5344L) {
            // The L suffix keeps the addition in long. For a hash of 5, seed is 1654843678, and 5
            // / 1654843678 truncates to 0, so the line below prints 0.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + 1654843673L;
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 1901L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowChecked. A RuntimeException reaches
     * the caller only when the two decoded strings match.
     */
    public void rethrowPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception caught) {
            // A message that differs from the decoded text ends the method quietly, with no
            // exception escaping.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Reads indices 2472 and 9865, so args must hold at least 9866 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before the map is built.
     */
    public static void printMapEntryAlt(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[2472] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            args[9865] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Starts from a decoded prefix, appends each i from 4888 upward in steps of 4316 while i stays
     * below hash + 17767, adding a decoded separator after each number, then appends a decoded
     * tail.
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // The bound is int arithmetic. With n = 1000 the bound is 18767, so i takes 4888, 9204,
        // 13520 and 17836 before 22152 ends the loop, giving four numbers. If n is near
        // Integer.MAX_VALUE, the sum wraps negative and no numbers are appended.
        for (int i = 4888; i < n + 17767; i += 4316) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Uses indices 2215 and 9050, so args.length must be at least 9051, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMapEntryB(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[2215] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            args[9050] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds the same kind of numbered string as buildSequence, with start 9647, step 434 and
     * bound offset 11589.
     */
    public String buildRange() {
        int n = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // With n = 1000 the bound is 12589, so i takes 9647, 10081, 10515, 10949, 11383, 11817 and
        // 12251, seven numbers, before 12685 stops the loop. A hash of -1942 or below puts the
        // bound at or under 9647, leaving only the prefix and tail.
        for (int i = 9647; i < n + 11589; i += 434) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb.toString();
    }

    /**
     * Same control flow as rethrowChecked. An exception escapes only when the caught message
     * equals the second decoded string.
     */
    public void rethrowCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
                // The RuntimeException is thrown from inside the catch block, so it propagates
                // past this try and is not caught again.
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Uses start 190, step 9369 and bound offset 14561, so only a few numbers fit for small
     * hashes.
     */
    public String buildNumbered() {
        int n = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // With n = 1000 the bound is 15561, so i takes 190 and 9559 before 18928 stops the loop,
        // giving two numbers.
        for (int i = 190; i < n + 14561; i += 9369) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and compare path as the other rethrow methods. It either throws a
     * RuntimeException built from the joined message, or returns normally.
     */
    public void rethrowFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Reads indices 4161 and 6295, so args needs at least 6296 elements.
     */
    public static void printMapEntryC(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[4161] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            args[6295] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as printArithmetic, with multipliers 766, 1697 and 4161 and offset
     * 1358523604.
     */
    public void printArithmeticB() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 766L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == n * 1697L) {
            // For a hash of 5, seed is 1358523609, and 5 / seed truncates to 0, so the print below
            // outputs 0.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + 1358523604L;
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 4161L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date 1412455902 ms after the epoch, shifted by two decoded-string hashes. That
     * figure is -85986909 plus 1498442811.
     */
    public java.util.Date computeDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields by rolling them over.
        // The next line replaces the whole time anyway, so these arguments do not affect the
        // result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8882, 7905, 1795, 135, 3560);
        // From here on, getTimeInMillis returns exactly -85986909, whatever the constructor
        // computed.
        calendar.setTimeInMillis(-85986909L);
        java.util.Date d = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        // The int hash and the int-range constant are added to a long, so no int overflow occurs.
        // A caller that needs d as well gets only end.
        java.util.Date end = new java.util.Date(d.getTime() + 1498442811L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Reads args[3] and args[3154], so args.length must be at least 3155.
     */
    public static void printMapEntryD(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[3] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            args[3154] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same structure as printArithmetic, with multipliers 5658, 6760 and 3 and a negative offset.
     */
    public void printArithmeticC() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 5658L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == n * 6760L) {
            // Seed becomes zero if the hash equals 1549317172, and the division below would then
            // throw ArithmeticException. For a hash of 5, seed is -1549317167 and the quotient
            // truncates to 0.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + -1549317172L;
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 3L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a RuntimeException whose message is the caught message plus a decoded suffix, but
     * only when the caught message equals a separately decoded string. Otherwise it returns
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    /**
     * Reads args[3378], so args needs at least 3379 elements. ArrayList.toString prints the single
     * element as [element].
     */
    public static void printList(String[] args) {
        java.util.List<String> l = new java.util.ArrayList<>(args.length);
        l.add(args[3378] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same rethrow pattern as rethrowChecked, ending either in a RuntimeException to the caller or
     * a quiet return.
     */
    public void rethrowNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
            }
        }
    }

    /**
     * Builds a numbered string starting at 9844 and stepping by 485 while i stays below hash +
     * 12872.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // With n = 1000 the bound is 13872, so nine numbers are appended, 9844 through 13724, and
        // 14209 stops the loop. With n = -3000 the bound is 9872, and only 9844 is appended.
        for (int i = 9844; i < n + 12872; i += 485) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Reads indices 8685 and 3794, so args must have at least 8686 elements.
     */
    public static void printMapEntryE(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[8685] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            args[3794] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Same structure as printArithmetic, with multipliers 5877, 9617 and 8245 and offset
     * -780300379.
     */
    public void printArithmeticD() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 5877L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == n * 9617L) {
            // A hash of 780300379 makes seed zero, and the long division below then throws
            // ArithmeticException.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + -780300379L;
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 8245L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Returns a Date 764337293 ms after the epoch, shifted by two hashes. That figure is
     * -1206076483 plus 1970413776.
     */
    public java.util.Date computeDateB() {
        // These constructor fields are overwritten by setTimeInMillis on the next line and have no
        // effect on the returned Date.
        java.util.Calendar calendar = new java.util.GregorianCalendar(7234, 6025, 9078, 9606, 5119);
        calendar.setTimeInMillis(-1206076483L);
        java.util.Date d = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        java.util.Date end = new java.util.Date(d.getTime() + 1970413776L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Reads args[1045], so args needs at least 1046 elements.
     */
    public static void printListB(String[] args) {
        java.util.List<String> l = new java.util.ArrayList<>(args.length);
        l.add(args[1045] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Same rethrow pattern as rethrowChecked. A match throws a RuntimeException with the joined
     * message, and a mismatch returns quietly.
     */
    public void rethrowPrintln() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
                }
            }
        }
    }

    /**
     * Same structure as printArithmetic, with multipliers 5106, 6310 and 2540 and offset 93796997.
     */
    public void printArithmeticE() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 5106L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == n * 6310L) {
            // For a hash of 5, seed is 93797002, and the quotient truncates to 0 before the
            // multiplication by 2540.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + 93796997L;
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 2540L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Same structure as printArithmetic, with multipliers 1333, 3342 and 806 and offset
     * -174264883.
     */
    public void printArithmeticF() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 1333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == n * 3342L) {
            // Seed is zero when the hash equals 174264883, and the division below would then throw
            // ArithmeticException.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + -174264883L;
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 806L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 8960 and 5561, so args needs at least 8961 elements.
     */
    public static void printMapEntryF(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[8960] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
            args[5561] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Reads args[2], so args must hold at least three elements. This has the smallest length
     * requirement of the list and map printers.
     */
    public static void printListC(String[] args) {
        java.util.List<String> l = new java.util.ArrayList<>(args.length);
        l.add(args[2] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    /**
     * Same structure as printArithmetic, with multipliers 9245, 3315 and 7910 and offset
     * -207453565.
     */
    public void printArithmeticG() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 9245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == n * 3315L) {
            // A hash of 207453565 makes seed zero, which would make the following division throw
            // ArithmeticException.
            long seed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + -207453565L;
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / seed * 7910L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
