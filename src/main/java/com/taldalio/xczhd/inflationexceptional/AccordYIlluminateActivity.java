/*
 * An Android activity shows its layout when created, starts ShrewdFEternalActivity when
 * launchTarget is called, and passes each new intent to the push tracking helper. The other public
 * methods stand alone and share no fields. The build methods assemble strings from StringDecoder
 * results and loop counters. The date getters derive a Date from a fixed millisecond value plus
 * decoded-string hashes. The rethrow and fault methods throw and catch an Exception and may
 * escalate it to a RuntimeException, and the static log methods print entries taken from fixed
 * array indices. None of the methods declared here calls another, so no call order is required.
 */
package com.taldalio.xczhd.inflationexceptional;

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

// Guards comparing SDK_INT with the current time never hold, so their bodies do not run.
public class AccordYIlluminateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it, and the content view is set only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8c);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchTarget() {

        // An explicit intent names the target class directly, so no intent filter is involved; the
        // new activity is pushed on top of this one in the current task.
        startActivity(new Intent(this, ShrewdFEternalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the base Activity behaviour before the push helper receives
        // the same intent object.
        super.onNewIntent(intent);
        // The helper is handed both the activity and the intent, so the tracking step sees the
        // intent that re-delivered this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


public String buildHeader() {
StringBuilder sb = new StringBuilder();
// The loop bound depends on the hash of a decoded string, so the number of iterations can change
// whenever the decoder's output changes; a negative hash can push the bound below the start value
// and skip the loop.
int headerWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11912;
String headerLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(headerLine);
// The counter begins at 9514 and steps by 6679 while it stays below the bound; for example, a
// bound of 20000 would append 9514 and 16193 and then stop.
for (int hPad = 9514; hPad < headerWidth; hPad = hPad + 6679) {
sb.append(hPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return sb.toString();
}

public String buildBody() {
StringBuilder sb = new StringBuilder();
// Same shape as buildHeader: the decoded string's hash plus 13307 sets the bound that bPad must
// stay under.
int bodyWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13307;
String bodyLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(bodyLine);
// Starting at 6420 in steps of 5605, a bound of 13307 alone would yield 6420 and 12025 before the
// counter reaches 17630 and exits.
for (int bPad = 6420; bPad < bodyWidth; bPad = bPad + 5605) {
sb.append(bPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return sb.toString();
}

public String buildFooter() {
StringBuilder sb = new StringBuilder();
// The bound is the hash plus 17357, and the small step of 715 below means many more appended
// counters than in the other builders for the same hash.
int footerWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17357;
String footerLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(footerLine);
// Each pass appends the counter's decimal text and then a decoded separator string, so the output
// alternates between numbers and decoded text.
for (int fPad = 2073; fPad < footerWidth; fPad = fPad + 715) {
sb.append(fPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return sb.toString();
}

public String buildLabel() {
StringBuilder sb = new StringBuilder();
int labelWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14686;
String labelLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(labelLine);
// The large step of 8546 from 683 means a bound of 14686 alone gives only 683 and 9229.
for (int lPad = 683; lPad < labelWidth; lPad = lPad + 8546) {
sb.append(lPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return sb.toString();
}

public String buildTag() {
StringBuilder sb = new StringBuilder();
int tagWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16743;
String tagLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(tagLine);
// From 2011 in steps of 6612, a bound of 16743 alone gives 2011, 8623 and 15235.
for (int tPad = 2011; tPad < tagWidth; tPad = tPad + 6612) {
sb.append(tPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return sb.toString();
}

public String buildNote() {
StringBuilder sb = new StringBuilder();
int noteWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17143;
String noteLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(noteLine);
// From 2267 in steps of 3195, a bound of 17143 alone gives five values: 2267, 5462, 8657, 11852
// and 15047.
for (int nPad = 2267; nPad < noteWidth; nPad = nPad + 3195) {
sb.append(nPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return sb.toString();
}

public String buildCaption() {
StringBuilder sb = new StringBuilder();
int capWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15650;
String capLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(capLine);
// With a step of 532 from 5231, a bound of 15650 alone yields twenty counters, the last being
// 15339.
for (int cPad = 5231; cPad < capWidth; cPad = cPad + 532) {
sb.append(cPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
return sb.toString();
}

public String buildSummary() {
StringBuilder sb = new StringBuilder();
int sumWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12001;
String sumLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(sumLine);
// From 2541 in steps of 9950, a bound of 12001 alone allows 2541 and stops before 12491, so just
// one counter is appended.
for (int sPad = 2541; sPad < sumWidth; sPad = sPad + 9950) {
sb.append(sPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return sb.toString();
}

public String buildTitle() {
StringBuilder sb = new StringBuilder();
int titleWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13280;
String titleLine = StringDecoder.decode(new byte[]{}, new byte[]{});
sb.append(titleLine);
// From 7601 in steps of 4662, a bound of 13280 alone gives 7601 and 12263.
for (int tiPad = 7601; tiPad < titleWidth; tiPad = tiPad + 4662) {
sb.append(tiPad).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return sb.toString();
}

public Date getStartDate() {
// GregorianCalendar is lenient by default, so out-of-range month, day and hour arguments roll over
// instead of throwing; the next line then replaces the whole time anyway.
Calendar cal = new GregorianCalendar(6144, 5230, 8741, 2340, 2639);
// setTimeInMillis overrides the instant from the constructor, so getTimeInMillis returns exactly
// -1655178877.
cal.setTimeInMillis(-1655178877);
long startTime = (long) cal.getTimeInMillis();
Date startDate = new Date(startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The long sum adds the hash twice in total; the fixed parts come to -1655178877 + 1328211079 =
// -326967798 ms, so the result is that value plus twice the decoded hash.
Date result = new Date(startDate.getTime() + 1328211079 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}

public Date getEndDate() {
Calendar cal = new GregorianCalendar(6861, 6424, 9871, 2949, 4794);
// The fixed instant wins over the constructor fields, so endTime is 967047922.
cal.setTimeInMillis(967047922);
long endTime = (long) cal.getTimeInMillis();
Date endDate = new Date(endTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The constants sum to 967047922 + 1240056688 = 2207104610 ms before the two hash terms; long
// arithmetic keeps this from wrapping the int range.
Date result = new Date(endDate.getTime() + 1240056688 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return result;
}

public Date getDeadline() {
Calendar cal = new GregorianCalendar(7319, 3996, 1717, 9404, 1112);
cal.setTimeInMillis(551831953);
long deadlineTime = (long) cal.getTimeInMillis();
Date deadlineDate = new Date(deadlineTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Fixed part is 551831953 + 20749875 = 572581828 ms, then the two hashes are added.
Date result = new Date(deadlineDate.getTime() + 20749875 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return result;
}

public Date getDueDate() {
Calendar cal = new GregorianCalendar(9731, 5451, 4969, 3378, 8706);
cal.setTimeInMillis(195108278);
long dueTime = (long) cal.getTimeInMillis();
Date dueDate = new Date(dueTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Fixed part is 195108278 + 1054799191 = 1249907469 ms before the hash terms.
Date result = new Date(dueDate.getTime() + 1054799191 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}

public Date getPublishDate() {
Calendar cal = new GregorianCalendar(471, 5206, 7655, 6003, 285);
cal.setTimeInMillis(-573567295);
long publishTime = (long) cal.getTimeInMillis();
Date publishDate = new Date(publishTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Although the negative millisecond value sits before the epoch, adding 1060575511 brings the
// fixed part to 487008216 ms.
Date result = new Date(publishDate.getTime() + 1060575511 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return result;
}

public Date getReleaseDate() {
Calendar cal = new GregorianCalendar(6002, 8261, 19, 694, 7831);
cal.setTimeInMillis(894540477);
long releaseTime = (long) cal.getTimeInMillis();
Date releaseDate = new Date(releaseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Fixed part is 894540477 + 303300896 = 1197841373 ms, plus the two hashes.
Date result = new Date(releaseDate.getTime() + 303300896 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
return result;
}

public Date getRetryDate() {
Calendar cal = new GregorianCalendar(6517, 1751, 3111, 2203, 1090);
cal.setTimeInMillis(-1909983431);
long retryTime = (long) cal.getTimeInMillis();
Date retryDate = new Date(retryTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Fixed part is -1909983431 + 1497824672 = -412158759 ms, so the result stays before the epoch
// unless the hashes add enough.
Date result = new Date(retryDate.getTime() + 1497824672 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
return result;
}

public void rethrowWrapped() {
try {
Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
Exception rethrow = ex;
// This throw is caught at once by the catch below, since Exception matches it; the try block
// exists only to route the new exception into the handler.
throw rethrow;
} catch (Exception e) {
// Control reaches the handler with the exception just created, so this test compares its own
// decoded message to a second decoded string.
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
RuntimeException item = wrapper;
// Thrown from inside the catch, this RuntimeException is not caught by the same try and leaves the
// method; being unchecked, it needs no throws clause.
throw item;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
}

public void rethrowFlushed() {
try {
Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
Exception rethrow = ex;
throw rethrow;
} catch (Exception e) {
// When the two decoded strings differ, the handler falls through and the method returns normally
// without throwing anything.
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
RuntimeException payload = wrapper;
// The wrapped message is the original message with a further decoded string appended, and it
// propagates to the caller.
throw payload;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
}

public void flushAndRethrow() {
try {
Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
Exception rethrow = ex;
throw rethrow;
} catch (Exception e) {
// The escalation below happens only when the message matches; otherwise the caught exception is
// discarded.
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
RuntimeException out = wrapper;
throw out;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
}
}

public void handleFault() {
try {
Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
Exception rethrow = ex;
throw rethrow;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
// The wrapper carries only the message text, not the caught exception as a cause, so the original
// stack trace is lost when it propagates.
RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
RuntimeException payload = wrapper;
throw payload;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
}
}

public void handleFaultAlt() {
try {
Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
Exception rethrow = ex;
throw rethrow;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
// As in the other fault handlers, the caller sees either a RuntimeException with the concatenated
// message or a normal return.
RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
RuntimeException out = wrapper;
throw out;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
}

public static void logListItems(final String[] values) {
// Capacity is sized from the array length; a null array throws NullPointerException here before
// any index is read.
List<String> data = new ArrayList<>(values.length);
// Index 9007 is fixed, so the array must hold at least 9008 elements or an
// ArrayIndexOutOfBoundsException is thrown; a null element is concatenated as the text null.
String first = values[9007] + StringDecoder.decode(new byte[]{}, new byte[]{});
data.add(first);
// The list holds exactly one element, so its toString prints a single bracketed entry after the
// decoded prefix.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public static void logPairs(final String[] values) {
Map<String, String> map = new HashMap<>(values.length);
// Both reads need a length above 8246, the larger of the two indices, or the second access throws.
String key = values[6429] + StringDecoder.decode(new byte[]{}, new byte[]{});
String value = values[8246] + StringDecoder.decode(new byte[]{}, new byte[]{});
// One put into an empty map, so the printed map always has one entry.
map.put(key, value);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}

public static void logMapTwo(final String[] values) {
Map<String, String> map = new HashMap<>(values.length);
// The array must have more than 7680 elements for both reads to succeed.
String key = values[5515] + StringDecoder.decode(new byte[]{}, new byte[]{});
String value = values[7680] + StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
}

public static void logMapEntry(final String[] values) {
Map<String, String> map = new HashMap<>(values.length);
// Index 9486 is read first, so a shorter array fails on the key before the value is read.
String key = values[9486] + StringDecoder.decode(new byte[]{}, new byte[]{});
String value = values[1300] + StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
}

public static void logListSingle(final String[] values) {
List<String> data = new ArrayList<>(values.length);
// The array needs at least 8069 elements for this read.
String key = values[8068] + StringDecoder.decode(new byte[]{}, new byte[]{});
data.add(key);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
}

public static void logList(final String[] values) {
List<String> data = new ArrayList<>(values.length);
// The array needs at least 7966 elements for this read.
String key = values[7965] + StringDecoder.decode(new byte[]{}, new byte[]{});
data.add(key);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}

public static void logMapValue(final String[] values) {
Map<String, String> map = new HashMap<>(values.length);
// The array must be longer than 6121 for the key; the value at 2882 is read only if that succeeds.
String prefix = values[6121] + StringDecoder.decode(new byte[]{}, new byte[]{});
String value = values[2882] + StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(prefix, value);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}

public void reportDelay() {
// The clock is read again in each comparison, so t1 and the later reads can differ by the time
// that has passed between them.
long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// The branch taken depends on the decoded hashes compared with each other and on clock drift, not
// on any input.
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
// The hash is widened to long; if it is zero, the long division on the next line throws
// ArithmeticException.
long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Integer division happens before the multiply, so any quotient fraction is truncated first.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1655L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9531L) {
// The constant shifts the divisor away from the raw hash, so this division fails only if the hash
// exactly offsets it.
long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1760573481L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9111L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
}

public void reportDelayAlt() {
long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Same comparison as reportDelay, with different multipliers in the printed results.
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 4737L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 5362L) {
// The divisor is the hash plus 1240089783, so it is zero only when the hash equals -1240089783.
long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1240089783L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 5833L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
}
