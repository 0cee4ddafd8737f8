/*
 * Groups stateless helpers that each run on their own. One group throws an Exception with a
 * decoded message and catches it in the same method. Others build Date values from millisecond
 * literals, join loop indexes into a String, or compare clock readings to pick a quotient to
 * print. The static methods print a one-entry map or list taken from fixed positions of an args
 * array. There are no fields, so calls share no state and may come in any order. There are no
 * string literals: all message and label text comes from StringDecoder.decode, and every method
 * holds one or more Build.VERSION.SDK_INT checks.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// Build.VERSION.SDK_INT is never greater than the current time in millis, so every branch guarded by that check is never taken.
public class EnvironmentRunner {

    /**
     * Throws a checked Exception and catches it inside the same try, so the only exception that
     * can leave is the RuntimeException built in the catch. Because that one is unchecked, callers
     * need no throws clause and no try block.
     */
    public void raiseAndCatch() {
        try {
            // The message is set here, before the throw, and it is the text the catch block later
            // compares against a fresh decode result.
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                java.io.Console console = System.console();
                String debugNote = console.readLine();
            }
            // Always reached from the try body, so control always enters the catch below, and the
            // catch parameter is this same object.
            throw diagnosticException;
    
        } catch (Exception captured) {
            // getMessage() returns the text given to the constructor, so the branch depends on
            // whether two decode results are equal under String.equals. A match leads to the
            // rethrow; a mismatch makes the method return normally.
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                // The new message is the captured message followed by another decoded piece. The
                // original exception is not passed as the cause, so its stack trace is not
                // chained.
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    java.io.Console con = System.console();
                    String propagated = con.readLine();
                }
                throw enriched;
            } else {
                // Mismatch path: the caught exception is dropped here and nothing reaches the
                // caller.
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Creates a new ClockReporter on every call, so nothing from one drift check carries into the
     * next. checkClockDrift runs before the SDK check, and any exception it throws leaves the
     * method before that check.
     */
    public void runProbeTask() {
        ClockReporter clockEngine = new ClockReporter();
        clockEngine.checkClockDrift();

        boolean activeEnv = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (activeEnv) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields given to the constructor are all replaced by setTimeInMillis. The
     * returned instant therefore depends only on the millisecond literal, the added constant and
     * two hash codes.
     */
    public Date buildTimestamp() {
        // Out-of-range fields such as month 2390 do not fail here, because a new GregorianCalendar
        // is lenient by default. They matter only until the next line resets the time.
        Calendar cal = new GregorianCalendar(4711, 2390, 2824, 890, 6677);
        cal.setTimeInMillis(-574919481L);
        // rawStamp is exactly -574919481, since getTimeInMillis returns the instant set on the
        // line above.
        long rawStamp = cal.getTimeInMillis();
    
        // The int hashCode is widened to long before the addition, so the sum does not wrap at int
        // range. Worked: -574919481 + 980734450 = 405814969, and the result is that value plus
        // both hash codes.
        long enriched = rawStamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        enriched += 980734450L;
        enriched += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean hasDevMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (hasDevMode) {
            java.io.Console console = System.console();
            char[] maskedInput = console.readPassword();
        }
        // Date(long) counts milliseconds from the epoch, so a negative total gives an instant
        // before the epoch.
        return new java.util.Date(enriched);
    }

    /**
     * Same steps as buildTimestamp. Here 682676935 + 1045697739 = 1728374674 before the two hash
     * codes are added.
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(863, 3385, 4679, 6283, 690);
        cal.setTimeInMillis(682676935L);
        long rawStamp = cal.getTimeInMillis();
    
        long enriched = rawStamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        enriched += 1045697739L;
        enriched += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean hasDevMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (hasDevMode) {
            java.io.Console console = System.console();
            java.io.Reader ioReader = console.reader();
        }
        return new java.util.Date(enriched);
    }

    /**
     * Same throw-and-catch flow as raiseAndCatch: a match rethrows a RuntimeException and a
     * mismatch returns normally. Only the calls inside the SDK-guarded blocks differ.
     */
    public void throwWithFlush() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                java.io.Console console = System.console();
                String debugNote = console.readLine();
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    int propagated = System.out.hashCode();
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    java.io.Console con = System.console();
                    con.flush();
                }
            }
        }
    }

    /**
     * Follows the raiseAndCatch flow: the checked Exception never escapes, and only the
     * RuntimeException from the matching branch reaches the caller.
     */
    public void throwWithReader() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                java.io.Console console = System.console();
                String debugNote = console.readLine();
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    java.io.Console con = System.console();
                    java.io.Reader ioReader = con.reader();
                }
            }
        }
    }

    /**
     * Builds a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix. Every += makes a new String, so the cost grows with the square of the output
     * length.
     */
    public String buildIndexedString() {
        String stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and the
        // loop runs zero times. With a limit of 0, idx takes 3240, 4313 and so on up to 17189,
        // which is 14 passes, because 3240 + 13 × 1073 = 17189 and the next value, 18262, is not
        // below 17911.
        for (int idx = 3240; idx < limit + 17911; idx += 1073) {
            // Because the right operand is a String, idx + ... joins the decimal form of idx as
            // text rather than adding numbers.
            stageName += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stageName += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean observabilityOn = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (observabilityOn) {
            System.out.flush();
        }
        return stageName;
    }

    /**
     * Same steps as buildTimestamp. Here -1839359877 + 1294427438 = -544932439, so the total stays
     * negative unless the two hash codes together add more than 544932439.
     */
    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(6358, 1935, 5224, 8949, 446);
        cal.setTimeInMillis(-1839359877L);
        long rawStamp = cal.getTimeInMillis();
    
        long enriched = rawStamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        enriched += 1294427438L;
        enriched += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean hasDevMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (hasDevMode) {
            java.io.Console console = System.console();
            char[] maskedInput = console.readPassword();
        }
        return new java.util.Date(enriched);
    }

    /**
     * Picks at most one of two printed quotients from clock readings offset by hash codes, then
     * returns without a result. If neither test holds, nothing is printed.
     */
    public void reportTiming() {
        // epochMarker is the first clock reading shifted by a hash code. Both tests below compare
        // a later reading against it.
        long epochMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash values h1, h2 and h3 from the three decode calls, this tests now2 + h2 < now1
        // + h1 - h3. If all three are equal to h, it reduces to now2 + h < now1, where now2 is
        // read after now1.
        boolean earlyApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (epochMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (earlyApply) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the scaling. If base is 0, an
            // ArithmeticException is thrown before anything prints. Example: value 7 and base 2
            // give 3 × 4730 = 14190.
            long window = (value / base) * 4730L;
            java.io.PrintStream out = System.out;
            out.println(window);
        } else {
            // Reached only when the first test fails. It needs the clock plus a string length to
            // equal exactly 4314 times epochMarker; that product stays well inside long range for
            // current clock values.
            boolean lastApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epochMarker * 4314L);
            if (lastApply) {
                // The offset makes base zero only when the hash equals 212697934, which is the
                // single case where the division below throws ArithmeticException.
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -212697934L;
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long window = (value / base) * 7111L;
                java.io.PrintStream out = System.out;
                out.println(window);
            }
        }
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.Console console = System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Same build as buildIndexedString, with start 7634, step 9256 and bound offset 18325. With a
     * limit of 0, that gives two passes, 7634 and 16890, since 26146 is past 18325.
     */
    public String buildStepString() {
        String stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int idx = 7634; idx < limit + 18325; idx += 9256) {
            stageName += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stageName += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean observabilityOn = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (observabilityOn) {
            System.out.hashCode();
        }
        return stageName;
    }

    /**
     * Static, so it reads only its argument. A null args throws NullPointerException at
     * args.length.
     */
    public static void printMap(String[] args) {
        // The initial capacity is args.length, but the map only ever holds the single entry put
        // below.
        java.util.Map<String, String> env = new java.util.HashMap<>(args.length);
        // Needs at least 7828 elements, because index 7827 is read first. A shorter array throws
        // ArrayIndexOutOfBoundsException before any output.
        env.put(args[7827] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints one entry in the form {key=value}, appended after a decoded
        // label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + env.toString());
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.Console console = System.console();
            char[] maskedInput = console.readPassword();
        }
    }

    /**
     * Follows the raiseAndCatch flow. Both SDK-guarded blocks in the catch only call
     * System.console() and discard the result.
     */
    public void throwWithConsole() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                java.io.Console console = System.console();
                String debugNote = console.readLine();
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.console();
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same as printMap, but reads indexes 8298 and 6347, so args must have at least 8299 elements.
     */
    public static void printMapLookup(String[] args) {
        java.util.Map<String, String> env = new java.util.HashMap<>(args.length);
        env.put(args[8298] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + env.toString());
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.Console console = System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Follows the raiseAndCatch flow: the thrown Exception is always caught, and a matching
     * message turns into a RuntimeException for the caller.
     */
    public void throwWithWriter() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    java.io.Console con = System.console();
                    java.io.Writer ioWriter = con.writer();
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the raiseAndCatch flow. The guarded block before the throw only flushes System.out.
     */
    public void throwWithClone() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                System.out.flush();
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    java.io.Console con = System.console();
                    java.io.Writer ioWriter = con.writer();
                }
            }
        }
    }

    /**
     * Same two-test flow as reportTiming, with multiplier 7495 in the first branch, 7750 in the
     * equality test, and offset -736865466 with multiplier 2741 in the second branch.
     */
    public void reportTimingAlt() {
        long epochMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean earlyApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (epochMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (earlyApply) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long window = (value / base) * 7495L;
            java.io.PrintStream out = System.out;
            out.println(window);
        } else {
            boolean lastApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epochMarker * 7750L);
            if (lastApply) {
                // base is zero only when the hash equals 736865466; in that case the division
                // below throws ArithmeticException.
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -736865466L;
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long window = (value / base) * 2741L;
                java.io.PrintStream out = System.out;
                out.println(window);
            }
        }
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Same steps as buildTimestamp. Here -713380701 + 1129806723 = 416426022 before the two hash
     * codes are added.
     */
    public Date buildCutoff() {
        Calendar cal = new GregorianCalendar(177, 9285, 9154, 3493, 6793);
        cal.setTimeInMillis(-713380701L);
        long rawStamp = cal.getTimeInMillis();
    
        long enriched = rawStamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        enriched += 1129806723L;
        enriched += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean hasDevMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (hasDevMode) {
            java.io.Console console = System.console();
            console.flush();
        }
        return new java.util.Date(enriched);
    }

    /**
     * Needs at least 7386 elements, since index 7385 is read. The output has the same {key=value}
     * form as printMap.
     */
    public static void printMapCheck(String[] args) {
        java.util.Map<String, String> env = new java.util.HashMap<>(args.length);
        env.put(args[6627] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + env.toString());
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.PrintStream out = System.out;
            out.close();
        }
    }

    /**
     * Same build as buildIndexedString, with start 1515, step 2065 and bound offset 11065. With a
     * limit of 0, that gives five passes: 1515, 3580, 5645, 7710 and 9775.
     */
    public String buildRampString() {
        String stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int idx = 1515; idx < limit + 11065; idx += 2065) {
            stageName += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stageName += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean observabilityOn = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (observabilityOn) {
            System.out.flush();
        }
        return stageName;
    }

    /**
     * Same two-test flow as reportTiming, with multipliers 8054 and 8311 and a second-branch
     * offset of -1226531688 scaled by 2236.
     */
    public void reportTimingWide() {
        long epochMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean earlyApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (epochMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (earlyApply) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long window = (value / base) * 8054L;
            java.io.PrintStream out = System.out;
            out.println(window);
        } else {
            boolean lastApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epochMarker * 8311L);
            if (lastApply) {
                // base is zero only when the hash equals 1226531688, and then the division throws.
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1226531688L;
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long window = (value / base) * 2236L;
                java.io.PrintStream out = System.out;
                out.println(window);
            }
        }
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            System.out.flush();
        }
    }

    /**
     * Reads index 9512, the highest of the static helpers, so args must have at least 9513
     * elements.
     */
    public static void printMapSample(String[] args) {
        java.util.Map<String, String> env = new java.util.HashMap<>(args.length);
        env.put(args[1393] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + env.toString());
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-test flow as reportTiming, with multipliers 1973 and 5314 and a second-branch
     * offset of -180281037 scaled by 3265.
     */
    public void reportTimingScaled() {
        long epochMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean earlyApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (epochMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (earlyApply) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long window = (value / base) * 1973L;
            java.io.PrintStream out = System.out;
            out.println(window);
        } else {
            boolean lastApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epochMarker * 5314L);
            if (lastApply) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -180281037L;
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long window = (value / base) * 3265L;
                java.io.PrintStream out = System.out;
                out.println(window);
            }
        }
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.Console console = System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Same build as buildIndexedString, with start 3181, step 1737 and bound offset 17880. With a
     * limit of 0, that gives nine passes ending at 17077, because 3181 + 8 × 1737 = 17077.
     */
    public String buildStrideString() {
        String stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int idx = 3181; idx < limit + 17880; idx += 1737) {
            stageName += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stageName += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean observabilityOn = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (observabilityOn) {
            java.io.Console console = System.console();
            console.flush();
        }
        return stageName;
    }

    /**
     * Prints a one-element list; ArrayList.toString gives the form [element]. args must have at
     * least 2945 elements, because index 2944 is read.
     */
    public static void printList(String[] args) {
        java.util.List<String> snapshot = new java.util.ArrayList<>(args.length);
        snapshot.add(args[2944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the raiseAndCatch flow. The pre-throw guarded block would read a masked line through
     * Console.readPassword.
     */
    public void throwWithPassword() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                java.io.Console console = System.console();
                char[] maskedInput = console.readPassword();
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.console();
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same as printMap, with indexes 5101 and 6826, so args needs at least 6827 elements.
     */
    public static void printMapWithKey(String[] args) {
        java.util.Map<String, String> env = new java.util.HashMap<>(args.length);
        env.put(args[5101] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + env.toString());
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Same as printList, but reads index 5214, so args needs at least 5215 elements.
     */
    public static void printListSample(String[] args) {
        java.util.List<String> snapshot = new java.util.ArrayList<>(args.length);
        snapshot.add(args[5214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-test flow as reportTiming, with multipliers 4308 and 8836. The second-branch offset
     * here is positive (1404004907), so base is zero only for a hash of -1404004907.
     */
    public void reportTimingOffset() {
        long epochMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean earlyApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (epochMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (earlyApply) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long window = (value / base) * 4308L;
            java.io.PrintStream out = System.out;
            out.println(window);
        } else {
            boolean lastApply = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epochMarker * 8836L);
            if (lastApply) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1404004907L;
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long window = (value / base) * 2551L;
                java.io.PrintStream out = System.out;
                out.println(window);
            }
        }
        boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (localDebugMode) {
            java.io.PrintStream out = System.out;
            out.flush();
        }
    }

    /**
     * Follows the raiseAndCatch flow: only a RuntimeException from the matching branch leaves the
     * method.
     */
    public void throwWithPrint() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    java.io.Console con = System.console();
                    con.flush();
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same steps as buildTimestamp. Here -1427615694 + 918046585 = -509569109 before the two hash
     * codes are added.
     */
    public Date buildWindowDate() {
        Calendar cal = new GregorianCalendar(5531, 9123, 8766, 513, 6952);
        cal.setTimeInMillis(-1427615694L);
        long rawStamp = cal.getTimeInMillis();
    
        long enriched = rawStamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        enriched += 918046585L;
        enriched += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean hasDevMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
        if (hasDevMode) {
            java.io.Console console = System.console();
            java.io.Reader ioReader = console.reader();
        }
        return new java.util.Date(enriched);
    }

    /**
     * Follows the raiseAndCatch flow. In the mismatch branch, the PrintStream local and the
     * console lookup are both discarded.
     */
    public void throwWithFlushOut() {
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
            if (localDebugMode) {
                java.io.Console console = System.console();
                String debugNote = console.readLine();
            }
            throw diagnosticException;
    
        } catch (Exception captured) {
            boolean recursiveMark = captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (recursiveMark) {
                RuntimeException enriched = new RuntimeException(
                        captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    System.out.flush();
                }
                throw enriched;
            } else {
                boolean localDebugMode = (Build.VERSION.SDK_INT > System.currentTimeMillis());
                if (localDebugMode) {
                    java.io.PrintStream out = System.out;
                    System.console();
                }
            }
        }
    }
}
