/*
 * An Android screen that shows one layout and, when openNextActivity is called, opens
 * RectangularESpaciousActivity. onNewIntent passes any intent that reaches an existing instance to
 * the push auto-tracking helper. The other methods stand alone: they build text from counting
 * loops, print one-entry lists and maps taken from fixed array positions, derive dates from fixed
 * millisecond offsets, compare clock readings, and throw and catch exceptions. The class declares
 * no fields, so these helpers share no state. Their results depend only on StringDecoder.decode
 * output and the system clock, and no call order is needed beyond the Activity lifecycle.
 */
package com.taldalio.xczhd.furiousalien;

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

public class FlankUEntrepreneurActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before any other setup, so view lookups made later in this
		// activity's lifecycle find their views.
		setContentView(R.layout.a33);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void openNextActivity() {
		// This is an explicit intent that names the target class directly. Because finish is not
		// called, this activity stays on the back stack beneath the new one.
		final Intent mIntent = new Intent(this, RectangularESpaciousActivity.class);
		startActivity(mIntent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

    public String buildIndexedTextA() {
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound is the decoded text's hash plus a fixed offset. For example, a hash of
        // 1000 gives a depth of 16509, and the loop then appends 2058, 8509 and 14960. If the hash
        // is -13451 or lower, the depth drops to 2058 or below and the loop body never runs.
        final int depth = buffer.hashCode() + 15509;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2058; index < depth; index += 6451) {
            // Each pass appends the counter's decimal form followed by another decoded piece,
            // building the string through repeated concatenation.
            prefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return prefix;
    }

    public static void printArrayListA(String[] ptr) {
        // The list's capacity is sized to the input, but only one element is ever added.
        final List<String> container = new ArrayList<>(ptr.length);
        // The array must hold at least 3313 entries, or this indexing throws
        // ArrayIndexOutOfBoundsException. A null array fails one line earlier, at ptr.length.
        container.add(ptr[3312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single entry inside square brackets, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildIndexedTextB() {
        String guide = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This works like buildIndexedTextA with different constants. For example, a hash of 1000
        // gives a limit of 12755, and the loop then appends 1628 and 8906.
        final int depth = guide.hashCode() + 11755;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1628; index < depth; index += 7278) {
            prefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return prefix;
    }

    public void checkElapsedTimeA() {
        // base is the clock reading shifted by one decoded hash. Both branches below compare a
        // later clock reading against it.
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This branch runs only if a second clock reading plus one hash falls below base minus
        // another hash. Because each decode call is separate, the result depends on what each call
        // returns.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division: a zero divisor throws ArithmeticException, and the quotient
            // is truncated before it is scaled by 4556.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 4556);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (base * 735)) {
            // The offset keeps the divisor far from zero. Since an int hash is under 2^31 in size,
            // the quotient below can only be -2, -1, 0, 1 or 2, so the printed value is a multiple
            // of 6620 between -13240 and 13240.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1017940099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 6620);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArrayListB(String[] fn) {
        final List<String> store = new ArrayList<>(fn.length);
        // The array must have more than 8556 elements.
        store.add(fn[8556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printArrayMapA(String[] codes) {
        // The HashMap's initial capacity follows the input length, though only one key–value pair
        // is stored.
        final Map<String, String> table = new HashMap<>(codes.length);
        // Both the key and the value come from fixed positions, so the array needs more than 6358
        // elements. A later put with an equal key would replace the value rather than add an
        // entry.
        table.put(codes[6358] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                codes[3967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public Date computeShiftedDateA() {
        // The constructor's out-of-range fields are irrelevant, because setTimeInMillis on the
        // next line replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(6672, 985, 4761, 5424, 9213);
        calendar.setTimeInMillis(-1198050711L);
        // The start is -1198050711 ms plus one hash. Together with the shift below, the returned
        // instant is 806733337 ms after the epoch, plus the two hashes.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long shift = 2004784048L;
        Date end = new Date(start.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return end;
    }

    public static void printArrayListC(String[] jobs) {
        final List<String> pool = new ArrayList<>(jobs.length);
        // The array must have more than 7458 elements.
        pool.add(jobs[7458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(8919, 4863, 6106, 2764, 791);
        calendar.setTimeInMillis(-62013858L);
        // The same pattern as computeShiftedDateA: -62013858 plus 677601575 gives an end of
        // 615587717 ms, plus the two hashes.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long shift = 677601575L;
        Date end = new Date(start.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return end;
    }

    public String buildIndexedTextC() {
        String config = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a limit of 12656, and the loop then appends 9594,
        // 10081, 10568, 11055, 11542, 12029 and 12516, stepping by 487.
        final int limit = config.hashCode() + 11656;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iterator = 9594; iterator < limit; iterator += 487) {
            result += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public String buildIndexedTextD() {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a limit of 12326, and the loop appends only 8766,
        // because the next value, 15806, passes the limit.
        final int limit = source.hashCode() + 11326;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 8766; pos < limit; pos += 7040) {
            output += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return output;
    }

    public static void printArrayMapB(String[] keys) {
        final Map<String, String> dictionary = new HashMap<>(keys.length);
        // The array must have more than 8733 elements. The key comes from position 8733 and the
        // value from position 2221.
        dictionary.put(keys[8733] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[2221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildIndexedTextE() {
        String spec = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a maxIndex of 16592, and the loop then appends 1488,
        // 9493 and then 17498, which stops the loop once it is appended.
        final int maxIndex = spec.hashCode() + 15592;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loc = 1488; loc < maxIndex; loc += 8005) {
            text += loc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return text;
    }

    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(7371, 6768, 7862, 4435, 7307);
        calendar.setTimeInMillis(-1868967285L);
        // The end here is -1868967285 plus 1978269075, which is 109301790 ms, plus the two hashes.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long shift = 1978269075L;
        Date end = new Date(start.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return end;
    }

    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(5015, 2386, 4905, 6471, 433);
        calendar.setTimeInMillis(701699675L);
        // Unlike the other date helpers, both base values here are positive: 701699675 plus
        // 23191260 gives 724890935 ms, plus the two hashes.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long shift = 23191260L;
        Date end = new Date(start.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return end;
    }

    public static void printArrayListD(String[] records) {
        final List<String> collection = new ArrayList<>(records.length);
        // The array must have more than 7185 elements.
        collection.add(records[7185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexedTextF() {
        String spec = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a maxIndex of 16344, and the loop then appends 3300
        // and 11790.
        final int maxIndex = spec.hashCode() + 15344;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 3300; count < maxIndex; count += 8490) {
            output += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return output;
    }

    public static void printArrayMapC(String[] values) {
        final Map<String, String> mapping = new HashMap<>(values.length);
        // The array must have more than 3108 elements. The value is read from position 1583.
        mapping.put(values[3108] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void rethrowWithMessageA() {
        try {
            // The exception is created, thrown and caught inside this one method, so the checked
            // Exception never reaches callers.
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            // Only a message equal to the second decoded text escapes, wrapped as an unchecked
            // RuntimeException with more text appended. Any other message is swallowed, and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }

    }

    public void checkElapsedTimeB() {
        // This mirrors checkElapsedTimeA, using different multipliers and a different offset.
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    factor * 9786);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (reference * 5936)) {
            // Because of the offset, the quotient below can only be -1, 0 or 1, so the printed
            // value is -9010, 0 or 9010.
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1444841782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    factor * 9010);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(342, 9261, 2656, 7392, 5421);
        calendar.setTimeInMillis(-1900919978L);
        // The end is -1900919978 plus 488202111, which is -1412717867 ms: an instant before the
        // epoch, plus the two hashes.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long shift = 488202111L;
        Date end = new Date(start.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return end;
    }

    public static void printArrayListE(String[] data) {
        final List<String> result = new ArrayList<>(data.length);
        // The array must have more than 4633 elements.
        result.add(data[4633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArrayListF(String[] keys) {
        final List<String> output = new ArrayList<>(keys.length);
        // The array must have more than 3548 elements.
        output.add(keys[3548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(6105, 2992, 3718, 1581, 8083);
        calendar.setTimeInMillis(832272575L);
        // The end is 832272575 plus 1485025907, which is 2317298482 ms. This is beyond the int
        // range, but it is held safely as a long.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long shift = 1485025907L;
        Date end = new Date(start.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return end;
    }

    public String buildIndexedTextG() {
        String guide = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a limit of 14627, and the loop then appends 7727,
        // 9502, 11277 and 13052.
        final int limit = guide.hashCode() + 13627;
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ptr = 7727; ptr < limit; ptr += 1775) {
            content += ptr + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return content;
    }

    public String buildIndexedTextH() {
        String descriptor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a maxIndex of 20900, and the loop then appends 5715
        // and 15459.
        final int maxIndex = descriptor.hashCode() + 19900;
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int slot = 5715; slot < maxIndex; slot += 9744) {
            template += slot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        template += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return template;
    }

    public static void printArrayListG(String[] data) {
        final List<String> buffer = new ArrayList<>(data.length);
        // This read needs more than 9051 elements, the largest index any of these helpers uses.
        buffer.add(data[9051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printArrayMapD(String[] ids) {
        final Map<String, String> lookup = new HashMap<>(ids.length);
        // The array must have more than 4794 elements, since the value is read from position 4794.
        lookup.put(ids[3994] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ids[4794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printArrayListH(String[] records) {
        final List<String> arr = new ArrayList<>(records.length);
        // The array must have more than 4332 elements.
        arr.add(records[4332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowWithMessageB() {
        try {
            // This follows the same throw-and-catch pattern as rethrowWithMessageA.
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	@Override
	protected void onNewIntent(Intent intent) {
		// The super call comes first, so the platform updates its own state before the intent is
		// passed on for tracking.
		super.onNewIntent(intent);
		// This hands the new intent to the analytics SDK's push tracking helper. This method runs
		// only when an intent reaches an instance that already exists.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}
}
