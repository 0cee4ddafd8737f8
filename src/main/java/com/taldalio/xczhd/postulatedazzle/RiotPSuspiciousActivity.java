/*
 * An Android activity that inflates its layout when created, hands each newly delivered intent to
 * the push auto-track helper, and can start RipOGiganticActivity on request. Every other member is
 * a self-contained public helper: static printers that copy fixed positions of a caller's array
 * into a one-entry collection and print it, date builders that return a fixed epoch offset shifted
 * by decoded-string hash codes, builders that join stepped integers into a string, and routines
 * that throw an exception into their own catch and may rethrow it wrapped. The class has no fields
 * and none of its methods calls another, so they share no state and need no call order.
 */
package com.taldalio.xczhd.postulatedazzle;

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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class RiotPSuspiciousActivity extends Activity {

    /**
     * Runs when the system creates the activity; super.onCreate must come before any other work
     * because the framework throws if an Activity subclass skips it, and the content view is set
     * right after so the layout exists for later lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agx);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
    }



    /**
     * Starts RipOGiganticActivity with an explicit intent built from this activity's context;
     * finish() is not called here.
     */
    public void launchNextActivity() {
        startActivity(new Intent(this, RipOGiganticActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
    }

    /**
     * Builds a map with one entry, key from items[7937] and value from items[2835], each followed
     * by a decoded suffix, then prints a decoded prefix and the map's toString. The array must be
     * non-null, since items.length is read to size the map, and hold at least 7938 elements, or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printItemList(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Java evaluates the key argument before the value, so with an array of, say, 5000
        // elements the failure comes from items[7937] even though items[2835] would be in range.
        map.put(items[7937]+StringDecoder.decode(new byte[]{}, new byte[]{}),items[2835]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Creates an exception with a decoded message and throws it at once; the catch below takes it
     * because it catches Exception. There, if the message equals a freshly decoded string, a
     * RuntimeException carrying that message plus a decoded suffix escapes to the caller;
     * otherwise the method returns normally.
     */
    public void calculateShiftedDate
            () {
        try {
            Exception exception =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                String str= StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.print(str);
            }
            throw exception;
        } catch(Exception e) {

            String message=e.getMessage();
            if(message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception is unchecked, which is why the method can throw it without
                // a throws clause; the original exception is carried over only by its message, not
                // attached as the cause.
                RuntimeException e1=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
        ;
    }
    /**
     * Takes a stamp of the current time plus a decoded string's hash code, compares a second clock
     * reading against it, and prints a quotient in whichever branch matches; nothing is returned.
     */
    public void calculateOffsetDate
            () {
        long stamp=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing h for the hash and t1, t2 for the two clock reads, and assuming both decodes
        // give the same h, stamp - h is t1, so the test is t2 + h < t1; with t1 = t2 = 1000 and h
        // = 5, 1005 < 1000 is false and control goes to the else branch, while h = -5 would make
        // it true.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h is divided by itself in long arithmetic, so a non-zero h gives 1 and prints 1692;
            // an h of zero makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1692L);
        } else {
            // The right side is 2700 times stamp, while the left is a fresh clock reading plus a
            // string length; for clock readings in the trillions of milliseconds the two cannot be
            // equal, so this inner block is skipped.
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==stamp*2700L) {
                // The constant is added in long arithmetic, so h + -2011275435 cannot overflow; it
                // is zero only when h is 2011275435, in which case the next division throws.
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2011275435L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5376L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
    }
    /**
     * Returns a Date whose millisecond value is 693799077 + 692722663 = 1386521740, about 16 days
     * after the epoch, plus the hash codes of two decoded strings.
     */
    public Date calculateDeadlineDate
            () {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values roll over instead of throwing; setTimeInMillis on the next line
        // replaces that instant, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(8400, 1389, 1866, 1611, 9395);
        calendar.setTimeInMillis(693799077L);
        // getTimeInMillis returns the long just set, and the int hash code is widened before the
        // addition, so the sum is computed in long arithmetic without int overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 692722663L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            int hashcode= System.out.hashCode();
        }
        return shiftedDate;
    }
    /**
     * Same calculation as calculateDeadlineDate with other constants: -858712465 + 576079864 gives
     * -282632601 ms, a little over three days before the epoch, plus the two hash codes.
     */
    public Date throwWrappedError
            () {
        Calendar calendar = new GregorianCalendar(4549, 3003, 6042, 6420, 4283);
        calendar.setTimeInMillis(-858712465L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 576079864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }
    /**
     * Follows calculateOffsetDate step for step; here the first branch prints h / h * 6228, so
     * 6228 for any non-zero h, and the else test compares against stamp * 3413, which a fresh
     * clock reading cannot equal.
     */
    public void calculateRolloverDate
            () {
        long stamp=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6228L);
        } else {
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==stamp*3413L) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1177347611L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2416L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
    }
    /**
     * Like printItemList but reads items[956] for the key and items[5030] for the value, so the
     * array needs at least 5031 elements; the map's initial capacity is the array length, though
     * it only holds one entry.
     */
    public static void printItemMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[956]+StringDecoder.decode(new byte[]{}, new byte[]{}),items[5030]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a Date at -2124723346 + 1630831467 = -493891879 ms, roughly 5.7 days before the
     * epoch, plus two decoded hash codes; the lenient calendar fields are again overwritten by
     * setTimeInMillis.
     */
    public Date throwCheckedError
            () {
        Calendar calendar = new GregorianCalendar(9877, 9882, 9407, 1752, 8227);
        calendar.setTimeInMillis(-2124723346L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1630831467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }
    /**
     * Builds no string: returns a Date at -1536485817 + 91303196 = -1445182621 ms, about 16.7 days
     * before the epoch, shifted by two decoded hash codes.
     */
    public Date buildSequenceString
            () {
        Calendar calendar = new GregorianCalendar(5120, 5749, 7430, 4690, 2989);
        calendar.setTimeInMillis(-1536485817L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 91303196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Puts items[5924] as key and items[8585] as value, each with a decoded suffix, so the array
     * must hold at least 8586 elements; a shorter array fails on the key when its length is 5924
     * or less and on the value otherwise.
     */
    public static void printOrderedList(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5924]+StringDecoder.decode(new byte[]{}, new byte[]{}),items[8585]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Builds a string from a decoded prefix, each loop value followed by a decoded separator, and
     * a decoded suffix, and returns it.
     */
    public String throwFilteredError
            () {
        // limit is the decoded string's hash plus 16217 in int arithmetic, so the hash alone
        // decides how many loop steps run.
        int limit=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16217;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 9404 and stepping by 7357: with a hash of 1000, limit is 17217, so 9404 and
        // 16761 are appended and 24118 ends the loop; any limit of 9404 or less appends nothing.
        for (int i=9404; i<limit; i+=7357) {
            result+= i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Same throw-and-catch flow as calculateShiftedDate: the locally thrown Exception lands in the
     * catch, and a RuntimeException escapes only when the message equals a newly decoded string.
     */
    public void compareElapsedTimeA
            () {
        try {
            Exception exception =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                int hashcode= System.out.hashCode();
            }
            throw exception;
        } catch(Exception e) {

            String message=e.getMessage();
            if(message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                String str= System.console().readLine();
            }
        }
        ;
    }
    /**
     * Returns a Date at -1628977272 + 1092936404 = -536040868 ms, about 6.2 days before the epoch,
     * plus two decoded hash codes.
     */
    public Date calculateExpiryDate
            () {
        Calendar calendar = new GregorianCalendar(4518, 995, 5672, 1141, 3078);
        calendar.setTimeInMillis(-1628977272L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1092936404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }
    /**
     * Repeats the throw-and-catch pattern; when the messages differ the catch finishes and the
     * method returns with no output outside the guarded block.
     */
    public void compareElapsedTimeB
            () {
        try {
            Exception exception =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch(Exception e) {

            String message=e.getMessage();
            if(message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ;
    }
    /**
     * Builds a one-element list from items[694] plus a decoded suffix and prints a decoded prefix
     * and the list; the array must hold at least 695 elements, and the ArrayList is sized to the
     * array length though it receives one element.
     */
    public static void printTagList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[694]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same as printTagList but reads items[3752], so at least 3753 elements are needed; a null
     * array throws before the list is filled because items.length is read first.
     */
    public static void printNameList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[3752]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Another throw-and-catch routine: if the caught message matches, the RuntimeException's
     * message is the original message with a decoded suffix appended.
     */
    public void throwLoggedError
            () {
        try {
            Exception exception =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch(Exception e) {

            String message=e.getMessage();
            if(message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
        }
        ;
    }
    /**
     * Same string-building shape as throwFilteredError with start 1787, step 9283 and limit hash +
     * 15839; it returns the built string.
     */
    public String throwRetriedError
            () {
        int limit=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+15839;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the limit is 16839, so 1787 and 11070 are appended and 20353 stops
        // the loop; a hash of -14052 or lower gives a limit of at most 1787 and no loop values.
        for (int i=1787; i<limit; i+=9283) {
            result+= i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
        return result;
    }
    /**
     * Same stamp-and-compare logic as calculateOffsetDate; the first branch prints h / h * 9820,
     * which is 9820 for a non-zero h.
     */
    public void calculateReminderDate
            () {
        long stamp=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9820L);
        } else {
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==stamp*6960L) {
                // Here the constant is positive: with h = 1000 the divisor is 735056489, and 1000
                // / 735056489 truncates to 0 in long division, so 0 would be printed.
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+735055489L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9923L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date at -759834689 + 39251377 = -720583312 ms, about 8.3 days before the epoch,
     * plus two decoded hash codes.
     */
    public Date compareElapsedTimeC
            () {
        Calendar calendar = new GregorianCalendar(1073, 597, 9378, 7851, 9608);
        calendar.setTimeInMillis(-759834689L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 39251377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }
    /**
     * Puts items[8609] as key and items[5685] as value, each with a decoded suffix, so at least
     * 8610 elements are needed; since the key is evaluated first, an array of 6000 elements fails
     * on items[8609].
     */
    public static void printValueList(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8609]+StringDecoder.decode(new byte[]{}, new byte[]{}),items[5685]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Like calculateDeadlineDate, lands after the epoch: -710975987 + 1957809839 = 1246833852 ms,
     * about 14.4 days after it, before the two decoded hash codes are added.
     */
    public Date throwGuardedError
            () {
        Calendar calendar = new GregorianCalendar(301, 702, 4187, 6294, 8579);
        calendar.setTimeInMillis(-710975987L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1957809839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }
    /**
     * Same stamp-and-compare logic; the first branch prints 9091 for any non-zero h, and the else
     * test against stamp * 5699 cannot be met by a present-day clock reading.
     */
    public void compareElapsedTimeD
            () {
        long stamp=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9091L);
        } else {
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==stamp*5699L) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2062762775L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5687L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fills a list, not a map, with items[9999] plus a decoded suffix, so the array needs at least
     * 10000 elements before anything is printed.
     */
    public static void printKeyValueMap(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9999]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same stamp-and-compare logic with multipliers 2127 and 3125 and an else divisor of h -
     * 419201639; with h = 1000 that divisor is -419200639, so the else branch would print 0.
     */
    public void compareElapsedTimeE
            () {
        long stamp=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2127L);
        } else {
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==stamp*957L) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-419201639L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3125L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Throw-and-catch routine: any RuntimeException it throws is unchecked, so callers are not
     * forced to handle it, and a non-matching message lets the method return normally.
     */
    public void throwMappedError
            () {
        try {
            Exception exception =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch(Exception e) {

            String message=e.getMessage();
            if(message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }
        }
        ;
    }
    /**
     * Same stamp-and-compare logic; with h = 1000 the else divisor is 1000 - 1006973415 =
     * -1006972415, far from zero, and the quotient truncates to 0.
     */
    public void compareElapsedTimeF
            () {
        long stamp=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3206L);
        } else {
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==stamp*1288L) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1006973415L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1452L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a Date at -1836072016 + 1535574379 = -300497637 ms, about 3.5 days before the epoch,
     * plus two decoded hash codes.
     */
    public Date calculateCutoffDate
            () {
        Calendar calendar = new GregorianCalendar(6440, 8302, 2748, 8410, 5296);
        calendar.setTimeInMillis(-1836072016L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1535574379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
        return shiftedDate;
    }
    /**
     * Same string shape as throwFilteredError, with start 6314, step 2761 and limit hash + 19663.
     */
    public String buildSequenceStringAlt
            () {
        int limit=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+19663;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the limit is 20663, so 6314, 9075, 11836, 14597, 17358 and 20119 are
        // appended before 22880 stops the loop; each += builds a new String, so cost grows with
        // the count.
        for (int i=6314; i<limit; i+=2761) {
            result+= i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Fills a one-element list with items[1528] plus a decoded suffix and prints it after a
     * decoded prefix; the array needs at least 1529 elements.
     */
    public static void printLabelMap(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1528]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
    }

    /**
     * Called when an intent is delivered to an instance that already exists instead of creating a
     * new one; getIntent() keeps returning the original intent because setIntent is not called
     * here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both the activity and the new intent, after super.onNewIntent has
        // run.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            String str= System.console().readLine();
        }
    }
}
