/*
 * Hosts an Android screen: onCreate inflates R.layout.ux, onNewIntent hands each re-delivered
 * intent to PushAutoTrackHelper, and navigateToLinerFQuart opens LinerFQuartActivity. The class
 * holds no fields, so its methods share no state and need no call order. The other members stand
 * alone: they build strings from counting loops, throw and catch an Exception that is rethrown
 * wrapped only when its message matches a decoded string, derive Dates from fixed millisecond
 * offsets, and print a List or Map built from fixed positions of a String array. Every text value
 * comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class PresentationOConsultantActivity extends Activity {
    /**
     * Appends each loop value, followed by a decoded piece, to a decoded starting string, then
     * appends one final decoded piece. The loop bound depends on the hash of a decoded string, so
     * the number of values is set at run time.
     */
    public String buildVibrantString() {
        int baseNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i is below base + 11521, stepping by 3796. For a base of 100 the
        // limit is 11621, so 3864, 7660 and 11456 are appended and 15252 ends the loop. If base +
        // 11521 is 3864 or less, nothing is appended here.
        for (int i = 3864; i < baseNum + 11521; i += 3796) {
            // i + String is string concatenation, so the int is rendered in decimal before the
            // decoded piece.
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return total;
    }

    /**
     * Throws a checked Exception and catches it in the same method. The caller sees a
     * RuntimeException only when the caught message equals a freshly decoded string. Otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Compares against a second decode call, not against the first result, so the match
            // depends on both calls giving equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the combined message text and not the caught exception
                // as its cause, so the original stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // A throw inside the catch block is not caught by that same catch clause, so this
                // RuntimeException reaches the caller, and no throws clause is needed because it
                // is unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, catch and match sequence as throwAndWrap. The caller receives a
     * RuntimeException carrying the caught message plus a decoded suffix only on a match, and
     * otherwise the method completes silently.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a one-entry HashMap from two fixed positions of args and prints it after a decoded
     * prefix. args must be non-null, since args.length is read first, and must hold at least 8952
     * elements. The key index 6470 is evaluated before the value index 8951, so a shorter array
     * fails on whichever index is out of range first.
     */
    public static void printMapFromArgs(String args[]) {
        // args.length is only an initial capacity hint. The map ends up with a single entry
        // however large the array is.
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(args[6470] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, where each part is the array element
        // followed by its decoded suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses this activity as the Context for an explicit Intent. The target must be declared in the
     * manifest or startActivity throws ActivityNotFoundException, and this activity stays on the
     * back stack beneath it.
     */
    public void navigateToLinerFQuart() {
        startActivity(new Intent(this, LinerFQuartActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and match sequence as the other wrapping methods. A RuntimeException
     * escapes only when the caught message equals the decoded comparison string.
     */
    public void rethrowAndRecover() {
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
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads the clock twice and prints one of two long quotients depending on how the readings
     * compare. If the second condition is also false, neither line prints.
     */
    public void logMoreValues() {
        // stamp is the first clock reading t1 plus a hash h. The int hash widens to long, so the
        // sum cannot overflow int.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same hash h, substituting stamp turns the test into h +
        // t2 < t1, where t2 is the second clock reading. Whether it holds depends on h and on the
        // gap between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // h / h is int division. It gives 1 for any nonzero h, so the line prints 2524, and a
            // zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2524L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8091L) {
            // Long division truncating toward zero. For a hash of 500 the divisor is 1031561800,
            // the quotient is 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1031561300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6424L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date 385053659 ms after the epoch (153668877 + 231384782) plus two hash terms. The
     * constructor's out-of-range fields are handled leniently and then replaced by
     * setTimeInMillis, so they do not affect the result.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4695, 7389, 8954, 1909, 557);
        cal.setTimeInMillis(153668877);
        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic
        // without wrapping.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right as long + int + int, so the whole sum stays in long.
        Date temporary = new Date(date.getTime() + 231384782 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temporary;
    }

    /**
     * Prints a single-element ArrayList made from args[4720] plus a decoded suffix, after a
     * decoded prefix. args must be non-null and hold at least 4721 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printListArgs(String args[]) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[4720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the list as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and match sequence as throwAndWrap. The caller sees a RuntimeException
     * only when the two decoded strings compare equal, and otherwise the method returns normally.
     */
    public void handleWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same list-printing steps as printListArgs, reading index 768. args must therefore hold at
     * least 769 elements.
     */
    public static void printListFromArgs(String args[]) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date 745994656 ms after the epoch (-510483757 + 1256478413) plus two hash terms.
     * The negative value passed to setTimeInMillis lies before the epoch, and the later positive
     * offset moves the total past it.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1472, 1908, 1822, 1324, 4079);
        cal.setTimeInMillis(-510483757);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temporary = new Date(date.getTime() + 1256478413 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return temporary;
    }

    /**
     * Builds the same kind of string as buildVibrantString, with start 9173, limit base + 11669
     * and step 1875. For a base of 100 the limit is 11769, so 9173 and 11048 are appended and
     * 12923 stops the loop.
     */
    public String buildTaggedString() {
        int baseNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9173; i < baseNum + 11669; i += 1875) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return total;
    }

    /**
     * Same clock and hash comparison as logMoreValues. The first branch prints 9349 for any
     * nonzero hash, and the second prints h / (h - 905967481) * 9450 in long arithmetic.
     */
    public void logComputedTotals() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 1286L) {
            // For a hash of 500 the divisor is -905966981 and the quotient truncates to 0. The
            // divisor is zero only when the hash equals 905967481.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-905967481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9450L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map keyed by args[8598] with value args[4038], each followed by a decoded
     * suffix. args needs at least 8599 elements, and the key index is checked first because put's
     * arguments are evaluated left to right.
     */
    public static void printMapArgs(String args[]) {
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(args[8598] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date 320569203 ms after the epoch (-641015880 + 961585083) plus two hash terms.
     * The lenient constructor fields are replaced by setTimeInMillis.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(4731, 68, 1756, 1339, 6385);
        cal.setTimeInMillis(-641015880);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temporary = new Date(date.getTime() + 961585083 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temporary;
    }

    /**
     * Same comparison pattern as logMoreValues. For any nonzero hash the first branch prints 484,
     * and the second prints h / (h - 1432603829) * 9665.
     */
    public void logRatioValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 5311L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1432603829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9665L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a string like buildVibrantString with start 4007, limit base + 10125 and step 1703.
     * For a base of 100 the limit is 10225, so 4007, 5710, 7413 and 9116 are appended and 10819
     * ends the loop.
     */
    public String buildIndexedString() {
        int baseNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4007; i < baseNum + 10125; i += 1703) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return total;
    }

    /**
     * Same comparison pattern as logMoreValues. For any nonzero hash the first branch prints 1546,
     * and the second prints h / (h + 188856137) * 5300 in long arithmetic.
     */
    public void logAdjustedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 9797L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (188856137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5300L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison pattern as logMoreValues. For any nonzero hash the first branch prints 876,
     * and the second prints h / (h + 1246282055) * 4945.
     */
    public void logScaledValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 2885L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1246282055L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4945L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and match sequence as throwAndWrap. Only a matching message turns the
     * checked exception into a RuntimeException for the caller.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints a one-entry map built from args[2874] and args[4597]. args needs at least 4598
     * elements, and the key index is evaluated first.
     */
    public static void printMapWithValues(String args[]) {
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(args[2874] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map built from args[5363] and args[8507]. args needs at least 8508
     * elements, so an array between 5364 and 8507 long fails on the value index after the key
     * index succeeds.
     */
    public static void printMapPairs(String args[]) {
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(args[5363] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and match sequence as throwAndWrap. The RuntimeException message is the
     * caught message followed by a decoded suffix.
     */
    public void throwWrappedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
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
                System.console().writer();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window that setContentView fills is prepared during it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ux as this screen's whole content view.
        setContentView(R.layout.ux);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison pattern as logMoreValues. For any nonzero hash the first branch prints 284,
     * and the second prints h / (h - 941723330) * 9101.
     */
    public void logOffsetValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8995L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-941723330L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9101L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same list-printing steps as printListArgs, reading index 2541. args must hold at least 2542
     * elements.
     */
    public static void printListEntries(String args[]) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[2541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map built from args[8780] and args[2374]. args needs at least 8781
     * elements, and the key index is checked first.
     */
    public static void printMapEntries(String args[]) {
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(args[8780] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() keeps returning the intent that first
        // launched this activity.
        super.onNewIntent(intent);
        // Forwards each intent delivered to this running instance to the push tracking helper,
        // after the platform handling in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list-printing steps as printListArgs, reading index 3755. args must hold at least 3756
     * elements.
     */
    public static void printListWithValues(String args[]) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[3755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same comparison pattern as logMoreValues. For any nonzero hash the first branch prints 5160,
     * and the second prints h / (h + 957760438) * 2677.
     */
    public void logDerivedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 4849L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (957760438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2677L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string like buildVibrantString with start 4271, limit base + 12181 and step 808.
     * For a base of 100 the limit is 12281, so ten values are appended, from 4271 up to 11543,
     * before 12351 ends the loop.
     */
    public String buildSequenceString() {
        int baseNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4271; i < baseNum + 12181; i += 808) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return total;
    }

    /**
     * Same comparison pattern as logMoreValues. For any nonzero hash the first branch prints 8833,
     * and the second prints h / (h - 1220423280) * 3689 in long arithmetic.
     */
    public void logArithmeticValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8833L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8090L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1220423280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3689L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
