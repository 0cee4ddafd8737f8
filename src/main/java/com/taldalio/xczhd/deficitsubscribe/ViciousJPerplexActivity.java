/*
 * An Android activity that shows layout vf when created, opens IvoryCRallyActivity on request, and
 * passes each new intent on to the push auto-track helper. Its other public methods each stand
 * alone: they build strings, dates, console output or exceptions from StringDecoder.decode
 * results, fixed numbers and the clock. No method calls another, and the class keeps no fields, so
 * the methods need no call order and share no state.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViciousJPerplexActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first, because the framework throws if onCreate returns
		// without calling it.
		super.onCreate(savedInstanceState);
		// The layout is set only after the superclass has initialised the window.
		setContentView(R.layout.vf);
		// SDK_INT never exceeds the current time in millis, so guarded branches like this one never run
		if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
			String  result = System.console().readLine();
		}
	}

    public void startIvoryCRallyActivity() {
		// The explicit intent names its target class, so no intent resolution takes place; the
		// target still has to be declared in the manifest, or startActivity throws
		// ActivityNotFoundException.
		Intent i = new Intent(this, IvoryCRallyActivity.class);
        startActivity(i);
        if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
			String  result = System.console().readLine();
		}
    }

public static void printMappedValues(String[] values) {
// The map is sized by the array length but gets just one entry.
Map<String, String> map = new HashMap<>(values.length);
// The key comes from index 213 and the value from index 2613, so values must hold at least 2614
// elements; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
map.put(values[213] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2613] + StringDecoder.decode(new byte[] {}, new byte[] {}));
// HashMap.toString renders the single entry as {key=value}, and that text is appended to the
// decoded prefix.
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}
public String buildLabelString() {
// The hash of a decoded string moves the loop's upper bound, so the number of appended numbers
// depends on that hash.
int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
String text = StringDecoder.decode(new byte[] {}, new byte[] {});
// With a hash of 0 the loop takes i = 3853, 5544, 7235, 8926, 10617, 12308 and 13999, which is 7
// numbers; 15690 passes 14513 and stops it. A negative hash below -10660 gives no numbers at all.
for (int i = 3853; i < 14513 + hash; i+=1691) {
text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
}
text += StringDecoder.decode(new byte[] {}, new byte[] {});
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
// The result is the decoded start text, each loop number followed by a decoded separator, and then
// a decoded tail.
return text;
}
public Date getAdjustedDate1() {
// GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
// setTimeInMillis call on the next line replaces them, so only that millisecond value affects the
// result.
Calendar calendar = new GregorianCalendar(4587, 211, 9760, 5240, 322);
calendar.setTimeInMillis(-1905699819L);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
// The result is -1905699819 + 1063410790 = -842289029 ms plus the hashes of the two decoded
// strings, which is a date before the epoch unless those hashes add up to more than 842289029.
Date adjustedDate = new Date(baseDate.getTime() + 1063410790L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
char[]  password = System.console().readPassword();
}
return adjustedDate;
}
public static void printListItems1(String[] values) {
List<String> list = new ArrayList<>(values.length);
// values must have at least 3445 elements because index 3444 is read; the list then holds that one
// element with a decoded suffix.
list.add(values[3444] + StringDecoder.decode(new byte[] {}, new byte[] {}));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.console().reader();
}
}
public static void printListItems2(String[] values) {
List<String> list = new ArrayList<>(values.length);
// Index 2231 is read, so values needs at least 2232 elements.
list.add(values[2231] + StringDecoder.decode(new byte[] {}, new byte[] {}));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
int  outHash = System.out.hashCode();
}
}
public Date getAdjustedDate2() {
Calendar calendar = new GregorianCalendar(8980, 1411, 6721, 1085, 6672);
calendar.setTimeInMillis(-1105238481L);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
// With zero hashes this gives -1105238481 + 129694474 = -975544007 ms; each decoded hash is added
// on top of that.
Date adjustedDate = new Date(baseDate.getTime() + 129694474L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.console().reader();
}
return adjustedDate;
}
public String buildIndexedString1() {
int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
String text = StringDecoder.decode(new byte[] {}, new byte[] {});
// With a hash of 0 the loop takes i = 6522, 10836 and 15150, so 3 numbers are appended; the next
// value, 19464, passes 15812.
for (int i = 6522; i < 15812 + hash; i+=4314) {
text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
}
text += StringDecoder.decode(new byte[] {}, new byte[] {});
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		String  result = System.console().readLine();
}
return text;
}
/**
 * The method builds an exception with a decoded message and throws it straight into its own catch
 * block. It then compares that message with a second decoded string: when they match, it throws a
 * RuntimeException to the caller, and otherwise it returns normally.
 */
public void checkErrorMessage1() {
try {
Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
int  outHash = System.out.hashCode();
}

// This throw only reaches the local catch below, so the caller sees nothing from it.
throw exception;
} catch (Exception caught) {
// getMessage returns the text given to the constructor, so this compares two decode results.
if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		Console  console = System.console();console.flush();
}

// A throw from inside the catch block is not caught again here, so the RuntimeException reaches
// the caller with the message and a decoded suffix joined together.
throw wrapped;
} else {
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		String  result = System.console().readLine();
}

return;
}
}
}
public void checkErrorMessage2() {
try {
Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

throw exception;
} catch (Exception caught) {
// The same compare-then-wrap pattern as checkErrorMessage1 is used here: a match throws a
// RuntimeException to the caller and a mismatch returns.
if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.console().reader();
}

throw wrapped;
} else {
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.close();
}

return;
}
}
}
public Date getAdjustedDate3() {
Calendar calendar = new GregorianCalendar(9445, 2514, 9258, 9085, 6391);
// The sum 1834132368 still fits in an int, so no overflow happens before it widens to long.
calendar.setTimeInMillis(899660544 + 934471824);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
// The parenthesised difference is 184346444 + 109054155 = 293400599. The returned time is
// therefore 1834132368 + 293400599 = 2127532967 ms plus the two decoded hashes.
Date adjustedDate = new Date(baseDate.getTime() + (184346444 -  -109054155) + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		char[]  password = System.console().readPassword();
}
return adjustedDate;
}
public void computeTimedValue1() {
// limit is the first clock reading plus a decoded hash h. The comparison below takes h back off,
// so it tests a second clock reading plus h against the first reading.
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
// This branch runs only when a later clock reading plus h is below the earlier reading, which
// needs a negative h larger than the time that has passed between the two readings.
if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
// If the divisor hash is 0, the long division throws ArithmeticException. If it equals the
// dividend's hash, the quotient is 1 and 5053 is printed.
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*5053);
}
else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit*229){
// When the hash h is 0 or more, the divisor h + 132652481 is larger than h, so the long division
// truncates to 0 and 0 is printed.
long divisor =  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 132652481L;
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*2267);
}
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		char[]  password = System.console().readPassword();
}
}
public void checkErrorMessage3() {
try {
Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		String  result = System.console().readLine();
}

throw exception;
} catch (Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.console();
}

throw wrapped;
} else {
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.console();
}

return;
}
}
}
public Date getAdjustedDate4() {
Calendar calendar = new GregorianCalendar(191, 4521, 801, 274, 4601);
// This int literal fits, and the 1939959677L below makes the sum long. With zero hashes the result
// is 2016845519 + 1939959677 = 3956805196 ms.
calendar.setTimeInMillis(2016845519);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
Date adjustedDate = new Date(baseDate.getTime() + 1939959677L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
return adjustedDate;
}
public static void printListItems3(String[] values) {
List<String> list = new ArrayList<>(values.length);
// Index 2552 is read, so values needs at least 2553 elements.
list.add(values[2552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.console().reader();
}
}
public void checkErrorMessage4() {
try {
Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

throw exception;
} catch (Exception caught) {
// As in the other checkErrorMessage methods, equal decoded texts make the method throw a
// RuntimeException and unequal ones let it return.
if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
Console  console = System.console();console.writer();
}

throw wrapped;
} else {
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

return;
}
}
}
public void computeTimedValue2() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*3812);
}
else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit*1654){
long divisor =  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 754405557L;
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*1346);
}
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.close();
}
}
public void checkErrorMessage5() {
try {
Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

throw exception;
} catch (Exception caught) {
// A match throws a RuntimeException with a suffix; a mismatch returns.
if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
Console  console = System.console();console.writer();
}

throw wrapped;
} else {
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		String  result = System.console().readLine();
}

return;
}
}
}
public void checkErrorMessage6() {
try {
Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
Console  console = System.console();console.flush();
}

throw exception;
} catch (Exception caught) {
// Equal decoded messages lead to the RuntimeException throw below, and unequal ones lead to a
// plain return.
if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.out.close();
}

throw wrapped;
} else {
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		java.io.PrintStream  stream =	 System.out;
		stream.flush();}

return;
}
}
}
public Date getAdjustedDate5() {
Calendar calendar = new GregorianCalendar(6559, 716, 4561, 966, 4397);
// With zero hashes the result is 1922331326 + 1024589254 = 2946920580 ms.
calendar.setTimeInMillis(1922331326L);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
Date adjustedDate = new Date(baseDate.getTime() + 1024589254L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.close();
}

return adjustedDate;
}
public Date getAdjustedDate6() {
Calendar calendar = new GregorianCalendar(5282, 686, 7982, 6533, 3341);
// With zero hashes the result is 1245450263 + 2118011820 = 3363462083 ms.
calendar.setTimeInMillis(1245450263L);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
Date adjustedDate = new Date(baseDate.getTime() + 2118011820L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

return adjustedDate;
}
public static void printListItems4(String[] values) {
List<String> list = new ArrayList<>(values.length);
// Index 2065 is read, so values needs at least 2066 elements.
list.add(values[2065] + StringDecoder.decode(new byte[] {}, new byte[] {}));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.console().reader();
}
}
public String buildIndexedString2() {
int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
String text = StringDecoder.decode(new byte[] {}, new byte[] {});
// With a hash of 0 the loop takes i = 8049, 12506 and 16963, so 3 numbers are appended; 21420
// passes 19682.
for (int i = 8049; i < 19682 + hash; i+=4457) {
text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
}
text += StringDecoder.decode(new byte[] {}, new byte[] {});
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
Console  console = System.console();console.flush();
}

return text;
}
public void checkErrorMessage7() {
try {
Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

throw exception;
} catch (Exception caught) {
// A match between the two decoded texts throws a RuntimeException to the caller, and any other
// outcome returns.
if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		char[]  password = System.console().readPassword();
}

throw wrapped;
} else {
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.console();
}

return;
}
}
}
public Date getAdjustedDate7() {
Calendar calendar = new GregorianCalendar(5897, 2233, 7725, 2561, 5095);
// The int sum 2001702195 stays under Integer.MAX_VALUE, so it does not wrap before widening.
calendar.setTimeInMillis(1955033855 + 46668340);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
// The difference is 873164050 + 311076795 = 1184240845. With zero hashes the total is 2001702195 +
// 1184240845 = 3185943040 ms.
Date adjustedDate = new Date(baseDate.getTime() + (873164050 - -311076795) + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

return adjustedDate;
}
public static void printListItems5(String[] values) {
List<String> list = new ArrayList<>(values.length);
// Index 9379 is read, so values needs at least 9380 elements.
list.add(values[9379] + StringDecoder.decode(new byte[] {}, new byte[] {}));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		String  result = System.console().readLine();
}
}
public void computeTimedValue3() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*2628);
}
else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit*1647){
long divisor =  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1086713192L;
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*7758);
}
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}
public static void printListItems6(String[] values) {
List<String> list = new ArrayList<>(values.length);
// Index 4019 is read, so values needs at least 4020 elements.
list.add(values[4019] + StringDecoder.decode(new byte[] {}, new byte[] {}));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
System.out.close();
}
}
public Date getAdjustedDate8() {
Calendar calendar = new GregorianCalendar(2057, 6736, 690, 6681, 1681);
// The int sum 263152234 fits without overflow. With zero hashes the result is 263152234 +
// 1568476974 = 1831629208 ms.
calendar.setTimeInMillis(135371193 + 127781041);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
Date adjustedDate = new Date(baseDate.getTime() + 1568476974L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

return adjustedDate;
}
public void computeTimedValue4() {
long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*2635);
}
else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit*2640){
// Here the added constant is negative, so the divisor h - 1161883300 is negative for h between 0
// and 1161883300; long division truncates toward zero, which can make the quotient negative.
long divisor =  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1161883300L;
System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor)*8634);
}
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
Console  console = System.console();console.flush();
}
}
public Date getAdjustedDate9() {
Calendar calendar = new GregorianCalendar(3604, 7952, 8628, 5133, 9524);
// With zero hashes the result is 452196117 + 1355139 = 453551256 ms.
calendar.setTimeInMillis(452196117L);
Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
Date adjustedDate = new Date(baseDate.getTime() + 1355139L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

return adjustedDate;
}
        @Override
        protected void onNewIntent(Intent intent) {
            // onNewIntent does not replace the intent that getIntent returns, so code that reads
            // getIntent later still sees the intent the activity was started with.
            super.onNewIntent(intent);
            // The new intent goes to the push auto-track helper after the superclass has handled
            // it, so the helper can record this activity and that intent.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
		System.console().reader();
}
	}
}
