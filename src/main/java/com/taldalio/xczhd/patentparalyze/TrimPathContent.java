/*
 * Holds independent static and instance methods, each of which builds a value from the clock,
 * fixed constants, a String array or StringDecoder.decode output, and then prints it, throws it or
 * returns it. No fields are shared and no method here calls another, so they can be called in any
 * order. Apart from library calls and StringDecoder, runWorker is the only method that uses
 * another class, DiagnosticsReporter. Each decoded value comes from its own fresh decode call and
 * is never kept between statements.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class TrimPathContent {

    /**
     * Reads args[514], so the array needs at least 515 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is presized to args.length
     * but only ever gets one element, so ArrayList.toString prints it as a single bracketed item
     * after the decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[514] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+argList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Builds a DiagnosticsReporter that is used only for one getStartDate call; whatever that call
     * returns is dropped.
     */
    public void runWorker() {
        DiagnosticsReporter reporter = new DiagnosticsReporter();
        reporter.getStartDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void computeAndPrint() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With h as the decoded hash, val is t0 + h, so val - h is just t0 and the test reduces to
        // t1 + h < t0 for a later clock read t1. With a clock that has not stepped back, that
        // holds only for a negative h whose magnitude exceeds the milliseconds elapsed between the
        // two reads.
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < val
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            val = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Inside this branch val has just become h, which the condition forced to be nonzero,
            // so h / val is 1 and the line prints 1866.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / val * 1866L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == val * 3491L) {
            val = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1902008342L;
            // Long division truncates toward zero before the multiply, so any quotient with
            // magnitude below 1 prints 0 regardless of the 3993 factor.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / val * 3993L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public Date computeFutureDate() {
        // The five constructor fields are out of range, but setTimeInMillis on the next line
        // replaces the whole calendar state, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(5914, 7540, 2279, 1080, 515);
        cal.setTimeInMillis(-1591746081);
        // The sums use long arithmetic because getTimeInMillis returns long. The result is
        // -1591746081 + 1608624690 + 2h, which is 16878609 + 2h milliseconds after the epoch,
        // where h is the decoded hash added once on each of the two lines.
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1608624690 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return result;
    }

    public void throwWrapped() {
        // The checked Exception is thrown inside the try and caught right below, so it never
        // leaves the method and needs no throws clause.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with a second decode call. If they match, a
            // RuntimeException carrying the message plus a decoded suffix escapes without the
            // original exception as its cause. If they differ, the exception is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw rethrow;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    public Date computeOffsetDate() {
        // As in computeFutureDate, setTimeInMillis overrides the constructor fields. The result is
        // 1608830461 + 38452017 + 2h, which is 1647282478 + 2h milliseconds.
        Calendar cal = new GregorianCalendar(3069, 1330, 2063, 1695, 8579);
        cal.setTimeInMillis(1608830461);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        newDate = new Date(newDate.getTime() + 38452017 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return newDate;
    }

    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        // Appends each i from 9597 in steps of 6648 while i stays below h + 12452, using int
        // arithmetic, so a very large h wraps the bound negative and the loop does not run. For a
        // hypothetical h of 10000, the bound is 22452 and the numbers 9597 and 16245 are appended,
        // each followed by a decoded separator.
        for (int i = 9597; i < len + 12452; i += 6648) {
            res += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A decoded suffix goes after the last number, or straight after the decoded prefix when
        // the loop ran zero times.
        res += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return res;
    }

    public void throwLogged() {
        try {
            // Has the same throw-and-catch shape as throwWrapped: either a RuntimeException with
            // the combined message escapes, or the method returns with nothing thrown.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException meta = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw meta;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * Reads args[40], so at least 41 elements are needed. Otherwise it behaves like printArgList.
     */
    public static void printArgListB(String[] args) {
        List<String> meta = new ArrayList<>(args.length);
        meta.add(args[40] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+meta.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    public Date computeTargetDate() {
        // The calendar fields are discarded by setTimeInMillis. The returned instant is 1265097469
        // + 648338532 + 2h, which is 1913436001 + 2h milliseconds.
        Calendar targetCal = new GregorianCalendar(9607, 1521, 5280, 2888, 404);
        targetCal.setTimeInMillis(1265097469);
        Date targetDate = new Date(targetCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        targetDate = new Date(targetDate.getTime() + 648338532 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return targetDate;
    }

    /**
     * Follows the same reduction as computeAndPrint: the first test holds only if t1 + h < t0, and
     * then baseVal becomes h, so the print is 9697. The second branch needs the third clock read
     * plus the decoded length to equal baseVal * 5781.
     */
    public void runTimingCheck() {
        long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < baseVal
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            baseVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / baseVal * 9697L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseVal * 5781L) {
            // The offset 1580947758 keeps the divisor large for small h, so with truncating long
            // division the printed product is often 0.
            baseVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1580947758L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / baseVal * 3865L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Uses the same two-branch clock test with its own constants. A taken first branch prints
     * 7018, and the second compares against targetVal * 5930.
     */
    public void runTimingProbe() {
        long targetVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < targetVal
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            targetVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / targetVal * 7018L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == targetVal * 5930L) {
            targetVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1207646180L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / targetVal * 6178L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Indexes args[7583], so it needs 7584 elements. The single stored item prints inside brackets
     * after the decoded prefix.
     */
    public static void printArgListC(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[7583] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+info.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Indexes args[4839] and needs 4840 elements; nothing else differs from the other list
     * printers.
     */
    public static void printArgListD(String[] args) {
        List<String> summary = new ArrayList<>(args.length);
        summary.add(args[4839] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+summary.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void runDelayCheck() {
        // Despite its name, seconds holds milliseconds plus the hash. The first branch prints 1614
        // when taken, as in computeAndPrint.
        long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < seconds
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            seconds = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / seconds * 1614L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == seconds * 7575L) {
            // The negative offset -2013064309 makes the divisor negative for any nonnegative h
            // below that magnitude, so the truncated quotient is 0 or negative before the 5473
            // multiply.
            seconds = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2013064309L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / seconds * 5473L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    public void runDelayProbe() {
        // durationMillis starts as clock plus hash, and the comparisons follow the same reduction.
        // A taken first branch prints 9129, and the second branch compares against durationMillis
        // * 4581.
        long durationMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < durationMillis
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            durationMillis = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / durationMillis * 9129L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == durationMillis * 4581L) {
            // Adds -193110416 to h to form the divisor. The printed value is h divided by that,
            // truncated, then multiplied by 895.
            durationMillis = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -193110416L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / durationMillis * 895L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Reads args[7214], so it needs an array of at least 7215 elements.
     */
    public static void printArgListE(String[] args) {
        List<String> stats = new ArrayList<>(args.length);
        stats.add(args[7214] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stats.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public String buildSequenceTwo() {
        int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 5467 and steps by 8904 while below h + 16487. The first value is always
        // appended when h + 16487 exceeds 5467, that is, when h > -11020 and the int sum does not
        // wrap.
        for (int i = 5467; i < size + 16487; i += 8904) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return result;
    }

    public void runScaledCheck() {
        // ratio is clock plus hash. A taken first branch prints 3984, and the second branch needs
        // equality with ratio * 5919.
        long ratio = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < ratio
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            ratio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / ratio * 3984L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == ratio * 5919L) {
            ratio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1296609348L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / ratio * 7938L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    public Date computeBaseDate() {
        // setTimeInMillis again replaces the fields. The total 1798716995 + 981679111 + 2h is
        // 2780396106 + 2h, which is beyond int range, but it stays correct because the sums are
        // long from getTimeInMillis onward.
        Calendar baseCal = new GregorianCalendar(7657, 5530, 957, 1987, 5021);
        baseCal.setTimeInMillis(1798716995);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        baseDate = new Date(baseDate.getTime() + 981679111 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return baseDate;
    }

    public void throwWrappedAlt() {
        try {
            // Has the same pattern as throwWrapped: the Exception named pending is caught locally,
            // and only a matching message lets a RuntimeException out.
            Exception pending = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw pending;
        } catch (Exception ex) {
            // If the two decodes give different strings, nothing escapes and the method simply
            // returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException warp = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw warp;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            }
        }
    }

    /**
     * Needs at least 8070 elements because it reads args[8069] for the key and args[4942] for the
     * value. The map holds one entry, so HashMap.toString prints it as a single key=value pair in
     * braces.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[8069] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[4942] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mp.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildSequenceThree() {
        int tot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 9005 and steps by 5893 while below h + 13530. For a hypothetical h of 5000,
        // the bound is 18530 and the values 9005 and 14898 are appended.
        for (int i = 9005; i < tot + 13530; i += 5893) {
            tmp += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        tmp += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return tmp;
    }

    public void runRatioCheck() {
        // Uses the same clock reduction as computeAndPrint. When taken, the first branch prints
        // 7591, and the second branch needs equality with metricA * 2317.
        long metricA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < metricA
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            metricA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / metricA * 7591L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == metricA * 2317L) {
            // Offsets h by -1078001068 to form the divisor used in the truncating long division
            // and the 1052 multiply.
            metricA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1078001068L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / metricA * 1052L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }

    public void runFlushCheck() {
        // A taken first branch prints 2167. The second branch needs the clock plus the decoded
        // length to equal measureA * 5069 exactly.
        long measureA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < measureA
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            measureA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / measureA * 2167L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == measureA * 5069L) {
            // Offsets h by -486822785 to form the divisor, so the printed quotient truncates
            // toward zero before the 1364 multiply.
            measureA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -486822785L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / measureA * 1364L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Reads args[7478], so an array shorter than 7479 elements throws before printing.
     */
    public static void printArgListG(String[] args) {
        List<String> iterations = new ArrayList<>(args.length);
        iterations.add(args[7478] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+iterations.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    public String buildSequenceFour() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 8068 and steps by 2672 while below h + 19264. With its small step, this loop
        // appends the most values for a given h: for a hypothetical h of 0, those are 8068, 10740,
        // 13412, 16084 and 18756.
        for (int i = 8068; i < count + 19264; i += 2672) {
            build += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        build += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return build;
    }

    public void runReaderCheck() {
        // iterA is clock plus hash. A taken first branch prints 4106, and the second branch
        // compares against iterA * 8164.
        long iterA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < iterA
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            iterA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / iterA * 4106L);
        } else if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == iterA * 8164L) {
            // Offsets h by -1562610872 to form the divisor used in the truncating long division
            // and the 8780 multiply.
            iterA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1562610872L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / iterA * 8780L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public Date computeLaterDate() {
        // The fields are overridden by setTimeInMillis. The result is -156620285 + 1129935806 +
        // 2h, which is 973315521 + 2h milliseconds.
        Calendar laterCal = new GregorianCalendar(7913, 7246, 7496, 2630, 359);
        laterCal.setTimeInMillis(-156620285);
        Date laterDate = new Date(laterCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        laterDate = new Date(laterDate.getTime() + 1129935806 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return laterDate;
    }

    public String buildSequenceFive() {
        int thresh = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 2985 and steps by 2620 while below h + 16075. For a hypothetical h of 0, the
        // values 2985, 5605, 8225, 10845 and 13465 are appended, and the sixth, 16085, is past the
        // bound.
        for (int i = 2985; i < thresh + 16075; i += 2620) {
            output += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return output;
    }

    /**
     * Reads args[2991] for the key and args[76] for the value, so at least 2992 elements are
     * needed. It prints a one-entry map in braces.
     */
    public static void printArgMapH(String[] args) {
        Map<String, String> mapH = new HashMap<>(args.length);
        mapH.put(args[2991] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[76] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mapH.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

}
