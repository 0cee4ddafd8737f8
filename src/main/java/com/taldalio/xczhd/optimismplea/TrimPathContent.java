/*
 * Groups independent helpers that share no fields, so no call order is needed between them. The
 * static methods take an argument array, read fixed positions from it and print a one-element list
 * or map. The instance methods derive Date values from fixed millisecond offsets, build strings
 * from stepped counters, compare repeated clock readings, or throw and catch an exception. Most
 * values come from StringDecoder.decode, whose result is used as text, as a hash code or as a
 * length. Each method also contains a branch guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {

    public Date getExpiryDate() {
        // The five constructor fields are outside the usual ranges, but GregorianCalendar is
        // lenient by default and the next call replaces its time entirely, so these fields have no
        // effect on the returned date.
        Calendar calendar = new GregorianCalendar(3149, 5553, 3789, 653, 9203);
        // From here the calendar's instant is fixed at -561569963 ms, about six and a half days
        // before the Unix epoch.
        calendar.setTimeInMillis(-561569963L);
        // The decoded string's hash code h is added as milliseconds; it is widened to long before
        // the addition, so the sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -561569963 + 210703825 + 2h = -350866138 + 2h ms, which is roughly four
        // days before the epoch when h is small.
        Date expiryDate = new Date(date.getTime() + (long) 210703825 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return expiryDate;
    }

    public void runProbe() {
        // Creates a new ReportUtil on each call and runs its timing check; this class keeps no
        // reference to it.
        new ReportUtil().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildPrefixedString() {
        // The bound h + 10222 is computed in int arithmetic, so a hash above Integer.MAX_VALUE -
        // 10222 wraps the bound to a negative number and the loop makes no passes.
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},new byte[]{});
        // Counts from 4101 in steps of 1013 while below h + 10222; with a hash of 1000 the counter
        // takes 4101, 5114, ..., 11192, eight values in all.
        for (int i = 4101; i < max + 10222; i += 1013) {
            // Each pass appends the counter's decimal digits followed by a freshly decoded string.
            sb = sb + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A decoded suffix is appended once after the loop, even when the loop made no passes.
        sb = sb + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb;
    }

    public static void printArgList(String[] args) {
        // The capacity is only a sizing hint; the list still ends up with a single element. A null
        // array throws NullPointerException here.
        List<String> arr = new ArrayList<>(args.length);
        // Reads index 3418, so the array needs at least 3419 entries; otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        arr.add(args[3418] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // Prints a decoded prefix followed by the list in bracketed form, such as [x] for a single
        // element x.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildDelimitedString() {
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 323 and steps by 7883 while below h + 15261; with a hash of 1000 the counter
        // takes 323, 8206 and 16089, three values.
        for (int i = 323; i < max + 15261; i += 7883) {
            sb = sb + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb;
    }

    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[7811] and the value from args[8314], each with a decoded suffix,
        // so at least 8315 entries are needed; the map holds exactly one pair.
        map.put(args[7811] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8314] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // The clock is read once here and again in each condition below, so the two sides of a
        // comparison can differ by the milliseconds that pass between the reads.
        long now = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode yields the same hash h, this reduces to t2 + h < t1, where t1 is the
        // earlier reading and t2 the later one.
        if ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Uses long integer division, which truncates before the multiply: 5 / 2 * 4416 gives
            // 8832. A zero divisor throws ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4416L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).length() == 4376 * now) {
            // The offset is added in long arithmetic, and the quotient is truncated before it is
            // scaled by 1166.
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 667150500L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1166L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printArgListTwo(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        // Reads index 9118, so the array must have at least 9119 entries.
        arr.add(args[9118] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printArgMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Uses indices 322 and 5599, so at least 5600 entries are needed before the single pair is
        // stored.
        map.put(args[322] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5599] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTaggedString() {
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 4888 and steps by 7608 while below h + 11663; a hash of 1000 gives 4888 and
        // 12496, two values.
        for (int i = 4888; i < max + 11663; i += 7608) {
            sb = sb + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb;
    }

    public static void printArgListThree(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        // Needs at least 9171 entries for index 9170.
        arr.add(args[9170] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indices 846 and 8324 require an array of at least 8325 entries.
        map.put(args[846] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8324] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListFour(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        // Index 1826 requires at least 1827 entries.
        arr.add(args[1826] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowWrapped() {
        try {
            // The checked exception is created and thrown within the same try, so the catch below
            // always receives it and the method declares no checked exception.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            // The caught message is compared with a second decode. On a match, a RuntimeException
            // whose message is the original message plus a decoded suffix leaves the method;
            // otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public void checkTimeWindow() {
        long now = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Has the same shape as the drift check: two decoded hashes cancel around a fresh clock
        // read, and the earlier reading is compared with the later one.
        if ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The truncated quotient is scaled by 2736, and a zero hash throws
            // ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2736L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).length() == 9109 * now) {
            // The hash is widened before 1674265471 is added, so even a hash near
            // Integer.MAX_VALUE gives a sum of about 3.8 billion without wrapping.
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1674265471L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9977L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 7855 and steps by 3993 while below h + 12196; a hash of 1000 gives 7855 and
        // 11848.
        for (int i = 7855; i < max + 12196; i += 3993) {
            sb = sb + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb;
    }

    public void probeException() {
        try {
            // Thrown and caught locally; only the RuntimeException built in the matching branch
            // can leave the method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // An unequal message lets the catch block finish, so the method returns normally with
            // nothing printed outside the guarded branches.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void probeExceptionLog() {
        try {
            // Follows the same throw-and-catch pattern; here each guarded branch would print a
            // decoded line rather than touch the console.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapped exception's message is the caught message followed by a decoded
                // suffix; the original exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public static void printArgListFive(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        // Needs at least 2999 entries for index 2998.
        arr.add(args[2998] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printArgListSix(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        // Index 1514 requires at least 1515 entries.
        arr.add(args[1514] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCounterString() {
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 3152 and steps by 3112 while below h + 14711; a hash of 1000 gives 3152, 6264,
        // 9376, 12488 and 15600, five values.
        for (int i = 3152; i < max + 14711; i += 3112) {
            sb = sb + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8078, 2588, 8823, 4112, 3123);
        // As in the expiry date, this instant overrides the lenient constructor fields.
        calendar.setTimeInMillis(1605790590L);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1605790590 + 1221377862 + 2h = 2827168452 + 2h ms, about 32.7 days after
        // the epoch. The sum exceeds Integer.MAX_VALUE, but getTime() returns a long, so it is
        // computed in long.
        Date startDate = new Date(date.getTime() + (long) 1221377862 + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return startDate;
    }

    public void handleError() {
        try {
            // The exception is raised and handled within this method. It differs from the other
            // throw-and-catch methods only in what its guarded branches call.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // A match raises an unchecked exception built from the message plus a suffix; a
            // mismatch falls through and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void handleErrorWithTrace() {
        try {
            // Uses the same local throw-and-catch; the guard before the throw would ask the
            // console for a password.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            // The RuntimeException built here carries only the combined message, not the caught
            // exception.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void handleErrorAlt() {
        try {
            // The checked exception never leaves the method; it is caught by the handler directly
            // below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // Only an equal message escalates to a RuntimeException; any other message ends
            // quietly after the guarded branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(425, 8798, 1627, 6760, 8176);
        // This fixes the instant at 451700491 ms and discards the constructor's out-of-range
        // fields.
        calendar.setTimeInMillis(451700491L);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 451700491 + 200782463 + 2h = 652482954 + 2h ms, about 7.6 days after the
        // epoch.
        Date renewalDate = new Date(date.getTime() + (long) 200782463 + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return renewalDate;
    }

    public void handleErrorQuiet() {
        try {
            // Uses the same local throw-and-catch pattern as the other error methods.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // The message comparison decides whether a RuntimeException leaves the method or the
            // call ends normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void checkElapsedTime() {
        // Reads the clock plus a decoded hash; the conditions below compare this against fresh
        // readings.
        long now = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The truncated long quotient is scaled by 6009; a zero hash throws
            // ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6009L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).length() == 9935 * now) {
            // Adding -635098873 makes the divisor zero when the hash equals 635098873, and the
            // next line then throws ArithmeticException.
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -635098873L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgListSeven(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        // Index 1344 requires an array of at least 1345 entries.
        arr.add(args[1344] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from index 8956 and the value from 901, so at least 8957 entries are
        // needed.
        map.put(args[8956] + StringDecoder.decode(new byte[]{},new byte[]{}), args[901] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkTimeBounds() {
        long now = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Follows the same pattern as the other clock checks, so its first branch depends on the
        // order of two clock reads.
        if ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7828L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},new byte[]{}).length() == 697 * now) {
            // The divisor becomes zero when the hash equals 1685130739, which makes the division
            // below throw ArithmeticException.
            long divisor = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1685130739L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
