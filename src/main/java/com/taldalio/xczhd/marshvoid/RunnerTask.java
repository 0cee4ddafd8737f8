package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunnerTask {

	public String buildSequenceString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		for (int count = 2470; count < hashCode + 15850; count += 217) {
			result += count + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}

		result += StringDecoder.decode(new byte[] {  }, new byte[] {  });

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

		return result;
	}

	public void runDiagnostics() {
		new DiagnosticPrinter2();

		DiagnosticPrinter2.printMapEntries(new String[] {  });

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public String buildIndexedString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		for (int count = 241; count < hashCode + 15164; count += 2128) {
			result += count + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}

		result += StringDecoder.decode(new byte[] {  }, new byte[] {  });

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

		return result;
	}

	public void rethrowWithMessage() {
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;

		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				throw wrapped;
			}

			boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (condition) {
				System.console().flush();
			}

		}

	}

	public void printTimingReport() {
		final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7165);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == baseTime * 6819L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -298047306L;

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1690);
		}

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.getClass();
		}

	}

	public void printTimingSummary() {
		final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 2405);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == baseTime * 387L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1054402195L;

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4658);
		}

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().flush();
		}

	}

	public static void printMapPairs(String[] args) {

		Map<String, String> mappings = new HashMap<String, String>(args.length);
		mappings.put(args[7783] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[7992] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + mappings.toString());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.checkError();
		}
	}

	public static void printMapPairsChecked(String[] args) {

		Map<String, String> mappings = new HashMap<String, String>(args.length);
		mappings.put(args[3199] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[1261] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + mappings.toString());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().readPassword();
		}
	}

	public void runGuardedThrow() {
		try {
			try {
				final Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				throw exception;

			} catch (final Exception e) {
				if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
					final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.wait();
					}
					throw wrapped;
				}

				boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
				if (condition) {
					System.console().readPassword();
				}

			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}

	}

	public void printTimingDelta() {
		final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1904);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == baseTime * 7835L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -72320935L;

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 174);
		}

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	public void runGuardedClose() {
		try {
			try {
				final Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw exception;

			} catch (final Exception e) {
				if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
					final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().flush();
					}
					throw wrapped;
				}

				boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
				if (condition) {
					System.out.wait();
				}

			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}

	}

	public void printTimingCheck() {
		final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 9413);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == baseTime * 7113L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 173350728L;

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7239);
		}

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().readPassword();
		}

	}

	public void runGuardedConsole() {
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;

		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			}

			boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (condition) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}

		}

	}

	public Date computeOffsetDate() throws InterruptedException {
		final Calendar cal1 = new GregorianCalendar(1582, 3976, 2374, 7477, 659);
		cal1.setTimeInMillis(1790408440);
		final Date initDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		final Date computedDate = new Date(initDate.getTime() + 1937733513 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.wait();
		}

		return computedDate;
	}

	public Date computeShiftedDate() {
		final Calendar cal1 = new GregorianCalendar(1605, 7830, 592, 6075, 3638);
		cal1.setTimeInMillis(-467057072);
		final Date initDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		final Date computedDate = new Date(initDate.getTime() + 691392793 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().writer();
		}

		return computedDate;
	}

	public String buildSeriesString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		for (int count = 6849; count < hashCode + 12956; count += 6827) {
			result += count + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}

		result += StringDecoder.decode(new byte[] {  }, new byte[] {  });

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().writer();
		}

		return result;
	}

	public static void printListElements(String[] args) {

		List<String> items = new ArrayList<String>(args.length);
		items.add(args[8522] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + items.toString());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().writer();
		}
	}

	public void rethrowWithLogging() {
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
			throw exception;

		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}

			boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (condition) {
				System.console().flush();
			}

		}

	}

	public static void printMapPairsSafe(String[] args) {

		Map<String, String> mappings = new HashMap<String, String>(args.length);
		mappings.put(args[9239] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[1591] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + mappings.toString());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void runGuardedFlush() {
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
			throw exception;

		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				throw wrapped;
			}

			boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (condition) {
				System.out.flush();
			}

		}

	}

	public String buildRangeString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		for (int count = 6285; count < hashCode + 11933; count += 3721) {
			result += count + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}

		result += StringDecoder.decode(new byte[] {  }, new byte[] {  });

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().reader();
		}

		return result;
	}

	public void printTimingSummaryAlt() {
		final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1345);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == baseTime * 8588L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 493349354L;

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3978);
		}

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.close();
		}

	}

	public String buildCountString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		for (int count = 8021; count < hashCode + 10378; count += 2177) {
			result += count + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}

		result += StringDecoder.decode(new byte[] {  }, new byte[] {  });

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().flush();
		}

		return result;
	}

	public Date computeAdjustedDate() {
		final Calendar cal1 = new GregorianCalendar(3921, 445, 1227, 8335, 2794);
		cal1.setTimeInMillis(-480442852);
		final Date initDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		final Date computedDate = new Date(initDate.getTime() + 1638015264 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

		return computedDate;
	}

	public void printTimingTotal() {
		final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3194);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == baseTime * 3644L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 134475186L;

			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3194);
		}

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().writer();
		}

	}

	public static void printMapPairsLogged(String[] args) {

		Map<String, String> mappings = new HashMap<String, String>(args.length);
		mappings.put(args[8124] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[2078] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + mappings.toString());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().readPassword();
		}
	}

	public Date computeScaledDate() {
		final Calendar cal1 = new GregorianCalendar(9352, 281, 5884, 3785, 5138);
		cal1.setTimeInMillis(-1671706063);
		final Date initDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		final Date computedDate = new Date(initDate.getTime() + 173730184 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().flush();
		}

		return computedDate;
	}

	public static void printMapPairsTraced(String[] args) {

		Map<String, String> mappings = new HashMap<String, String>(args.length);
		mappings.put(args[330] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[5661] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + mappings.toString());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.notifyAll();
		}
	}

	public Date computeBiasedDate() {
		final Calendar cal1 = new GregorianCalendar(1456, 4715, 5856, 8039, 3266);
		cal1.setTimeInMillis(-2065838166);
		final Date initDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		final Date computedDate = new Date(initDate.getTime() + 1648886024 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().reader();
		}

		return computedDate;
	}

	public Date computeDriftDate() {
		final Calendar cal1 = new GregorianCalendar(4368, 2369, 5375, 9554, 2269);
		cal1.setTimeInMillis(-388386679);
		final Date initDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		final Date computedDate = new Date(initDate.getTime() + 1550550911 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.out.flush();
		}

		return computedDate;
	}

	public String buildSpacedString() {
		int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		for (int count = 2625; count < hashCode + 10804; count += 5113) {
			result += count + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}

		result += StringDecoder.decode(new byte[] {  }, new byte[] {  });

		boolean condition = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (condition) {
			System.console().reader();
		}

		return result;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
