/*
 * Hosts a screen that inflates layout s3 when created and passes each new launch intent to the
 * analytics SDK's push helper. launchEvokeActivity opens EvokeRMoralityActivity. The remaining
 * public methods share no fields and keep no state, so no call order matters. The date methods
 * derive a Date from a fixed millisecond value plus hash codes of StringDecoder.decode results.
 * The print methods read fixed indices of an args array into a one-entry map or list and print it,
 * the check methods compare clock reads, the build methods concatenate loop counters, and the
 * exception methods throw and catch their own Exception.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The guards "Build.VERSION.SDK_INT > System.currentTimeMillis()" never hold, so their bodies never run.
public class OdorNLoftyActivity extends Activity {

    /**
     * Calls super.onCreate first, which Activity checks for, then inflates R.layout.s3 as this
     * screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s3);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts EvokeRMoralityActivity with an explicit intent built from this activity's context;
     * the intent carries no extras or flags.
     */
    public void launchEvokeActivity() {
        Intent intent = new Intent(this, EvokeRMoralityActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The constructor fields play no part in the result. Calendar is lenient by default, so the
     * out-of-range month, day, hour and minute roll over instead of throwing, and setTimeInMillis
     * then replaces the whole time. With h as the hash of the decoded string, and assuming both
     * decode calls give equal strings, the result is -1415948942 + 1861873629 + 2h = 445924687 +
     * 2h milliseconds from the epoch.
     */
    public java.util.Date calculateDeadline() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(6444, 2819, 2463, 7012, 5183);
        cal.setTimeInMillis(-1415948942L);
        // The int hash widens to long because getTimeInMillis returns long, so the sum cannot
        // overflow int; a negative hash moves the date earlier.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1861873629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }

    /**
     * Needs args of length at least 4659, because the key reads args[3828] and the value reads
     * args[4658]. Java evaluates the key first, so an array of length 4000 passes that read and
     * then throws ArrayIndexOutOfBoundsException on the value before put runs. The initial
     * capacity of args.length is only a sizing hint.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[3828] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs args.length of at least 3056, else ArrayIndexOutOfBoundsException; ArrayList.toString
     * prints the one element inside square brackets.
     */
    public static void printSingleItemList(String[] args) {
        List<String> testList = new ArrayList<>(args.length);
        testList.add(args[3055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Built like calculateDeadline: the set millis and the added constant sum to 1686149766 +
     * 1048611211 = 2734760977, plus twice the decoded hash. This sum is already past
     * Integer.MAX_VALUE, which does no harm because all the arithmetic is in long.
     */
    public java.util.Date calculateDueDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(1164, 80, 4048, 7324, 2908);
        cal.setTimeInMillis(1686149766L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1048611211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }

    /**
     * The explicit throw lands in the catch block below. If the caught message equals a freshly
     * decoded string, a RuntimeException carrying that message plus a decoded suffix leaves the
     * method. A catch clause does not cover exceptions raised inside itself, so that throw is not
     * caught again. Otherwise the method returns normally. A null message would make the equals
     * call throw NullPointerException instead.
     */
    public void verifyMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs args.length of at least 8145 for the read of args[8144]; shorter arrays throw before
     * anything is printed.
     */
    public static void printItemList(String[] args) {
        List<String> testList = new ArrayList<>(args.length);
        testList.add(args[8144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme as calculateDeadline, with a base of -1503203188 + 379897896 = -1123305292
     * milliseconds plus twice the decoded hash. A negative total is a moment before the epoch,
     * which Date accepts.
     */
    public java.util.Date calculateEndDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(2019, 2666, 2069, 5978, 3265);
        cal.setTimeInMillis(-1503203188L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 379897896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return resultDate;
    }

    /**
     * The base here is -1073223233 + 2017234431 = 944011198 milliseconds, about eleven days after
     * the epoch, before the decoded hash is added twice.
     */
    public java.util.Date calculateStartDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(6516, 6720, 7939, 4900, 7500);
        cal.setTimeInMillis(-1073223233L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 2017234431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return resultDate;
    }

    /**
     * The base here is -378055891 + 1288012388 = 909956497 milliseconds plus twice the decoded
     * hash; as in the other date methods, setTimeInMillis overwrites the calendar fields.
     */
    public java.util.Date calculateCutoffDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(5873, 3820, 6414, 9651, 3506);
        cal.setTimeInMillis(-378055891L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1288012388L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }

    /**
     * Follows the same throw-and-catch pattern as verifyMessage. A RuntimeException leaves only
     * when the caught message matches the decoded string; otherwise the method returns without
     * output.
     */
    public void handleCheckedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The base is -1485811844 + 70105562 = -1415706282 milliseconds, so the date falls before the
     * epoch unless the doubled hash exceeds that magnitude.
     */
    public java.util.Date calculateReleaseDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(1134, 3142, 5670, 4427, 5211);
        cal.setTimeInMillis(-1485811844L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 70105562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return resultDate;
    }

    /**
     * The base is -465322658 + 115087246 = -350235412 milliseconds plus twice the decoded hash.
     */
    public java.util.Date calculateCloseDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(2899, 3761, 6797, 7664, 151);
        cal.setTimeInMillis(-465322658L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 115087246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    /**
     * Let t1 and t2 be the two clock reads and h a decoded hash. Then endTime is t1 + h, and the
     * first test is h + t2 < t1 + h - h, which with equal hashes reduces to h + t2 < t1. Because
     * t2 is normally no smaller than t1, this holds only when h is negative by more than the
     * elapsed milliseconds.
     */
    public void checkTimeDelta() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // val holds the same hash as the numerator, so for a nonzero hash h / val is 1 and the
            // line prints 2508; a zero hash makes this long division throw ArithmeticException.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2461L) {
            // Here the divisor is the hash plus 117213671, so division by zero happens only for a
            // hash of -117213671. For any positive hash the long quotient truncates to 0 and the
            // line prints 0.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 117213671L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1355L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop counter, followed by a decoded separator, between a decoded prefix and
     * suffix. The counter starts at 3831 and steps by 4391 while below size + 10811. For a size of
     * 1000 the bound is 11811, so 3831 and 8222 are appended and 12613 ends the loop. A hash at or
     * below -6980 puts the bound at or under 3831, and the body never runs. A hash within 10811 of
     * Integer.MAX_VALUE wraps the int sum negative, which also skips the body.
     */
    public String buildSequenceString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3831; i < size + 10811; i += 4391) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return sequence;
    }

    /**
     * Same throw-and-catch pattern as verifyMessage; the only way out by exception is the
     * RuntimeException built from the caught message and a decoded suffix.
     */
    public void validateInput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Mirrors checkTimeDelta with multipliers 7115, 5015 and 9534; with equal nonzero hashes the
     * first branch prints 7115.
     */
    public void checkElapsedTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5015L) {
            // Adding -463873068 means a hash of exactly 463873068 zeroes the divisor and throws
            // ArithmeticException; a hash of 0 gives 0 / -463873068, which prints 0.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -463873068L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 9534L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors checkTimeDelta: the first branch prints 1604 for equal nonzero hashes, and the else
     * branch compares against endTime times 6028.
     */
    public void checkDeadlinePassed() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6028L) {
            // Only a hash of -1446577077, which lies within int range, zeroes this divisor.
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1446577077L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 6356L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args.length of at least 7129. The key index 7128 is the larger one, so any array that
     * is too short fails on the key read before the value at 4583 is touched.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[7128] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as verifyMessage; callers should expect a RuntimeException
     * whose message begins with the original exception's message.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same control flow as verifyMessage. No state is touched, so repeated calls behave alike as
     * long as decode returns the same strings.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs args.length of at least 7575, set by the value index 7574. A length between 5645 and
     * 7574 passes the key read and fails on the value.
     */
    public static void printTagMap(String[] args) {
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[5644] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The base is -944562192 + 754781534 = -189780658 milliseconds plus twice the decoded hash;
     * setTimeInMillis discards the year 8591 and the other constructor fields.
     */
    public java.util.Date calculateRenewalDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(8591, 5074, 505, 9388, 9325);
        cal.setTimeInMillis(-944562192L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 754781534L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return resultDate;
    }

    /**
     * Same shape as buildSequenceString, with start 6447, step 176 and bound size + 12415. For a
     * size of 1000 the bound is 13415, so k runs from 0 to 39 in 6447 + 176k. That appends 40
     * numbers, the last being 13311.
     */
    public String buildRangeString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6447; i < size + 12415; i += 176) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequence;
    }

    /**
     * Mirrors checkTimeDelta with multipliers 4616, 7090 and 1860.
     */
    public void checkTimeout() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7090L) {
            // The divisor is the hash minus 1653859385. Over the int range the long sum spans
            // about -3.8e9 to 4.9e8 and is zero only for a hash of 1653859385.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1653859385L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1860L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Mirrors checkTimeDelta with multipliers 1364, 6700 and 4672.
     */
    public void checkInterval() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1364L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6700L) {
            // A hash of 1065262243 zeroes this divisor; a hash of 0 prints 0, because 0 divided by
            // any nonzero long is 0.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1065262243L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4672L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 2736. The key index 2735 is the larger one, so any shorter
     * array fails before the value at 1726 is read.
     */
    public static void printAlternateMap(String[] args) {
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[2735] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is -2108587618 + 178435788 = -1930151830 milliseconds plus twice the decoded hash,
     * the earliest base among the date methods.
     */
    public java.util.Date calculateTrialDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(5088, 7914, 5879, 4057, 9904);
        cal.setTimeInMillis(-2108587618L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 178435788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }

    /**
     * Same throw-and-catch pattern as verifyMessage. The Exception built here never leaves the
     * method; only the RuntimeException from the catch block can.
     */
    public void reportException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern; when the caught message does not match, the method does nothing visible and
     * returns.
     */
    public void logException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Needs args.length of at least 3282; the key index 3281 is the larger one, so it decides
     * where a short array fails.
     */
    public static void printReaderMap(String[] args) {
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[3281] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Passes each intent that arrives while this activity is already running to the analytics
     * SDK's PushAutoTrackHelper, after the framework's own handling. getIntent still returns the
     * original launch intent, because nothing here calls setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
