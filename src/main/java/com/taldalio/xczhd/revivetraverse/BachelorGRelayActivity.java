/*
 * An Android activity that shows the akb layout when created, can open GorgeousZTimidActivity, and
 * hands each new intent to the push auto-track helper after the platform has handled it. The class
 * declares no fields, so its helpers share no state and can be called in any order. The static
 * print helpers take one or two fixed positions from a caller's string array, wrap them in a
 * one-element list or map and print it. The date helpers add fixed millisecond offsets to an epoch
 * time, the check helpers compare two wall-clock readings, and the handle helpers throw and catch
 * their own exception, with StringDecoder.decode supplying every extra string, hash and length.
 */
package com.taldalio.xczhd.revivetraverse;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BachelorGRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because the activity has no content
        // until this call.
        setContentView(R.layout.akb);
        // SDK_INT never exceeds the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Uses an explicit intent built from this activity as context; this activity is not finished,
     * so it stays on the back stack beneath the new screen.
     */
    public void launchGorgeousActivity() {
        startActivity(new Intent(this, GorgeousZTimidActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs a non-null array with at least 2174 elements, or it throws NullPointerException at
     * strings.length or ArrayIndexOutOfBoundsException at the index; no other element is read.
     */
    public static void printFirstList(String[] strings) {
        // The length is only the list's starting capacity, so an empty array still builds the list
        // before the index access fails.
        List list = new ArrayList(strings.length);
        list.add(strings[2173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets, and that text is printed
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow as printFirstList, but it reads index 9836, so the array needs at least 9837
     * elements.
     */
    public static void printFirstListWithFlush(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[9836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the millisecond value matters: setTimeInMillis replaces every field the constructor
     * set. The lenient default calendar accepts out-of-range fields such as month 262 without
     * throwing.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(8097, 262, 6252, 3341, 2182);
        cal.setTimeInMillis(-633269403);
        // Calendar.getTimeInMillis returns a long, so adding the int hash is done in long
        // arithmetic and cannot overflow here.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -633269403 + 62310094 = -570959309 ms plus twice the decoded hash,
        // assuming both decode calls return equal strings; a negative value means a time before
        // the epoch.
        Date end = new Date(start.getTime() + 62310094 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Each call builds new Date objects, so the caller owns the returned instance and may
        // change it freely.
        return end;
    }



    /**
     * The offset 2145371842 is close to Integer.MAX_VALUE, but start.getTime() is a long, so the
     * sum is widened before it can wrap; the result is -565373990 + 2145371842 = 1579997852 ms
     * plus twice the hash.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(8604, 3183, 1062, 4259, 3888);
        cal.setTimeInMillis(-565373990);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 2145371842 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }



    /**
     * Follows the same pattern, giving 1795928433 + 175737194 = 1971665627 ms plus twice the
     * decoded hash.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(6345, 957, 3315, 5813, 8323);
        cal.setTimeInMillis(1795928433);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 175737194 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }



    /**
     * Reads the clock twice. Since converted is the first reading t1 plus hash h, the first test
     * reduces to h + t2 < t1; unless the wall clock stepped back, h must be negative and larger in
     * size than the elapsed milliseconds.
     */
    public void checkElapsedTime() {
        long converted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < converted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the first branch runs, h is non-zero and the dividend and divisor are both h,
            // so if decode returns the same string each time the quotient is 1 and 1193 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == converted * 1651L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 857328657L;
            // Division happens before the multiply and truncates toward zero: with h = 1000 the
            // quotient 1000 / 857329657 is 0 and 0 is printed; h = -857328657 would make the
            // divisor zero and throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4566L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own checked exception, so no throws clause is needed and the outcome
     * depends only on whether two decode calls give equal strings.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // If decode returned null, the message is null and equals throws NullPointerException
            // from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // An exception thrown inside a catch block is not caught by that same catch, so
                // this RuntimeException leaves the method to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // With no match the method returns normally and the caught exception is discarded.
            return;
        }
    }

    /**
     * Needs at least 4835 elements, because both index 1498 (key) and index 4834 (value) are read;
     * the capacity argument only presizes the map.
     */
    public static void printFirstMap(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[1498] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Same throw-catch-compare flow as throwWrappedError: a match leaves as an unchecked
     * RuntimeException, and a mismatch returns quietly.
     */
    public void rethrowOrReturn() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }


    /**
     * Same two-reading comparison as checkElapsedTime; a taken first branch prints 3754 under the
     * same equal-hash condition, and the second branch needs t2 + length to equal the first value
     * times 440.
     */
    public void checkTimeWindow() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3754L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 440L) {
            // The divisor is h - 1064083508, so h = 1064083508 would divide by zero; for small
            // positive h the truncated quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1064083508L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same structure with multipliers 6938 and 5838 and factor 5449; the second divisor is zero
     * only when h is -440032797.
     */
    public void checkTimingDrift() {
        long lower = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lower - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lower * 5449L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 440032797L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }



    /**
     * The result is 712045552 + 1216230068 = 1928275620 ms plus twice the decoded hash; the
     * constructor fields are again overwritten.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7607, 19, 7461, 1823, 2229);
        cal.setTimeInMillis(712045552);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1216230068 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return end;
    }


    /**
     * Same clock comparison: the first branch prints 6745 when h / h is 1, and the second branch
     * divides by h + 579578736 before scaling by 8556.
     */
    public void checkLatency() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7085L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 579578736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Factor 2276 sets the equality test; the second divisor h - 1234088843 is zero only for h =
     * 1234088843, and otherwise small hashes truncate to 0 before scaling by 8427.
     */
    public void checkThroughput() {
        long late = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < late - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4008L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == late * 2276L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1234088843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8427L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The result is -108969869 + 438564201 = 329594332 ms plus twice the hash.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(9306, 5095, 4185, 5016, 6624);
        cal.setTimeInMillis(-108969869);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 438564201 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return end;
    }

    /**
     * Same throw-and-catch flow; a match rethrows a RuntimeException whose message is the original
     * one followed by another decoded string.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads index 9786, so the array must hold at least 9787 elements.
     */
    public static void printSecondList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[9786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern as handleFailure; only what runs inside its never-reached blocks differs.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Despite its name it raises nothing beyond the same self-thrown exception and optional
     * RuntimeException as the other handle helpers.
     */
    public void handleOverflow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Factors 9816, 9734 and 3215; the second divisor is zero only for h = 1166002523.
     */
    public void checkBudget() {
        long early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < early - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9734L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == early * 9816L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1166002523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3215L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Requires at least 8089 elements for index 8088.
     */
    public static void printThirdList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[8088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }



    /**
     * Requires at least 6267 elements for index 6266.
     */
    public static void printFourthList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[6266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The result is 21239524 + 548578848 = 569818372 ms plus twice the decoded hash.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(8567, 1407, 2957, 6891, 2987);
        cal.setTimeInMillis(21239524);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 548578848 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }


    /**
     * The key comes from index 2736 and the value from index 384, so 2737 elements are the
     * minimum.
     */
    public static void printSecondMap(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[2736] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Multiplier 8421 drives the equality test; a taken first branch prints 8691, and the second
     * branch divides by h + 248285937, which is zero for h = -248285937.
     */
    public void checkQuota() {
        long max = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 8691L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 8421L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 248285937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 2436L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The result is -1400584031 + 1976862559 = 576278528 ms plus twice the hash; the long first
     * operand keeps the 1976862559 addition from wrapping.
     */
    public Date computeReleaseTime() {
        Calendar cal = new GregorianCalendar(4067, 3684, 5602, 9452, 9786);
        cal.setTimeInMillis(-1400584031);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1976862559 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return end;
    }


    /**
     * Same flow as the other handle helpers; a mismatch returns normally.
     */
    public void handleRetry() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Requires at least 9270 elements for index 9269.
     */
    public static void printFifthList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[9269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 7897 elements for index 7896.
     */
    public static void printSixthList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[7896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }



    /**
     * Reads index 5118 for the key and 8044 for the value, so 8045 elements are needed.
     */
    public static void printThirdMap(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[5118] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    @Override
    protected void onNewIntent(Intent intent) {
        // The platform call runs first; it does not replace getIntent(), so code reading
        // getIntent() still sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Forwards the new intent for push tracking after the framework has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


}
