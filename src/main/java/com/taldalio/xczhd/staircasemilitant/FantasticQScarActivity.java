/*
 * Shows one layout on creation, can open ProceedingXConcedeActivity, and passes new intents to
 * PushAutoTrackHelper. The other methods keep no state and share none: string builders join
 * decoded text around a run of loop indices, date builders add fixed offsets and decoded-string
 * hashes to a fixed epoch time, and the print methods copy chosen elements of an argument array to
 * standard output. The rethrow methods raise their own exception and catch it again. Every method
 * holds at least one block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which
 * runs only when the API level exceeds the current epoch time in milliseconds. No method here
 * calls another, so they can be invoked in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only from its arguments, the clock and StringDecoder
 * output.
 */
public class FantasticQScarActivity extends Activity {

    /**
     * Calls super.onCreate, which Android requires of every override, then inflates R.layout.anj.
     * The guard compares an int API level with epoch milliseconds, so its console read happens
     * only if the clock reads below that level.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.anj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }

    }
    
    

/**
 * Starts ProceedingXConcedeActivity through an explicit intent built from this activity's context;
 * no extras are set and no result is awaited.
 */
public void openProceedingActivity() {
	Intent intent = new Intent(this, ProceedingXConcedeActivity.class);
    startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
        console.readLine();
    }

}

/**
 * Builds an Exception whose message is decoded text, throws it and catches it in the same method,
 * so only the catch block decides the outcome. Because the decoder is called again for the
 * comparison, the outcome depends on both calls giving equal text.
 */
public void rethrowDecodedError() {
	try {
		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}));
		    }    
		throw e;
	} catch (Exception e) {
		// When the message equals a freshly decoded string, a RuntimeException carrying the
		// message plus a further decoded suffix escapes; otherwise the method returns normally. A
		// null message would make this equals call throw NullPointerException instead.
		if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }    
			throw runtimeException;
		}else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		        java.io.Console console = System.console();
		        console.readPassword();
		    }
		}
	}
	
}

/**
 * Joins a decoded prefix, one entry per loop index, and a decoded suffix. Each entry is the
 * decimal index followed directly by decoded text, since int plus String concatenates.
 */
public String buildIndexedText() {
    // The loop bound is this hash plus 12965 in int arithmetic; a hash near Integer.MAX_VALUE
    // wraps the bound negative and the loop is skipped.
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder buffer = new StringBuilder();
buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	// With a hash of 1000 the bound is 13965 and the indices are 8359, 9347, 10335, 11323, 12311
	// and 13299, six entries; with a hash of -5000 the bound 7965 is below the start, so only
	// prefix and suffix remain.
	for (int loopIndex = 8359; loopIndex < indexKey + 12965; loopIndex += 988) {
	    buffer.append(loopIndex+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String result = buffer.toString();
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.reader();
    }

return result;
}

/**
 * Same shape as buildIndexedText with start 4139, step 4215 and bound hash plus 11058; a hash of
 * 1000 gives bound 12058 and entries for 4139 and 8354 only.
 */
public String buildIndexedLabel() {
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder sb = new StringBuilder();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	for (int loopIndex = 4139; loopIndex < indexKey + 11058; loopIndex += 4215) {
	    sb.append(loopIndex+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	String result = sb.toString();

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.readLine();
    }
	return result;
}

/**
 * Puts one entry into a HashMap sized to args.length and prints a decoded label followed by the
 * map's {key=value} form.
 */
public static void printPairMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
// Reads indexes 1650 and 3735, so args must hold at least 3736 elements or
// ArrayIndexOutOfBoundsException is thrown before anything prints.
map.put(args[1650] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[3735] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    System.out.hashCode();
	}
}

/**
 * Wraps args[2498] with decoded text appended in a one-element list and prints it after a decoded
 * label as [element]; args needs at least 2499 elements.
 */
public static void printItemList(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[2498] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.flush();
    }
}

/**
 * Same as printPairMap but keyed on args[3644] and valued on args[3444], so args needs at least
 * 3645 elements.
 */
public static void printKeyValueMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[3644] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[3444] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.Console console = System.console();
	    console.readLine();
	}
}

/**
 * Reads the clock several times; each currentTimeMillis call is separate, so readings can differ
 * by the time elapsed between them. If every decode call yields the same text with hash h, the
 * steps below reduce as described.
 */
public void checkElapsedTime() {
    long times = System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
    // Since times is the first reading plus h, the test reduces to second reading plus h < first
    // reading, which needs h more negative than the milliseconds elapsed between the reads, or the
    // clock stepping back.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() < times - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
        // Here times becomes h, so the printed value is h / h * 2908, which is 2908 for any
        // nonzero h; a zero times would make the long division throw ArithmeticException.
        times = (long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 2908);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == times * 3309) {
        times = 1449964373L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 6924);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
/**
 * Returns a Date of 1163290456 ms plus the hashes of two decode results (2h if both match). That
 * sum is the 137357588 set as calendar time plus 1025932868.
 */
public Date buildOffsetDate() {
    GregorianCalendar now = new GregorianCalendar(2178, 8605, 8985, 1410, 2210);
    // setTimeInMillis replaces the time the lenient constructor computed from its out-of-range
    // fields, so only this value and the later additions shape the result.
    now.setTimeInMillis(137357588);
    long timeDate = now.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    Date date = new Date(timeDate);
    // getTime() is long, so the int literal and hash are widened before adding and cannot overflow
    // int here.
    long addDate = date.getTime() + 1025932868 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    date = new Date(addDate);

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.Console console = System.console();
	    console.reader();
	}
return date;
}

/**
 * Same shape as buildIndexedText with start 3965, step 8448 and bound hash plus 16260; a hash of
 * 1000 gives bound 17260 and entries for 3965 and 12413.
 */
public String buildIndexedCode() {
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder builder = new StringBuilder();
builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	for (int loopIndex = 3965; loopIndex < indexKey + 16260; loopIndex += 8448) {
	    builder.append(loopIndex+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String result = builder.toString();

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream out = System.out;
	    out.flush();
    }

return result;
}

/**
 * Prints a one-entry map built from args[2737] and args[2646]; args needs at least 2738 elements.
 */
public static void printSlotMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[2737] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[2646] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.readPassword();
    }
}

/**
 * Same throw-and-catch sequence as rethrowDecodedError: a RuntimeException escapes only when the
 * caught message equals the re-decoded text, otherwise the method returns without effect.
 */
public void rethrowFailure() {
    	try {
    		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    		    java.io.Console console = System.console();
    		    console.reader();
    		}

    		throw e;
    	} catch (Exception e) {
    		if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
    			RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    		        System.out.hashCode();
    		    }    
    			throw runtimeException;
    		}else {
    		    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    		    		java.io.Console console = System.console();
			        console.readPassword();
			    }

		}
	}
}

/**
 * Prints a one-element list from args[6712], so args needs at least 6713 elements.
 */
public static void printLabelList(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[6712] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.readLine();
    }
}

/**
 * Same throw-and-catch sequence again; only the guarded side blocks differ, flushing System.out in
 * the try and matching branch.
 */
public void rethrowAlert() {
	try {
		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		PrintStream printStream = System.out;
		        printStream.flush();
        }

		throw e;
	} catch (Exception e) {
		if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    java.io.PrintStream out = System.out;
			        out.flush();
            }
			throw runtimeException;
		}else {
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    java.io.Console console = System.console();
		        console.reader();
		    }
	    }
}
}

/**
 * Same shape as buildIndexedText with start 4141, step 9284 and bound hash plus 17860; a hash of
 * 1000 gives bound 18860 and entries for 4141 and 13425.
 */
public String buildIndexedKey() {
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder sb = new StringBuilder();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	for (int loopIndex = 4141; loopIndex < indexKey + 17860; loopIndex += 9284) {
	    sb.append(loopIndex+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	String result = sb.toString();
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    PrintStream out = System.out;
        out.print(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
	}

return result;
}

/**
 * Builds a one-entry map, not a list, from args[6383] and args[7901] and prints it like
 * printPairMap; args needs at least 7902 elements.
 */
public static void printValueList(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[6383] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[7901] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.writer();
    }
}

/**
 * Same clock comparison as checkElapsedTime. A taken first branch prints h / h * 7282; the
 * alternative, matched against times * 8964, sets times to 664103903 plus h and prints h / times *
 * 3422, which is 0 for h = 1000.
 */
public void checkDeadlineTime() {
    long times = System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() < times - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
        times = (long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 7282);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == times * 8964) {
        times = 664103903L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 3422);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
/**
 * Prints a one-entry map from args[4040] and args[7125]; args needs at least 7126 elements.
 */
public static void printTagMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[4040] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[7125] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream out = System.out;
	    out.flush();
    }
}

/**
 * Same clock comparison with multipliers 9868, 3880 and 8748. Its alternative sets times to
 * -227872691 plus h, so h = 1000 gives -227871691 and prints 0, while h of exactly 227872691 would
 * make times zero and the division throw ArithmeticException.
 */
public void checkThresholdTime() {
    long times = System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() < times - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
        times = (long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 9868);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == times * 3880) {
        times = -227872691L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 8748);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
/**
 * Prints a one-element list from args[9145]; args needs at least 9146 elements.
 */
public static void printNameListWriter(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[9145] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.writer();
    }
}

/**
 * Prints a one-entry map from args[9096] and args[4103]; args needs at least 9097 elements.
 */
public static void printCodeMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[9096] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[4103] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console console = System.console();
	    console.readLine();
    }
}

/**
 * Same shape with start 9777, step 2424 and bound hash plus 15212; a hash of 1000 gives bound
 * 16212 and entries for 9777, 12201 and 14625.
 */
public String buildIndexedTag() {
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder sb = new StringBuilder();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	for (int loopIndex = 9777; loopIndex < indexKey + 15212; loopIndex += 2424) {
	    sb.append(loopIndex+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	String result = sb.toString();

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.Console console = System.console();
        console.flush();
    }
	
return result;
}

/**
 * Same shape with start 1822, step 2283 and bound hash plus 14141; a hash of 1000 gives bound
 * 15141 and six entries, 1822, 4105, 6388, 8671, 10954 and 13237. Its guarded block closes
 * System.out rather than flushing it.
 */
public String buildIndexedId() {
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder builder = new StringBuilder();
builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	for (int loopIndex = 1822; loopIndex < indexKey + 14141; loopIndex += 2283) {
	    builder.append(loopIndex+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	String result = builder.toString();

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.PrintStream out = System.out;
	    out.close();
	}

return result;
}

/**
 * Prints a one-element list from args[441]; args needs at least 442 elements.
 */
public static void printValueListFlush(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[441] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    java.io.PrintStream out = System.out;
    out.flush();
}
}
/**
 * Returns a Date of -538271302 ms plus two decode hashes, a time before 1970 unless 2h exceeds
 * 538271302. As in buildOffsetDate, setTimeInMillis discards the constructor's fields.
 */
public Date buildShiftedDate() {
    GregorianCalendar data = new GregorianCalendar(2518, 7142, 707, 901, 1012);
    data.setTimeInMillis(-1905018571);
    long timeDate = data.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    Date date = new Date(timeDate);
    long addDateTime = date.getTime() + 1366747269 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    date = new Date(addDateTime);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.PrintStream out = System.out;
        out.flush();
    }

return date;
}

/**
 * Same shape with start 7966, step 1346 and bound hash plus 12643; a hash of 1000 gives bound
 * 13643 and entries 7966, 9312, 10658, 12004 and 13350.
 */
public String buildIndexedSeries() {
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder sb = new StringBuilder();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	for (int loopIndex = 7966; loopIndex < indexKey + 12643; loopIndex += 1346) {
	    sb.append(loopIndex+StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}
	sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	String result = sb.toString();

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.PrintStream out = System.out;
        out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
	}
return result;
}
/**
 * Returns a Date of 1848868370 ms plus two decode hashes: 965916464 set as calendar time plus
 * 882951906.
 */
public Date buildAdjustedDate() {
    GregorianCalendar now = new GregorianCalendar(8460, 7918, 8985, 6445, 2561);
    now.setTimeInMillis(965916464);
    long timeDate = now.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    Date date = new Date(timeDate);
    long addDate = date.getTime() + 882951906 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    date = new Date(addDate);

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.Console console = System.console();
	    console.reader();
	}
return date;
}

/**
 * Same clock comparison with multipliers 617, 2173 and 4255; the alternative sets times to
 * 1111792707 plus h, so h = 1000 prints 0.
 */
public void checkWindowTime() {
    long times = System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() < times - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
        times = (long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 617);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == times * 2173) {
        times = 1111792707L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        System.out.println((long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) / times * 4255);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
}
/**
 * Returns a Date of -999100496 ms plus two decode hashes, which is -1598782182 plus 599681686,
 * before 1970 unless 2h exceeds 999100496.
 */
public Date buildDelayedDate() {
    GregorianCalendar now = new GregorianCalendar(9988, 6782, 8627, 8741, 2878);
    now.setTimeInMillis(-1598782182);
    long timeDate = now.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    Date date = new Date(timeDate);
    long addTime = date.getTime() + 599681686 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    date = new Date(addTime);

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.PrintStream out = System.out;
	    out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
	}
return date;
}

/**
 * Same shape with start 1919, step 3366 and bound hash plus 11061; a hash of 1000 gives bound
 * 12061 and entries 1919, 5285, 8651 and 12017, the last below the bound by only 44.
 */
public String buildIndexedValue() {
    int indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
StringBuilder sb = new StringBuilder();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	for (int loopIndex = 1919; loopIndex < indexKey + 11061; loopIndex += 3366) {
	    sb.append(loopIndex+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	String result = sb.toString();

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    java.io.Console console = System.console();
	    console.readPassword();
	}
	return result;
}

/**
 * Prints a one-entry map from args[6419] and args[5629]; args needs at least 6420 elements.
 */
public static void printTagMapConsole(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[6419] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[5629] +StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.PrintStream out = System.out;
	    out.flush();
    }
}

/**
 * Calls super.onNewIntent first, then passes this activity and the new intent to
 * PushAutoTrackHelper, the analytics library's hook for intents delivered to an existing instance.
 */
@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}


}
