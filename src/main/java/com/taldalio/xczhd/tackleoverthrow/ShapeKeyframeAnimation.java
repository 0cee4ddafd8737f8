/*
 * Groups independent helpers that build strings from StringDecoder.decode results, print one-entry
 * lists or maps taken from fixed positions of an argument array, derive Date values from fixed
 * millisecond offsets, and throw and inspect exceptions. The class has no fields, so no method
 * relies on another and none needs a call order; apart from StringDecoder.decode, only runTask
 * calls other project code, delegating to ConsoleDiagnostics.logTiming. Every method also has a
 * call on System.out or System.console() guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(), which compares an API level number to a millisecond clock and is
 * false once the clock reads more than a fraction of a second past the 1970 epoch. Results
 * therefore come only from decode outputs, fixed constants and the arguments passed in.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;
import com.taldalio.xczhd.superbyoungster.ConsoleDiagnostics;

/**
 * Stateless, so instances are interchangeable and any method may be called from any thread without
 * shared data between calls.
 */
public class ShapeKeyframeAnimation {

    /**
     * Throws a checked Exception and catches it at once, then decides by message comparison
     * whether a RuntimeException escapes or the method returns normally.
     */
    public void failWithMessage() {
        try {
            // The message is whatever decode returns; if that were null, getMessage() below would
            // be null and the equals call would throw NullPointerException instead.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always caught by the catch below, because Exception covers every checked type thrown
            // here.
            throw e;
        } catch (Exception e) {
            // Compares the caught message against a second, separate decode result; the outcome of
            // the method depends entirely on whether those two strings are equal.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with another decode result appended, so
                // callers see both parts joined with no separator.
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Thrown from the catch block, so no enclosing handler in this method catches it
                // and it propagates to the caller.
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            // Reached only when the messages differ; the method then completes without throwing
            // anything.
            return;
        }
    }

    /**
     * Delegates timing output to a fresh ConsoleDiagnostics each call, so nothing from an earlier
     * call carries over.
     */
    public void runTask() {
        new ConsoleDiagnostics().logTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same throw-catch-compare flow as failWithMessage; only the guarded console calls differ.
     */
    public void failAndReport() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            return;
        }
    }

    /**
     * Returns a Date whose time is a fixed offset plus two decode hash codes, independent of the
     * current clock.
     */
    public java.util.Date computeDate() {
        // The out-of-range year, month and day fields are not checked here because the calendar is
        // lenient by default, and setTimeInMillis on the next line replaces them before they take
        // effect.
        java.util.Calendar cal = new java.util.GregorianCalendar(6404, 7171, 1512, 5940, 1139);
        // From here the calendar holds exactly -231209692 ms, so getTimeInMillis below returns
        // that value.
        cal.setTimeInMillis(-231209692L);

        // The int hash code is widened to long before the addition, so the sum cannot overflow int
        // range.
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net time is -231209692 + 1219954115 = 988744423 ms plus the two decode hash codes; with
        // both hash codes 0 that would fall in mid-January 1970 UTC.
        java.util.Date dt = new java.util.Date(d.getTime() + 1219954115L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return dt;
    }

    /**
     * Prints one list element built from args[7968], so the caller must pass an array of at least
     * 7969 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printList(String[] args) {
        // args.length only sets the initial capacity; the list still holds a single element after
        // the add.
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[7968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps elements in brackets, so an element "x" yields the decode
        // prefix followed by "[x]".
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(value);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as failWithMessage: the RuntimeException escapes only when the two decoded
     * messages match, otherwise the method returns quietly.
     */
    public void failQuietly() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            return;
        }
    }

    /**
     * Needs args.length of at least 8058 because it reads args[8057]; the printed line is a decode
     * prefix plus the one-element list in brackets.
     */
    public static void printListTagged(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[8057] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(value);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a quotient only when one of two clock comparisons holds and prints nothing otherwise;
     * the throws clause exists for the guarded System.out.wait call.
     */
    public void checkTiming() throws InterruptedException {
        // a is captured once, so the comparisons below see the clock at a slightly later instant
        // than this one.
        long a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Subtracting the hash codes from both sides means the first branch depends on how the
        // three decode hash codes relate, since the two clock reads differ by at most a few
        // milliseconds.
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // dif comes straight from a hash code, so a zero hash code makes the long division on
            // the next line throw ArithmeticException.
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply, so for example 7 / 2 *
            // 5585 gives 3 * 5585 = 16755.
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 5585L;
            System.out.println(div);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 3146L) {
            // The constant shifts the divisor, so division by zero here needs the hash code to
            // equal 1635438038 exactly.
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1635438038L;
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 834L;
            System.out.println(div);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
    }

    /**
     * Same construction as computeDate; the calendar fields are overwritten, and the net offset is
     * 366830120 + 128117028 = 494947148 ms plus two decode hash codes.
     */
    public java.util.Date getAltDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1095, 4406, 6260, 1329, 2591);
        cal.setTimeInMillis(366830120L);

        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date dt = new java.util.Date(d.getTime() + 128117028L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return dt;
    }

    /**
     * Net offset is -775682016 + 1667552227 = 891870211 ms plus two decode hash codes; the
     * calendar constructor values have no effect after setTimeInMillis.
     */
    public java.util.Date getOtherDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3913, 9611, 1107, 3503, 6025);
        cal.setTimeInMillis(-775682016L);

        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date dt = new java.util.Date(d.getTime() + 1667552227L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dt;
    }

    /**
     * Same two-branch structure as checkTiming with other multipliers; the else-if divisor is zero
     * only when the hash code equals 733889486.
     */
    public void checkTimingAlt() {
        long a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 8554L;
            System.out.println(div);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 5632L) {
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -733889486L;
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 2979L;
            System.out.println(div);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same structure as checkTiming; in the second branch the divisor adds 506798153, so it is
     * zero only for a hash code of -506798153.
     */
    public void checkTimingThird() {
        long a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 6817L;
            System.out.println(div);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 5337L) {
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 506798153L;
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 864L;
            System.out.println(div);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-catch-compare flow as failWithMessage; whether it throws depends only on the two
     * decoded messages matching.
     */
    public void failWithPrint() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.notifyAll();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            return;
        }
    }

    /**
     * Same structure as checkTiming; the second-branch divisor is zero only for a hash code of
     * 1203407525.
     */
    public void checkTimingFourth() {
        long a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 9663L;
            System.out.println(div);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 6372L) {
            long dif = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1203407525L;
            long div = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dif) * 7754L;
            System.out.println(div);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Reads args[5170] and args[1689], so args needs at least 5171 entries; the one entry prints
     * in HashMap form, for example key k and value v give "{k=v}" after the decode prefix.
     */
    public static void printMap(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[5170] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1689] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Net offset is 382284306 + 304273072 = 686557378 ms plus two decode hash codes, with the
     * calendar fields replaced before use.
     */
    public java.util.Date getThirdDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3043, 4606, 9214, 2314, 8801);
        cal.setTimeInMillis(382284306L);

        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date dt = new java.util.Date(d.getTime() + 304273072L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return dt;
    }

    /**
     * Reads args[2237] and args[7146], so args needs at least 7147 entries; if both built keys
     * were equal the map would still hold one entry.
     */
    public static void printMapPair(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[2237] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7146] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads args[7595], requiring at least 7596 entries, and prints the decode prefix followed by
     * the bracketed one-element list.
     */
    public static void printListFlush(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[7595] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Reads args[3918] and args[4382], so args needs at least 4383 entries; output is the decode
     * prefix plus "{key=value}".
     */
    public static void printMapFlush(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[3918] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4382] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Reads args[6245] and args[470], so the larger index sets the minimum length of 6246 entries.
     */
    public static void printMapRead(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[6245] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[470] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same flow as failWithMessage; on the non-matching path it returns normally after the guarded
     * System.out call.
     */
    public void failWithClose() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            return;
        }
    }

    /**
     * Same flow as failWithMessage; the only difference is which console or stream calls sit
     * behind the guards.
     */
    public void failWithCheck() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            return;
        }
    }

    /**
     * Net offset is -932040917 + 477347251 = -454693666 ms plus two decode hash codes, so with
     * small hash codes the Date falls before the 1970 epoch.
     */
    public java.util.Date getFourthDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8454, 1297, 9523, 5786, 8961);
        cal.setTimeInMillis(-932040917L);

        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date dt = new java.util.Date(d.getTime() + 477347251L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return dt;
    }

    /**
     * Reads args[9436] and args[438], so args needs at least 9437 entries before anything is
     * printed.
     */
    public static void printMapTagged(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[9436] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[438] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same flow as failWithMessage: a RuntimeException with the joined messages escapes only when
     * the decoded messages are equal.
     */
    public void failWithReader() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            return;
        }
    }

    /**
     * Builds a string of evenly spaced numbers, each followed by a decode result, between a
     * leading and a trailing decode result.
     */
    public String buildSequence() {
        // The hash code moves the loop bound, so it decides how many numbers the result holds.
        int range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 2584 from 2426; if range were 0 the bound is 10909 and i takes 2426, 5010, 7594
        // and 10178, giving four numbers; a range near Integer.MAX_VALUE makes range + 10909 wrap
        // negative so no numbers are added.
        for (int i = 2426; i < range + 10909; i += 2584) {
            seq = seq + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decode result is appended once after the loop, even when the loop adds
        // nothing.
        seq = seq + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Net offset is -262106006 + 511068014 = 248962008 ms plus two decode hash codes, independent
     * of the calendar constructor values.
     */
    public java.util.Date getFifthDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9001, 730, 9118, 142, 8457);
        cal.setTimeInMillis(-262106006L);

        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date dt = new java.util.Date(d.getTime() + 511068014L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return dt;
    }

    /**
     * Reads args[5395], so args needs at least 5396 entries; the output has the same bracketed
     * list form as printList.
     */
    public static void printListRead(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[5395] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same flow as failWithMessage; the guarded calls only take System.out's hash code and keep no
     * result.
     */
    public void failWithHash() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            return;
        }
    }

    /**
     * Same flow as failWithMessage; the return value is void and the only visible outcome is the
     * RuntimeException when the messages match.
     */
    public void failWithFlush() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            return;
        }
    }

    /**
     * Reads args[9311] and args[3642], so args needs at least 9312 entries; the printed line is
     * the decode prefix plus the map in "{key=value}" form.
     */
    public static void printMapPrint(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[9311] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3642] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
