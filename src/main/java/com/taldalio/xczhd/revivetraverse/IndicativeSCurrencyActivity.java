/*
 * An Android activity that shows layout al1 and can start WatertightZDiscrepancyActivity, bundled
 * with many independent helpers that build strings, compute Date values, print list or map
 * contents and throw or drop exceptions. The class declares no fields, so no helper reads state
 * left by another and they can be called in any order. Nearly every value comes from
 * StringDecoder.decode on two empty byte arrays, mixed with clock readings or constants, so most
 * results depend on what that decoder returns. Most methods also hold a guard comparing
 * Build.VERSION.SDK_INT, the device API level, with System.currentTimeMillis(); its body runs only
 * when the clock reads below the API level.
 */
package com.taldalio.xczhd.revivetraverse;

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

/**
 * Extends the plain framework Activity, so lifecycle callbacks come straight from the platform
 * with no support-library layer.
 */
public class IndicativeSCurrencyActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        
        // The platform requires the super call; the layout is inflated only after it so the window
        // is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.al1);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this body runs only if the system clock reads below the API level;
        // System.console() is normally null on Android, so reaching readLine() would throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchNextActivity() {
        // The Intent is explicit, so only that class is started; this activity is not finished and
        // stays beneath it on the back stack.
        startActivity(new Intent(this, WatertightZDiscrepancyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printScaledTimeValue() {
        // base and conditionTime come from two separate clock reads; the second is equal or later
        // unless the clock is changed between them.
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long conditionTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // Simplified, the test is t2 + hash < t1 with t1 and t2 the two clock reads, so it holds
        // only if the second reading falls behind the first by more than the hash; the int hash is
        // widened to long first.
        if (conditionTime < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens before the multiply, so a quotient that truncates to zero,
            // such as 5 / 7, prints 0 whatever the factor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9044L) {
            // The int hash is widened before adding 857516580, so the sum is long and does not
            // wrap as an int sum could.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 857516580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4418L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public static void printArgList(String args[]) {
		// The capacity only reserves space; the list still holds just the one element added next.
		List<String> argsList = new ArrayList<String>(args.length);
		// Reads args[2152], so the array needs at least 2153 elements or
		// ArrayIndexOutOfBoundsException is thrown before anything prints.
		argsList.add(args [2152]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		// List.toString renders the single entry in brackets, as [x], after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
	    }
	  }
public String buildIndexedString() {
	int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
	String result = StringDecoder.decode(new byte[] { }, new byte[] { });
	// The bound hash + 16926 is int arithmetic, so the count depends on the decoded hash: for a
	// hash of 1000 the bound is 17926 and i takes 2338, 3424 up to 17542, fifteen values; a hash
	// near Integer.MAX_VALUE wraps the bound negative and skips the loop.
	for (int i = 2338; i < hashCode + 16926; i=i+1086) {
		// String += copies the whole result on each pass, so cost grows with the square of the
		// iteration count.
		result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	result += StringDecoder.decode(new byte[] { }, new byte[] { });
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
	return result;
}
public String buildSteppedString() {
	int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
	String result = StringDecoder.decode(new byte[] { }, new byte[] { });
	// Same shape as buildIndexedString with start 3631 and step 2798: for a hash of 1000 the bound
	// is 13791 and i takes 3631, 6429, 9227 and 12025.
	for (int i = 3631; i < hashCode + 12791; i=i+2798) {
		result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	result += StringDecoder.decode(new byte[] { }, new byte[] { });
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
	return result;
}
public static void printArgSummary(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 5393 elements in args.
		argsList.add(args [5392]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.console().readLine();
	    }
	  }
public static void printArgMap(String args[]) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// The key expression is evaluated before the value, so a short array fails at index 6251
		// first; both lookups need at least 6252 elements.
		argsMap.put(args [6251]+StringDecoder.decode(new byte[] { }, new byte[] { }), args [1614]+ StringDecoder.decode(new byte[] { }, new byte[] { }));
		// HashMap.toString prints the single entry as {key=value}.
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.hashCode();
	    }
	  }
public String buildSpacedString() {
	int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
	String result = StringDecoder.decode(new byte[] { }, new byte[] { });
	// Start 3517, step 3139: for a hash of 1000 the bound is 18841 and i takes five values, 3517
	// through 16073.
	for (int i = 3517; i < hashCode + 17841; i=i+3139) {
		result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	result += StringDecoder.decode(new byte[] { }, new byte[] { });
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
	return result;
}
public static void printArgPairs(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 2129 elements in args.
		argsList.add(args [2128]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.console().readLine();
	    }
	  }
public Date getExpiryDate() {
	// The lenient calendar accepts out-of-range fields such as month 4381, but the next line
	// replaces its time entirely, so these arguments never affect the result.
	Calendar calendar = new GregorianCalendar(477, 4381, 5593, 3606, 3348);
	calendar.setTimeInMillis(1251141016L);
	Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	// The result is 1251141016 + 997429713 = 2248570729 ms plus twice the decoded hash, with the
	// int hash widened to long.
	Date finalDate = new Date(intermediateDate.getTime() + 997429713L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}
	return finalDate;
}
public static void printArgTrace(String args[]) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Key at 9064 is read before value at 4289, so at least 9065 elements are needed.
		argsMap.put(args [9064]+StringDecoder.decode(new byte[] { }, new byte[] { }), args [4289]+ StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.console().reader();
	    }
	  }
public static void printArgEntries(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 1406 elements in args.
		argsList.add(args [1405]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.hashCode();
	    }
	  }
public Date getDueDate() {
	// As in getExpiryDate, setTimeInMillis below discards these constructor fields.
	Calendar calendar = new GregorianCalendar(3349, 4398, 2752, 581, 4679);
	calendar.setTimeInMillis(-1395037556L);
	Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	// The result is -1395037556 + 1069605335 = -325432221 ms plus twice the hash; Date accepts
	// negative values, meaning instants before the epoch.
	Date finalDate = new Date(intermediateDate.getTime() + 1069605335L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
	return finalDate;
}
public void throwWrappedError() {
        // The only throw in this try is a checked Exception, so the catch below always takes it;
        // anything thrown inside the guard is caught as well.
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception e) {
            // The method throws only if the message matches a fresh decode result; whether two
            // decodes of the same input are equal depends on StringDecoder.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch, so this try cannot catch it again; as an unchecked
                // exception it needs no throws clause.
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
/**
 * Despite its name, it throws RuntimeException when the message matches, exactly as
 * throwWrappedError does.
 */
public void handleErrorQuietly() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
public void computeDelayedValue() {
	final long computationBase = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
	final long computationTime = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();

	// Same comparison as printScaledTimeValue, reducing to t2 + hash < t1, but with no trailing
	// SDK guard.
	if (computationTime < computationBase - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
		final long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6626L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == computationBase * 8571L) {
		final long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 415450436L;
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6938L);
	}
}
public static void printArgSequence(String args[]) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Key at 7793 is read first; with 7794 to 8395 elements the value lookup at 8395 fails
		// instead, so 8396 are needed.
		argsMap.put(args [7793]+StringDecoder.decode(new byte[] { }, new byte[] { }), args [8395]+ StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.console().reader();
	    }
	  }
public static void printArgValues(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 1223 elements in args.
		argsList.add(args [1222]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
	    }
	  }
public String buildOffsetString() {
	int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
	String result = StringDecoder.decode(new byte[] { }, new byte[] { });
	// Start 3235, step 3729: for a hash of 1000 the bound is 16606 and i takes 3235, 6964, 10693
	// and 14422.
	for (int i = 3235; i < hashCode + 15606; i=i+3729) {
		result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	result += StringDecoder.decode(new byte[] { }, new byte[] { });
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().writer();
	}
	return result;
}
/**
 * Same catch-and-rethrow pattern as throwWrappedError; output happens only inside the SDK guards.
 */
public void handleErrorWithLog() {
	try {
		Exception baseException = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		throw baseException;
	} catch (Exception e) {
		if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw wrappedException;
		} else {
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
		}
	}
}
public String buildStepString() {
	int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
	String result = StringDecoder.decode(new byte[] { }, new byte[] { });
	// The small step of 60 makes this loop the longest: for a hash of 1000 the bound is 18577 and
	// i takes 253 values, 3425 through 18545, each copying the growing string.
	for (int i = 3425; i < hashCode + 17577; i=i+60) {
		result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	result += StringDecoder.decode(new byte[] { }, new byte[] { });
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
	return result;
}
public Date getReleaseDate() {
	// setTimeInMillis below discards these lenient fields.
	Calendar calendar = new GregorianCalendar(3688, 3827, 7671, 6634, 7166);
	calendar.setTimeInMillis(1413350817L);
	Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	// The result is 1413350817 + 1510347878 = 2923698695 ms plus twice the decoded hash.
	Date finalDate = new Date(intermediateDate.getTime() + 1510347878L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
	return finalDate;
}
public static void printArgHeads(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 9355 elements in args.
		argsList.add(args [9354]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.flush();
	    }
	  }
public void computeScaledValue() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        final long condition = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();

        // Reduces to condition's clock read plus the hash being below base's clock read.
        if (condition < base - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == base * 7960L) {
            // Adding -1274051918 can make the divisor negative, which flips the quotient's sign;
            // Java long division truncates toward zero.
            final long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1274051918L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4907L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
public static void printArgSizes(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 3924 elements in args.
		argsList.add(args [3923]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.console().flush();
	    }
	  }
public Date getPublishDate() {
	// These fields are discarded by setTimeInMillis.
	Calendar calendar = new GregorianCalendar(4967, 2332, 6174, 5186, 2439);
	calendar.setTimeInMillis(572792130L);
	Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	// The result is 572792130 + 423863663 = 996655793 ms plus twice the decoded hash.
	Date finalDate = new Date(intermediateDate.getTime() + 423863663L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
	return finalDate;
}
public static void printArgMapPairs(String args[]) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Key at 4982 is read first, then value at 9390, so at least 9391 elements are needed.
		argsMap.put(args [4982]+StringDecoder.decode(new byte[] { }, new byte[] { }), args [9390]+ StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	    }
	  }
public static void printArgLookup(String args[]) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Key at 9938 is read first, so any array of 9938 elements or fewer fails there; the value
		// at 1319 is then always in range.
		argsMap.put(args [9938]+StringDecoder.decode(new byte[] { }, new byte[] { }), args [1319]+ StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.console().flush();
	    }
	  }
public static void printArgHeadsB(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 4055 elements in args.
		argsList.add(args [4054]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.hashCode();
	    }
	  }
public static void printArgSizesB(String args[]) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Needs at least 7013 elements in args.
		argsList.add(args [7012]+StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.console().flush();
	    }
	  }
public static void printArgPairsWithNote(String args[]) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Key at 6044 is read before value at 5871, so at least 6045 elements are needed.
		argsMap.put(args [6044]+StringDecoder.decode(new byte[] { }, new byte[] { }), args [5871]+ StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argsMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
	    }
	  }
@Override
protected void onNewIntent(Intent intent) {
    // The platform does not call setIntent here, so getIntent() still returns the launching Intent
    // rather than this one.
    super.onNewIntent(intent);

    // Hands each newly delivered Intent to PushAutoTrackHelper, after the framework call.
    PushAutoTrackHelper.onNewIntent(this, intent);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }
}
