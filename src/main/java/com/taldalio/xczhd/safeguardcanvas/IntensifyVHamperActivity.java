/*
 * An Android activity that shows one layout, starts one other activity on request, and passes new
 * intents to the Sensors Analytics push tracking helper. Alongside it sits a set of standalone
 * helpers. They build one-entry maps or lists from fixed array positions, compute dates from fixed
 * millisecond offsets, join loop counters into text, do guarded long arithmetic on the clock, and
 * throw and catch exceptions locally. Every string they use comes from StringDecoder.decode, and
 * most methods end with a block guarded by comparing Build.VERSION.SDK_INT to the current clock.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Declares no fields, so the methods share no state and can be called in any order; each one
 * rebuilds its values from its arguments, the clock and StringDecoder.decode.
 */
public class IntensifyVHamperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the activity window exists; R.layout.am9 is
        // used as named.
        setContentView(R.layout.am9);
		// Runs its block only when the SDK level, an int, is greater than the wall clock in
		// milliseconds since the epoch, so whether the guarded call runs depends on the device
		// clock.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void launchRedundantActivity() {
        // An explicit intent names the target class directly, and because the context is an
        // Activity, startActivity needs no new-task flag.
        Intent intent = new Intent(this, RedundantLLatentActivity.class);
        startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Both branches depend on the clock and on hash codes of decoded strings; each branch prints a
     * long quotient, and when neither condition holds only the trailing guard is evaluated.
     */
    public void checkTimeArithmetic() {
        // The int hash code widens to long before the addition, so baseline cannot overflow for
        // any realistic clock value.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With h1, h2 and h3 for the three hash codes, this tests h1 + now2 < now1 + h2 - h3; each
        // side is a long, and now2 is read after now1.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A divisor of 0 would make the long division below throw ArithmeticException; the
            // result is then multiplied by 552.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 552L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                 == baseline * 6872L) {
            // The sum is computed in long, so it cannot wrap: for example, a hash of 2147483647
            // gives 4160562123, which is past the int range. The divisor is 0 only for a hash of
            // -2013078476.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2013078476L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 181L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * The caller must pass an array of at least 9008 elements, or reading index 9007 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapEntries(String[] encodeStrArray) {
        // The initial capacity is the array length, though the map only ever holds one entry; a
        // zero-length array could never reach the index reads anyway.
        Map<String, String> keyValuePairs = new HashMap(encodeStrArray.length);
        // A null array element is concatenated as the text "null" rather than throwing.
        String key = encodeStrArray[9007] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = encodeStrArray[3848] + StringDecoder.decode(new byte[] {}, new byte[] {});
        keyValuePairs.put(key, value);
        // HashMap.toString prints the single entry in the form {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyValuePairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             // checkError flushes System.out and reports whether the stream has hit an error; the
             // boolean result is discarded.
             System.out.checkError();
        }
    }

    /**
     * Needs an array of at least 9957 elements because it reads index 9956.
     */
    public static void printMapEntriesReader(String[] encodArr) {
        Map<String, String> map = new HashMap(encodArr.length);
        String keyStr = encodArr[6477] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valStr = encodArr[9956] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(keyStr, valStr);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             // System.console() returns null when no console is attached, and calling reader() on
             // that null would throw NullPointerException.
             System.console().reader();
        }
    }


    /**
     * The returned date depends only on the millisecond values set below and on two hash codes,
     * not on the constructor fields.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month and day values roll
        // over rather than throw. They are replaced by the next line anyway.
        Calendar cal = new GregorianCalendar(9978, 8235, 9269, 8794, 3204);
        // setTimeInMillis replaces every field set by the constructor; -71727535 ms is about 19.9
        // hours before the epoch.
        cal.setTimeInMillis(-71727535);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -71727535 + 24416442 = -47311093 ms plus the two hash codes.
        Date d2 = new Date(d1.getTime() + 24416442L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
        return d2;
    }


    /**
     * Needs indices 3950 and 8923, so the array must hold at least 8924 elements.
     */
    public static void printMapEntriesPlain(String[] decodeTextArr) {
        Map<String, String> lookup = new HashMap(decodeTextArr.length);
        String first = decodeTextArr[3950] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String second = decodeTextArr[8923] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lookup.put(first, second);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Needs at least 6548 elements, because index 6547 is the higher of the two reads.
     */
    public static void printMapEntriesLine(String[] encodeTxtArr) {
        Map<String, String> keyValueMap = new HashMap(encodeTxtArr.length);
        String keyPart = encodeTxtArr[4339] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valPart = encodeTxtArr[6547] + StringDecoder.decode(new byte[] {}, new byte[] {});
        keyValueMap.put(keyPart, valPart);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyValueMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             // readLine blocks for a console line when a console exists, and throws
             // NullPointerException through a null console when none exists.
             System.console().readLine();
        }
    }

    /**
     * Works like buildStartDate: -1715153553 + 1981920341 = 266766788 ms, about 3.1 days after the
     * epoch, plus the two hash codes.
     */
    public Date buildDeadlineDate() {
        Calendar cal = new GregorianCalendar(2204, 1845, 514, 8123, 5706);
        cal.setTimeInMillis(-1715153553);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1981920341L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.flush();
        }
        return d2;
    }


    /**
     * Needs at least 7490 elements because it reads index 7489.
     */
    public static void printMapEntriesPrint(String[] encodeArr) {
        Map<String, String> resultMap = new HashMap(encodeArr.length);
        String keyOne = encodeArr[1939] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valueOne = encodeArr[7489] + StringDecoder.decode(new byte[] {}, new byte[] {});
        resultMap.put(keyOne, valueOne);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Unlike its siblings, this uses a typed HashMap, so no unchecked conversion occurs; it needs
     * at least 6032 elements.
     */
    public static void printMapEntriesPassword(String[] plainTextArr) {
        Map<String, String> map = new HashMap<String, String>(plainTextArr.length);
        String keyOne = plainTextArr[5153] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valueOne = plainTextArr[6031] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(keyOne, valueOne);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }
    }

    /**
     * The loop appends each counter value followed by a decoded separator. For example, a limit of
     * 1000 gives a bound of 12807, and i takes 4891, 6723, 8555, 10387 and 12219, so there are
     * five iterations.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If limit is near Integer.MAX_VALUE, limit + 11807 wraps to a negative bound and the loop
        // body is skipped; i itself can also wrap on large bounds.
        for (int i = 4891; i < limit + 11807; i += 1832) {
    		// Repeated String concatenation copies the growing text on every pass, so cost grows
    		// quadratically with the iteration count.
    		prefix = prefix + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = prefix + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }



    /**
     * Creates and throws a checked Exception inside its own try, so control always goes straight
     * to the catch block.
     */
    public void throwAndCatchError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
            throw ex;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() would return null and this equals
            // call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                // On a match, the message is wrapped in an unchecked RuntimeException with a
                // decoded suffix, so the method needs no throws clause. On a mismatch, the
                // exception is swallowed.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
                throw ex;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console();
        }
        }
        
    }


    /**
     * Needs at least 6313 elements because it reads index 6312.
     */
    public static void printMapEntriesWriter(String[] encodedStrings) {
        Map<String, String> map = new HashMap(encodedStrings.length);
        String encodedKey = encodedStrings[3581] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String encodedValue = encodedStrings[6312] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(encodedKey, encodedValue);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }
    }


    /**
     * Same throw-then-catch flow as throwAndCatchError: only a message equal to the decoded text
     * escapes, as a RuntimeException.
     */
    public void throwAndCatchWarning() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
                                                                                                  new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
                throw ex;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
        }

    }


    /**
     * Needs at least 2879 elements because it reads index 2878.
     */
    public static void printMapEntriesSecret(String[] decodeStrArr) {
        Map<String, String> encodeMap = new HashMap(decodeStrArr.length);
        String keyEnc = decodeStrArr[2878] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valEnc = decodeStrArr[1854] + StringDecoder.decode(new byte[] {}, new byte[] {});
        encodeMap.put(keyEnc, valEnc);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + encodeMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }
    }

    /**
     * Same comparison shape as checkTimeArithmetic, with multipliers 5511 and 3430 and equality
     * factor 2179.
     */
    public void checkTimeArithmeticThird() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5511L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                 == baseline * 2179L) {
            // Adding a negative constant in long gives a divisor of 0 only when the hash is
            // 1216564897.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1216564897L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3430L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }
    }

    /**
     * -1814551327 + 317699485 = -1496851842 ms, about 17.3 days before the epoch, plus two hash
     * codes.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(7262, 8230, 8977, 7895, 8594);
        cal.setTimeInMillis(-1814551327);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 317699485L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
        return d2;
    }

    /**
     * Needs at least 6953 elements because it reads index 6952.
     */
    public static void printMapEntriesFlush(String[] encodedStrs) {
        Map<String, String> resultMap = new HashMap(encodedStrs.length);
        String keyOne = encodedStrs[6952] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valueOne = encodedStrs[909] + StringDecoder.decode(new byte[] {}, new byte[] {});
        resultMap.put(keyOne, valueOne);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a one-element list, printed as [item]; needs at least 8617 elements.
     */
    public static void printListEntries(String[] encodeStr) {
        List<String> list = new ArrayList(encodeStr.length);
        String itemEncode = encodeStr[8616] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(itemEncode);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.checkError();
        }
    }

    /**
     * Same pattern as checkTimeArithmetic, with multipliers 8780 and 6106 and equality factor
     * 5254.
     */
    public void checkTimeArithmeticAlt() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8780L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                 == baseline * 5254L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2077889148L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6106L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
    }


    /**
     * With limit 10000 the bound is 21578, and i takes 7807, 13565 and 19323 before 25081 stops
     * the loop, so there are three iterations.
     */
    public String buildSequenceTextAlt() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7807; i < limit + 11578; i += 5758) {
    		prefix = prefix + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = prefix + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }


    /**
     * -1627783568 + 242599961 = -1385183607 ms, about 16 days before the epoch, plus two hash
     * codes.
     */
    public Date buildCutoffDate() {
        Calendar cal = new GregorianCalendar(4110, 8981, 8403, 4824, 33);
        cal.setTimeInMillis(-1627783568);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 242599961L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d2;
    }


    /**
     * Same throw-and-catch flow; only a message matching the decoded text leaves the method, as a
     * RuntimeException.
     */
    public void throwAndCatchNotice() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
                                                                                                  new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
                throw ex;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
        }

    }


    /**
     * Same throw-and-catch flow as the other throwAndCatch methods, with the guarded console reads
     * in each branch.
     */
    public void throwAndCatchInfo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
                throw ex;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
        }

    }


    /**
     * Same throw-and-catch flow; every path ends either silently or with a RuntimeException.
     */
    public void throwAndCatchDebug() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
                                                                                                  new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
                throw ex;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
        }        
    }


    /**
     * Needs at least 7103 elements because it reads index 7102.
     */
    public static void printMapEntriesReadPassword(String[] plainStrArr) {
        Map<String, String> map = new HashMap(plainStrArr.length);
        String keyEnc = plainStrArr[7102] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valueEnc = plainStrArr[1488] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(keyEnc, valueEnc);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }
    }

    /**
     * The inner try catches only Exception. The outer catch of Throwable also catches the
     * RuntimeException thrown on a matching message and any Error, and rethrows it unchanged.
     */
    public void nestedThrowAndCatch() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
                throw ex;
            }
            catch (Exception e) {
                // A mismatch falls through to the guard below and the method returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.wait();
        }
                    throw ex;
                }
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
            }

        }
        catch (Throwable thrown) {
            // checked exceptions (from wait()) are passed on without being declared
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a one-element list; needs at least 2339 elements.
     */
    public static void printListEntriesPlain(String[] plainStrArr) {
        List<String> list = new ArrayList(plainStrArr.length);
        String firstPart = plainStrArr[2338] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(firstPart);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 720 elements because it reads index 719.
     */
    public static void printMapEntriesReadLine(String[] plainStrArr) {
        Map<String, String> map = new HashMap(plainStrArr.length);
        String firstHalf = plainStrArr[719] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String secondHalf = plainStrArr[641] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(firstHalf, secondHalf);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    /**
     * Needs at least 5924 elements because it reads index 5923.
     */
    public static void printMapEntriesOutput(String[] plainTextArray) {
        Map<String, String> keyValueTransform = new HashMap(plainTextArray.length);
        String firstPart = plainTextArray[4380] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String secondPart = plainTextArray[5923] + StringDecoder.decode(new byte[] {}, new byte[] {});
        keyValueTransform.put(firstPart, secondPart);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyValueTransform.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 5448 elements because it reads index 5447.
     */
    public static void printMapEntriesPrintLn(String[] decodedElements) {
        Map<String, String> pairMap = new HashMap(decodedElements.length);
        String keyFirst = decodedElements[958] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valueFirst = decodedElements[5447] + StringDecoder.decode(new byte[] {}, new byte[] {});
        pairMap.put(keyFirst, valueFirst);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the intent goes to the analytics helper so push-open
        // tracking can see it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.notifyAll();
        }
    }

    /**
     * Java erases T, so the cast is unchecked and the original throwable propagates as is.
     * Declaring a RuntimeException return type lets callers write throw rethrowUnchecked(x) to
     * satisfy the compiler, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
