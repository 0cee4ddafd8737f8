/*
 * An Android screen that shows layout a7v and, through openNextActivity, starts
 * VentilateXPearlActivity; intents delivered to an existing instance are also passed to the
 * Sensors Data push tracking helper. Around these, the class holds many self-contained helpers
 * that build Dates from fixed millisecond values plus string hash codes, join loop counters into
 * strings, throw and catch exceptions locally, and print one-entry collections taken from fixed
 * array slots. The class keeps no fields, so the helpers share no state and can be called in any
 * order. Nearly every method ends with a block guarded by SDK_INT > currentTimeMillis().
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain framework Activity, so lifecycle callbacks come straight from the platform
 * with no support-library layer in between.
 */
public class ObscureZManipulateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, since the framework requires Activity.onCreate to be
        // called before the window content is set.
        super.onCreate(savedInstanceState);
         setContentView(R.layout.a7v);
// SDK_INT is a small API level while currentTimeMillis counts milliseconds since the epoch, so
// this test is false whenever the device clock reads more than a few dozen milliseconds past 1970
// and the print below is skipped; the same guard recurs throughout the class.
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}

    public void openNextActivity(){
        // An explicit intent naming the target class, so only VentilateXPearlActivity can receive
        // it.
        Intent intent = new Intent(this, VentilateXPearlActivity.class);
        // This activity is not finished here, so it stays on the back stack beneath the new
        // screen.
        startActivity(intent);
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().flush();
}
}

public Date computeBaseDate() {
// The five constructor arguments are year, month, day, hour and minute, and a GregorianCalendar is
// lenient by default, so out-of-range values roll over instead of throwing.
java.util.Calendar calendar = new java.util.GregorianCalendar(6272, 8227, 8202, 7073, 3830);
// setTimeInMillis replaces every field set by the constructor, so the constructor arguments have
// no effect on the result; only this millisecond value counts.
calendar.setTimeInMillis(602448986L);
 // getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic and
 // cannot overflow here.
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
// With h1 and h2 as the two hash codes, the result is 602448986 + 1873694924 + h1 + h2, that is
// 2476143910 + h1 + h2 milliseconds after the epoch.
return new java.util.Date(date.getTime() + 1873694924L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
}

public static void printMapEntries(String[] args) {
// The constructor argument is only the initial capacity; the map starts empty whatever the length
// of args.
java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
// Reading args[87] and args[4565] needs at least 4566 elements, or an
// ArrayIndexOutOfBoundsException is thrown before anything is printed.
map.put(args[87] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[4565] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}

public java.util.Date computeExpiryDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(1315, 5638, 9461, 8536, 8143);
// As in computeBaseDate, this fixed value overrides the constructor fields; the result is
// -262706244 + 929398583 + h1 + h2, that is 666692339 + h1 + h2 milliseconds.
calendar.setTimeInMillis(-262706244L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 929398583L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
return result;
}

public String buildKeySequence() {
// The loop bound depends on this hash code, so the number of iterations is known only at run time.
final int UBOUND = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String karma = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// UBOUND + 10331 is int arithmetic and wraps if the hash is within 10331 of Integer.MAX_VALUE. If
// the hash were 1000, the limit is 11331 and i takes 80, 1631, 3182, 4733, 6284, 7835, 9386 and
// 10937, so eight values; a limit at or below 80 runs no iteration.
for(int i=80; i<(UBOUND+10331); i+=1551) {
// Each pass appends the counter as decimal text followed by the decoded separator, building a new
// String each time.
karma += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
karma += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}
return karma;
}

public void throwIfMatched() {
try {
// The exception is built and thrown inside the same try, so the catch below always receives it.
Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.flush();
}
throw e;
}catch(Exception e) {
// If the decoded message equals the second decoded string, the exception escapes as a
// RuntimeException; otherwise it is swallowed and the method returns normally. If getMessage
// returned null, equals would throw NullPointerException instead.
if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))){
// The wrapper carries only the combined message text, not the original exception as its cause, so
// the first stack trace is lost.
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console();
}
throw wrapped;
}
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}
}
}

public void reportMismatch() {
try {
// Same throw-and-catch pattern as throwIfMatched, differing only in the unreachable-in-practice
// calls.
Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.getClass();
}
throw e;
}catch(Exception e) {
if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))){
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
throw wrapped;
}
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}
}

public java.util.Date computeReleaseDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(1684, 2912, 3250, 8425, 2312);
// The result is -1432046455 + 245128765 + h1 + h2, that is -1186917690 + h1 + h2 milliseconds,
// which can fall before the epoch.
calendar.setTimeInMillis(-1432046455L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 245128765L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
return result;
}

public String buildTokenSequence() {
final int COUNT = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String flow = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// If the hash were 1000, the limit is 15497 and i takes 965, 3324, 5683, 8042, 10401 and 12760
// with 15119 also below the limit, seven values in all.
for(int i=965; i<(COUNT+14497); i+=2359) {
flow += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
flow += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
return flow;
}

public java.util.Date computeDueDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(3403, 3672, 8869, 1432, 8915);
// The result is -34380320 + 1817992522 + h1 + h2, that is 1783612202 + h1 + h2 milliseconds; the
// calendar fields play no part.
calendar.setTimeInMillis(-34380320L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 1817992522L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}
return result;
}

public java.util.Date computeCutoffDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(6777, 4800, 902, 5202, 5239);
// The result is 261597172 + 1452685097 + h1 + h2, that is 1714282269 + h1 + h2 milliseconds.
calendar.setTimeInMillis(261597172L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 1452685097L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
return result;
}

public String buildCodeSequence() {
final int END = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String spectrum = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// If the hash were 1000, the limit is 13374 and i takes 917, 4688, 8459 and 12230, four values.
for(int i=917; i<(END+12374); i+=3771) {
spectrum += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
spectrum += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
return spectrum;
}

public java.util.Date computeDeadlineDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(8674, 6928, 5226, 211, 9756);
// The result is 1510659237 + 418128671 + h1 + h2, that is 1928787908 + h1 + h2 milliseconds.
calendar.setTimeInMillis(1510659237L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 418128671L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
return result;
}

public String buildSerialSequence() {
final int FINISH = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String label = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// If the hash were 1000, the limit is 20666 and i runs from 1372 in steps of 1041 up to 20110,
// nineteen values.
for(int i=1372; i<(FINISH+19666); i+=1041) {
label += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
label += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.checkError();
}
return label;
}

public java.util.Date computeRenewalDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(239, 9825, 360, 3573, 7584);
// The result is 1985851743 + 830495972 + h1 + h2, that is 2816347715 + h1 + h2 milliseconds.
calendar.setTimeInMillis(1985851743L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 830495972L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
return result;
}

public String buildRangeSequence() {
final int LIMIT = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String sheet = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// If the hash were 1000, the limit is 13393 and i takes 4222, 8968 and 13714 fails the test, so
// two values.
for(int i=4222; i<(LIMIT+12393); i+=4746) {
sheet += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
sheet += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
return sheet;
}

public java.util.Date computeSettleDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(5569, 6531, 2696, 2217, 8014);
// The result is -1151504746 + 1530942743 + h1 + h2, that is 379437997 + h1 + h2 milliseconds.
calendar.setTimeInMillis(-1151504746L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 1530942743L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
return result;
}

public void reportTiming() {
// currentTimeMillis is read again in each condition below, so the comparisons use later clock
// values than this one.
long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
// The branch is taken when the second hash plus the current time is below offset minus the third
// hash, which depends only on the three hashes and the few milliseconds elapsed between reads.
if(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < offset - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()){
// If this hash code is zero, the long division below throws ArithmeticException.
long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
// An int divided by a long is done as long division, truncating toward zero before the
// multiplication by 2986.
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 2986L);
}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == offset * 6126L){
// Adding 1769165639 is long arithmetic, so the divisor is zero only when the hash equals
// -1769165639.
long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1769165639L;
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4980L);
}
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}
}

public void reportDelay() {
long delay = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
// Same structure as reportTiming with different constants; the first branch again divides by a raw
// hash code and throws ArithmeticException if it is zero.
if(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < delay - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()){
long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6252L);
}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == delay * 376L){
// Here the divisor is zero only when the hash equals 2113801947.
long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -2113801947L;
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 694L);
}
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.flush();
}
}

public void guardAndRethrow() {
try {
// Same throw-and-catch pattern as throwIfMatched: a RuntimeException escapes only when the decoded
// strings match.
Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
throw e;
}catch(Exception e) {
if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))){
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readPassword();
}
throw wrapped;
}
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}
}

public String buildSignatureSequence() {
final int TOP = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String pulse = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// If the hash were 1000, the limit is 11867 and i takes 9236 only, since 18429 exceeds it, so one
// value.
for(int i=9236; i<(TOP+10867); i+=9193) {
pulse += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
pulse += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
return pulse;
}

public void guardAndReport() {
try {
// Same throw-and-catch pattern again; a non-matching message is silently dropped.
Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
throw e;
}catch(Exception e) {
if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))){
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console();
}
throw wrapped;
}
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().writer();
}
}
}

public java.util.Date computeAuditDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(6644, 18, 3868, 6662, 7500);
// The result is -959734448 + 1509120435 + h1 + h2, that is 549385987 + h1 + h2 milliseconds.
calendar.setTimeInMillis(-959734448L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 1509120435L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
return result;
}

public void guardAndSuppress() {
try {
// Same throw-and-catch pattern; despite the name, a matching message still escapes as a
// RuntimeException.
Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
throw e;
}catch(Exception e) {
if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))){
RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
throw wrapped;
}
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readPassword();
}
}
}

public String buildChecksumSequence() {
final int ROOF = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String scheme = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// If the hash were 1000, the limit is 11467 and i takes 6584 and 8572, with 10560 also below the
// limit, three values.
for(int i=6584; i<(ROOF+10467); i+=1988) {
scheme += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
scheme += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().writer();
}
return scheme;
}

public String buildHashSequence() {
final int BOUND = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
String thread = StringDecoder.decode(new byte[] {  }, new byte[] {  });
// If the hash were 1000, the limit is 17983 and i takes 1593 and 10729, two values, since 19865
// exceeds it.
for(int i=1593; i<(BOUND+16983); i+=9136) {
thread += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
thread += StringDecoder.decode(new byte[] {  }, new byte[] {  });
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}
return thread;
}

public static void printListEntries(String[] args) {
// Capacity only; the list is empty until the add below.
java.util.List<String> list = new java.util.ArrayList<String>(args.length);
// Needs at least 5910 elements in args, or ArrayIndexOutOfBoundsException is thrown.
list.add(args[5909] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}

public static void printMapPairs(String[] args) {
java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
// Needs at least 9140 elements in args, since both index 9139 and index 4149 are read.
map.put(args[9139] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[4149] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.checkError();
}
}

public java.util.Date computeCloseDate() {
java.util.Calendar calendar = new java.util.GregorianCalendar(9644, 8618, 8268, 2947, 4296);
// The result is -1329674390 + 1621410009 + h1 + h2, that is 291735619 + h1 + h2 milliseconds.
calendar.setTimeInMillis(-1329674390L);
 java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
 java.util.Date result = new java.util.Date(date.getTime() + 1621410009L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().flush();
}
return result;
}

public static void printListItems(String[] args) {
java.util.List<String> list = new java.util.ArrayList<String>(args.length);
// Needs at least 3697 elements in args, or ArrayIndexOutOfBoundsException is thrown.
list.add(args[3696] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}

public static void printMapItems(String[] args) {
java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
// Needs at least 7961 elements in args, since both index 7960 and index 5527 are read.
map.put(args[7960] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[5527] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}
    /**
     * Runs when an intent is delivered to an instance that already exists; the super call comes
     * first, then the intent is forwarded to the Sensors Data push helper so push-opened launches
     * are tracked. getIntent still returns the original launch intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent){ super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().writer();
}
}

}
