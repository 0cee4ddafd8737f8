/*
 * An Android activity that shows a fixed layout when created, passes each new intent to the
 * analytics SDK's push helper, and can open PendulumGTileActivity when asked. The class has no
 * fields, so the remaining public methods share no state and need no call order. The static
 * printers copy one or two entries at fixed indexes of a caller's array into a one-item list or
 * map and write it to standard output. The other helpers add fixed offsets to a fixed instant,
 * join loop counters into text, or throw and catch an exception, using strings returned by
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class PostulateCIncentiveActivity extends Activity {
	
	/**
	 * Calls the base onCreate, which every Activity subclass must do, then inflates R.layout.atr
	 * as the whole screen; savedInstanceState is passed through and not read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atr);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
	
	public void launchPendulumActivity() {
		// An explicit intent names the target class, so it resolves straight to
		// PendulumGTileActivity without any intent filter, and starting it from an Activity
		// context needs no new-task flag.
		Intent intent = new Intent(this, PendulumGTileActivity.class);  
        startActivity(intent); 
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode and throws it into
     * its own catch block. If that message equals a second decode result, a RuntimeException
     * carrying the message plus a third decode result escapes to the caller. Otherwise the
     * exception is swallowed and the method returns normally. Because only an unchecked exception
     * can leave, no throws clause is needed.
     */
    public void raiseWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below takes Exception, so this throw never leaves the method directly.
            throw e;
        } catch (Exception e) {
            // The comparison uses String.equals, so the outcome depends only on the text decode
            // returns, not on object identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads strings[2845] and strings[1985], so the array must hold at least 2846 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier,
     * at strings.length. The map is presized to the array length but only ever holds this one
     * pair, each side with a decode result appended.
     */
    public static void printStringMap(String[] strings) {
        final Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[1985] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single pair as {key=value}, printed on one line after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
    }

    /**
     * Same throw, catch and compare shape as raiseWrappedError: a matching message becomes a
     * RuntimeException for the caller, and a non-matching one ends the method quietly.
     */
    public void raiseChainedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Index 6798 needs an array of at least 6799 elements; the list is presized to the whole array
     * yet receives one element, which ArrayList.toString prints as [element].
     */
    public static void printStringList(String[] strings) {
        final List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[6798] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range constructor fields, but
     * setTimeInMillis then replaces the instant entirely, so they never reach the result. The
     * returned date is 1039591107 + 1564916955 = 2604508062 ms after the epoch, plus the hash of
     * each of the two decode results. The sums are in long, so neither the int hash nor the int
     * literal can overflow.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(7150, 7329, 6844, 3255, 811);
        cal.setTimeInMillis(1039591107);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1564916955 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Indexes 7721 and 8062 require an array of at least 8063 elements; otherwise it behaves like
     * printStringMap.
     */
    public static void printMapEntries(String[] strings) {
        final Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[8062] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
    }

    /**
     * Subtracting the hash from base gives back the first clock reading, so the first test reduces
     * to now2 + h < now1. That holds only when the hash h is negative by more than the
     * milliseconds elapsed between the two reads. If every decode call returns the same string,
     * total equals h there, and the long division h / total is 1, so 3350 is printed.
     */
    public void printTimingReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total) * 3350);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8522) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1203727374L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total) * 7699);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 4979 needs an array of at least 4980 elements.
     */
    public static void printListValues(String[] strings) {
        final List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4979] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
    }

    /**
     * Starts from one decode result, appends each counter value followed by another decode result,
     * then appends one final decode result. The counter runs from 935 in steps of 8625 while it
     * stays below hash + 14894. For example, a hash of 1000 gives a bound of 15894, so 935 and
     * 9560 are appended and 18185 ends the loop. The bound uses int arithmetic, so a hash near
     * Integer.MAX_VALUE wraps it negative and no counter is appended.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 935; i < hashCode + 14894; i += 8625) {
            // Adding an int to a String concatenates, so each pass appends the counter's decimal
            // digits, such as "9560", rather than a numeric sum.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -1817833961 +
     * 1525948736 = -291885225 ms, a few days before the epoch, plus the hashes of the two decode
     * results.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(8874, 5159, 2325, 1106, 4962);
        cal.setTimeInMillis(-1817833961);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1525948736 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Same throw, catch and compare pattern as raiseWrappedError, with its own decode results for
     * the message, the comparison and the suffix.
     */
    public void raiseDetailedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Index 907 needs an array of at least 908 elements.
     */
    public static void printListEntries(String[] strings) {
        final List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[907] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
    }

    /**
     * Counters start at 7102 and step by 1983 while below hash + 11861; a hash of 1000 gives a
     * bound of 12861, so 7102, 9085 and 11068 are appended before 13051 stops the loop.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7102; i < hashCode + 11861; i += 1983) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same reasoning as printTimingReport. The first branch prints 1 * 336 = 336 when
     * every decode call returns the same string. In the second branch total is the hash minus
     * 1399361266, and the long quotient is multiplied by 9057.
     */
    public void printElapsedReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total) * 336);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6885) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1399361266L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total) * 9057);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 5923 needs an array of at least 5924 elements.
     */
    public static void printListItems(String[] strings) {
        final List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[5923] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
    }

    /**
     * Counters start at 7488 and step by 5629 while below hash + 10902; a hash of 1000 gives a
     * bound of 11902, so only 7488 is appended before 13117 stops the loop.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7488; i < hashCode + 10902; i += 5629) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Counters start at 1265 and step by 7168 while below hash + 11981; a hash of 1000 gives a
     * bound of 12981, so 1265 and 8433 are appended before 15601 stops the loop.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1265; i < hashCode + 11981; i += 7168) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare pattern: a matching message is rethrown as a RuntimeException
     * with a suffix, and a non-matching one is swallowed.
     */
    public void raiseLoggedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Indexes 2402 and 7465 require an array of at least 7466 elements.
     */
    public static void printMapPairs(String[] strings) {
        final Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2402] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7465] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
    }

    /**
     * Indexes 9863 and 3111 require an array of at least 9864 elements.
     */
    public static void printMapDump(String[] strings) {
        final Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9863] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[3111] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
    }

    /**
     * The result is -1779647534 + 1258055279 = -521592255 ms, about six days before the epoch,
     * plus the hashes of the two decode results, all in long arithmetic.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4228, 4798, 6540, 5219, 6625);
        cal.setTimeInMillis(-1779647534);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1258055279 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Counters start at 2251 and step by 3875 while below hash + 16548; a hash of 1000 gives a
     * bound of 17548, so 2251, 6126, 10001 and 13876 are appended before 17751 stops the loop.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2251; i < hashCode + 16548; i += 3875) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare pattern; only a message equal to the second decode result
     * reaches the caller, as a RuntimeException.
     */
    public void raiseTrackedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Indexes 4138 and 7791 require an array of at least 7792 elements.
     */
    public static void printMapLines(String[] strings) {
        final Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[4138] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
    }

    /**
     * Indexes 4004 and 9670 require an array of at least 9671 elements.
     */
    public static void printMapTable(String[] strings) {
        final Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[4004] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[9670] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
    }

    /**
     * Index 9943 needs an array of at least 9944 elements, the largest index read by any printer
     * here.
     */
    public static void printListTable(String[] strings) {
        final List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9943] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
    }

    /**
     * Same throw, catch and compare pattern; a matching message leaves as a RuntimeException, and
     * any other message returns normally.
     */
    public void raiseFlushedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare pattern as the other raise methods.
     */
    public void raiseWriterError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Counters start at 6874 and step by 7453 while below hash + 18864; a hash of 1000 gives a
     * bound of 19864, so 6874 and 14327 are appended before 21780 stops the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6874; i < hashCode + 18864; i += 7453) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Index 1874 needs an array of at least 1875 elements.
     */
    public static void printListRows(String[] strings) {
        final List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[1874] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
    }

	/**
	 * Lets the base class handle the new intent first, then hands the same intent to the analytics
	 * push helper so a launch from a notification is recorded even when this activity is already
	 * running.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

}
