/*
 * Hosts a screen that inflates one layout when created, can start NotifyKSueActivity on request,
 * and passes each newly delivered intent to the push auto-track helper. The other public methods
 * share no fields and need no call order: each builds a string, a date, a printed collection or a
 * printed quotient from StringDecoder results, the clock and fixed constants. Most methods end
 * with a branch that compares the int API level with the long millisecond clock. That branch runs
 * only while the clock reads lower than the API level. The framework's lifecycle calls onCreate
 * before any onNewIntent on the same instance.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class BypassJRepublicanActivity extends Activity {
    @Override
    protected void onCreate (Bundle speedA) {
        // The superclass call must come first: the framework throws SuperNotCalledException when
        // an activity's onCreate leaves it out.
        super.onCreate(speedA);
        setContentView(R.layout.aad);


        // The int API level is widened to long and compared with the epoch-millisecond clock, so
        // the print runs only if the clock reads below the API level; the same guard recurs
        // through the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void launchNotifyActivity() {
        // An explicit intent naming the target class in this package; because it is started from
        // an activity context, it joins the current task without a NEW_TASK flag.
        Intent intent = new Intent(this, NotifyKSueActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkTimeArithmetic() {
        // threshold is the first clock reading plus one decoded string's int hash, widened to
        // long.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode call gives the same hash h, then threshold minus h is the first clock
        // reading, and this branch runs when h plus a second reading falls below it; a first
        // reading of 1000, h of -5 and a second reading of 1002 give 997 < 1000, so it is taken.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero; a
            // nonzero hash divided by itself gives 1 and prints 4198.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4198L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 8406L) {
            // The added constant moves the zero point, so a hash of 0 gives divisor 235779109 and
            // quotient 0, and the divisor is zero only for a hash of -235779109.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 235779109L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7765L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the catch block
     * handles it; the method can fail only with the unchecked RuntimeException below, so no throws
     * clause is needed.
     */
    public void throwAndRethrow () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw fault;
        } catch (Exception fault) {
            // The caught message is compared with a fresh decode result; on a match the two
            // strings are joined into a RuntimeException that escapes, and otherwise the method
            // returns normally.
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
        }
    }

    /**
     * Requires bearing to hold at least 9496 elements because indexes 9495 and 6496 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException, and a null one throws
     * NullPointerException at bearing.length.
     */
    public static void printPairMap(String[] bearing) {
        // The capacity is only a sizing hint; the map ends with one entry.
        Map<String, String> tally = new HashMap<>(bearing.length);
        // Arguments are evaluated left to right, so key index 9495 is bounds-checked before value
        // index 6496.
        tally.put(bearing[9495] + StringDecoder.decode(new byte[]{},new byte[]{}),bearing[6496] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + tally.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
    }

    /**
     * The throw, catch and conditional rethrow follow throwAndRethrow; only the guarded output
     * calls differ.
     */
    public void throwWithLog () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Concatenates a decoded head, each loop index followed by a decoded separator, and a decoded
     * tail.
     */
    public String buildSequenceText() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The index runs 6605, 13137, 19669 and so on while it stays below total + 13470; with
        // total 10000 the bound is 23470, so three indexes are appended and 26201 stops the loop.
        // The int sum wraps negative once total exceeds Integer.MAX_VALUE - 13470, and then the
        // loop appends nothing.
        for (int index = 6605; index < total + 13470; index += 6532) {
            result += index + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
        return result;	
	}

    /**
     * Needs bearing.length above 2272; the one-element list prints in ArrayList's [a] form after a
     * decoded prefix.
     */
    public static void printItemList(String[] bearing) {
        List<String> items = new ArrayList<>(bearing.length);
        items.add(bearing[2272] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow, with a checkError call in the
     * guarded branch of the fall-through path.
     */
    public void throwWithPrintLog() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapper;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow; only the guarded console and
     * print calls differ.
     */
    public void throwWithReaderLog () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public Date computeShiftedDate () {
        // setTimeInMillis below replaces the instant that these rolled-over fields produce, so the
        // result depends only on the millisecond constants and the two hashes.
        Calendar cal = new GregorianCalendar(6455, 6253, 9543, 6055, 9485);
        cal.setTimeInMillis(-1269691404L);
        Date dateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1269691404 + 922779180 = -346912224 ms from the epoch plus both decoded
        // hashes; with both hashes at 100 it would be -346912024.
        Date dateB = new Date(dateA.getTime() + 922779180L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateB;
    }

    public String buildIndexedText () {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With total 10000 the bound is 23944, so 8402 and 16595 are appended and 24788 ends the
        // loop.
        for (int index = 8402; index < total + 13944; index += 8193) {
            result += index + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
        return result;
    }

    /**
     * Needs at least 8527 elements; it is the only printer here without a guarded trailing call.
     */
    public static void printSingleItemList(String[] bearing) {
        List<String> items = new ArrayList<>(bearing.length);
        items.add(bearing[8526] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
    }

    public Date computeOffsetDate () {
        Calendar cal = new GregorianCalendar(4042, 2390, 8660, 8529, 9272);
        cal.setTimeInMillis(571399135L);
        Date dateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Sums to 571399135 + 1509731374 = 2081130509 ms from the epoch, plus the two hashes.
        Date dateB = new Date(dateA.getTime() + 1509731374L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return dateB;
    }

    /**
     * Uses the same clock-and-hash test as checkTimeArithmetic with factors 2569, 2654 and 950;
     * the offset -2128397192 makes the second divisor zero only for a hash of 2128397192.
     */
    public void checkScaledTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2569L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2654L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2128397192L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 950L));
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
    }

    /**
     * Reads indexes 2625 and 7853, so bearing needs at least 7854 elements.
     */
    public static void printNamedPairMap(String[] bearing) {
        Map<String, String> tally = new HashMap<>(bearing.length);
        tally.put(bearing[2625] + StringDecoder.decode(new byte[]{},new byte[]{}),bearing[7853] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same test as checkTimeArithmetic with factors 5115, 3078 and 5375; the second divisor is
     * zero only for a hash of 593401979.
     */
    public void checkRatioTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5115L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3078L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -593401979L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5375L));
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
    }

    /**
     * Same test as checkTimeArithmetic with factors 6442, 2850 and 7919; the second divisor is
     * zero only for a hash of -616238202.
     */
    public void checkBoundedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6442L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2850L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 616238202L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7919L));
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
    }

    /**
     * Reads indexes 9773 and 6272, so bearing needs at least 9774 elements; the guarded
     * System.console() result is discarded.
     */
    public static void printPairMapAlt(String[] bearing) {
        Map<String, String> tally = new HashMap<>(bearing.length);
        tally.put(bearing[9773] + StringDecoder.decode(new byte[]{},new byte[]{}),bearing[6272] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same test as checkTimeArithmetic with factors 2728, 3886 and 421; the second divisor is zero
     * only for a hash of 801351159.
     */
    public void checkIndexedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2728L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3886L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -801351159L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 421L));
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
    }

    /**
     * Same test as checkTimeArithmetic with factors 2608, 3522 and 6598; the second divisor is
     * zero only for a hash of -687644887.
     */
    public void checkOffsetRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2608L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3522L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 687644887L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6598L));
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
    }

    /**
     * Reads index 7485, so bearing needs at least 7486 elements, and prints one bracketed list
     * line.
     */
    public static void printListItemFlush(String[] bearing) {
        List<String> items = new ArrayList<>(bearing.length);
        items.add(bearing[7485] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildTailText() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With total 1000 the bound is 19922, so 6943 and 14407 are appended and 21871 ends the
        // loop.
        for (int index = 6943; index < total + 18922; index += 7464) {
            result += index + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow, with guarded console calls on
     * each path.
     */
    public void throwWithConsoleLog () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildHeadText() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With total 1000 the bound is 17820, so 6903 and 15870 are appended and 24837 ends the
        // loop.
        for (int index = 6903; index < total + 16820; index += 8967) {
            result += index + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow; the guarded calls use
     * checkError, flush and println.
     */
    public void throwWithCheckLog () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public Date computeLateDate () {
        Calendar cal = new GregorianCalendar(6685, 947, 4428, 3459, 2704);
        cal.setTimeInMillis(-806107012L);
        Date dateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Sums to -806107012 + 978414268 = 172307256 ms from the epoch, plus the two hashes; the
        // calendar fields above are overwritten as in computeShiftedDate.
        Date dateB = new Date(dateA.getTime() + 978414268L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return dateB;
    }

    public Date computeLaterDate () {
        Calendar cal = new GregorianCalendar(8851, 5572, 3920, 7301, 9039);
        cal.setTimeInMillis(1381346573L);
        Date dateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Sums to 1381346573 + 589965924 = 1971312497 ms from the epoch, plus the two hashes.
        Date dateB = new Date(dateA.getTime() + 589965924L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateB;
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow, with guarded reader and flush
     * console calls.
     */
    public void throwWithFlushLog () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 312, so bearing needs at least 313 elements, and prints one line holding a
     * one-element list.
     */
    public static void printListTwice(String[] bearing) {
        List<String> items = new ArrayList<>(bearing.length);
        items.add(bearing[312] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
    }

    /**
     * Reads indexes 2004 and 4919, so bearing needs at least 4920 elements.
     */
    public static void printKeyedDump(String[] bearing) {
        Map<String, String> tally = new HashMap<>(bearing.length);
        tally.put(bearing[2004] + StringDecoder.decode(new byte[]{},new byte[]{}),bearing[4919] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same test as checkTimeArithmetic with factors 7006, 5336 and 4384; the second divisor is
     * zero only for a hash of -934370761.
     */
    public void checkCappedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7006L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 5336L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 934370761L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4384L));
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
    }

    @Override
    protected void onNewIntent (Intent rando) {
        super.onNewIntent(rando);
        // Runs after the superclass call, so the helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, rando);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
