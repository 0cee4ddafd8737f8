/*
 * An Android screen that shows a layout, opens BriskDMessengerActivity on request, and forwards
 * each new launch intent to the Sensors Analytics push tracker. The other methods are standalone
 * helpers. Some print one-entry collections built from fixed slots of a caller's array. Some build
 * numeric strings with stepped loops, and some derive dates from fixed millisecond offsets. The
 * rest compare clock readings or throw and catch an exception. The class declares no fields, so
 * the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class HamperCPastimeActivity extends Activity {
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else so that later view lookups on this activity
        // find their views.
        setContentView(R.layout.n_);
        // The int API level is widened to long and compared with the wall clock in epoch
        // milliseconds, so the body runs only if the clock reads lower than the API level number;
        // the same guard closes most methods below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    /**
     * 跳转到 BriskDMessengerActivity 界面
     */
    public void openMessenger(){
        // An explicit Intent names the target class, so no intent resolution happens; because it
        // starts from an activity context, no new-task flag is needed.
        Intent wxIntent = new Intent(HamperCPastimeActivity.this, BriskDMessengerActivity.class);
        startActivity(wxIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }
	
	/**
	 * Reads slots 681 and 9247 of values, so the array must hold at least 9248 elements or an
	 * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at values.length.
	 */
	public static void printMap(String[] values) {
        final Map map = new HashMap(values.length);
        // The map receives exactly one entry, whose key and value are each an array element joined
        // with a decoded string, so the printed map always shows one pair.
        map.put(values[681] + StringDecoder.decode(new byte[]{ }, new byte[]{ }) ,values[9247] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); };
    };
/**
 * Reads slots 3215 and 8883, so values needs at least 8884 elements; otherwise it behaves like
 * printMap.
 */
public static void printMapEntries(String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[3215] + StringDecoder.decode(new byte[]{ }, new byte[]{ }) ,values[8883] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); };
    };
public void computeDelay() {
        // Records a start mark as the current clock plus the decoded string's hash, in long
        // arithmetic so the sum cannot overflow int.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        // The first branch runs when a second clock reading plus the hash is below start minus the
        // hash; the else-if needs the clock plus the decoded length to equal start times 9986, and
        // only one branch ever prints.
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          // Integer division by the decoded hash throws ArithmeticException when that hash is
          // zero.
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 6175);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 9986) {
          // The int hash is widened before the constant is added, so the divisor is computed in
          // long; it is zero only when the hash equals -446558472.
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 446558472L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 6377);
        };
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); };
    };public void computeOffset() {
        // Follows the same two-branch clock comparison as computeDelay, with multiplier 8312 in
        // the else-if and 2044 or 3622 as the printed factors.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 2044);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 8312) {
          // The negative constant makes the divisor zero when the hash equals 1019254094, and the
          // division then throws ArithmeticException.
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1019254094L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 3622);
        };
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); };
    };public Date getShiftedDate() {
    	// GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
    	// normalised, but the next line replaces the whole instant, so they do not affect the
    	// result.
    	final Calendar calendar = new GregorianCalendar(748, 1406, 9129, 6770, 9890);
        calendar.setTimeInMillis(-543857285);
        final Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Result is -543857285 + 776075131 = 232217846 ms after the epoch, plus the decoded hash
        // added twice (once here and once on the line above).
        final Date shiftedDate = new Date(date.getTime() + 776075131 + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); }
        return shiftedDate;
    };public void computeChecksum() {
        // Same clock comparison as computeDelay, using 6005 in the else-if and printing with
        // factors 6885 or 3378.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 6885);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 6005) {
          // The divisor becomes zero only if the hash equals -1500657074.
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1500657074L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 3378);
        };
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ })); };
    };public void checkException() {
        // Builds and throws an exception inside its own try, so control always passes straight to
        // the catch below.
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
            throw error;
        } catch (Exception e) {
            // Only when the message equals a second decoded string is the exception wrapped; any
            // other message is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            	final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
            	// This RuntimeException is thrown from the catch block, so the same catch does not
            	// intercept it and it reaches the caller.
            	throw wrapped;
            }
            // Reached only when the messages differ, after which the method ends without error.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); };
        }
    };public void checkLoggedException() {
        // Same throw-and-catch flow as checkException; the only differences are the guarded calls,
        // which print decoded text instead of touching the console.
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            	final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); }
            	throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); };
        }
    };public String buildSequence() {
        // The loop bound is this hash plus 14577, so the number of values appended depends on the
        // decoded text.
        final int base = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String buffer = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // Starts at 1096 and steps by 2123; with a base of 0 it appends 1096, 3219, 5342, 7465,
        // 9588, 11711 and 13834, then stops at 15957. A hash within 14577 of Integer.MAX_VALUE
        // makes the bound wrap negative, and then nothing is appended.
        for (int i = 363 + 733; i < base + 14577; i = i + 1430 + 693) {
        	buffer += i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        // A decoded suffix is appended once, after the loop, whether or not the loop ran.
        String result = buffer + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
        return result;
    };public String buildSequenceAlt() {
        // The bound is the hash plus 16827; despite its name, capacity only limits the loop.
        final int capacity = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String builder = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // Starts at 9931 and steps by 8096; with a capacity of 0 only 9931 is appended, because
        // the next value, 18027, exceeds 16827.
        for (int i = 7245 + 2686; i < capacity + 16827; i = i + 2172 + 5924) {
        	builder += i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        String result = builder + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return result;
    };public void computeRatio() {
        // Same comparison as computeDelay (9418 in the else-if, 3171 or 7912 when printing);
        // unlike its siblings, it has no trailing guarded call.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 3171);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 9418) {
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 404661816L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 7912);
        };
    };public Date getAdjustedDate() {
    	// As in getShiftedDate, setTimeInMillis overrides every constructor field.
    	final Calendar calendar = new GregorianCalendar(351, 2092, 4704, 5973, 5993);
        calendar.setTimeInMillis(135060009);
        final Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Result is 135060009 + 1260159505 = 1395219514 ms after the epoch, plus twice the decoded
        // hash.
        final Date adjustedDate = new Date(date.getTime() + 1260159505 + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return adjustedDate;
    };public void computeLimit() {
        // Same comparison pattern, using 8085 in the else-if; here the divisor is zero when the
        // hash equals 1116843703.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 6325);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 8085) {
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1116843703L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 1985);
        };
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); };
    };public void verifyException() {
        // Same throw, catch and conditional-rethrow flow as checkException; a mismatched message
        // is swallowed.
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
            throw error;
        } catch (Exception e) {
            // A RuntimeException escapes only when the messages match, and it carries the original
            // message plus a decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            	final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
            	throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ })); };
        }
    };public static void printList(String[] values) {
        // Reads slot 895, so values needs at least 896 elements; the list always holds exactly one
        // item.
        final List list = new ArrayList(values.length);
        list.add(values[895] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
    };
public static void printListEntries(String[] values) {
        // Reads slot 8879, so the array must have at least 8880 elements.
        final List list = new ArrayList(values.length);
        list.add(values[8879] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ })); };
    };public void raiseAndCheck() {
        try {
            // Identical control flow to checkException: the thrown exception is always caught
            // here, and the wrapped one escapes only on a message match.
            final Exception error = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            	final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
            	throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); };
        }
    };public String buildTokenString() {
        // The hash again fixes the loop bound, here as len + 19279.
        final int len = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String sb = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // Starts at 3017 and steps by 145; with a len of 0, values for k = 0 through 112 pass the
        // bound, so 113 numbers are appended, ending with 19257.
        for (int i = 1230 + 1787; i < len + 19279; i = i + 22 + 123) {
            sb += i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        String result = sb + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
        return result;
    };public void handleException() {
        // Same pattern: the exception is caught locally, and a matching message turns it into a
        // RuntimeException for the caller.
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            	final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); }
            	throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); };
        }
    };public void rethrowException() {
        // Same flow again; the guarded calls touch the console's password reader and writer.
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            	final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
            	throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        }
    };public Date getDeadlineDate() {
    	// The oversized constructor fields are normalised and then discarded by setTimeInMillis.
    	final Calendar calendar = new GregorianCalendar(4785, 8217, 6532, 8363, 4793);
        calendar.setTimeInMillis(1931316073);
        final Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Result is 1931316073 + 432426871 = 2363742944 ms after the epoch, plus twice the hash;
        // the left operand is a long, so the sum does not overflow int.
        final Date deadlineDate = new Date(date.getTime() + 432426871 + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); }
        return deadlineDate;
    };public Date getExpiryDate() {
    	// Only the millisecond value set on the next line matters to the result.
    	final Calendar calendar = new GregorianCalendar(9664, 7081, 8999, 8118, 4742);
        calendar.setTimeInMillis(-1252666610);
        final Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Result is -1252666610 + 1981953935 = 729287325 ms after the epoch, plus twice the
        // decoded hash.
        final Date expiryDate = new Date(date.getTime() + 1981953935 + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
        return expiryDate;
    };public String buildSequenceThird() {
        // The bound is num + 19360, with the same overflow caveat as buildSequence.
        final int num = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String res = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // Starts at 2838 and steps by 8642; with a num of 0 it appends 2838 and 11480, then stops
        // at 20122.
        for (int i = 978 + 1860; i < num + 19360; i = i + 5772 + 2870) {
            res += i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        String result = res + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
        return result;
    };public void computeScale() {
        // Same comparison as computeDelay, using 8700 in the else-if and 7965 or 3636 as print
        // factors.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 7965);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 8700) {
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1377042780L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 3636);
        };
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ })); };
    };public void computeFactor() {
        // Same comparison, with the else-if multiplier 2219.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 6985);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 2219) {
          // The long sum avoids int overflow even though the constant is close to
          // Integer.MAX_VALUE; the divisor is zero only when the hash equals -2033606172.
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 2033606172L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 7666);
        };
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ })); };
    };public static void printMapPairs(String[] values) {
        // Reads slots 6703 and 7154, so values needs at least 7155 elements; the map ends up with
        // one pair.
        final Map m = new HashMap(values.length);
        m.put(values[6703] + StringDecoder.decode(new byte[]{ }, new byte[]{ }) ,values[7154] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); };
    };public void computeWeight() {
        // Same comparison, with 9635 in the else-if; the divisor is zero only when the hash equals
        // -646275784.
        final long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ((System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) < start - ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()))) {
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() * 9037);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()) == start * 9635) {
          final long divisor = (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 646275784L;
          System.out.println((long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 9070);
        };
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); };
    };public String buildCodeString() {
        // The loop bound is sz + 15446.
        final int sz = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String output = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // Starts at 1231 and steps by 7040; with a sz of 0 it appends 1231, 8271 and 15311, then
        // stops at 22351.
        for (int i = 1231; i < sz + 15446; i = i + 7040) {
            output += i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        String result = output + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
        return result;
    };public Date getReleaseDate() {
    	// setTimeInMillis below overrides these constructor fields.
    	final Calendar calendar = new GregorianCalendar(6262, 1676, 7530, 2963, 4714);
        calendar.setTimeInMillis(-1128248210);
        final Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Result is -1128248210 + 1578301992 = 450053782 ms after the epoch, plus twice the
        // decoded hash.
        final Date releaseDate = new Date(date.getTime() + 1578301992 + (long) StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return releaseDate;
    };public static void printListItems(String[] values) {
        // Reads slot 3782, so values needs at least 3783 elements; the printed list always has one
        // item.
        final List l = new ArrayList(values.length);
        l.add(values[3782] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + l.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); };
    };

    /**
     * 将新的 Intent 交给 PushAutoTrackHelper 追踪
     *
     * @param intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first so the Activity base class handles the intent before
        // tracking; getIntent() still returns the original launch intent, because setIntent is not
        // called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Analytics helper, so
        // a push-opened relaunch of an existing instance is recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        // Uses the same API-level-versus-clock guard as onCreate.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }
}
