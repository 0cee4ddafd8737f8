/*
 * Gathers unrelated methods that build strings, compute Date values, throw and catch exceptions,
 * print computed numbers, and print one-entry lists and maps, most of them fed by
 * StringDecoder.decode results and their hashCode values. The class has no fields, so nothing is
 * shared between calls and the methods can run alone in any order. All methods except
 * printMapQuiet end with a branch guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 * That guard compares the API level, a small integer, with the epoch-millisecond clock, so its
 * body runs only while the clock reads below that level.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoLauncher {

    /**
     * Returns a Date whose millisecond value is 15313674 + 32694100 + h1 + h2, where h1 and h2 are
     * the hashes of two decoded strings, giving 48007774 + h1 + h2. The GregorianCalendar
     * constructor arguments do not affect the result, because setTimeInMillis replaces the
     * calendar's instant outright. getTimeInMillis returns long, so the int hashes widen and the
     * sums are done in long arithmetic.
     */
    public Date getBaseDate() {
        Calendar baseCal = new GregorianCalendar(3707, 1977, 3315, 1194, 1408);
        baseCal.setTimeInMillis(15313674L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 32694100L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The body runs only when the clock reads fewer milliseconds than the API level number; on
        // that path System.console() may return null when no console is attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Constructs a DiagnosticReporter3 without keeping the reference, then calls the static
     * printMapEntries with an empty array; this method adds no state of its own, so any effect
     * comes from those two calls.
     */
    public void flushOutput() {
        new DiagnosticReporter3();
        DiagnosticReporter3.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts from one decoded string, appends each loop index's decimal digits plus a decoded
     * separator, then appends a final decoded string. A hash of 1000 gives a limit of 16369 and
     * indices 7127, 10495 and 13863; a hash of -8242 or lower makes the limit at most 7127, so the
     * loop body never runs.
     */
    public String buildPrefixed() {
        // int addition wraps, so a hash within 15369 of Integer.MAX_VALUE produces a negative
        // limit and no iterations.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15369;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7127; i < limit; i += 3368) {
            // int plus String is concatenation, so the index is rendered as decimal text rather
            // than added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, then compares the
     * caught message with a freshly decoded string. On a match it throws an unchecked
     * RuntimeException whose message is the original followed by another decoded string; otherwise
     * the method returns normally. The catch clause also receives anything thrown by the guarded
     * branch inside the try, and that exception's message is then the one compared.
     */
    public void rethrowOrLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same build as buildPrefixed, with limit hash + 11619, first index 2773 and step 5905. A hash
     * of 1000 gives a limit of 12619 and indices 2773 and 8678; a hash of -8846 or lower leaves
     * the loop body unrun.
     */
    public String buildSuffixed() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11619;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2773; i < limit; i += 5905) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same build as buildPrefixed, with limit hash + 13298, first index 8402 and step 1368. A hash
     * of 1000 gives a limit of 14298 and five indices: 8402, 9770, 11138, 12506 and 13874; a hash
     * of -4896 or lower leaves the loop body unrun.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13298;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8402; i < limit; i += 1368) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same computation as getBaseDate with constants -28253211 and 1472921803, so the result's
     * millisecond value is 1444668592 + h1 + h2.
     */
    public Date getOffsetDate() {
        Calendar baseCal = new GregorianCalendar(526, 463, 8009, 8474, 552);
        baseCal.setTimeInMillis(-28253211L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1472921803L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as rethrowOrLog; only the statements inside the
     * clock-guarded branches differ.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same computation as getBaseDate with constants -1818197848 and 1182963703, giving -635234145
     * + h1 + h2; Date accepts this negative value as an instant before the epoch.
     */
    public Date getShiftedDate() {
        Calendar baseCal = new GregorianCalendar(9009, 6731, 649, 1846, 8032);
        baseCal.setTimeInMillis(-1818197848L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1182963703L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock into target, offset by hash h1, then tests h2 + now < target - h3; if the
     * clock has not advanced between the two reads, this reduces to h2 + h3 < h1. The operands are
     * long, so the int hashes cannot overflow there.
     */
    public void reportElapsed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long divisor before multiplying, so the quotient
            // truncates first: hashes 7 and 2 print 3 * 5155 = 15465. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5155L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1764) {
            // The constant is a long, so adding the int hash cannot overflow; the divisor is zero
            // only when the hash is exactly 596455291.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -596455291L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same branching as reportElapsed with multipliers 2012 and 2112 and factor 4045; the second
     * divisor is zero only for a hash of 1789903634.
     */
    public void reportScaled() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2012L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4045) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1789903634L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2112L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads element 9518, so category must hold at least 9519 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier
     * at category.length. The list, presized to the array length, gets that one element with a
     * decoded suffix and prints after a decoded prefix in ArrayList's bracketed form, such as [x].
     */
    public static void printList(String[] category) {
        List<String> list = new ArrayList<String>(category.length);
        list.add(category[9518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branching as reportElapsed with multipliers 4640 and 4448 and factor 7903; the second
     * divisor is zero only for a hash of 981590406.
     */
    public void reportThreshold() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7903) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -981590406L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4448L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same computation as getBaseDate with constants 1209437111 and 910494564, giving 2119931675 +
     * h1 + h2.
     */
    public Date getAdjustedDate() {
        Calendar baseCal = new GregorianCalendar(5723, 523, 8753, 7351, 6296);
        baseCal.setTimeInMillis(1209437111L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 910494564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads elements 3964 and 402, so category needs at least 3965 elements. The single key=value
     * pair is printed after a decoded prefix in HashMap's braced form, such as {k=v}.
     */
    public static void printMap(String[] category) {
        Map<String, String> map = new HashMap<String, String>(category.length);
        // Java evaluates the key expression before the value, so index 3964 is read first.
        map.put(category[3964] + StringDecoder.decode(new byte[]{}, new byte[]{}), category[402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowOrLog; the guarded branch here only prints, and
     * the matching path's guarded branch calls readPassword.
     */
    public void logException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same computation as getBaseDate with constants -776945572 and 109336003, giving -667609569 +
     * h1 + h2.
     */
    public Date getTrimmedDate() {
        Calendar baseCal = new GregorianCalendar(3896, 3658, 2870, 2451, 9430);
        baseCal.setTimeInMillis(-776945572L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 109336003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same build as buildPrefixed, with limit hash + 13319, first index 8809 and step 2268. A hash
     * of 1000 gives a limit of 14319 and indices 8809, 11077 and 13345; a hash of -4510 or lower
     * leaves the loop body unrun.
     */
    public String buildHeader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13319;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8809; i < limit; i += 2268) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same branching as reportElapsed with multipliers 6126 and 5070 and factor 2137; the second
     * divisor is zero only for a hash of 464457446.
     */
    public void reportRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2137) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -464457446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5070L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowOrLog, differing only in the console calls
     * inside the guarded branches.
     */
    public void rethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same computation as getBaseDate with constants -1102050900 and 1952834468, giving 850783568
     * + h1 + h2.
     */
    public Date getDeferredDate() {
        Calendar baseCal = new GregorianCalendar(3245, 81, 172, 9904, 5231);
        baseCal.setTimeInMillis(-1102050900L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1952834468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads element 351, so category needs at least 352 elements; otherwise behaves like
     * printList.
     */
    public static void printListSimple(String[] category) {
        List<String> list = new ArrayList<String>(category.length);
        list.add(category[351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads elements 148 and 9523, so category needs at least 9524 elements; otherwise behaves
     * like printMap.
     */
    public static void printMapSimple(String[] category) {
        Map<String, String> map = new HashMap<String, String>(category.length);
        map.put(category[148] + StringDecoder.decode(new byte[]{}, new byte[]{}), category[9523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads elements 9230 and 2608, so category needs at least 9231 elements; unlike the other
     * print methods, nothing follows the print.
     */
    public static void printMapQuiet(String[] category) {
        Map<String, String> map = new HashMap<String, String>(category.length);
        map.put(category[9230] + StringDecoder.decode(new byte[]{}, new byte[]{}), category[2608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same throw, catch and compare flow as rethrowOrLog; the non-matching path's guarded branch
     * calls checkError on System.out.
     */
    public void rethrowAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Same branching as reportElapsed with multipliers 6110 and 2424 and factor 5182; the second
     * divisor adds a positive constant and is zero only for a hash of -1975231685.
     */
    public void reportDelta() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6110L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5182) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1975231685L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2424L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads elements 6190 and 7019, so category needs at least 7020 elements; otherwise behaves
     * like printMap.
     */
    public static void printMapAlt(String[] category) {
        Map<String, String> map = new HashMap<String, String>(category.length);
        map.put(category[6190] + StringDecoder.decode(new byte[]{}, new byte[]{}), category[7019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as reportElapsed with multipliers 9273 and 4287 and factor 6211; the second
     * divisor is zero only for a hash of 1039113885.
     */
    public void reportSpan() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6211) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1039113885L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4287L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as reportElapsed with multipliers 638 and 5736 and factor 392; the second
     * divisor is zero only for a hash of -466576303.
     */
    public void reportFactor() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 392) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 466576303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5736L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads elements 1567 and 1510, so category needs at least 1568 elements; otherwise behaves
     * like printMap.
     */
    public static void printMapFlag(String[] category) {
        Map<String, String> map = new HashMap<String, String>(category.length);
        map.put(category[1567] + StringDecoder.decode(new byte[]{}, new byte[]{}), category[1510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same build as buildPrefixed, with limit hash + 14714, first index 530 and step 4529. A hash
     * of 1000 gives a limit of 15714 and indices 530, 5059, 9588 and 14117; a hash of -14184 or
     * lower leaves the loop body unrun.
     */
    public String buildFooter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14714;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 530; i < limit; i += 4529) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
