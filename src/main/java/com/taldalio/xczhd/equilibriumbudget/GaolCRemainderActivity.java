/*
 * An Android activity that shows layout a08 when created, passes any later delivered intent to the
 * analytics SDK's push tracking helper, and can open ClusterTSanctionActivity when asked. The
 * class has no fields, so its other public methods share no state and can run in any order; the
 * static print helpers need no instance at all. Those helpers fall into four groups: loops that
 * append counter values to a string, date builders that offset a fixed epoch millisecond value,
 * printers that wrap one or two entries of a caller's array in a list or map and write it to
 * standard output, and methods that throw into their own catch block and then either wrap the
 * exception in a RuntimeException or swallow it. The prefixes, suffixes and messages they use all
 * come from StringDecoder.decode.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Extends the platform Activity class and declares no constructor, so the system can create it
 * through the implicit no-argument constructor.
 */
public class GaolCRemainderActivity extends Activity {
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout a08 as this activity's view hierarchy; views in it can only be looked up
        // after this call.
        setContentView(R.layout.a08);
// SDK_INT never exceeds the current time in millis, so guards like this never run.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    public void openClusterTSanctionActivity( ) {
	// An explicit intent names the target class, so no intent filter is needed, but the target
	// must still be declared in the manifest or startActivity throws ActivityNotFoundException.
	Intent intent = new Intent(this, ClusterTSanctionActivity.class);
		// Called from an Activity context, this needs no FLAG_ACTIVITY_NEW_TASK; the new screen
		// opens on top of this one in the same task, and this activity is not finished.
		startActivity(intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
	}

    /**
     * Builds a string from a decoded start value, then one decimal counter per loop pass, each
     * followed by a decoded separator, then a decoded tail.
     */
    public String buildSummary() {
        // The loop bound is a String hash code, an int that may be negative, which can make the
        // loop run zero times.
        int bound = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int i = 9534;
        // The limit is worked out in int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // negative. With a bound of 10000 the limit is 20549, so 9534 and 16112 are appended and
        // the loop stops at 22690.
        while (i < bound + 10549) {
            // Adding the int to a String turns the counter into decimal text before the separator
            // is attached.
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
            i += 6578;
        }
        result += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads index 2403, so values must hold at least 2404 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public static void printListItems(String[] values) {
        // values.length only sets the starting capacity; the list ends up with exactly one
        // element.
        List < String > list = new ArrayList < > (values.length);
        // String concatenation turns a null entry into the text null, so null entries do not throw
        // here.
        String element = values[2403] + StringDecoder.decode(new byte[] { }, new byte[] { });
        list.add(element);
        // ArrayList.toString puts the single element in square brackets, as in [x], after the
        // decoded prefix.
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 3314 and 7209, so values needs at least 7210 entries. The key and value each
     * get a decoded suffix and form a one-entry map that is printed.
     */
    public static void printMapEntries(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[3314] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[7209] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printMapEntries, with the key from index 2453 and the value from index 3324,
     * so the array needs at least 3325 entries.
     */
    public static void printPairMap(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[2453] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[3324] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Wraps entry 1402 plus a decoded suffix in a one-element list and prints it, so values needs
     * at least 1403 entries.
     */
    public static void printListEntry(String[] values) {
        List < String > list = new ArrayList < > (values.length);
        String element = values[1402] + StringDecoder.decode(new byte[] { }, new byte[] { });
        list.add(element);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value plus two constant offsets and two
     * decoded-string hashes. Date holds only an epoch instant, so the result does not depend on
     * the device time zone.
     */
    public Date computeShiftedDate() {
        // These fields are far out of calendar range, but GregorianCalendar is lenient by default
        // and rolls them over instead of throwing.
        Calendar calendar = new GregorianCalendar(7899, 8469, 454, 2358, 3741);
        // setTimeInMillis replaces every field the constructor set, so the result depends only on
        // this value and the offsets below.
        calendar.setTimeInMillis(-501364292L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // The constants sum to -501364292 + 1016115035 = 514750743 ms, before the two hashes are
        // added. Int hashes widen to long here, so the sum cannot overflow.
        Date shiftedDate = new Date(baseDate.getTime() + 1016115035L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return shiftedDate;
    }

    /**
     * Throws a checked exception and catches it at once. If the caught message equals a freshly
     * decoded string, it rethrows as an unchecked RuntimeException, so no throws clause is needed;
     * otherwise the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            // getMessage returns the text given to the constructor above, so this compares two
            // separate decode results by content, not by identity.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                // The wrapper carries only the message plus a suffix and no cause, so the stack
                // trace of the first exception is lost.
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw rethrown;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Builds a one-entry map from indices 3682 and 8705 and prints it; values needs at least 8706
     * entries.
     */
    public static void printMapDetail(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[3682] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[8705] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Builds a one-entry map from key index 3629 and value index 614; the key index is the larger,
     * so values needs at least 3630 entries.
     */
    public static void printMapWithWriter(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[3629] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[614] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same calculation as computeShiftedDate with other constants: 300684554 + 2038531397 =
     * 2339215951 ms before the two hashes.
     */
    public Date computeOffsetDate() {
        // Lenient calendar fields are accepted here and then discarded by the next line.
        Calendar calendar = new GregorianCalendar(456, 897, 9254, 5882, 55);
        calendar.setTimeInMillis(300684554L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2038531397L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Result instant is -214204874 + 1153516047 = 939311173 ms plus two decoded-string hashes; the
     * constructor fields have no effect.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2826, 6062, 9481, 5378, 3735);
        calendar.setTimeInMillis(-214204874L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1153516047L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Follows the same throw, catch and compare pattern as checkAndRethrow: it rethrows unchecked
     * on a matching message and returns quietly otherwise.
     */
    public void rethrowAfterFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rethrown;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads the clock up to three times, and each read may differ, so the branch taken depends on
     * timing as well as on the decoded hashes. Output goes to standard output only.
     */
    public void compareTimestamps() {
        // Threshold is the current time shifted by a hash; an int hash widens to long before the
        // addition.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Because of the widening, each side is worked out in long arithmetic, so the int hashes
        // cannot wrap here.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division of an int hash by a long divisor truncates toward zero before the
            // multiplication; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2418L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 3351L) {
            // The divisor here is a hash offset by -520483373, worked out in long, so it is zero
            // only if the hash equals 520483373.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -520483373L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6497L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Wraps entry 462 plus a decoded suffix in a one-element list and prints it; values needs at
     * least 463 entries.
     */
    public static void printListSummary(String[] values) {
        List < String > list = new ArrayList < > (values.length);
        String element = values[462] + StringDecoder.decode(new byte[] { }, new byte[] { });
        list.add(element);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same loop as buildSummary with start 2410 and step 3181. With a bound of 1000 the limit is
     * 18482, so 2410, 5591, 8772, 11953, 15134 and 18315 are appended and the loop stops at 21496.
     */
    public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int i = 2410;
        // The int addition wraps if the hash is within 17482 of Integer.MAX_VALUE.
        while (i < bound + 17482) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
            i += 3181;
        }
        result += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws and catches its own exception; only a message equal to the decoded string escapes, as
     * a RuntimeException, and any other message ends the method normally.
     */
    public void rethrowAfterConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Result instant is -1393147156 + 129933646 = -1263213510 ms, which falls before the epoch,
     * plus two decoded-string hashes.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(3185, 1725, 2712, 300, 3440);
        calendar.setTimeInMillis(-1393147156L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 129933646L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * A matching message is rethrown unchecked with a decoded suffix; a non-matching one is
     * swallowed after the catch block.
     */
    public void rethrowAfterPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw rethrown;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses key index 6699 and value index 4717, so values needs at least 6700 entries; the
     * one-entry map prints as {key=value}.
     */
    public static void printHashMap(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[6699] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[4717] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as compareTimestamps with multipliers 2601 and 9618, an equality factor of
     * 9275 and a divisor offset of 445410362.
     */
    public void compareElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 9275L) {
            // This divisor is zero only when the hash equals -445410362, since the sum is worked
            // out in long.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 445410362L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9618L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Key comes from index 7579 and value from index 8369, so values needs at least 8370 entries.
     */
    public static void printKeyValueMap(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[7579] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[8369] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 8456, step 1329, limit bound plus 11501. With a bound of 1000 the limit is 12501, so
     * 8456, 9785, 11114 and 12443 are appended before i reaches 13772.
     */
    public String buildNumberedText() {
        int bound = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int i = 8456;
        while (i < bound + 11501) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
            i += 1329;
        }
        result += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * On a matching message the method exits through a RuntimeException; otherwise the checked
     * exception is dropped and nothing comes out.
     */
    public void rethrowAfterPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw rethrown;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, catch and compare steps as the other rethrow methods; callers see either a
     * RuntimeException or a normal return.
     */
    public void rethrowAfterReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Result instant is -1473493212 + 616528088 = -856965124 ms plus two decoded-string hashes.
     */
    public Date computeAdjustedCalendar() {
        Calendar calendar = new GregorianCalendar(4326, 1397, 901, 2952, 4523);
        calendar.setTimeInMillis(-1473493212L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 616528088L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return shiftedDate;
    }

    /**
     * Reads indices 3437 and 3768, so values needs at least 3769 entries before the one-entry map
     * is printed.
     */
    public static void printDualMap(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[3437] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[3768] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key index 8013 is the larger of the two, so values must hold at least 8014 entries.
     */
    public static void printDualEntries(String[] values) {
        Map < String, String > map = new HashMap < > (values.length);
        String key = values[8013] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String value = values[4521] + StringDecoder.decode(new byte[] { }, new byte[] { });
        map.put(key, value);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 77 only, so an array of 78 entries is enough.
     */
    public static void printSingleList(String[] values) {
        List < String > list = new ArrayList < > (values.length);
        String element = values[77] + StringDecoder.decode(new byte[] { }, new byte[] { });
        list.add(element);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 1811, so values needs at least 1812 entries; the one-element list prints in
     * brackets after a decoded prefix.
     */
    public static void printItemList(String[] values) {
        List < String > list = new ArrayList < > (values.length);
        String element = values[1811] + StringDecoder.decode(new byte[] { }, new byte[] { });
        list.add(element);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString();
        System.out.println(output);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as compareTimestamps with multipliers 194 and 1191, an equality factor of 7929
     * and a divisor offset of 1669296744.
     */
    public void compareDeltaTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 7929L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1669296744L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 1191L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one.
     */
    @Override protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first launched
        // this activity.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push tracking helper after
        // the framework has handled the call.
        PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
