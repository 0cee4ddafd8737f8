/*
 * An Android Activity that inflates a layout, can start MournORotActivity, and passes each new
 * intent to the analytics push auto-tracking helper. The other methods share no state and call one
 * another nowhere: each builds a value from StringDecoder output plus fixed numbers and either
 * returns it, prints it, or throws it. The date getters turn a calendar instant into a Date, the
 * timing printers compare clock readings, the sequence builders join loop indices into text, and
 * the rethrow and error handlers throw an exception and catch it in the same method. Every method
 * also carries one statement guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.elicitterrace;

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
 * Declares no fields, so calls on one instance never affect each other and the public methods can
 * run in any order.
 */
public class SeeminglyUEliteActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call in onCreate before anything else is set
		// up; without it the framework rejects the Activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource y2 as this screen's content.
		setContentView(R.layout.y2);
		// SDK_INT is an API level number while currentTimeMillis is milliseconds since the 1970
		// epoch, so the guarded call runs only if the level exceeds the clock reading, which no
		// clock set past the opening moments of 1970 allows; the same test recurs in every method
		// below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
	}

	public void openMournActivity() {
		// Explicit intent naming the target class, so no intent filter lookup is involved and
		// MournORotActivity must be declared in the manifest.
		Intent myintent = new Intent(this, MournORotActivity.class);
		startActivity(myintent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	/**
	 * args must hold at least 1698 entries, because index 1697 is read before anything is printed;
	 * with fewer, an ArrayIndexOutOfBoundsException ends the call.
	 */
	public static void printList(String[] args) {
		// args.length only sets the initial capacity; the list ends up holding exactly one element
		// whatever the array size.
		List list = new ArrayList(args.length);
		list.add(args[1697] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		// List.toString wraps its element in square brackets, so the output is the decoded prefix
		// followed by "[" + element + "]".
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}
	/**
	 * Reads args[9724] and args[6550], so the array needs at least 9725 entries; the map holds one
	 * key/value pair, each side a raw argument with decoded text appended.
	 */
	public static void printMap(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[9724] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[6550]+StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public Date getScheduledDate() {
		// The year, month, day, hour and minute passed here do not reach the result, because
		// setTimeInMillis on the next line replaces every calendar field.
		Calendar c = new GregorianCalendar(4600, 7566, 291, 6558, 6369);
		c.setTimeInMillis(485043237L);
		// The decoded string's int hashCode is widened to long before the addition, so this sum
		// cannot overflow int.
		Date date = new Date(
			c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode());
		// The result is 485043237 + 1961284385 = 2446327622 ms plus both hash codes, all in long
		// arithmetic.
		Date date2 = new Date(date.getTime()
			+ 1961284385L
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return date2;
	}

	/**
	 * Needs at least 7389 arguments, since index 7388 is read; otherwise it behaves like
	 * printList.
	 */
	public static void printListEntries(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[7388] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Needs at least 7106 arguments, since index 7105 is read; otherwise it behaves like
	 * printList.
	 */
	public static void printListValues(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[7105] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	public Date getDeadlineDate() {
		Calendar c = new GregorianCalendar(9769, 7499, 5659, 8151, 5857);
		c.setTimeInMillis(302961449L);
		Date date = new Date(
			c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode());
		// Adds up to 302961449 + 330152200 = 633113649 ms plus the two hash codes.
		Date date2 = new Date(date.getTime()
			+ 330152200L
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
		return date2;
	}

	public Date getReminderDate() {
		Calendar c = new GregorianCalendar(3555, 3632, 5427, 3407, 6152);
		c.setTimeInMillis(-2053902632L);
		Date date = new Date(
			c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode());
		// The start instant is negative, so before the hashes the result is -2053902632 +
		// 1098363780 = -955538852 ms, a moment before the epoch.
		Date date2 = new Date(date.getTime()
			+ 1098363780L
			+ StringDecoder.decode(new byte[]{},  new byte[] {  })
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
		return date2;
	}

	public void printTimingReport() {
		// Despite the variable's name, this is a millisecond clock reading offset by a hash code,
		// not a System.nanoTime value.
		long nanoTime1 = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode();
		// The clock is read again here, so it can be equal to or later than the first reading; the
		// branch taken depends on both readings and three hash codes.
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
			+ System.currentTimeMillis() < nanoTime1
			- StringDecoder.decode(new byte[] {  }, new byte[]{}).hashCode()) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[]{}).hashCode();
			// The int hash is divided by a long, so the division is a truncating long division and
			// the multiply comes after it; a zero divisor hash raises ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 6124L);
		} else if (System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nanoTime1 * 2902L) {
			// Adding a long constant widens the hash first, so the offset cannot wrap around as an
			// int sum could.
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() + 1510671238L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 387L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}

	/**
	 * Same two-branch shape as printTimingReport, with multipliers 2988 and 742, equality factor
	 * 1327, and an offset of -53427946 in the second branch.
	 */
	public void printTimingSummary() {
		long nanoTime1 = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
			+ System.currentTimeMillis() < nanoTime1
			- StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 2988L);
		} else if (System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nanoTime1 * 1327L) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() + -53427946L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 742L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Same shape as printTimingReport, with multipliers 9211 and 1807, factor 3334 and offset
	 * 294823855.
	 */
	public void printTimingDetails() {
		long nanoTime1 = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
			+ System.currentTimeMillis() < nanoTime1
			- StringDecoder.decode(new byte[] {  }, new byte[]{}).hashCode()) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 9211L);
		} else if (System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nanoTime1 * 3334L) {
			long time = StringDecoder.decode(new byte[]{},  new byte[] {  }).hashCode() + 294823855L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 1807L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Builds an exception, throws it, and catches it in the same method; whether the caller sees
	 * anything depends only on comparing two decoded strings.
	 */
	public void rethrowIfMatched() {
		try {

			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			// Control passes straight to the catch below; any Exception raised earlier in the try,
			// such as from decoding, lands there too.
			throw e;
		} catch (Exception e) {
			// If the message matches, it is wrapped in a RuntimeException with a decoded suffix;
			// being unchecked, that needs no throws clause on the method.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {  }))) {

				RuntimeException re = new RuntimeException(e.getMessage()
					+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
				throw re;
			}

			// When the message does not match, the exception is dropped here and the method
			// returns normally.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
		}
	}

	/**
	 * Same throw-catch-compare pattern as rethrowIfMatched: a matching message escapes as a
	 * RuntimeException, any other is swallowed.
	 */
	public void rethrowOnMismatch() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {

				RuntimeException re = new RuntimeException(e.getMessage()
					+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
				throw re;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
		}
	}

	/**
	 * Same pattern again; only the guarded output calls differ.
	 */
	public void rethrowWithLog() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {

				RuntimeException re = new RuntimeException(e.getMessage()
					+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.close();
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[]{},  new byte[] {  }));
		}
	}

	/**
	 * Same timing shape, with multipliers 1274 and 1418, factor 5647 and offset -242677333.
	 */
	public void printTimingStats() {
		long nanoTime1 = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
			+ System.currentTimeMillis() < nanoTime1
			- StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode()) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 1274L);
		} else if (System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nanoTime1 * 5647L) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() + -242677333L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 1418L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	public Date getDueDate() {
		Calendar c = new GregorianCalendar(78, 6572, 3187, 4752, 5236);
		c.setTimeInMillis(-1890582545L);
		Date date = new Date(
			c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[]{})
					.hashCode());
		// Sums to -1890582545 + 657522506 = -1233060039 ms before the two hash codes are added.
		Date date2 = new Date(date.getTime()
			+ 657522506L
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},  new byte[] {  }));
		return date2;
	}

	public String buildSequenceString() {
		// The loop bound comes from a hash code, so how many indices get appended depends entirely
		// on the decoded text.
		int limit = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			.hashCode();
		String sequence = StringDecoder.decode(new byte[]{},  new byte[] {  });
		// limit + 13108 is computed in int and wraps if limit is near Integer.MAX_VALUE. With
		// limit 0 the bound is 13108, so index takes 3556 and 8998, and 14440 stops the loop after
		// two passes.
		for (int index = 3556; index < limit
			+ 13108; index += 5442) {
			// The int index is turned into its decimal digits and followed by a decoded separator
			// on each pass.
			sequence += index
				+ (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		// The decoded tail is appended once after the loop, even when the loop never runs.
		sequence += (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return sequence;
	}

	/**
	 * Reads args[1886] and args[428], so at least 1887 arguments are needed.
	 */
	public static void printMapEntries(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[1886] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[428]+StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public Date getStartDate() {
		Calendar c = new GregorianCalendar(5469, 1753, 8668, 271, 1274);
		c.setTimeInMillis(-1387720981L);
		Date date = new Date(
			c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode());
		// Before the hashes the sum is -1387720981 + 958070269 = -429650712 ms.
		Date date2 = new Date(date.getTime()
			+ 958070269L
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
		return date2;
	}

	/**
	 * Same throw-catch-compare pattern as rethrowIfMatched.
	 */
	public void handleStartupError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {

				RuntimeException re = new RuntimeException(e.getMessage()
					+ StringDecoder.decode(new byte[]{},  new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.getClass();
		}
	}

	/**
	 * Same throw-catch-compare pattern; only the guarded output calls differ.
	 */
	public void handleResumeError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {

				RuntimeException re = new RuntimeException(e.getMessage()
					+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
		}
	}

	public String buildSequenceLabel() {
		int limit = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			.hashCode();
		String sequence = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// With limit 0 the bound is 18728, and index runs 4895, 8901, 12907, 16913, so four
		// indices are appended before 20919 ends the loop.
		for (int index = 4895; index < limit
			+ 18728; index += 4006) {
			sequence += index
				+ (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		sequence += (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return sequence;
	}

	public String buildSequenceCode() {
		int limit = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			.hashCode();
		String sequence = StringDecoder.decode(new byte[]{},  new byte[] {  });
		// With limit 0 the bound is 12799, giving five indices, 1673, 4131, 6589, 9047 and 11505,
		// before 13963 ends the loop.
		for (int index = 1673; index < limit
			+ 12799; index += 2458) {
			sequence += index
				+ (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		sequence += (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return sequence;
	}

	public String buildSequenceTag() {
		int limit = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			.hashCode();
		String sequence = StringDecoder.decode(new byte[]{},  new byte[] {  });
		// With limit 0 the bound is 19039, giving 9067 and 16097 before 23127 ends the loop.
		for (int index = 9067; index < limit
			+ 19039; index += 7030) {
			sequence += index
				+ (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		sequence += (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		return sequence;
	}

	public String buildSequenceKey() {
		int limit = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			.hashCode();
		String sequence = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// With limit 0 the bound is 12608, giving 1513, 5446 and 9379 before 13312 ends the loop.
		for (int index = 1513; index < limit
			+ 12608; index += 3933) {
			sequence += index
				+ (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		sequence += (StringDecoder.decode(new byte[] {  }, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		return sequence;
	}

	/**
	 * Needs at least 907 arguments, since index 906 is the highest one read.
	 */
	public static void printMapPairs(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[178] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[906] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public Date getEndDate() {
		Calendar c = new GregorianCalendar(9093, 2761, 4193, 2509, 8933);
		c.setTimeInMillis(-61179866L);
		Date date = new Date(
			c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode());
		// Sums to -61179866 + 1726158629 = 1664978763 ms before the hash codes.
		Date date2 = new Date(date.getTime()
			+ 1726158629L
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.checkError();
		return date2;
	}

	/**
	 * Same timing shape, with multipliers 6219 and 5400, factor 2812 and offset 2063947536.
	 */
	public void printTimingInfo() {
		long nanoTime1 = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
			+ System.currentTimeMillis() < nanoTime1
			- StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode()) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 6219L);
		} else if (System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nanoTime1 * 2812L) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() + 2063947536L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 5400L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public Date getRenewalDate() {
		Calendar c = new GregorianCalendar(309, 865, 9738, 5763, 1454);
		c.setTimeInMillis(-857137934L);
		Date date = new Date(
			c.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode());
		// Sums to -857137934 + 1850504495 = 993366561 ms before the hash codes.
		Date date2 = new Date(date.getTime()
			+ 1850504495L
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return date2;
	}

	/**
	 * Needs at least 2477 arguments, since index 2476 is read.
	 */
	public static void printMapItems(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[1740] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[2476]+StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Same timing shape, with multipliers 660 and 6883, factor 762 and offset -1148877006.
	 */
	public void printTimingTrace() {
		long nanoTime1 = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
			+ System.currentTimeMillis() < nanoTime1
			- StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 660L);
		} else if (System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nanoTime1 * 762L) {
			long time = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() + -1148877006L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				.hashCode() / time * 6883L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The super call keeps the framework's handling of the new intent; Activity.getIntent
		// still returns the original one unless setIntent is called.
		super.onNewIntent(intent);
		// Hands the new intent to the analytics SDK's push auto-tracking helper, so pushes that
		// reopen this running Activity can be recorded.
		PushAutoTrackHelper.onNewIntent(SeeminglyUEliteActivity.this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
	}
}
