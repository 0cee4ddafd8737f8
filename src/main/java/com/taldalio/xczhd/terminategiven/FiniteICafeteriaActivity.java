/*
 * An Android screen that shows one layout, opens a second activity on request and passes each new
 * launch intent to the analytics push helper. The other public methods share no fields and never
 * call one another. Several static methods read fixed indexes from a caller's array and print a
 * one-element collection. Others throw and catch their own exception, build strings of stepped
 * numbers, compute timed values, or turn fixed millisecond constants into dates. Most of their
 * text comes from StringDecoder.decode, called afresh at each use, so separate calls are never
 * assumed to return the same string.
 */
package com.taldalio.xczhd.terminategiven;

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

// The "SDK_INT > currentTimeMillis()" checks never hold, so their branches never run.
public class FiniteICafeteriaActivity extends Activity {

    /**
     * Lifecycle entry point. The activity has no content until this sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.auu as the whole content view. Nothing here keeps references to views,
        // so later methods find no view state.
        setContentView(R.layout.auu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens CollaborationZSubjectiveActivity through an explicit intent built on this activity's
     * context. No extras or flags are added, so the target gets only the default launch.
     */
    public void launchCollaborationActivity() {
        startActivity(
                new Intent(this, CollaborationZSubjectiveActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array with at least 3506 elements, since both 3505 and 1381 are read. A
     * shorter array raises ArrayIndexOutOfBoundsException before anything prints, and a null one
     * fails at args.length.
     */
    public static void printMapFromArray(String[] args) {
        // The capacity is only a sizing hint. The map ever holds exactly one entry, whatever the
        // array length.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3505] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it inside the same method. The exception therefore
     * never leaves unwrapped, and the method signature declares nothing.
     */
    public void rethrowMatchingException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw always lands in the catch block below, so the catch path is the only one
            // that finishes the method.
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a second, separate decode result. On a match,
            // the method ends by throwing an unchecked RuntimeException whose message is the
            // original text plus a decoded suffix. Otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Captures the time plus a decoded string's hash, then compares that against fresh time
     * readings to pick at most one of two printing branches. Neither branch changes any state.
     */
    public void printTimedValueA() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side calls currentTimeMillis separately and uses its own decode, so the comparison
        // depends on clock progress between calls as well as on the hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is widened to long, so the division below is long division. For a hash
            // of 7 it prints 7 / 7 * 2632 = 2632. A divisor of zero throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 204L) {
            // The fixed negative offset moves the divisor away from the bare hash. For example, a
            // hash equal to 1521703474 would make it zero, and the division would throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1521703474L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2076L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same structure as printTimedValueA. Only the multipliers (8931, 4257, 5613) and
     * the divisor offset -1298146467 differ.
     */
    public void printTimedValueD() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 4257L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1298146467L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4797 and 6383, so the array must have at least 6384 elements or the method
     * throws before printing.
     */
    public static void printMapFromArrayReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4797] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowMatchingException. A matching message ends
     * in a RuntimeException, and any other message returns quietly.
     */
    public void rethrowMatchingConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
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
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 3962 and 2353, so it needs at least 3963 elements. It prints one {key=value}
     * entry after a decoded prefix.
     */
    public static void printMapFromArrayPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3962] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 4388 and 4010, so it needs at least 4389 elements. A duplicate key cannot
     * arise, since only one put is made.
     */
    public static void printMapFromArrayWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4388] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a decoded start string, then one decoded separator after each number of the
     * sequence, then a decoded tail.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is hash + 17425 in int arithmetic. With a hash of -8507 the limit is 8918, and
        // the loop runs zero times. A hash near Integer.MAX_VALUE wraps the limit negative, which
        // also skips the loop.
        for (int ide = 8918; ide < hashCode + 17425; ide += 35) {
            str += ide + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended even when the loop ran zero times, so the result always has the
        // start and tail parts.
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Uses the same throw-and-catch pattern as the other rethrowMatching methods. Only the guarded
     * side calls differ.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * On a matching message it throws a RuntimeException carrying the caught message plus a
     * suffix. Otherwise it falls through and returns.
     */
    public void rethrowMatchingWriter() {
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
     * Builds the same shape of string as buildSequenceStringA, but with start 1790, step 434 and
     * limit offset 16052.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the limit is 16052. The values run 1790, 2224, … up to 15678, which is
        // 34 numbers, because 1790 + 33·434 = 15812 and that is still below the limit.
        for (int ide = 1790; ide < hashCode + 16052; ide += 434) {
            str += ide + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Follows the same comparison and division scheme as printTimedValueA, with multipliers 4301,
     * 6342 and 4577 and offset -72331565.
     */
    public void printTimedValueB() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4301L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 6342L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -72331565L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4577L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 7829 elements, since index 7828 is read. The printed list shows its one
     * element in brackets, as in [value].
     */
    public static void printListFromArrayFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses start 3335, step 6557 and limit offset 16288, so at most a few numbers fit in the
     * sequence.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the limit is 17288. The values 3335, 9892 and 16449 are appended,
        // and 23006 stops the loop.
        for (int ide = 3335; ide < hashCode + 16288; ide += 6557) {
            str += ide + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str;
    }

    /**
     * Follows the same scheme as printTimedValueA, with multipliers 2074, 2538 and 1811 and offset
     * -487935164.
     */
    public void printTimedValueC() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2074L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 2538L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -487935164L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6056, so it needs at least 6057 elements. It prints a one-element list after a
     * decoded prefix.
     */
    public static void printListFromArrayClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses start 8829, step 5543 and limit offset 19608. With a hash of 0 it appends 8829, 14372
     * and 19915, since 19915 is still below 19608 + 0? No: 19915 is above 19608, so only 8829 and
     * 14372 are appended.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ide = 8829; ide < hashCode + 19608; ide += 5543) {
            str += ide + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Uses start 515, step 1680 and limit offset 16527. With a hash of 0 it appends 10 numbers,
     * from 515 up to 15635.
     */
    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ide = 515; ide < hashCode + 16527; ide += 1680) {
            str += ide + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Returns a Date whose epoch milliseconds are 1955160569 + 913226016 = 2868386585, plus the
     * hashes of two separately decoded strings.
     */
    public Date getDerivedDate() {
        // The lenient calendar accepts these out-of-range fields. They have no effect, because the
        // next line replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(3644, 1398, 8168, 4990, 2954);
        // From here getTimeInMillis returns exactly this value, regardless of the constructor
        // arguments.
        calendar.setTimeInMillis(1955160569);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal and the int hash are added to a long, so the sum cannot overflow int.
        date = new Date(date.getTime() + 913226016 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Uses start 759, step 6593 and limit offset 17777. With a hash of 0 it appends 759, 7352 and
     * 13945.
     */
    public String buildSequenceStringF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ide = 759; ide < hashCode + 17777; ide += 6593) {
            str += ide + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    /**
     * The base of -1829206396 plus 484453058 gives -1344753338 ms, a moment before the epoch,
     * before the two hashes are added.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1329, 1486, 1644, 7718, 8273);
        calendar.setTimeInMillis(-1829206396);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A negative total is valid for Date and simply means a time before 1970.
        date = new Date(date.getTime() + 484453058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Uses start 8838, step 8148 and limit offset 12392. With a hash of 0 only 8838 fits, because
     * 16986 passes the limit.
     */
    public String buildSequenceStringG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ide = 8838; ide < hashCode + 12392; ide += 8148) {
            str += ide + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * The base of -703825269 plus 1166588047 gives 462762778 ms, and then the two decoded hashes
     * are added.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4957, 6026, 7549, 1422, 2143);
        calendar.setTimeInMillis(-703825269);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar constructor fields are again ignored. Only the setTimeInMillis value and
        // these additions shape the result.
        date = new Date(date.getTime() + 1166588047 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads index 1477, so it needs at least 1478 elements.
     */
    public static void printListFromArrayLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 4138 and 9713, so it needs at least 9714 elements. It is the largest index any
     * method here reads.
     */
    public static void printMapFromArrayLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4138] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8305, so it needs at least 8306 elements.
     */
    public static void printListFromArrayCloneAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 1437, so it needs at least 1438 elements.
     */
    public static void printListFromArrayReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 1998 and 3230, so it needs at least 3231 elements.
     */
    public static void printMapFromArrayFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1998] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The base of -1784216583 plus 1889222476 gives 105005893 ms, plus the two decoded hashes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3833, 1474, 4971, 7407, 678);
        calendar.setTimeInMillis(-1784216583);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second Date is built from the first one's getTime, so both hashes and both constants
        // add up in one long value.
        date = new Date(date.getTime() + 1889222476 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Called when an existing instance of this activity receives a new launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push auto-track helper. Calling super
        // first keeps the platform's handling ahead of the tracking call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
