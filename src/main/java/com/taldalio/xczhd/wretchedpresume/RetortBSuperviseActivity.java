/*
 * Shows a screen built from layout b13, opens DominantVMournActivity on request, and passes each
 * new intent to the analytics SDK's push tracking helper. The other methods each stand alone.
 * Static helpers put fixed-index elements of an args array into a one-entry map or one-element
 * list and print it. String builders join a stepped integer sequence, date builders derive a Date
 * from fixed millisecond offsets, and the timed and throw-and-catch methods branch on
 * StringDecoder output and clock reads. No method shares state with another or with the activity
 * lifecycle; every call starts from fresh locals.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Declares no fields, so each method's result comes only from its arguments, the clock and
 * StringDecoder output.
 */
public class RetortBSuperviseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity skips its super call.
        super.onCreate(savedInstanceState);
        // Inflates layout b13 as the whole content view, so any view lookups have to come after
        // this call.
        setContentView(R.layout.b13);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 页面跳转
     */
    public void openDominantActivity() {
        // The intent names its target class directly, so DominantVMournActivity must be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(RetortBSuperviseActivity.this, DominantVMournActivity.class);
        RetortBSuperviseActivity.this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 7825 and 938, so args needs at least 7826 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The map is sized to args.length and
     * holds one pair, each side with a decoded suffix appended. It prints after a decoded prefix
     * in HashMap's {key=value} form.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7825] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapSummary with indices 2768 and 4991, so args needs at least 4992
     * elements.
     */
    public static void printMapPairWithPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2768] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * compare fixes one clock reading plus the decoded hash. The first test reads the clock again,
     * so the branch taken depends on that hash's sign and on how many milliseconds passed between
     * the two reads. The else-if multiplies compare by 1672, so it holds only when the later
     * reading plus the decoded length lands exactly on that product.
     */
    public void computeTimedValue() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing two int hashCodes widened to long truncates toward zero, for example 7/2
            // gives 3 and -7/2 gives -3, before the product with 9600.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 9600L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compare * 1672L) {
            // The offset is a long literal, so adding it to the int hash cannot overflow; the
            // quotient is then scaled by 6927.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 51309670L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 6927L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printMapSummary with indices 9508 and 4227, so args needs at least 9509
     * elements.
     */
    public static void printMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9508] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each i from 6323 upward in steps of 5647 while i stays below limit, each followed by
     * a decoded separator, then adds a decoded tail. With a hypothetical hash of 100, limit is
     * 16817 and the loop emits 6323 and 11970, stopping at 17617.
     */
    public String buildSequenceString() {
        // limit uses int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and the loop
        // body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16717;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6323; i < limit; i += 5647) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * GregorianCalendar leniently accepts the out-of-range constructor fields, and setTimeInMillis
     * on the next line replaces them anyway, so ms is exactly 952935476. The result is 952935476 +
     * 1321550355 = 2274485831 ms after the epoch, shifted by the decoded hash twice.
     */
    public Date calendarDate() {
        Calendar cal = new GregorianCalendar(1743, 1459, 3110, 539, 1905);
        cal.setTimeInMillis(952935476L);
        long ms = cal.getTimeInMillis();
        Date temp = new Date(ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1321550355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Uses the same clock-and-hash branching as computeTimedValue, with factors 6585 and 2664, and
     * the else-if compares against compare times 97.
     */
    public void computeTimedFlush() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 6585L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compare * 97L) {
            // The negative long offset -748882465 can make x negative, and the truncated quotient
            // then takes the combined sign of both operands.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -748882465L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 2664L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same branching as computeTimedValue, with factors 5617 and 734, compare scaled by
     * 4742 and offset 848885556.
     */
    public void computeTimedRead() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 5617L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compare * 4742L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 848885556L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 734L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 811 and 4924, so args needs at least 4925 elements; the output is prefix plus
     * {key=value}.
     */
    public static void printMapOnly(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[811] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 2601 and 7363, so args needs at least 7364 elements.
     */
    public static void printMapWithReaderAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2601] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 9136 and steps by 9106 below hash plus 17866. With a hypothetical hash of 100,
     * limit is 17966 and only 9136 is emitted, because the next value, 18242, fails the test.
     */
    public String buildSequenceCounter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17866;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9136; i < limit; i += 9106) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * As in calendarDate, setTimeInMillis overrides the constructor fields, so the result is
     * 368037477 + 1478799003 = 1846836480 ms plus twice the decoded hash.
     */
    public Date calendarShiftedDate() {
        Calendar cal = new GregorianCalendar(5880, 1840, 1963, 1617, 9558);
        cal.setTimeInMillis(368037477L);
        long ms = cal.getTimeInMillis();
        Date temp = new Date(ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1478799003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads indices 7368 and 9234, so args needs at least 9235 elements.
     */
    public static void printMapWithReaderB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7368] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Adds one element from index 1987, so args needs at least 1988 entries. The list prints in
     * ArrayList's [element] form after a decoded prefix.
     */
    public static void printListOnly(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis fixes ms at 1587918814, so the result is 1587918814 + 1992730310 =
     * 3580649124 ms plus twice the decoded hash; long arithmetic keeps this sum, which exceeds the
     * int range, intact.
     */
    public Date calendarOffsetDate() {
        Calendar cal = new GregorianCalendar(824, 7347, 8580, 3484, 6083);
        cal.setTimeInMillis(1587918814L);
        long ms = cal.getTimeInMillis();
        Date temp = new Date(ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1992730310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws and at once catches its own Exception. If the caught message equals a fresh decode,
     * it is rethrown as an unchecked RuntimeException with a decoded suffix appended. Otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void throwAndCatchMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes this same exception, so this throw never leaves the method on
            // its own.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses the same branching as computeTimedValue, with factors 7865 and 4038, compare scaled by
     * 4337 and offset -1669713414.
     */
    public void computeTimedCheck() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 7865L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compare * 4337L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1669713414L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 4038L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 5843 and steps by 9461 below hash plus 13550. With a hypothetical hash of 100,
     * limit is 13650 and only 5843 is emitted, because 15304 fails the test.
     */
    public String buildSequenceWithLine() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13550;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5843; i < limit; i += 9461) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Adds one element from index 5250, so args needs at least 5251 entries.
     */
    public static void printListWithWriter(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 6613 and 8149, so args needs at least 8150 elements.
     */
    public static void printMapWithPrintln(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6613] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 2162 and steps by 5925 below hash plus 13688. With a hypothetical hash of 100,
     * limit is 13788, so 2162 and 8087 are emitted and 14012 ends the loop.
     */
    public String buildSequenceClone() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13688;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2162; i < limit; i += 5925) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Follows the same throw, catch and conditional-rethrow pattern as throwAndCatchMessage; only
     * a matching message escapes, and it escapes as a RuntimeException.
     */
    public void throwAndCatchWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Adds one element from index 4018, so args needs at least 4019 entries.
     */
    public static void printListWithFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same branching as computeTimedValue, with factors 327 and 328, compare scaled by
     * 1678 and offset 1581250478.
     */
    public void computeTimedClose() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 327L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compare * 1678L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1581250478L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 328L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same branching as computeTimedValue, with factors 790 and 3284, compare scaled by
     * 3624 and offset 67087839.
     */
    public void computeTimedFlushB() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 790L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compare * 3624L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 67087839L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x;
            y = y * 3284L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Adds one element from index 8608, so args needs at least 8609 entries.
     */
    public static void printListWithClone(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 1655 and steps by 8077 below hash plus 17530. With a hypothetical hash of 100,
     * limit is 17630, so 1655 and 9732 are emitted and 17809 stops the loop.
     */
    public String buildSequenceIndex() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17530;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1655; i < limit; i += 8077) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Starts at 6998 with the smallest step here, 2552, below hash plus 15125. With a hypothetical
     * hash of 100, limit is 15225, so it emits 6998, 9550, 12102 and 14654 before 17206 stops it.
     */
    public String buildSequenceRead() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15125;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6998; i < limit; i += 2552) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * The negative setTimeInMillis value places ms before the epoch. The sum -591050093 +
     * 832499571 = 241449478 ms, plus twice the decoded hash, lands after it.
     */
    public Date calendarRolledDate() {
        Calendar cal = new GregorianCalendar(5761, 5581, 657, 9746, 1843);
        cal.setTimeInMillis(-591050093L);
        long ms = cal.getTimeInMillis();
        Date temp = new Date(ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 832499571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indices 4520 and 1887, so args needs at least 4521 elements.
     */
    public static void printMapWithPrintlnB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4520] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. super is
     * called first, then the intent goes to the analytics push helper. getIntent() still returns
     * the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
