/*
 * Builds throwaway values from decoded strings, fixed array indices and clock readings, and prints
 * them to standard output. The static print methods put one or two elements of the caller's array
 * into a list or map and print it, while the instance methods build strings in a loop, compute
 * Dates, throw and catch an exception, or compare clock readings. No method reads or writes any
 * field, so the methods share no state and can be called in any order. Each method runs its
 * console or stdout call only inside the same SDK_INT-versus-clock test.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks never hold, so the guarded calls never run.
public class DiagnosticPrinter3 {

    /**
     * Reads only args[8917], so any array shorter than 8918 elements throws
     * ArrayIndexOutOfBoundsException before anything is printed; a null array fails earlier, on
     * args.length.
     */
    public static void printArgs(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a TrimPathContent instance that is never stored, then hands a zero-length array to
     * its static printStringMap; any requirement that method places on its input is checked there,
     * not here.
     */
    public void launch() {
        new TrimPathContent();
        String[] testArgs = new String[]{};
        TrimPathContent.printStringMap(testArgs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the decoded prefix, then each loop counter value followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildTokenString() {
        int refHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The iteration count depends on the decoded string's hash: with a hash of 1000 the bound
        // is 16336, so 8342 is appended and the next value, 16929, ends the loop. The int sum
        // refHash + 15336 wraps to a negative bound for hashes close to Integer.MAX_VALUE, and
        // then no value is appended.
        for (int j = 8342; j < refHash + 15336; j += 8587) {
            text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, so the result ends with it even when the
        // loop body never runs.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads only args[7552], so any array with 7552 or fewer elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgsInline(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[7552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildTokenString but with a different start, bound offset and step.
     */
    public String buildCodeString() {
        int refHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17236: 9095 is appended, the next value 18202 fails the
        // test, and exactly one number lands in the text.
        for (int j = 9095; j < refHash + 16236; j += 9107) {
            text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Always returns 1006261656 ms after the epoch plus twice the decoded string's hash.
     */
    public Date computeReleaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // instead of rejected; they have no effect on the result because the next line replaces
        // the time.
        Calendar cal = new GregorianCalendar(5207, 938, 1481, 3075, 461);
        // setTimeInMillis overwrites every field set by the constructor; 1481473099 - 1662366440
        // gives -180893341 ms, just before the epoch.
        cal.setTimeInMillis(1481473099L - 1662366440L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 1187154997 to -180893341 gives 1006261656, and the int hash is widened to long
        // and added here a second time, once per Date.
        Date result = new Date(rDate.getTime() + 1187154997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildIndexString() {
        int refHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 675; j < refHash + 18297; j += 9300) {
            text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it at once, so the method either returns normally or
     * lets out an unchecked RuntimeException; it never lets the checked one escape.
     */
    public void raiseAndHandle() {
        try {
            Exception exception1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception1;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string using equals, so the outcome
            // depends on whether the two decode calls yield equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping the message in a RuntimeException lets it leave a method that declares
                // no checked exceptions.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // On a non-matching message the exception is dropped and the method ends without
            // output.
            return;
        }
    }

    /**
     * Same construction as buildTokenString; with a hash of 1000 the bound is 16727, so 6263 and
     * 10221 are appended and 14179 still passes, giving three numbers before 18137 stops the loop.
     */
    public String buildLabelString() {
        int refHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 6263; j < refHash + 15727; j += 3958) {
            text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns 1628603537 ms after the epoch plus twice the decoded hash, whatever calendar fields
     * the constructor gets.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(675, 9677, 3951, 3285, 8636);
        // 3951365897 - 4271272232 gives -319906335 ms, which replaces all the rolled-over
        // constructor fields.
        cal.setTimeInMillis(3951365897L - 4271272232L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -319906335 + 1948509872 = 1628603537 before the two hash additions.
        Date result = new Date(rDate.getTime() + 1948509872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns 3670118671 ms after the epoch plus twice the decoded hash.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9270, 2351, 9949, 1953, 1997);
        // 9949463681 - 7848019551 gives 2101444130 ms; the constructor fields are discarded.
        cal.setTimeInMillis(9949463681L - 7848019551L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(rDate.getTime() + 1568674541L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Returns -503476672 ms, before the epoch, plus twice the decoded hash.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(6257, 8873, 9864, 200, 3989);
        // Because the time is set directly, the constructor's month 8873 and day 9864 never reach
        // the result.
        cal.setTimeInMillis(-721299024L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -721299024 + 217822352 = -503476672.
        Date result = new Date(rDate.getTime() + 217822352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads args[4682] for the key and args[5785] for the value, so the array needs at least 5786
     * elements or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printPairMap(String[] args) {
        // The capacity argument only sizes the table; the map ends with one entry, or none if the
        // put throws.
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[4682] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-catch-rethrow flow as raiseAndHandle; only the guarded calls differ.
     */
    public void raiseAndHandleAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Needs at least 9845 elements, because only args[9844] is read.
     */
    public static void printArgsConsole(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 4955 elements, because only args[4954] is read.
     */
    public static void printArgsQuiet(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Takes one clock reading, offsets it by the decoded hash h, and prints a quotient on at most
     * one of two branches.
     */
    public void reportElapsedA() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, the left side is h + now and the right side
        // is t1, so this branch runs only when now + h < t1, which needs h below the elapsed time
        // negated. The else branch compares now plus a length with about 6082 times the clock: at
        // a reading near 1.7e12 ms that product exceeds 1e16, so the two sides cannot match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division h / t with t equal to h gives 1, so this prints 7671 when the hashes
            // agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7671L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 6082L) {
            // Adding 550972013 to the hash makes the divisor differ from the dividend, so the
            // integer quotient is usually 0 or small before it is scaled by 4995.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 550972013L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4995L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 845799339 ms after the epoch plus twice the decoded hash.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(2051, 3545, 674, 1325, 413);
        cal.setTimeInMillis(802399735L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 802399735 + 43399604 = 845799339; the calendar fields 2051, 3545 and 674 are overwritten
        // and never used.
        Date result = new Date(rDate.getTime() + 43399604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-catch-rethrow flow as raiseAndHandle, with different calls under the guards.
     */
    public void raiseAndHandleLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * With a hash of 1000 the bound is 19062, so 5518, 9451, 13384 and 17317 are appended before
     * 21250 ends the loop.
     */
    public String buildRefString() {
        int refHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 5518; j < refHash + 18062; j += 3933) {
            text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Key comes from args[996] and value from args[3925], so arrays of 3925 or fewer elements
     * throw.
     */
    public static void printPairMapLines(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[996] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key comes from args[8232] and value from args[1986], so the array must have at least 8233
     * elements.
     */
    public static void printPairMapCount(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[8232] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-rethrow flow; the unmatched path runs a guarded flush instead of a console
     * read.
     */
    public void raiseAndHandleFlushed() {
        try {
            Exception exception1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Same two-branch test as reportElapsedA, with multipliers 9369 and 1992 and divisor offset
     * 1232947823.
     */
    public void reportElapsedB() {
        long t1 = System.currentTimeMillis();
        // t2 - h on the next line cancels this offset, leaving the comparison against t1 alone.
        long t2 = t1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9369L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 1992L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1232947823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns 807742555 ms after the epoch plus twice the decoded hash.
     */
    public Date computeTrialDate() {
        Calendar cal = new GregorianCalendar(7023, 5193, 21, 26, 155);
        cal.setTimeInMillis(658958031L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 658958031 + 148784524 = 807742555.
        Date result = new Date(rDate.getTime() + 148784524L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same structure as reportElapsedA; the equality branch needs now plus a length to equal 2013
     * times t2, which a clock reading near 1.7e12 cannot reach.
     */
    public void reportElapsedC() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3925L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 2013L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1908516224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7122L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -81017829 ms, shortly before the epoch, plus twice the decoded hash.
     */
    public Date computeGraceDate() {
        Calendar cal = new GregorianCalendar(1457, 1796, 7809, 6260, 7485);
        cal.setTimeInMillis(-1905577513L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1905577513 + 1824559684 = -81017829.
        Date result = new Date(rDate.getTime() + 1824559684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Key from args[6234] and value from args[4371]; any array of 6234 or fewer elements throws
     * before printing.
     */
    public static void printPairMapAlt(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6234] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as reportElapsedA with multipliers 5196 and 9871.
     */
    public void reportElapsedD() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 9871L) {
            // The negative offset -1603702764 makes the divisor negative for most hashes, so the
            // quotient's sign flips before the multiply by 6792.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1603702764L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as reportElapsedA with multipliers 1810, 8979 and 6295.
     */
    public void reportElapsedE() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 8979L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1499619267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns 1819964813 ms after the epoch plus twice the decoded hash.
     */
    public Date computeBillingDate() {
        Calendar cal = new GregorianCalendar(1118, 9929, 5173, 682, 6137);
        cal.setTimeInMillis(1057017664L);
        Date rDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1057017664 + 762947149 = 1819964813; the calendar constructor's day 5173 and hour 682
        // are discarded by setTimeInMillis.
        Date result = new Date(rDate.getTime() + 762947149L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
