/*
 * Builds values from System.currentTimeMillis, fixed numeric constants and the hash code, length
 * or text of strings returned by StringDecoder.decode, then prints them, returns them or throws
 * them. The class declares no fields, so the methods share no state and can be called in any
 * order. Each decode result is fetched again where it is used rather than stored. The static
 * argument helpers read fixed large indexes of the array they are given, so they need a matching
 * array length. The exception helpers throw and catch inside one method, then either raise an
 * unchecked exception or return normally.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReporter {
    /**
     * Sets remoteClock to the current time plus a decoded string's hash code, then runs at most
     * one of two print branches by testing it against fresh clock readings and fresh decode
     * results. It returns nothing. Because the clock is read again in each test, which branch runs
     * depends on elapsed time as well as on the decode output.
     */
    public void checkClock() {
        // hashCode is an int, so it can be negative and move remoteClock into the past. The sum is
        // computed in long.
        long remoteClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every call returned the same hash h, this would reduce to h + later time < earlier
        // time. The outcome then turns on the sign of h and on how many milliseconds passed since
        // remoteClock was taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remoteClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of 0 makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product is taken. For example, hashes
            // 7 and 2 give 7 / 2 = 3, and 3 * 9912 prints 29736.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remoteClock * 4160L) {
            // The divisor is 0, so the division throws, only when the hash equals 976023046. A
            // hash of 976023047 gives divisor 1.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -976023046L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8159L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new Reporter on every call and calls rethrowMessage on it. Any unchecked exception
     * from that call leaves this method before the guarded console read.
     */
    public void runDiagnostics() {
        Reporter reporter = new Reporter();
        reporter.rethrowMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The five constructor arguments lie outside normal field ranges, but GregorianCalendar is
     * lenient by default, so construction succeeds. setTimeInMillis then replaces the calendar's
     * time, so only 722420492 reaches the result. The returned date is 722420492 + 267147565 =
     * 989568057 milliseconds after the epoch, plus two separately fetched hash codes.
     */
    public Date buildTimestamp() {
        Calendar calendar = new GregorianCalendar(5081, 2572, 5105, 4344, 5475);
        calendar.setTimeInMillis(722420492L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obfuscatedDate = new Date(baseDate.getTime() + 267147565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obfuscatedDate;
    }

    /**
     * Returns a decoded starting string, followed by counter values each paired with a decoded
     * string, followed by one final decoded string.
     */
    public String buildSequence() {
        // count comes from a hash and can be negative. count + 15362 is int arithmetic, so it
        // wraps to a negative bound when count is within 15362 of Integer.MAX_VALUE, and the loop
        // then runs no times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 10000 the bound is 25362. The counter takes 6957, 16121 and 25285, stops at
        // 34449, and three numbers are appended.
        for (int i = 6957; i < count + 15362; i += 9164) {
            // Each pass builds a new string by concatenation, in order: the text so far, then the
            // counter, then a freshly decoded string.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, even when the loop ran no times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reading args[7688] needs at least 7689 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. args.length only sets the list's
     * initial capacity; the list holds a single element.
     */
    public static void printArgs(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[7688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that single element in square brackets, and the result follows a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same scheme as buildSequence with different constants. With count 1000 the bound is
     * 16628: the counter appends 5743, 9839 and 13935, then stops at 18031.
     */
    public String buildReport() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5743; i < count + 15628; i += 4096) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs args.length of at least 8657, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void echoArgs(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[8656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the throw only moves
     * control into the catch block. If the message equals a freshly decoded string, a
     * RuntimeException is thrown with another decoded string appended to the message. Otherwise
     * the method returns normally.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // equals compares content, so results of two separate decode calls match whenever
            // their text is equal, even if they are different objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Thrown from inside the catch block, so this handler does not intercept it. It
                // reaches the caller with no cause attached, because the constructor gets only a
                // message.
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses the buildSequence scheme with start 6166 and step 6453. With count 5000 the bound is
     * 19513: the values 6166, 12619 and 19072 are appended, and 25525 ends the loop.
     */
    public String buildTrace() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6166; i < count + 14513; i += 6453) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows checkClock with different constants. The first branch multiplies the quotient by
     * 3839. The second branch needs equality with remoteClock * 3677.
     */
    public void checkClockSkew() {
        long remoteClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remoteClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3839L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remoteClock * 3677L) {
            // This divisor is 0 only when the hash equals 1234278981, which makes the division
            // throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1234278981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7359L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Both args[710] and args[9206] are read, so the array needs at least 9207 elements. The key
     * is indexed first, so a short array fails before the value is read. The map holds one entry
     * and prints as a single key=value pair in braces after a decoded prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[710] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * As in buildTimestamp, only setTimeInMillis decides the calendar's time. -1932611323 +
     * 1815265857 = -117345466, so before the hashes are added the returned date lies about 117
     * seconds before the epoch.
     */
    public Date buildExpiry() {
        Calendar calendar = new GregorianCalendar(1691, 7610, 4473, 3284, 6644);
        calendar.setTimeInMillis(-1932611323L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obfuscatedDate = new Date(baseDate.getTime() + 1815265857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return obfuscatedDate;
    }

    /**
     * Same throw-and-catch flow as throwChecked. Only the guarded side calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * checkClock flow with multipliers 7497 and 4714 and equality factor 8504.
     */
    public void checkClockDrift() {
        long remoteClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remoteClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7497L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remoteClock * 8504L) {
            // Adding 571531780 makes the divisor 0, and the division throw, only for a hash of
            // -571531780.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 571531780L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 582 elements in args.
     */
    public static void dumpArgsList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as throwChecked: it either raises a RuntimeException with an
     * extended message or returns normally.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result starts at 816044436 + 962433806 = 1778478242 milliseconds after the epoch, then
     * two hash codes are added.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(3945, 92, 1598, 8924, 8688);
        calendar.setTimeInMillis(816044436L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obfuscatedDate = new Date(baseDate.getTime() + 962433806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return obfuscatedDate;
    }

    /**
     * Needs at least 9846 elements in args.
     */
    public static void dumpArgs(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[9845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8573 elements in args.
     */
    public static void listArgs(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[8572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * checkClock flow with multipliers 311 and 2072 and equality factor 7314.
     */
    public void checkClockOffset() {
        long remoteClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remoteClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 311L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remoteClock * 7314L) {
            // The divisor is 0 only when the hash equals -1363243931.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1363243931L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2072L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts give 1846689305 + 1779408319 = 3626097624 milliseconds. The long literal
     * keeps the sum from int overflow.
     */
    public Date buildCutoff() {
        Calendar calendar = new GregorianCalendar(5952, 7064, 4375, 5414, 6130);
        calendar.setTimeInMillis(1846689305L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obfuscatedDate = new Date(baseDate.getTime() + 1779408319L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return obfuscatedDate;
    }

    /**
     * Reads args[7766] and args[2070], so the array needs at least 7767 elements.
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[7766] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts sum to -698444058 + 369982386 = -328461672, a point before the epoch before
     * the hashes are added.
     */
    public Date buildWindow() {
        Calendar calendar = new GregorianCalendar(7637, 6414, 9781, 6050, 8188);
        calendar.setTimeInMillis(-698444058L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obfuscatedDate = new Date(baseDate.getTime() + 369982386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return obfuscatedDate;
    }

    /**
     * The fixed parts sum to 1114505239 + 1256003964 = 2370509203 milliseconds, a value above
     * Integer.MAX_VALUE that is held exactly in long.
     */
    public Date buildLimit() {
        Calendar calendar = new GregorianCalendar(5108, 7112, 6325, 3278, 3826);
        calendar.setTimeInMillis(1114505239L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obfuscatedDate = new Date(baseDate.getTime() + 1256003964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return obfuscatedDate;
    }

    /**
     * Start 8915, step 6745. A negative count lowers the bound: with count -2000 the bound is
     * 11817, so only 8915 is appended before 15660 ends the loop.
     */
    public String buildLog() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8915; i < count + 13817; i += 6745) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Start 4984, step 3529. With count 100 the bound is 11811: 4984 and 8513 are appended, and
     * 12042 ends the loop.
     */
    public String buildSummary() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4984; i < count + 11711; i += 3529) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Reads args[9737] as key and args[2097] as value, so the array needs at least 9738 elements.
     */
    public static void echoArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9737] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwChecked.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwChecked.
     */
    public void rethrowAnnotated() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * checkClock flow with multipliers 6670 and 7625 and equality factor 1990.
     */
    public void checkClockJitter() {
        long remoteClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remoteClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6670L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remoteClock * 1990L) {
            // The divisor is 0 only when the hash equals -68536645.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 68536645L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwChecked. A matching message leaves as a RuntimeException;
     * any other message returns normally.
     */
    public void rethrowTagged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
