/*
 * Shows one screen inflated from layout a_8, lets callers open PriorityECynicalActivity, and
 * passes each new launching intent to the analytics SDK's push auto-tracking helper. Beside these
 * lifecycle paths are standalone helpers: some build Date values from fixed millisecond offsets,
 * some print results derived from two clock readings, some print a one-entry map or list taken
 * from fixed positions of a String array, some throw and catch their own exception, and some build
 * a numbered string. The class has no fields, so the helpers share no state and need no call
 * order. Each helper calls StringDecoder.decode afresh and uses that string's hash code, length or
 * text.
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
 * Android creates this Activity and drives onCreate and onNewIntent; the public helpers run only
 * when other code calls them.
 */
public class DignityYInhibitActivity extends Activity {
    /**
     * super.onCreate runs before setContentView, because the base Activity must set up its window
     * state before a content view is attached; layout a_8 then fills the window.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a_8);
        // Compares the int API level against the long epoch-millisecond clock, so the body runs
        // only when the clock reading is below the API level number; a guard of this shape appears
        // in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * An explicit Intent names the target class directly, so no action matching is involved; this
     * Activity serves as the launching context.
     */
    public void openPriorityActivity() {
        startActivity(new Intent(this, PriorityECynicalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The deadline is the first clock reading plus the decoded string's hash h. The first test
     * subtracts h back out, so it reduces to "h + second reading < first reading". That holds only
     * when h is below the gap between the two readings, for example h = -5 with equal readings.
     */
    public void logTimeDeltaA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividend and divisor are the same hash, so the long division yields 1 for any
            // nonzero h and the line prints 9931.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2897L) {
            // With h = 100 the divisor is -1087842158, so 100 / -1087842158 truncates to 0 and the
            // next line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1087842258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createFirstDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3026 or
        // day 657 roll over into later years instead of throwing.
        Calendar calendar = new GregorianCalendar(4488, 3026, 657, 5526, 4569);
        // Replaces the calendar's instant entirely, so the constructor arguments have no effect on
        // the value returned.
        calendar.setTimeInMillis(-177149739L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash h is added a second time, so the result is -177149739 + 746044590 + 2h =
        // 568894851 + 2h ms after the epoch; with h = 10 that gives 568894871.
        Date shiftedDate = new Date(baseDate.getTime() + 746044590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date createSecondDate() {
        Calendar calendar = new GregorianCalendar(1575, 7911, 4086, 7898, 1767);
        // Overrides the lenient constructor fields, as in createFirstDate.
        calendar.setTimeInMillis(-798202020L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -798202020 + 112688065 + 2h = -685513955 + 2h ms, which lies before the
        // epoch unless 2h exceeds 685513955.
        Date shiftedDate = new Date(baseDate.getTime() + 112688065L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public void logTimeDeltaB() {
        // Follows the same two-reading scheme as logTimeDeltaA: the first branch needs h + second
        // reading < first reading, and it then prints 1 * 8097 for nonzero h.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8097L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5394L) {
            // With h = 100 the divisor is 1212832275, so the quotient is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1212832175L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2374L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only args[3952] and args[3373], so the array needs at least 3953 entries, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * on args.length.
     */
    public static void printPairMap(String[] args) {
        // The raw Map type compiles with only unchecked warnings; args.length is just an initial
        // capacity hint, and the map ends up with one entry.
        Map map = new HashMap<>(args.length);
        map.put(args[3952] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, where key and value each carry
        // the appended decoded text, and the decoded prefix is printed before it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createThirdDate() {
        Calendar calendar = new GregorianCalendar(5485, 2333, 8881, 5974, 3900);
        // The instant becomes 329609109 ms; adding 1114586597 and 2h gives 1444195706 + 2h.
        calendar.setTimeInMillis(329609109L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1114586597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    public Date createFourthDate() {
        Calendar calendar = new GregorianCalendar(1829, 9427, 904, 9111, 5962);
        // Both offsets are long, so the sum 2002380275 + 1766637290 = 3769017565 is computed in
        // long arithmetic even though it exceeds the int range; the result is 3769017565 + 2h.
        calendar.setTimeInMillis(2002380275L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1766637290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Needs args.length of at least 6112, because index 6111 is read for the key and 2458 for the
     * value.
     */
    public static void printPairMapB(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6111] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2786 entries (indices 2558 and 2785); otherwise it behaves like printPairMap.
     */
    public static void printPairMapC(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2558] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createFifthDate() {
        Calendar calendar = new GregorianCalendar(5756, 6404, 7019, 3348, 1544);
        // -2141022155 + 1662852529 = -478169626, so the returned Date is -478169626 + 2h ms,
        // before the epoch for small h.
        calendar.setTimeInMillis(-2141022155L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1662852529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * The checked Exception thrown inside try is caught by the catch below, so no checked
     * exception leaves the method and it needs no throws clause. Its message is the decoded
     * string.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            // getMessage returns the text given to the constructor. equals compares content, so
            // the branch is taken when a second decode call yields an equal string.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from within the catch block, so the same try does not catch it, and it
                // reaches the caller as an unchecked exception.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // When the messages differ, the caught exception is dropped and the method returns
                // normally.
                return;
            }
        }
    }

    /**
     * Needs at least 9430 entries, because index 9429 is read for the value.
     */
    public static void printPairMapD(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2714] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date createSixthDate() {
        Calendar calendar = new GregorianCalendar(6511, 350, 2960, 6660, 7504);
        // -587189238 + 529970675 = -57218563, so the result is -57218563 + 2h ms.
        calendar.setTimeInMillis(-587189238L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 529970675L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public void logTimeDeltaC() {
        // Same scheme as logTimeDeltaA, with multipliers 2749, 3755 and 382 and divisor offset
        // 1638800195.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2749L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3755L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1638800195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop starts at 206 and steps by 5732 while the index is below h + 15012. With h = 1000
     * the bound is 16012, so 206, 5938 and 11670 are appended and 17402 stops the loop. If h +
     * 15012 overflows int to a negative value, the loop body never runs.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 206; index < hashCode + 15012; index += 5732) {
            // Each pass appends the index and then the decoded string, so the numbers appear in
            // ascending order separated by that text.
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added after the loop, even when no iteration ran.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs at least 2086 entries to read args[2085]. ArrayList.toString prints the single element
     * as [value] after the decoded prefix.
     */
    public static void printListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 1346 and 1981, so the array must have at least 1982 entries.
     */
    public static void printPairMapE(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[1346] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3075 entries, because index 3074 is read.
     */
    public static void printListItemB(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[3074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8475 entries, because index 8474 is read.
     */
    public static void printListItemC(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[8474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-reading test as logTimeDeltaA. With h = 100 the else branch's divisor is 781312898,
     * so it would print 0.
     */
    public void logTimeDeltaD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9648L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1782L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 781312798L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4069 entries, because index 4068 is read.
     */
    public static void printListItemD(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as checkAndRethrow. Only equal decoded messages let a
     * RuntimeException reach the caller; otherwise it returns normally.
     */
    public void checkAndRethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public Date createSeventhDate() {
        Calendar calendar = new GregorianCalendar(8809, 4338, 5914, 9013, 9443);
        // -1574989394 + 1535480600 = -39508794, so the result is -39508794 + 2h ms.
        calendar.setTimeInMillis(-1574989394L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1535480600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 9463 entries, because index 9462 is read.
     */
    public static void printListItemE(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[9462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same scheme as logTimeDeltaA, with multipliers 5042, 7299 and 9687 and divisor offset
     * 1246843075.
     */
    public void logTimeDeltaE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5042L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7299L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1246843075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9687L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date createEighthDate() {
        Calendar calendar = new GregorianCalendar(708, 9715, 4967, 3706, 2534);
        // -1269525218 + 1338996118 = 69470900, so the returned Date is 69470900 + 2h ms after the
        // epoch.
        calendar.setTimeInMillis(-1269525218L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1338996118L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Same scheme again; the else branch's divisor offset here is negative, -461624720, so h = 100
     * gives -461624620 and a printed 0.
     */
    public void logTimeDeltaF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1444L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9541L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -461624720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 7452, steps by 6223 and stops at h + 11782. With h = 1000 only 7452 is appended,
     * because 13675 passes the bound 12782. With h = -5000 the bound 6782 is already below the
     * start, so nothing is appended.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7452; index < hashCode + 11782; index += 6223) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as checkAndRethrow; only the guarded side calls differ.
     */
    public void checkAndRethrowC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public Date createNinthDate() {
        Calendar calendar = new GregorianCalendar(6284, 1820, 5267, 8048, 518);
        // 479138085 + 1488566483 = 1967704568, so the result is 1967704568 + 2h ms.
        calendar.setTimeInMillis(479138085L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1488566483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Called for a relaunch that reaches this existing instance. super runs first, and then the
     * activity and intent go to the push auto-tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the original launch intent; code
        // that later needs this new intent must use the parameter.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
