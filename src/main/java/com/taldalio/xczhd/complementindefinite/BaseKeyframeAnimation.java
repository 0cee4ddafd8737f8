/*
 * Groups independent helpers that do five kinds of work: compute fixed-offset Date values, build
 * strings of stepped integers, print argument lists or key/value maps, compare clock readings, and
 * throw then catch exceptions. The class has no fields, so its methods share no state. Apart from
 * runTask, which hands off to TimeReporter, no method calls another. Every result is mixed with
 * the text, length or hashCode of strings returned by StringDecoder.decode, so outputs depend on
 * what that call yields. All methods but buildPrefix contain a block guarded by comparing the
 * platform API level with System.currentTimeMillis(), which runs only when the clock reads fewer
 * milliseconds since the epoch than that level.
 */
package com.taldalio.xczhd.complementindefinite;

public class BaseKeyframeAnimation {
    /**
     * Returns a Date whose epoch milliseconds come from a fixed calendar value, a fixed offset and
     * two decoded-string hash terms. The constructor arguments never reach the result.
     */
    public java.util.Date computeBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // fields are accepted here. setTimeInMillis on the next line then replaces every field.
        java.util.Calendar cal = new java.util.GregorianCalendar(9453, 3093, 8923, 9670, 1661);
        cal.setTimeInMillis(-767780096L);
        // The int hashCode is widened to long before it is added, so this sum cannot overflow int.
        java.util.Date baseDate = new java.util.Date(
            cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // Worked: -767780096 + 1228987625 = 461207529. If both decode calls return strings with
        // hash h, the result is 461207529 + 2h milliseconds.
        java.util.Date result = new java.util.Date(
            baseDate.getTime() + 1228987625L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        // Holds only when the clock reports fewer milliseconds since the epoch than the API level.
        // System.console() may return null when no console is attached.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Creates a fresh TimeReporter and calls buildOffsetDate once. Whatever that call produces is
     * not kept, so only its side effects matter here.
     */
    public void runTask() {
        com.taldalio.xczhd.complementindefinite.TimeReporter reporter = new com.taldalio.xczhd.complementindefinite.TimeReporter();
        reporter.buildOffsetDate();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as computeBaseDate with other constants. -770824415 + 44579635 = -726244780, so
     * the date lies before the epoch unless the hash terms lift it past zero.
     */
    public java.util.Date computeDeadline() {
        java.util.Calendar cal = new java.util.GregorianCalendar(200, 76, 8906, 5793, 6597);
        cal.setTimeInMillis(-770824415L);
        java.util.Date baseDate = new java.util.Date(
            cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date result = new java.util.Date(
            baseDate.getTime() + 44579635L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * A null array throws NullPointerException at args.length. An empty array prints the decoded
     * prefix followed by "[]".
     */
    public static void printList(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Each argument gets the decoded suffix appended, and list order matches argument order.
        for (String arg : args) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception to itself and lets the catch decide between rethrowing it as a
     * RuntimeException and returning normally.
     */
    public void checkError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Any exception raised inside this try, including one from this guarded block, is also
            // caught below.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            // Thrown on purpose, so control always reaches the catch block.
            throw error;
        } catch (Exception e) {
            // Compares against a fresh decode call, so the rethrow branch depends on both calls
            // yielding equal strings. A null message makes equals throw NullPointerException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix appended. The cause
                // is not attached, so the original stack trace is not chained.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // Unchecked, so callers need no throws clause to receive it.
                throw wrapped;
            } else {
                // In this branch the exception is dropped and the method returns normally.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads arguments as alternating keys and values. Capacity is sized to the whole array, which
     * is at least twice the number of entries.
     */
    public static void printMap(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // The i + 1 < length test drops an odd trailing argument. For example, 5 arguments give
        // keys at 0 and 2, and args[4] is ignored. A repeated key keeps its last value.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString lists entries in hash order, not argument order.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a string from a decoded start, a run of stepped integers each followed by decoded
     * text, and a decoded tail.
     */
    public String buildSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic on the hash. For seed 10000 the bound is 23017, giving 5700,
        // 13446 and 21192; the next step, 28938, stops the loop. A seed of -7317 or lower gives no
        // numbers.
        for (int i = 5700; i < seed + 13017; i += 7746) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appended once after the loop, even when the loop ran zero times.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads the clock, then takes at most one of two branches that each print a computed quotient.
     */
    public void checkTiming() {
        // The first clock reading, shifted by a hash. Later conditions take their own readings, so
        // the two can differ by the time that passes between calls.
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode hash is the same h, this reduces to secondReading + h < firstReading.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division on the next line throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero before the multiply. With equal hashes
            // the quotient is 1, printing 3732.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3732L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7085L) {
            // Becomes zero, and the division throws, when the hash is -410831117. For a hash of
            // 1000 the quotient 1000 / 410832117 truncates to 0, so 0 is printed.
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 410831117L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 6706L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -399112215 + 262943915 = -136168300, so the result is -136168300 ms plus both hash terms.
     */
    public java.util.Date computeReleaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6026, 4369, 8935, 3955, 2737);
        cal.setTimeInMillis(-399112215L);
        java.util.Date baseDate = new java.util.Date(
            cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date result = new java.util.Date(
            baseDate.getTime() + 262943915L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * With seed 10000 the bound is 24485, giving 4189, 13957 and 23725; 33493 ends the loop.
     */
    public String buildTokenString() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4189; i < seed + 14485; i += 9768) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The small step of 852 yields many numbers. With seed 10000 the bound is 29831, and i runs
     * 9567 + 852k for k = 0..23, which is 24 values.
     */
    public String buildLabel() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9567; i < seed + 19831; i += 852) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Reads no clock. Output has the same shape as printList: a decoded prefix and the suffixed
     * list.
     */
    public static void printListWithTimestamp(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        for (String arg : args) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same logic as checkTiming with multipliers 4194, 5081 and 9069. The second divisor becomes
     * zero when the hash is -946409466.
     */
    public void checkElapsed() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4194L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 5081L) {
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 946409466L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 9069L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same logic as checkTiming. Its offset is negative, so the second divisor becomes zero when
     * the hash is 627869918.
     */
    public void checkDuration() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6479L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 3370L) {
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -627869918L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 2936L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * -956332994 + 1305625580 = 349292586 ms before the two hash terms are added.
     */
    public java.util.Date computeExpiryDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4872, 8180, 4744, 1118, 1146);
        cal.setTimeInMillis(-956332994L);
        java.util.Date baseDate = new java.util.Date(
            cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date result = new java.util.Date(
            baseDate.getTime() + 1305625580L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * -333147511 + 1158562302 = 825414791 ms before the two hash terms are added.
     */
    public java.util.Date computeNotBefore() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5622, 685, 1512, 2378, 3390);
        cal.setTimeInMillis(-333147511L);
        java.util.Date baseDate = new java.util.Date(
            cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date result = new java.util.Date(
            baseDate.getTime() + 1158562302L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * With seed 10000 the bound is 27210, and (27210 - 8228) / 1140 ≈ 16.65, giving 17 numbers
     * starting at 8228.
     */
    public String buildCode() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8228; i < seed + 17210; i += 1140) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Only fetches the console; nothing is called on it, so a null result causes no
            // exception.
            System.console();
        }

        return result;
    }

    /**
     * Same throw-and-catch flow as checkError. Only the guarded side effects differ.
     */
    public void handleError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw error;
        } catch (Exception e) {
            // As in checkError, a null message throws NullPointerException before either branch is
            // taken.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same logic as checkTiming with multipliers 9897, 3598 and 6741. The second divisor is zero
     * only for a hash of -1605191975, which is within int range.
     */
    public void checkWindow() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9897L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 3598L) {
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1605191975L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 6741L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pairing and capacity rules as printMap. The guarded block prints a further decoded
     * line.
     */
    public static void printMapEntries(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printList apart from the guarded side effect.
     */
    public static void printValues(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        for (String arg : args) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With seed 10000 the bound is 21627, and (21627 - 1131) / 2939 ≈ 6.97, giving 7 numbers.
     */
    public String buildPattern() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1131; i < seed + 11627; i += 2939) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same as printList. The guarded block fetches the console's writer, which throws
     * NullPointerException if no console is attached.
     */
    public static void printListWithConsole(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        for (String arg : args) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads no clock. It pairs arguments exactly as printMap does.
     */
    public static void printMapWithTimestamp(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With seed 10000 the bound is 21299, giving 4520, 10235 and 15950; 21665 ends the loop.
     */
    public String buildSignature() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4520; i < seed + 11299; i += 5715) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * The step of 350 is the smallest here. With seed 10000 the bound is 23493, and 21482 / 350 ≈
     * 61.4, giving 62 numbers. No guarded block follows.
     */
    public String buildPrefix() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2011; i < seed + 13493; i += 350) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        return result;
    }

    /**
     * Same throw-and-catch flow as checkError, but its guarded blocks act on System.out.
     */
    public void recoverFromError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would make later prints, in this class or elsewhere in the
                // process, produce no output. PrintStream sets an error flag instead of throwing.
                System.out.close();
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * With seed 10000 the bound is 28807, giving 2232, 10985, 19738 and 28491; 37244 ends the
     * loop.
     */
    public String buildSuffix() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2232; i < seed + 18807; i += 8753) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same logic as checkTiming. Its equality multiplier is only 30, so current * 30 stays far
     * below the long limit.
     */
    public void checkInterval() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7408L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 30L) {
            // Zero, and the division throws, when the hash is -746257530.
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 746257530L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 7367L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as checkError. On the swallowing path the guarded block reads a
     * password from the console.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The only date method with a positive base. 493301147 + 1145428928 = 1638730075 ms before the
     * two hash terms are added.
     */
    public java.util.Date computeHolidayDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2597, 9223, 3766, 5755, 1806);
        cal.setTimeInMillis(493301147L);
        java.util.Date baseDate = new java.util.Date(
            cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date result = new java.util.Date(
            baseDate.getTime() + 1145428928L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }
}
