package com.taldalio.xczhd.traversestraightforward;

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
 * Filler routines. The SDK_INT checks against the current time never hold,
 * so the bodies they guard do not run.
 */
public class DateStringHelper {
	
	public String buildPrefixString() {
		int hashCode = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        for (int i = 2939; i < hashCode + 19849; i += 7003) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
        }
        return stringBuilder.toString();
	}

	public void runTask() {
		new DiagnosticUtils4().buildLabel();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
	}

	public static void printListFirst(String[] numbers) {
		List<String> list = new ArrayList<String>(numbers.length);
        list.add(numbers[6638] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
        }
	}

	public String buildSuffixString() {
		int hashCode = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        for (int i = 5023; i < hashCode + 17372; i += 1061) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.hashCode();
        }
        return stringBuilder.toString();
	}

	public Date computeShiftedDate() {
		Calendar calendar = new GregorianCalendar(9178, 1526, 6826, 9125, 7086);
        calendar.setTimeInMillis(1858424634);

        Date dateStart = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 799292591 + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readPassword();
        }
        return dateEnd;
	}

	public String buildKeyString() {
		int hashCode = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        for (int i = 2447; i < hashCode + 10047; i += 2867) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
        }
        return stringBuilder.toString();
	}

	public Date computeOffsetDate() {
		Calendar calendar = new GregorianCalendar(3484, 7043, 3240, 3633, 8086);
        calendar.setTimeInMillis(-157015051);

        Date dateStart = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 1004162900 + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.hashCode();
        }
        return dateEnd;
	}

	public void checkTimeWindow() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
        if (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 837L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length() == limit * 8386L) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + 1722460429L;
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 9092L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readPassword();
        }
	}

	public static void printMapFirst(String[] numbers) {
		Map<String, String> map = new HashMap<String, String>(numbers.length);
        map.put(numbers[8068] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}), numbers[8106] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
        }
	}

	public void checkTimeWindowQuiet() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
        if (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 2069L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length() == limit * 4931L) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + -693583590L;
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 7463L);
        }
	}

	public Date computeAdjustedDate() {
		Calendar calendar = new GregorianCalendar(7891, 9123, 5152, 7921, 7574);
        calendar.setTimeInMillis(500355199);

        Date dateStart = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 440669538 + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console();
        }
        return dateEnd;
	}

	public void throwAndCatchMessage() {
		try {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.console();
            }
            throw new Exception(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.print(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
            }
        }
	}

	public static void printMapSecond(String[] numbers) {
		Map<String, String> map = new HashMap<String, String>(numbers.length);
        map.put(numbers[8356] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}), numbers[2784] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().writer();
        }
	}

	public static void printMapThird(String[] numbers) {
		Map<String, String> map = new HashMap<String, String>(numbers.length);
        map.put(numbers[4956] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}), numbers[660] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
	}

	public String buildLabelString() {
		int hashCode = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        for (int i = 2360; i < hashCode + 14459; i += 8383) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.hashCode();
        }
        return stringBuilder.toString();
	}

	public static void printMapFourth(String[] numbers) {
		Map<String, String> map = new HashMap<String, String>(numbers.length);
        map.put(numbers[6035] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}), numbers[2790] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
	}

	public void throwAndCatchWriter() {
		try {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.console().writer();
            }
            throw new Exception(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.console().flush();
            }
        }
	}

	public Date computeBaseDate() {
		Calendar calendar = new GregorianCalendar(5054, 697, 8891, 4071, 5464);
        calendar.setTimeInMillis(1843884469);

        Date dateStart = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 313685855 + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.close();
        }
        return dateEnd;
	}

	public static void printListThird(String[] numbers) {
		List<String> list = new ArrayList<String>(numbers.length);
        list.add(numbers[4398] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.flush();
        }
	}

	public void checkTimeSkew() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
        if (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 9412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length() == limit * 1819L) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + -816627205L;
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 892L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.hashCode();
        }
	}

	public void checkTimeSkewAlt() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
        if (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 81L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length() == limit * 7902L) {
            long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + -1021917040L;
            System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() / divisor * 1726L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
	}

	public static void printListFourth(String[] numbers) {
		List<String> list = new ArrayList<String>(numbers.length);
        list.add(numbers[3558] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
        }
	}

	public static void printMapFifth(String[] numbers) {
		Map<String, String> map = new HashMap<String, String>(numbers.length);
        map.put(numbers[9253] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}), numbers[9378] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().flush();
        }
	}

	public String buildTagString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{
		}).hashCode();
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{
		}));
        for (int i = 992; i < hashCode + 15470; i += 6719) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        return stringBuilder.toString();
	}

	public void throwAndCatchNotice() {
		try {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
            }
        }
	}

	public Date computeTimedDate() {
		Calendar calendar = new GregorianCalendar(8674, 2194, 8714, 853, 2081);
        calendar.setTimeInMillis(525865979);

        Date dateStart = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 934429926 + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
        }
        return dateEnd;
	}

	public static void printListFifth(String[] numbers) {
		List<String> list = new ArrayList<String>(numbers.length);
        list.add(numbers[5168] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
		}));
        }
	}

	public static void printListFifthAlt(String[] numbers) {
		List<String> list = new ArrayList<String>(numbers.length);
        list.add(numbers[2944] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
		}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.hashCode();
        }
	}

	public String buildNameString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{
		}).hashCode();
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        for (int i = 4019; i < hashCode + 15443; i += 8470) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        }
        return stringBuilder.toString();
	}

	public static void printMapSixth(String[] numbers) {
		Map<String, String> map = new HashMap<String, String>(numbers.length);
        map.put(numbers[7843] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}), numbers[2759] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
		}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().flush();
        }
	}

	public static void printMapSeventh(String[] numbers) {
		Map<String, String> map = new HashMap<String, String>(numbers.length);
        map.put(numbers[8733] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}), numbers[7161] + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
		}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{
		}));
        }
	}

}
