/*
 * Shows one layout screen that can open a second activity and passes each new intent to a push
 * auto-tracking helper. The other public methods keep no fields and share no state with the
 * lifecycle or with each other. They repeat a few patterns: building strings from loop counters,
 * deriving dates from fixed millisecond offsets, throwing and catching an exception whose message
 * decides whether a RuntimeException escapes, printing one-entry maps or lists taken from fixed
 * array positions, and printing quotients chosen by comparing clock readings. Every method has at
 * least one guard that compares the API level with the wall-clock time in milliseconds.
 */
package com.taldalio.xczhd.terminategiven;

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

public class DiscriminateEManoeuvreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the aup layout as the whole screen; no method here looks up views from it
        // afterwards.
        setContentView(R.layout.aup);

        // Build.VERSION.SDK_INT is an API level, a small int, while currentTimeMillis counts
        // milliseconds since the epoch, so a guard of this form runs its body only when the device
        // clock reads fewer milliseconds than the API level number; the same guard recurs in every
        // method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	public void openSkipActivity() {
        // An explicit intent names the target class directly, so no intent-filter resolution
        // happens; this activity is not finished and stays beneath the new one on the back stack.
        Intent intent = new Intent(this, MarshalKSkipActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

	/**
	 * Builds an Exception from a decoded string, catches it at once, and lets a RuntimeException
	 * escape only when that message equals a second decoded string; otherwise the method returns
	 * normally.
	 */
	public void rethrowIfMatched() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// The throw always lands in the catch below because it catches Exception, so the try
			// block serves only to carry the message into the comparison.
			throw new Exception(message);
		} catch (Exception boomException) {
			String errorMessage = boomException.getMessage();
			String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
			// getMessage returns exactly the string passed to the constructor, so a null decode
			// result here would make equals throw NullPointerException instead of taking either
			// branch.
			if (errorMessage.equals(targetMessage)) {
				// The escaping message is the original message with a second decoded string
				// appended; because RuntimeException is unchecked, callers need not declare it.
				RuntimeException wrapped = new RuntimeException(boomException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				// On a mismatch the exception is swallowed and the method simply returns.
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Returns a Date whose time is a fixed offset plus the hash codes of two decoded strings; the
	 * calendar fields passed to the constructor have no effect on the result.
	 */
	public Date computeDateA() {
		// GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
		// values roll over instead of throwing, and the next line overwrites the time anyway.
		Calendar calendar = new GregorianCalendar(2491, 3762, 7479, 6508, 7152);
		long timeMillis = -718203720L;
		calendar.setTimeInMillis(timeMillis);
		// The int hash is widened to long before the addition; the whole sum is -718203720 +
		// 1897535690 = 1179331970 ms plus the two hashes.
		long milliseconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis();
		Date date = new Date(milliseconds);
		// Date.getTime returns the milliseconds the Date was built from, so this just adds the
		// second offset and hash to the earlier value.
		milliseconds = 1897535690L + 
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + date.getTime() ;
		date = new Date(milliseconds);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date;
	}

    /**
     * Follows the same throw, catch and compare pattern as rethrowIfMatched: a RuntimeException
     * escapes only when the two decoded strings are equal, and otherwise the exception is
     * swallowed.
     */
    public void probeError() {
        try {
            final String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw new Exception(errorMessage);

        } catch (Exception e) {
            final String messageCheck = e.getMessage();
            if (messageCheck.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }

    /**
     * Same throw, catch and compare pattern; only the guarded calls differ.
     */
    public void checkAndThrow() {
        try {
            final String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw new Exception(errorMessage);

        } catch (Exception e) {
            final String messageCheck = e.getMessage();
            if (messageCheck.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Starts from one decoded string, appends the decimal text of each loop counter followed by a
     * separator string, and ends with a final decoded suffix.
     */
    public String buildSequence() {
        final int prefixHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 15756 plus an int hash and is evaluated as an int, so a hash near
        // Integer.MAX_VALUE wraps the bound negative and skips the loop. With a hash of 10000 the
        // bound is 25756 and s takes 5445, 10378, 15311, 20244 and 25177 before 30110 ends the
        // loop, giving five appends.
        for (int s = 5445, maxCount = 15756; s < (prefixHash + maxCount); s += 4933)
        {
            sequence += s;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sequence;
    }

    /**
     * Requires an array of at least 9884 elements: index 9883 is read, so a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array fails at array.length.
     */
    public static void printMapFromArray(String[] array) {
        // The array length is used only as the initial capacity, and the map never holds more than
        // one entry.
        Map<String, String> map = new HashMap<String, String>(array.length);
        String uniqueKey = array[9883] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueValue = array[1948] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(uniqueKey, uniqueValue);
        // HashMap.toString formats the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printMapFromArray but reads indices 4917 and 2179, so the array needs at least 4918
     * elements.
     */
    public static void printPairMap(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        String uniqueKey = array[4917] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueValue = array[2179] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(uniqueKey, uniqueValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Adds a decoded string's hash to two successive clock readings and prints a quotient only if
     * the second reading falls behind the first by more than that hash, or if an exact product
     * equality holds.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // baseline and current each add a hash to a separate clock read, so their difference is
        // only the time between the two reads plus any difference between the two hashes.
        if (current < (baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The divisor is the hash itself, so a hash of zero would make the division throw
            // ArithmeticException. The numerator is an int divided by a long, so long division
            // truncates toward zero before the multiplication by 3246.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3246;
            System.out.println(quotient);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseline * 8607)) {
            // Adding 241545997 shifts the divisor so that it is zero only when the hash equals
            // -241545997.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 241545997L;
            long offsetQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 7978;
            System.out.println(offsetQuotient);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same construction as buildSequence with start 6563, step 4251 and base bound 10694. With a
     * hash of 10000 the bound is 20694, so s takes 6563, 10814, 15065 and 19316, giving four
     * appends.
     */
    public String buildLabel() {
        final int prefixHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 6563, maxCount = 10694; s < (prefixHash + maxCount); s += 4251)
        {
            label += s;
            label += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return label;
    }

    /**
     * Same clock-comparison structure as printTimeComparison, with multipliers 1814 and 2545 and a
     * divisor offset of 119385226.
     */
    public void printElapsed() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < (baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *  1814;
            System.out.println(quotient);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseline * 2545)) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 119385226L;
            long offsetQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 7474;
            System.out.println(offsetQuotient);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same string construction with start 1410, step 7480 and base bound 17389. With a hash of
     * 5000 the bound is 22389, so s takes 1410, 8890 and 16370, giving three appends.
     */
    public String buildTag() {
        final int prefixHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 1410, maxCount = 17389; s < (prefixHash + maxCount); s += 7480)
        {
            tag += s;
            tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tag;
    }

    /**
     * Needs at least 6836 elements because index 6835 is read. The list gets exactly one element,
     * and ArrayList.toString prints it in square brackets.
     */
    public static void printListFromArray(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        String uniqueValue = array[6835] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(uniqueValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

	/**
	 * Same derivation as computeDateA. The fixed offsets sum to -1489858339 + 1055486833 =
	 * -434371506 ms, a time before the epoch, plus the two hashes.
	 */
	public Date computeDateB() {
		Calendar calendar = new GregorianCalendar(4810, 2423, 5291, 9363, 3429);
		long timeMillis = -1489858339L;
		calendar.setTimeInMillis(timeMillis);
		long milliseconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis();
		Date date = new Date(milliseconds);
		milliseconds = 1055486833L + 
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + date.getTime() ;
		date = new Date(milliseconds);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date;
	}

    /**
     * Same string construction with start 723, step 9124 and base bound 11040. Any hash of -10317
     * or less puts the bound at or below 723, so no counter is appended and only the prefix and
     * suffix remain.
     */
    public String buildCode() {
        final int prefixHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 723, maxCount = 11040; s < (prefixHash + maxCount); s += 9124)
        {
            code += s;
            code += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Same throw, catch and compare pattern; only the guarded calls differ.
     */
    public void trapError() {
        try {
            final String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(errorMessage);

        } catch (Exception e) {
            final String messageCheck = e.getMessage();
            if (messageCheck.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }

    }

    /**
     * Reads index 3272, so the array must hold at least 3273 elements. It prints a one-element
     * list after a decoded prefix.
     */
    public static void printListPair(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        String uniqueValue = array[3272] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(uniqueValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare pattern as the other error methods.
     */
    public void handleError() {
        try {
            final String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(errorMessage);

        } catch (Exception e) {
            final String messageCheck = e.getMessage();
            if (messageCheck.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }

	/**
	 * Same date derivation; the offsets sum to 226590686 + 2054714594 = 2281305280 ms, which
	 * exceeds Integer.MAX_VALUE but fits because the sum is computed in long.
	 */
	public Date computeDateC() {
		Calendar calendar = new GregorianCalendar(6531, 7024, 8949, 3852, 7272);
		long timeMillis = 226590686L;
		calendar.setTimeInMillis(timeMillis);
		long milliseconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis();
		Date date = new Date(milliseconds);
		milliseconds = 2054714594L + 
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + date.getTime() ;
		date = new Date(milliseconds);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return date;
	}

	/**
	 * Same date derivation; the offsets sum to 1593806423 + 1971251825 = 3565058248 ms before the
	 * hashes are added.
	 */
	public Date computeDateD() {
		Calendar calendar = new GregorianCalendar(1952, 6389, 2424, 9731, 5440);
		long timeMillis = 1593806423L;
		calendar.setTimeInMillis(timeMillis);
		long milliseconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis();
		Date date = new Date(milliseconds);
		milliseconds = 1971251825L + 
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + date.getTime() ;
		date = new Date(milliseconds);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return date;
	}

    /**
     * Same clock-comparison structure, with multipliers 3287 and 9009 and a divisor offset of
     * 2079675344.
     */
    public void printTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < (baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3287;
            System.out.println(quotient);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseline * 9009)) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2079675344L;
            long offsetQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 6537;
            System.out.println(offsetQuotient);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indices 1835 and 7790, so the array must hold at least 7791 elements.
     */
    public static void printMapSecond(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        String uniqueKey = array[1835] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueValue = array[7790] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(uniqueKey, uniqueValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8026 and 8299, so the array must hold at least 8300 elements.
     */
    public static void printMapThird(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        String uniqueKey = array[8026] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueValue = array[8299] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(uniqueKey, uniqueValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same string construction with start 1904, step 1411 and base bound 15563. The small step
     * gives the most appends of these builders: ten for a hash of 0 added to the bound, counting
     * 1904 up to 14603.
     */
    public String buildIdentifier() {
        final int prefixHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 1904, maxCount = 15563; s < (prefixHash + maxCount); s += 1411)
        {
            identifier += s;
            identifier += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        identifier += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return identifier;
    }

	/**
	 * Same date derivation; the offsets sum to -1406375701 + 139367170 = -1267008531 ms plus the
	 * two hashes.
	 */
	public Date computeDateE() {
		Calendar calendar = new GregorianCalendar(5125, 9381, 8053, 2760, 1580);
		long timeMillis = -1406375701L;
		calendar.setTimeInMillis(timeMillis);
		long milliseconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis();
		Date date = new Date(milliseconds);
		milliseconds = 139367170L + 
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + date.getTime() ;
		date = new Date(milliseconds);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

    /**
     * Reads indices 9166 and 4588, so the array must hold at least 9167 elements.
     */
    public static void printMapFourth(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        String uniqueKey = array[9166] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueValue = array[4588] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(uniqueKey, uniqueValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare pattern; a RuntimeException escapes only on equal decoded
     * strings.
     */
    public void checkSomething() {
        try {
            final String exceptionLiteral = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw new Exception(exceptionLiteral);

        } catch (Exception e) {
            final String messageCheck = e.getMessage();
            if (messageCheck.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Same clock-comparison structure, with multipliers 8427 and 8203 and a divisor offset of
     * 866095459.
     */
    public void printTotal() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < (baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8427;
            System.out.println(quotient);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseline * 8203)) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 866095459L;
            long offsetQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 1051;
            System.out.println(offsetQuotient);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-comparison structure, with multipliers 4168 and 2919 and a divisor offset of
     * 1176226944.
     */
    public void printElapsedTwo() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < (baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4168;
            System.out.println(quotient);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseline * 2919)) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1176226944L;
            long offsetQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 6005;
            System.out.println(offsetQuotient);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

	/**
	 * Same date derivation; the offsets sum to 1806602091 + 187668189 = 1994270280 ms plus the two
	 * hashes.
	 */
	public Date computeDateF() {
		Calendar calendar = new GregorianCalendar(5509, 9012, 1258, 2955, 5125);
		long timeMillis = 1806602091L;
		calendar.setTimeInMillis(timeMillis);
		long milliseconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis();
		Date date = new Date(milliseconds);
		milliseconds = 187668189L + 
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + date.getTime() ;
		date = new Date(milliseconds);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

    /**
     * Reads indices 3730 and 1806, so the array must hold at least 3731 elements.
     */
    public static void printMapFifth(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        String uniqueKey = array[3730] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueValue = array[1806] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(uniqueKey, uniqueValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call runs first, and the tracking helper then records the intent that was
        // delivered to this already running instance. The intent is not stored with setIntent, so
        // getIntent still returns the one that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
