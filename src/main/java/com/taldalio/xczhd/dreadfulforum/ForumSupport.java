/*
 * Holds standalone routines that share no fields and do not call one another; only triggerHelper
 * reaches outside, to TimeReport. The date methods replace a lenient calendar's time with a fixed
 * epoch offset, then add two fixed offsets and decoded-string hash codes. The string builders
 * append stepped loop indices between decoded pieces. The rethrow methods throw and catch their
 * own checked exception, and turn it into an unchecked one only when its message matches a second
 * decode. The print methods read one fixed, large index of their argument array, and the report
 * methods compare clock readings and print truncated quotients.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold at run time.
 */
public class ForumSupport {
    /**
     * Builds text from decoded pieces and returns it: a leading piece, each loop index in decimal
     * followed by a decoded separator, then a trailing piece.
     */
    public String buildIndexedString() {
        // The hash code of a decoded string moves the loop bound, so the number of indices
        // appended depends on what decode returns.
        int resolvedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic. For example, with resolvedNumber 100 the bound is 17470, so
        // 679 and 9382 are appended and 18085 ends the loop; a resolvedNumber below -16691 puts
        // the bound under 679 and appends nothing.
        for (int index = 679; index < resolvedNumber + 17370; index += 8703) {
            // String concatenation turns the int index into decimal digits before the decoded
            // separator is added.
            builtString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return builtString;
    }

    /**
     * Makes a fresh TimeReport on each call and discards what buildBaseDate returns, so this
     * method keeps no state between calls.
     */
    public void triggerHelper() {
        TimeReport timeReport = new TimeReport();
        timeReport.buildBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns normally or throws an unchecked exception, depending on whether two decoded strings
     * compare equal. The checked Exception never escapes the method.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // The enclosing catch (Exception) catches this throw at once, so control always moves
            // to the comparison below.
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode; equal strings take the throwing
            // branch, any difference takes the quiet return.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with one more decoded piece appended. No cause is
                // attached, so the original exception's stack trace is lost.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // Reached only when the two decodes differ; the caught exception is then dropped.
                return;
            }
        }
    }

    /**
     * The five constructor arguments are far out of range, but a GregorianCalendar is lenient by
     * default and setTimeInMillis overwrites them anyway. The result is -237286627 + 1477127805 =
     * 1239841178 ms after the epoch, plus the two hash codes added below.
     */
    public Date computeDeadline() {
        GregorianCalendar gcald = new GregorianCalendar(5644, 8138, 9668, 2281, 4375);
        // Sets the instant directly, so the constructor's year, month, day, hour and minute have
        // no effect on the result.
        gcald.setTimeInMillis(-237286627L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each int hash code widens to long before the addition, so the sum cannot overflow.
        // Either hash code can shift the date by up to about 24.8 days (2^31 ms) in either
        // direction.
        Date adate = new Date(gdate.getTime() + 1477127805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adate;
    }

    /**
     * Same recipe as computeDeadline: 821703223 + 1228444957 gives a base of 2050148180 ms after
     * the epoch, before the two hash codes are added.
     */
    public Date computeCutoffDate() {
        GregorianCalendar gcald = new GregorianCalendar(855, 3393, 2108, 8298, 1255);
        gcald.setTimeInMillis(821703223L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adate = new Date(gdate.getTime() + 1228444957L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adate;
    }

    /**
     * Prints at most one number, picked by comparing two clock readings offset by decoded-string
     * hash codes; it may print nothing.
     */
    public void reportElapsed() {
        // sum1 captures the first clock reading t1 plus a hash code h; the readings taken later
        // may differ from t1.
        long sum1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode yields an equal string, the test reduces to h + t2 < t1, which holds only
        // when the later reading t2 is smaller than t1 by more than h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by diff1 throws ArithmeticException when that hash code is zero. The
            // quotient is truncated before it is multiplied by 8616.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff1 * 8616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum1 * 7784L) {
            long diff1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -439998833L;
            // diff1 is the hash code minus 439998833. For a hash code of 1000, 1000 / -439997833
            // truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff1 * 76L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args to be non-null and to hold at least 3065 elements; otherwise args.length or
     * args[3064] throws before anything is printed.
     */
    public static void printArgumentOne(String[] args) {
        // args.length sets only the initial capacity; the list holds just the one element added
        // next.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1880 arguments, since it reads index 1879; it prints a decoded prefix
     * followed by that element and a suffix in brackets.
     */
    public static void printArgumentTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Base instant 960513843 + 1343148488 = 2303662331 ms after the epoch, shifted by the two
     * decoded hash codes. The lenient constructor values are discarded.
     */
    public Date computeReleaseDate() {
        GregorianCalendar gcald = new GregorianCalendar(6233, 9403, 4491, 9141, 3468);
        gcald.setTimeInMillis(960513843L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adate = new Date(gdate.getTime() + 1343148488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adate;
    }

    /**
     * Base instant 1930430325 + 886861002 = 2817291327 ms after the epoch, plus the two decoded
     * hash codes.
     */
    public Date computeRenewalDate() {
        GregorianCalendar gcald = new GregorianCalendar(8619, 1330, 6457, 5389, 3334);
        gcald.setTimeInMillis(1930430325L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adate = new Date(gdate.getTime() + 886861002L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adate;
    }

    /**
     * Reads args[6514], so any array with 6514 or fewer elements fails with
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printArgumentThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare flow as checkAndRethrow: a matching decode raises
     * a RuntimeException whose message is the old text plus a suffix.
     */
    public void validateAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same comparison shape as reportElapsed, with multipliers 7767 and 8201 and a diff1 of the
     * hash code minus 617060247, so a hash code of zero makes the first branch divide by zero.
     */
    public void reportTimings() {
        long sum1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff1 * 7767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum1 * 8201L) {
            long diff1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -617060247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff1 * 4185L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base instant 632465835 + 2041581595 = 2674047430 ms after the epoch, before the two hash
     * codes are added.
     */
    public Date computeExpiryDate() {
        GregorianCalendar gcald = new GregorianCalendar(3979, 5799, 392, 6695, 8359);
        gcald.setTimeInMillis(632465835L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adate = new Date(gdate.getTime() + 2041581595L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adate;
    }

    /**
     * Converts its self-caught checked exception into a RuntimeException only when the message
     * equals another decode; otherwise it returns without output.
     */
    public void probeAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Stepping by 8607 from 9067 against a bound of resolvedNumber + 13649: with resolvedNumber
     * 100 only 9067 is appended, since the next index, 17674, passes 13749.
     */
    public String buildSequenceText() {
        int resolvedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9067; index < resolvedNumber + 13649; index += 8607) {
            builtString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builtString;
    }

    /**
     * Base instant 1827875182 + 1706100645 = 3533975827 ms after the epoch; the value is long, so
     * it exceeds the int range without overflowing.
     */
    public Date computeDueDate() {
        GregorianCalendar gcald = new GregorianCalendar(2432, 2391, 4487, 2810, 1608);
        gcald.setTimeInMillis(1827875182L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adate = new Date(gdate.getTime() + 1706100645L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adate;
    }

    /**
     * Steps by 3308 from 5824 up to resolvedNumber + 19549; with resolvedNumber 100 it appends
     * 5824, 9132, 12440, 15748 and 19056, then stops at 22364.
     */
    public String buildRangeString() {
        int resolvedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 5824; index < resolvedNumber + 19549; index += 3308) {
            builtString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builtString;
    }

    /**
     * Base instant -33021561 + 1515200032 = 1482178471 ms after the epoch, plus the two decoded
     * hash codes.
     */
    public Date computeStartDate() {
        GregorianCalendar gcald = new GregorianCalendar(6419, 3839, 4212, 2255, 8536);
        gcald.setTimeInMillis(-33021561L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adate = new Date(gdate.getTime() + 1515200032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return adate;
    }

    /**
     * The smallest step of the builders: 2117 from 653. With resolvedNumber 100 the bound is
     * 16467, so eight indices, 653 through 15472, are appended.
     */
    public String buildCounterString() {
        int resolvedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 653; index < resolvedNumber + 16367; index += 2117) {
            builtString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builtString;
    }

    /**
     * The decision rests on String.equals between the caught message and a new decode, so
     * identical text is enough; the strings need not be the same object.
     */
    public void inspectAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Needs more than 5354 arguments, since it reads index 5354 of args.
     */
    public static void printArgumentFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as reportElapsed with multipliers 5588 and 3062; diff1 in the second branch
     * is the hash code minus 504926795.
     */
    public void reportWindow() {
        long sum1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff1 * 5588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum1 * 3062L) {
            long diff1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -504926795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff1 * 1997L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throwing branch when the decoded strings match, normal return when they differ; the branch
     * picked depends only on what decode returns.
     */
    public void scanAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Reads args[6425]; a shorter array makes the call throw before the list is printed.
     */
    public static void printArgumentFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The loop starts at 3777 and steps by 7371 toward resolvedNumber + 10649. With resolvedNumber
     * 100 it appends only 3777; with resolvedNumber -8000 the bound is 2649 and nothing is
     * appended.
     */
    public String buildStepString() {
        int resolvedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3777; index < resolvedNumber + 10649; index += 7371) {
            builtString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builtString;
    }

    /**
     * Has the highest index of the print methods, args[9256], so it needs at least 9257 arguments.
     */
    public static void printArgumentSixth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 6152 from 4849 toward resolvedNumber + 12085; with resolvedNumber 100 it appends
     * 4849 and 11001, then stops at 17153.
     */
    public String buildTickString() {
        int resolvedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4849; index < resolvedNumber + 12085; index += 6152) {
            builtString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builtString;
    }

    /**
     * Catches its own checked exception; only a matching decode makes it throw, and then the
     * exception is unchecked.
     */
    public void auditAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * -622236574 + 619567956 = -2668618, so unless the two hash codes add more than 2668618 ms the
     * returned Date falls before the epoch.
     */
    public Date computeEndDate() {
        GregorianCalendar gcald = new GregorianCalendar(391, 1087, 7133, 8847, 947);
        gcald.setTimeInMillis(-622236574L);
        Date gdate = new Date(gcald.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adate = new Date(gdate.getTime() + 619567956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adate;
    }

    /**
     * Ends the same way as the other rethrow methods: a RuntimeException with a suffixed message
     * when the decodes match, a silent return otherwise.
     */
    public void reviewAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
}
