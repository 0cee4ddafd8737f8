/*
 * An Android activity that shows a layout when it is created, can start ExclusiveXMutterActivity,
 * and passes new intents to the push auto-track helper. The other methods are standalone helpers,
 * and the class has no fields for them to share. The date helpers turn a fixed millisecond value
 * plus offsets into a Date. The string builders append a stepped counter range, and the dump
 * helpers print values read from fixed array positions. The exception checks throw and then catch
 * their own exception, so the methods can be called in any order, and the static ones need no
 * instance.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Every method works only from constants, the clock and StringDecoder output, so no call changes
 * what a later call returns.
 */
public class OrnamentSManifestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because it sets up the activity's window, and
        // setContentView below depends on that.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.awi as the whole content view of the screen.
        setContentView(R.layout.awi);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
        }
    }

    public void openExclusiveXMutterActivity() {
        // An explicit intent names the target class directly, so it resolves inside this app
        // without any intent filter.
        Intent intent = new Intent(this, ExclusiveXMutterActivity.class);
        // Because the context is an Activity, the new screen joins the current task and no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
        }
    }

    public Date getScheduledDate() {
        // The five arguments are year, month, day, hour and minute, and several are out of range.
        // A lenient GregorianCalendar rolls them over instead of rejecting them.
        Calendar calendar = new GregorianCalendar(2245, 3060, 6288, 2996, 2315);
        // setTimeInMillis replaces the instant built above, so the result depends only on this
        // value of -490530097 ms, which is before the epoch, and on the offsets added below.
        calendar.setTimeInMillis(-490530097);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -490530097 + 224059912 + twice the decoded string's hash. The fixed part
        // alone is -266470185 ms, and the hash, an int, can push it either way.
        Date computedDate = new Date(safeDate.getTime() + (224059911 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return computedDate;
    }

    public static void dumpPairMap(String[] channelArgs) {
        // The array length is only an initial capacity hint, so a short array still gives a
        // working map.
        Map<String, String> channelMap = new HashMap<String, String>(channelArgs.length);
        // Precondition: channelArgs must hold at least 9539 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown. Both the key and the value get a decoded
        // suffix.
        channelMap.put(channelArgs[9538] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                channelArgs[4168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + channelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the catch always runs. The caught message is then compared
     * with a freshly decoded string to pick between rethrowing and returning.
     */
    public void checkExceptionRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readPassword();
            }
            // Exception is checked, and it is caught right below, so the method needs no throws
            // clause.
            throw ex;
        } catch (Exception e) {
            // When the strings match, the exception is rethrown as unchecked. When they do not,
            // the method returns normally without reporting anything.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re;
                // Only the message text carries over, with a decoded suffix added. The caught
                // exception is not attached as the cause.
                re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses the same throw-then-catch pattern as checkExceptionRethrow: a message that matches is
     * rethrown as a RuntimeException, and any other message lets the method return.
     */
    public void checkExceptionFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Builds the new message as the caught message followed by the decoded suffix,
                // with no cause chained.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().readLine();
                }
            }
        }
    }

    /**
     * setTimeInMillis makes the constructor fields irrelevant. The fixed part is -1386968668 +
     * 569941384 = -817027284 ms, and twice the decoded hash is added to it.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2834, 5979, 2835, 1106, 9378);
        calendar.setTimeInMillis(-1386968668L);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(safeDate.getTime() + (569941383 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return computedDate;
    }

    /**
     * Needs args.length of at least 9162 for index 9161. Index 5786 supplies the value.
     */
    public static void dumpPairMapQuiet(String[] args) {
        Map<String, String> channelMap = new HashMap<String, String>(args.length);
        channelMap.put(args[9161] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + channelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
        }
    }

    /**
     * Needs items.length of at least 6947. The list holds exactly one element and prints as
     * [element].
     */
    public static void dumpList(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        itemList.add(items[6946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
        }
    }

    /**
     * The fixed part is -606079259 + 1451517088 = 845437829 ms, a moment after the epoch, and
     * twice the decoded hash is added. The int sum 1451517087 + 1 stays below Integer.MAX_VALUE.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2601, 2417, 4315, 9316, 2181);
        calendar.setTimeInMillis(-606079259L);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(safeDate.getTime() + (1451517087 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return computedDate;
    }

    /**
     * Appends each counter value from 4266 upward in steps of 40, each followed by a decoded
     * separator, and closes with a decoded suffix.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 19479, computed in int. With a bound of 4386 the loop appends
        // 4266, 4306 and 4346. A negative hash, or a hash near Integer.MAX_VALUE that wraps the
        // sum, gives a bound at or below 4266 and no passes at all.
        for (int i = 4266; i < (length + (18139 + 1340)); i += 40) {
            // Every pass copies the whole accumulated string, so the cost grows with the square of
            // the pass count.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once after the loop, so it appears even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same throw-then-catch check as the others: a matching message turns into a
     * RuntimeException, and otherwise the method simply returns.
     */
    public void checkExceptionReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re;
                re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().readLine();
                }
            }
        }
    }

    /**
     * The fixed part is -1344654635 + 1861821150 = 517166515 ms, and twice the decoded hash is
     * added.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1234, 4385, 1478, 7534, 5242);
        calendar.setTimeInMillis(-1344654635L);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(safeDate.getTime() + (1861821149 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
        }
        return computedDate;
    }

    /**
     * Compares two clock readings that are shifted by the decoded hash, and prints a quotient when
     * one of two conditions holds.
     */
    public void checkElapsedTime() {
        // start is the first clock reading plus the hash h, kept in long so it cannot overflow.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // start - h cancels back to the first reading, so the test becomes h + now2 < now1. If the
        // clock does not go backwards, this needs h to be negative by at least the elapsed
        // milliseconds.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // On that path h is nonzero, so the division is valid. h / h is 1, and the line prints
            // 1838.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1838L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 3285L)) {
            // The sum is taken in long, so adding 1283226083 to any int hash cannot wrap.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1283226083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3039L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
        }
    }

    /**
     * Follows the same shape as checkElapsedTime, with different multipliers and offsets.
     */
    public void checkElapsedTimeReadLine() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here den equals the numerator, so the line prints 1 × 5958 = 5958.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5958L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 4889L)) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 451710404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
        }
    }

    /**
     * Needs params.length of at least 6031 to reach both index 2771 and index 6030.
     */
    public static void dumpPairMapWithPrint(String[] params) {
        Map<String, String> mapCache = new HashMap<String, String>(params.length);
        mapCache.put(params[2771] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[6030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs inputList.length of at least 4833. It prints a decoded prefix and then the one-element
     * list.
     */
    public static void dumpListWithReader(String[] inputList) {
        List<String> groupList = new ArrayList<String>(inputList.length);
        groupList.add(inputList[4832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + groupList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
        }
    }

    /**
     * Follows the same clock comparison as checkElapsedTime, with this method's own constants.
     */
    public void checkElapsedTimeClone() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Numerator and divisor are the same hash, so the line prints 9323.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9323L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 4008L)) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1336193389L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 6417L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
        }
    }

    /**
     * The fixed part is -1250630378 + 129604386 = -1121025992 ms, and twice the decoded hash is
     * added.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(735, 3466, 8406, 3962, 8294);
        calendar.setTimeInMillis(-1250630378L);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(safeDate.getTime() + (129604385 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
        }
        return computedDate;
    }

    /**
     * Index 1735 gives the key and 3868 gives the value, so itemArray needs at least 3869
     * elements.
     */
    public static void dumpPairMapWithReader(String[] itemArray) {
        Map<String, String> itemMap = new HashMap<String, String>(itemArray.length);
        itemMap.put(itemArray[1735] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                itemArray[3868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
        }
    }

    /**
     * Loops from 7797 in steps of 3720 while below the hash plus 12333. With a bound of 15400 the
     * loop appends 7797, 11517 and 15237.
     */
    public String buildSteppedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7797; i < (length + (12332 + 1)); i += 3720) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
        }
        return result;
    }

    /**
     * The fixed part is 91641724 + 818936544 = 910578268 ms, and twice the decoded hash is added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5566, 2062, 6102, 6005, 3691);
        calendar.setTimeInMillis(91641724L);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(safeDate.getTime() + (818936543 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
        }
        return computedDate;
    }

    /**
     * Needs data.length of at least 2716 for index 2715.
     */
    public static void dumpListWithLine(String[] data) {
        List<String> dataList = new ArrayList<String>(data.length);
        dataList.add(data[2715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
        }
    }

    /**
     * Index 800 gives the key and 4982 gives the value, so channelArgs needs at least 4983
     * elements.
     */
    public static void dumpPairMapWithConsole(String[] channelArgs) {
        Map<String, String> channelMap = new HashMap<String, String>(channelArgs.length);
        channelMap.put(channelArgs[800] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                channelArgs[4982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + channelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
        }
    }

    /**
     * Loops from 9288 in steps of 2408 while below the hash plus 17511. With a bound of 14200 the
     * loop appends 9288 and 11696.
     */
    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9288; i < (length + (17510 + 1)); i += 2408) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
        }
        return result;
    }

    /**
     * Throws and catches its own exception. On a matching message it rethrows an unchecked copy,
     * and otherwise it returns.
     */
    public void checkExceptionPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().writer();
                }
            }
        }
    }

    /**
     * Needs inputList.length of at least 6570. The list and its toString hold that one element.
     */
    public static void dumpListWithPrintln(String[] inputList) {
        List<String> itemsList = new ArrayList<String>(inputList.length);
        itemsList.add(inputList[6569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same match-and-rethrow logic as checkExceptionPrint.
     */
    public void checkExceptionWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().writer();
                }
            }
        }
    }

    /**
     * The int literal -335574724 is widened to long. Adding 1966478249 gives a fixed part of
     * 1630903525 ms, and twice the decoded hash is added to that.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(1669, 283, 3480, 542, 9696);
        calendar.setTimeInMillis(-335574724);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(safeDate.getTime() + (1966478248 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
        }
        return computedDate;
    }

    /**
     * Loops from 221 in steps of 2691 while below the hash plus 17647. With a bound of 6000 the
     * loop appends 221, 2912 and 5603.
     */
    public String buildFlushedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 221; i < (length + (17646 + 1)); i += 2691) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
        }
        return result;
    }

    /**
     * Index 2046 gives the key and 8412 gives the value, so headerArgs needs at least 8413
     * elements.
     */
    public static void dumpPairMapClosing(String[] headerArgs) {
        Map<String, String> headerMap = new HashMap<String, String>(headerArgs.length);
        headerMap.put(headerArgs[2046] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                headerArgs[8412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + headerMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
        }
    }

    /**
     * The fixed part is 248346678 + 1545215065 = 1793561743 ms, and twice the decoded hash is
     * added.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(5522, 6809, 3777, 8571, 6046);
        calendar.setTimeInMillis(248346678L);
        Date safeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(safeDate.getTime() + (1545215064 + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.flush();
        }
        return computedDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started this instance.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
        }
    }
}
