package com.taldalio.xczhd.allocatequeer;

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

public class ProceedingFNickelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ia);

		// Never true: SDK_INT is always far below the current time in millis
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public void launchMedal(){
		startActivity(new Intent(this, ClarityZMedalActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void logTimingDelta() {
		long startTime = System.currentTimeMillis();
		// Calculate the offset for the start time
		startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// Determine which time offset to use based on a specific condition
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Calculate the offset and log it
			long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5514L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7279L) {
			// Alternatively, calculate a different offset and log it
			long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -10104289L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2160L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date computeStartDate() {
		// Initialize the Calendar with a fixed date and time
		Calendar passwordSeed = new GregorianCalendar(8084, 471, 2940, 5498, 9187);
		passwordSeed.setTimeInMillis(-1608164193);

		// Create a Date object based on the Calendar's time
		Date currentDate = new Date(passwordSeed.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// Adjust the current date by adding a predefined value to get the final result
		Date result = new Date(currentDate.getTime() + (1412930493) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return result;
	}

	public Date computeEndDate() {
		// Initialize a Calendar instance and set it to a specific date and time
		Calendar calendar = new GregorianCalendar(3885, 390, 6279, 3084, 664);
		calendar.setTimeInMillis(-922150437);

		// Create a Date object based on the calendar's time
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// Adjust the date by adding a predefined offset
		Date newDate = new Date(baseDate.getTime() + 846478368 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		// Return the adjusted date
		return newDate;
	}

	public Date computeDeadline() {
		// Set the calendar to a specific date and time
		Calendar calendar = new GregorianCalendar(2607, 1661, 822, 5121, 1248);
		calendar.setTimeInMillis(1866985473);

		// Create a Date object based on the Calendar time and adjust it by adding a seed value
		Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date adjustedDate = new Date(currentDate.getTime() + (811030193) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Return the adjusted Date object
		return adjustedDate;
	}

	public Date computeReleaseDate() {
		// Initialize a Calendar instance with a specific date
		Calendar calendar = new GregorianCalendar(5825, 3858, 3323, 7618, 2103);
		calendar.setTimeInMillis(1661210109);

		// Create a Date object based on the Calendar's time and adjust it by a constant value
		Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		currentDate = new Date(currentDate.getTime() + (1884940114) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		// Return the modified Date object
		return currentDate;
	}

	public static void printList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[5145] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeDueDate() {
		// Initialize a Calendar instance and set it to a specific date
		Calendar calendar = new GregorianCalendar(2073, 1599, 8667, 7292, 5447);
		calendar.setTimeInMillis(1653782524);

		// Create a Date object based on the calendar's time
		Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// Adjust the current date by adding a predefined offset value
		Date adjustedDate = new Date(currentDate.getTime() + (1088299843) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		// Return the adjusted date
		return adjustedDate;
	}

	public static void printTaggedList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[9670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[791] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowWrapped() {
		try {
			// Throw an exception with a specific message
			Exception message = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw message;

		} catch (Exception exception) {
			// Check if the exception message matches a specific string
			while (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Throw a new RuntimeException wrapping the original message
				RuntimeException weakness = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw weakness;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	public void logElapsed() {
		long times = System.currentTimeMillis();
		// Calculate a derived timestamp
		times += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < times - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Calculate an offset and perform a specific operation
			long totals = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totals * 3854L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== times * 7014L) {
			// Calculate a different offset and perform a specific operation
			long totals = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1851376499L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totals * 699L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void handleFailure() {

		try {
			// Create an exception with a specific message
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;

		} catch (Exception exception) {
			// Check if the exception's message matches the expected message
			while (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Throw a RuntimeException that wraps the original message
				RuntimeException exception2 = new RuntimeException((exception
						.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw exception2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
		}
	}

	public static void printListWithSuffix(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[8098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logCheck() {
		long timeser= System.currentTimeMillis();
		// Adjust the time by adding a hash code
		timeser += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeser - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Calculate and print a specific value
			long specser = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / specser * 2770L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeser * 3168L) {
			// Calculate and print another value
			long specser = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -310922032L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / specser * 4846L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public Date computeRenewalDate() {
		// Set the date to a specific time stamp
		Calendar calendar = new GregorianCalendar(5119, 2629, 9751, 5413, 4113);
		calendar.setTimeInMillis(-321184668);

		// Create a Date object based on the calendar time and adjust it by adding milliseconds
		Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		currentDate = new Date(currentDate.getTime() + (1313330191) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		// Return the adjusted date
		return currentDate;
	}

	public void verifyFailure() {

		try {
			// Create a new exception with a specific message and throw it
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;

		} catch (Exception exception) {
			// Check if the caught exception's message matches a specific string
			while (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// If it matches, create a RuntimeException with a combined message and throw it
				RuntimeException exception2 = new RuntimeException((exception
						.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw exception2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

		}

	}

	public Date computeCutoffDate() {
		// Initialize a Calendar instance with a specific date
		Calendar calendar = new GregorianCalendar(6573, 6121, 4996, 5449, 2793);
		calendar.setTimeInMillis(-29915688);

		// Create a Date object based on the Calendar's time and adjust it
		Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		currentDate = new Date(currentDate.getTime() + (1003181567) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		// Return the adjusted date
		return currentDate;
	}

	public static void printMapEntries(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[8672] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void logLatency() {
		long time = System.currentTimeMillis();
		time += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// Compare the current time with the calculated value
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Perform a calculation and print the result
			long subres = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subres * 4115L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== time * 7368L) {
			// Perform another calculation
			long subres = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -259690091L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subres * 9733L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void logThroughput() {
		long times = System.currentTimeMillis();
		// Modify the time based on a hash code calculation
		times += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// Compare times and print values based on hash code calculations
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < times - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long minReg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minReg * 9774L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== times * 3032L) {
			long minReg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1045749513L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minReg * 4334L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public static void printListItems(String[] list) {
		List<String> listTest = new ArrayList<String>(list.length);
		listTest.add(list[7630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public void guardRun() {
		try {
			// Create a new Exception with a specific message
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;

		} catch (Exception exception) {
			// Check if the caught exception's message matches the expected message
			while (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Throw a new RuntimeException with a modified message
				RuntimeException exception2 = new RuntimeException((exception
						.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw exception2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}

		}

	}

	public static void printMapKeys(String[] redline) {
		Map<String, String> maxline = new HashMap<String, String>(redline.length);
		maxline.put(redline[5446] + StringDecoder.decode(new byte[]{}, new byte[]{}), redline[4448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxline.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public static void printMapSummary(String[] redline) {
		Map<String, String> maxline = new HashMap<String, String>(redline.length);
		maxline.put(redline[9523] + StringDecoder.decode(new byte[]{}, new byte[]{}), redline[7993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxline.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printMapValues(String[] redline) {
		Map<String, String> maxline = new HashMap<String, String>(redline.length);
		maxline.put(redline[8314] + StringDecoder.decode(new byte[]{}, new byte[]{}), redline[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxline.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printListSummary(String[] redline) {
		List<String> maxline = new ArrayList<String>(redline.length);
		maxline.add(redline[5287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxline.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public static void printMapPairs(String[] redline) {
		Map<String, String> maxline = new HashMap<String, String>(redline.length);
		maxline.put(redline[9411] + StringDecoder.decode(new byte[]{}, new byte[]{}), redline[2512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxline.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public String buildSequence() {
		int count= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1738; i < count + 14456; i += 5238) {
			temp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		temp += StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return temp;
	}

	public void safeRun() {
		try {
			// Attempt to throw an exception with a specific message
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw exception;

		} catch (Exception exception) {
			// If the exception message matches a specific string, throw a new exception with additional text
			while (exception.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception2 = new RuntimeException(
						(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}

				throw exception2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	public String buildLabel() {
		int count= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4954; i < count + 15286; i += 2398) {
			temp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		temp += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return temp;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
}
