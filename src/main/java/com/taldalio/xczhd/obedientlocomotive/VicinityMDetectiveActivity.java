/*
 * Hosts an Android screen: onCreate shows the ad2 layout, onNewIntent passes each new intent to
 * the push auto-track helper after the framework handler, and startBugRIntactActivity opens
 * BugRIntactActivity with an explicit intent. The other public methods use no fields and do not
 * call one another. They throw and catch exceptions locally, compare clock readings, build dates
 * from fixed millisecond offsets, print one-entry collections or build digit strings, and all
 * their text comes from StringDecoder.decode. Any of them can be called alone, in any order, and
 * none reads or writes activity state.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their branches never run.
public class VicinityMDetectiveActivity extends Activity {

    /**
     * Throws an Exception and catches it in the same method, so the checked exception never
     * reaches the caller. The only other way out besides a normal return is the RuntimeException
     * thrown from the catch block, which Java lets escape without a throws clause.
     */
    public void raiseCheckedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode result, not a stored value. When they
            // are equal, the method rethrows as unchecked with another decoded piece appended;
            // when they differ, it falls through and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow steps as raiseCheckedException: the
     * caller sees either a normal return or a RuntimeException whose message is the caught message
     * plus a decoded suffix.
     */
    public void throwAndPrintMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same local throw-and-catch sequence as the two methods above; only the guarded console calls
     * differ, so a change to the rethrow rule needs making in each copy.
     */
    public void throwWithConsoleReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Compares sums built from clock readings and one decoded hash, h, and prints a number only
     * when a comparison holds. Nothing is returned and no state is kept.
     */
    public void logTimedCheck() {
        // closeAt2 is the first clock reading plus h; the int hash is widened to long, so this sum
        // cannot overflow.
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Substituting closeAt2, the right side is just the first clock reading, so the test
        // reduces to h + second reading < first reading. Example: with h = 5 and both reads at
        // 1000, closeAt2 = 1005 and 1005 < 1000 is false; because a later read is normally no
        // smaller, a non-negative h does not pass.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The divisor is the same hash as the dividend, so any nonzero h gives a quotient of 1
            // and the line prints 8441. A zero hash would make this long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8441L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 396L) {
            // Adding a long constant keeps the sum in long arithmetic; the quotient is truncated
            // toward zero before the multiplication by 6440.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2134616614L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6440L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison chain as logTimedCheck: a nonzero hash that passes the first test prints
     * 4752. The fallback test uses the multiplier 163 and the divisor offset 267987539.
     */
    public void logPrintCheck() {
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4752L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 163L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+267987539L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2639L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same chain again; a nonzero hash passing the first test prints 4676, and the fallback
     * compares against closeAt2 times 9013.
     */
    public void logFlushCheck() {
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4676L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 9013L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1630590540L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same chain; the first branch prints 1858 for any nonzero h, and the fallback multiplies
     * closeAt2 by 6853.
     */
    public void logShiftedCheck() {
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1858L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 6853L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1458462977L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same chain; the first branch prints 4963 for nonzero h. In the fallback, h + 1705861992 is
     * computed as a long, so it cannot wrap.
     */
    public void logNegativeCheck() {
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4963L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 7077L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1705861992L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same chain; the first branch prints 973 for nonzero h, and the fallback divides by h +
     * 732418934 before multiplying by 3240.
     */
    public void logPrintCheckShifted() {
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*973L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 6522L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+732418934L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3240L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Another local throw and catch: either it returns normally or a RuntimeException with an
     * extended message reaches the caller.
     */
    public void logPrintCheckAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same chain as logTimedCheck; nonzero h in the first branch prints 5214, and the fallback
     * divisor is h - 202183985.
     */
    public void logElapsedComparison() {
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5214L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 5553L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-202183985L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*983L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same chain; nonzero h in the first branch prints 9532, and the fallback compares against
     * closeAt2 times 9374.
     */
    public void logTimedComparison() {
        long closeAt2= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<closeAt2- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9532L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==closeAt2* 9374L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-820911292L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the push auto-track helper after the framework handler.
        // Android calls onNewIntent only on an instance that already exists, so a first launch
        // does not reach this.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The five constructor fields do not affect the result because setTimeInMillis then replaces
     * the whole time. The returned epoch millisecond is -2011823525 + 154588422 + 2h = -1857235103
     * + 2h, where h is a decoded hash added twice in long arithmetic.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(5208,2697,5425,9173,7772);
        // Replaces the time that the lenient GregorianCalendar had normalized from the
        // out-of-range year, month, day, hour and minute arguments.
        calendar.setTimeInMillis(-2011823525L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+154588422L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * Returns millisecond 2128633890 + 1971277247 + 2h = 4099911137 + 2h. The int hash is promoted
     * to long in each sum, so values near Integer bounds do not wrap.
     */
    public Date createCalendarDate() {
        Calendar calendar = new GregorianCalendar(8061,3490,6881,8315,2852);
        calendar.setTimeInMillis(2128633890L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1971277247L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * 1598901755 + 289318253 = 1888220008, plus 2h, is the epoch millisecond of the returned Date;
     * the constructor arguments again have no effect.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7620,1594,4978,8492,4083);
        calendar.setTimeInMillis(1598901755L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+289318253L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * 225019934 is subtracted from 771594483, giving 546574549, and twice the decoded hash is
     * added. A negative total would give a Date before the epoch, which Date accepts.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(8566,30,7065,6862,4575);
        calendar.setTimeInMillis(-225019934L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+771594483L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Needs a non-null array with at least 808 elements, since indices 807 and 334 are read. A
     * null array throws NullPointerException when its length sizes the map; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapItem(String[] strings) {
        Map map = new HashMap(strings.length);
        // With a single entry, toString renders the map as {key=value}, printed after a decoded
        // prefix.
        map.put(strings[807]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[334]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Needs at least 925 elements for index 924. The capacity argument is only a size hint, so the
     * list still holds one string and prints as [value].
     */
    public static void printListSecond(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[924]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads indices 2977 and 8328, so the array must hold at least 8329 elements or the lookup
     * throws before printing.
     */
    public static void printMapSecond(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[2977]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[8328]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Index 2323 requires at least 2324 elements; the printed list has exactly one item.
     */
    public static void printListEntry(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[2323]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Reads indices 3202 and 6795, so at least 6796 elements are required.
     */
    public static void printMapEntry(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[3202]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[6795]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Indices 4299 and 4127 require at least 4300 elements; the map holds one pair.
     */
    public static void printMapPair(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[4299]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[4127]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Index 6465 requires at least 6466 elements.
     */
    public static void printListLookup(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[6465]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Indices 8522 and 7581 require at least 8523 elements.
     */
    public static void printMapFifth(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[8522]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[7581]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Indices 6559 and 4729 require at least 6560 elements.
     */
    public static void printMapLookup(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[6559]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[4729]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Index 5152 requires at least 5153 elements.
     */
    public static void printListThird(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[5152]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Indices 8707 and 9657 require at least 9658 elements.
     */
    public static void printMapFourth(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[8707]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[9657]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Indices 9443 and 9991 require at least 9992 elements, the largest need among these printers.
     */
    public static void printMapThird(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[9443]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[9991]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which Activity requires before any content view is set.
        setContentView(R.layout.ad2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void startBugRIntactActivity() {
		// An explicit intent naming the target class; started from this activity's context, it
		// needs no new-task flag and by default opens on the current task.
		Intent intent = new Intent(VicinityMDetectiveActivity.this,
				BugRIntactActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}

	}

	/**
	 * Builds a decoded prefix, then each i from 4411 upward in steps of 1752 while i < h + 12260,
	 * each followed by a decoded separator, then a decoded suffix. Example: with h = 1000 the
	 * bound is 13260, so 4411, 6163, 7915, 9667, 11419 and 13171 are written.
	 */
	public String buildIntervalString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String mString = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// The bound is int arithmetic. With h at or below -7849 it is at most 4411 and no numbers
		// appear. If h is within 12260 of Integer.MAX_VALUE, the bound wraps negative and the body
		// never runs.
		for (int i = 4411; i < hashCode + 12260; i += 1752) {
			mString = mString + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		String buf = mString + StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return buf;
	}

	/**
	 * Same construction with start 6448, step 8185 and bound h + 19688. Example: with h = 1000 the
	 * bound is 20688, so only 6448 and 14633 are written before 22818 ends the loop; with h at or
	 * below -13240 no numbers appear.
	 */
	public String buildNumericString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String mString = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		for (int i = 6448; i < hashCode + 19688; i += 8185) {
			mString = mString + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		String buf = mString + StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return buf;
	}


}
