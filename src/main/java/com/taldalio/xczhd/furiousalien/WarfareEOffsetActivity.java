/*
 * Activity that inflates layout a41 in onCreate, passes each new intent to PushAutoTrackHelper in
 * onNewIntent, and opens PerplexLInitiateActivity from launchNextActivity. The class has no
 * fields. None of its other public methods calls another, and none is called from the lifecycle
 * methods shown, so each stands alone and shares no state. Those methods combine StringDecoder
 * output, fixed constants and clock readings into thrown exceptions, printed lines, Date values or
 * strings. Every method contains at least one guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(); because an int never exceeds 2,147,483,647, a guarded body runs only
 * while the clock reads less than about 24.9 days past the epoch.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class WarfareEOffsetActivity extends Activity {
    /**
     * Throws a checked Exception inside its own try and catches it at once, so control always
     * reaches the catch block. If the caught message equals a second decode of the same inputs, a
     * RuntimeException leaves the method. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void throwAndCatchError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw failure;
        } catch (Exception e) {

            // String.equals compares content, so this test depends on decode returning equal text
            // for equal inputs, not on the two calls returning the same object.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // the cause, so a caller's stack trace starts in this catch block.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                // Thrown from the catch block, this is not caught by the try above and reaches the
                // caller unchecked, which is why the method needs no throws clause.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Repeats the throw, catch and compare steps of throwAndCatchError with different guarded
     * calls. A change to that pattern has to be made in all six copies, ending with
     * rethrowFilteredError.
     */
    public void reportFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw failure;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Same sequence as throwAndCatchError; only the Console calls inside the two clock guards
     * differ.
     */
    public void handleErrorMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw failure;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }

    /**
     * Same sequence again. Here the guard before the throw prints a decoded line and the closing
     * guard calls System.out.hashCode().
     */
    public void rethrowWrappedError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw failure;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }
    }

    /**
     * Same sequence; the guarded calls flush the console or read a password and touch no data used
     * by the method.
     */
    public void checkExceptionFlow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw failure;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    /**
     * Last of the six throw-and-catch copies; both of its closing guards write or hash System.out
     * and do not affect whether the RuntimeException is thrown.
     */
    public void rethrowFilteredError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw failure;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Reads only args[237], so args needs at least 238 entries or ArrayIndexOutOfBoundsException
     * is thrown; a null array fails earlier, at args.length. The printed line is a decoded prefix
     * followed by List.toString(), which wraps the single entry in square brackets, as in [x].
     */
    public static void reportArgList(String[] args) {
        // The capacity only presizes storage; after the add below, the list still holds exactly
        // one element whatever args.length is.
        List list = new ArrayList<>(args.length);
        list.add(args[237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as reportArgList, but it reads args[9806], so args needs at least 9807 entries.
     */
    public static void dumpArgList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[9806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as reportArgList, reading args[3184]; it needs at least 3185 entries.
     */
    public static void listArgs(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[3184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as reportArgList, reading args[7883]; it needs at least 7884 entries.
     */
    public static void printArgList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as reportArgList, reading args[6943]; it needs at least 6944 entries.
     */
    public static void formatArgList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[6943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as reportArgList, reading args[7113]; it needs at least 7114 entries.
     */
    public static void printListArgs(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as reportArgList, reading args[8660]; it needs at least 8661 entries.
     */
    public static void traceArgList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[8660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as reportArgList, reading args[9824]; it needs at least 9825 entries.
     */
    public static void logArgList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[9824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an instant 953923888 + 1728953942 = 2682877830 milliseconds after the epoch, plus
     * the hash codes of two separately decoded strings.
     */
    public Date buildStartDate() {
        // The constructor fields never reach the result, because setTimeInMillis on the next line
        // replaces the calendar's whole time. The lenient rollover of month 749 or day 9932 is
        // therefore never visible.
        Calendar calendar = new GregorianCalendar(4099, 749, 9932, 3086, 4409);
        calendar.setTimeInMillis(953923888L);
        // hashCode() returns an int that widens to long before the add, so no hash value can
        // overflow this sum.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1728953942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Same steps as buildStartDate. The constructor's year 725 and month 983 are overwritten, and
     * the result is 283919186 + 1997313994 = 2281233180 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(725, 983, 6777, 7701, 7201);
        calendar.setTimeInMillis(283919186L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1997313994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shiftedDate;
    }

    /**
     * Same steps as buildStartDate. The base instant -1388075194 lies before the epoch, and adding
     * 1485571554 gives 97496360 ms after it, plus two decoded hashes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(9358, 6671, 2258, 8452, 6076);
        calendar.setTimeInMillis(-1388075194L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1485571554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * Same steps as buildStartDate: 1431194214 + 1569768246 = 3000962460 ms after the epoch, plus
     * two decoded hashes.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6108, 138, 6182, 3540, 9178);
        calendar.setTimeInMillis(1431194214L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1569768246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return shiftedDate;
    }

    /**
     * Same steps as buildStartDate: -122106018 + 1564490851 = 1442384833 ms after the epoch, plus
     * two decoded hashes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(4252, 2551, 9317, 4323, 667);
        calendar.setTimeInMillis(-122106018L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1564490851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Concatenates a decoded start string, then each loop index in decimal followed by a decoded
     * separator, then a decoded suffix. The loop count depends on a decoded hash.
     */
    public String buildLabelString() {
        // The bound hash + 17743 is int arithmetic. A hash above 2147483647 - 17743 = 2147465904
        // wraps the bound negative, and the loop then runs zero times, as it also does for any
        // hash of -10432 or below.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000, for example, the bound is 18743 and index takes 7311, 9898, 12485,
        // 15072 and 17659, five values; the next step, 20246, stops the loop.
        for (int index = 7311; index < hash + 17743; index += 2587) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is appended once after the loop, even when the loop ran zero times and the
        // result is just the start string plus this suffix.
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalResult;
    }

    /**
     * Same scheme as buildLabelString with start 3618, step 9974 and bound hash + 15199. With a
     * hash of 1000 the bound is 16199, so only 3618 and 13592 are appended before 23566 ends the
     * loop.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3618; index < hash + 15199; index += 9974) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return finalResult;
    }

    /**
     * Same scheme with start 8835, step 6254 and bound hash + 19360. A hash of 1000 gives a bound
     * of 20360 and the indexes 8835 and 15089; a hash of -10525 or below gives no iterations.
     */
    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 8835; index < hash + 19360; index += 6254) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return finalResult;
    }

    /**
     * Reads the clock twice: deadline holds the first reading plus a decoded hash, and the if test
     * takes a second reading. If every decoded hash equals h, the test reduces to h plus the
     * second reading being less than the first reading. If neither test holds, nothing is printed.
     */
    public void printComputedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash divided by this long delta is a long division that truncates toward
            // zero before the multiply by 1611. A delta of 0 throws ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1611L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4226L) {
            // Adding 1501780744 in long arithmetic makes this delta zero only when the decoded
            // hash is -1501780744, which makes the division below throw ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1501780744L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7642L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch test as printComputedValues, with multipliers 4340 and 377 and a clock
     * factor of 2452. The else delta is the hash minus 559455873, so it is zero when the hash
     * equals 559455873.
     */
    public void printShiftedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2452L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -559455873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 377L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printComputedValues, with multipliers 3435 and 8763 and a factor of 3998. The
     * else delta is zero when the hash equals 923015634.
     */
    public void printScaledValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3998L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -923015634L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8763L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape, with multipliers 2919 and 6019 and a factor of 8320. The else delta is zero when
     * the hash equals 1961405748, which still fits in an int.
     */
    public void printOffsetValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2919L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8320L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1961405748L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6019L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape, with multipliers 8358 and 2067 and a factor of 8237. The else delta is zero when
     * the hash equals -1659047260.
     */
    public void printAdjustedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8358L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8237L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1659047260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2067L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape, with multipliers 182 and 3073 and a factor of 1666. The else delta is zero when
     * the hash equals -855571459.
     */
    public void printDerivedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 182L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1666L) {
            long delta = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 855571459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3073L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape, with multipliers 3101 and 3158 and a factor of 4421. The else delta is zero when
     * the hash equals -949069157.
     */
    public void printTrailingValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4421L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 949069157L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3158L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape, with multipliers 8784 and 2799 and a factor of 144. The else delta is zero when
     * the hash equals 1629969716.
     */
    public void printCheckedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8784L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 144L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1629969716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2799L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * super.onCreate has to run first, because the framework throws SuperNotCalledException if an
     * Activity skips it. The layout is inflated before any view can be looked up.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a41);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Called when a running instance receives another intent instead of a new instance being
     * created. getIntent() is not updated here, so later reads still return the intent that first
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call, so PushAutoTrackHelper sees the intent only once the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses an explicit intent from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
     * The target has to be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void launchNextActivity() {
        startActivity(new Intent(this, PerplexLInitiateActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
