package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticTasks {

	public void checkTimeOffsets() {

		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode(); System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1715L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 654L) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 187901320L; System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 8548L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

	}

	public void runWorkerTask() {

		new MedalTaskHelper().buildMessage();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

	}

	public java.util.Date computeShiftedDate() {

		java.util.Calendar calendarReference = new GregorianCalendar(4395, 6337, 6853, 5604, 3061);
		calendarReference.setTimeInMillis(-651559456);
		long baseMillis = calendarReference.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		java.util.Date firstDate = new java.util.Date(baseMillis);
		java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 972721845 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		return secondDate;

	}

	public static void printListFirst(String[] elements) {

		List<String> entryList = new ArrayList<String>(elements.length);
		entryList.add(elements[3987] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

	}

	public java.util.Date computeOtherDate() {

		java.util.Calendar calendarReference = new GregorianCalendar(2208, 5957, 8032, 8695, 717);
		calendarReference.setTimeInMillis(1369525447);
		long baseMillis = calendarReference.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		java.util.Date firstDate = new java.util.Date(baseMillis);
		java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 1178222208 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return secondDate;

	}

	public String buildSequenceOne() {

		String storage = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int maximum = 14630 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		for (int i = 6242; i < maximum; i = i + 9156) {
		  storage = storage + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		storage = storage + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return storage;

	}

	public java.util.Date computeThirdDate() {

		java.util.Calendar calendarReference = new GregorianCalendar(8219, 4275, 5863, 7846, 1472);
		calendarReference.setTimeInMillis(396071524);
		long baseMillis = calendarReference.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		java.util.Date firstDate = new java.util.Date(baseMillis);
		java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 1232719579 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return secondDate;

	}

	public void checkTimeOffsetsTwo() {

		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode(); System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6831L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 9893L) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1219813736L; System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5772L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

	}

	public static void printListSecond(String[] elements) {

		List<String> entryList = new ArrayList<String>(elements.length);
		entryList.add(elements[7770] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

	}

	public String buildSequenceTwo() {

		String storage = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int maximum = 15425 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		for (int i = 9427; i < maximum; i = i + 4505) {
		  storage = storage + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		storage = storage + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return storage;

	}

	public static void printMapFirst(String[] elements) {

		Map<String, String> entryMap = new HashMap<String, String>(elements.length);
		entryMap.put(elements[8443] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), elements[206] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

	}

	public void checkTimeOffsetsThree() {

		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode(); System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1624L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 5230L) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1162924146L; System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 9303L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

	}

	public void checkTimeOffsetsFour() {

		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode(); System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7900L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 8208L) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -256054506L; System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1064L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

	}

	public java.util.Date computeFourthDate() {

		java.util.Calendar calendarReference = new GregorianCalendar(9624, 9834, 9545, 2512, 4464);
		calendarReference.setTimeInMillis(1083367029);
		long baseMillis = calendarReference.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		java.util.Date firstDate = new java.util.Date(baseMillis);
		java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 1497636018 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return secondDate;

	}

	public String buildSequenceThree() {

		String storage = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int maximum = 12938 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		for (int i = 2146; i < maximum; i = i + 9467) {
		  storage = storage + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		storage = storage + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return storage;

	}

	public void throwAndCatchOne() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		  }
		}

	}

	public static void printMapSecond(String[] elements) {

		Map<String, String> entryMap = new HashMap<String, String>(elements.length);
		entryMap.put(elements[1733] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), elements[4374] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

	}

	public void throwAndCatchTwo() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  }
		}

	}

	public String buildSequenceFour() {

		String storage = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int maximum = 11798 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		for (int i = 9944; i < maximum; i = i + 8226) {
		  storage = storage + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		storage = storage + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return storage;

	}

	public void throwAndCatchThree() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  }
		}

	}

	public void throwAndCatchFour() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		  }
		}

	}

	public static void printListThird(String[] elements) {

		List<String> entryList = new ArrayList<String>(elements.length);
		entryList.add(elements[8979] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

	}

	public static void printMapThird(String[] elements) {

		Map<String, String> entryMap = new HashMap<String, String>(elements.length);
		entryMap.put(elements[7902] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), elements[9688] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

	}

	public String buildSequenceFive() {

		String storage = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		int maximum = 16748 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		for (int i = 2779; i < maximum; i = i + 1931) {
		  storage = storage + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
		storage = storage + StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return storage;

	}

	public void checkTimeOffsetsFive() {

		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode(); System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7358L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 4859L) {
		    long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1034883773L; System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5109L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

	}

	public void throwAndCatchFive() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  }
		}

	}

	public static void printMapFourth(String[] elements) {

		Map<String, String> entryMap = new HashMap<String, String>(elements.length);
		entryMap.put(elements[1657] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), elements[414] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

	}

	public void throwAndCatchSix() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		  }
		}

	}

	public static void printListFourth(String[] elements) {

		List<String> entryList = new ArrayList<String>(elements.length);
		entryList.add(elements[4847] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

	}

	public void throwAndCatchSeven() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		  }
		}

	}

	public void throwAndCatchEight() {

		try {
		  Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		  throw thrown;
		} catch (Exception ex) {
		  if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
		    RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		    throw rethrown;
		  } else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		  }
		}

	}

}
