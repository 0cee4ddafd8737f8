/*
 * Hosts an Android activity that shows a fixed layout, can open the spectator privacy screen, and
 * passes new intents to the analytics SDK. The other methods are independent helpers that touch
 * only their own locals and arguments. The static print helpers put one or two array elements into
 * a fresh collection and print it. The timing helpers compare clock readings against
 * decoded-string hashes, the date helpers add fixed offsets to a fixed instant, the throw helpers
 * raise and catch an exception, and the string builders join stepped counter values. No state is
 * shared and no call order is required.
 */
package com.taldalio.xczhd.elicitterrace;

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

/**
 * Declares no fields, so each instance method works only on locals, and the static helpers can be
 * called without any activity instance.
 */
public class TimidTComplyActivity extends Activity{
	/**
	 * Inflates layout y8 as the content view; savedInstanceState is used only by the superclass
	 * call, so nothing is restored from it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity lifecycle rules require the superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.y8);
		// SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
		// the epoch, so this body runs only if the clock reads below the API level, within the
		// first few dozen milliseconds of 1970. Later guards of the same form behave the same way.
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

    /**
     * Launches SpectatorZPrivacyActivity with an explicit intent that uses this activity as
     * context, so it must be called on an attached activity. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openSpectatorPrivacy() {
        Intent intent = new Intent(this,SpectatorZPrivacyActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: values must hold at least 4210 elements because index 4209 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. values.length serves
     * only as the initial capacity, and the map ends with a single entry: the key comes from index
     * 4209 and the value from index 181, each with a decoded suffix.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4209]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[181]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9093 elements because index 9092 is read; the list is presized to
     * values.length but receives one element, printed in [element] form after a decoded prefix.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9092]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and relates the readings through decoded-string hashes. If each decode
     * hashes to the same h, then start = t1 + h and the first test h + t2 < start - h reduces to h
     * + t2 < t1, which holds only when h is below t1 - t2; for t1 = 1000 and t2 = 1003, h must be
     * below -3.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by the hash: a zero hash throws ArithmeticException, and otherwise the
            // quotient is truncated toward zero before the multiply.
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6440L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4708L) {
            // The divisor, and so the division below, fails exactly when the hash equals
            // -208200260.
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 208200260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6549L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-reading timing test as logElapsedTime, with multiplier 3258 in the first branch and
     * an equality test against start times 4584.
     */
    public void logElapsedRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3258L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4584L) {
            // Zero, and therefore an ArithmeticException below, when the hash is exactly
            // 1171550807; the long addition cannot overflow for any int hash.
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1171550807L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3161L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 8276 elements: index 8275 supplies the key and 3739 the value of the
     * single printed entry.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8275]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[3739]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces the instant built from the lenient constructor fields, so the
     * out-of-range year, month, day, hour and minute have no effect. The result is -1476200023 +
     * 799655168 = -676544855 ms plus two decoded-string hashes, a moment before the epoch unless
     * those hashes sum above 676544855.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(6956, 6426, 8012, 8961, 9789);
        calendar.setTimeInMillis(-1476200023L);
        // Each hash is widened to long before it is added, so the whole sum stays in long
        // arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 799655168L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Timing test with multiplier 8582 in the first branch and equality against start times 5540;
     * the second divisor is the hash minus 608703684, zero at hash 608703684.
     */
    public void logCheckedDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8582L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5540L) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -608703684L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2195L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so control always goes straight to the catch.
     * On a message match, a RuntimeException carrying the message plus a decoded suffix reaches
     * the caller, because a throw inside a catch is not handled by that same catch. On a mismatch
     * the exception is absorbed and the method returns normally.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }
        catch(Exception caught) {
            // A null message would make this equals call throw NullPointerException from the catch
            // block instead of the wrapped exception.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 6317 and 6070, so values needs at least 6318 entries; it ends with no clock
     * guard.
     */
    public static void printMappedPairs(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6317]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[6070]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
    }

    /**
     * Same raise-and-catch flow as throwChecked: callers see an unchecked RuntimeException only
     * when the two decoded messages match, and otherwise the call completes silently.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Index 3462 means values must hold at least 3463 strings.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3462]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. Base 1506225646 plus offset
     * 170869456 gives 1677095102 ms, about 19.4 days after the epoch, before the two hashes are
     * added.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(1613, 8579, 8903, 8701, 8780);
        calendar.setTimeInMillis(1506225646L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 170869456L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Timing test with multiplier 7210, equality against start times 1607, and a second divisor of
     * the hash minus 448969147, which is zero at hash 448969147.
     */
    public void logRatioDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7210L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1607L) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -448969147L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8003L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Result is 2131014284 + 784909807 = 2915924091 ms past the epoch plus two int hashes, which
     * together can move it by at most about 4.29e9 ms in either direction.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(2137, 3311, 3779, 6357, 2740);
        calendar.setTimeInMillis(2131014284L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 784909807L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Third copy of the raise-and-catch flow; only the calls inside the false clock guards differ,
     * so the control path matches throwChecked.
     */
    public void throwPrintedWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception carries only the message text, with no cause attached, so
                // the original stack trace is not available to callers.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Key from index 2222 and value from 1918; values needs at least 2223 elements.
     */
    public static void printMapLines(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[2222]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[1918]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each counter value 778, 6478, 12178 and so on that stays below limit + 10462, each
     * followed by a decoded separator, then appends a decoded suffix. With limit 100 the bound is
     * 10562, so 778 and 6478 are appended and 12178 ends the loop.
     */
    public String buildCounterString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum: if limit + 10462 overflows, it wraps negative and the loop body
        // never runs.
        for(int i = 778; i < limit + 10462; i += 5700) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Timing test with multiplier 5710, equality against start times 6153, and a second divisor of
     * the hash minus 1239323187, zero at hash 1239323187.
     */
    public void logOffsetDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5710L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6153L) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1239323187L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2103L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base 1993260703 plus offset 1942322493 is 3935583196 ms, above Integer.MAX_VALUE, which is
     * why the sum is kept in long before the two hashes are added.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(4613, 9129, 5105, 524, 7417);
        calendar.setTimeInMillis(1993260703L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1942322493L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Counter starts at 3685 and steps by 8600 while it stays below limit + 13981. With limit 100
     * the bound is 14081, so 3685 and 12285 are appended and 20885 ends the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3685; i < limit + 13981; i += 8600) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Index 9880 is the highest read, so values must have at least 9881 elements; the key comes
     * from 3476.
     */
    public static void printMapFlush(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3476]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[9880]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5961 elements because index 5960 supplies the value and 5432 the key.
     */
    public static void printMapFourth(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5432]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[5960]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 8528 elements because index 8527 supplies the value and 2537 the key.
     */
    public static void printMapThird(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[2537]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[8527]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Timing test with multiplier 6224, equality against start times 2737, and a second divisor of
     * the hash minus 295562589; the method ends without a clock guard.
     */
    public void logScaledDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6224L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2737L) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -295562589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4577L);
        }
    }

    /**
     * Multiplier 6038, equality against start times 3994, and a second divisor of the hash plus
     * 1435665030, which is zero when the hash is -1435665030.
     */
    public void logScaledDurationB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6038L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3994L) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1435665030L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8850L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fourth raise-and-catch variant: a matching message leaves as a RuntimeException, and any
     * other message is absorbed.
     */
    public void throwCheckedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 5045, step 9280, bound limit + 17384. For limit 100 the bound 17484 admits 5045 and
     * 14325, and 23605 ends the loop.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5045; i < limit + 17384; i += 9280) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * 562886871 + 284515938 gives 847402809 ms, roughly 9.8 days after the epoch, before the two
     * hash adjustments.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(4193, 7586, 9934, 1541, 6516);
        calendar.setTimeInMillis(562886871L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 284515938L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Smallest step of the four builders: start 3163, step 4794, bound limit + 14910. With limit
     * 100 the bound 15010 admits 3163, 7957 and 12751, and 17545 stops the loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3163; i < limit + 14910; i += 4794) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Base -1693939257 plus 122719599 is -1571219658 ms, about 18.2 days before the epoch, before
     * the hashes are added.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(8308, 6233, 502, 533, 203);
        calendar.setTimeInMillis(-1693939257L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 122719599L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Runs when a live instance receives a further intent, and hands it to the Sensors Analytics
     * push auto-track helper after the superclass call. getIntent() still returns the original
     * launch intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
