/*
 * Builds Date values from fixed millisecond offsets plus hashCodes of decoded strings, builds
 * strings by appending loop counters, prints one-entry lists and maps taken from fixed indexes of
 * an argument array, and throws, matches and wraps exceptions. No method reads or writes a field,
 * so calls need no order and instances share nothing. All text comes from StringDecoder.decode,
 * whose results feed hashCodes, message comparisons, printed prefixes and suffixes. Each method
 * also compares the Android SDK level with the current clock in milliseconds before touching
 * System.console or System.out.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; every member works only on its arguments, literal constants and decoded strings.
 */
public class ScheduleUtils {

	/**
	 * The date depends only on the milliseconds passed to setTimeInMillis: -239440506 + 2036400004
	 * = 1796959498, plus the two string hashes, counted from the epoch.
	 */
	public Date buildDate() {
		Calendar calendar = new GregorianCalendar(80, 408, 1060, 3135, 3093);
		// Replaces every field given to the lenient constructor above (month 408, day 1060 and so
		// on), so changing those values does not change the result.
		calendar.setTimeInMillis(-239440506L);
		// The int hashCode is widened to long before the addition, so the sum cannot wrap as an
		// int would; a negative hash moves the date earlier.
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 2036400004L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	
	/**
	 * Creates a new ConsoleReporter3 on each call and runs its reportTiming; nothing is returned,
	 * so any effect comes from reportTiming itself.
	 */
	public void invokeWorker() {
		ConsoleReporter3 worker = new ConsoleReporter3();
		worker.reportTiming();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same derivation as buildDate: -1472430785 + 1699810291 = 227379506 milliseconds, plus both
	 * hashes.
	 */
	public Date buildReleaseDate() {
		Calendar calendar = new GregorianCalendar(2154, 5031, 1180, 1354, 7007);
		calendar.setTimeInMillis(-1472430785L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 1699810291L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  }));
		}
		return result;
	}

	/**
	 * Requires at least 1536 arguments because it reads index 1535; a shorter array throws
	 * ArrayIndexOutOfBoundsException before anything prints. args.length is only the initial
	 * capacity, so the list holds exactly one element and prints as a decoded prefix followed by
	 * [value].
	 */
	public static void printList(String[] args) {
		List<String> values = new ArrayList<>(args.length);
		values.add(args[1535]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * The bound 19620 + limit is computed in int; if limit were 0, i would take 4993, 10248 and
	 * 15503 and stop at 20758. Each value is appended with a decoded separator, then a decoded
	 * tail closes the string. A limit near Integer.MAX_VALUE wraps the bound negative, skipping
	 * the loop and leaving only head and tail.
	 */
	public String buildSequence() {
		int limit = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.hashCode();
		String out = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		for (int i = 4993; i < 19620 + limit; i += 5255) {
			out += i + StringDecoder.decode(new byte[] {  },
					new byte[] {  });
		}
		out += StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return out;
	}

	/**
	 * Needs at least 7186 arguments: the key comes from args[7185] and the value from args[7098],
	 * each with a decoded suffix. The single-entry HashMap prints as {key=value} after a decoded
	 * prefix.
	 */
	public static void printMap(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[7185]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }),
				args[7098]
						+ StringDecoder
								.decode(new byte[] {  },
										new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same loop shape as buildSequence; with a limit of 0, i would take 861 and 10466, then stop
	 * at 20071 because it reaches 17730.
	 */
	public String buildTagString() {
		int limit = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.hashCode();
		String out = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		for (int i = 861; i < 17730 + limit; i += 9605) {
			out += i + StringDecoder.decode(new byte[] {  },
					new byte[] {  });
		}
		out += StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return out;
	}

	/**
	 * The date is 669752633 + 1780433030 = 2450185663 milliseconds plus both hashes; the sum
	 * exceeds int range but fits easily in the long used here.
	 */
	public Date buildDeadline() {
		Calendar calendar = new GregorianCalendar(6406, 437, 1806, 9772, 2492);
		calendar.setTimeInMillis(669752633L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 1780433030L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.hashCode();
		}
		return result;
	}

	/**
	 * The date is -137300040 + 148260382 = 10960342 milliseconds plus both hashes.
	 */
	public Date buildTimestamp() {
		Calendar calendar = new GregorianCalendar(4494, 6028, 6386, 9920, 6502);
		calendar.setTimeInMillis(-137300040L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 148260382L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Needs at least 5470 arguments, since it reads args[1132] for the key and args[5469] for the
	 * value.
	 */
	public static void dumpMap(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[1132]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }),
				args[5469]
						+ StringDecoder
								.decode(new byte[] {  },
										new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 4476 arguments, since it reads args[4475]; prints a decoded prefix and the
	 * one-element list.
	 */
	public static void dumpList(String[] args) {
		List<String> values = new ArrayList<>(args.length);
		values.add(args[4475]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * The try block always throws, so the catch always runs. If the message equals a second
	 * decoded string, a RuntimeException carrying that message plus a decoded suffix leaves the
	 * method, unchecked and so with no throws clause; it carries only the text, not the caught
	 * exception as its cause. Otherwise the exception is absorbed and the method returns normally.
	 */
	public void rethrowWrapped() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception e) {
			if (e
					.getMessage().equals(StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }))) {
				RuntimeException e2 = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {  },
												new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.
							hashCode();
				}
				throw e2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().
						readPassword();
			}
		}
	}

	/**
	 * The date is 1874487242 + 1714662087 = 3589149329 milliseconds plus both hashes.
	 */
	public Date buildCutoff() {
		Calendar calendar = new GregorianCalendar(1751, 5223, 409, 3146, 1927);
		calendar.setTimeInMillis(1874487242L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 1714662087L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * The date is 1359150690 + 24943531 = 1384094221 milliseconds plus both hashes.
	 */
	public Date buildWindow() {
		Calendar calendar = new GregorianCalendar(6882, 5790, 7694, 4108, 4656);
		calendar.setTimeInMillis(1359150690L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 24943531L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.
					hashCode();
		}
		return result;
	}

	/**
	 * The date is 935258007 + 1741677331 = 2676935338 milliseconds plus both hashes.
	 */
	public Date buildExpiry() {
		Calendar calendar = new GregorianCalendar(8184, 8604, 199, 9339, 6575);
		calendar.setTimeInMillis(935258007L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 1741677331L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * now is the clock plus hash a. The first test, b + second clock read < now - c, amounts to
	 * checking b + c plus the gap between the two clock reads against a. The else-if compares a
	 * later clock read plus a decoded length with now * 1255. At most one line prints; if neither
	 * test holds, nothing prints.
	 */
	public void checkElapsed() {
		long now = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode();
		if (StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.hashCode()
				+ System.currentTimeMillis() < now
						- StringDecoder
								.decode(new byte[] {  },
										new byte[] {  })
								.hashCode()) {
			// Long division truncates before the multiply: a hash of 1000 with a unit of 3 gives
			// 1000 / 3 * 343 = 333 * 343 = 114219, not 114333. A unit of zero throws
			// ArithmeticException.
			long unit = StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })
					.hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {  },
									new byte[] {  })
							.hashCode()
							/ unit * 343L);
		} else if (System.currentTimeMillis() + StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.length() == now * 1255L) {
			// Adding 1756848972L in long arithmetic keeps the sum from wrapping; the divisor is
			// zero only when the hash equals -1756848972.
			long unit = StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })
					.hashCode()
					+ 1756848972L;
			System.out
					.println(StringDecoder
							.decode(new byte[] {  },
									new byte[] {  })
							.hashCode()
							/ unit * 564L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 9117 arguments, since it reads args[9025] and args[9116].
	 */
	public static void printMappings(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[9025]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }),
				args[9116]
						+ StringDecoder
								.decode(new byte[] {  },
										new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.
					console();
		}
	}

	/**
	 * Same flow as rethrowWrapped: a matching message escapes as a RuntimeException with a decoded
	 * suffix; any other message is absorbed.
	 */
	public void throwAndCatch() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.
						console();
			}
			throw e;
		} catch (Exception e) {
			if (e
					.getMessage().equals(StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }))) {
				RuntimeException e2 = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {  },
												new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().
							reader();
				}
				throw e2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(
						StringDecoder.decode(new byte[] {  },
								new byte[] {  }));
			}
		}
	}

	/**
	 * Needs at least 7182 arguments, since it reads args[3524] for the key and args[7181] for the
	 * value.
	 */
	public static void printKeyed(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[3524]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }),
				args[7181]
						+ StringDecoder
								.decode(new byte[] {  },
										new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().
					writer();
		}
	}

	/**
	 * Same flow as rethrowWrapped; only the console and System.out calls inside the branches
	 * differ.
	 */
	public void probeError() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {  },
								new byte[] {  }));
			}
			throw e;
		} catch (Exception e) {
			if (e
					.getMessage().equals(StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }))) {
				RuntimeException e2 = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {  },
												new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.
							hashCode();
				}
				throw e2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {  },
								new byte[] {  }));
			}
		}
	}

	/**
	 * With a limit of 0 the loop appends only 9169, because the next value, 15599, already reaches
	 * 12691.
	 */
	public String buildLabel() {
		int limit = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.hashCode();
		String out = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		for (int i = 9169; i < 12691 + limit; i += 6430) {
			out += i + StringDecoder.decode(new byte[] {  },
					new byte[] {  });
		}
		out += StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().
					writer();
		}
		return out;
	}

	/**
	 * Needs at least 5124 arguments, since it reads args[5123].
	 */
	public static void dumpItems(String[] args) {
		List<String> values = new ArrayList<>(args.length);
		values.add(args[5123]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().
					readLine();
		}
	}

	/**
	 * Same throw-and-match flow as rethrowWrapped; an unmatched message ends the method without
	 * throwing.
	 */
	public void guardStream() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().
						flush();
			}
			throw e;
		} catch (Exception e) {
			if (e
					.getMessage().equals(StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }))) {
				RuntimeException e2 = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {  },
												new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.
							close();
				}
				throw e2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.
						flush();
			}
		}
	}

	/**
	 * Same throw-and-match flow as rethrowWrapped, differing only in the console and System.out
	 * calls.
	 */
	public void guardPrint() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.
						hashCode();
			}
			throw e;
		} catch (Exception e) {
			if (e
					.getMessage().equals(StringDecoder.decode(
							new byte[] {  },
							new byte[] {  }))) {
				RuntimeException e2 = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {  },
												new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(
							StringDecoder.decode(new byte[] {  },
									new byte[] {  }));
				}
				throw e2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().
						reader();
			}
		}
	}

	/**
	 * Needs at least 3376 arguments, since it reads args[3375].
	 */
	public static void printItems(String[] args) {
		List<String> values = new ArrayList<>(args.length);
		values.add(args[3375]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().
					flush();
		}
	}

	/**
	 * Needs at least 6386 arguments, since it reads args[903] for the key and args[6385] for the
	 * value; only one put is made, so no key can collide.
	 */
	public static void printEntries(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[903]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }),
				args[6385]
						+ StringDecoder
								.decode(new byte[] {  },
										new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * Needs at least 7132 arguments, since it reads args[4607] and args[7131].
	 */
	public static void printPairs(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[4607]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }),
				args[7131]
						+ StringDecoder
								.decode(new byte[] {  },
										new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().
					readPassword();
		}
	}

	/**
	 * -1928007988 + 818760556 = -1109247432 milliseconds, a date before the epoch unless the two
	 * hashes lift it; Date accepts negative values.
	 */
	public Date buildRelease() {
		Calendar calendar = new GregorianCalendar(9041, 566, 5108, 8887, 8117);
		calendar.setTimeInMillis(-1928007988L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		Date result = new Date(base.getTime() + 818760556L
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.
					console();
		}
		return result;
	}

	/**
	 * With a limit of 0 the loop appends only 8432, because the next value, 13621, already reaches
	 * 11521.
	 */
	public String buildRange() {
		int limit = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.hashCode();
		String out = StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		for (int i = 8432; i < 11521 + limit; i += 5189) {
			out += i + StringDecoder.decode(new byte[] {  },
					new byte[] {  });
		}
		out += StringDecoder
				.decode(new byte[] {  },
						new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {  },
							new byte[] {  }));
		}
		return out;
	}

	/**
	 * Needs at least 7433 arguments, since it reads args[7432] for the key and args[5293] for the
	 * value.
	 */
	public static void printMapKeyed(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[7432]
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }),
				args[5293]
						+ StringDecoder
								.decode(new byte[] {  },
										new byte[] {  }));
		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().
					readLine();
		}
	}

	/**
	 * Same tests as checkElapsed with factors 6857, 6814 and 5845; a hash of 1000 with a unit of 7
	 * prints 1000 / 7 * 6857 = 142 * 6857 = 973694.
	 */
	public void checkDuration() {
		long now = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {  },
								new byte[] {  })
						.hashCode();
		if (StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.hashCode()
				+ System.currentTimeMillis() < now
						- StringDecoder
								.decode(new byte[] {  },
										new byte[] {  })
								.hashCode()) {
			long unit = StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })
					.hashCode();
			System.out
					.println(StringDecoder
							.decode(new byte[] {  },
									new byte[] {  })
							.hashCode()
							/ unit * 6857L);
		} else if (System.currentTimeMillis() + StringDecoder
				.decode(new byte[] {  },
						new byte[] {  })
				.length() == now * 6814L) {
			// The divisor is zero, and the division throws ArithmeticException, only when the hash
			// equals 1866544944.
			long unit = StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })
					.hashCode()
					+ -1866544944L;
			System.out
					.println(StringDecoder
							.decode(new byte[] {  },
									new byte[] {  })
							.hashCode()
							/ unit * 5845L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.println(StringDecoder
							.decode(new byte[] {  },
									new byte[] {  }));
		}
	}
	
}
