/*
 * Runs a screen that shows layout a6r, starts GorgeousTContradictActivity when
 * openContradictScreen is called, and passes intents delivered to an existing instance to the
 * Sensors Analytics push helper. The other methods are standalone helpers that print a one-element
 * list or map built from fixed array slots, add offsets to fixed epoch values to make dates, build
 * strings from stepped loops, or throw and catch an exception. The class has no fields, and none
 * of its methods calls another, so they share no state and can run in any order. Each value they
 * print or return comes from fixed constants combined with StringDecoder.decode results.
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

public class SubsidyOImpulseActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists when
     * the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6r);

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }    }

    /**
     * Starts the next screen on top of this one without finishing this activity, so Back returns
     * here.
     */
    public void openContradictScreen() {
        Intent intent = new Intent(this, GorgeousTContradictActivity.class);
        startActivity(intent);

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }    }

    /**
     * Needs an array of at least 9358 elements, or items[9357] throws
     * ArrayIndexOutOfBoundsException. The list is presized to items.length but holds one element,
     * so it prints as "[...]" after the decoded prefix.
     */
    public static void printStringList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }    }

    /**
     * Needs an array of at least 9638 elements, because both items[7386] and items[9637] are read.
     * The map ends up with exactly one entry and prints in the form "{key=value}".
     */
    public static void printStringMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7386] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }    }

    /**
     * Reads items[9158], so the array needs at least 9159 elements. The method declares
     * InterruptedException but otherwise prints a one-element list the same way printStringList
     * does.
     */
    public static void printStringListWaiting(String[] items) throws InterruptedException {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }    }

    /**
     * If each decode call gives a string with hash h, projectedTime is now + h, and the first test
     * reduces to h + now < now. Because the sum is done in long, this cannot overflow, so the
     * branch is taken exactly when h is negative. For h = -5 it prints -5 / -5 * 9033 = 9033.
     */
    public void printTimeDerivedValue() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 9033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == projectedTime * 4936L) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1372871576L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 269L);
        }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }    }

    /**
     * The instant comes from the setTimeInMillis argument, because that call replaces whatever the
     * lenient constructor fields produced. The result is 1063104260 + 23024441 = 1086128701 ms
     * past the epoch, plus the two decoded-string hashes.
     */
    public Date getBaseDate() {
        Calendar now = new GregorianCalendar(2901, 693, 4419, 2386, 2701);
        now.setTimeInMillis(1063104260L);
        Date midnight = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(midnight.getTime() + 23024441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }        return date;
    }

    /**
     * Appends each loop value and a decoded separator, starting at 3455 and stepping by 9364 while
     * i < h + 18391. For h = 100 the bound is 18491, so 3455 and 12819 are appended and 22183
     * stops the loop. If h + 18391 overflows int to a negative value, nothing is appended.
     */
    public String buildSequenceText() {
        int baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3455; i < baseNumber + 18391; i += 9364) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }        return output;
    }

    /**
     * Like getBaseDate, the constructor fields are replaced by setTimeInMillis. The result is
     * -843533737 + 1541277423 = 697743686 ms, plus two decoded-string hashes.
     */
    public Date getLaterDate() {
        Calendar now = new GregorianCalendar(5744, 2764, 5554, 3720, 9167);
        now.setTimeInMillis(-843533737L);
        Date midnight = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(midnight.getTime() + 1541277423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }        return date;
    }

    /**
     * Builds and throws a checked Exception and catches it in the same try. If its message equals
     * a fresh decode result, it is rethrown as an unchecked RuntimeException with a decoded
     * suffix, so callers see no checked exception. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }                throw re;
            }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }        }
    }

    /**
     * Uses the same branch logic as printTimeDerivedValue: with a consistent hash h, the first
     * branch runs only for negative h and prints 9600.
     */
    public void printScaledValue() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 9600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == projectedTime * 9760L) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2063542752L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 2619L);
        }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }    }

    /**
     * The result is -627855228 + 817511804 = 189656576 ms past the epoch, plus two decoded-string
     * hashes. The Calendar fields again have no effect after setTimeInMillis.
     */
    public Date getEarlierDate() {
        Calendar now = new GregorianCalendar(3245, 6764, 8450, 9690, 9034);
        now.setTimeInMillis(-627855228L);
        Date midnight = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(midnight.getTime() + 817511804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }        return date;
    }

    /**
     * Starts at 3267 and steps by 2863 while i < h + 19263. For h = 100 the loop appends six
     * values, 3267, 6130, 8993, 11856, 14719 and 17582, and then stops at 20445.
     */
    public String buildIndexedText() {
        int baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3267; i < baseNumber + 19263; i += 2863) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }        return output;
    }

    /**
     * The result is 946633620 + 66509601 = 1013143221 ms, plus two decoded-string hashes.
     */
    public Date getAnchorDate() {
        Calendar now = new GregorianCalendar(7856, 9588, 6898, 3078, 4749);
        now.setTimeInMillis(946633620L);
        Date midnight = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(midnight.getTime() + 66509601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }        return date;
    }

    /**
     * Reads items[5250], so the array needs at least 5251 elements. It prints one bracketed
     * element after a decoded prefix.
     */
    public static void printStringListFlushed(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }    }

    /**
     * Reads items[1011] and items[2061], so the array needs at least 2062 elements. The printed
     * map has one entry.
     */
    public static void printStringMapFlushed(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1011] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }    }

    /**
     * Uses the same throw-and-catch round trip as checkAndRethrow. It rethrows unchecked only when
     * the caught message equals a new decode result, and returns quietly otherwise.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }                throw re;
            }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }        }
    }

    /**
     * The offset 2088391845 plus the base 996906913 gives 3085298758. This is larger than
     * Integer.MAX_VALUE but is held safely because the addition is done in long. The two
     * decoded-string hashes are then added.
     */
    public Date getWindowDate() {
        Calendar now = new GregorianCalendar(6886, 1519, 527, 4752, 9303);
        now.setTimeInMillis(996906913L);
        Date midnight = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(midnight.getTime() + 2088391845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }        return date;
    }

    /**
     * Starts at 3292 and steps by 7852 while i < h + 13195. For h = 100 only 3292 and 11144 are
     * appended, because 18996 passes the bound of 13295.
     */
    public String buildNumberedText() {
        int baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3292; i < baseNumber + 13195; i += 7852) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }        return output;
    }

    /**
     * With a consistent hash h, the first branch runs only for negative h and prints 5231. The
     * second branch divides by h - 1547603715, which throws ArithmeticException only when h equals
     * 1547603715.
     */
    public void printAdjustedValue() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 5231L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == projectedTime * 3526L) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1547603715L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 8282L);
        }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }    }

    /**
     * Follows the same pattern with multipliers 1460 and 9343. The second test compares now +
     * length with projectedTime * 15.
     */
    public void printLimitedValue() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 1460L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == projectedTime * 15L) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1063150826L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 9343L);
        }
    }

    /**
     * Starts at 1711 and steps by 6877 while i < h + 18751. For h = 100 it appends 1711, 8588 and
     * 15465, and then 22342 ends the loop.
     */
    public String buildSeriesText() {
        int baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1711; i < baseNumber + 18751; i += 6877) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }        return output;
    }

    /**
     * With a consistent negative hash h the method prints 9266. The second branch divides by h +
     * 1861498212.
     */
    public void printOffsetValue() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 9266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == projectedTime * 3715L) {
            long timeInfluence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1861498212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInfluence * 2918L);
        }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }    }

    /**
     * Reads items[6044] and items[9365], so the array needs at least 9366 elements. The map has
     * one entry.
     */
    public static void printStringMapWriter(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6044] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }    }

    /**
     * Reads items[1111], so the array needs at least 1112 elements. It prints one bracketed
     * element after a decoded prefix.
     */
    public static void printStringListClass(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }    }

    /**
     * Reads items[6579] and items[5697], so the array needs at least 6580 elements. The key comes
     * from the higher index and the value from the lower one.
     */
    public static void printStringMapArgs(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6579] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }    }

    /**
     * Throws a checked Exception and catches it at once. It converts the exception to a
     * RuntimeException only when the message matches a new decode result, and otherwise swallows
     * it.
     */
    public void verifyExceptionMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }                throw re;
            }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }        }
    }

    /**
     * Reads items[6623], so the array needs at least 6624 elements. It prints the single-element
     * list after a decoded prefix.
     */
    public static void printStringListPlain(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }    }

    /**
     * Starts at 6285 and steps by 7176 while i < h + 12643. For h = 100 only 6285 is appended,
     * because 13461 already exceeds 12743. If h is below -6358, nothing is appended and only the
     * decoded start and end strings are returned.
     */
    public String buildRangeText() {
        int baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6285; i < baseNumber + 12643; i += 7176) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }        return output;
    }

    /**
     * Reads items[2966], so the array needs at least 2967 elements.
     */
    public static void printStringListPrint(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }    }

    /**
     * Uses the same catch-and-compare round trip: a matching message becomes an unchecked
     * RuntimeException, and any other message is dropped without a trace.
     */
    public void handleMessageException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }                throw re;
            }

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }        }
    }

    /**
     * The result is -367600135 + 1766850429 = 1399250294 ms past the epoch, plus two
     * decoded-string hashes.
     */
    public Date getCutoffDate() {
        Calendar now = new GregorianCalendar(6273, 3641, 4331, 2461, 7313);
        now.setTimeInMillis(-367600135L);
        Date midnight = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(midnight.getTime() + 1766850429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }        return date;
    }


    /**
     * Calls super first and then gives the intent to PushAutoTrackHelper, so the analytics SDK
     * sees push intents even when the activity is reused rather than recreated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }    }
}
