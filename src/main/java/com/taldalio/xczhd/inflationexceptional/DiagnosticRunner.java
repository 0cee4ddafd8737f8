/*
 * Groups routines that each work from strings returned by StringDecoder.decode. Some throw an
 * Exception and rewrap it as a RuntimeException when its message matches another decoded string.
 * Some pick a line of arithmetic on a decoded hash by comparing two clock readings. Some read
 * fixed positions of a caller's array into a one-element list or map and print it, some join
 * stepped loop counters into a string, and two return Dates built from fixed millisecond offsets.
 * The methods share no fields and do not call one another, so callers may use them in any order.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the guarded branches do not run.
public class DiagnosticRunner {

    /**
     * Builds an Exception whose message is one decoded string and throws it straight into its own
     * catch block, so that block runs. The result rests on one comparison. If the message equals a
     * second decoded string, a RuntimeException carrying the message plus a decoded suffix escapes
     * to the caller. When the two strings differ, the method returns normally.
     */
    public void throwAndRewrap() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            // getMessage returns the string given to the constructor above, so this compares two
            // decode results by content, not by identity.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is plain concatenation, and the caught Exception is not set as
                // the cause, so its stack trace does not travel with the RuntimeException.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Creates a DiagnosticHelper5 instance that is never stored, then calls its static printList
     * with an empty array; nothing returned by either call is used here.
     */
    public void printBanner() {
        new DiagnosticHelper5();
        DiagnosticHelper5.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and uses a decoded string's hash h to choose at most one line to
     * print. With the same h on every call, baseline minus h is the first reading, so the first
     * test asks whether h plus the second reading is below the first reading. In that branch, if h
     * is the same nonzero value each time, the int hash widened to long divided by itself is 1,
     * and the line prints 1 * 1172 = 1172.
     */
    public void printTimedValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1172L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4872L) {
            // Adding 591658937 makes the divisor far larger than a small hash, and long division
            // truncates toward zero: with h = 100 the quotient is 100 / 591659037 = 0, so the line
            // prints 0 * 8831 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 591658937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs verbose.length above 8694, because indexes 8694 and 4590 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException when the HashMap is sized.
     */
    public static void printArgMap(String[] verbose) {
        Map<String, String> args=new HashMap<>(verbose.length);
        // Exactly one entry is stored, each side an array element followed by a decoded suffix; a
        // null element is concatenated as the text null.
        args.put(verbose[8694]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                verbose[4590]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock-and-hash selection as printTimedValues with its own constants. If the
     * hash is the same nonzero value on each call, the first branch prints 1154. The second branch
     * tests for exact equality with baseline * 9602.
     */
    public void printTimedRatios() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1154L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9602L) {
            // The offset is negative here, so for h = 100 the divisor is -723388298; 100 /
            // -723388298 truncates to 0, and the line prints 0 * 2029 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -723388398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2029L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs cols.length greater than 8355 and reads only index 8355. That element plus a decoded
     * suffix goes into the list, which prints after a decoded prefix in List.toString form,
     * [element]. The capacity of cols.length only sizes the backing array; the list holds one
     * element.
     */
    public static void printArgList(String[] cols) {
        List<String> args=new ArrayList<>(cols.length);
        args.add(cols[8355]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a decoded start string, then for each pass a decimal counter plus a decoded
     * separator, then a decoded tail. The counter starts at 4730 and steps by 2598 while below h +
     * 15446, h being a decoded hash. With h = 1000 the bound is 16446, and the passes use 4730,
     * 7328, 9926, 12524 and 15122.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: a hash within 15446 of Integer.MAX_VALUE wraps it negative
        // and no pass runs, and a hash at or below -10716 keeps the bound at or under 4730 with
        // the same result.
        for (int i=4730; i < hashCode + 15446; i += 2598) {
            // An int plus a String is string concatenation, so each counter is written in decimal,
            // for example 4730 followed by the suffix.
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder;
    }

    /**
     * Has the same shape as buildSequenceA, with start 8639, step 5465 and bound h + 17347. With h
     * = 1000 the bound is 18347, so the counters are 8639 and 14104, and 19569 ends the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // No pass runs when h + 17347 is 8639 or less, that is when h is at or below -8708.
        for (int i=8639; i < hashCode + 17347; i += 5465) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /**
     * Uses the same clock-and-hash selection again. If the hash is the same nonzero value on each
     * call, the first branch prints 2601, because the hash divided by itself is 1.
     */
    public void printAdjustedValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1197L) {
            // For h = 100 the divisor is -897408875, so the truncated quotient is 0 and the line
            // prints 0 * 1326 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -897408975L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1326L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads seed[4166] only, so the array must hold at least 4167 elements, or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printArgListB(String[] seed) {
        List<String> args=new ArrayList<>(seed.length);
        args.add(seed[4166]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads seed[469], so at least 470 elements are required; the printed list holds that one
     * element plus its decoded suffix.
     */
    public static void printArgListC(String[] seed) {
        List<String> args=new ArrayList<>(seed.length);
        args.add(seed[469]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * If the hash is the same nonzero value on each call, the first branch prints 1031. The second
     * branch is tested only when the first fails, and it needs exact equality with baseline *
     * 7336.
     */
    public void printDerivedRatios() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1031L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7336L) {
            // For h = 100 the divisor is -809895499, so both the quotient and the printed multiple
            // of 9411 are 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -809895599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9411L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch flow as throwAndRewrap. The thrown Exception is caught
     * locally, and only a message equal to the compared decoded string turns into a
     * RuntimeException for the caller.
     */
    public void throwAndRewrapQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * If the hash is the same nonzero value on each call, the first branch prints 7575. In the
     * second branch, h = 100 gives the divisor -1092258807, a quotient of 0 and an output of 0.
     */
    public void printScaledValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5547L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1092258907L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9630L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints nothing outside its SDK-gated blocks. It either throws a RuntimeException whose
     * message is the caught message plus a decoded suffix, or returns when the messages differ.
     */
    public void throwAndPrintMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Returns a Date at 1433365154 milliseconds past the epoch plus the decoded hash added twice.
     * That constant is the sum of the two fixed offsets, 1078241072 and 355124082.
     */
    public Date buildCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4905 roll
        // over instead of throwing.
        Calendar calendar=new GregorianCalendar(3957,4905,4201,699,5489);
        // setTimeInMillis replaces the instant the constructor fields produced, so only this value
        // matters, whatever the time zone.
        calendar.setTimeInMillis(1078241072L);
        // The int hash is widened to long before the addition, so d1 is 1078241072 + h in long
        // arithmetic.
        Date d1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 adds 355124082 and h again; with h = 100 the returned time is 1433365154 + 200 =
        // 1433365354.
        Date d2=new Date(d1.getTime()+355124082L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }

    /**
     * Rewraps into a RuntimeException under the same message test as the other throw methods; the
     * console writer call is reached only inside a gated block.
     */
    public void throwAndWriteConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a Date at -115521974 milliseconds plus the decoded hash added twice. That constant
     * is -1391665899 from setTimeInMillis plus the later offset 1276143925.
     */
    public Date buildOffsetDate() {
        // Lenient fields such as day 9031 are accepted, and the next call overwrites them.
        Calendar calendar=new GregorianCalendar(1732,141,9031,2394,9574);
        calendar.setTimeInMillis(-1391665899L);
        Date d1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h = 100 the result is -115521974 + 200 = -115521774 ms; Date accepts a negative
        // time as an instant before the epoch.
        Date d2=new Date(d1.getTime()+1276143925L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Has the same message-comparison outcome as throwAndRewrap: a match throws the concatenated
     * RuntimeException, and differing messages let the method return.
     */
    public void throwAndCheckConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs download.length of at least 7041 to read index 7040; it prints a decoded prefix and
     * the one-element list in [element] form.
     */
    public static void printArgListD(String[] download) {
        List<String> args=new ArrayList<>(download.length);
        args.add(download[7040]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The Exception created here is thrown and caught inside the method. Callers see either the
     * RuntimeException from a matching message or a normal return.
     */
    public void throwAndFlush()
    {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads pull[3855] as the key and pull[6047] as the value. The key is evaluated first, so an
     * array of 3856 to 6047 elements still throws at the value index, and at least 6048 elements
     * are needed.
     */
    public static void printArgMapB(String[] pull) {
        Map<String, String> args=new HashMap<>(pull.length);
        args.put(pull[3855]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                pull[6047]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * If the hash is the same nonzero value on each call, the first branch prints 5153. In the
     * second branch, h = 100 gives the divisor -828672499, so the line prints 0.
     */
    public void printQuotientValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4239L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -828672599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only bundle[2856], so at least 2857 elements are needed; a null element prints as null
     * followed by the decoded suffix.
     */
    public static void printArgListE(String[] bundle) {
        List<String> args=new ArrayList<>(bundle.length);
        args.add(bundle[2856]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If the hash is the same nonzero value on each call, the first branch prints 8424. The second
     * branch needs exact equality with baseline * 2530, and for h = 100 it divides by -636904571
     * and prints 0.
     */
    public void printOffsetValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8424L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2530L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -636904671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2411L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads seed[4131]; an array of 4131 or fewer elements throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printArgListF(String[] seed) {
        List<String> args=new ArrayList<>(seed.length);
        args.add(seed[4131]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If the hash is the same nonzero value on each call, the first branch prints 2166. In the
     * second branch, h = 100 gives the divisor -263816654, so the line prints 0 * 5356 = 0.
     */
    public void printScaledRatios() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6137L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -263816754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5356L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same shape as buildSequenceA, with start 8621, step 811 and bound h + 19528. With h
     * = 1000 the bound is 20528, so 15 counters are written, from 8621 to 19975. No pass runs when
     * h is at or below -10907.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=8621; i < hashCode + 19528; i += 811) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Follows the same throw, catch and compare sequence. Any RuntimeException it throws has no
     * cause set, only the concatenated message text.
     */
    public void throwAndFlushReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts at 5391, steps by 3441 and stops at h + 17707. With h = 1000 the bound is 18707,
     * giving 5391, 8832, 12273 and 15714 before 19155 ends the loop. No pass runs when h is at or
     * below -12316.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=5391; i < hashCode + 17707; i += 3441) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder;
    }

    /**
     * Takes the key from jar[3756] and the value from jar[6258], so at least 6259 elements are
     * required. The map holds that single pair and prints as {key=value}.
     */
    public static void printArgMapC(String[] jar) {
        Map<String, String> args=new HashMap<>(jar.length);
        args.put(jar[3756]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                jar[6258]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
