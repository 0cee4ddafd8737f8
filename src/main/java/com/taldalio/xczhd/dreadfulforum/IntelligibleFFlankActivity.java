/*
 * Hosts a screen that shows the w5 layout, opens DepriveZRetrospectActivity through launchHistory,
 * and passes every new intent to the push auto-tracking helper after the framework handles it. The
 * other members are independent helpers that share no fields and need no call order: they combine
 * StringDecoder.decode results, their hash codes and the system clock into longs, dates, strings,
 * lists or maps, and print them or return them. The exception helpers throw a checked Exception
 * and catch it again at once; depending on its message they either rethrow a RuntimeException or
 * return normally.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class IntelligibleFFlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Starts the screen through an explicit Intent bound to this Activity's context; no extras or
     * flags are added, so the target gets a bare launch.
     */
    public  void launchHistory() {
        Intent jumpHome = new Intent(this, DepriveZRetrospectActivity.class);
        startActivity(jumpHome);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Takes a timestamp offset by a decoded string's hash, then takes a second clock reading and
     * compares the two. The first branch prints a hash divided by a divisor built from the same
     * kind of hash, scaled by 3081. The second branch runs only if the clock plus a decoded length
     * equals the first reading times 3332; it prints with a divisor shifted by a fixed constant.
     * The timing helpers B through H have the same shape and differ only in their multipliers and
     * offsets.
     */
    public void probeTimingA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3081L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3332) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2008192508L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void probeTimingB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9378) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -545596088L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7306L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Builds its result from fixed millisecond offsets. The fields passed to the GregorianCalendar
     * constructor are replaced when setTimeInMillis sets the instant to -483679441 ms. The method
     * then adds one decoded hash, then 712058975 ms and a second hash. The total is -483679441 +
     * 712058975 = 228379534 ms after the epoch, plus twice the hash.
     */
    public  Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(9918,8066,602,9290,5586);
        cal.setTimeInMillis(-483679441);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 712058975 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date2;
    }

    /**
     * Precondition: arrays needs more than 2868 elements, because it reads indexes 2868 and 2306.
     * A shorter array makes the index access throw ArrayIndexOutOfBoundsException before anything
     * is printed. The map holds a single entry; each part is an array element with a decoded
     * suffix. The map's initial capacity comes from the array length, but this affects only
     * sizing.
     */
    public  static void logMapPairs(String[] arrays) {
        Map<String, String> map = new HashMap<String, String>(arrays.length);
        map.put(arrays[2868] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[2306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same as logMapPairs, but reads indexes 4564 and 1263, so arrays must have at least 4565
     * elements.
     */
    public  static void logMapSummary(String[] arrays) {
        Map<String, String> map = new HashMap<String, String>(arrays.length);
        map.put(arrays[4564] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[1263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    public void probeTimingC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2251L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8800) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1693556362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2377L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Puts a single element into the list, read from index 9000 with a decoded suffix, and prints
     * it after a decoded prefix. Needs at least 9001 elements, or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public  static void logListItems(String[] arrays) {
        List<String> list = new ArrayList<String>(arrays.length);
        list.add(arrays[9000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads index 6996, so arrays needs at least 6997 elements; otherwise this works like
     * logListItems.
     */
    public static void logListSummary(String[] arrays) {
        List<String> list1 = new ArrayList<String>(arrays.length);
        list1.add(arrays[6996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Creates an Exception whose message is a decoded string and throws it inside its own try, so
     * the catch below handles it. If the caught message equals a fresh decode, the method throws
     * an unchecked RuntimeException with a decoded suffix appended, and the caller sees it.
     * Otherwise it returns normally. Calling getMessage().equals depends on the message being
     * non-null, which holds as long as decode returns a non-null string.
     */
    public void throwWrappedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw ex;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * Same construction as getExpiryDate. The calendar's instant is set to -2006352782 ms and
     * 2056811309 ms is added, so the result is 50458527 ms after the epoch plus twice a decoded
     * hash. An int overflow is not possible here, because the sum is taken in long arithmetic
     * after getTime().
     */
    public  Date getDeadline() {
        Calendar cal = new GregorianCalendar(3646,5944,198,8225,2862);
        cal.setTimeInMillis(-2006352782);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2056811309 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date2;
    }

    public void probeTimingD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 13L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1496) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1416515160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2457L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. The only difference is the console output
     * call inside each guard.
     */
    public void rethrowWithMessage() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw ex;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                return;
            }
        }
    }

    /**
     * Reads index 653, so arrays must have at least 654 elements. It prints a one-element list in
     * the same way as logListItems.
     */
    public  static void logListItemsAlt(String[] arrays) {
        List<String> list = new ArrayList<String>(arrays.length);
        list.add(arrays[653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * The instant is set to -783421123 ms and 1124330871 ms is added, so the result is 340909748
     * ms after the epoch plus twice a decoded hash.
     */
    public  Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(2093,668,3251,3845,2991);
        cal.setTimeInMillis(-783421123);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1124330871 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date2;
    }

    /**
     * Reads index 659, so arrays needs at least 660 elements.
     */
    public  static void logListCount(String[] arrays) {
        List<String> list = new ArrayList<String>(arrays.length);
        list.add(arrays[659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Starts from a decoded string and appends each loop counter, each followed by a decoded
     * separator, then adds a decoded tail. The counter starts at 8997 and steps by 5574. The upper
     * bound is 15867 plus a decoded hash, so the number of appended values depends on that hash. A
     * very negative hash means the loop body does not run, and only the start and tail strings are
     * joined. The other buildSequence methods differ only in their start, bound and step.
     */
    public String buildSequenceA() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 8997; j < 15867 + len; j += 5574) {
            str = str + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return str;
    }

    public String buildSequenceB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 6401; j < 19691 + len; j += 961) {
            str = str + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return str;
    }

    public String buildSequenceC() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3665; j < 12064 + len; j += 2505) {
            str = str + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return str;
    }

    /**
     * Reads indexes 3137 and 9636, so arrays must have at least 9637 elements.
     */
    public  static void logMapCount(String[] arrays) {
        Map<String, String> map = new HashMap<String, String>(arrays.length);
        map.put(arrays[3137] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[9636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void probeTimingE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4662L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5500) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1520009918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4606L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * The instant is set to -639337510 ms and 762124576 ms is added, so the result is 122787066 ms
     * after the epoch plus twice a decoded hash.
     */
    public  Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(8285,3093,3999,1549,7310);
        cal.setTimeInMillis(-639337510);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 762124576 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date2;
    }

    /**
     * Same flow as throwWrappedError: a matching message escapes as a RuntimeException, and any
     * other message ends with a normal return.
     */
    public void throwWithConsole() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw ex;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                return;
            }
        }
    }

    /**
     * The counter starts at 1857 and steps by 8937 below 15013 plus a decoded hash. The steps are
     * large, so only a few values can be appended before the bound is passed.
     */
    public String buildSequenceD() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 1857; j < 15013 + len; j += 8937) {
            str = str + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return str;
    }

    /**
     * Same throw-and-catch flow as the other exception helpers; it differs only in the guarded
     * console calls.
     */
    public void checkErrorPath() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw ex;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * Same flow as checkErrorPath; it differs only in which console method each guard calls.
     */
    public void checkErrorPathAlt() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw ex;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    public void probeTimingF() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7510) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 748839686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8831L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The counter starts at 4648 and steps by 1629 below 15222 plus a decoded hash; otherwise this
     * works like buildSequenceA.
     */
    public String buildSequenceE() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4648; j < 15222 + len; j += 1629) {
            str = str + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return str;
    }

    /**
     * The counter starts at 9239 and steps by 8829 below 12583 plus a decoded hash. The start is
     * already close to the base bound, so a small shift in the hash changes whether the loop runs
     * at all.
     */
    public String buildSequenceF() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 9239; j < 12583 + len; j += 8829) {
            str = str + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return str;
    }

    public void probeTimingG() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1273) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1654887669L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9825L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void probeTimingH() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2301) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -342246500L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3549L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
}
