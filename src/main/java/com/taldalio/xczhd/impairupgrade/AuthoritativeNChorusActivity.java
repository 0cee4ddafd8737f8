/*
 * Hosts an Android screen that inflates its layout, forwards intents delivered to an existing
 * instance to PushAutoTrackHelper, and can start AttorneyUKnobActivity. The class has no fields,
 * so its methods share no state. None of its helper methods calls another: each one works only
 * from its argument, the system clock and strings returned by StringDecoder.decode on empty byte
 * arrays. Date builders return a millisecond sum, string builders append stepped loop counters,
 * print helpers read fixed slots of the caller's array and write to System.out, and the
 * checkTiming family compares clock readings. Most methods finish with a block that runs only when
 * Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.impairupgrade;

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

public class AuthoritativeNChorusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen layout after super.onCreate, as Activity requires. No code here
        // looks up views from it.
        setContentView(R.layout.activity_authoritative_n_chorus);
        // The int SDK level is widened to long and compared with epoch milliseconds.
        // System.console() returns null when no console is attached, and a read on that null would
        // throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 启动新屏的方法
     */
    public void openAttorneyScreen() {
        // Starts the next screen with an explicit intent. This activity is not finished, so it
        // stays on the back stack below the new one.
        startActivity(new Intent(this, AttorneyUKnobActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeAdjustedDate() {
        // A lenient GregorianCalendar normalises the out-of-range month, day, hour and minute
        // instead of rejecting them. setTimeInMillis on the next line replaces that instant, so
        // these five arguments have no effect on the returned date.
        Calendar earlyCal = new GregorianCalendar(4441, 9703, 7913, 7045, 9601);
        earlyCal.setTimeInMillis(551756693L);
        // The decoded string's int hashCode is widened to long and added to the instant. With h as
        // that hash, the method returns 551756693 + 143235488 + 2h = 694992181 + 2h milliseconds
        // after the epoch, each h coming from a separate decode call.
        Date intermediateDate = new Date(earlyCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 143235488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public static void printList(String[] arr) {
        // The capacity argument only sizes the backing array, and the list ends up holding a
        // single element. A null arr throws NullPointerException here, before any printing.
        List<String> lst = new ArrayList<String>(arr.length);
        // Reads slot 909, so arr needs at least 910 elements or ArrayIndexOutOfBoundsException is
        // thrown. A null element is concatenated as the text null.
        lst.add(arr[909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowOnMismatch() {
        try {
            // The exception is thrown and caught inside this method, so it never reaches the
            // caller. Only the catch block decides the outcome.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception caught) {
            // Compares the caught message with a second decode of the same empty arrays. When they
            // are equal, a RuntimeException escapes to the caller, carrying the message with a
            // third decode appended. Otherwise the method returns normally. A null message would
            // make equals throw NullPointerException instead.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMap(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        // Slots 5759 and 8950 are read, so arr needs at least 8951 elements. The map holds one
        // entry and prints in HashMap's {key=value} form.
        mp.put(arr[5759] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListConsole(String[] arr) {
        List<String> lst = new ArrayList<String>(arr.length);
        // Needs arr.length of at least 3412, because slot 3411 is read.
        lst.add(arr[3411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDate() {
        // As in computeAdjustedDate, the calendar fields are overwritten. The result is
        // -1707754546 + 1686532831 + 2h = -21221715 + 2h milliseconds, which is before the epoch
        // unless h exceeds about ten million.
        Calendar earlyCal = new GregorianCalendar(1127, 6218, 8593, 7959, 9824);
        earlyCal.setTimeInMillis(-1707754546L);
        Date intermediateDate = new Date(earlyCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 1686532831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    public static void printMapLine(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        // Requires at least 5993 elements, because slots 5992 and 2668 are read.
        mp.put(arr[5992] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        // The loop bound comes from a decode hash, so the number of appended counters depends on
        // that string.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 8850 and step by 4104 while below limit + 16292. For example, with
        // limit 1000 the bound is 17292, so 8850, 12954 and 17058 are appended and 21162 stops the
        // loop. If limit + 16292 overflows int it wraps negative, and the body never runs.
        for (int idx = 8850; idx < limit + 16292; idx += 4104) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded string follows the last counter, so with zero iterations the result is
        // two decodes concatenated.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public void rethrowOnMismatchAlt() {
        try {
            // Follows the same throw, catch and compare path as rethrowOnMismatch; only the
            // guarded calls differ.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeOffsetDate() {
        // The calendar is replaced as before. The result is 2044960574 + 1336231770 + 2h =
        // 3381192344 + 2h milliseconds, a sum beyond int range that the long arithmetic holds
        // exactly.
        Calendar earlyCal = new GregorianCalendar(6253, 9150, 7745, 7999, 482);
        earlyCal.setTimeInMillis(2044960574L);
        Date intermediateDate = new Date(earlyCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 1336231770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    public void checkTiming() {
        // base is one clock reading plus a decode hash. Each later hashCode call decodes again
        // rather than reusing this one.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes are equal, this reduces to h + now2 < now1, that is now2 < now1 - h,
        // where now1 and now2 are successive clock readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // diff equals the hash itself. If that hash is zero, the long division below throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal non-zero hashes, h / h is 1, so this branch prints 8409.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7884L) {
            // Long division truncates toward zero. For example, h = -1000000000 gives diff
            // 543655709, and the quotient of -1 prints -2612. Any h of zero or more prints 0.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1543655709L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2612L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntries(String[] arr) {
        List<String> lst = new ArrayList<String>(arr.length);
        // Requires arr.length of at least 6796, because slot 6795 is read.
        lst.add(arr[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 750 and steps by 9889 while below limit + 19375. With limit 100 the bound is
        // 19475, so 750 and 10639 are appended and 20528 ends the loop.
        for (int idx = 750; idx < limit + 19375; idx += 9889) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    public static void printListAlt(String[] arr) {
        List<String> lst = new ArrayList<String>(arr.length);
        // Requires at least 2507 elements, because slot 2506 is read.
        lst.add(arr[2506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceLong() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8813 and steps by 4837 below limit + 19773. With limit -5000 the bound is
        // 14773, so 8813 and 13650 are appended before 18487 ends the loop.
        for (int idx = 8813; idx < limit + 19773; idx += 4837) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public void rethrowOnMismatchWriter() {
        try {
            // Uses the same self-thrown exception pattern, so whether a RuntimeException leaves
            // depends only on the message comparison in the catch.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimingAlt() {
        // Uses the same comparison structure as checkTiming, with multipliers 6956 and 129 and
        // offset 941405959.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6956L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8280L) {
            // For example, h = 500000000 gives diff 1441405959, so the quotient truncates to 0 and
            // 0 is printed.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 941405959L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimingWindow() {
        // Uses the same structure again, with multipliers 1633 and 9855 and offset 1895058099.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1633L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6055L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1895058099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9855L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingBounded() {
        // Uses the same structure, with multipliers 8845 and 9502 and offset 508831788.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8845L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8926L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 508831788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9502L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeLaterDate() {
        // The calendar is overwritten. The result is 1602462633 + 30883094 + 2h = 1633345727 + 2h
        // milliseconds.
        Calendar earlyCal = new GregorianCalendar(4061, 2180, 1727, 7813, 6099);
        earlyCal.setTimeInMillis(1602462633L);
        Date intermediateDate = new Date(earlyCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 30883094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    public static void printMapFlush(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        // Requires at least 5837 elements, because slots 3674 and 5836 are read.
        mp.put(arr[3674] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapClose(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        // Requires at least 9874 elements, because slots 9873 and 2462 are read. The guarded close
        // below would close System.out for the whole process.
        mp.put(arr[9873] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeExpiryDate() {
        // The result is 1603930974 + 690713459 + 2h = 2294644433 + 2h milliseconds after the
        // epoch.
        Calendar earlyCal = new GregorianCalendar(5855, 3355, 9868, 4821, 7761);
        earlyCal.setTimeInMillis(1603930974L);
        Date intermediateDate = new Date(earlyCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 690713459L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalDate;
    }

    public static void printMapAlt(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        // Requires at least 6311 elements, because slots 4436 and 6310 are read.
        mp.put(arr[4436] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimingShift() {
        // Uses the same structure as checkTiming, with multipliers 122 and 841 and offset
        // 1370319144.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 122L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5863L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1370319144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 841L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowOnMismatchFlush() {
        try {
            // Uses the same throw, catch and compare flow. A matching message produces a
            // RuntimeException for the caller.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimingScaled() {
        // Uses the same structure, with multipliers 9127 and 5786.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9127L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6074L) {
            // The offset here is negative, so diff is zero when the hash equals 445427905, and the
            // division then throws ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -445427905L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5786L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeRelativeDate() {
        // The result is 1241074295 + 1029682688 + 2h = 2270756983 + 2h milliseconds.
        Calendar earlyCal = new GregorianCalendar(3445, 2898, 8431, 1908, 9980);
        earlyCal.setTimeInMillis(1241074295L);
        Date intermediateDate = new Date(earlyCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 1029682688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalDate;
    }

    public void checkTimingRatio() {
        // Uses the same structure, with multipliers 4912 and 8648 and offset 1938543572.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9234L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1938543572L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8648L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingSpan() {
        // Uses the same structure, with multipliers 382 and 4511.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 382L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3533L) {
            // The negative offset makes diff zero only when the hash equals 1477479084. For h =
            // -1000000000, diff is -2477479084 and the quotient truncates to 0.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1477479084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4511L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call, so the helper sees intents delivered to an
        // already-running instance. Activity.onNewIntent does not call setIntent, so getIntent
        // still returns the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
