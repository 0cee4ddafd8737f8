/*
 * An Android activity that shows the activity_episode_p_inlet layout, can open
 * HurlEIntricateActivity through an explicit intent, and passes every new intent to
 * PushAutoTrackHelper. Beside these lifecycle steps sit separate helpers: some build Date values
 * from fixed millisecond offsets, some throw and catch an exception, some compare clock readings,
 * some build numeric strings in a loop, and some print a one-element list or map taken from fixed
 * array indexes. The helpers share no fields and need no call order. Their text and part of their
 * numbers come from StringDecoder.decode, so their output follows whatever that method returns.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only from its arguments, the system clock and
 * StringDecoder results.
 */
public class EpisodePInletActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, because the base Activity must finish its own
        // setup before its window receives a view hierarchy.
        setContentView(R.layout.activity_episode_p_inlet);
        // Build.VERSION.SDK_INT is an int that is widened to long here and compared with the
        // wall-clock time in milliseconds; the print inside runs only while that comparison holds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openHurlActivity() {
        // The explicit Intent names the target class directly, so no intent filter is needed to
        // resolve it.
        Intent HurlEIntricateActivity = new Intent(EpisodePInletActivity.this, HurlEIntricateActivity.class);
        // startActivity returns at once and the new screen appears only after the framework
        // handles the request, so any code after this call still runs in this activity.
        startActivity(HurlEIntricateActivity);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getStartDate() {
        // The out-of-range fields, such as month 6246, are accepted by a lenient
        // GregorianCalendar, but the setTimeInMillis call right after replaces the whole calendar
        // state, so these arguments have no effect on the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(5287, 6246, 3956, 4774, 4325);
        calendar.setTimeInMillis(-739713116L);
        // The hash of a decode result is added here, and another decode hash is added in the shift
        // below, so the result is -739713116 + 334467992 = -405245124 ms plus the two hashes.
        java.util.Date baseDate =
                new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 334467992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Creates an Exception, throws it and catches it in the same method. If the caught message
     * equals a second decode result, a RuntimeException with the extended message escapes; it is
     * unchecked, so no throws clause is needed. In any other case the exception is swallowed and
     * the method returns normally. The catch also receives any exception that a decode call inside
     * the try throws. If that exception has a null message, the equals call throws a
     * NullPointerException.
     */
    public void throwAndRethrow() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw (exception);
        } catch (java.lang.Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception keeps only the text of the caught one, not the caught
                // exception as its cause, so its stack trace begins in this catch block.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // An exception thrown from inside the catch block is not caught again by the same
                // try, so it leaves the method.
                throw (wrapped);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * A null array throws a NullPointerException at args.length. Java evaluates the key
     * (args[7930]) before the value (args[9327]), so any array shorter than 9328 elements throws
     * ArrayIndexOutOfBoundsException. A null element becomes the text "null" through
     * concatenation. The printed line is the decode prefix followed by "{key=value}".
     */
    public static void printKeyValueMap(java.lang.String[] args) {
        // The capacity is sized from the array length, but the map only ever holds one entry.
        java.util.Map<java.lang.String, java.lang.String> entries = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        entries.put(args[7930] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getEndDate() {
        // As in getStartDate, setTimeInMillis overrides these calendar fields. The result is
        // -186857036 + 667485292 = 480628256 ms plus two decode hashes.
        java.util.Calendar calendar = new java.util.GregorianCalendar(7864, 5532, 2544, 4023, 2436);
        calendar.setTimeInMillis(-186857036L);
        java.util.Date baseDate =
                new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 667485292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * threshold is t1 + a, where t1 is one clock reading and a is a decode hash. The first test is
     * b + t2 < t1 + a - c, where t2 is a later clock reading and b and c are further hashes. If it
     * fails, the second test compares t3 plus a decode length with threshold × 3074. That product
     * is about 5×10^15 for current clock values, which fits easily in a long.
     */
    public void checkElapsedTime() {
        long threshold = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash divided by this long gives a long division that truncates toward zero.
            // If the hash is 0, the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9827L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3074L) {
            // Adding the long constant makes the sum a long, so the int hash cannot wrap. The
            // division below throws only when the hash equals 767645465.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -767645465L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8948L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * This method reads num[5593] and num[9610], so the array needs at least 9611 elements. A null
     * array fails at num.length before any element is read.
     */
    public static void printLookupMap(java.lang.String[] num) {
        java.util.Map<java.lang.String, java.lang.String> entries = new java.util.HashMap<java.lang.String, java.lang.String>(num.length);
        entries.put(num[5593] + StringDecoder.decode(new byte[]{}, new byte[]{}), num[9610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The single element comes from num[2430], so arrays shorter than 2431 throw
     * ArrayIndexOutOfBoundsException. The capacity argument only presizes the list, and
     * List.toString prints it as "[item]" after the decode prefix.
     */
    public static void printListItems(java.lang.String[] num) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(num.length);
        items.add(num[2430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only num[4063], so the array needs at least 4064 elements. It prints the prefix
     * followed by a one-element list in brackets.
     */
    public static void printListEntries(java.lang.String[] num) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(num.length);
        items.add(num[4063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getReleaseDate() {
        // setTimeInMillis overrides the calendar fields again. The result is -825173623 +
        // 1123144857 = 297971234 ms plus two decode hashes.
        java.util.Calendar calendar = new java.util.GregorianCalendar(383, 4875, 5150, 5334, 5333);
        calendar.setTimeInMillis(-825173623L);
        java.util.Date baseDate =
                new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 1123144857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Reads only num[326], so this print helper needs the shortest array of them all: 327
     * elements.
     */
    public static void printListValues(String[] num) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(num.length);
        items.add(num[326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare steps as throwAndRethrow. The explicit return in
     * the else branch only ends the method early, since nothing follows the try statement.
     */
    public void rethrowLogged() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw (exception);
        } catch (java.lang.Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw (wrapped);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Starting at 837 and stepping by 7742, the loop appends each i and a decode suffix while i
     * stays below seed + 19614. For a seed of 100 the limit is 19714, so 837, 8579 and 16321 are
     * appended and 24063 stops the loop.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 837;
        // seed + 19614 is int arithmetic. A hash near Integer.MAX_VALUE wraps the limit to a
        // negative number, and the loop body is then skipped.
        while (i < seed + 19614) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7742;
        }
        // The final suffix is appended once, whether or not the loop ran.
        java.lang.String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Reads only num[7367], so the array needs at least 7368 elements before the one-element list
     * is printed.
     */
    public static void printListCount(java.lang.String[] num) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(num.length);
        items.add(num[7367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key is args[3124] and the value is args[6146], so the array needs at least 6147
     * elements. Arrays of 3125 to 6146 elements fail only after the key has been read.
     */
    public static void printMapEntries(String[] args) {
        java.util.Map<java.lang.String, java.lang.String> entries = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        entries.put(args[3124] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getExpiryDate() {
        // Unlike the dates above, the base millisecond value here is positive. The result is
        // 539175533 + 511598245 = 1050773778 ms plus two decode hashes.
        java.util.Calendar calendar = new java.util.GregorianCalendar(4867, 2609, 8873, 9680, 2690);
        calendar.setTimeInMillis(539175533L);
        java.util.Date baseDate =
                new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 511598245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The steps match checkElapsedTime. The second test multiplies the threshold by 2138, and the
     * second divisor is the hash minus 1666196386, computed as a long.
     */
    public void checkTimeBudget() {
        long threshold = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6498L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2138L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1666196386L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8189L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The steps match checkElapsedTime, with a multiplier of 9425 in the second test. The second
     * divisor is the hash plus 386815158, so it is zero only for a hash of -386815158.
     */
    public void checkTimeSpan() {
        long threshold = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8874L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9425L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 386815158L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9287L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * It builds an ArrayList, not a map, from the single element args[57], so any array of 58 or
     * more elements is enough.
     */
    public static void printMapLookup(String[] args) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(args.length);
        items.add(args[57] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only args[8981], so arrays shorter than 8982 throw before anything is printed.
     */
    public static void printListSummary(String[] args) {
        java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>(args.length);
        items.add(args[8981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as rethrowLogged: the RuntimeException leaves only when the caught message
     * equals the second decode result, and otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw (exception);
        } catch (java.lang.Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw (wrapped);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Starting at 6949 and stepping by 3132, the loop runs while i is below seed + 10305. For a
     * seed of 100 the limit is 10405, so 6949 and 10081 are appended and 13213 ends the loop.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6949;
        // As in buildSequenceString, the limit is int arithmetic. A seed that pushes it past
        // Integer.MAX_VALUE wraps it negative, and the loop is then skipped.
        while (i < seed + 10305) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 3132;
        }
        java.lang.String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The steps match checkElapsedTime, with 4845 as the multiplier in the second test and the
     * hash plus 548717815 as the long divisor in that branch.
     */
    public void checkTimeThreshold() {
        long threshold = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 155L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4845L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 548717815L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getRenewDate() {
        // setTimeInMillis overrides these fields as well. The sum 1018160870 + 1543864778 =
        // 2562025648 ms is larger than Integer.MAX_VALUE, but the long arithmetic holds it, and
        // two decode hashes are added on top.
        java.util.Calendar calendar = new java.util.GregorianCalendar(3620, 1055, 3088, 6245, 2767);
        calendar.setTimeInMillis(1018160870L);
        java.util.Date baseDate =
                new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 1543864778L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Java evaluates the key args[3282] before the value args[697], so the array needs at least
     * 3283 elements. A shorter array fails on the key even if it is longer than 697.
     */
    public static void printMapPairs(String[] args) {
        java.util.Map<java.lang.String, java.lang.String> entries = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        entries.put(args[3282] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare pattern. Only the equal-message branch lets an exception out
     * of the method.
     */
    public void rethrowWithConsole() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw (exception);
        } catch (java.lang.Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw (wrapped);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Reads args[3110] for the key and args[5654] for the value, so the array needs at least 5655
     * elements before the one-entry map is printed.
     */
    public static void printMapItems(String[] args) {
        java.util.Map<java.lang.String, java.lang.String> entries = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        entries.put(args[3110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern again: the equal-message case throws a RuntimeException whose message is the
     * caught text plus a decode suffix, and every other case returns quietly.
     */
    public void rethrowAfterCheck() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw (exception);
        } catch (java.lang.Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw (wrapped);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    public Date getCutoffDate() {
        // setTimeInMillis overrides the calendar fields. The result is 1103604226 + 493274204 =
        // 1596878430 ms plus two decode hashes.
        java.util.Calendar calendar = new java.util.GregorianCalendar(1876, 1068, 652, 789, 1757);
        calendar.setTimeInMillis(1103604226L);
        java.util.Date baseDate =
                new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 493274204L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date getDueDate() {
        // setTimeInMillis overrides the calendar fields. The result is 1701419663 + 1300446861 =
        // 3001866524 ms plus two decode hashes, which the long arithmetic holds without overflow.
        java.util.Calendar calendar = new java.util.GregorianCalendar(2223, 4507, 4832, 1841, 3297);
        calendar.setTimeInMillis(1701419663L);
        java.util.Date baseDate =
                new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 1300446861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The steps match checkElapsedTime, with 6436 as the multiplier. The second divisor, the hash
     * plus 2087124075, is a long sum, so it stays positive for every non-negative hash.
     */
    public void checkTimeInterval() {
        long threshold = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6292L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6436L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2087124075L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class runs first. This activity never calls setIntent, so getIntent() keeps
        // returning the intent that first started the activity.
        super.onNewIntent(intent);
        // This passes the activity and the newly delivered intent to PushAutoTrackHelper, after
        // the framework has handled the intent in super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
