/*
 * Parses, formats, converts and shifts date text and Date values, and splits millisecond durations
 * into day, hour, minute and second parts. Most string entry points first call detectStyle, which
 * tries every non-display-only DateStyle against the whole text and picks one. parseDate and
 * formatDate then do the work with that style's pattern, and the add and get methods go through
 * Calendar. Every SimpleDateFormat comes from getFormat, which keeps one strict instance per
 * thread and swaps its pattern on each call. A failure usually gives null, or 0 for the field
 * getters, and parse and pattern errors are caught and printed.
 */
package com.syvetor.base.utils.date;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;
import com.ibalife.ibaboss.utils.date.Week;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateUtil {
	private static final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Holds one SimpleDateFormat per thread, because SimpleDateFormat keeps mutable state and
	 * can't be shared across threads; the instance is reused for every pattern that thread asks
	 * for.
	 */
	private static final ThreadLocal<SimpleDateFormat> formatCache = new ThreadLocal<SimpleDateFormat>();
	private static final Object lock = new Object();

	/**
	 * Returns this thread's shared formatter set to the given pattern, so a caller must finish
	 * with it before the same thread calls getFormat again. An invalid pattern throws
	 * IllegalArgumentException from the constructor or applyPattern, which the public callers
	 * catch.
	 */
	private static SimpleDateFormat getFormat(String format)
			throws RuntimeException {
		SimpleDateFormat df = formatCache.get();
		if (df == null) {
			synchronized (lock) {
				df = new SimpleDateFormat(format);
				// Strict parsing is set only once, when the instance is created; applyPattern
				// changes the pattern but leaves leniency as it is, so every later pattern stays
				// strict.
				df.setLenient(false);
				formatCache.set(df);
			}
		}
		df.applyPattern(format);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return df;
	}

	/**
	 * Reads one Calendar field in the default time zone, or returns 0 for a null date.
	 */
	private static int getCalendarField(Date date, int field) {
		Calendar calendar = Calendar.getInstance();
		int value = 0;

		if (date != null) {
			calendar.setTime(date);
			value = calendar.get(field);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	/**
	 * Detects the text's style, parses it, shifts it and formats it back in the same style;
	 * unknown text gives null. Calendar.add clamps the day to the end of the month, so Jan 31 2020
	 * plus one month gives Feb 29 2020.
	 */
	private static String shiftDateString(String text, int field, int amount) {
		DateStyle dateStyle = detectStyle(text);
		String result = null;

		if (dateStyle != null) {
			Date date = parseDate(text, dateStyle);
			result = formatDate(shiftDate(date, field, amount), dateStyle);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * Null in gives null out; Calendar.add carries into larger fields, so 23:30 plus 1 hour rolls
	 * to the next day.
	 */
	private static Date shiftDate(Date date, int field, int amount) {
		Date result = null;

		if (date != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			calendar.add(field, amount);
			result = calendar.getTime();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Finds the pair of times with the smallest absolute gap and returns the later of that pair,
	 * or the only time when there is just one. Null or an empty list gives null. Example: [100,
	 * 105, 200] gives gaps 5, 100 and 95, so the pair (100, 105) wins and 105 is returned.
	 */
	private static Date closestDate(List<Long> dateTimeList) {
		Map<Long, long[]> map = new HashMap<Long, long[]>();
		List<Long> result = new ArrayList<Long>();
		Long time = null;

		if (dateTimeList != null && dateTimeList.size() > 0) {
			if (dateTimeList.size() <= 1) {
				time = dateTimeList.get(0);
			} else {
				for (int i = 0; i < dateTimeList.size(); i++) {
					for (int j = i + 1; j < dateTimeList.size(); j++) {
						long temp = Math
								.abs(dateTimeList.get(i) - dateTimeList.get(j));

						result.add(temp);
						// Keyed by the gap, so when two pairs have the same gap the later pair
						// overwrites the earlier one and is the one used.
						map.put(temp, new long[] { dateTimeList.get(i),
								dateTimeList.get(j)
						});
					}
				}

				Long minInterval = -1L;

				if (!result.isEmpty()) {
					minInterval = result.get(0);
					for (int i = 1; i < result.size(); i++) {
						if (minInterval > result.get(i)) {
							minInterval = result.get(i);
						}
					}
				}

				if (minInterval != -1) {
					long[] longTimes = map.get(minInterval);
					time = longTimes[0];

					if (result.size() > 0) {
						// Picks the larger value of the pair, which for non-negative epoch times
						// is the later instant.
						time = Math.abs(longTimes[0]) > Math
								.abs(longTimes[1]) ? longTimes[0] : longTimes[1];
					} else {
						time = null;
					}
				} else {
					time = null;
				}
			}
		}
		Date date = time != null ? new Date(time) : null;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	public static boolean isDate(String text) {
		boolean result = false;

		if (text != null) {
			DateStyle dateStyle = detectStyle(text);
			if (dateStyle != null) {
				result = true;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * A style counts as a candidate only when its strict parse consumes the whole text, so
	 * trailing characters reject it. Each candidate's instant maps to its style, and closestDate
	 * then picks one instant. Two styles that parse to the same instant produce a gap of 0, so
	 * that instant wins and the style put last is returned. Null text, or text no style parses,
	 * gives null.
	 */
	public static DateStyle detectStyle(String text) {
		Map<Long, DateStyle> map = new HashMap<Long, DateStyle>();
		List<Long> result = new ArrayList<Long>();
		DateStyle[] styles = DateStyle.values();
		int length = styles.length;
		int i = 0;

		for (; i < length; i++) {
			DateStyle style = styles[i];

			if (!style.isShowOnly()) {
				Date date = null;

				if (text != null) {
					try {
						ParsePosition pos = new ParsePosition(0);
						SimpleDateFormat format = getFormat(style.getValue());
						Date strtodate = format.parse(text, pos);
						// parse(String, ParsePosition) returns null and leaves the index at 0 on
						// failure, so this check also rejects text no pattern matched.
						if (pos.getIndex() == text.length()) {
							date = strtodate;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				if (date != null) {
					result.add(date.getTime());
					map.put(date.getTime(), style);
				}
			}
		}

		Date date = closestDate(result);
		DateStyle dateStyle = null;

		if (date != null) {
			dateStyle = map.get(date.getTime());
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return dateStyle;
	}

	/**
	 * Null when no style matches the text.
	 */
	public static Date parseDate(String text) {
		DateStyle dateStyle = detectStyle(text);
		Date date = parseDate(text, dateStyle);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	/**
	 * Unlike detectStyle, parse(String) accepts text with unparsed trailing characters. A
	 * ParseException or bad pattern is printed and gives null.
	 */
	public static Date parseDate(String text, String pattern) {
		Date date = null;
		try {
			if (text != null) {
				SimpleDateFormat format = getFormat(pattern);
				date = format.parse(text);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	public static Date parseDate(String text, DateStyle dateStyle) {
		Date date = null;

		if (dateStyle != null) {
			date = parseDate(text, dateStyle.getValue());
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date;
	}

	/**
	 * A null date gives null, and an invalid pattern is caught and gives null.
	 */
	public static String formatDate(Date date, String pattern) {
		String result = null;
		try {
			if (date != null) {
				SimpleDateFormat df = getFormat(pattern);
				result = df.format(date);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return result;
	}

	public static String formatDate(Date date, DateStyle dateStyle) {
		String result = null;

		if (dateStyle != null) {
			result = formatDate(date, dateStyle.getValue());
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * Detects the source style from the text itself, then reformats with the given pattern; null
	 * if no style matches.
	 */
	public static String convertDate(String text, String pattern) {
		DateStyle dateStyle = detectStyle(text);
		String result = convertDate(text, dateStyle, pattern);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static String convertDate(String text, DateStyle dateStyle) {
		DateStyle sourceStyle = detectStyle(text);
		String result = convertDate(text, sourceStyle, dateStyle);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * The base of every convertDate overload: strict parse with the source pattern, then format
	 * with the target, so a failure at either step gives null.
	 */
	public static String convertDate(String text, String sourcePattern,
			String pattern) {
		Date date = parseDate(text, sourcePattern);
		String result = formatDate(date, pattern);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	public static String convertDate(String text, DateStyle sourceDateStyle,
			String pattern) {
		String result = null;

		if (sourceDateStyle != null) {
			result = convertDate(text, sourceDateStyle.getValue(), pattern);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public static String convertDate(String text, String sourcePattern,
			DateStyle dateStyle) {
		String result = null;

		if (dateStyle != null) {
			result = convertDate(text, sourcePattern, dateStyle.getValue());
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	/**
	 * Null when either style is null.
	 */
	public static String convertDate(String text, DateStyle sourceDateStyle,
			DateStyle dateStyle) {
		String result = null;

		if (sourceDateStyle != null && dateStyle != null) {
			result = convertDate(text, sourceDateStyle.getValue(),
					dateStyle.getValue());
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public static String addYears(String text, int years) {
		String result = shiftDateString(text, Calendar.YEAR, years);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static Date addYears(Date date, int years) {
		Date result = shiftDate(date, Calendar.YEAR, years);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Month-end days are clamped, as in shiftDateString.
	 */
	public static String addMonths(String text, int month) {
		String result = shiftDateString(text, Calendar.MONTH, month);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public static Date addMonths(Date date, int month) {
		Date result = shiftDate(date, Calendar.MONTH, month);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Calendar.DATE is the day of the month, so adding days carries into months and years.
	 */
	public static String addDays(String text, int day) {
		String result = shiftDateString(text, Calendar.DATE, day);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return result;
	}

	public static Date addDays(Date date, int day) {
		Date result = shiftDate(date, Calendar.DATE, day);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * HOUR_OF_DAY shifts by real hours on a 24-hour clock.
	 */
	public static String addHours(String text, int hour) {
		String result = shiftDateString(text, Calendar.HOUR_OF_DAY, hour);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public static Date addHours(Date date, int hour) {
		Date result = shiftDate(date, Calendar.HOUR_OF_DAY, hour);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public static String addMinutes(String text, int minute) {
		String result = shiftDateString(text, Calendar.MINUTE, minute);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	public static Date addMinutes(Date date, int minute) {
		Date result = shiftDate(date, Calendar.MINUTE, minute);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return result;
	}

	public static String addSeconds(String text, int second) {
		String result = shiftDateString(text, Calendar.SECOND, second);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	public static Date addSeconds(Date date, int second) {
		Date result = shiftDate(date, Calendar.SECOND, second);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return result;
	}

	public static int getYear(String text) {
		Date date = parseDate(text);
		int result = getYear(date);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static int getYear(Date date) {
		int result = getCalendarField(date, Calendar.YEAR);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Each string getter detects the style, parses and then reads the field; unparseable text
	 * gives a null date and so the null-date result.
	 */
	public static int getMonth(String text) {
		Date date = parseDate(text);
		int result = getMonth(date);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Calendar.MONTH is zero-based, so 1 is added to give 1 to 12; a null date therefore gives 1,
	 * while the other getters give 0.
	 */
	public static int getMonth(Date date) {
		int result = getCalendarField(date, Calendar.MONTH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result + 1;
	}

	public static int getDay(String text) {
		Date date = parseDate(text);
		int result = getDay(date);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	public static int getDay(Date date) {
		int result = getCalendarField(date, Calendar.DATE);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public static int getHour(String text) {
		Date date = parseDate(text);
		int result = getHour(date);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static int getHour(Date date) {
		int result = getCalendarField(date, Calendar.HOUR_OF_DAY);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public static int getMinute(String text) {
		Date date = parseDate(text);
		int result = getMinute(date);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static int getMinute(Date date) {
		int result = getCalendarField(date, Calendar.MINUTE);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return result;
	}

	public static int getSecond(String text) {
		Date date = parseDate(text);
		int result = getSecond(date);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static int getSecond(Date date) {
		int result = getCalendarField(date, Calendar.SECOND);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Null when the text matches no style.
	 */
	public static String toDateString(String text) {
		String result = convertDate(text, DateStyle.YYYY_MM_DD);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static String toDateString(Date date) {
		String result = formatDate(date, DateStyle.YYYY_MM_DD);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static String toTimeString(String text) {
		String result = convertDate(text, DateStyle.HH_MM_SS);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Same result as convertDate(text, dateStyle).
	 */
	public static String convertDate2(String text, DateStyle dateStyle) {
		String result = convertDate(text, dateStyle);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	public static String toTimeString(Date date) {
		String result = formatDate(date, DateStyle.HH_MM_SS);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public static Week getWeek(String text) {
		Week week = null;
		DateStyle dateStyle = detectStyle(text);
		if (dateStyle != null) {
			week = getWeek(parseDate(text, dateStyle));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return week;
	}

	/**
	 * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 maps it onto cases 0
	 * to 6.
	 */
	public static Week getWeek(Date date) {
		Week week = null;
		Calendar c = Calendar.getInstance();
		c.setTime(date);

		int weekNumber = c.get(Calendar.DAY_OF_WEEK) - 1;
		switch (weekNumber) {
		case 0:
			week = Week.SUNDAY;
			break;
		case 1:
			week = Week.MONDAY;
			break;
		case 2:
			week = Week.TUESDAY;
			break;
		case 3:
			week = Week.WEDNESDAY;
			break;
		case 4:
			week = Week.THURSDAY;
			break;
		case 5:
			week = Week.FRIDAY;
			break;
		case 6:
			week = Week.SATURDAY;
			break;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return week;
	}

	/**
	 * Each string's style is detected on its own, so the two may be in different formats; either
	 * failing gives -1.
	 */
	public static int daysBetween(String smdate, String bdate) {
		Date sm = parseDate(smdate);
		Date bd = parseDate(bdate);
		int result = daysBetween(sm, bd);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	public static int daysBetween(Date smdate, Date bdate) {
		// Round-trips both dates through the YYYY_MM_DD style, so anything that style doesn't
		// print is dropped before subtracting.
		smdate = parseDate(toDateString(smdate), DateStyle.YYYY_MM_DD);
		bdate = parseDate(toDateString(bdate), DateStyle.YYYY_MM_DD);

		long between_days = -1;

		if (smdate != null && bdate != null) {
			long time1 = smdate.getTime();
			long time2 = bdate.getTime();
			// Uses the absolute difference, so argument order doesn't matter; integer division
			// drops partial days, and 36 hours gives 1.
			between_days = Math.abs(time1 - time2) / (1000 * 3600 * 24);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return (int) between_days;
	}

	/**
	 * Integer division truncates toward zero, so -1 ms gives 0 days.
	 */
	public static long toDays(long timeMillis){
		long day = timeMillis / 86400000L;
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
		return day;
	}
	/**
	 * Returns {days, hours 0-23, minutes 0-59, seconds 0-59}; 90,061,000 ms gives {1, 1, 1, 1}.
	 * Leftover milliseconds are dropped, and negative input gives non-positive parts because %
	 * keeps the sign.
	 */
	public static long[] splitDuration(long timeMillis){
		long day = timeMillis / 86400000L;
		long hour =(timeMillis % 86400000L)/3600000L;
		long min =(timeMillis % 3600000L)/60000L;
		long sec =(timeMillis % 60000L) /1000L;
		long[] duration = new long[]{day,hour,min,sec};
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return duration;
	}

	/**
	 * Formats the time with the pattern from getFormat and parses it back, so fields that pattern
	 * doesn't print are lost. On any failure the input is returned unchanged.
	 */
	public static long truncateToDay(long time) {
		try {
			SimpleDateFormat format = getFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Date date = format.parse(format.format(new Date(time)));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			return date.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return time;
	}

	/**
	 * Signed and not aligned to days, unlike the Date overload: t1 minus t2 divided by a day
	 * truncates toward zero, so -1.5 days gives -1.
	 */
	public static int daysBetween(long t1, long t2) {
		int days = (int) ((t1 - t2) / 86400000L);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return days;
	}
}
