/*
 * An activity that shows one layout, can open PrematureSGriefActivity, and passes each newly
 * delivered intent to the push auto-tracking helper. The other methods are standalone helpers:
 * static printers that read fixed positions of a String array, builders that join a run of numbers
 * into a string, Date calculations, clock comparisons and exception wrapping. They keep no shared
 * state and never call one another. Each method ends with a guard that compares the API level with
 * the current time in milliseconds.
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
 * Declares no fields, so each method depends only on its arguments, the clock and StringDecoder
 * output.
 */
public class HoistZMagnifyActivity extends Activity {
    /**
     * Sets the content view after the superclass call, which Activity requires before any views
     * are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0b);
        // The guard is true only if the wall clock reads fewer milliseconds since the epoch than
        // the API level number. On a device whose clock is set past the first seconds of 1970, the
        // body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the target with an explicit intent built from this context; this activity is not
     * finished, so it stays on the back stack beneath the new one.
     */
    public void launchPrematureActivity() {
        Intent prematureIntent = new Intent(this, PrematureSGriefActivity.class);
        startActivity(prematureIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array longer than 7461 elements, or the index throws
     * ArrayIndexOutOfBoundsException. The list capacity only presizes storage: the list still
     * holds a single entry.
     */
    public static void printListEntry(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[7461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, for example "[x]", after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Takes mark as the clock plus the decoded string's hash h, then reads the clock again. If
     * each decode yields the same h, mark - h equals the first reading, so the first branch needs
     * h plus the later reading to fall below the earlier one. That happens only for a negative h
     * or a clock that steps back.
     */
    public void checkElapsedTime() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by unit throws ArithmeticException when the hash is 0, and this branch
            // can still be reached then if the clock moves backwards.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 2246L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 400L) {
            // Reached only when the later reading plus the decoded length equals exactly 400 times
            // mark. The divisor is the hash minus 109096543, so a hash of exactly 109096543 would
            // divide by zero.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -109096543L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9825L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an Exception from the decoded string and throws it straight into its own catch block.
     * The method therefore either returns normally or ends with an unchecked exception, and needs
     * no throws clause.
     */
    public void rethrowWrapped() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw issue;
        } catch (Exception exc) {
            // getMessage() gives back the string the exception was built with; if that is null,
            // equals throws NullPointerException here.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delayed = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Throws the RuntimeException; the original exception is not attached as its
                // cause, so only its message carries over.
                throw delayed;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Appends numbers starting at 2769 and stepping by 8352 while they stay below h + 10047, where
     * h is the decoded string's hash. With h = 0 only 2769 is appended, since 11121 passes the
     * limit. When h is at most -7278, the loop body never runs and the result is just the prefix
     * and suffix strings.
     */
    public String buildSequenceString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 2769;
        int limit = span + 10047;
        while (pos < limit) {
            // Each pass appends the number's decimal form followed by the decoded separator.
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 8352;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Requires at least 9247 elements; otherwise it behaves like printListEntry, with a single
     * bracketed entry printed.
     */
    public static void printListItem(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[9246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills a map with one key/value pair taken from indices 5666 and 2173, so the array needs
     * more than 5666 elements. HashMap.toString prints it as "{key=value}".
     */
    public static void printMapEntry(String[] names) {
        Map<String, String> lookup = new HashMap<>(names.length);
        lookup.put(names[5666] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[2173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as checkElapsedTime, with different factors. The second branch needs
     * the later reading plus the decoded length to equal 6601 times mark.
     */
    public void verifyElapsedTime() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 6601L) {
            // Adding 2017134325L in long arithmetic keeps the sum exact, so the divisor is zero
            // only for a hash of -2017134325.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2017134325L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 3767L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 27 elements, the smallest index any of these printers reads.
     */
    public static void printSingleList(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[26] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends numbers from 9835 in steps of 5842 while they stay below h + 11650. With h = 0 only
     * 9835 is appended, since 15677 passes the limit. When h is at most -1815, no number is
     * appended.
     */
    public String buildIndexedString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 9835;
        int limit = span + 11650;
        while (pos < limit) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 5842;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * The calendar fields given to the constructor are discarded, because setTimeInMillis replaces
     * the whole time. The result is -1993346959 + 2024905545 = 31558586 ms after the epoch, plus
     * the two decoded hashes.
     */
    public Date getShiftedDate() {
        GregorianCalendar template = new GregorianCalendar(2529, 1258, 634, 4713, 4948);
        template.setTimeInMillis(-1993346959L);
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        Date timestamp = new Date(template.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 2024905545L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return timestamp;
    }

    /**
     * Same clock comparison again. The first branch multiplies by 1277, and the second is reached
     * only when the later reading plus the length equals 5557 times mark.
     */
    public void checkElapsedWindow() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 1277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 5557L) {
            // The divisor is the hash plus 1761901083, so a hash of -1761901083 would make the
            // division throw.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1761901083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 5797 and 6288, so the array needs more than 6288 elements.
     */
    public static void printMapPair(String[] names) {
        Map<String, String> lookup = new HashMap<>(names.length);
        lookup.put(names[5797] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[6288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 7281 elements and prints one bracketed entry after the decoded prefix.
     */
    public static void printListConsole(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[7281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Identical in shape to printListConsole but reads index 6241.
     */
    public static void printListConsoleSecond(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[6241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends numbers from 2191 in steps of 2995 while they stay below h + 10073. With h = 0 that
     * gives 2191, 5186 and 8181, and 11176 stops the loop. When h is at most -7882, nothing is
     * appended.
     */
    public String buildOffsetString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 2191;
        int limit = span + 10073;
        while (pos < limit) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 2995;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Reads indices 6884 and 8198; the array needs more than 8198 elements.
     */
    public static void printMapWithPrint(String[] names) {
        Map<String, String> lookup = new HashMap<>(names.length);
        lookup.put(names[6884] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[8198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison. The first branch multiplies by 7636, and the second needs an exact
     * match with 3791 times mark.
     */
    public void checkElapsedDelta() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 7636L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 3791L) {
            // The divisor is the hash minus 405215655, so a hash of exactly 405215655 would make
            // the division throw.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -405215655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 1127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Again the constructor fields are overwritten. The result is -1563908524 + 291138128 =
     * -1272770396 ms plus both hashes, which is before the epoch when the hashes are zero.
     */
    public Date getCalendarDate() {
        GregorianCalendar template = new GregorianCalendar(1489, 3568, 9090, 3548, 280);
        template.setTimeInMillis(-1563908524L);
        Date timestamp = new Date(template.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 291138128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timestamp;
    }

    /**
     * Appends numbers from 7147 in steps of 2844 while they stay below h + 19137. With h = 0 that
     * gives 7147, 9991, 12835, 15679 and 18523, and 21367 stops the loop. When h is at most
     * -11990, nothing is appended.
     */
    public String buildRangeString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 7147;
        int limit = span + 19137;
        while (pos < limit) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 2844;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. Matching messages become a RuntimeException;
     * otherwise the caught exception is dropped and the method returns.
     */
    public void rethrowOnMatch() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw issue;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delayed = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw delayed;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Appends numbers from 5173 in steps of 5227 while they stay below h + 18970. With h = 0 that
     * gives 5173, 10400 and 15627, and 20854 stops the loop. When h is at most -13797, nothing is
     * appended.
     */
    public String buildStepString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 5173;
        int limit = span + 18970;
        while (pos < limit) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 5227;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Fixed millis plus offset: -737214025 + 1424470825 = 687256800 ms, plus both decoded hashes.
     */
    public Date getOffsetDate() {
        GregorianCalendar template = new GregorianCalendar(227, 8049, 7114, 2280, 1361);
        template.setTimeInMillis(-737214025L);
        Date timestamp = new Date(template.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 1424470825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return timestamp;
    }

    /**
     * Same throw-and-catch pattern. On a message mismatch it returns normally, so callers cannot
     * tell that an exception was raised.
     */
    public void rethrowOrIgnore() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw issue;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delayed = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw delayed;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs more than 5228 elements and prints one bracketed entry.
     */
    public static void printListFlush(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[5228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printListFlush but reads index 4062.
     */
    public static void printListFlushSecond(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[4062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch pattern as the other rethrow helpers; only the contents of the guarded
     * blocks differ.
     */
    public void throwOrReadLine() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw issue;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delayed = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw delayed;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The result is 703889402 + 1394713403 = 2098602805 ms after the epoch, plus both hashes; the
     * constructor fields have no effect.
     */
    public Date getAdjustedDate() {
        GregorianCalendar template = new GregorianCalendar(8723, 3917, 2358, 6040, 4487);
        template.setTimeInMillis(703889402L);
        Date timestamp = new Date(template.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 1394713403L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timestamp;
    }

    /**
     * Needs more than 5486 elements and prints one bracketed entry after the decoded prefix.
     */
    public static void printListPrint(String[] names) {
        List<String> entries = new ArrayList<>(names.length);
        entries.add(names[5486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1862894551 + 2145390080 = 282495529 ms, plus both hashes.
     */
    public Date getPreviousDate() {
        GregorianCalendar template = new GregorianCalendar(8867, 8185, 5704, 9015, 4952);
        template.setTimeInMillis(-1862894551L);
        Date timestamp = new Date(template.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 2145390080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return timestamp;
    }

    /**
     * The result is 1986612444 + 1285136331 = 3271748775 ms, plus both hashes. The sum exceeds the
     * int range, so the long literals matter.
     */
    public Date getLaterDate() {
        GregorianCalendar template = new GregorianCalendar(338, 4157, 4310, 6850, 6288);
        template.setTimeInMillis(1986612444L);
        Date timestamp = new Date(template.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 1285136331L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return timestamp;
    }

    /**
     * Runs when the activity is reused for a new intent. setIntent is not called, so getIntent()
     * still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push tracking helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
