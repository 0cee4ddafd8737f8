/*
 * Shows the layout set in onCreate, starts MallMRipActivity when openMallActivity is called, and
 * passes each new intent to the push auto-track helper. The class has no fields, and its other
 * public methods never call one another or the lifecycle code, so they may run in any order. Date
 * builders add fixed millisecond offsets and decoded-string hash codes. String builders append
 * loop indices. Print helpers copy fixed array slots into a one-element map or list and print it.
 * Exception methods throw and catch a checked exception, and timing methods compare clock readings
 * and may print a quotient.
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

/**
 * Activity that opens the mall screen. Apart from the lifecycle callbacks and
 * openMallActivity, the methods hold filler logic; the SDK_INT checks compare
 * against the current time and never pass.
 */
public class IgniteISimultaneousActivity extends Activity {
	/**
	 * Calls super.onCreate before setContentView, as Activity requires, then inflates R.layout.b0f
	 * as the whole screen; nothing here reads savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b0f);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void openMallActivity() {
		// Builds an explicit intent naming MallMRipActivity inside this package; this activity is
		// not finished, so Back returns to it.
		Intent intent = new Intent(this, MallMRipActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Result is the fixed base of -512445414 ms, plus 1137235656 ms, plus twice the hash code of
	 * the decoded text: -512445414 + 1137235656 = 624790242 before the hash terms are added.
	 */
	public Date computeShiftedDate() {
		// The five out-of-range fields are accepted because GregorianCalendar is lenient by
		// default, and they have no effect on the result because the next line replaces the whole
		// time.
		Calendar calendar = new GregorianCalendar(9074, 2419, 9574, 8676, 9511);
		calendar.setTimeInMillis(-512445414L);
		// The int hash code widens to long before the addition, so a negative hash moves the date
		// earlier and never overflows int.
		Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		Date coolDate = new Date(warmDate.getTime() + 1137235656L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		return coolDate;
	}

	/**
	 * Needs a non-null array of at least 6019 elements, since slots 6018 and 5295 are read; a
	 * shorter array throws ArrayIndexOutOfBoundsException, and a null slot is concatenated as the
	 * text "null".
	 */
	public static void printPairMap(String[] entries) {
		// The array length only sizes the initial table; exactly one entry is ever put.
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[6018] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[5295] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		// HashMap.toString prints the single pair in the form {key=value} after the decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * The checked exception is thrown and caught inside this method, so callers never see it. The
	 * caller gets an unchecked RuntimeException only when the caught message equals a freshly
	 * decoded string; otherwise the method returns normally.
	 */
	public void checkExceptionFlow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception exception) {
			// getMessage returns the text given to the constructor above, so this compares two
			// results of the decoder.
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				// The new message is the old one with a decoded suffix; it is thrown from the
				// catch block, so the same try does not catch it again.
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				return;
			}
		}
	}

	/**
	 * Reads slot 1567, so the array needs at least 1568 elements; the printed list always holds
	 * one string.
	 */
	public static void printItemList(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[1567] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Same throw-and-catch pattern as checkExceptionFlow: the RuntimeException escapes only when
	 * the decoded messages match, and otherwise the method just returns.
	 */
	public void rethrowCheckedFailure() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * Reads slots 6821 and 6259, so the array needs at least 6822 elements; it prints one
	 * key=value pair after a decoded prefix.
	 */
	public static void printPairMapFlush(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[6821] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[6259] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Throws and catches a checked exception locally, and rethrows it as unchecked only when the
	 * message matches the decoded text again.
	 */
	public void guardExceptionPath() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				return;
			}
		}
	}

	/**
	 * Base 797423210 ms plus 1794935952 ms gives 2592359162 before twice the decoded hash is
	 * added; the calendar arguments are discarded by setTimeInMillis.
	 */
	public Date computeAdjustedDate() {
		Calendar calendar = new GregorianCalendar(8473, 7127, 1583, 4364, 1995);
		calendar.setTimeInMillis(797423210L);
		Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		Date coolDate = new Date(warmDate.getTime() + 1794935952L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		return coolDate;
	}

	/**
	 * Converts the locally thrown exception to a RuntimeException only on a message match, and
	 * otherwise returns with no effect.
	 */
	public void verifyExceptionMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				return;
			}
		}
	}

	/**
	 * The loop count depends on the decoded hash, used as upper. With upper = 1000 the bound is
	 * 14538, so the indices are 5236 and 12614, and 19992 stops the loop: two indices are
	 * appended.
	 */
	public String buildLoopedString() {
		int upper = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// The loop runs at all only when upper + 13538 exceeds 5236, that is when upper is greater
		// than -8302.
		for (int index = 5236; index < upper + 13538; index += 7378) {
			result = result + index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		result = result + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		return result;
	}

	/**
	 * Base -1048116832 ms plus 1955185924 ms gives 907069092 before the two hash terms; the
	 * calendar fields are overwritten.
	 */
	public Date computeTimedDate() {
		Calendar calendar = new GregorianCalendar(6613, 2628, 8062, 2978, 7189);
		calendar.setTimeInMillis(-1048116832L);
		Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		Date coolDate = new Date(warmDate.getTime() + 1955185924L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return coolDate;
	}

	/**
	 * Base -1936726859 ms plus 754431438 ms gives -1182295421, a time before the epoch, before the
	 * two hash terms are added.
	 */
	public Date computeDelayedDate() {
		Calendar calendar = new GregorianCalendar(6665, 7794, 2037, 1490, 7102);
		calendar.setTimeInMillis(-1936726859L);
		Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		Date coolDate = new Date(warmDate.getTime() + 754431438L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		return coolDate;
	}

	/**
	 * Reads slots 4045 and 9221, so the array needs at least 9222 elements.
	 */
	public static void printPairMapReader(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[4045] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[9221] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * With upper = 100 the bound is 19613, so the indices are 2112, 8006 and 13900, and 19794
	 * stops the loop: three appended. The loop is skipped entirely when upper is at most -17401.
	 */
	public String buildSeededString() {
		int upper = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		for (int index = 2112; index < upper + 19513; index += 5894) {
			result = result + index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		result = result + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Starts at 2526 and steps by 9143 while below upper + 13779, so at least one index is
	 * appended only when upper is greater than -11253.
	 */
	public String buildTaggedString() {
		int upper = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		for (int index = 2526; index < upper + 13779; index += 9143) {
			result = result + index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		result = result + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	/**
	 * Reads slots 9330 and 8539, so the array needs at least 9331 elements.
	 */
	public static void printPairMapConsole(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[9330] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[8539] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * The RuntimeException propagates only when the caught message equals newly decoded text;
	 * otherwise the catch block returns.
	 */
	public void handleExceptionWithClass() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				return;
			}
		}
	}

	/**
	 * With upper = 1000 the bound is 15345, so the indices are 8292, 10045, 11798, 13551 and
	 * 15304, and 17057 stops the loop: five appended. No index is appended when upper is at most
	 * -6053.
	 */
	public String buildCountedString() {
		int upper = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		for (int index = 8292; index < upper + 14345; index += 1753) {
			result = result + index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		result = result + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		return result;
	}

	/**
	 * Reads slots 914 and 9862, so the array needs at least 9863 elements.
	 */
	public static void printPairMapFinal(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[914] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[9862] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Wraps and rethrows the local exception only on a decoded-message match, and otherwise
	 * returns quietly.
	 */
	public void recoverFromException() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				return;
			}
		}
	}

	/**
	 * Each branch reads the clock separately, so the two readings can differ by the time elapsed
	 * between calls. Both branches print a long quotient, and neither runs unless its comparison
	 * holds.
	 */
	public void computeTimingOutput() {
		long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// The int hash widens to long and the division truncates toward zero; with hashes 5000
			// and 2000 this prints 2 × 1228 = 2456. A zero divisor hash throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1228L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == currentMillis * 3867L) {
			// Adding the long constant makes the divisor a long sum, so the int hash cannot
			// overflow here.
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1153947405L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 8459L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Reads slots 2254 and 2433, so the array needs at least 2434 elements.
	 */
	public static void printPairMapDetailed(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[2254] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[2433] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same two clock comparisons as computeTimingOutput, with multipliers 4558 and 8552 and an
	 * added divisor constant of 501033391.
	 */
	public void computeTimingOutputAlt() {
		long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4558L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == currentMillis * 5662L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 501033391L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 8552L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Reads slot 9948, so the array needs at least 9949 elements; it prints a one-element list.
	 */
	public static void printListWithReader(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[9948] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same shape as the other timing methods: the first branch divides two decoded hashes, and the
	 * second adds -852488678 to the divisor before dividing.
	 */
	public void computeTimingOutputReport() {
		long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6912L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == currentMillis * 3612L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -852488678L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1169L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads slots 142 and 7759, so the array needs at least 7760 elements.
	 */
	public static void printPairMapSummary(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[142] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[7759] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * The second branch requires the clock plus a decoded length to equal 700 times the first
	 * reading, and the first branch divides by a raw hash, which fails when that hash is zero.
	 */
	public void computeTimingOutputCheck() {
		long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6825L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == currentMillis * 700L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 273578928L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7456L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Base 81967056 ms plus 245662638 ms gives 327629694 before twice the decoded hash is added.
	 */
	public Date computeRelativeDate() {
		Calendar calendar = new GregorianCalendar(9908, 9315, 5457, 2338, 3761);
		calendar.setTimeInMillis(81967056L);
		Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		Date coolDate = new Date(warmDate.getTime() + 245662638L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return coolDate;
	}

	/**
	 * Reads slots 8793 and 5080, so the array needs at least 8794 elements.
	 */
	public static void printPairMapTrailing(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[8793] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), entries[5080] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Throws and catches locally, and turns the exception into an unchecked one only when the
	 * decoded messages match.
	 */
	public void handleWrappedException() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				return;
			}
		}
	}

	/**
	 * Called instead of onCreate when an intent is delivered to this existing instance.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands the new intent to the push auto-track helper after the framework has processed it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
