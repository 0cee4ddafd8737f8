package com.taldalio.xczhd.indignationbadge;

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
 * Activity that shows layout a7e, starts AdventZPurifyActivity on request and passes new intents
 * to the push auto-track helper. The class declares no fields, so its other methods share no state
 * and can be called in any order.
 */
public class FascinateYGivenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7e);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming AdventZPurifyActivity, with this activity as the context,
     * and starts it. This activity is not finished, so it stays beneath the new one on the back
     * stack.
     */
    public void startAdventActivity() {
        Intent nextActivityIntent = new Intent(FascinateYGivenActivity.this, AdventZPurifyActivity.class);
        startActivity(nextActivityIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[1280], so the array needs at least 1281 elements or the read throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, with NullPointerException at
     * args.length. The capacity taken from args.length only presizes storage. The list holds
     * exactly one element, that argument joined to a decoded suffix, and prints in List.toString
     * form, [element], after a decoded prefix.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1280] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string. For each i from 2291 in steps of 1371 while i stays below
     * endNum, it appends the number and a decoded separator, then adds a decoded tail. For
     * instance, were endNum 6000, i would take 2291, 3662 and 5033, and 6404 would end the loop.
     */
    public String buildLoopStringA() {
        // endNum is an int, so adding the hash can wrap past Integer.MAX_VALUE to a negative
        // bound. In that case the loop body never runs and only the head and tail are joined.
        int endNum = 13827 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        for (int i = 2291; i < endNum; i += 1371) {
            loopString += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        }
        loopString += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return loopString;
    }

    /**
     * Same shape as buildLoopStringA, with start 7697, step 1866 and base bound 12360. Were the
     * bound left at 12360, i would take 7697, 9563 and 11429, since 13295 is not below it.
     */
    public String buildLoopStringB() {
        int endNum = 12360 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        for (int i = 7697; i < endNum; i += 1866) {
            loopString += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        }
        loopString += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return loopString;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the throw only moves
     * control into the catch block. There the message is compared with a second decoded string. On
     * a match, a RuntimeException carrying the message plus a decoded suffix escapes to the
     * caller; otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception outterException = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw outterException;
        } catch (Exception outterException) {
            if (outterException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(outterException.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same as printListArgs, but reads args[502], so at least 503 elements are needed.
     */
    public static void printListArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[502] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The year, month, day, hour and minute given to the constructor are replaced by
     * setTimeInMillis, so only the millisecond values count. The result is 2,140,154,137 +
     * 1,931,762,002 = 4,071,916,139 ms after the epoch, plus two separately decoded hash values.
     * The default time zone does not change this instant.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(724, 1372, 4269, 162, 9391);
        cal.setTimeInMillis(2140154137L);
        // The int hash is promoted to long before the addition, so this sum does not wrap at the
        // int range.
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1931762002L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same shape as buildLoopStringA, with start 9989, step 1971 and base bound 17000. Were the
     * bound 17000, i would take 9989, 11960, 13931 and 15902, and 17873 would stop the loop.
     */
    public String buildLoopStringC() {
        int endNum = 17000 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        for (int i = 9989; i < endNum; i += 1971) {
            loopString += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        }
        loopString += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return loopString;
    }

    /**
     * Same control flow as throwWrappedException: the exception is caught locally, and only a
     * message match lets a RuntimeException escape.
     */
    public void rethrowWrappedA() {
        try {
            Exception outterException = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw outterException;
        } catch (Exception outterException) {
            if (outterException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(outterException.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[6484] first as the key, so the array needs at least 6485 elements; the value
     * comes from args[3898]. The map holds one entry and prints as {key=value} after a decoded
     * prefix. The capacity taken from args.length only presizes the table.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6484] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), args[3898] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Captures baseStamp as the current time plus one decoded hash. It then compares a later clock
     * reading plus a second hash against baseStamp minus a third. Each decode call is evaluated on
     * its own, so the outcome depends on those three hashes and on how far the clock moved between
     * the reads. The else-if needs the clock plus a decoded length to equal baseStamp times 8292
     * exactly.
     */
    public void checkElapsedA() {
        final long baseStamp = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (baseStamp - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by this hash throws ArithmeticException when the hash is 0. Otherwise
            // it truncates toward zero: a quotient of 7/3 is 2, which prints 228 after scaling by
            // 114.
            long sihedLimit = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 114);
        } else if ((System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length()) == baseStamp * 8292) {
            // The divisor is -1743735292 plus a hash. If the two cancel to 0 the division throws;
            // if the numerator is smaller in magnitude than the divisor, the quotient and the
            // printed value are 0.
            long sihedLimit = -1743735292L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 2294);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparisons as checkElapsedA, with multipliers 953 and 2132, factor 4877 and divisor
     * constant -923449949.
     */
    public void checkElapsedB() {
        final long baseStamp = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (baseStamp - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode())) {
            long sihedLimit = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 953);
        } else if ((System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length()) == baseStamp * 4877) {
            long sihedLimit = -923449949L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 2132);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparisons as checkElapsedA, with multipliers 8538 and 1560, factor 4363 and divisor
     * constant 1469007475.
     */
    public void checkElapsedC() {
        final long baseStamp = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (baseStamp - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode())) {
            long sihedLimit = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 8538);
        } else if ((System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length()) == baseStamp * 4363) {
            long sihedLimit = 1469007475L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 1560);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListArgs, but reads args[4445], so at least 4446 elements are needed.
     */
    public static void printListArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4445] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparisons as checkElapsedA, with multipliers 6226 and 3853, factor 9204 and divisor
     * constant 266635292.
     */
    public void checkElapsedD() {
        final long baseStamp = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (baseStamp - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode())) {
            long sihedLimit = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 6226);
        } else if ((System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length()) == baseStamp * 9204) {
            long sihedLimit = 266635292L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 3853);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparisons as checkElapsedA, with multipliers 9263 and 6382, factor 9949 and divisor
     * constant 685568435.
     */
    public void checkElapsedE() {
        final long baseStamp = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (baseStamp - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode())) {
            long sihedLimit = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 9263);
        } else if ((System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length()) == baseStamp * 9949) {
            long sihedLimit = 685568435L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 6382);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparisons as checkElapsedA, with multipliers 5104 and 6552, factor 3208 and divisor
     * constant 547517657.
     */
    public void checkElapsedF() {
        final long baseStamp = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (baseStamp - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode())) {
            long sihedLimit = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 5104);
        } else if ((System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length()) == baseStamp * 3208) {
            long sihedLimit = 547517657L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 6552);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeShiftedDate, the constructor fields are replaced. The result is -417,533,566 +
     * 2,075,393,815 = 1,657,860,249 ms after the epoch, plus two decoded hashes.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(5686, 2174, 192, 99, 7550);
        cal.setTimeInMillis(-417533566L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2075393815L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same comparisons as checkElapsedA, with multipliers 7616 and 4508, factor 8525 and divisor
     * constant -1762272705.
     */
    public void checkElapsedG() {
        final long baseStamp = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (baseStamp - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode())) {
            long sihedLimit = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 7616);
        } else if ((System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length()) == baseStamp * 8525) {
            long sihedLimit = -1762272705L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / sihedLimit) * 4508);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 2156 is read before the value index 3743, so at least 3744 elements are
     * needed. With 3000 elements, the key read succeeds and the value read throws.
     */
    public static void printMapArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2156] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), args[3743] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as buildLoopStringA, with start 5845, step 9593 and base bound 17267. At that
     * bound, i would take 5845 and 15438, and 25031 would stop the loop.
     */
    public String buildLoopStringD() {
        int endNum = 17267 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        for (int i = 5845; i < endNum; i += 9593) {
            loopString += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        }
        loopString += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return loopString;
    }

    /**
     * Same control flow as throwWrappedException: the local catch decides, by message match,
     * whether a RuntimeException escapes.
     */
    public void throwWrappedB() {
        try {
            Exception outterException = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw outterException;
        } catch (Exception outterException) {
            if (outterException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(outterException.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printListArgs, but reads args[244], so at least 245 elements are needed.
     */
    public static void printListArgsD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[244] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same control flow as throwWrappedException: only a matching message leads to the
     * RuntimeException being thrown to the caller.
     */
    public void throwWrappedC() {
        try {
            Exception outterException = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw outterException;
        } catch (Exception outterException) {
            if (outterException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(outterException.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7756] first, so at least 7757 elements are needed. With 5000 elements the key
     * read throws before index 4105 is tried.
     */
    public static void printMapArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7756] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), args[4105] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as buildLoopStringA, with start 5318, step 4064 and base bound 13097. At that
     * bound, i would take 5318 and 9382, and 13446 would stop the loop.
     */
    public String buildLoopStringE() {
        int endNum = 13097 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        for (int i = 5318; i < endNum; i += 4064) {
            loopString += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        }
        loopString += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return loopString;
    }

    /**
     * The key comes from args[1393] and the value from args[9665], so at least 9666 elements are
     * needed.
     */
    public static void printMapArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1393] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), args[9665] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1,258,716,542 + 304,710,320 = -954,006,222 ms plus two decoded hashes; a
     * negative total is an instant before the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(7660, 6855, 6033, 7502, 1740);
        cal.setTimeInMillis(-1258716542L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 304710320L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * The key comes from args[4435] and the value from args[8215], so at least 8216 elements are
     * needed.
     */
    public static void printMapArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4435] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), args[8215] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is -429,449,457 + 122,545,981 = -306,903,476 ms plus two decoded hashes. The
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(4290, 5358, 2344, 8037, 8362);
        cal.setTimeInMillis(-429449457L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 122545981L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same control flow as throwWrappedException: the checked exception never leaves the method,
     * only the wrapped RuntimeException on a match.
     */
    public void throwWrappedD() {
        try {
            Exception outterException = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw outterException;
        } catch (Exception outterException) {
            if (outterException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(outterException.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
