/*
 * Prints numbers and one-element collections to standard output, builds strings of stepped
 * integers, computes fixed Date values, and raises wrapped RuntimeExceptions. The class declares
 * no fields, so no state is shared and the instance methods can be called in any order. Each text
 * piece and each hash or length used in the arithmetic comes from a separate StringDecoder.decode
 * call with two new empty byte arrays. The only other class of this package it uses is
 * ReviveTraverseUtils, in runTask. The static print methods read fixed high positions of the
 * caller's args array, so they need very long arrays.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

// The console branches never run: SDK_INT is never greater than the current time in millis.
public class ArgumentLogger {

    /**
     * Reads the clock once into baseline, offset by the decoded hash, then reads the clock again
     * for each test, so the tests compare readings taken at different instants. Baseline minus the
     * hash is the first reading, so the first test holds only when the hash plus a later reading
     * is below that earlier reading.
     */
    public void reportTimings() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides the hash by itself in long arithmetic. A nonzero hash gives 1 × 3473 = 3473,
            // and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2296L) {
            // The long literal makes the sum a long, so the int hash is widened and cannot
            // overflow here. The quotient below truncates toward zero before the multiply.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1709304935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runTask() {
        // Builds a new ReviveTraverseUtils on each call, so nothing carries over between calls
        // from here. Any value buildSummary returns is dropped.
        new ReviveTraverseUtils().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same pair of clock-and-hash tests as reportTimings, with multipliers 8543 and 9990
     * and a second-branch offset of 1842195981 on the denominator.
     */
    public void printTimings() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8835L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1842195981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws its own checked Exception inside the try and catches every Exception there, so
     * callers never receive that checked type and no throws clause is needed. The method ends
     * either by throwing the RuntimeException built in the catch or by returning normally through
     * the else branch.
     */
    public void throwAndRethrow() {
        try {
            java.lang.Exception inner = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (java.lang.Exception e) {
            // Compares the caught message with a fresh decode result. On a match, the message plus
            // a second decoded suffix becomes a RuntimeException that leaves the method, because a
            // throw inside a catch is not caught by the same try.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Needs args to hold at least 8511 elements, or reading args[8510] throws
     * ArrayIndexOutOfBoundsException before anything prints. A null args throws
     * NullPointerException at args.length first. The length only sets the list's starting capacity
     * and does not limit what it holds.
     */
    public static void printListFirst(java.lang.String[] args) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(args.length);
        java.lang.String val = args[8510] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(val);
        // The list holds exactly one element, so its toString prints as [element] after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the same throw, catch and wrap shape as throwAndRethrow. The RuntimeException
     * escapes only when the caught message equals a new decode result; otherwise the method
     * returns normally.
     */
    public void rethrowWithMessage() {
        try {
            java.lang.Exception inner = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Reads args[5190] and args[741], so args must hold at least 5191 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapEntry(java.lang.String[] args) {
        java.util.Map<java.lang.String, java.lang.String> data = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        java.lang.String key = args[5190] + StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String value = args[741] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        // With one entry the map prints as {key=value}. If both indexes held equal text the put
        // would still leave one entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock-and-hash tests as reportTimings, with multipliers 4799 and 797.
     */
    public void printScaledTimings() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5827L) {
            // The denominator is the hash minus 1045452869, computed in long. Whenever the hash's
            // magnitude is below that denominator's magnitude, the quotient and so the printed
            // product are 0.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1045452869L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 797L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same throw, catch and wrap shape as throwAndRethrow. Only the contents of the
     * branches guarded by the SDK_INT test differ.
     */
    public void rethrowWithPrint() {
        try {
            java.lang.Exception inner = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Appends i and a decoded separator for i = 951, 1585, 2219 and onward in steps of 634, while
     * i stays below the hash plus 17003. It then adds a decoded tail.
     */
    public java.lang.String buildNumberedString() {
        // The bound is computed in int. A hash within 17003 of Integer.MAX_VALUE wraps the sum
        // negative, and so does a hash below 951 − 17003 = −16052 after the add. In both cases the
        // loop body does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 951; i < limit + 17003; i = i + 634) {
            // Each pass writes i in decimal, then the separator, and creates a new String. Cost
            // therefore grows with both the number of passes and the length built so far.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Reads args[116], so args needs at least 117 elements. The output is the decoded prefix
     * followed by a one-element list such as [value].
     */
    public static void printListSecond(java.lang.String[] args) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(args.length);
        java.lang.String val = args[116] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses the same clock-and-hash tests as reportTimings, with multipliers 7547 and 408 and a
     * second-branch offset of 375959699.
     */
    public void reportTimingsWithConsole() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7547L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5512L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 375959699L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 408L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns an instant of 1774980732 + 431373185 = 2206353917 milliseconds, plus the decoded
     * hash counted twice.
     */
    public java.util.Date getOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2373, 7986, 4726, 9271, 1881);
        // Setting the instant here replaces whatever the out-of-range constructor fields produced,
        // so those five arguments do not affect the result. The calendar's time zone has no effect
        // either, because getTimeInMillis returns the epoch value just set.
        cal.setTimeInMillis(1774980732L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(cal.getTimeInMillis() + offset);
        long delta = 431373185L;
        // Adding the long delta first keeps the whole sum in long arithmetic, so the int hash is
        // widened and cannot overflow.
        java.util.Date adjusted = new java.util.Date(result.getTime() + delta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return adjusted;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is 910825447 +
     * 1820597367 = 2731422814 milliseconds plus twice the decoded hash.
     */
    public java.util.Date getShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2656, 8205, 9418, 8590, 8179);
        cal.setTimeInMillis(910825447L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(cal.getTimeInMillis() + offset);
        long delta = 1820597367L;
        java.util.Date adjusted = new java.util.Date(result.getTime() + delta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return adjusted;
    }

    /**
     * Reads args[7468], so args needs at least 7469 elements or the method throws before printing.
     */
    public static void printListThird(java.lang.String[] args) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(args.length);
        java.lang.String val = args[7468] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads args[2596], so args needs at least 2597 elements. It prints the decoded prefix and a
     * one-element list.
     */
    public static void printListFourth(java.lang.String[] args) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(args.length);
        java.lang.String val = args[2596] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Visits i = 6832, 9781, 12730, 15679, 18628 and so on in steps of 2949, while i is below the
     * hash plus 18987. The same int wrap applies as in buildNumberedString, so a hash near
     * Integer.MAX_VALUE leaves only the decoded start and tail.
     */
    public java.lang.String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6832; i < limit + 18987; i = i + 2949) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Uses the throw, catch and wrap pattern of throwAndRethrow. The checked Exception stays
     * inside, and only the RuntimeException can leave.
     */
    public void throwAndPrint() {
        try {
            java.lang.Exception inner = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Visits i = 2379, 11233, 20087 and onward in steps of 8854, while i is below the hash plus
     * 12907. The large step means few passes unless the hash is large.
     */
    public java.lang.String buildLargeStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2379; i < limit + 12907; i = i + 8854) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Uses the same throw, catch and wrap pattern. The returned-normally path is the else branch
     * of the message comparison.
     */
    public void throwAndFlush() {
        try {
            java.lang.Exception inner = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            }
        }
    }

    /**
     * Uses the same clock-and-hash tests as reportTimings, with multipliers 2384 and 7669 and a
     * second-branch offset of −2126686272.
     */
    public void printTimingsAgain() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2384L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3296L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2126686272L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7669L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Uses the same throw, catch and wrap pattern as throwAndRethrow; only the guarded calls
     * differ.
     */
    public void rethrowAndPrint() {
        try {
            java.lang.Exception inner = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw, catch and wrap pattern. The decoded suffix is appended to the caught
     * message before wrapping.
     */
    public void rethrowAndFlush() {
        try {
            java.lang.Exception inner = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw inner;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Results in −1075685489 + 1541497238 = 465811749 milliseconds plus twice the decoded hash.
     * The constructor fields do not matter, because the instant is replaced.
     */
    public java.util.Date getBaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6632, 4227, 3419, 8740, 2297);
        cal.setTimeInMillis(-1075685489L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(cal.getTimeInMillis() + offset);
        long delta = 1541497238L;
        java.util.Date adjusted = new java.util.Date(result.getTime() + delta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return adjusted;
    }

    /**
     * Results in 310492612 + 668433953 = 978926565 milliseconds plus twice the decoded hash,
     * computed in long.
     */
    public java.util.Date getAdjustedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6261, 7821, 7397, 6014, 7859);
        cal.setTimeInMillis(310492612L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(cal.getTimeInMillis() + offset);
        long delta = 668433953L;
        java.util.Date adjusted = new java.util.Date(result.getTime() + delta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adjusted;
    }

    /**
     * Visits i = 4980, 12850, 20720 and onward in steps of 7870, while i is below the hash plus
     * 15571. The int bound wraps for a hash near Integer.MAX_VALUE, and then the loop does not
     * run.
     */
    public java.lang.String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4980; i < limit + 15571; i = i + 7870) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Reads args[7560] and args[3015], so args needs at least 7561 elements. The single entry
     * prints as {key=value}.
     */
    public static void printMapSecond(java.lang.String[] args) {
        java.util.Map<java.lang.String, java.lang.String> data = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        java.lang.String key = args[7560] + StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String value = args[3015] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Results in −1075954422 + 2062384014 = 986429592 milliseconds plus twice the decoded hash.
     */
    public java.util.Date getLaterDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9813, 5212, 5251, 2947, 9447);
        cal.setTimeInMillis(-1075954422L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(cal.getTimeInMillis() + offset);
        long delta = 2062384014L;
        java.util.Date adjusted = new java.util.Date(result.getTime() + delta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return adjusted;
    }

    /**
     * Results in 1522153241 + 1360979274 = 2883132515 milliseconds plus twice the decoded hash.
     * The constructor arguments are overwritten by setTimeInMillis.
     */
    public java.util.Date getEarlierDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6547, 9194, 572, 419, 4728);
        cal.setTimeInMillis(1522153241L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(cal.getTimeInMillis() + offset);
        long delta = 1360979274L;
        java.util.Date adjusted = new java.util.Date(result.getTime() + delta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adjusted;
    }

    /**
     * Reads args[2810], so args needs at least 2811 elements or ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListFifth(java.lang.String[] args) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(args.length);
        java.lang.String val = args[2810] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Uses the same clock-and-hash tests as reportTimings, with multipliers 9863 and 5550 and a
     * second-branch offset of −607892005.
     */
    public void printTimingsFinal() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4887L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -607892005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
