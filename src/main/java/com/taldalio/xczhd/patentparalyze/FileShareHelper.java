/*
 * The class has no fields, so every method is independent and they can be called in any order.
 * Each result comes from fixed constants, the system clock and strings returned by
 * com.syvetor.vipgift.StringDecoder.decode on two empty byte arrays, so what a caller gets depends
 * on that decoder. The date builders return a fixed millisecond offset shifted by decoder hash
 * codes. The timing reporters compare clock readings and may print a quotient. The array printers
 * copy fixed indexes of their argument into a one-entry map or list and print it. The remaining
 * methods throw and catch their own exception, or join an arithmetic progression into a string.
 */
package com.taldalio.xczhd.patentparalyze;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// Filler routines: the SDK_INT > currentTimeMillis() branches never run.
public class FileShareHelper {
    /**
     * Returns a Date at 2554924126 ms after the epoch (1228493796 plus 1326430330), moved by the
     * hash codes of two decode results. Each int hash is widened to long before it is added, so
     * the sum cannot overflow in int arithmetic.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields (month 311, day
        // 3870 and so on) are accepted rather than rejected.
        Calendar cal = new GregorianCalendar(4123, 311, 3870, 9636, 2468);
        // setTimeInMillis replaces every field the constructor set, so only this millisecond value
        // reaches the result; the year, month and day arguments above have no effect.
        cal.setTimeInMillis(1228493796L);
        // A negative hash code moves the instant before 1228493796 ms; Date accepts any long,
        // including instants before the epoch.
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This is the second shift. If both hash codes equal some h, the returned time is
        // 2554924126 + 2h milliseconds.
        Date result = new Date(base.getTime() + 1326430330L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
return result;
}
    /**
     * The ListPrinter instance is not kept. The static printList call then receives an empty
     * array, and what both calls do is defined in ListPrinter.
     */
    public void runDelegate() {
        new ListPrinter();
        ListPrinter.printList(new String[]{});
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
    /**
     * limit is one clock reading plus a hash code, and a later clock reading is compared against
     * it. The branch that runs, if any, prints a truncated long quotient times a constant.
     */
    public void reportTiming() {
        // This is long plus int, so a negative hash simply puts limit below the current time.
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash codes h1, h2 and h3 from the three decode calls, this test reads h2 + now2 <
        // now1 + h1 - h3. If all three equal h, it becomes now2 < now1 - h, which fails for any h
        // of zero or more as long as the clock has not moved backwards.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is the raw hash code, so a zero hash makes the next line's long division
            // throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. Equal nonzero hash codes
            // print 1 × 1407 = 1407, and a dividend of smaller magnitude than the divisor prints
            // 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1407L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 929L) {
            // This else-if needs now + length to equal 929 × limit. The length and the hash in
            // limit are each bounded by the int range (about 2.1e9), so for a clock reading in the
            // trillions of milliseconds the right side is hundreds of times larger and the two
            // cannot be equal. Here the divisor is the hash plus 1537403695, which is zero only
            // for a hash of -1537403695.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1537403695L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3281L);
        }
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    /**
     * arr must be non-null because arr.length is read first. Java evaluates the put arguments left
     * to right, so arr[8702] (the key) is checked before arr[4775] (the value); an array of 8702
     * or fewer elements throws ArrayIndexOutOfBoundsException there.
     */
    public static void printMapEntry(String[] arr) {
        // The capacity hint is arr.length, thousands of slots for the single entry stored; it only
        // sizes the initial table.
        java.util.Map<String, String> payload = new java.util.HashMap<>(arr.length);
        // String concatenation turns a null array element into the text null rather than throwing.
        payload.put(arr[8702] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4775] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, which is printed after a decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    /**
     * This has the same shape as reportTiming. The first branch multiplies by 6955; the second
     * uses divisor offset 215536467 and multiplier 8253.
     */
    public void reportTimingDelta() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6955L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4986L) {
            // The else-if compares now + length with 4986 × limit, which a present-day clock
            // cannot match, for the same bound argument as in reportTiming. A zero hash in the
            // first branch's divisor still throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 215536467L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8253L);
        }
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
    }
    /**
     * Only arr[8051] is read, so the array needs at least 8052 elements. That element, with a
     * decode result appended, becomes the sole list element.
     */
    public static void printListEntry(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[8051] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets after the decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    /**
     * The checked Exception is thrown and caught in this same method, so no throws clause is
     * needed. The caller sees either a normal return or the unchecked RuntimeException built in
     * the catch.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control passes straight to the catch below, the only handler for this Exception.
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. If the first decode call
            // yielded null, getMessage() would be null and this equals call would throw
            // NullPointerException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the old message plus another decoded suffix; the
                // caught exception is not attached as its cause.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
// It is thrown from inside the catch block, so this try statement does not handle it and it
// propagates to the caller.
throw rethrow;
}
             // This point is reached only when the messages differ, after which the method returns
             // normally.
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
}
    }
    /**
     * It is built like buildStartDate, but from a start of -891767151 ms, before the epoch. Adding
     * 1830002486 gives 938235335 ms, then the two hash codes are added.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(8973, 6775, 6372, 8030, 8727);
        cal.setTimeInMillis(-891767151L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1830002486L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
return result;
}
    /**
     * As in rethrowWithMessage, the RuntimeException escapes only when the thrown message equals a
     * second decode result; otherwise the method returns.
     */
    public void rethrowWithMessageLogged() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The suffix comes from yet another decode call, so the final message is the
                // original text followed by it.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
throw rethrow;
}
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
}
    }
    /**
     * The key index 2183 is checked first, but the value comes from arr[8989], so the array needs
     * at least 8990 elements.
     */
    public static void printMapPair(String[] arr) {
        java.util.Map<String, String> payload = new java.util.HashMap<>(arr.length);
        payload.put(arr[2183] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8989] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
    }
    /**
     * The fixed part is 992386496 + 780848675 = 1773235171 ms, to which the hash codes of two
     * decode results are added.
     */
    public Date buildDeadlineDate() {
        Calendar cal = new GregorianCalendar(2567, 2339, 6570, 5710, 8368);
        cal.setTimeInMillis(992386496L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 780848675L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
return result;
}
    /**
     * arr[5629] is read, so arr.length must be at least 5630.
     */
    public static void printListItem(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[5629] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
    }
    /**
     * In the same throw-and-catch round trip, a matching message turns the checked Exception into
     * a RuntimeException for the caller.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
throw rethrow;
}
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
}
    }
    /**
     * arr[4889] is read. An array of 4889 or fewer elements throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printListHead(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[4889] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }
    /**
     * The value comes from arr[9349], so at least 9350 elements are needed.
     */
    public static void printMapKey(String[] arr) {
        java.util.Map<String, String> payload = new java.util.HashMap<>(arr.length);
        payload.put(arr[2598] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9349] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    /**
     * The key is taken from arr[96] and the value from arr[5620], so the length must exceed 5620.
     */
    public static void printMapValue(String[] arr) {
        java.util.Map<String, String> payload = new java.util.HashMap<>(arr.length);
        payload.put(arr[96] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5620] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    public String buildSequence() {
        // limit is a hash code, so its sign and size decide how many numbers the loop appends.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs 8525, 11051, 13577 and so on while it stays below limit + 12361. With limit 0,
        // the loop appends 8525 and 11051 and stops at 13577. A limit of -3836 or less skips the
        // loop, as does a limit near Integer.MAX_VALUE, where limit + 12361 wraps to a negative
        // bound.
        for (int i = 8525; i < limit + 12361; i += 2526) {
            // The right operand is a String, so i + decode(...) is string concatenation: each pass
            // appends the decimal digits of i followed by the decoded text.
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded piece follows the loop, so when the loop body never runs, the result is
        // just two decode results joined.
        String suffix = prefix + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
return suffix;
}
    /**
     * The key is taken from arr[2196] and the value from arr[9061], so fewer than 9062 elements
     * throws.
     */
    public static void printMapTail(String[] arr) {
        java.util.Map<String, String> payload = new java.util.HashMap<>(arr.length);
        payload.put(arr[2196] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9061] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    public String buildSequenceAlt() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // This loop starts at 7762 and steps by 7587 while below limit + 15099. With limit 0, only
        // 7762 is appended, because the next value, 15349, is not below 15099.
        for (int i = 7762; i < limit + 15099; i += 7587) {
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = prefix + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
return suffix;
}
    /**
     * arr[7064] is read and the list is printed at once; unlike the other printers, nothing
     * follows the print.
     */
    public static void printListCount(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[7064] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
    }
    /**
     * arr.length must exceed 9958, the largest index read by any printer in this class.
     */
    public static void printListTail(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[9958] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    /**
     * The fixed part is 1231782679 + 591772864 = 1823555543 ms, before the two hash codes are
     * added.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(8365, 5513, 1311, 2285, 3997);
        cal.setTimeInMillis(1231782679L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 591772864L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
return result;
}
    public String buildSequenceTail() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // This loop starts at 3547 and steps by 6279 while below limit + 11279. With limit 0, it
        // appends 3547 and 9826, then 16105 ends the loop.
        for (int i = 3547; i < limit + 11279; i += 6279) {
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = prefix + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
return suffix;
}
    /**
     * This follows the pattern of reportTiming, with multiplier 9003 in the first branch and 5219
     * in the second.
     */
    public void reportTimingThird() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9003L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6975L) {
            // The else-if compares against 6975 × limit, and the divisor here is the hash plus
            // 779952496.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 779952496L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5219L);
        }
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
    }
    /**
     * This follows the same pattern, with multipliers 4664 and 4038 and a divisor offset of
     * 1315624741.
     */
    public void reportTimingFourth() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4664L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4L) {
            // Even the smallest multiplier, 4, keeps 4 × limit above now + length once the clock
            // passes about 3.6e9 ms. The int-sized hash and length can each shift a side by at
            // most about 2.1e9, so equality cannot hold.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1315624741L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4038L);
        }
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
    }
    /**
     * A matching message produces a RuntimeException with a decoded suffix; a different message
     * lets the method return normally.
     */
    public void rethrowCaught() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
throw rethrow;
}
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
}
    }
    /**
     * arr[1434] is the smallest index read by the list printers, so 1435 elements suffice.
     */
    public static void printListTwo(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[1434] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    /**
     * This is another self-contained throw-and-catch; only the RuntimeException built in the catch
     * can reach the caller.
     */
    public void rethrowPrinted() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
throw rethrow;
}
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
}
    }
    /**
     * arr[5891] is read, so the array needs at least 5892 elements.
     */
    public static void printListThree(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[5891] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }
    /**
     * The outcome depends on whether two separate decode calls return equal strings, since equals
     * compares content, not identity.
     */
    public void rethrowFlushed() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
throw rethrow;
}
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
}
    }
    /**
     * arr[5845] is read, so arr.length must be at least 5846 or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static void printListFour(String[] arr) {
        java.util.List<String> payload = new java.util.ArrayList<>(arr.length);
        payload.add(arr[5845] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
    }
}
