/*
 * Builds strings, dates, one-entry collections and exceptions from values returned by
 * StringDecoder.decode, then prints or returns them. The methods share no state: there are no
 * fields, and each method uses only its arguments, the decoder, the clock and the standard
 * streams. Each method ends with a guarded call on System.out or System.console() that runs only
 * when android.os.Build.VERSION.SDK_INT is greater than System.currentTimeMillis(). No call order
 * is required between the methods.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

/**
 * Declares no fields, so instances carry no state and any method can be called without setting
 * anything up first.
 */
public class TrimPathContent {

    /**
     * Builds a one-entry HashMap whose key is args[9871] and whose value is args[5699], each with
     * a decoded suffix, and prints it after a decoded prefix. args must hold at least 9872
     * elements, or indexing throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPair(String[] args) {
        // args.length is only an initial capacity hint, so the map still ends up with a single
        // entry whatever the array size.
        Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[9871] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line printed is the
        // prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The guard compares the SDK level, an int widened to long, with the epoch millisecond
        // count, and reads a console line only when the SDK level is larger.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a ConsoleProbe2 instance without keeping a reference to it, then calls its static
     * printListArgs with an empty array. Any effect of this method comes from that constructor and
     * that call.
     */
    public void runWorker() {
        new ConsoleProbe2();
        ConsoleProbe2.printListArgs(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception that carries a decoded message and catches it in the same method. The
     * checked exception therefore never escapes as it is: it is either rethrown wrapped or
     * dropped.
     */
    public void rethrowWithMessage() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw value;
        } catch (Exception ex) {
            // Compares the caught message with a second decoded string. On a match it throws an
            // unchecked RuntimeException, so callers need no throws clause. With no match, the
            // exception is dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message text with a decoded suffix, and the caught
                // exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            // Reached only when the two messages differ, just before the method returns normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns a decoded start string, then loop counter values each followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildMessage() {
        // The hash of a decoded string sets the loop bound. hashCode + 19474 is int arithmetic, so
        // a hash near Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(buffer);
        // The counter starts at 338 and steps by 3017 while it is below the bound. With a hash of
        // 1000 the bound is 20474, and i takes seven values: 338, 3355, 6372, 9389, 12406, 15423
        // and 18440 (21457 would exceed the bound). A hash of -19136 or less gives a bound of 338
        // or less, so the loop does not run.
        for (int i = 338; i < hashCode + 19474; i += 3017) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Wraps args[165] plus a decoded suffix in a one-element ArrayList and prints it after a
     * decoded prefix in the [element] form of List.toString. args needs at least 166 elements.
     */
    public static void printListItem(String[] args) {
        java.util.List<String> lst = new java.util.ArrayList<String>(args.length);
        lst.add(args[165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Makes a clock comparison that depends on the hash of decoded strings, then prints one of two
     * quotients or nothing.
     */
    public void printTimingA() {
        long left = System.currentTimeMillis();
        // right is the hash h plus the start time, computed in long arithmetic, so no int hash can
        // overflow it.
        long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + left;
        // If each decode call yields a string with the same hash h, the test h + now < left
        // reduces to now < left - h. With h = -5000 it holds while fewer than 5000 ms have passed
        // since left was read. With h of zero or more, it holds only if the clock moved backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under that same assumption the divisor equals h, so h / h is 1 and 7928 is printed.
            // A zero hash would make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7928L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == right * 5613L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1988611358L;
            // Long division truncates toward zero. For example, h = 1000 gives 1000 / -1988610358,
            // which is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5665L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same logic as printTimingA, with multipliers 2702, 1585 and 4886 and offset
     * -1429184483. With a nonzero hash, the first branch prints 2702.
     */
    public void printTimingB() {
        long left = System.currentTimeMillis();
        long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + left;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2702L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == right * 1585L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1429184483L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4886L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date that does not depend on the constructor's calendar fields, because
     * setTimeInMillis replaces all of them.
     */
    public Date buildDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar cal = new GregorianCalendar(413, 8574, 1146, 7761, 8981);
        cal.setTimeInMillis(2142248065L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give hash h, the result is 2142248065 + 1678232800 + 2h =
        // 3820480865 + 2h ms. The int literal is widened because getTime() returns long, so the
        // sum cannot overflow.
        Date result = new Date(date.getTime() + 1678232800 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Works like printListItem but reads args[64], so args needs at least 65 elements.
     */
    public static void printListItemB(String[] args) {
        java.util.List<String> lst = new java.util.ArrayList<String>(args.length);
        lst.add(args[64] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printListItem but reads args[3273], so args needs at least 3274 elements.
     */
    public static void printListItemC(String[] args) {
        java.util.List<String> lst = new java.util.ArrayList<String>(args.length);
        lst.add(args[3273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like buildMessage with start 3978, step 4860 and bound h + 15451. A hash of 1000 gives
     * a bound of 16451, so i takes 3978, 8838 and 13698 (18558 would exceed the bound).
     */
    public String buildMessageB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(buffer);
        for (int i = 3978; i < hashCode + 15451; i += 4860) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. With hash h from both decode calls,
     * the result is 372598987 + 1511264369 + 2h = 1883863356 + 2h ms.
     */
    public Date buildDateB() {
        Calendar cal = new GregorianCalendar(6894, 2319, 987, 2903, 5593);
        cal.setTimeInMillis(372598987L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1511264369 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage: it rethrows wrapped only
     * when the decoded messages match, and otherwise returns normally.
     */
    public void rethrowWithMessageB() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw value;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage, with console calls as the
     * guarded steps.
     */
    public void rethrowWithConsole() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw value;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Follows the same logic as printTimingA, with multipliers 3062, 2483 and 3282. In the second
     * branch h = 1000 gives 1000 / -58012937, which is 0.
     */
    public void printTimingC() {
        long left = System.currentTimeMillis();
        long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + left;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3062L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == right * 2483L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -58013937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3282L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields, including the year 8729, are replaced by setTimeInMillis. With hash h,
     * the result is 718472312 + 1140246370 + 2h = 1858718682 + 2h ms.
     */
    public Date buildDateC() {
        Calendar cal = new GregorianCalendar(8729, 8797, 8812, 8299, 3296);
        cal.setTimeInMillis(718472312L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1140246370 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Works like printMapPair with key args[175] and value args[9798], so args needs at least 9799
     * elements.
     */
    public static void printMapPairB(String[] args) {
        Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[175] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like printListItem but reads args[9574], so args needs at least 9575 elements.
     */
    public static void printListItemD(String[] args) {
        java.util.List<String> lst = new java.util.ArrayList<String>(args.length);
        lst.add(args[9574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage, with System.out.hashCode and
     * the console writer as the guarded steps.
     */
    public void rethrowWithMessageC() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw value;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage, with a console flush before
     * the wrapped rethrow.
     */
    public void rethrowWithFlush() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw value;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            // If this guarded call runs, it closes System.out, after which later prints anywhere
            // in the process produce no output.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Works like buildMessage with start 8283, step 3811 and bound h + 12821. A hash of 1000 gives
     * a bound of 13821, so i takes 8283 and 12094 (15905 would exceed the bound).
     */
    public String buildMessageC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(buffer);
        for (int i = 8283; i < hashCode + 12821; i += 3811) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Follows the same logic as printTimingA, with multipliers 7740, 5673 and 4131 and offset
     * -1704732856. With a nonzero hash, the first branch prints 7740.
     */
    public void printTimingD() {
        long left = System.currentTimeMillis();
        long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + left;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7740L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == right * 5673L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1704732856L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4131L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same logic as printTimingA, with multipliers 4007, 1361 and 1734. The offset
     * 1895862232 makes the second divisor zero only for h = -1895862232, and that case would throw
     * ArithmeticException.
     */
    public void printTimingE() {
        long left = System.currentTimeMillis();
        long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + left;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4007L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == right * 1361L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1895862232L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1734L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage, with the console reader and
     * a flush as the guarded steps.
     */
    public void rethrowWithReader() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw value;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same logic as printTimingA, with multipliers 8862, 5039 and 5752 and offset
     * 1198698521. For h = 1000, the second branch prints 0 because 1000 / 1198699521 truncates to
     * 0.
     */
    public void printTimingF() {
        long left = System.currentTimeMillis();
        long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + left;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8862L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == right * 5039L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1198698521L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5752L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like printMapPair with key args[6932] and value args[913], so args needs at least 6933
     * elements.
     */
    public static void printMapPairC(String[] args) {
        Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[6932] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage, printing or reading a line
     * in its guarded steps.
     */
    public void rethrowWithLine() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw value;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like printMapPair with key args[6592] and value args[5718], so args needs at least
     * 6593 elements.
     */
    public static void printMapPairD(String[] args) {
        Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[6592] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same logic as printTimingA, with multipliers 3695, 9672 and 5908 and offset
     * 1081714276. With a nonzero hash, the first branch prints 3695.
     */
    public void printTimingG() {
        long left = System.currentTimeMillis();
        long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + left;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3695L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == right * 9672L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1081714276L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5908L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildMessage with start 5520, step 2854 and bound h + 13910. A hash of 1000 gives
     * a bound of 14910, so i takes 5520, 8374, 11228 and 14082 (16936 would exceed the bound).
     */
    public String buildMessageD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(buffer);
        for (int i = 5520; i < hashCode + 13910; i += 2854) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage, with a print, the console
     * reader and a line read as its guarded steps.
     */
    public void rethrowWithPrint() {
        try {
            Exception value = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw value;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

}
