/*
 * Shows a layout when created, opens ContemplateFRaidActivity when launchNext is called, and hands
 * each new intent to the push auto-track helper. The other public methods keep no state and share
 * none. The date builders turn a fixed epoch millisecond value, fixed offsets and hash codes of
 * StringDecoder.decode results into a Date. The print helpers put one or two chosen array entries
 * into a List or Map and print it, the log helpers compare clock readings and may print a
 * quotient, and the text builders join loop counters into a String. Every method ends with a check
 * of the API level against the current time that guards one console or stdout call.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so each method works only from its arguments, constants, the clock and
 * StringDecoder output, and the methods may be called in any order.
 */
public class SkeletonJFoilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // R.layout.a_z into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_z);
        // SDK_INT is widened to long for this comparison against the epoch millisecond count; the
        // same guard recurs in every method below, each time around a single console or stdout
        // call.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchNext() {
        // The explicit intent names the target class directly, so no intent-filter resolution is
        // involved.
        Intent intent = new Intent(SkeletonJFoilActivity.this, ContemplateFRaidActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Builds a one-element list from items[4305] plus a decoded suffix and prints it after a
     * decoded prefix; items must hold at least 4306 entries or the access throws
     * ArrayIndexOutOfBoundsException, and a null array fails earlier at items.length.
     */
    public static void printList(String[] items) {
        // The capacity is only a size hint; the list still ends up with one element, which
        // toString prints in bracket form such as [value].
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The returned Date ignores the year, month, day, hour and minute locals, because
     * setTimeInMillis replaces whatever the constructor set; the result is 879981472 + 1215881920
     * = 2095863392 ms plus two hash codes.
     */
    public Date buildStartDate() {
        int startYear = 938;
        int startMonth = 9832;
        int startDay = 615;
        int startHour = 5955;
        int startMinute = 203;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9832 roll
        // over instead of throwing; the next line overrides the result anyway.
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(879981472L);
        // hashCode returns an int, which is widened to long before it is added, so a negative hash
        // moves the instant earlier.
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 1215881920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Reads the clock more than once, so startTime and the later reads can differ by the
     * milliseconds that pass between calls.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h the hash and t1, t2 the two clock reads, the test reduces to h + t2 < t1, so it
        // holds only when h is below t1 - t2, which is zero or negative unless the clock steps
        // back; for example h = -5 with t1 = t2 passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // base comes straight from a hash code, so a zero hash makes the long division below
            // throw ArithmeticException; otherwise the quotient truncates toward zero before the
            // multiply.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2548);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8014) {
            // Subtracting 1044641165 makes base zero only when the hash equals 1044641165, in
            // which case the division below throws.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1044641165L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1762);
}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same steps as buildStartDate: the calendar fields are discarded, giving -52038212 +
     * 536265509 = 484227297 ms plus two hash codes, an instant a few days after the epoch.
     */
    public Date buildExpiryDate() {
        int startYear = 1432;
        int startMonth = 5910;
        int startDay = 2315;
        int startHour = 131;
        int startMinute = 7528;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(-52038212L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 536265509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjustedDate;
    }

    /**
     * The calendar fields are discarded again; the value is -440180725 + 1470568609 = 1030387884
     * ms plus two hash codes.
     */
    public Date buildReleaseDate() {
        int startYear = 9658;
        int startMonth = 6388;
        int startDay = 3701;
        int startHour = 2538;
        int startMinute = 2882;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(-440180725L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 1470568609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Works like printList but reads items[9746], so the array needs at least 9747 entries.
     */
    public static void printListTagged(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
}
    }

    /**
     * Puts one entry keyed by items[866] with value items[4141], each with a decoded suffix, so
     * items needs 4142 or more entries; toString prints it as {key=value}.
     */
    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Java evaluates the key expression before the value, so an array of 1000 entries passes
        // index 866 and then fails on index 4141.
        map.put(items[866] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Follows the steps of logElapsed with multipliers 5892 and 1299, factor 4889 and offset
     * 275410132.
     */
    public void logThreshold() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5892);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4889) {
            // base is zero only when the hash equals 275410132, which makes the division below
            // throw.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 275410132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1299);
}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * The constants give -2103186336 + 468215574 = -1634970762 ms before the hash codes are added,
     * so the Date lies before the epoch unless the hashes push it forward.
     */
    public Date buildDeadlineDate() {
        int startYear = 4736;
        int startMonth = 298;
        int startDay = 4935;
        int startHour = 5189;
        int startMinute = 118;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(-2103186336L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 468215574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Same steps as logElapsed with multipliers 1402 and 3098 and factor 321.
     */
    public void checkTimeout() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1402);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 321) {
            // The L suffix makes this a long addition, so a large hash cannot wrap the int range;
            // base is zero only when the hash is -1284261750.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1284261750L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3098);
}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator,
     * then appends a decoded tail.
     */
    public String buildNumberedText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound max + 16883 is computed in int, so a hash within 16883 of Integer.MAX_VALUE
        // wraps negative and the body never runs; for max = 100 the bound is 16983 and i takes 17
        // values from 815 to 16383.
        for (int i = 815; i < max + 16883; i += 973) {
            // String += creates a new String on each pass, so the copying cost grows with the
            // square of the iteration count.
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 9168 entries, since the key comes from items[9167] and the value from
     * items[4150].
     */
    public static void printMapTagged(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9167] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Same steps as logElapsed with multipliers 3742 and 1635 and factor 6169; base on the second
     * branch is zero only when the hash is -543887076.
     */
    public void logDelay() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3742);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6169) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 543887076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1635);
}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Same steps as logElapsed with multipliers 9482 and 6505 and factor 302; base on the second
     * branch is zero only when the hash is 415597994.
     */
    public void logWindow() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9482);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 302) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 415597994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6505);
}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like printList but reads items[2116], so the array needs at least 2117 entries.
     */
    public static void printListEntries(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A single put cannot create duplicate keys, so the printed map holds exactly one entry; items
     * needs at least 1530 entries for index 1529.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1529] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constants give -1330087817 + 238555660 = -1091532157 ms before the two hash codes are
     * added.
     */
    public Date buildCutoffDate() {
        int startYear = 7962;
        int startMonth = 6145;
        int startDay = 3175;
        int startHour = 5439;
        int startMinute = 4237;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(-1330087817L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 238555660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjustedDate;
    }

    /**
     * Throws a checked Exception inside its own try so the catch receives it at once; callers need
     * no throws clause because only a RuntimeException can leave the method.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // This is the last statement of the try, so control goes straight to the catch below.
            throw e;
        } catch (Exception e) {
            // The message was built from a decode result, so the test compares it with a fresh
            // decode result; a null message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original exception is not chained as the cause, so the stack trace of the
                // RuntimeException starts here.
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
            // Reached only when the messages differ, in which case the method returns normally and
            // the caught exception goes no further.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        }
    }

    /**
     * The constants give -302237048 + 1132908994 = 830671946 ms plus two hash codes.
     */
    public Date buildWindowDate() {
        int startYear = 3205;
        int startMonth = 1649;
        int startDay = 6515;
        int startHour = 521;
        int startMinute = 8807;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(-302237048L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 1132908994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    public Date buildRenewalDate() {
        int startYear = 174;
        int startMonth = 4798;
        int startDay = 5257;
        int startHour = 8380;
        int startMinute = 633;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(-2040274236L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both constants carry the L suffix, so the sum 82698994 is exact even though 2122973230
        // is close to Integer.MAX_VALUE.
        Date adjustedDate = new Date(startDate.getTime() + 2122973230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return adjustedDate;
    }

    /**
     * Needs at least 6108 entries, since the value comes from items[6107].
     */
    public static void printMapValues(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4767] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like printList but reads items[3622], so the array needs at least 3623 entries.
     */
    public static void printListValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[3622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5875 entries, since the value comes from items[5874].
     */
    public static void printMapKeys(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3815] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constants give 979416694 + 578234702 = 1557651396 ms plus two hash codes.
     */
    public Date buildDueDate() {
        int startYear = 6828;
        int startMonth = 2756;
        int startDay = 2648;
        int startHour = 3152;
        int startMinute = 9190;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(979416694L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 578234702L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjustedDate;
    }

    /**
     * Same scheme as buildNumberedText with start 1925, step 6148 and bound max + 16315.
     */
    public String buildStepText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For max = 100 the bound is 16415, so i takes 1925, 8073 and 14221 before 20369 ends the
        // loop.
        for (int i = 1925; i < max + 16315; i += 6148) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same steps as logElapsed with multipliers 1967 and 6728 and factor 5588; base on the second
     * branch is zero only when the hash is 1274029212.
     */
    public void logCheckpoint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1967);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5588) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1274029212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6728);
}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constants give 565220324 + 948393364 = 1513613688 ms plus two hash codes.
     */
    public Date buildTrialDate() {
        int startYear = 1656;
        int startMonth = 1512;
        int startDay = 3487;
        int startHour = 624;
        int startMinute = 4938;
        Calendar startCal = new GregorianCalendar(startYear, startMonth, startDay, startHour, startMinute);
        startCal.setTimeInMillis(565220324L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 948393364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjustedDate;
    }

    public String buildSpacedText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For max = 100 the bound is 10413, so i takes 2347 and 6439, and 10531 ends the loop.
        for (int i = 2347; i < max + 10313; i += 4092) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Works like printList but reads items[2425], so the array needs at least 2426 entries.
     */
    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Needs at least 1693 entries, since the key comes from items[1692].
     */
    public static void printMapItems(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1692] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics push helper; getIntent() still
        // returns the earlier intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }
}
