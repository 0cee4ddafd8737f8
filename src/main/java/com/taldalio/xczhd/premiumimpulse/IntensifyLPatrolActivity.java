/*
 * An Android activity that shows the ahx layout when created, can start
 * ElectronicsIPrestigeActivity, and forwards every new intent it receives to the Sensors Analytics
 * push tracking helper. Beside these lifecycle steps it holds many standalone helpers. Some build
 * Date values from fixed millisecond offsets, some print a one-entry map or list taken from fixed
 * indexes of a string array, some append a stepped counter to text, and some throw and catch an
 * exception. The activity's own lifecycle methods call none of these helpers, and the class has no
 * fields for them to share. Most helpers call com.syvetor.vipgift.StringDecoder.a with two empty
 * byte arrays and use the returned string or its hash code.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntensifyLPatrolActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.ahx as the content
     * view so that later view lookups in this activity find their widgets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahx);
		// The SDK level never exceeds the current time, so these guarded blocks never run.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();  }
    }

	 	/**
	 	 * Starts ElectronicsIPrestigeActivity with an explicit intent built on this activity's
	 	 * context. No extras or flags are added and finish() is not called, so the target launches
	 	 * with default behavior and this activity stays beneath it on the back stack.
	 	 */
	 	public void openElectronicsPrestige() {
        Intent i = new Intent(this, ElectronicsIPrestigeActivity.class);
        startActivity(i);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();  }
    }

		/**
		 * Stores the clock reading plus the decoded string's hash code in expiryTime, then reads
		 * the clock again for each test, so the comparisons use slightly later readings than the
		 * one stored. The first branch divides the hash code by itself in long arithmetic and
		 * scales the result by 5727. Either branch prints to standard output, which on Android
		 * normally reaches logcat.
		 */
		public void logTimedValue() {
        long expiryTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5727L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == expiryTime * 4653L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1620058359L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5203L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})); }
    }

	 	/**
	 	 * Builds a GregorianCalendar from the listed fields, which the default lenient calendar
	 	 * accepts even though they exceed the normal ranges. setTimeInMillis then replaces that
	 	 * instant, so only the millisecond constants shape the result. The result is -764227517
	 	 * plus 510173481, that is -254054036 ms from the epoch, plus the hash codes from the two
	 	 * decoder calls.
	 	 */
	 	public Date buildStartDate() {
        final int year = 2726;
        final int month = 1430;
        final int day = 343;
        final int hour = 9763;
        final int minute = 8723;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-764227517);
        // Adding an int hash code to the long value from getTimeInMillis widens the sum to long,
        // so this addition cannot overflow int.
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 510173481 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));}
        return result;
    }

		/**
		 * Builds a map with one entry whose key is args[1050] and whose value is args[2927], each
		 * with the decoded text appended. It then prints the decoded text followed by the map's
		 * toString form, such as {k=v}. The array needs at least 2928 elements, or the lookup
		 * throws ArrayIndexOutOfBoundsException. A null element becomes the text null in the
		 * concatenation.
		 */
		public static void showPairMap(String[] args) {
        Map<String, String> s = new HashMap<>(args.length);
        s.put(args[1050] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[2927] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + s.toString()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
    }

	 /**
	  * Works like showPairMap but reads args[8818] as the key and args[1670] as the value, so the
	  * array needs at least 8819 elements.
	  */
	 public static void showPairMapAlt(String[] args) {
        Map<String, String> s = new HashMap<>(args.length);
        s.put(args[8818] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[1670] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + s.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }
	 /**
	  * Only the setTimeInMillis value counts, not the constructor fields. The result is
	  * -1544288717 plus 1813608169, that is 269319452 ms from the epoch, plus the two hash codes.
	  */
	 public Date buildEndDate() {
        final int year = 6202;
        final int month = 7789;
        final int day = 142;
        final int hour = 2713;
        final int minute = 9022;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1544288717);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1813608169 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();  }
        return result;
    }

		/**
		 * Builds a one-entry map from args[9852] and args[1774], so it needs at least 9853
		 * elements. Prints it after the decoded text.
		 */
		public static void showPairMapCount(String[] args) {
        Map<String, String> s = new HashMap<>(args.length);
        s.put(args[9852] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[1774] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + s.toString()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
    }
	 /**
	  * The calendar fields are overwritten. The result is -2018587835 plus 1098976050, that is
	  * -919611785 ms from the epoch, plus the two hash codes.
	  */
	 public Date buildDeadline() {
        final int year = 5019;
        final int month = 8840;
        final int day = 2796;
        final int hour = 3419;
        final int minute = 7407;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-2018587835);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1098976050 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        return result;
    }

		/**
		 * The result is -2129890271 plus 1724988822, that is -404901449 ms from the epoch, plus
		 * the two hash codes. The year, month and day given to the constructor have no effect on
		 * it.
		 */
		public Date buildReleaseDate() {
        final int year = 8180;
        final int month = 1316;
        final int day = 2077;
        final int hour = 3131;
        final int minute = 6209;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-2129890271);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1724988822 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();  }
        return result;
    }

		/**
		 * Builds a one-entry map from args[5998] as key and args[6988] as value, so it needs at
		 * least 6989 elements.
		 */
		public static void showPairMapDetail(String[] args) {
        Map<String, String> s = new HashMap<>(args.length);
        s.put(args[5998] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[6988] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + s.toString()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));}
    }

		/**
		 * Builds a list holding args[5985] with the decoded text appended and prints it in
		 * List.toString form, such as [x], after the decoded text. The array needs at least 5986
		 * elements.
		 */
		public static void showListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5985] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

		/**
		 * Works like showListItems with index 8108, so the array needs at least 8109 elements.
		 */
		public static void showListItemsAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8108] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

		/**
		 * Follows the same steps as logTimedValue but scales the first result by 7356, and in the
		 * second test multiplies expiryTime by 4243 and shifts the divisor by 506788903.
		 */
		public void runTimedCheck() {
        long expiryTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7356L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == expiryTime * 4243L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 506788903L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 9687L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
    }

		/**
		 * The result is -955276510 plus 88392796, that is -866883714 ms from the epoch, plus the
		 * two hash codes.
		 */
		public Date buildExpiryDate() {
        final int year = 9361;
        final int month = 9508;
        final int day = 7133;
        final int hour = 2246;
        final int minute = 4940;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-955276510);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 88392796 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
        return result;
    }

		/**
		 * Starts from the decoded text and appends each counter value, followed by the decoded
		 * text, while the counter stays below limit plus 16674. If limit were 1000, the bound is
		 * 17674 and the values 7110, 11395 and 15680 are appended. If the hash is negative enough
		 * to put the bound at or below 7110, or large enough that the addition wraps past
		 * Integer.MAX_VALUE, the loop does not run.
		 */
		public String composeSeriesA() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 7110; i < limit + 16674; i += 4285) {result += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});}
        result += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
        return result;
    }

		/**
		 * Counts from 1352 in steps of 8757 below limit plus 17361. If limit were 1000, the bound
		 * is 18361 and only 1352 and 10109 are appended.
		 */
		public String composeSeriesB() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 1352; i < limit + 17361; i += 8757) {result += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});}
        result += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
        return result;
    }

		/**
		 * Builds a list from args[3198], so the array needs at least 3199 elements.
		 */
		public static void showListItemsFinal(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3198] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();  }
    }

		/**
		 * Throws an exception carrying the decoded text and catches it in the same try, so the
		 * catch receives that exception. Its message is compared with a second decoder call. When
		 * they match, a RuntimeException with extra text appended propagates to the caller, since
		 * nothing here catches it. Otherwise the method returns normally.
		 */
		public void checkWrappedError() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
                throw wrapped;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();  }
            }
        }
    }

		/**
		 * Builds a list from args[2363], so the array needs at least 2364 elements.
		 */
		public static void showListItemsDetail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2363] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));}
    }

		/**
		 * Follows the same throw, compare and rethrow steps as checkWrappedError. An unchecked
		 * RuntimeException leaves the method only when the message matches the decoder result.
		 */
		public void checkWrappedErrorAlt() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();  }
            }
        }
    }

	 /**
	  * The result is -218333684 plus 1655271199, that is 1436937515 ms from the epoch, plus the
	  * two hash codes.
	  */
	 public Date buildDueDate() {
        final int year = 6173;
        final int month = 3937;
        final int day = 3554;
        final int hour = 9522;
        final int minute = 7092;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-218333684);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1655271199 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));}
        return result;
    }

		/**
		 * Counts from 1378 in steps of 187 below limit plus 12316. If limit were 1000, the bound
		 * is 13316 and the values for k from 0 to 63 in 1378 + 187k are appended, 64 numbers in
		 * all. Each += builds a new String.
		 */
		public String composeSeriesC() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 1378; i < limit + 12316; i += 187) {result += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});}
        result += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();   }
        return result;
    }

		/**
		 * Follows the same steps as logTimedValue but scales the first result by 7576, and in the
		 * second test multiplies expiryTime by 7701 and shifts the divisor by -597600865.
		 */
		public void runTimedCheckAlt() {
        long expiryTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7576L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == expiryTime * 7701L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -597600865L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6292L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }

		/**
		 * Builds a list from args[3488], so the array needs at least 3489 elements.
		 */
		public static void showListItemsLast(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3488] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

		/**
		 * Builds a one-entry map from args[8255] as key and args[817] as value, so the array needs
		 * at least 8256 elements.
		 */
		public static void showPairMapFinal(String[] args) {
        Map<String, String> s = new HashMap<>(args.length);
        s.put(args[8255] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[817] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + s.toString()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

		/**
		 * Counts from 4292 in steps of 1409 below limit plus 11598. If limit were 1000, the bound
		 * is 12598 and six values are appended, from 4292 through 11337.
		 */
		public String composeSeriesD() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 4292; i < limit + 11598; i += 1409) {result += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});}
        result += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();     }
        return result;
    }

		/**
		 * Builds a list from args[6828], so the array needs at least 6829 elements.
		 */
		public static void showListItemsCount(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6828] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

		/**
		 * Uses the same throw, catch and compare pattern. A match produces an unchecked exception
		 * for the caller, and a mismatch returns quietly.
		 */
		public void checkWrappedErrorB() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();  }
                throw wrapped;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();  }
            }
        }
    }

		/**
		 * Counts from 5977 in steps of 1396 below limit plus 17091. If limit were 1000, the bound
		 * is 18091 and nine values are appended, ending at 17145.
		 */
		public String composeSeriesE() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 5977; i < limit + 17091; i += 1396) {result += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});}
        result += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));}
        return result;
    }

		/**
		 * Follows the same steps as logTimedValue but scales the first result by 398, and in the
		 * second test multiplies expiryTime by 7593 and shifts the divisor by 1463387166.
		 */
		public void runTimedCheckLast() {
        long expiryTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 398L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == expiryTime * 7593L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1463387166L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3066L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
    }

		/**
		 * The result is 885736449 plus 1697089917, that is 2582826366 ms from the epoch, plus the
		 * two hash codes. That sum is above Integer.MAX_VALUE, which causes no wrap because
		 * temp.getTime() makes the whole addition long.
		 */
		public Date buildCutoffDate() {
        final int year = 8989;
        final int month = 9352;
        final int day = 5143;
        final int hour = 6256;
        final int minute = 3993;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(885736449);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1697089917 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
        return result;
    }

    /**
     * Runs only when an intent reaches an already running instance, which depends on the launch
     * mode or intent flags. The superclass is called first, then the intent is passed to
     * PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the intent that
     * first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})); }
    }
}
