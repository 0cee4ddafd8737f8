package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class TrimPathContent {

	public void createUncaughtExceptionError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				;
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				;
			}
		}
	}

	public void runStatusReporter() {
		new StatusReporter();
		StatusReporter.printMapPair(new String[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public Date runtimeExceptionErrorMirror() {
		Calendar eventDate = new GregorianCalendar(9955, 8926, 2417, 6991, 4941);
		{
			eventDate.setTimeInMillis(-1250664867l);
		}

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 368110629l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

		return dateEvent;
	}

	public static void printListArg(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3671] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public static void printListArgAlt(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[948] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeOffsetDate() {
		Calendar eventDate = new GregorianCalendar(8765, 7465, 5037, 3138, 6697);
		{
			eventDate.setTimeInMillis(877750557l);
		}

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 1046026003l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return dateEvent;
	}

	public void rethrowWithConsole() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				;
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				;
			}
		}
	}

	public Date computeExpiry() {
		Calendar eventDate = new GregorianCalendar(7462, 756, 6810, 8434, 9549);

		eventDate.setTimeInMillis(-746991065l);

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 1338509484l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return dateEvent;
	}

	// -----------------------------------------------------------------------
	public void rethrowAndPrint() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
			;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				;
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				;
			}
		}
	}

	public static void printMapArg(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[5002] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[2705] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	// -----------------------------------------------------------------------
	public static void printMapArgAlt(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[159] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[8847] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void printMapArgB(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[1297] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[6555] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void rethrowCheckError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
			;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}
				;
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				;
			}
		}
	}

	public static void printListArgC(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[7176] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapArgC(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[2586] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[7198] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void checkElapsed() {
		long configDate = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < configDate - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			long target = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 9493l;
			System.out.println(target);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == configDate * 2746l) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -888419327l;
			long target = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5003l;
			System.out.println(target);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public static void printListArgD(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[2418] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildLoopString() {
		final int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 19564;
		String randomCode = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		for (int i = 2721; i < count; i = i + 9923) {
			randomCode = randomCode + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		randomCode = randomCode + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return randomCode;
	}

	public static void printListArgE(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3417] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public String buildLoopStringB() {
		final int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 11658;
		String randomCode = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		for (int i = 4301; i < count; i = i + 6155) {
			randomCode = randomCode + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		randomCode = randomCode + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return randomCode;
	}

	public Date computeReleaseDate() {
		Calendar eventDate = new GregorianCalendar(8141, 2750, 8056, 5541, 4401);
		{
			eventDate.setTimeInMillis(576133042l);
		}

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 1137077566l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return dateEvent;
	}

	// -----------------------------------------------------------------------
	public String buildLoopStringC() {
		final int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 19085;
		String randomCode = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		for (int i = 101; i < count; i = i + 4315) {
			randomCode = randomCode + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		randomCode = randomCode + StringDecoder.decode(new byte[] {  }, new byte[] {  });

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		return randomCode;
	}

	public Date computeStartDate() {
		Calendar eventDate = new GregorianCalendar(1573, 8462, 6486, 9203, 8519);
		{
			eventDate.setTimeInMillis(-1622215413l);
		}

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 453152212l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return dateEvent;
	}

	public Date computeEndDate() {
		Calendar eventDate = new GregorianCalendar(899, 90, 9803, 2557, 1723);
		{
			eventDate.setTimeInMillis(-34942050l);
		}

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 1363438621l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
		return dateEvent;
	}

	public void rethrowWithPassword() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}

			;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}

				;
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}

				;
			}
		}
	}

	// -----------------------------------------------------------------------
	public Date computeDueDate() {
		Calendar eventDate = new GregorianCalendar(9389, 2560, 9142, 1592, 1911);

		eventDate.setTimeInMillis(-556141396l);

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 1956353290l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return dateEvent;
	}

	public static void printListArgF(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[2472] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date computeCutoffDate() {
		Calendar eventDate = new GregorianCalendar(7651, 746, 3539, 7933, 2264);
		{
			eventDate.setTimeInMillis(125908866l);
		}

		Date dateEvent = new Date(eventDate.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		dateEvent = new Date(dateEvent.getTime() + 1439105971l + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return dateEvent;
	}

	public static void printListArgG(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[1685] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	// -----------------------------------------------------------------------
	public static void printListArgH(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[8307] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printListArgI(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[8972] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
