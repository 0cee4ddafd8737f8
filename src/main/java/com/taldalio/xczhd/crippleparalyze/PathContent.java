/*
 * Groups stateless routines that print one chosen command-line argument, build strings of stepped
 * numbers, compute millisecond timestamps, raise and catch exceptions, and print integer
 * quotients. All of them except runChecks mix in text from StringDecoder.decode. That text's
 * hashCode shifts timestamps and loop bounds, and the text itself serves as prefixes, suffixes,
 * separators and exception messages. There are no fields, so the methods share nothing but the
 * decoder and standard output and can be called in any order.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis() guards are never true.
public class PathContent {
    /**
     * Needs an array of at least 9435 elements, since index 9434 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is sized to args2.length
     * but receives only that one element, and a null element is concatenated as the text "null".
     * The printed line is the decoded prefix followed by the list's toString, a single entry in
     * brackets.
     */
    public static void printArgList(String[] args2) {
        List<String> argList = new ArrayList<String>(args2.length);
        argList.add(args2[9434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new DiagnosticHelper3 on every call and runs its checks on it, so no helper state
     * carries over between calls.
     */
    public void runChecks() {
        new DiagnosticHelper3().runChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 2910 and 4952, so args needs at least 4953 elements. The map holds one entry
     * whose key and value each get a decoded suffix, and the output is a decoded prefix plus the
     * map's toString form, key=value inside braces.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2910] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same steps as printArgList but reads index 899, so 900 elements are enough.
     */
    public static void printArgListInline(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a timestamp that depends only on fixed millisecond constants and the decoded text's
     * hash, not on the current time.
     */
    public Date getBaseDate() {
        // The five fields are far outside normal calendar ranges, which the default lenient
        // GregorianCalendar accepts; setTimeInMillis on the next line replaces every field anyway,
        // so these values never reach the result.
        Calendar calendar = new GregorianCalendar(3567, 9212, 5808, 9142, 9540);
        calendar.setTimeInMillis(1208583876L);
        // The int hashCode is widened to long and added here and again on the next line, so the
        // result is 1208583876 + 363175332 = 1571759208 ms plus twice the hash.
        Date workingDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        workingDate = new Date(workingDate.getTime() + 363175332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return workingDate;
    }

    /**
     * Produces the decoded start text, then each loop value followed by a decoded separator, then
     * decoded end text.
     */
    public String buildSequence() {
        // The loop bound depends on this hash, so the number of appended values changes with the
        // decoder's output.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 4407 and grows by 59 while below len + 13917; for a len of 100 the bound is
        // 14017, giving 163 passes, the last at 13965. When len + 13917 is at most 4407 the body
        // never runs. The int sum also wraps negative if len is within 13917 of Integer.MAX_VALUE,
        // which likewise skips the loop.
        for (int i = 4407; i < len + 13917; i += 59) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * The Exception thrown inside the try is always caught by its own catch, because that catch
     * covers Exception. The method then returns normally unless the message matches a fresh
     * decode, in which case it throws a RuntimeException built from the message alone. The first
     * exception is not attached as a cause, so its stack trace is lost.
     */
    public void throwWrappedFirst() {
        try {
            Exception initialE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw initialE;
        } catch (Exception outerE) {
            // getMessage returns the text passed in the try, and it is compared with a second
            // decode call, so the branch is taken only when decode yields equal text for the same
            // inputs.
            if (outerE.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappingE = new RuntimeException(outerE.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappingE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Runs the same throw, catch and conditional rethrow as throwWrappedFirst; only the guarded
     * calls differ.
     */
    public void throwWrappedSecond() {
        try {
            Exception initialE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw initialE;
        } catch (Exception outerE) {
            if (outerE.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappingE = new RuntimeException(outerE.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappingE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows buildSequence's steps with start 278, bound len + 17757 and step 7135; for a len of
     * 1000 the bound is 18757, so 278, 7413 and 14548 are appended.
     */
    public String buildSequenceThird() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 278; i < len + 17757; i += 7135) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seq;
    }

    /**
     * Start 4235, bound len + 18588, step 7959; a len of 1000 gives bound 19588 and appends 4235
     * and 12194, and the next value, 20153, ends the loop.
     */
    public String buildSequenceFourth() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4235; i < len + 18588; i += 7959) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }

    /**
     * Start 9951, bound len + 13604, step 3858; a len of 1000 gives bound 14604 and appends 9951
     * and 13809.
     */
    public String buildSequenceFifth() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9951; i < len + 13604; i += 3858) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Computed like getBaseDate: 1389964266 + 450077193 = 1840041459 ms plus twice the decoded
     * text's hash; the calendar fields are again overwritten by setTimeInMillis.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9841, 854, 6636, 4136, 4735);
        calendar.setTimeInMillis(1389964266L);
        Date workingDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        workingDate = new Date(workingDate.getTime() + 450077193L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return workingDate;
    }

    /**
     * Reads indexes 5541 and 4438, so args needs at least 5542 elements; otherwise it behaves like
     * printArgMap.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[5541] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 2833, so args needs at least 2834 elements.
     */
    public static void printArgListSecond(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Yields 1739228278 + 372464917 = 2111693195 ms plus twice the hash.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(3910, 1626, 5710, 9785, 2744);
        calendar.setTimeInMillis(1739228278L);
        Date workingDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        workingDate = new Date(workingDate.getTime() + 372464917L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return workingDate;
    }

    /**
     * Runs the same catch-and-conditionally-rethrow flow as throwWrappedFirst, with the same loss
     * of the original stack trace.
     */
    public void throwWrappedThird() {
        try {
            Exception initialE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw initialE;
        } catch (Exception outerE) {
            if (outerE.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappingE = new RuntimeException(outerE.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappingE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same flow as throwWrappedFirst; the outcome again depends only on whether two
     * decode calls return equal text.
     */
    public void throwWrappedFourth() {
        try {
            Exception initialE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw initialE;
        } catch (Exception outerE) {
            if (outerE.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappingE = new RuntimeException(outerE.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappingE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Yields 1364309360 + 1531308720 = 2895618080 ms plus twice the hash. This exceeds the int
     * range, which is fine because the sums use long arithmetic.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(6006, 9176, 4673, 3671, 6720);
        calendar.setTimeInMillis(1364309360L);
        Date workingDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        workingDate = new Date(workingDate.getTime() + 1531308720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return workingDate;
    }

    /**
     * Runs the same flow as throwWrappedFirst; returning normally is the result when the messages
     * differ.
     */
    public void throwWrappedFifth() {
        try {
            Exception initialE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw initialE;
        } catch (Exception outerE) {
            if (outerE.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappingE = new RuntimeException(outerE.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappingE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Start 2824, bound len + 10664, step 7634; a len of 1000 gives bound 11664 and appends 2824
     * and 10458.
     */
    public String buildSequenceSixth() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2824; i < len + 10664; i += 7634) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seq;
    }

    /**
     * Reads index 5125, so args needs at least 5126 elements.
     */
    public static void printArgListThird(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 8153, bound len + 19548, step 7880; a len of 1000 gives bound 20548 and appends 8153
     * and 16033.
     */
    public String buildSequenceSeventh() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8153; i < len + 19548; i += 7880) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seq;
    }

    /**
     * Prints at most one value, chosen by comparing two clock readings shifted by the decoded
     * text's hash.
     */
    public void printComputedFirst() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because first - h equals the first reading, the test reduces to h + second reading <
        // first reading. When the clock has not moved back, it holds only for a negative hash
        // large enough to cover the time between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor is the same hash, so any nonzero hash h gives h / h = 1 and prints 1472; a
            // zero hash throws ArithmeticException from long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1472L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 9324L) {
            // Offsetting the hash by -513430927 in long arithmetic avoids int overflow. Integer
            // division truncates toward zero, so a hash of 1000 gives 1000 / -513429927 = 0 and
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -513430927L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 356L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 7116, bound len + 17979, step 8562; a len of 1000 gives bound 18979 and appends 7116
     * and 15678.
     */
    public String buildSequenceEighth() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7116; i < len + 17979; i += 8562) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Follows printComputedFirst with multipliers 2123 and 163 and offset 1920697895; in the first
     * branch any nonzero hash prints 2123.
     */
    public void printComputedSecond() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 9039L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1920697895L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 163L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs the same flow as throwWrappedFirst; reaching the end of the catch means the method
     * returns without an exception.
     */
    public void throwWrappedSixth() {
        try {
            Exception initialE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw initialE;
        } catch (Exception outerE) {
            if (outerE.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappingE = new RuntimeException(outerE.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrappingE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Starts from a negative epoch offset: -1362973706 + 519200193 = -843773513 ms plus twice the
     * hash. Date accepts values before the epoch, so no exception arises.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4779, 3813, 7140, 3935, 5280);
        calendar.setTimeInMillis(-1362973706L);
        Date workingDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        workingDate = new Date(workingDate.getTime() + 519200193L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return workingDate;
    }

    /**
     * Reads index 8102, so args needs at least 8103 elements.
     */
    public static void printArgListFourth(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows printComputedFirst with multipliers 5007 and 5723 and offset 498602098; in the first
     * branch any nonzero hash prints 5007.
     */
    public void printComputedThird() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5007L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 58L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 498602098L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5723L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields -204759858 + 2022069130 = 1817309272 ms plus twice the hash.
     */
    public Date getLaterDateSecond() {
        Calendar calendar = new GregorianCalendar(9388, 6499, 1081, 9589, 8099);
        calendar.setTimeInMillis(-204759858L);
        Date workingDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        workingDate = new Date(workingDate.getTime() + 2022069130L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return workingDate;
    }

    /**
     * Yields 1697248949 + 919445110 = 2616694059 ms plus twice the hash.
     */
    public Date getLaterDateThird() {
        Calendar calendar = new GregorianCalendar(4530, 4705, 4543, 9658, 5602);
        calendar.setTimeInMillis(1697248949L);
        Date workingDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        workingDate = new Date(workingDate.getTime() + 919445110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return workingDate;
    }
}
