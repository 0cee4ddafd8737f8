/*
 * An Android activity that shows the a0u layout, can start DenialQFakeActivity, and passes each
 * newly delivered intent to PushAutoTrackHelper after the framework has handled it. The class has
 * no fields, so its helper methods share no state with one another or with the activity. The
 * static methods read fixed positions of a string array, wrap what they read in a HashMap or
 * ArrayList, and print it to System.out. The instance helpers build Dates and counter strings from
 * fixed millisecond offsets plus hash codes of StringDecoder.decode results, or throw and catch an
 * exception. None of these helpers depends on onCreate having run.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

// The "SDK_INT > currentTimeMillis" checks below are never true; their bodies never run.
public class SpecialityHTerraceActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView because Android requires an activity to pass
     * creation through to Activity, and fails the activity with an exception if that call is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0u);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DenialQFakeActivity through an explicit Intent that uses this activity as the
     * Context, so it should only be called on an activity the system has created. The current
     * activity stays on the back stack beneath the new one.
     */
    public void StartDenialActivity() {
        startActivity(new Intent(this, DenialQFakeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args.length of at least 8992, because it reads args[8880] and args[8991]; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The map's initial
     * capacity is args.length, so a large array only sizes the table for a single entry.
     */
    public static void putIndexedPair8880(String[] args) {
        Map map = new HashMap<>(args.length);
        // Each element has a decode result appended, so a null element becomes the text "null"
        // followed by that result instead of causing a failure.
        map.put(args[8880] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry in the form {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Requires args.length of at least 8039 for the reads of args[1121] and args[8038]; otherwise
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static void putIndexedPair1121(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[1121] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8038] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes the time once into timestamp and adds the hash h of a decode result, then compares h
     * plus a fresh clock reading against timestamp minus h. With t = now + h, the first branch
     * runs when h + later < now + h - h, so the outcome depends on h and on how much the clock
     * advanced between the two reads.
     */
    public void compareTimestamps9383() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long, and the division at the next line truncates toward
            // zero; for example, 7 / 3 gives 2, times 9383 gives 18766. A zero divisor makes long
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4912L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1877592380L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7591L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an exception and throws it straight into its own catch block, which then decides
     * between two outcomes by the message.
     */
    public void checkExceptionWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor, so this compares one decode
            // result with a second decode call. When they match, a RuntimeException carrying the
            // message plus another decode result is thrown from the catch block and escapes to the
            // caller. Otherwise the method returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Follows the same throw-then-catch path as checkExceptionWithReader. The only difference is
     * in the calls that follow the SDK_INT test.
     */
    public void checkExceptionWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is unchecked, so callers need no throws clause. It carries only the
                // message text and not the caught exception as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The constructor's out-of-range fields, such as month 9228, are lenient-normalised but then
     * discarded, because setTimeInMillis replaces the calendar's whole time. The result is
     * therefore -1154670570 + 2096737221 = 942066651 ms plus twice the decode hash h, that is new
     * Date(942066651 + 2h).
     */
    public Date buildDateFromYear1683() {
        Calendar calendar = new GregorianCalendar(1683, 9228, 3990, 8412, 1230);
        calendar.setTimeInMillis(-1154670570L);
        // Adding an int hash to the long time widens it first, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2096737221L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Reads args[4950] and args[1], so args.length must be at least 4951.
     */
    public static void putIndexedPair4950(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4950] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[2006] and args[7642], so args.length must be at least 7643.
     */
    public static void putIndexedPair2006(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2006] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock-and-hash comparison as compareTimestamps9383, with 7313 as the first-branch
     * multiplier and timestamp times 3012 in the equality test.
     */
    public void compareTimestamps7313() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7313L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3012L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 580006628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1439L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar's time is overwritten as soon as it is built, so the result is -1781388036 +
     * 1062622841 = -718765195 ms plus 2h, a date before the epoch when h is small.
     */
    public Date buildDateFromYear3680() {
        Calendar calendar = new GregorianCalendar(3680, 7716, 8240, 3383, 4657);
        calendar.setTimeInMillis(-1781388036L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1062622841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * The loop appends the decimal form of i and a decode result on each pass, starting at 4603
     * and stepping by 4602 while i stays below h + 10039, where h is the decode hash. For a hash
     * of 5000 the bound is 15039 and the loop appends 4603, 9205 and 13807, then stops at 18409.
     * The bound is computed with int arithmetic.
     */
    public String buildCounterString4603() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4603; i < hashCode + 10039; i += 4602) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is the accumulated text with one more decode result appended after the loop.
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Starts at 4986 and steps by 4157 below h + 14084. For a hash of 5000 the bound is 19084, so
     * i takes 4986, 9143, 13300 and 17457 and stops at 21614.
     */
    public String buildCounterString4986() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4986; i < hashCode + 14084; i += 4157) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Only setTimeInMillis matters here: -736778297 + 566335613 = -170442684 ms plus 2h.
     */
    public Date buildDateFromYear7809() {
        Calendar calendar = new GregorianCalendar(7809, 7983, 4513, 5100, 4970);
        calendar.setTimeInMillis(-736778297L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 566335613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Same throw-and-catch shape as the other check methods. The caller gets either a normal
     * return or the RuntimeException thrown from the catch.
     */
    public void checkExceptionWithConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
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
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Requires args.length of at least 1677 for the read of args[1676]. ArrayList.toString prints
     * the single element as [element] after the decoded prefix.
     */
    public static void addIndexedEntry1676(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[1676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires args.length of at least 4716. It prints a one-element list in brackets.
     */
    public static void addIndexedEntry4715(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args.length of at least 3966. It prints a one-element list in brackets.
     */
    public static void addIndexedEntry3965(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[3965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The calendar fields are replaced, leaving 1866049600 + 378112618 = 2244162218 ms plus 2h.
     * That total exceeds int range, so the long sum matters.
     */
    public Date buildDateFromYear9378() {
        Calendar calendar = new GregorianCalendar(9378, 3464, 4450, 6861, 6211);
        calendar.setTimeInMillis(1866049600L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 378112618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Counts from 7221 in steps of 3215 while below h + 17128. For a hash of 1000 the bound is
     * 18128 and the text gets 7221, 10436, 13651 and 16866.
     */
    public String buildCounterString7221() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7221; i < hashCode + 17128; i += 3215) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same comparison as the other compareTimestamps methods: 3905 is the first-branch multiplier,
     * and the equality test uses timestamp times 6059.
     */
    public void compareTimestamps3905() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3905L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6059L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1915150227L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args.length of at least 8878 to read args[8877].
     */
    public static void addIndexedEntry8877(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[8877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * First-branch multiplier 4708. The second branch is taken only when the clock sum equals
     * timestamp times 4438 exactly.
     */
    public void compareTimestamps4708() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4438L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1979276576L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9705L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * First-branch multiplier 7429. The equality test uses timestamp times 2645.
     */
    public void compareTimestamps7429() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7429L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2645L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1791489912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6256L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result is 1876509597 + 1551836386 = 3428345983 ms plus 2h, because setTimeInMillis
     * discards the constructor's fields.
     */
    public Date buildDateFromYear1526() {
        Calendar calendar = new GregorianCalendar(1526, 3617, 9074, 126, 5803);
        calendar.setTimeInMillis(1876509597L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1551836386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Reads args[2450] and args[7620], so args.length must be at least 7621.
     */
    public static void putIndexedPair2450(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2450] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The result is 2094387859 + 156428484 = 2250816343 ms plus 2h.
     */
    public Date buildDateFromYear6372() {
        Calendar calendar = new GregorianCalendar(6372, 2644, 1033, 6460, 9113);
        calendar.setTimeInMillis(2094387859L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 156428484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * The result is -558450837 + 454733746 = -103717091 ms plus 2h. The constructor's year 2024
     * has no effect on it.
     */
    public Date buildDateFromYear2024() {
        Calendar calendar = new GregorianCalendar(2024, 7997, 4883, 5784, 1539);
        calendar.setTimeInMillis(-558450837L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 454733746L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Requires args.length of at least 4751 to read args[4750].
     */
    public static void addIndexedEntry4750(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args.length of at least 5341 to read args[5340].
     */
    public static void addIndexedEntry5340(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[5340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The second branch's divisor adds a negative constant, -1911235745, to the hash. The first
     * branch multiplies its quotient by 8934.
     */
    public void compareTimestamps8934() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1210L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1911235745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Android calls this when an intent is delivered to an instance that already exists. The
     * framework's default handling runs first, then PushAutoTrackHelper receives the activity and
     * the intent. getIntent keeps returning the original launching intent, because setIntent is
     * not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
