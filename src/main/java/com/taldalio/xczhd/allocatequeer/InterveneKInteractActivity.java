/*
 * Shows a fixed layout as an Android Activity, can start MultitudeUReadilyActivity through an
 * explicit intent, and hands each new intent to the analytics SDK's push tracking helper. The
 * other public methods are standalone helpers: they build strings from loop counters, compute
 * Dates from fixed millisecond values, print one-entry maps and lists taken from fixed array
 * positions, compare clock readings, or throw and catch an Exception. The class has no fields, so
 * no helper depends on another helper or on the activity lifecycle, and they can be called in any
 * order. Text that does not come from an argument or a loop counter is produced by
 * StringDecoder.decode, whose hashCode() and length() also feed the arithmetic.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class InterveneKInteractActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates layout resource hy as the whole screen; nothing in this class looks up views
		// from it afterwards.
		setContentView(R.layout.hy);

		// Never true: SDK_INT is always below the current time in millis
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * 启动下一个活动
	 */
	public void openNextActivity() {

		// 创建意图对象，启动另一个活动
		Intent intent = new Intent(this, MultitudeUReadilyActivity.class);
		// No finish() call follows, so this activity stays on the back stack under the one just
		// started and is shown again when the user goes back.
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Returns a decoded prefix, then each counter value followed by a decoded separator, then a
	 * decoded suffix. The count depends on the hash h of a decoded string: i starts at 3576 and
	 * grows by 5475 while i < h + 10441. With h = 5000 it appends 3576, 9051 and 14526 and stops
	 * at 20001. When h is -6865 or lower, or h + 10441 wraps past Integer.MAX_VALUE to a negative
	 * int, no counter is appended.
	 */
	public String buildSeedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3576; i < bound + 10441; i += 5475) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

	/**
	 * Needs arr to hold at least 1108 elements because it reads indexes 879 and 1107. A shorter or
	 * empty array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
	 * throws NullPointerException at arr.length. A null element becomes the text null through
	 * concatenation.
	 */
	public static void printPairMap(String[] arr) {
        // arr.length is only an initial capacity hint; the map never holds more than the one entry
        // put below.
        Map map = new HashMap(arr.length);
        String key = arr[879] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[1107] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // AbstractMap.toString prints the single entry as {key=value}, after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public Date calculateShiftedDate() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default and
        // setTimeInMillis then replaces the resulting instant, so only the millisecond value on
        // the next line affects the result.
        Calendar calendar = new GregorianCalendar(9345, 2608, 850, 7948, 6363);
        calendar.setTimeInMillis(-529510715);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -529510715 + 197913628 = -331597087 ms plus the two decoded hashes. Each
        // int hash is widened to long before it is added, so the sum cannot overflow int. Negative
        // values lie before the Unix epoch.
        Date shifted = new Date(start.getTime() + 197913628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

	/**
	 * Needs at least 9515 elements. Java evaluates the key argument before the value argument, so
	 * a short array fails on index 9514 first.
	 */
	public static void logPairMap(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[9514] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

	/**
	 * Reads the clock twice. limit is the first reading t1 plus a decoded hash h. If every decode
	 * call yields the same h, the first test reduces to t2 < t1 - h. With h = -50 it holds
	 * whenever the second read comes less than 50 ms after the first. With h = 50 it holds only if
	 * the clock was set back by more than 50 ms.
	 */
	public void checkTimeDrift() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long div uses long division. A zero div throws
            // ArithmeticException, and equal nonzero hashes give 1 * 4083 = 4083.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5623L) {
            // Adding 786650784L makes div a long. It is zero only when the hash equals -786650784,
            // in which case the division below throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 786650784L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6288L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Needs at least 353 elements, since it reads index 352. AbstractCollection.toString prints
	 * the one-item list as [item].
	 */
	public static void logListItem(String[] arr) {
        List list = new ArrayList(arr.length);
        String item = arr[352] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

	/**
	 * The constructor fields are overridden by setTimeInMillis, so the result is -1922753115 +
	 * 956200575 = -966552540 ms plus the two decoded hashes, added in long arithmetic.
	 */
	public Date calculateAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2009, 2806, 2113, 4559, 9784);
        calendar.setTimeInMillis(-1922753115);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(start.getTime() + 956200575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

	/**
	 * Needs at least 6158 elements, since it reads index 6157. Otherwise it throws
	 * ArrayIndexOutOfBoundsException and prints nothing.
	 */
	public static void logListEntry(String[] arr) {
        List list = new ArrayList(arr.length);
        String entry = arr[6157] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * The catch takes Exception, so the error thrown in the try never leaves as a checked
	 * exception, and the method needs no throws clause. Any RuntimeException raised by decode
	 * inside the try is caught too and goes through the same message test.
	 */
	public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            // A fresh decode of the same empty byte arrays is compared with the message. On a
            // match the caller receives a RuntimeException; otherwise the method returns normally.
            // If decode returned null, getMessage() would be null and equals would throw
            // NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

	/**
	 * setTimeInMillis discards the constructor fields, so the result is -1852771881 + 973866479 =
	 * -878905402 ms plus the two decoded hashes.
	 */
	public Date calculateDelayedDate() {
        Calendar calendar = new GregorianCalendar(1146, 3271, 2993, 9774, 4933);
        calendar.setTimeInMillis(-1852771881);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date delayed = new Date(start.getTime() + 973866479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return delayed;
    }

	/**
	 * Follows the same throw, catch and compare sequence as throwWrappedError. Only a matching
	 * message turns into a RuntimeException with a decoded suffix appended; a mismatch is
	 * swallowed.
	 */
	public void throwCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

	/**
	 * Uses the same clock comparison as checkTimeDrift. With equal nonzero hashes the first branch
	 * prints 7469.
	 */
	public void checkTimeSkew() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7469L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3738L) {
            // div is zero only when the hash equals 1717830904, which would make the next division
            // throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1717830904L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3419L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Needs at least 6311 elements, since it reads index 6310.
	 */
	public static void logListValue(String[] arr) {
        List list = new ArrayList(arr.length);
        String first = arr[6310] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(first);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

	/**
	 * setTimeInMillis overrides the constructor fields, so the result is -1003744112 + 466678275 =
	 * -537065837 ms plus the two decoded hashes.
	 */
	public Date calculateOffsetDate() {
        Calendar calendar = new GregorianCalendar(2853, 3688, 4641, 6137, 2248);
        calendar.setTimeInMillis(-1003744112);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(start.getTime() + 466678275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offset;
    }

	/**
	 * Needs at least 5642 elements. The key reads index 5641 before the value reads index 4908.
	 */
	public static void dumpPairMap(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[5641] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

	public void checkTimeDelta() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in checkTimeDrift. With equal nonzero hashes the first branch prints
        // 4313.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4313L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9234L) {
            // div is zero only for a hash of 1246987643, which would make the division below throw
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1246987643L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Needs at least 3203 elements. The key reads index 3202 before the value reads index 2668.
	 */
	public static void showPairMap(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[3202] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

	/**
	 * i starts at 2423 and grows by 8174 while i < h + 10915. With h = 8000 it appends 2423, 10597
	 * and 18771, then stops at 26945. No counter is appended when h is -8492 or lower.
	 */
	public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2423; i < bound + 10915; i += 8174) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

	/**
	 * The exception is caught locally. Only a message equal to a fresh decode leads to the
	 * RuntimeException; otherwise the method returns.
	 */
	public void raiseWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

	public void checkTimeGap() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as checkTimeDrift. With equal nonzero hashes the first branch prints
        // 6225.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4541L) {
            // div is zero only for a hash of -1158204994, which would make the division throw
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1158204994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Needs at least 1797 elements, since it reads index 1796.
	 */
	public static void logListElement(String[] arr) {
        List list = new ArrayList(arr.length);
        String element = arr[1796] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

	/**
	 * Needs at least 2754 elements, since it reads index 2753. The list is printed as [item] after
	 * a decoded label.
	 */
	public static void logAndCloseList(String[] arr) {
        List list = new ArrayList(arr.length);
        String closeItem = arr[2753] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(closeItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

	/**
	 * The same catch-and-compare sequence as the other error methods. A mismatch returns normally,
	 * and a match throws an unchecked RuntimeException.
	 */
	public void raiseCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

	/**
	 * i starts at 2297 and grows by 3913 while i < h + 15997. With h = 1000 it appends 2297, 6210,
	 * 10123 and 14036, then stops at 17949. No counter is appended when h is -13700 or lower.
	 */
	public String buildChainString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2297; i < bound + 15997; i += 3913) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

	/**
	 * i starts at 5145 and grows by 3790 while i < h + 12010. With h = 2000 it appends 5145, 8935
	 * and 12725, then stops at 16515. No counter is appended when h is -6865 or lower.
	 */
	public String buildTokenString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5145; i < bound + 12010; i += 3790) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

	/**
	 * Only the millisecond value survives, so the result is 961203838 + 504588415 = 1465792253 ms
	 * plus the two decoded hashes.
	 */
	public Date calculateBoundedDate() {
        Calendar calendar = new GregorianCalendar(3026, 9420, 3905, 2025, 5833);
        calendar.setTimeInMillis(961203838L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bounded = new Date(start.getTime() + 504588415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bounded;
    }

	public void checkTimeWindow() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to t2 < t1 - h when all hashes agree. With equal nonzero hashes this branch
        // prints 7638.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1392L) {
            // div is zero only for a hash of 1927406951.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1927406951L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

	public void checkTimeOffset() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison. With equal nonzero hashes the first branch prints 2019.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8628L) {
            // div is zero only for a hash of 1906531227, which would make the division throw
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1906531227L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2368L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * setTimeInMillis replaces the constructor fields, so the result is 157072091 + 73169984 =
	 * 230242075 ms plus the two decoded hashes.
	 */
	public Date calculateTimedDate() {
        Calendar calendar = new GregorianCalendar(7834, 2654, 7933, 7735, 8024);
        calendar.setTimeInMillis(157072091);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timed = new Date(start.getTime() + 73169984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return timed;
    }

	/**
	 * Needs at least 4005 elements. The key reads index 4004 before the value reads index 58.
	 */
	public static void printPairEntries(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[4004] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[58] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * The framework calls this instead of onCreate when an existing instance receives another
	 * intent. getIntent() still returns the original intent because setIntent is not called here.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the framework's own handling, passing the new intent to the analytics SDK's
		// push auto-tracking helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
}
