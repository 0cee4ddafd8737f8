/*
 * Hosts a screen that inflates layout yh and hands each new intent to the analytics SDK's push
 * tracking helper, and adds a method that starts SkeletonJThesisActivity. The class declares no
 * fields, so no method shares state with another or relies on call order. Every other method works
 * only from StringDecoder.decode results, the clock and fixed constants. These methods build
 * numeric strings, compute Dates, print arithmetic or a one-entry map, or throw and catch an
 * exception.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks below never hold,
 * so the calls they guard never run.
 */
public class CapsuleDPettyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity expects super.onCreate before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates layout yh as the whole content of this activity; nothing else in onCreate
        // touches views.
        setContentView(R.layout.yh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchSkeletonThesis() {
        // An explicit intent with this activity as context; SkeletonJThesisActivity must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, SkeletonJThesisActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedSums() {
        // The cutoff is the current time shifted by the decoded string's hash, widened from int to
        // long so the addition cannot overflow int.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each operand decodes afresh; if every decode yields the same hash h, the test reduces to
        // h + t2 < t1, where t1 is the clock reading taken for cutoff and t2 the later one, so it
        // holds only when h is negative enough to outweigh the elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With sum equal to the same hash h, h / h is 1 for any non-zero h, so this prints
            // 8123; a zero hash makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 8123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 1346L) {
            // The added constant shifts the divisor, so this branch divides by zero only when the
            // hash equals 2014658382.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2014658382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 5117L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceString() {
        // The decoded hash sets the loop bound; a hash near Integer.MAX_VALUE makes total + 12652
        // wrap negative in int arithmetic, leaving the loop with no passes.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends numbers from 8076 upward in steps of 2600 while below total + 12652; for total =
        // 1000 the bound is 13652, so 8076, 10676 and 13276 are appended and 15876 stops the loop.
        for (int i = 8076; i < total + 12652; i += 2600) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended after the loop, so the result ends with it even when
        // the loop appends nothing.
        String res = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern with start 3583 and step 2250; for total = 1000 the bound is 12985, giving
        // 3583, 5833, 8083 and 10333 before 12583 is still below it, so five numbers in all.
        for (int i = 3583; i < total + 11985; i += 2250) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return res;
    }

    public String buildSpacedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9282, step 4397; for total = 1000 the bound is 15845, so 9282 and 13679 are
        // appended and 18076 ends the loop.
        for (int i = 9282; i < total + 14845; i += 4397) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public String buildTaggedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1690, step 851, bound total + 19145; the small step means roughly (bound - 1690) /
        // 851 + 1 numbers, about 22 for total = 1000.
        for (int i = 1690; i < total + 19145; i += 851) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public Date computeShiftedDate() {
        // The lenient calendar accepts these out-of-range fields, but the next call replaces the
        // time, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(5901, 5332, 7989, 4250, 296);
        // Fixes the calendar to -1107364368 ms from the epoch, independent of the constructor
        // fields and the default time zone.
        cal.setTimeInMillis(-1107364368L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The millisecond arithmetic is all long; the result is -1107364368 + 1626181986 =
        // 518817618 ms plus two decoded hashes.
        Date out = new Date(d.getTime() + 1626181986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public void rethrowMatching() {
        try {
            // The exception is built and thrown inside the same try, so control always reaches the
            // catch block below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode; if decode returned null, the
            // exception's message would be null and this call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only on a match is a RuntimeException thrown, carrying the message plus a
                // decoded suffix; on a mismatch the exception is swallowed and the method returns
                // normally.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void checkAndRethrow() {
        try {
            // Follows the same throw-and-catch pattern as rethrowMatching; only the guarded calls
            // differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgMap(String[] args) {
        // The map is sized from args.length, which is only a capacity hint; a single entry is ever
        // added.
        Map<String, String> opts = new HashMap<>(args.length);
        // Reads args[6694] and args[3511], so args must hold at least 6695 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        opts.put(args[6694] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, prefixed by a decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + opts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2471, step 5351; for total = 1000 the bound is 16417, so 2471, 7822 and 13173 are
        // appended and 18524 stops it.
        for (int i = 2471; i < total + 15417; i += 5351) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public void printTimedRatios() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in printTimedSums, with equal hashes this reduces to h + t2 < t1 and needs a
        // sufficiently negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a non-zero hash the quotient is 1, so 7632 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 7632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 6958L) {
            // Divides by zero only when the hash equals -1135009578.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1135009578L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 413L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedOffsets() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same shape as printTimedSums: a non-zero hash prints 1730, a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 1730L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 3516L) {
            // Here the divisor is zero only when the hash equals 992418974.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -992418974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 2934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedFactors() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A non-zero hash prints 2603.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 2603L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 2984L) {
            // Divisor is zero only for a hash of -503472762.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 503472762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 8345L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithLog() {
        try {
            // Same throw-and-catch flow as rethrowMatching; a match ends in RuntimeException, a
            // mismatch returns quietly.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printArgPairs(String[] args) {
        Map<String, String> opts = new HashMap<>(args.length);
        // Needs args.length of at least 8202 because args[8201] is the largest index read.
        opts.put(args[8201] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + opts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgTable(String[] args) {
        Map<String, String> opts = new HashMap<>(args.length);
        // Needs at least 466 elements; args[465] becomes the key and args[436] the value.
        opts.put(args[465] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + opts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithFlush() {
        try {
            // Same throw-and-catch flow; only the guarded calls differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgEntries(String[] args) {
        Map<String, String> opts = new HashMap<>(args.length);
        // The largest index read is 3528, so args must hold at least 3529 elements.
        opts.put(args[1340] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + opts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(2311, 1125, 6844, 874, 5744);
        // Fixes the time at 27409570 ms after the epoch, so the output is 27409570 + 1141095421 =
        // 1168504991 ms plus two decoded hashes.
        cal.setTimeInMillis(27409570L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(d.getTime() + 1141095421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public String buildRangeString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 6455, step 3791; for total = 1000 the bound is 19334, giving 6455, 10246, 14037
        // and 17828 before 21619 stops it.
        for (int i = 6455; i < total + 18334; i += 3791) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public static void printArgSummary(String[] args) {
        Map<String, String> opts = new HashMap<>(args.length);
        // args[4263] is the largest index, so at least 4264 elements are required.
        opts.put(args[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + opts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedScales() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A non-zero hash prints 5780.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 5780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 4711L) {
            // Divisor is zero only for a hash of -1882440824.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1882440824L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 4456L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgDump(String[] args) {
        Map<String, String> opts = new HashMap<>(args.length);
        // args[5269] is read, so at least 5270 elements are required.
        opts.put(args[535] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + opts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeRangeDate() {
        Calendar cal = new GregorianCalendar(31, 9973, 4788, 9362, 8577);
        // Result is 685827672 + 698255562 = 1384083234 ms plus two decoded hashes; the constructor
        // fields are overwritten.
        cal.setTimeInMillis(685827672L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(d.getTime() + 698255562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public String buildStrideString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4408, step 1375; for total = 1000 the bound is 18134, so eleven numbers from 4408
        // to 18158 minus one step are appended, ending at 16783.
        for (int i = 4408; i < total + 17134; i += 1375) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public Date computeSpanDate() {
        Calendar cal = new GregorianCalendar(5236, 4461, 668, 9922, 4653);
        // Result is 131543220 + 1220052420 = 1351595640 ms plus two decoded hashes.
        cal.setTimeInMillis(131543220L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(d.getTime() + 1220052420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public Date computeDelayDate() {
        Calendar cal = new GregorianCalendar(9106, 5359, 2974, 4682, 3315);
        // Result is -97622600 + 1157061534 = 1059438934 ms plus two decoded hashes.
        cal.setTimeInMillis(-97622600L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(d.getTime() + 1157061534L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public Date computeAnchorDate() {
        Calendar cal = new GregorianCalendar(9851, 9649, 8069, 3117, 9950);
        // Result is -129738139 + 1193529485 = 1063791346 ms plus two decoded hashes.
        cal.setTimeInMillis(-129738139L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(d.getTime() + 1193529485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public void printTimedQuotients() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A non-zero hash prints 4808.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 4808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 6527L) {
            // Divisor is zero only for a hash of 1119848825.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1119848825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 8586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgTotals(String[] args) {
        Map<String, String> opts = new HashMap<>(args.length);
        // args[4972] is read, so at least 4973 elements are required.
        opts.put(args[4972] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + opts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the helper records it, so the tracking
        // sees the same intent the activity received.
        super.onNewIntent(intent);
        // Forwards this activity and the incoming intent to the analytics SDK's push auto-track
        // helper, which is how relaunches by a new intent are reported while the activity already
        // exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

}
