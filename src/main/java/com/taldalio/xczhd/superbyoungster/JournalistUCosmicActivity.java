/*
 * Hosts a screen that inflates layout as8 on creation, passes each re-delivered intent to the
 * Sensors Data push auto-track helper, and can start TractZProvokeActivity with an explicit
 * intent. The class has no fields, so its methods share no state, and none of them calls another.
 * Beside the lifecycle code sit public helpers that mix StringDecoder output with the system clock
 * and fixed constants: they shift dates, build strings from counted loops, print one-entry maps
 * and lists read from fixed array positions, and wrap a caught exception in a RuntimeException.
 * The helpers can be called alone and in any order.
 */
package com.taldalio.xczhd.superbyoungster;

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

// SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class JournalistUCosmicActivity extends Activity {

    /**
     * Runs when the activity is created. The superclass call comes first because Activity requires
     * it. setContentView then builds the view tree from as8, so later view lookups have something
     * to find. The saved-state bundle is only handed to the superclass, and no custom state is
     * restored from it.
     */
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.as8);
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent, for example under
     * singleTop launch mode. The intent goes to the superclass and then to PushAutoTrackHelper
     * along with this activity. setIntent is not called, so getIntent() still returns the intent
     * that first started the activity.
     */
    @Override
    protected void onNewIntent( final Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); } } }

    }

    /**
     * Starts TractZProvokeActivity with an explicit intent built from this activity's context and
     * no extras or flags. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException. The call returns at once, because the new screen starts
     * asynchronously.
     */
    public void launchTractActivity() {
        Intent tractIntent = new Intent( this,  TractZProvokeActivity.class);
        startActivity(tractIntent);
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    }

    /**
     * Reads the clock into dw_result, offset by the hash of a decoded string, then prints from at
     * most one of two branches. Let h be that hash and t1, t2 the two clock readings. The first
     * test reduces to h + t2 < t1, because dw_result minus h is just t1. The second test compares
     * a later reading plus the decoded length with dw_result times 3719. If neither test holds,
     * nothing is printed.
     */
    public void printArithmeticResult() {
        long dw_result = System.currentTimeMillis() +    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        {
            long dw_y;
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dw_result - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                dw_y = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                // If both decode calls give the same nonzero hash, the long division gives 1 and
                // the line prints 2480.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dw_y * 2480);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dw_result * 3719) {
                // Adding a long constant makes the sum a long, so it cannot wrap even when the
                // hash is near Integer.MIN_VALUE. The division on the next line truncates toward
                // zero.
                dw_y = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -264268634L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dw_y * 9733);
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

    }

    /**
     * Builds a calendar from out-of-range fields, which a GregorianCalendar accepts because it is
     * lenient by default. setTimeInMillis then recomputes every field, so only the millisecond
     * constant matters. With h1 and h2 for the two decoded hashes, the result is -2057257490 + h1
     * + 1955140962 + h2, which is -102116528 + h1 + h2 ms from the epoch. Each hash is an int
     * widened to long, so the sums cannot overflow.
     */
    public Date computeAdjustedDate() {
        Calendar cal_x = new GregorianCalendar(1802,5203,2128,2653,4623);
        cal_x.setTimeInMillis(-2057257490L);
        Date dt_m = new Date(cal_x.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(dt_m.getTime() + 1955140962L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

        return dt;
    }

    /**
     * Any Exception raised in the try block lands in the catch, including the one thrown on
     * purpose with a decoded message. If a second decoded string equals that message, a
     * RuntimeException holding the message plus a decoded suffix reaches the caller. Otherwise the
     * exception is swallowed and the method returns normally. The wrapper does not keep the caught
     * exception as its cause.
     */
    public void rethrowWrappedException() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            // A null message makes this equals call throw NullPointerException, which then leaves
            // the method in place of the wrapper.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    }

    /**
     * Takes the same throw, catch and conditional-wrap path as rethrowWrappedException. The caller
     * sees a RuntimeException only when the second decoded string matches the message.
     */
    public void rethrowFlushedException() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    }

    /**
     * Same throw, catch and conditional-wrap path as rethrowWrappedException. A failed match
     * returns quietly.
     */
    public void rethrowPrintedException() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } } }

    }

    /**
     * args must hold at least 7392 elements, since indices 4713 and 7391 are read. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * args.length. args.length only sets the map's initial capacity. The map ends with a single
     * entry, keyed from index 4713 with its value from 7391, each given a decoded suffix. A null
     * element is concatenated as the text "null". The printed line is a decoded prefix followed by
     * the map's {key=value} form.
     */
    public static void printMappedPairs(String[] args) {
        Map<String, String> dw_kv_map = new HashMap(args.length);
        dw_kv_map.put(args[4713] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7391] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dw_kv_map.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } } }

    }

    /**
     * Same two-branch test as printArithmeticResult with multiplier 1079. On a matching hash the
     * first branch prints 6957. The second prints h / (h - 1690946711) * 8569, using long
     * division.
     */
    public void printScaledResult() {
        long dw_result = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        {
            long dw_y;
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dw_result - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                dw_y = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dw_y * 6957);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dw_result * 1079) {
                dw_y = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1690946711L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dw_y * 8569);
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } } }

    }

    /**
     * Same conditional wrap as rethrowWrappedException. Without a match, the exception ends here.
     */
    public void rethrowClosedException() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    }

    /**
     * The calendar fields are overwritten by setTimeInMillis. The result is 1261148789 +
     * 1164260652 + h1 + h2, which is 2425409441 + h1 + h2 ms, about 28 days after the epoch when
     * both hashes are small.
     */
    public Date computeCalendarDate() {
        Calendar cal_x = new GregorianCalendar(7871,6783,5767,3914,3114);
        cal_x.setTimeInMillis(1261148789L);
        Date dt_m = new Date(cal_x.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(dt_m.getTime() + 1164260652L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } } }

        return dt;
    }

    /**
     * Starts from a decoded string. For each loop value m it appends m in decimal and a decoded
     * string, and one last decoded suffix follows the loop. m runs 5224, 11101, 16978 and so on
     * while it stays below 19234 plus num_iters, the hash of a decoded string. If num_iters were
     * 0, three values are appended and 22855 stops the loop. Any num_iters of -14010 or less skips
     * the loop. The bound uses int addition, so a hash that pushes it past Integer.MAX_VALUE wraps
     * it negative, which also skips the loop.
     */
    public String buildIndexedString() {
        int num_iters = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str_x = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int m = 5224 ; m < 19234 + num_iters; m = m + 5877) {
            str_x = str_x + m + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        str_x = str_x + StringDecoder.decode(new byte[] {}, new byte[] {}); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } } }

        return str_x;
    }

    /**
     * Same conditional wrap as rethrowWrappedException. The RuntimeException carries the message
     * followed by a decoded suffix.
     */
    public void rethrowReadException() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } } }

    }

    /**
     * Same throw, catch and conditional-wrap path as rethrowWrappedException.
     */
    public void rethrowPrintException() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

    }

    /**
     * Reads index 178, so args needs at least 179 elements. The list holds that one element with a
     * decoded suffix, and it prints in [element] form after a decoded prefix.
     */
    public static void printListEntry(String[] args) {
        List<String> entryList = new ArrayList(args.length);
        entryList.add(args[178] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } } }

    }

    /**
     * Needs at least 6562 elements. The key expression from index 6561 is evaluated before the
     * value from 3290, so a short array fails on the key first.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> dw_kv_map = new HashMap(args.length);
        dw_kv_map.put(args[6561] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3290] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dw_kv_map.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    }

    /**
     * Needs at least 7907 elements, since only index 7906 is read. The capacity argument does not
     * change the list's size.
     */
    public static void printListEntries(String[] args) {
        List<String> entryList = new ArrayList(args.length);
        entryList.add(args[7906] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } } }

    }

    /**
     * Same conditional wrap as rethrowWrappedException. A mismatch returns without output.
     */
    public void rethrowPrintedLine() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } } }

    }

    /**
     * Only the setTimeInMillis constant counts. The result is -1111005220 + 1915925964 + h1 + h2,
     * which is 804920744 + h1 + h2 ms.
     */
    public Date computeShiftedDate() {
        Calendar cal_x = new GregorianCalendar(9808,5390,1012,7705,2125);
        cal_x.setTimeInMillis(-1111005220L);
        Date dt_m = new Date(cal_x.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(dt_m.getTime() + 1915925964L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

        return dt;
    }

    /**
     * Needs at least 4229 elements, covering key index 4228 and value index 2468. The map holds
     * one entry.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> dw_kv_map = new HashMap(args.length);
        dw_kv_map.put(args[4228] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2468] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dw_kv_map.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } } }

    }

    /**
     * m takes 3168, 7124, 11080 and 15036 while it stays below num_iters + 15133, so if num_iters
     * were 0, four numbers are appended before 18992 stops the loop. A num_iters of -11965 or less
     * appends none.
     */
    public String buildIndexedSequence() {
        int num_iters = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String str_x = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int m = 3168 ; m < num_iters + 15133; m = m + 3956) {
            str_x = str_x + m + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        str_x = str_x + StringDecoder.decode(new byte[] {}, new byte[] {}); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } } }

        return str_x;
    }

    /**
     * Same two-branch test with multiplier 5085. It prints 3623 on a matching nonzero hash, or h /
     * (h + 195142522) * 9625.
     */
    public void printScaledSum() {
        long dw_result = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        {
            long dw_y;
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dw_result - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                dw_y = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dw_y * 3623);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dw_result * 5085) {
                dw_y = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 195142522L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dw_y * 9625);
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

    }

    /**
     * Adds 2143320898 and 1167701165 for a base of 3311022063 ms, then the two decoded hashes.
     */
    public Date computeEpochDate() {
        Calendar cal_x = new GregorianCalendar(9152,4392,2288,4148,9993);
        cal_x.setTimeInMillis(2143320898L);
        Date dt_m = new Date(cal_x.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(dt_m.getTime() + 1167701165L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } } }

        return dt;
    }

    /**
     * Base is 1950454110 + 638070891 = 2588525001 ms, plus the two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal_x = new GregorianCalendar(3874,1999,8390,8828,4308);
        cal_x.setTimeInMillis(1950454110L);
        Date dt_m = new Date(cal_x.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(dt_m.getTime() + 638070891L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } } }

        return dt;
    }

    /**
     * Needs at least 9750 elements, for key index 9749 and value index 8661. A duplicate key
     * cannot arise, because only one put is made.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> dw_kv_map = new HashMap(args.length);
        dw_kv_map.put(args[9749] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8661] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dw_kv_map.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

    }

    /**
     * Same conditional wrap as rethrowWrappedException.
     */
    public void rethrowPrintedLineAlt() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } } }

    }

    /**
     * m takes 8863 and 17757 below num_iters + 18323, so if num_iters were 0, two numbers are
     * appended and 26651 ends the loop. A num_iters of -9460 or less skips it.
     */
    public String buildIndexedText() {
        int num_iters = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String str_x = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int m = 8863 ; m < num_iters + 18323; m = m + 8894) {
            str_x = str_x + m + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        str_x = str_x + StringDecoder.decode(new byte[] {}, new byte[] {}); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

        return str_x;
    }

    /**
     * Same conditional wrap as rethrowWrappedException. Only a matching second decoded string lets
     * the RuntimeException out.
     */
    public void rethrowConsoleError() {
        try {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } } }
            throw new Exception(s);
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }
                throw wrapped;
            }
        } { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } } }

    }

    /**
     * The bound is num_iters + 14277 with a step of 9198, so if num_iters were 0, only 9448 is
     * appended before 18646 stops the loop. A num_iters of -4829 or less appends nothing.
     */
    public String buildSequenceSuffix() {
        int num_iters = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String str_x = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int m = 9448 ; m < num_iters + 14277; m = m + 9198) {
            str_x = str_x + m + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        str_x = str_x + StringDecoder.decode(new byte[] {}, new byte[] {}); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

        return str_x;
    }

    /**
     * Base is 1763875649 + 964352934 = 2728228583 ms, plus both decoded hashes. The constructor's
     * field values have no effect.
     */
    public Date computeNotifiedDate() {
        Calendar cal_x = new GregorianCalendar(7949,8091,4218,857,3591);
        cal_x.setTimeInMillis(1763875649L);
        Date dt_m = new Date(cal_x.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(dt_m.getTime() + 964352934L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); } } }

        return dt;
    }

    /**
     * Reads only index 9109, so args needs at least 9110 elements.
     */
    public static void printSingleList(String[] args) {
        List<String> entryList = new ArrayList(args.length);
        entryList.add(args[9109] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    }

    /**
     * Needs at least 5942 elements, for key index 5941 and value index 2046. The line prints the
     * decoded prefix and then the one-entry map.
     */
    public static void printKeyValueMapTwo(String[] args) {
        Map<String, String> dw_kv_map = new HashMap(args.length);
        dw_kv_map.put(args[5941] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2046] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dw_kv_map.toString()); { { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } } }

    }
}
