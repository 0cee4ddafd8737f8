/*
 * An Android Activity that shows the aaw layout, opens ScriptMMortgageActivity when asked, and
 * passes each new intent to the push auto-track helper. The other public methods share no state
 * with the screen or with each other. Each builds a value only from StringDecoder results, the
 * clock and fixed numbers: a string from a counting loop, a Date from a fixed millisecond offset,
 * a printed one-entry list or map read from fixed positions of an argument array, or an exception
 * raised and caught on the spot. The class keeps no fields, so its methods can be called in any
 * order and any number of times.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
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

public class FusionATeaseActivity extends Activity {



    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.aaw as the whole
     * content view; no views inside that layout are looked up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aaw);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }


    /**
     * Starts ScriptMMortgageActivity through an explicit intent with no extras; finish is not
     * called, so this activity stays beneath it on the back stack.
     */
    public void openScriptMortgage() {
        Intent script = new Intent(this, ScriptMMortgageActivity.class);
        startActivity(script);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs the superclass hook before handing the intent to PushAutoTrackHelper. setIntent is not
     * called, so a later getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent (Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from one decoded string and, on each pass, appends the loop counter and then a
     * decoded piece; a last decoded piece goes on after the loop. The bound depends on total, the
     * hash of a decoded string, so the number of passes changes with that hash.
     */
    public String buildMessage() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 10506 - 7901 = 2605. If total were 1000, the bound would be 14104 and i
        // would take 6733, 9338 and 11943 before 14548 ends the loop. A negative enough total
        // gives no passes, and the result is then just the two decoded ends.
        for (int i = 6733; i < 13104 + total; i = 10506 + i - 7901) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no checked exception
     * escapes. Whether the caller sees an error depends only on comparing two decoded strings.
     */
    public void failWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception ex) {
            // getMessage() returns the decoded text given to the Exception constructor above. If
            // it equals this second decoded string, a RuntimeException carrying that text plus a
            // decoded suffix escapes to the caller. Otherwise the method returns normally and
            // reports nothing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Returns a Date that does not depend on the calendar fields or the current time, only on two
     * fixed offsets and two decoded-string hashes.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(6225, 7963, 7398, 4657, 1305);
        {
            // setTimeInMillis replaces every field the constructor set. The out-of-range month,
            // day, hour and minute never matter, and because GregorianCalendar is lenient by
            // default they do not throw either. The result is 1328520051 + 1716471560 = 3044991611
            // ms after the epoch, plus both hashes added in long arithmetic.
            cal.setTimeInMillis(1328520051L);
            Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            date = new Date(date.getTime() + 1716471560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return date;
        }
    }

    /**
     * Builds a map with one entry, key from args[740] and value from args[701], each followed by a
     * decoded suffix, and prints it after a decoded prefix. args needs at least 741 elements.
     * Otherwise reading the key throws ArrayIndexOutOfBoundsException before anything is printed,
     * and a null args fails earlier at args.length.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> done = new HashMap<String, String>(args.length);
        done.put(args[740] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + done.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built like buildMessage: the counter starts at 6283 and steps by 5677 up to 11342 plus the
     * hash in total. With total at 1000 the bound is 12342, so only 6283 and 11960 are appended
     * before 17637 stops the loop.
     */
    public String buildFooter() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6283; i < 11342 + total; i += 5677) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The counter starts at 2778 and steps by 7934 below 13493 + total. For total = 1000 the bound
     * is 14493, so 2778 and 10712 are appended before 18646 ends the loop.
     */
    public String buildTitle() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2778; i < 13493 + total; i += 7934) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * start is the clock plus one decoded hash. The first test compares another hash plus a second
     * clock reading with start minus a third hash. When it holds, a hash is divided by the hash in
     * filter with truncating long division (10 / 4 gives 2, times 4827 gives 9654), and a zero
     * filter throws ArithmeticException.
     */
    public void reportDelay() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 4827L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 554L) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1750698423L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 1560L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Has the same shape as reportDelay, with 7787 as the first multiplier, 5300 in the equality
     * test, and a second divisor of a hash minus 1816393102, which is zero when the hash equals
     * 1816393102.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 7787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5300L) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1816393102L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 1623L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Like reportDelay, with multipliers 313 and 3650 and a factor of 4864 on start. Here the
     * second divisor is a hash plus 2098210678, so it becomes zero only for a hash of -2098210678.
     */
    public void reportDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 313L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4864L) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2098210678L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 3650L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches a checked Exception in the same way as failWithMessage. A
     * RuntimeException with a decoded suffix escapes only when the message equals the second
     * decoded string; in every other case the method returns quietly.
     */
    public void handleError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The same clock and hash comparison as reportDelay, with multipliers 4580 and 4034 and a
     * factor of 80 on start. The second divisor is a hash minus 1998638987.
     */
    public void reportCounter() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 4580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 80L) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1998638987L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 4034L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter runs from 8785 in steps of 5231 below 17868 + total. If total were 1000, the
     * values 8785 and 14016 are appended and 19247 stops the loop.
     */
    public String buildBody() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8785; i < 17868 + total; i += 5231) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows reportDelay, with multipliers 7820 and 2705 and a factor of 1222 on start. The
     * second divisor is a hash minus 2046533001, which is zero for that exact hash.
     */
    public void reportTotal() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 7820L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1222L) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2046533001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 2705L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Puts args[2272] plus a decoded suffix into a one-element list and prints it after a decoded
     * prefix, in ArrayList's bracketed form. args needs at least 2273 elements; the capacity
     * args.length only reserves space, while the list holds one entry.
     */
    public static void printArgValues(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[2272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same as printArgValues but reads args[1918], so at least 1919 elements are needed.
     */
    public static void printArgEntries(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[1918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * The calendar fields are overwritten by setTimeInMillis, so the result is 93783295 +
     * 1012742979 = 1106526274 ms after the epoch, shifted by two decoded-string hashes.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(1472, 8941, 1659, 6591, 4281);
        {
            cal.setTimeInMillis(93783295L);
            Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            date = new Date(date.getTime() + 1012742979L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return date;
        }
    }

    /**
     * setTimeInMillis again replaces the constructor fields. The result is 1487434305 + 1639983832
     * = 3127418137 ms after the epoch, plus two decoded-string hashes.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(315, 9730, 2104, 8551, 7287);
        {
            cal.setTimeInMillis(1487434305L);
            Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            date = new Date(date.getTime() + 1639983832L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return date;
        }
    }

    /**
     * The two offsets sum to -1125763330 + 1081552864 = -44210466 ms, about 12.3 hours before the
     * epoch. Unless the two added hashes are large enough to push it past zero, the Date falls
     * before 1970.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(9132, 1556, 2051, 2592, 852);
        {
            cal.setTimeInMillis(-1125763330L);
            Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            date = new Date(date.getTime() + 1081552864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return date;
        }
    }

    /**
     * The counter starts at 1108 with a step of 7167 below 10577 + total. With total = 1000 the
     * bound is 11577, so 1108 and 8275 are appended and 15442 ends the loop.
     */
    public String buildSummary() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1108; i < 10577 + total; i += 7167) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the key from args[1089] and the value from args[6255], so args needs at least 6256
     * elements. The key is read first: with 2000 elements the key read succeeds and the value read
     * throws ArrayIndexOutOfBoundsException before put runs.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[1089] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The key index 6784 is the larger one, so any array shorter than 6785 fails on the key read,
     * before args[1595] is touched.
     */
    public static void printArgTable(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[6784] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Raised and caught the same way as failWithMessage: the caller gets a RuntimeException only
     * when the two decoded messages match, and otherwise the method simply returns.
     */
    public void logFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Throws and catches a checked Exception. A RuntimeException holding the message and a decoded
     * suffix reaches the caller only if the message equals the second decoded string.
     */
    public void raiseError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * Same loop as the other builders, but with a small step of 690 from 2423 below 16707 + total.
     * For total = 1000 the bound is 17707, so 23 counters, 2423 through 17603, are each appended
     * with a decoded piece. The result is much longer than from the other builders.
     */
    public String buildHeader() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2423; i < 16707 + total; i += 690) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Has reportDelay's structure, with multipliers 1527 and 4931 and a factor of 6745 on start.
     * The second divisor is a hash minus 853918039.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 1527L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6745L) {
            long filter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -853918039L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / filter * 4931L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Wraps args[9105] plus a decoded suffix in a one-element list and prints it, so args must
     * hold at least 9106 elements.
     */
    public static void printArgItems(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[9105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from args[3300] and a decoded suffix. Arrays shorter than
     * 3301 throw before anything is printed.
     */
    public static void printArgs(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[3300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same raise-and-catch pattern as failWithMessage. Only a match between the message and the
     * second decoded string lets a RuntimeException reach the caller.
     */
    public void handleWarning() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Raises and catches a checked Exception. It rethrows as a RuntimeException with a decoded
     * suffix when the two decoded messages are equal, and otherwise returns normally.
     */
    public void raiseWarning() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw error;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Prints a one-element list from args[6931] plus a decoded suffix, so at least 6932 elements
     * are required; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[6931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


}
