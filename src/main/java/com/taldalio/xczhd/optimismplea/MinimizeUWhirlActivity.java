/*
 * Hosts an Android activity that shows a layout when created, can open a second activity, and
 * passes new intents to the push auto-tracking helper. The other public methods stand alone: they
 * share no fields and need no call order. Each one feeds results of StringDecoder.decode on empty
 * byte arrays into one of five kinds of work: date offsets, clock arithmetic, stepped number
 * strings, one-element collections, or an exception it throws and catches itself. Each method then
 * prints or returns the outcome. Every method ends with the same SDK_INT-against-clock guard used
 * in onCreate.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Declares no instance or static fields, so each method works only from its arguments, the clock
 * and decode results. The static log helpers therefore need no activity instance.
 */
public class MinimizeUWhirlActivity extends Activity {
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the ae3 layout the whole UI. savedInstanceState reaches only the superclass call,
        // and this class keeps no state of its own to restore after recreation.
        setContentView(R.layout.ae3);
        // Never true: SDK_INT is always far below the current time in millis.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
     public void launchPerpetualRitual() {
         // An explicit intent names the target class directly, so intent filters play no part.
         // Starting it from an Activity context means FLAG_ACTIVITY_NEW_TASK is not needed.
         Intent pZInt = new Intent(this, PerpetualZRitualActivity.class);
         // Nothing here calls finish(), so by default this activity stays on the back stack
         // beneath the one just started.
         startActivity(pZInt);
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
         }
     }

    public Date computeBaseDate() {
        // A GregorianCalendar is lenient by default, so it rolls out-of-range month, day, hour and
        // minute values over. The next line's setTimeInMillis replaces that time, so these
        // arguments never affect the result.
        Calendar cal = new GregorianCalendar(2191, 176, 7600, 470, 4038);
        cal.setTimeInMillis(299185620);
        // Each hash is an int, so it moves the time by at most 2,147,483,647 ms, about 24.8 days,
        // in either direction.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 299,185,620 + 327,531,091 = 626,716,711 ms past the epoch, plus both
        // hashes. getTime() makes the sum long, so the int-sized literals cannot overflow.
        d = new Date(d.getTime() + 327531091 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d;
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        // The hash may be negative, so this deadline can fall before now.
        long timeoutVal = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // timeoutVal minus the same hash gives back now, so the test reduces to hash + later
        // reading < now. If each decode call hashes alike and the clock has not gone back, this
        // holds only for a negative hash.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timeoutVal - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long st =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Any nonzero hash divided by itself is 1, so this branch prints 5199.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/st*5199L);
        }else{
            // The right side is 9448 times a deadline measured in trillions of ms, about 1.6e16,
            // far above a current reading plus a string length. For present clock values this
            // branch does not run.
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeoutVal*9448L) {
                long st = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1792279012L;
                // Long division truncates, so any non-negative hash prints 0. A hash of
                // -1,792,279,012 would make the divisor zero and throw ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/st*6624L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void logStringList(String[] items) {
        // The capacity is only a sizing hint; the list ends up holding exactly one element. A null
        // array fails here with NullPointerException.
        List<String> logList = new ArrayList<>(items.length);
        // Index 9870 is read, so the array needs at least 9871 entries or
        // ArrayIndexOutOfBoundsException is thrown. A null entry is concatenated as the text null.
        logList.add(items[9870] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logStringMap(String[] items) {
        // The map is sized from the array length, yet only one pair is ever stored, so no key can
        // collide.
        Map<String, String> logMap = new HashMap<>(items.length);
        // Indexes 535 and 5449 are read, so the array needs at least 5450 entries.
        logMap.put(items[535] + StringDecoder.decode(new byte[]{},new byte[]{}), items[5449] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the lone pair as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(9781, 2985, 3708, 6116, 3084);
        cal.setTimeInMillis(-2016378306);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1471010775 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public static void logListItems(String[] items) {
        List<String> logList = new ArrayList<>(items.length);
        // Index 513 is read, so the array needs at least 514 entries.
        logList.add(items[513] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logListValues(String[] items) {
        List<String> logList = new ArrayList<>(items.length);
        // Index 8707 is read, so the array needs at least 8708 entries.
        logList.add(items[8707] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildNumberString() {
        StringBuilder builder = new StringBuilder();
        // The loop limit is 18687 plus this hash, computed in int. A hash that pushes the sum past
        // Integer.MAX_VALUE wraps it negative, and the loop body is skipped.
        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 1000 the limit is 19687: i takes 9936 and 17477, then 25018 ends the
        // loop. Each appended number is followed by the decoded separator.
        for(int i = 9936; i < 18687 + bound; i += 7541) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The closing string is appended once after the loop, so an empty run yields only the
        // opening and closing strings.
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    public String buildIndexString() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // A hash of 1000 gives a limit of 12053, so only 7587 is appended before 13767 stops the
        // loop. A hash of -20000 gives -8947, and nothing is appended.
        for(int i = 7587; i < 11053 + limit; i += 6180) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb.toString();
    }

    public void checkExceptionMessage() {
        // This catch also receives any Exception raised earlier in the try, including one thrown
        // by decode itself.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // If the message equals the second decode result, a RuntimeException carrying the
            // message plus a suffix leaves the method, because a throw inside a catch block is not
            // caught by the same try. Otherwise the exception is swallowed and the method returns
            // normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rtEx;
            }else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void logPairMap(String[] elements) {
        Map<String, String> logMap = new HashMap<>(elements.length);
        // Indexes 5713 and 2991 are read, so the array needs at least 5714 entries.
        logMap.put(elements[5713] + StringDecoder.decode(new byte[]{},new byte[]{}),elements[2991] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printTimedValue() {
        long start = System.currentTimeMillis();
        long expiry = start + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Expiry minus the hash is start, so as in printElapsed the test is hash + later reading <
        // start. It can hold only for a negative hash.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Prints 6540 for any nonzero hash, since the hash divided by itself is 1.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*6540L);
        }else{
            // The right side is 8495 times the expiry, far above any current reading, so for
            // present clock values this branch does not run.
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expiry*8495L) {
                // A hash of exactly 630,447,198 would make the divisor zero and throw
                // ArithmeticException. Small hashes truncate the quotient to 0.
                long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -630447198L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*9162L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printScaledValue() {
        long current = System.currentTimeMillis();
        long end = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Prints 5421 whenever the hash is nonzero.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/d*5421L);
        }else{
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == end*9681L) {
                // A hash of -1,459,151,935 would zero the divisor; any non-negative hash prints 0.
                long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1459151935L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/d*8116L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceString() {
        StringBuilder seq = new StringBuilder();
        int threshold = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        seq.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a threshold of 1000 the limit is 14759: 9386 and 13591 are appended, then 17796
        // stops the loop.
        for(int i = 9386; i < threshold + 13759; i += 4205) {
            seq.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        seq.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq.toString();
    }

    public static void logListEntries(String[] rows) {
        List<String> logList = new ArrayList<>(rows.length);
        // Index 9726 is read, so the array needs at least 9727 entries.
        logList.add(rows[9726] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            // A matching message is rethrown as an unchecked RuntimeException with a suffix added.
            // On a mismatch the exception goes no further and the method returns.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

   public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(85, 241, 3599, 5410, 3904);
        calendar.setTimeInMillis(-320203486);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Only the millisecond values count: -320,203,486 + 1,243,001,946 = 922,798,460 ms past
        // the epoch, plus both hashes.
        date = new Date(date.getTime() + 1243001946 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    public static void logListSummary(String[] entries) {
        List<String> logList = new ArrayList<>(entries.length);
        // Index 9244 is read, so the array needs at least 9245 entries.
        logList.add(entries[9244] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildCounterString() {
        StringBuilder countStr = new StringBuilder();
        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        countStr.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 1000 the limit is 13296: 5645 and 12939 are appended, then 20233 ends the
        // loop.
        for(int i = 5645; i < 12296 + bound; i += 7294) {
            countStr.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        countStr.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return countStr.toString();
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(4954, 2608, 967, 443, 5523);
        calendar.setTimeInMillis(1098974339);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 1,098,974,339 + 2,017,511,767 = 3,116,486,106 ms, plus the hashes. The total exceeds the
        // int range but stays exact, because getTime() makes the addition long.
        date = new Date(date.getTime() + 2017511767 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public String buildRangeString() {
        StringBuilder range = new StringBuilder();
        int high = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        range.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The step of 3829 is the smallest among the builders. With a hash of 1000 the limit is
        // 19058, so 4393, 8222, 12051 and 15880 are appended before 19709 stops the loop.
        for(int i = 4393; i < 18058 + high; i += 3829) {
            range.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        range.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return range.toString();
    }

    public Date getTimeoutDate() {
        Calendar cal = new GregorianCalendar(1764, 7940, 4408, 6086, 7724);
        cal.setTimeInMillis(-1798923670);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1,798,923,670 + 81,427,017 = -1,717,496,653 ms, plus the hashes. This is a time before
        // the epoch, which Date accepts.
        d = new Date(d.getTime() + 81427017 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    public void verifyErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // Follows the same throw-then-compare flow: only a matching message leaves the method,
            // wrapped in a RuntimeException.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rtEx;
            }else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(2988, 6149, 4456, 6088, 5676);
        cal.setTimeInMillis(-1403550773);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1,403,550,773 + 859,561,506 = -543,989,267 ms, plus both hashes.
        d = new Date(d.getTime() + 859561506 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    public void printRatioValue() {
        long base = System.currentTimeMillis();
        long timeout = base + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Prints 3958 for any nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*3958L);
        }else{
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeout*8312L) {
                // A hash of -1,911,172,138 would zero the divisor; non-negative hashes print 0.
                long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1911172138L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*9353L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Only equal messages turn the caught exception into an escaping RuntimeException;
            // otherwise the method completes quietly.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void handleStatus() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception failure) {
            // The same decision applies here: a match rethrows as a RuntimeException with a
            // suffix, and a mismatch ends the method normally.
            if(failure.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rt = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rt;
            }else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

 public Date getCreationDate() {
        Calendar calendar = new GregorianCalendar(5145, 2568, 5828, 8198, 1100);
        calendar.setTimeInMillis(-329632840);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -329,632,840 + 1,318,501,022 = 988,868,182 ms past the epoch, plus the hashes.
        date = new Date(date.getTime() + 1318501022 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

     public Date getUpdateDate() {
        Calendar cal = new GregorianCalendar(987, 614, 1554, 7323, 167);
        cal.setTimeInMillis(-593669563);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -593,669,563 + 714,654,202 = 120,984,639 ms, plus the hashes.
        d = new Date(d.getTime() + 714654202 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d;
    }

     public Date getSyncDate() {
        Calendar calendar = new GregorianCalendar(5199, 1344, 7988, 107, 9327);
        calendar.setTimeInMillis(1855012927);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 1,855,012,927 + 606,473,122 = 2,461,486,049 ms. Like getEndDate, this goes past the int
        // range but stays exact in long arithmetic.
        date = new Date(date.getTime() + 606473122 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the auto-tracking helper sees the newly delivered
        // intent. setIntent is not called, so getIntent() still returns the intent that created
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
