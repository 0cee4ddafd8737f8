/*
 * Shows layout ut when the activity is created, can launch StrategicSAggravateActivity, and hands
 * each new intent to PushAutoTrackHelper. The class declares no fields, so its other methods share
 * no state and need no call order. Apart from the two lifecycle callbacks and openStrategicPage,
 * each method builds a value from StringDecoder.decode results, fixed constants and the system
 * clock, then prints, returns or throws it. The date getters add decoded-string hashes to a fixed
 * millisecond base. The build methods join loop counters into a string, the log methods read fixed
 * positions of the argument array, and the exception methods throw and catch within themselves.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

/**
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class OxideEPremiseActivity extends Activity {
    /**
     * Inflates layout ut as the whole content view. super.onCreate must run first, because
     * Activity throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ut);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * Launches StrategicSAggravateActivity through an explicit intent built on this activity's
     * context. startActivity returns at once, and nothing comes back here, since no result is
     * requested.
     */
    public void openStrategicPage() {
        Intent intent = new Intent(this, StrategicSAggravateActivity.class);
        
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field set by the GregorianCalendar constructor, so only
     * 52606224 counts. Adding 1957574206 gives a base of 2010180430 ms after the epoch, and the
     * hashes h1 and h2 of the two decode calls come on top: the result is 2010180430 + h1 + h2 ms.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7056, 4543, 796, 9712, 1468);
        calendar.setTimeInMillis(52606224L);

        // The int hash is widened to long before the addition, so the sum does not wrap at int
        // range.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 1957574206L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    
    
    /**
     * Reads the clock, adds a decoded-string hash, then compares that against further clock
     * readings and prints one of two quotients. Each System.currentTimeMillis call reads the clock
     * anew, so successive values can differ by the milliseconds that have passed between them.
     */
    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Let t1 be the first reading, t2 this one, and let every decode give the same hash h. The
        // test then becomes h + t2 < t1, so it holds only when h is more negative than the time
        // that passed between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division followed by multiplication. Equal non-zero hashes give 1 *
            // 1159 = 1159, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1159);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 4616) {
            // This branch runs when the second reading plus the decoded length equals 4616 times
            // the offset first reading. The divisor is the hash plus 1923280771 as a long, so for
            // any non-negative hash it is larger than the dividend, and the truncated quotient
            // prints as 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1923280771L) * 6393);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Uses the same scheme as getExpiryDate. The base is -1298536016 + 832825985 = -465710031 ms,
     * a point before the epoch, and the two decode hashes are added to it. The constructor fields
     * again have no effect.
     */
    public Date getRenewalDate() {

        Calendar calendar = new GregorianCalendar(6512, 7903, 8942, 8861, 6397);
        calendar.setTimeInMillis(-1298536016L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 832825985L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }

        return result;
    }
    
    
    /**
     * Joins a decoded prefix, each value of i followed by a decoded separator, and a decoded
     * suffix. The bound depends on the hash: with a limit of 100 it is 17860, so i runs 5203, 6014
     * and on up to 17368, giving 16 values. A limit of -12557 or less gives no values.
     */
    public String buildCodeString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 17760 is int arithmetic. For hashes near Integer.MAX_VALUE it wraps to a
        // negative bound, which also gives zero passes.
        for (int i = 5203; i < limit + 17760; i += 811) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }
    
    
    /**
     * Prints a one-entry map whose key is args[2665] and whose value is args[8362], each followed
     * by a decoded string. args needs at least 8363 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints.
     */
    public static void logPairMap(String[] args) {
        // This is a raw HashMap, so it compiles with an unchecked warning. args.length serves only
        // as the initial capacity, since the map holds a single entry.
        Map<String, String> map = new HashMap(args.length);

        map.put(args[2665] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }


    /**
     * The base is 1462591851 + 1284129221 = 2746721072 ms, and the two decode hashes are added to
     * it. setTimeInMillis discards the constructor arguments.
     */
    public Date getReminderDate() {

        Calendar calendar = new GregorianCalendar(7486, 2451, 7587, 1158, 7843);
        calendar.setTimeInMillis(1462591851L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 1284129221L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }

        return result;
    }


    /**
     * Works like logPairMap with indices 2703 and 2845, so args needs at least 2846 elements.
     */
    public static void logPairMapTwo(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        map.put(args[2703] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Makes the same two-reading comparison as printSummary, with factors 5746 and 1977. The
     * second divisor is the hash plus 566664119, so for non-negative hashes that branch again
     * prints 0.
     */
    public void printTimedResult() {

        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5746);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 6083) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 566664119L) * 1977);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

    }


    /**
     * Has the same shape with factors 6963 and 1322, but here the second divisor is the hash minus
     * 2114549790. For hashes from 0 up to 1057274894, the divisor's magnitude exceeds the
     * dividend, and the truncated quotient is 0.
     */
    public void printTimedValue() {

        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6963);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 9271) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2114549790L) * 1322);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Reads indices 6593 and 1916, so args needs at least 6594 elements.
     */
    public static void logPairMapThree(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        map.put(args[6593] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
    }
    
    
    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method, so
     * the checked exception never reaches the caller. If the message equals a second decoded
     * string, a RuntimeException carrying the message plus a decoded suffix propagates. Otherwise
     * the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();

            }

            throw e;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // here instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readPassword();

                }

                // This is thrown from inside the catch block, so the same try does not catch it,
                // and it leaves the method unchecked.
                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();

                }

            }
        }
    }


    /**
     * Reads indices 4996 and 2931, so args needs at least 4997 elements.
     */
    public static void logPairMapFour(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        map.put(args[4996] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
    }


    /**
     * Makes the same comparison with factors 4737 and 3769 and a divisor offset of 2052385283.
     * Unlike the other printTimed methods, it ends with no guarded block after the branches.
     */
    public void printTimedTotal() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4737);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 4688) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2052385283L) * 3769);

        }
    }


    /**
     * Builds like buildCodeString, starting at 918 with step 6554 and bound limit + 10969. A limit
     * of 100 gives a bound of 11069 and the values 918 and 7472.
     */
    public String buildLabel() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 918; i < limit + 10969; i += 6554) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }


    /**
     * Starts at 6407 with step 9618 and bound limit + 10522. With a limit of 100 only 6407 is
     * added, because the next value, 16025, passes the bound of 10622.
     */
    public String buildTag() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6407; i < limit + 10522; i += 9618) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

        return result;
    }


    /**
     * Uses factors 7130 and 1790. The second divisor is the hash minus 997341612, so a hash of
     * exactly 997341612 makes it zero, and ArithmeticException is thrown if that branch runs.
     */
    public void printTimedCheck() {

        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7130);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 2224) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -997341612L) * 1790);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }
    
    
    /**
     * Throws and catches locally, as rethrowWithMessage does. The RuntimeException escapes only
     * when the caught message equals a second decoded string.
     */
    public void checkMessageAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();

                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            }
        }
    }
    
    
    
    /**
     * The base is -342988566 + 379337482 = 36348916 ms, about ten hours after the epoch, and the
     * two decode hashes are added to it.
     */
    public Date getDueDate() {

        Calendar calendar = new GregorianCalendar(8022, 6185, 6496, 8049, 4384);
        calendar.setTimeInMillis(-342988566L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 379337482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();

        }

        return result;
    }
    
    
    
    /**
     * Reads indices 9043 and 8441, so args needs at least 9044 elements.
     */
    public static void logPairMapFive(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        map.put(args[9043] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
    


    /**
     * Reads indices 7888 and 2194, so args needs at least 7889 elements.
     */
    public static void logPairMapSix(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        map.put(args[7888] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
    }


    /**
     * Starts at 9668 with step 6085 and bound limit + 19245. A limit of 100 gives 9668 and 15753,
     * and 21838 stops the loop.
     */
    public String buildToken() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9668; i < limit + 19245; i += 6085) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result;
    }


    /**
     * Prints a one-element list holding args[7632] plus a decoded suffix, in ArrayList's [item]
     * form. args needs at least 7633 elements.
     */
    public static void logItemList(String[] args) {
        List<String> items = new ArrayList(args.length);

        items.add(args[7632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();

        }
    }
    
    
    /**
     * Reads index 3948, so args needs at least 3949 elements.
     */
    public static void logItemListTwo(String[] args) {
        List<String> items = new ArrayList(args.length);

        items.add(args[3948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }

    /**
     * Starts at 8116 with step 2813 and bound limit + 14712. A limit of 100 gives 8116, 10929 and
     * 13742, and 16555 ends the loop.
     */
    public String buildSequence() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8116; i < limit + 14712; i += 2813) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

        return result;
    }
    
    
    
    
    /**
     * The base is 743331723 + 1623431573 = 2366763296 ms, and the two decode hashes are added to
     * it.
     */
    public Date getStartDate() {

        Calendar calendar = new GregorianCalendar(6087, 3758, 9548, 6705, 3868);
        calendar.setTimeInMillis(743331723L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 1623431573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result;
    }
    
    
    /**
     * Throws and catches locally in the same way. The caller sees a RuntimeException only when the
     * two decoded messages are equal.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readPassword();

                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();

                }

            }
        }
    }


    /**
     * Starts at 6950 with step 9359 and bound limit + 15838. With a limit of 100 only 6950 is
     * added, because 16309 is not below 15938.
     */
    public String buildKey() {

        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6950; i < limit + 15838; i += 9359) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

        return result;
    }
    
    
    /**
     * Uses factors 7207 and 5644 and a divisor offset of 1585140070, so for non-negative hashes
     * the second branch prints 0.
     */
    public void printTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7207);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 1520) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1585140070L) * 5644);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }
    
    
    
    /**
     * Reads indices 995 and 5763, so args needs at least 5764 elements.
     */
    public static void logPairMapSeven(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        map.put(args[995] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    
    
    
    /**
     * Uses factors 6633 and 1446 and a divisor offset of 2041452889, so for non-negative hashes
     * the second branch prints 0.
     */
    public void printTimedStatus() {

        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6633);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 9195) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2041452889L) * 1446);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    
    
    
    /**
     * Runs when an existing instance receives a new intent. The base call comes first, then the
     * activity and intent are passed to PushAutoTrackHelper.onNewIntent. setIntent is not called,
     * so getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }
    
}
