/*
 * Builds text from decoded fragments and loop counters, prints one-entry lists and maps taken from
 * fixed indexes of a caller's array, throws and filters exceptions by message, prints quotients of
 * string hash codes and derives a date from fixed millisecond offsets. All text comes from
 * StringDecoder.decode on pairs of byte arrays. The methods share no fields and need no call
 * order. Each ends with a guard comparing Build.VERSION.SDK_INT, a small API level, against
 * System.currentTimeMillis(), a count of milliseconds since the epoch, so the right side far
 * exceeds the left.
 */
package com.taldalio.xczhd.obedientlocomotive;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The branches guarded by SDK_INT > currentTimeMillis() never run.
 */
public class LocomotiveUtils {

	/**
	 * Returns a decoded head, then each loop counter followed by a decoded separator, then a
	 * decoded tail; the other compose methods repeat this shape with different start, bound and
	 * step.
	 */
	public String composeSeedText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// The bound is seedStr.hashCode() + 14274 in int arithmetic. If that hash were 0, i takes
		// 1341 and 8331, then 15321 ends the loop, so two numbers are appended. A hash above
		// Integer.MAX_VALUE - 14274 wraps the bound negative and skips the loop.
		for (int i = 1341; i < core + 14274; i += 6990) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

		return valStr;
	}

	/**
	 * Builds a fresh ClockProbe and calls sampleClockSkew once; nothing from the probe is kept or
	 * returned.
	 */
	public void runSelfCheck() {
		ClockProbe probe = new ClockProbe();
		probe.sampleClockSkew();
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.notifyAll();}

	}

	public String composeCodeText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, the bound is 12527 and i takes 6881 and 11931, so two numbers
		// are appended.
		for (int i = 6881; i < core + 12527; i += 5050) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

		return valStr;
	}

	public String composeDigestText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, the bound is 16340 and i takes 5482, 10488 and 15494, so three
		// numbers are appended.
		for (int i = 5482; i < core + 16340; i += 5006) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();}

		return valStr;
	}

	public String composeEchoText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// The step of 966 is small, so more numbers are appended. If the seed hash were 0, i runs
		// from 7208 to 13970, eight values, and stops at 14936.
		for (int i = 7208; i < core + 14735; i += 966) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();}

		return valStr;
	}

	public String composeFlagText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, i runs 1257, 3944 and up to 14692, six values, before 17379
		// reaches the bound of 15538.
		for (int i = 1257; i < core + 15538; i += 2687) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();}

		return valStr;
	}

	/**
	 * Ends either by throwing a RuntimeException or by returning normally, depending on whether
	 * two decoded strings match.
	 */
	public void verifyAndThrow() {
		try {
			Exception invalidAsset = new Exception(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out
						.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

			// The throw jumps straight into the catch below, so the catch block always runs.
			throw invalidAsset;
		} catch (Exception ex) {
			// A match rethrows unchecked, with a decoded suffix appended to the message. Otherwise
			// the exception is dropped and the method returns normally.
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();}

				throw wrapper;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();}

			}
		}
	}
	/**
	 * Builds a one-entry map from two fixed elements, each with a decoded suffix, and prints it
	 * after a decoded label.
	 */
	public static void printPairMap(String[] value2) {
		Map<String, String> pairs = new HashMap<String, String>(value2.length);
		// Reading index 6493 needs value2.length of at least 6494. A shorter array throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		pairs.put(value2[6493]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }), value2[5142]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ pairs.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();}

	}

	/**
	 * Prints a one-element list made from args[1403] plus a decoded suffix. args needs at least
	 * 1404 elements, or the read throws ArrayIndexOutOfBoundsException.
	 */
	public static void printArgList(String[] args) {
		List<String> values = new ArrayList<String>(args.length);
		values.add(args[1403]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

	}

	/**
	 * Prints one of two integer quotients, or nothing, depending on decoded string hash codes and
	 * the clock.
	 */
	public void reportTiming() {
		long nowMs = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		// With nowMs = t1 + h1 and a later reading t2 ≥ t1, this holds when h2 + h3 < h1 - (t2 -
		// t1), so it turns almost entirely on the three hashes.
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
				+ System.currentTimeMillis() < nowMs
				- StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long elapsed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// Long division truncates before the multiply. For example, 7 / 2 * 6999 gives 3 *
			// 6999 = 20997. An elapsed of zero throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / elapsed * 6999L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nowMs
				* 8804L) {
			// The int hash widens to long, so elapsed lies between -134563457 and 4160403838. It
			// is zero only when the hash equals -2012920191.
			long elapsed = StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode()
					+ 2012920191L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / elapsed * 8846L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();}

	}

	/**
	 * Same shape as printPairMap, but reads indexes 7505 and 7012, so pair2 needs at least 7506
	 * elements.
	 */
	public static void printArgMapWriter(String[] pair2) {
		Map<String, String> pairs = new HashMap<String, String>(pair2.length);
		pairs.put(pair2[7505]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }), pair2[7012]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ pairs.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();}

	}

	/**
	 * Same decision as reportTiming, with multipliers 3522 and 2909 and a second-branch factor of
	 * 3067.
	 */
	public void reportTimingAlt() {
		long nowMs = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()
				+ System.currentTimeMillis() < nowMs
				- StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long elapsed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / elapsed * 3522L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == nowMs
				* 3067L) {
			// Here elapsed is zero only when the hash equals 693925244, and the division then
			// throws ArithmeticException.
			long elapsed = StringDecoder.decode(new byte[] {  }, new byte[] {  })
					.hashCode()
					+ -693925244L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / elapsed * 2909L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();}

	}

	public String composeJoinText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, the bound is 13382 and i takes 324 and 7272, so two numbers are
		// appended.
		for (int i = 324; i < core + 13382; i += 6948) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();}

		return valStr;
	}

	/**
	 * Same throw-and-filter flow as verifyAndThrow: it throws unchecked on a message match and
	 * returns normally otherwise.
	 */
	public void verifyAndRethrow() {
		try {
			Exception invalidAsset = new Exception(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();}

			throw invalidAsset;
		} catch (Exception ex) {
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

				throw wrapper;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

			}
		}
	}
	/**
	 * Reads list2[9520], so list2 needs at least 9521 elements. The capacity passed to ArrayList
	 * does not change its size of zero before the add.
	 */
	public static void printArgListReader(String[] list2) {
		List<String> values = new ArrayList<String>(list2.length);
		values.add(list2[9520]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();}

	}

	public String composeLabelText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, i takes 3682, 7160, 10638 and 14116, four values, under the
		// bound of 17370.
		for (int i = 3682; i < core + 17370; i += 3478) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();}

		return valStr;
	}

	/**
	 * Needs pair2 to have at least 9994 elements, since index 9993 is read for the value.
	 */
	public static void printArgMapEcho(String[] pair2) {
		Map<String, String> pairs = new HashMap<String, String>(pair2.length);
		pairs.put(pair2[8045]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }), pair2[9993]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ pairs.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out
					.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

	}

	public String composeMarkerText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// With a step of only 260, this loop appends the most numbers here. If the seed hash were
		// 0, i runs 9508 to 12888, fourteen values, under the bound of 12979.
		for (int i = 9508; i < core + 12979; i += 260) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();}

		return valStr;
	}

	/**
	 * Reads key index 4079 and value index 464, so pair2 needs at least 4080 elements.
	 */
	public static void printArgMapFlag(String[] pair2) {
		Map<String, String> pairs = new HashMap<String, String>(pair2.length);
		pairs.put(pair2[4079]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }), pair2[464]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ pairs.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out
					.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

	}

	/**
	 * Reads list3[805], so list3 needs at least 806 elements.
	 */
	public static void printArgListCheck(String[] list3) {
		List<String> values = new ArrayList<String>(list3.length);
		values.add(list3[805]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();}

	}

	public String composeNoteText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, i runs 7383 to 16188 in steps of 1761, six values, under the
		// bound of 17688.
		for (int i = 7383; i < core + 17688; i += 1761) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

		return valStr;
	}

	/**
	 * Reads list2[9477], so list2 needs at least 9478 elements.
	 */
	public static void printArgListConsole(String[] list2) {
		List<String> values = new ArrayList<String>(list2.length);
		values.add(list2[9477]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();}

	}

	public String composePrefixText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, i takes 9673 and 14013, two values, under the bound of 14940.
		for (int i = 9673; i < core + 14940; i += 4340) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

		return valStr;
	}

	/**
	 * Reads list4[583], so list4 needs at least 584 elements.
	 */
	public static void printArgListPassword(String[] list4) {
		List<String> values = new ArrayList<String>(list4.length);
		values.add(list4[583]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();}

	}

	public String composePayloadText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, i takes 5415, 12197 and 18979, three values, under the bound of
		// 19218.
		for (int i = 5415; i < core + 19218; i += 6782) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out
					.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

		return valStr;
	}

	/**
	 * Reads indexes 3790 and 1576, so pair2 needs at least 3791 elements.
	 */
	public static void printArgMapReader(String[] pair2) {
		Map<String, String> pairs = new HashMap<String, String>(pair2.length);
		pairs.put(pair2[3790]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }), pair2[1576]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ pairs.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

	}

	/**
	 * Reads list[1850], so list needs at least 1851 elements.
	 */
	public static void printArgListConsole2(String[] list) {
		List<String> values = new ArrayList<String>(list.length);
		values.add(list[1850]
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();}

	}

	public String composeQueryText() {
		String seedStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String valStr = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int core = seedStr.hashCode();
		// If the seed hash were 0, the bound is 14416, so only 9006 is appended before 16481 ends
		// the loop.
		for (int i = 9006; i < core + 14416; i += 7475) {
			valStr += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		valStr += StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();}

		return valStr;
	}

	/**
	 * Same throw-and-filter flow as verifyAndThrow, with only the unreachable guarded calls
	 * differing.
	 */
	public void checkAndThrowRuntime() {
		try {
			Exception invalidAsset = new Exception(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

			throw invalidAsset;
		} catch (Exception ex) {
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out
						.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

				throw wrapper;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

			}
		}
	}

	/**
	 * Returns a Date that is 1063965914 + 634341441 = 1698307355 milliseconds after the epoch,
	 * plus two decoded string hash codes.
	 */
	public Date computeExpiryDate() {
		// The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
		// line replaces them, so they never affect the result.
		Calendar cal = new GregorianCalendar(9955, 4881, 9786, 990,
				7345);
		cal.setTimeInMillis(1063965914L);
		Date latestOperationTime = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		Date date = new Date(latestOperationTime.getTime() + 634341441L
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();}

		return date;
	}

	/**
	 * Same throw-and-filter flow as verifyAndThrow: it throws unchecked on a message match and
	 * returns normally otherwise.
	 */
	public void probeAndRaise() {
		try {
			Exception invalidAsset = new Exception(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();}

			throw invalidAsset;
		} catch (Exception ex) {
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();}

				throw wrapper;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out
						.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}

			}
		}
	}
}
