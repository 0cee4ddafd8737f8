/*
 * An Android Activity that shows one layout, can start EngagementMPleaActivity, and passes each
 * new Intent to the analytics SDK's push tracking helper. The other public methods are standalone
 * helpers that share no fields: they build strings by stepping a counter up to a bound taken from
 * a decoded string's hash, compute Date values from fixed millisecond offsets plus decoded hashes,
 * print one-entry maps and lists built from fixed indexes of a String array, throw and catch an
 * exception, and compare two clock readings. None of these helpers is called from onCreate,
 * openEngagementScreen or onNewIntent, and none calls another, so no call order is needed. Every
 * StringDecoder.decode call here receives two empty byte arrays.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class PopeCSlumActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates R.layout.qt as
     * the content view; nothing is stored in fields.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts EngagementMPleaActivity through an explicit Intent that uses this Activity as the
     * Context. finish() is not called, so this Activity is not closed here.
     */
    public void openEngagementScreen() {
        Intent intent = new Intent(this, EngagementMPleaActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each counter value's digits followed by a decoded separator,
     * then a decoded suffix. With h as the hash of a decoded string, the counter starts at 7280
     * and steps by 3681 while it is below h + 14633. For h = 10000 it appends 7280, 10961, 14642,
     * 18323 and 22004, and stops at 25685.
     */
    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 14633 wraps it negative
        // and the loop body does not run.
        for (int count = 7280; count < hashCode + 14633; count += 3681) {
            // Because the right-hand operand is a String, count + decode(...) is string
            // concatenation, so the digits are appended and not summed. Each += builds a new
            // String.
            result += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs a non-null args with at least 9619 elements, because it reads indexes 9618 and 5011.
     * Otherwise args.length throws NullPointerException or the read throws
     * ArrayIndexOutOfBoundsException. A null element is concatenated as the text null.
     */
    public static void printMapEntryA(String[] args) {
        // args.length is only the initial capacity hint. The map holds exactly one entry.
        Map<String, String> data = new HashMap<String, String>(args.length);
        data.put(args[9618] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4054 elements to read index 4053. The list holds that one element plus a
     * decoded suffix and prints as [item] after a decoded label.
     */
    public static void printListEntryA(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[4053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printListEntryA, but reads index 6912, so args needs at least 6913 elements.
     */
    public static void printListEntryB(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[6912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildLoopString with start 7847, step 7941 and bound h + 18809. For h =
     * 10000 the bound is 28809, so it appends 7847, 15788 and 23729, and stops at 31670.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 7847; count < hashCode + 18809; count += 7941) {
            result += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildStartDate() {
        // Lenient GregorianCalendar accepts these out-of-range fields without throwing.
        // setTimeInMillis on the next line replaces the time completely, so they have no effect on
        // the result.
        Calendar calendar = new GregorianCalendar(4723, 2260, 948, 8874, 9600);
        calendar.setTimeInMillis(-1881741440L);
        // Each int hash widens to long before the addition, so the sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1881741440 + 250094180 = -1631647260 ms from the epoch plus two decoded
        // hashes, which is a negative value unless the hashes outweigh it.
        date = new Date(date.getTime() + 250094180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Always throws a checked Exception with a decoded message and catches it in the same method.
     * If the message equals a freshly decoded string, it throws a RuntimeException carrying that
     * message plus a decoded suffix; otherwise the method returns normally.
     */
    public void throwAndRethrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch (Exception e) below matches this exception, so control goes straight
            // there.
            throw exception;
        } catch (Exception e) {
            // If decode ever returned null, getMessage() would be null and this equals call would
            // throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw is inside the catch block, so it escapes to the caller.
                // RuntimeException is unchecked, which is why the method declares no throws
                // clause.
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * As in buildStartDate, setTimeInMillis discards the constructor fields. The result is
     * 2145544490 + 450689168 = 2596233658 ms plus two decoded hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(1677, 5729, 6100, 6738, 9516);
        calendar.setTimeInMillis(2145544490L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 450689168L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Counter from 964 in steps of 2936 while below h + 14728. For h = 10000 it appends nine
     * values, 964 through 24452, and stops at 27388.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 964; count < hashCode + 14728; count += 2936) {
            result += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Reads indexes 3115 and 3179, so args needs at least 3180 elements. Otherwise it behaves like
     * printMapEntryA.
     */
    public static void printMapEntryB(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        data.put(args[3115] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as throwAndRethrowA: the RuntimeException reaches the caller only when the caught
     * message equals the freshly decoded string.
     */
    public void throwAndRethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads index 1113, so it needs at least 1114 elements. Unlike its siblings, it has no guarded
     * block after printing.
     */
    public static void printListEntryC(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[1113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Reads index 9047, so it needs at least 9048 elements.
     */
    public static void printListEntryD(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[9047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counter from 1698 in steps of 4376 while below h + 16279. For h = 10000 it appends 1698,
     * 6074, 10450, 14826, 19202 and 23578, and stops at 27954.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 1698; count < hashCode + 16279; count += 4376) {
            result += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Key from args[8830] and value from args[531], so args needs at least 8831 elements.
     */
    public static void printMapEntryC(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        data.put(args[8830] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from args[7579] and value from args[1024], so args needs at least 7580 elements.
     */
    public static void printMapEntryD(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        data.put(args[7579] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counter from 3513 in steps of 6398 while below h + 18535. For h = 10000 it appends 3513,
     * 9911, 16309 and 22707, and stops at 29105.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 3513; count < hashCode + 18535; count += 6398) {
            result += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Counter from 4044 in steps of 5871 while below h + 18051. For h = 10000 it appends 4044,
     * 9915, 15786, 21657 and 27528, and stops at 33399.
     */
    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 4044; count < hashCode + 18051; count += 5871) {
            result += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads the clock as t1 and sets beginTime = t1 + h1. The first branch runs when h2 + t2 < t1
     * + h1 - h3, that is when t2 - t1 < h1 - h2 - h3, with each h from its own decode call.
     * Otherwise, the second branch needs a third reading plus a decoded length to equal beginTime
     * * 6215 exactly. The method only prints and returns nothing.
     */
    public void checkElapsedTimeA() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by a long delta is long division, which truncates before the
            // multiply. For a hash of 7 and a delta of 2 it prints 3 * 3969 = 11907. A delta of 0
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3969L);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime * 6215L ) {
            // The sum is computed in long, so it cannot overflow. delta is zero only when the hash
            // is exactly 1999073120.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1999073120L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8752L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[2828] and value from args[646], so args needs at least 2829 elements.
     */
    public static void printMapEntryE(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        data.put(args[2828] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 2842, so it needs at least 2843 elements.
     */
    public static void printListEntryE(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[2842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as checkElapsedTimeA, with multiplier 4087 in the equality test, offset
     * -793018107 for delta, and factors 2707 and 7723 on the printed quotients.
     */
    public void checkElapsedTimeB() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2707L);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime * 4087L ) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -793018107L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7723L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 9907, so it needs at least 9908 elements.
     */
    public static void printListEntryF(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[9907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counter from 3695 in steps of 6537 while below h + 18420. For h = 10000 it appends 3695,
     * 10232, 16769 and 23306, and stops at 29843.
     */
    public String buildPrefixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 3695; count < hashCode + 18420; count += 6537) {
            result += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same logic as checkElapsedTimeA, with multiplier 9185, offset -2060311027, and factors 240
     * and 2749. Delta is zero only when the hash is 2060311027.
     */
    public void checkElapsedTimeC() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 240L);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime * 9185L ) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2060311027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same logic as checkElapsedTimeA, with multiplier 2452, offset -1120620059, and factors 1796
     * and 4544.
     */
    public void checkElapsedTimeD() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1796L);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime * 2452L ) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1120620059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same logic as checkElapsedTimeA, with multiplier 8549, a positive offset 1448118154, and
     * factors 5835 and 104. Delta is zero only when the hash is -1448118154.
     */
    public void checkElapsedTimeE() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5835L);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime * 8549L ) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1448118154L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 5319, so it needs at least 5320 elements.
     */
    public static void printListEntryG(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[5319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare flow as throwAndRethrowA: either a RuntimeException escapes or the
     * method returns normally.
     */
    public void throwAndRethrowC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Constructor fields are again replaced by setTimeInMillis. The result is -2097788052 +
     * 542379989 = -1555408063 ms plus two decoded hashes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(1577, 1016, 3605, 1555, 764);
        calendar.setTimeInMillis(-2097788052L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 542379989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Calls super first, then hands this Activity and the new Intent to PushAutoTrackHelper.
     * setIntent is not called, so getIntent() still returns the Intent that first started the
     * Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
