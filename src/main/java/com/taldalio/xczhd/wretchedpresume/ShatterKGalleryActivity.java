/*
 * An Android Activity that shows layout b16, opens FittingCPropositionActivity when asked, and
 * passes each new intent to the analytics SDK's push tracking helper. The other public methods
 * stand on their own. The class has no fields and no method calls another, so they share no state
 * and need no call order. They build strings from stepped integer loops, compute Dates from fixed
 * millisecond counts plus hashes of decoded strings, and print integer quotients picked by
 * comparing clock reads with such hashes. They also throw and catch exceptions, and print
 * one-element lists or maps built from fixed array indices.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class ShatterKGalleryActivity extends Activity {

    /**
     * Calls the superclass onCreate first, as every Activity must, and then inflates layout b16 as
     * the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b16);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds an explicit Intent from this Activity as context; startActivity only queues the
     * launch and returns at once.
     */
    public void openFittingProposition() {
        Intent intent = new Intent(this, FittingCPropositionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a first decoded string, then each loop value followed by a decoded separator, then a
     * decoded suffix. Let h be the hash of a decoded string. The values 9275, 9765, 10255 and so
     * on are appended while they stay below h + 17782. With h of 1000 the last value is 18585, and
     * nothing is appended once h is -8507 or less.
     */
    public String buildNumberedString() {
        // The hash is computed once, so every test of the loop compares against the same bound.
        final int constant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic, so a hash within 17782 of Integer.MAX_VALUE wraps the
        // bound negative and the loop appends nothing.
        for (int i = 9275; i < constant + 17782; i += 490) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds an Exception with a decoded message and throws it straight into its own catch block.
     * If that message equals a second decoded string, it leaves as a RuntimeException whose
     * message has a decoded suffix; that exception is unchecked, so no throws clause is needed.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // The catch below takes any Exception, so it would also receive anything thrown by the
            // guarded call above, not only this one.
            throw thrown;
        } catch(Exception ex) {
            // equals compares content, so the match depends on the text of the two decoded
            // strings, not on their identity.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The caught exception is not passed as the cause, so only its message text
                // carries over into the wrapper.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
	 * Follows the same loop-and-separator pattern with start 1224, step 1201 and bound h + 19041,
	 * giving 1224, 2425, 3626 and so on. With h of 500 the bound is 19541, so the last value
	 * appended is 19239.
	 */
	public String buildNumberedTail() {
		final int constant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// No value is appended when h is -17817 or lower, because 1224 must be below h + 19041 for
		// the first step to run.
		for (int i = 1224; i < constant + 19041; i += 1201) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	/**
	 * Adds a decoded string's hash to the clock to get target, then takes at most one of two
	 * branches, each printing a truncated quotient times a constant. If both tests fail, nothing
	 * is printed.
	 */
	public void printArithmeticResults() {
		final long base = System.currentTimeMillis();
		final long target = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + base;

		// The clock is read again here and each decode call gives its own hash, so the branch
		// depends on how those hashes compare and on any time passing between the two reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates before the scaling. For example, a hash of 7 over a divisor
			// of 2 gives 3, and 3 times 4608 is 13824. A divisor of 0 throws ArithmeticException.
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4608;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5791 * target) {
			// This branch runs only when the clock plus a decoded length equals exactly 5791 times
			// target. The divisor adds 790504198 to an int hash in long arithmetic, so it cannot
			// wrap.
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 790504198L;
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4171;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Returns a Date made of a fixed millisecond count plus the hashes of two decoded strings.
	 */
	public Date computeShiftedDate() {
		GregorianCalendar cal = new GregorianCalendar(8461, 3583, 4879, 3986, 2084);
		// setTimeInMillis replaces the time set by the constructor's year, month and day
		// arguments, so only 1826606966 ms after the epoch feeds the result.
		cal.setTimeInMillis(1826606966);

		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The sums are done in long arithmetic, so for hashes h1 and h2 the result is 3382862533 +
		// h1 + h2 ms after the epoch. Nothing overflows even though the sum passes
		// Integer.MAX_VALUE.
		Date adjusted = new Date(date.getTime() + 1556255567 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return adjusted;
	}

	/**
	 * Uses the same throw-and-catch flow as rethrowWrapped. A matching message escapes as a
	 * RuntimeException with a decoded suffix; any other message is swallowed.
	 */
	public void rethrowOnMismatch() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw thrown;
		} catch(Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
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
	 * Puts arr[6897] plus a decoded suffix into a one-element list and prints it after a decoded
	 * prefix. arr needs at least 6898 elements, or an ArrayIndexOutOfBoundsException is thrown,
	 * and a null arr fails with NullPointerException at arr.length.
	 */
	public static void printList(String[] arr) {
		// arr.length sets only the starting capacity; the list still holds a single element.
		final List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[6897] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Puts one entry into a HashMap, keyed by arr[4281] plus a suffix, with arr[337] plus a suffix
	 * as its value, then prints the map after a decoded prefix. Index 4281 is the largest one
	 * read, so arr must have at least 4282 elements.
	 */
	public static void printMap(String[] arr) {
		final Map<String, String> map = new HashMap<String, String>(arr.length);
		map.put(
				arr[4281] + StringDecoder.decode(new byte[]{},
						new byte[]{}),
				arr[337] + StringDecoder.decode(new byte[]{}, new byte[]{})
		);
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Works like printList but reads arr[6953], so arr must hold at least 6954 elements.
	 */
	public static void printListChecked(String[] arr) {
		final List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[6953] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Reads arr[3898], so arr needs 3899 or more elements. The printed list holds only that
	 * element with its suffix.
	 */
	public static void printListReader(String[] arr) {
		final List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[3898] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Has the same two-branch shape as printArithmeticResults, scaling by 5648 in the first
	 * branch. The second branch needs an exact match with 9361 times target.
	 */
	public void printArithmeticSummary() {
		final long base = System.currentTimeMillis();
		final long target = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + base;

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Java division truncates toward zero, so a hash of -9 over a divisor of 4 gives -2
			// and prints -11296.
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5648;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9361 * target) {
			// Adding -730554455L makes the divisor a long. The printed value is 0 whenever the
			// dividend's magnitude is smaller than the divisor's.
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -730554455L;
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8354;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Returns 1890852774 + h1 + h2 ms after the epoch, where h1 and h2 are the hashes of two
	 * decoded strings.
	 */
	public Date computeAdjustedDate() {
		GregorianCalendar cal = new GregorianCalendar(7400, 5197, 5554, 6569, 8219);
		// This call replaces what the constructor fields set, so only 1034732811 feeds the result.
		cal.setTimeInMillis(1034732811);

		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date adjusted = new Date(date.getTime() + 856119963 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return adjusted;
	}

	/**
	 * Rethrows as a RuntimeException only when the decoded message matches a second decoded
	 * string; otherwise it returns normally.
	 */
	public void rethrowWithFlush() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw thrown;
		} catch(Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Uses the same two-branch pick as printArithmeticResults. The first branch scales by 858; the
	 * second needs the clock plus a length to equal 3869 times target.
	 */
	public void printScaledResults() {
		final long base = System.currentTimeMillis();
		final long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + base;

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// A hash of 100 over a divisor of 30 truncates to 3 and prints 2574.
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 858;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3869 * target) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -750465993L;
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7296;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * On a match, throws the wrapped RuntimeException; on a mismatch, the caught exception is
	 * dropped and the method returns.
	 */
	public void rethrowWithReader() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw thrown;
		} catch(Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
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
	 * Uses the same throw-and-catch flow: only a message equal to the second decoded string
	 * escapes, as a RuntimeException.
	 */
	public void rethrowWithPassword() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw thrown;
		} catch(Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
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
	 * Starts at -619083262 ms, before the epoch, and the added 1809384135 brings the result to
	 * 1190300873 + h1 + h2 ms.
	 */
	public Date computeTimestampDate() {
		GregorianCalendar cal = new GregorianCalendar(4917, 6402, 1, 7612, 2940);
		cal.setTimeInMillis(-619083262);

		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date adjusted = new Date(date.getTime() + 1809384135 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return adjusted;
	}

	/**
	 * In the first branch the quotient is scaled by 2322. The second branch scales by 6747 and
	 * needs the clock plus a length to equal 7669 times target.
	 */
	public void printRatioResults() {
		final long base = System.currentTimeMillis();
		final long target = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + base;

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// For example, 25 over 5 gives 5, which prints 11610.
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2322;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7669 * target) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 869291030L;
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6747;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Returns 199802750 + h1 + h2 ms after the epoch: the fixed time -225477741 plus 425280491
	 * plus two decoded hashes.
	 */
	public Date computeOffsetDate() {
		GregorianCalendar cal = new GregorianCalendar(3096, 8130, 9878, 2196, 8283);
		cal.setTimeInMillis(-225477741);

		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date adjusted = new Date(date.getTime() + 425280491 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return adjusted;
	}

	/**
	 * The loop appends 9721, 19401, 29081 and so on in steps of 9680 while they stay below h +
	 * 11705. With h of 10000 the bound is 21705, so only 9721 and 19401 are appended.
	 */
	public String buildSpacedString() {
		final int constant = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Even the first value needs h above -1984, since 9721 must be below h + 11705.
		for (int i = 9721; i < constant + 11705; i += 9680) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return result;
	}

	/**
	 * A matching message leaves as a RuntimeException with a suffix; any other message ends in the
	 * else branch and the method returns.
	 */
	public void rethrowAndLog() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw thrown;
		} catch(Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
			}
		}
	}

	/**
	 * The loop appends 4374, 7437, 10500, 13563, 16626 and so on below h + 17097. With h of 100
	 * the bound is 17197, so five values are appended, the last being 16626.
	 */
	public String buildSteppedString() {
		final int constant = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Nothing is appended when h is -12723 or lower.
		for (int i = 4374; i < constant + 17097; i += 3063) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return result;
	}

	/**
	 * The first branch scales by 9034. The second adds -698223402L to the divisor, scales by 1634
	 * and needs the clock plus a length to equal 1082 times target.
	 */
	public void printProductResults() {
		final long base = System.currentTimeMillis();
		final long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + base;

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// A hash of 17 over a divisor of 4 truncates to 4 and prints 36136.
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9034;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1082 * target) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -698223402L;
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1634;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Returns 2296803119 + h1 + h2 ms after the epoch. That value is above Integer.MAX_VALUE,
	 * which is fine because every sum is a long.
	 */
	public Date computeLaterDate() {
		GregorianCalendar cal = new GregorianCalendar(1527, 827, 7314, 4621, 419);
		cal.setTimeInMillis(608012828);

		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date adjusted = new Date(date.getTime() + 1688790291 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return adjusted;
	}

	/**
	 * Keys one map entry by arr[2505] and gives it arr[8053] as its value, both with decoded
	 * suffixes, so arr needs at least 8054 elements.
	 */
	public static void printMapSummary(String[] arr) {
		final Map<String, String> map = new HashMap<String, String>(arr.length);
		map.put(
				arr[2505] + StringDecoder.decode(new byte[]{},
						new byte[]{}),
				arr[8053] + StringDecoder.decode(new byte[]{},
						new byte[]{})
		);
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Returns 632988420 + h1 + h2 ms after the epoch: -192771308 plus 825759728 plus two decoded
	 * hashes.
	 */
	public Date computeEarlierDate() {
		GregorianCalendar cal = new GregorianCalendar(5749, 5009, 3919, 9840, 1124);
		cal.setTimeInMillis(-192771308);

		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date adjusted = new Date(date.getTime() + 825759728 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return adjusted;
	}

	/**
	 * The first branch scales by 8433. The second adds -1380702650L to the divisor, scales by 1550
	 * and needs an exact match with 241 times target.
	 */
	public void printQuotientResults() {
		final long base = System.currentTimeMillis();
		final long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + base;

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// A hash of -20 over a divisor of 6 truncates to -3 and prints -25299.
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8433;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 241 * target) {
			final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1380702650L;
			final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1550;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Reads arr[467], so arr needs at least 468 elements.
	 */
	public static void printListSummary(String[] arr) {
		final List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[467] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Reads arr[8210], so arr needs at least 8211 elements, or an ArrayIndexOutOfBoundsException
	 * is thrown.
	 */
	public static void printListTail(String[] arr) {
		final List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[8210] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Reads arr[1461], so arr needs at least 1462 elements. The printed list holds that one
	 * element with its suffix.
	 */
	public static void printListWithReader(String[] arr) {
		final List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[1461] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Runs the superclass handling first, then passes this Activity and the new intent to the push
	 * tracking helper.
	 */
	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
