/*
 * An Android activity that shows one layout, can open SubsidyXShipmentActivity, and passes each
 * new intent to a push auto-tracking helper. Its other public methods hold no fields and call
 * nothing else in the class, so they can be called in any order. Each one works only with strings
 * from StringDecoder.decode, their hash codes or lengths, and, in some, the system clock or a
 * string array passed in. They either print a result, return a String or Date, or throw a
 * RuntimeException. Every method ends with the same clock comparison guard that onCreate has.
 */
package com.taldalio.xczhd.grimcompact;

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

public class BandageJApplaudActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else so the activity has a view as soon as it is
        // created.
        setContentView(R.layout.a44);
        // SDK_INT never exceeds the current time, so guards like this one never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens SubsidyXShipmentActivity with an explicit intent built on this activity's context. It
     * does not call finish, so this activity is not closed by this method.
     */
    public void startSubsidyShipment() {
        Intent intent = new Intent(this, SubsidyXShipmentActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds a string by starting from one decoded value, then appending each loop number followed
     * by a decoded separator, then a final decoded suffix. The loop bound is the hash code of a
     * decoded string plus 13695. For example, a hash of 1000 gives a bound of 14695, so i takes
     * 2857, 5246, 7635, 10024 and 12413, and the next value, 14802, stops the loop. That appends
     * five numbers.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps to a negative bound and
        // the loop body never runs.
        for (int i = 2857; i < limit + 13695; i += 2389) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Prints at most one scaled quotient, picked by comparing clock readings shifted by hash
     * codes. The threshold is the clock plus one hash. The first branch runs when another hash
     * plus a later clock reading is below the threshold minus a third hash. The second branch
     * needs an exact match with the threshold times 904, and if neither holds, nothing is printed.
     */
    public void printTimingReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division below is long integer division. A divisor of zero throws
            // ArithmeticException, and any other value truncates toward zero before the multiply.
            // For example, a hash of 7 over a divisor of 3 gives 2, and 2 times 5605 gives 11210.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5605L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 904L) {
            // This divisor is zero only when the hash equals 751618481, and then the division
            // below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -751618481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2389L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a checked Exception with a decoded message and throws it, and the catch block below
     * catches it at once. So the catch always runs with that same exception. The method either
     * ends normally or throws an unchecked RuntimeException, which is why it needs no throws
     * clause.
     */
    public void throwAndReport() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception err) {
            // The result depends on whether the message equals a second decoded string. If it
            // does, a RuntimeException with an extra decoded suffix leaves the method. If not, the
            // method returns normally.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Works like throwAndReport: it throws and catches its own Exception, then rethrows it as a
     * wrapped RuntimeException only when the message matches a second decoded string.
     */
    public void throwAndReportAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Puts one entry into a new map and prints it after a decoded prefix. The key is table[4091]
     * plus a decoded suffix, and the value is table[2106] plus another. The table must have at
     * least 4092 elements, or the lookup throws ArrayIndexOutOfBoundsException, and a null table
     * throws NullPointerException when its length is read.
     */
    public static void printPairMap(String[] table) {
        // table.length is only the starting capacity. The map still ends up with a single entry,
        // which HashMap.toString prints as {key=value}.
        Map<String, String> mapping = new HashMap<String, String>(table.length);
        mapping.put(table[4091] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[2106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same two-branch pattern as printTimingReport, with 6105 as the first multiplier,
     * a threshold factor of 3476, and 352 as the second multiplier.
     */
    public void printScaledTimings() {
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6105L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceiling * 3476L) {
            // The hash is widened to long before 1897092887 is added, so the sum cannot overflow
            // an int. It is zero only when the hash is -1897092887.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1897092887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 352L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date a fixed number of milliseconds from the epoch, moved by two decoded hash
     * codes. setTimeInMillis replaces everything the constructor set, so the constructor's
     * out-of-range fields don't affect the result. The value is 1473735189 plus 228214200, which
     * is 1701949389 ms, plus both hashes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(7392, 8319, 2529, 7300, 4129);
        cal.setTimeInMillis(1473735189L);
        // cal.getTimeInMillis() is a long, so the int hash is widened before it is added and the
        // sum does not wrap at the int range.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 228214200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    /**
     * Builds a sequence string in the same way as buildSequenceText, starting at 3198 with a step
     * of 4912 and a bound of the hash plus 16874. For example, a hash of 1000 gives a bound of
     * 17874, so i takes 3198, 8110 and 13022, and 17934 stops the loop.
     */
    public String buildSequenceTextAlt() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String entries = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3198; i < upper + 16874; i += 4912) {
            entries = entries + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entries = entries + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return entries;
    }

    /**
     * Like getAdjustedDate, the constructor values are replaced by setTimeInMillis. The result is
     * 277845613 plus 1691737827, which is 1969583440 ms, plus two decoded hashes.
     */
    public Date getAdjustedDateAlt() {
        Calendar g = new GregorianCalendar(1096, 3829, 1337, 6300, 7493);
        g.setTimeInMillis(277845613L);
        Date temp = new Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(temp.getTime() + 1691737827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return retVal;
    }

    /**
     * Builds a sequence string starting at 4235 with a step of 556 and a bound of the hash plus
     * 16960. For example, a hash of -12000 gives a bound of 4960, so only 4235 and 4791 are
     * appended before 5347 ends the loop.
     */
    public String buildSequenceTextB() {
        int maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collection = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4235; i < maxVal + 16960; i += 556) {
            collection = collection + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collection = collection + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return collection;
    }

    /**
     * Works like printPairMap, but reads table[2207] for the key and table[257] for the value. It
     * therefore needs a table of at least 2208 elements.
     */
    public static void printPairMapAlt(String[] table) {
        Map<String, String> mapping = new HashMap<String, String>(table.length);
        mapping.put(table[2207] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The base time is negative here: -1921606735 plus 364495451 gives -1557111284 ms. Unless the
     * decoded hashes add enough to make the sum positive, the returned Date falls before the
     * epoch.
     */
    public Date getAdjustedDateB() {
        Calendar calendar = new GregorianCalendar(8371, 4789, 7119, 7774, 7395);
        calendar.setTimeInMillis(-1921606735L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 364495451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * Throws and catches its own Exception, then either rethrows it as a RuntimeException with a
     * decoded suffix or returns normally, based on whether the message equals a second decoded
     * string.
     */
    public void throwAndReportB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwAndReportB. It returns normally
     * whenever the message does not match.
     */
    public void throwAndReportC() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The time comes only from setTimeInMillis and the additions. That is 2095939265 plus
     * 1184883287, which is 3280822552 ms, plus two hashes. This is beyond the int range, which is
     * fine because every step uses long arithmetic.
     */
    public Date getAdjustedDateC() {
        Calendar calendar = new GregorianCalendar(6063, 2541, 2689, 6114, 8503);
        calendar.setTimeInMillis(2095939265L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1184883287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    /**
     * Starts at 6672 with a step of 6253 and a bound of the hash plus 11879. A hash of 1000 gives
     * a bound of 12879, which appends only 6672, since 12925 stops the loop. Any hash of -5207 or
     * lower appends no numbers, leaving only the start value and the suffix.
     */
    public String buildSequenceTextC() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6672; i < end + 11879; i += 6253) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Follows the same two-branch pattern as printTimingReport, with multipliers 1581 and 8723 and
     * a threshold factor of 2548. The second divisor is zero only when the hash is 1726831571.
     */
    public void printScaledTimingsAlt() {
        long upper = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1581L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upper * 2548L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1726831571L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8723L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches its own Exception. It returns normally unless the message equals a second
     * decoded string, and in that case it throws a RuntimeException with a decoded suffix.
     */
    public void throwAndReportD() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Follows the same two-branch pattern, with multipliers 5631 and 735 and a threshold factor of
     * 9715. The second divisor is zero only when the hash is -509431938.
     */
    public void printScaledTimingsB() {
        long upper = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5631L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upper * 9715L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 509431938L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 735L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same two-branch pattern, with multipliers 4861 and 2661 and a threshold factor
     * of 6695. The second divisor is zero only when the hash is -1361583053.
     */
    public void printScaledTimingsC() {
        long upper = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upper * 6695L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1361583053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2661L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws and catches its own Exception, then rethrows it wrapped as a RuntimeException only
     * when the message matches a second decoded string.
     */
    public void throwAndReportE() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads table[1656] for the key and table[5203] for the value. It therefore needs at least
     * 5204 elements, which is the largest size any of the pair-map methods requires.
     */
    public static void printPairMapB(String[] table) {
        Map<String, String> mapping = new HashMap<String, String>(table.length);
        mapping.put(table[1656] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[5203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same two-branch pattern, with multipliers 9548 and 2308 and a threshold factor
     * of 6178. The second divisor is zero only when the hash is 783407883.
     */
    public void printTimingReportB() {
        long upper = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upper * 6178L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -783407883L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2308L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 6179 with a short step of 248, so it appends the most numbers for a given hash.
     * For example, a hash of 1000 gives a bound of 12305, and 6126 divided by 248, rounded up,
     * gives 25 numbers.
     */
    public String buildSequenceTextD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6179; i < limit + 11305; i += 248) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * Throws and catches its own Exception. On a message match it throws a RuntimeException with a
     * decoded suffix, and otherwise it returns normally.
     */
    public void throwAndReportF() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same two-branch pattern, with multipliers 44 and 8015 and a threshold factor of
     * 8873. The second divisor is zero only when the hash is 1179483990.
     */
    public void printTimingReportC() {
        long upper = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 44L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upper * 8873L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1179483990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8015L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads table[601] for the key and table[4181] for the value, so it needs at least 4182
     * elements.
     */
    public static void printPairMapC(String[] table) {
        Map<String, String> mapping = new HashMap<String, String>(table.length);
        mapping.put(table[601] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[4181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is 307598563 plus 734142574, which is 1041741137 ms after the epoch, moved by two
     * decoded hashes. The calendar constructor fields are again replaced by setTimeInMillis.
     */
    public Date getAdjustedDateD() {
        Calendar c = new GregorianCalendar(1981, 5837, 814, 3910, 7517);
        c.setTimeInMillis(307598563L);
        Date p1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date p2 = new Date(p1.getTime() + 734142574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return p2;
    }

    /**
     * Starts at 5352 with a step of 7218 and a bound of the hash plus 17897. A hash of 1000 gives
     * a bound of 18897, which appends 5352 and 12570 before 19788 ends the loop.
     */
    public String buildSequenceTextE() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String item = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5352; i < bound + 17897; i += 7218) {
            item = item + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        item = item + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
    }

    /**
     * Starts at 5326 with a step of 497 and a bound of the hash plus 11277. A hash of 1000 gives a
     * bound of 12277, and 6951 divided by 497, rounded up, gives 14 appended numbers.
     */
    public String buildSequenceTextF() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5326; i < boundary + 11277; i += 497) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), and there is no setIntent call here, so
        // later getIntent() calls still return the intent that first started the activity.
        super.onNewIntent(intent);
        // The new intent is passed to the auto-tracking helper after the framework call, together
        // with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
