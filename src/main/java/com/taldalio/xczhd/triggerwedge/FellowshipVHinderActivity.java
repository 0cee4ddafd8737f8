/*
 * Shows one layout when the activity is created, can start PatrioticREgoActivity on request, and
 * passes each new intent to a push auto-tracking helper. The other methods share no fields and
 * touch no activity state. Static helpers put one entry, read from fixed indexes of their argument
 * array, into a map or list and print it. Instance helpers build strings from counting loops,
 * derive dates from fixed millisecond offsets plus string hash codes, or throw and catch an
 * exception keyed on its message. No method calls another, so they can run in any order.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so all working values live in locals and instances keep nothing beyond what
 * Activity itself holds.
 */
public class FellowshipVHinderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		

		// Activity requires super.onCreate to be called or the framework throws after onCreate
		// returns; calling it first applies the saved-state bundle before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.axn);

		// Build.VERSION.SDK_INT is a small API level while currentTimeMillis counts milliseconds
		// since the epoch, so this branch runs only if the device clock reads below the API level;
		// every such guard in the class uses the same test.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	public void openNextScreen() {

		// An explicit intent names the target class, so resolution does not depend on intent
		// filters; this activity is not finished and stays beneath the new one on the back stack.
		Intent intent = new Intent(this, PatrioticREgoActivity.class);

		startActivity(intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	public static void printMapEntries(String[] args) {
		// The capacity comes from args.length though only one pair is stored; args must hold at
		// least 8103 elements or reading args[8102] throws ArrayIndexOutOfBoundsException before
		// anything prints, and a null args throws at args.length.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[8102] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[7030] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		// HashMap.toString renders the single pair as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public String buildKeyString() {
		// seed is a decoded string's hash code and can be any int; a negative one such as -20000
		// gives a bound of -2397, so the loop body never runs.
		int seed = StringDecoder.decode(new byte[] {  },
				new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		// i starts at 7208 and rises by 8901 while below seed + 17603, summed in int arithmetic;
		// for seed 1000 the bound is 18603, so 7208 and 16109 are appended and 25010 ends the
		// loop.
		for (int i = 7208; i < seed + 17603; i += 8901) {
			result += i
					+ StringDecoder.decode(new byte[] {  },
							new byte[] {  });
		}
		// The decoded suffix is appended once, after the loop, however many passes ran.
		result = result
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
		return result;
	}

	public static void printMapLookup(String[] args) {
		// Reads indexes 8169 and 1584, key first, so args needs at least 8170 elements.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[8169] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[1584] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printListEntry(String[] args) {
		// Only index 5456 is read, so args needs at least 5457 elements even though the list holds
		// one string.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[5456]
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		// ArrayList.toString prints the element inside square brackets after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void rethrowWrapped() {
		try {
			// The exception is built and thrown inside the same try, so the throw at the end of
			// the block lands in the catch below with the decoded text as its message.
			Exception innerEx = new Exception(StringDecoder.decode(
					new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw innerEx;
		} catch (Exception ex) {
			// Equal messages lead to a RuntimeException built from the message plus a decoded
			// suffix; it is thrown from inside the catch, so this try does not intercept it and it
			// reaches the caller unchecked. Unequal messages end the method normally with the
			// exception discarded.
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }))) {

				RuntimeException outerEx = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  },
								new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}

				throw outerEx;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}

			}
		}
	}

	public Date computeShiftedDate() {
		// The lenient GregorianCalendar accepts out-of-range fields such as month 710 and day
		// 7063, but setTimeInMillis on the next line replaces the whole instant, so these values
		// never reach the result.
		Calendar cal = new GregorianCalendar(6308, 710, 7063, 4584, 3827);
		cal.setTimeInMillis(-1572524741);
		// Adding the int hash code to the long millisecond value widens it to long, so the sum
		// cannot overflow int.
		Date current = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		// The result's millisecond value is -1572524741 + 175396730 + h1 + h2 = -1397128011 + h1 +
		// h2, where h1 and h2 are the two decoded strings' hash codes.
		Date result = new Date(current.getTime() + 175396730L
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public String buildIndexedString() {
		// lim acts like seed in buildKeyString; if lim + 11716 wraps past Integer.MAX_VALUE the
		// bound turns negative and no values are appended.
		int lim = StringDecoder.decode(new byte[] {  },
				new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		// Steps from 4935 by 1856; with lim 1000 the bound is 12716, so 4935, 6791, 8647, 10503
		// and 12359 are appended and 14215 ends the loop.
		for (int i = 4935; i < lim + 11716; i += 1856) {
			result += i
					+ StringDecoder.decode(new byte[] {  },
							new byte[] {  });
		}
		result = result
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
		return result;
	}

	public static void printMapKeys(String[] args) {
		// Reads indexes 6813 and 408, so args needs at least 6814 elements.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[6813] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[408] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printListItems(String[] args) {
		// Index 3738 is the only element read, so args needs at least 3739 entries.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3738]
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// Were this branch to run, closing System.out would discard every later println in the
			// process.
			System.out.close();
		}
	}

	public static void printListValues(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Index 932 must exist in args.
		list.add(args[932]
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printMapPairs(String[] args) {
		// Reads indexes 8836 and 6413, so args needs at least 8837 elements.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[8836] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[6413] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void rethrowWrappedAlt() {
		try {
			Exception innerEx = new Exception(StringDecoder.decode(
					new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw innerEx;
		} catch (Exception ex) {
			// Same compare-and-wrap rule as rethrowWrapped: a match escapes as an unchecked
			// RuntimeException, a mismatch returns normally.
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }))) {

				RuntimeException outerEx = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  },
								new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}

				throw outerEx;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}

			}
		}
	}

	public static void printListHeader(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Index 8017 must exist in args.
		list.add(args[8017]
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date computeShiftedDateAlt() {
		Calendar cal = new GregorianCalendar(5827, 4038, 4364, 2298, 1495);
		// The constructor fields are overwritten here; the result is -914603002 + 1711583026 + h1
		// + h2 = 796980024 + h1 + h2 milliseconds.
		cal.setTimeInMillis(-914603002);
		Date current = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		Date result = new Date(current.getTime() + 1711583026L
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public void checkElapsedTime() {
		// t captures the clock plus a hash h1 before the comparisons read the clock again.
		long t = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode();
		// Rearranged, the test is h2 + h3 + (elapsed milliseconds between the two clock reads) <
		// h1, where h2 and h3 are the other two hash codes.
		if (StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode()
				+ System.currentTimeMillis() < t
				- StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode()) {
			// frac is a widened hash code; long division throws ArithmeticException when it is 0,
			// and the quotient is truncated before the multiply by 3939.
			long frac = StringDecoder.decode(new byte[] {  },
					new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  },
							new byte[] {  }).hashCode()
					/ frac * 3939L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).length() == t
				* 3503L) {
			// Reached when a clock reading plus a decoded string's length equals 3503 times t; the
			// product stays within long range, since for t near 1.7e12 it is about 6e15. frac is
			// 1049612928 plus a hash and is 0 only when that hash is -1049612928, which would make
			// the division throw.
			long frac = 1049612928L
					+ StringDecoder.decode(new byte[] {  },
							new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  },
							new byte[] {  }).hashCode()
					/ frac * 9187L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapHeader(String[] args) {
		// Reads indexes 5316 and 1650, so args needs at least 5317 elements.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[5316] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[1650] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void checkElapsedTimeAlt() {
		long t = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode();
		// Same comparison as checkElapsedTime; only the multipliers differ (8563, 4754, 5123).
		if (StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode()
				+ System.currentTimeMillis() < t
				- StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode()) {
			long frac = StringDecoder.decode(new byte[] {  },
					new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  },
							new byte[] {  }).hashCode()
					/ frac * 8563L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).length() == t
				* 4754L) {
			// frac becomes 0, and the division below throws, only when the hash equals 514645151.
			long frac = -514645151L
					+ StringDecoder.decode(new byte[] {  },
							new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  },
							new byte[] {  }).hashCode()
					/ frac * 5123L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printListAll(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Index 9398 must exist in args.
		list.add(args[9398]
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public static void printMapAll(String[] args) {
		// Reads indexes 9099 and 5261, so args needs at least 9100 elements.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[9099] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[5261] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public Date computeShiftedDateB() {
		Calendar cal = new GregorianCalendar(880, 562, 1355, 959, 1801);
		// Replaces the calendar's instant; the result is -1096044600 + 1281503078 + h1 + h2 =
		// 185458478 + h1 + h2 milliseconds.
		cal.setTimeInMillis(-1096044600);
		Date current = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		Date result = new Date(current.getTime() + 1281503078L
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
		return result;
	}

	public void rethrowWrappedB() {
		try {
			Exception innerEx = new Exception(StringDecoder.decode(
					new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw innerEx;
		} catch (Exception ex) {
			// A matching message is rethrown wrapped and unchecked; otherwise the exception is
			// swallowed.
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }))) {

				RuntimeException outerEx = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  },
								new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}

				throw outerEx;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}

			}
		}
	}

	public static void printMapClosed(String[] args) {
		// Reads indexes 6843 and 4252, so args needs at least 6844 elements.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[6843] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[4252] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public String buildIndexedStringB() {
		int lim = StringDecoder.decode(new byte[] {  },
				new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		// Steps from 4371 by 5526 below lim + 11995; with lim 1000 the bound is 12995, so 4371 and
		// 9897 are appended and 15423 ends the loop.
		for (int i = 4371; i < lim + 11995; i += 5526) {
			result += i
					+ StringDecoder.decode(new byte[] {  },
							new byte[] {  });
		}
		result = result
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	public Date computeShiftedDateC() {
		Calendar cal = new GregorianCalendar(4231, 8168, 2622, 5057, 2741);
		// The result is 203563452 + 439912408 + h1 + h2 = 643475860 + h1 + h2 milliseconds.
		cal.setTimeInMillis(203563452);
		Date current = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		Date result = new Date(current.getTime() + 439912408L
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return result;
	}

	public static void printListBuffered(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Index 7258 must exist in args.
		list.add(args[7258]
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public Date computeShiftedDateD() {
		Calendar cal = new GregorianCalendar(4566, 3311, 7461, 6482, 4890);
		cal.setTimeInMillis(565053421);
		Date current = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		// 565053421 + 2061767292 = 2626820713 exceeds Integer.MAX_VALUE, which is harmless because
		// the L suffix makes the sum long.
		Date result = new Date(current.getTime() + 2061767292L
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
		return result;
	}

	public static void printMapSummary(String[] args) {
		// Reads indexes 6527 and 2815, so args needs at least 6528 elements.
		Map<String, String> stringMap = new HashMap<String, String>(
				args.length);
		stringMap.put(
				args[6527] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }),
				args[2815] + StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public String buildIndexedStringC() {
		int lim = StringDecoder.decode(new byte[] {  },
				new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  },
				new byte[] {  });
		// Steps from 4911 by 5259 below lim + 11953; with lim 1000 the bound is 12953, so 4911 and
		// 10170 are appended and 15429 ends the loop.
		for (int i = 4911; i < lim + 11953; i += 5259) {
			result += i
					+ StringDecoder.decode(new byte[] {  },
							new byte[] {  });
		}
		result = result
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public void rethrowWrappedC() {
		try {
			Exception innerEx = new Exception(StringDecoder.decode(
					new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
			}
			throw innerEx;
		} catch (Exception ex) {
			// Matching messages escape as a wrapped RuntimeException; all others end the method
			// quietly.
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }))) {

				RuntimeException outerEx = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  },
								new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}

				throw outerEx;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}

			}
		}
	}

	public Date computeShiftedDateE() {
		Calendar cal = new GregorianCalendar(2083, 6820, 6799, 1347, 1498);
		// The int literal widens to long; the result is 2013306532 + 543131788 + h1 + h2 =
		// 2556438320 + h1 + h2 milliseconds, past int range and held as long.
		cal.setTimeInMillis(2013306532);
		Date current = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		Date result = new Date(current.getTime() + 543131788L
				+ StringDecoder.decode(new byte[] {  },
						new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// setIntent is never called, so getIntent still returns the intent that first started the
		// activity, not this one.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the push auto-tracking helper after the
		// framework's own handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}
}
