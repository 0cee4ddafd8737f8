/*
 * Shows a layout when created, can start LickRClosetActivity, and passes each new intent to the
 * analytics SDK's push tracking helper. The other public methods are independent helpers, and the
 * class has no fields, so they share no state. They mix the clock or the hash of
 * StringDecoder.decode output into arithmetic, into calendar dates, into strings of loop counters
 * and into thrown exceptions. Some of them build a one-entry list or map from fixed indexes of a
 * String array. No method calls another, so the only order that matters is the Activity lifecycle
 * order of onCreate and then onNewIntent.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The checks of SDK_INT against the current time never hold, so the calls guarded by them never run.
 */
public class ImperativeUProficiencyActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the Activity base class needs its own
     * setup done before a layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the t9 layout as the whole content view, and no view is looked up afterwards.
        setContentView(R.layout.t9);
        if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }
    /**
     * The InterruptedException in the signature comes only from the Object.wait call in the
     * guarded block, but callers must still catch it or declare it.
     */
    public void startLickRClosetActivity() throws InterruptedException {
// The explicit intent names the target class directly, so this Activity must be running as a valid
// Context when this is called.
startActivity(new Intent(this, LickRClosetActivity.class));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.wait();
}
    }
    public void printTimeArithmetic() {
// currentTime is the first clock reading plus h, the int hash of the decoded string widened to
// long, so the sum cannot overflow for any real clock value.
long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Subtracting h from currentTime gives back the first reading, so the test becomes h + second
// reading < first reading. With a clock that does not run backwards, this holds only for a
// negative h, assuming every decode call yields the same string.
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// The int hash divided by the long hash is long division. Equal nonzero values give 1, so 7903 is
// printed, and the branch test has already ruled out zero.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 7903L);
}
 else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 818L) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1916120027L;
// Long division truncates toward zero. For example, h = 1000 makes hash -1916119027, and 1000 /
// -1916119027 is 0, so 0 is printed.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 3817L);
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
    }
    /**
     * The date comes only from the fixed millisecond value and two additions of h, so the calendar
     * fields passed to the constructor have no effect on it.
     */
    public Date computeCalendarDate() {
// GregorianCalendar is lenient by default, so these out-of-range month, day and hour values roll
// over instead of throwing.
java.util.Calendar cal = new java.util.GregorianCalendar(5681, 5999, 2718, 1747, 5419);
// setTimeInMillis replaces whatever instant the constructor fields produced.
cal.setTimeInMillis(1170623140L);
java.util.Date date0 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// date1 adds h a second time on top of date0, so the result is 1170623140 + 1421335534 + 2h =
// 2591958674 + 2h ms after the epoch. For example, h = 1000 gives 2591960674.
java.util.Date date1 = new java.util.Date(date0.getTime() + 1421335534L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return date1;
    }
    /**
     * Ends in one of two ways: a RuntimeException when the caught message matches a fresh decode
     * result, or a plain return otherwise.
     */
    public void rethrowMatchingError() {
// The try block ends by throwing error, and its own catch of Exception receives it, so control
// always reaches the catch.
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readLine();
}
throw error;
} catch (Exception e) {
// The match compares against a new decode call, not against the string stored in error.
if (e.getMessage() .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
// RuntimeException is unchecked, so it escapes without a throws clause, and the catch above does
// not catch it again.
throw wrapped;
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return;
}
    }
    /**
     * Follows the same catch, compare and wrap-or-return path as rethrowMatchingError. Only the
     * calls in its guarded blocks differ.
     */
    public void rethrowMatchingErrorFlush() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.notifyAll();
}
throw error;
} catch (Exception e) {
if (e.getMessage() .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
throw wrapped;
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().writer();
}
return;
}
    }
    /**
     * Static, so it uses only args and StringDecoder. args.length must be at least 4811, or
     * args[4810] throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringListArg(String[] args) {
// Passing args.length only sets the starting capacity, and the list holds one element.
java.util.List<String> list = new java.util.ArrayList<>(args.length);
list.add(args[4810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 // ArrayList.toString wraps the single entry in brackets, as in [value].
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readPassword();
}
    }
    /**
     * Uses the same clock-and-hash test as printTimeArithmetic, with 9245 as the first multiplier
     * and 2537 in the equality test. A negative h prints 9245.
     */
    public void printTimeBasedValues() {
long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9245L);
}
 else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2537L) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1023962505L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 7157L);
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().writer();
}
    }
    /**
     * Uses the same throw, catch and compare path as rethrowMatchingError, with console calls in
     * its guarded blocks.
     */
    public void rethrowMatchingErrorReader() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readLine();
}
throw error;
} catch (Exception e) {
if (e.getMessage() .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
throw wrapped;
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
return;
}
    }
    /**
     * Uses the same throw, catch and compare path as rethrowMatchingError, with readLine in every
     * guarded block.
     */
    public void rethrowMatchingErrorReadLine() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readLine();
}
throw error;
} catch (Exception e) {
if (e.getMessage() .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readLine();
}
throw wrapped;
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readLine();
}
return;
}
    }
    /**
     * The result is -1069083745 + 1390856922 + 2h = 321773177 + 2h ms, and the lenient constructor
     * fields are overwritten by setTimeInMillis.
     */
    public java.util.Date computeCalendarDateAlt() {
java.util.Calendar cal = new java.util.GregorianCalendar(9986, 1672, 5401, 7035, 5889);
cal.setTimeInMillis(-1069083745L);
java.util.Date date0 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
java.util.Date date1 = new java.util.Date(date0.getTime() + 1390856922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.close();
}
return date1;
    }
    /**
     * args.length must exceed 5211, or indexing throws before the print.
     */
    public static void printStringListEntry(String[] args) {
java.util.List<String> list = new java.util.ArrayList<>(args.length);
list.add(args[5211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readPassword();
}
    }
    /**
     * Uses the same test as printTimeArithmetic with multipliers 2298, 5771 and 8047. A negative h
     * prints 2298.
     */
    public void printTimeValuesCheckError() {
long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2298L);
}
 else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5771L) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1367258782L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 8047L);
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.checkError();
}
    }
    /**
     * Appends loop counters, each followed by a decoded piece, and then adds one more decoded
     * piece after the loop.
     */
    public String buildSequenceString() {
int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// The bound depends on h. For example, h = 100 sets the bound to 19291, so i takes 8300 and 15451
// before 22602 stops the loop. A large positive h can make iterations + 19191 wrap to a negative
// int, and then no numbers are appended.
for (int i = 8300; i < iterations + 19191; i += 7151) {
result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().reader();
}
return result;
    }
    /**
     * The result is 565272823 + 423931400 + 2h = 989204223 + 2h ms after the epoch.
     */
    public java.util.Date computeCalendarDateThird() {
java.util.Calendar cal = new java.util.GregorianCalendar(9509, 9190, 4620, 730, 6353);
cal.setTimeInMillis(565272823L);
java.util.Date date0 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
java.util.Date date1 = new java.util.Date(date0.getTime() + 423931400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().reader();
}
return date1;
    }
    public String buildSequenceStringWriter() {
int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// For example, h = 100 gives the bound 18724, so six values are appended: 270, 3783, 7296, 10809,
// 14322 and 17835.
for (int i = 270; i < iterations + 18624; i += 3513) {
result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().writer();
}
return result;
    }
    /**
     * The result is 431431099 + 190545301 + 2h = 621976400 + 2h ms after the epoch.
     */
    public java.util.Date computeCalendarDateFourth() {
java.util.Calendar cal = new java.util.GregorianCalendar(1461, 68, 4938, 6033, 6956);
cal.setTimeInMillis(431431099L);
java.util.Date date0 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
java.util.Date date1 = new java.util.Date(date0.getTime() + 190545301L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.getClass();
}
return date1;
    }
    /**
     * Uses the same test as printTimeArithmetic with multipliers 6204, 1375 and 7016. A negative h
     * prints 6204.
     */
    public void printTimeValuesFlush() {
long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6204L);
}
 else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1375L) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -423459347L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 7016L);
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
    }
    /**
     * The key index is evaluated before the value index, and args.length must exceed 4956 for both
     * to succeed.
     */
    public static void printStringMapArg(String[] args) {
java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
map.put(args[4488] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 // HashMap.toString prints the single entry as {key=value}.
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readPassword();
}
    }
    /**
     * For example, h = 100 gives the bound 11918, so 2039 and 11391 are appended before 20743 ends
     * the loop.
     */
    public String buildSequenceStringPrint() {
int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 2039; i < iterations + 11818; i += 9352) {
result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return result;
    }
    /**
     * The result is -779107814 + 624358249 + 2h = -154749565 + 2h ms, which can be before the
     * epoch when h is small.
     */
    public java.util.Date computeCalendarDateFifth() {
java.util.Calendar cal = new java.util.GregorianCalendar(3653, 1383, 2309, 3423, 8928);
cal.setTimeInMillis(-779107814L);
java.util.Date date0 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
java.util.Date date1 = new java.util.Date(date0.getTime() + 624358249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().reader();
}
return date1;
    }
    /**
     * Uses the same catch, compare and wrap-or-return path as rethrowMatchingError.
     */
    public void rethrowMatchingErrorPrint() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
throw error;
} catch (Exception e) {
if (e.getMessage() .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().reader();
}
throw wrapped;
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return;
}
    }
    /**
     * The result is 1101999773 + 807713507 + 2h = 1909713280 + 2h ms after the epoch.
     */
    public java.util.Date computeCalendarDateSixth() {
java.util.Calendar cal = new java.util.GregorianCalendar(8183, 4547, 7152, 9639, 3466);
cal.setTimeInMillis(1101999773L);
java.util.Date date0 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
java.util.Date date1 = new java.util.Date(date0.getTime() + 807713507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
return date1;
    }
    /**
     * Needs args.length of at least 8269, because the value index 8268 is the larger of the two.
     */
    public static void printStringMapQuiet(String[] args) {
java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
map.put(args[6066] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.getClass();
}
    }
    /**
     * Needs args.length of at least 3269. A shorter array that still covers index 312 fails on the
     * value lookup.
     */
    public static void printStringMapFromArgs(String[] args) {
java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
map.put(args[312] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
    }
    /**
     * args.length must exceed 5781, or the add throws before printing.
     */
    public static void printStringListFromArgs(String[] args) {
java.util.List<String> list = new java.util.ArrayList<>(args.length);
list.add(args[5781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.checkError();
}
    }
    /**
     * The key index 7788 is read first and is the larger one, so an array of 1000 elements fails
     * on the key.
     */
    public static void printStringMapWithArgs(String[] args) {
java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
map.put(args[7788] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readPassword();
}
    }
    /**
     * Uses the same test as printTimeArithmetic with multipliers 6620, 849 and 3107. A negative h
     * prints 6620.
     */
    public void printTimeValuesPrintln() {
long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6620L);
}
 else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 849L) {
long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2016819855L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 3107L);
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }
    /**
     * For example, h = 100 gives the bound 10515, so only 8146 is appended, because the next
     * value, 11080, exceeds it.
     */
    public String buildSequenceStringWait() throws InterruptedException {
int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 8146; i < iterations + 10415; i += 2934) {
result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.wait();
}
return result;
    }
    /**
     * Uses the same catch, compare and wrap-or-return path as rethrowMatchingError.
     */
    public void rethrowMatchingErrorPassword() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readPassword();
}
throw error;
} catch (Exception e) {
if (e.getMessage() .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
throw wrapped;
}
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.close();
}
return;
}
    }
    /**
     * Needs args.length of at least 3787 for the value index 3786.
     */
    public static void printStringMapOfArgs(String[] args) {
java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
map.put(args[1604] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().flush();
}
    }
    /**
     * args.length must exceed 2480. The declared InterruptedException comes from the guarded wait
     * call.
     */
    public static void printStringListWait(String[] args) throws InterruptedException {
java.util.List<String> list = new java.util.ArrayList<>(args.length);
list.add(args[2480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.out.wait();
}
    }
    /**
     * super.onNewIntent runs first, so the base Activity has handled the intent before the
     * tracking helper sees it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// Passes this Activity and the incoming intent to the analytics SDK's push tracking helper.
// getIntent is not updated here, so code reading it still sees the launch intent.
PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT


>System.currentTimeMillis()){
   System.console().readPassword();
}
    }
}
