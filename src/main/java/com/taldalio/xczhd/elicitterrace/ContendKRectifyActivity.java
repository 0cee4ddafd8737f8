/*
 * An Android Activity that sets its content view in onCreate, offers a public method that starts
 * ReclaimBEnterpriseActivity, and hands each new intent to PushAutoTrackHelper after the
 * platform's own handling. The class declares no fields, so its remaining methods share no state
 * and need no call order. Those helpers compute from StringDecoder output combined with fixed
 * numbers, clock readings or entries of a caller's array. Depending on the method, they print a
 * one-entry collection, print a quotient, return a Date or a concatenated string, or throw a
 * RuntimeException built from a caught Exception.
 */
package com.taldalio.xczhd.elicitterrace;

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

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their bodies never run.
public class ContendKRectifyActivity extends Activity{
  /**
   * The platform requires super.onCreate to run before the view is set; an Activity that skips it
   * fails with SuperNotCalledException.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.x1);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
      /**
       * Builds an explicit intent naming the target class, so no intent resolution happens;
       * startActivity throws ActivityNotFoundException if that class is not declared in the
       * manifest. Because this Activity is the context, the new screen joins the current task
       * without FLAG_ACTIVITY_NEW_TASK.
       */
      public void launchReclaimBEnterprise(){
   Intent intent=new Intent(this, ReclaimBEnterpriseActivity.class);
 startActivity(intent);
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
          /**
           * Throws an Exception inside its own try so the catch below receives it at once; the
           * RuntimeException thrown from inside the catch block is outside the try and so reaches
           * the caller.
           */
          public void rethrowDecodedError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
 throw error;
} catch (Exception e) {
  // The caught message is compared with a second decode of the same bytes; when the decoder
  // returns equal text for equal input this branch runs and the method ends by throwing, otherwise
  // it returns normally.
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    // The wrapper keeps only the message text joined with another decoded string; the caught
    // Exception is not passed as a cause, so its stack trace is not chained.
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} 
  }
}
  }

/**
 * Reads only arr[3019], so arr must be non-null with at least 3020 entries; a shorter array throws
 * ArrayIndexOutOfBoundsException before anything is printed.
 */
public static void printFirstArgList(String[] arr) {
    // The capacity argument only sizes the backing array; the list still ends up holding a single
    // element.
    List< String> list = new ArrayList<>(arr.length);
    list.add(arr[3019]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    // List.toString wraps the single element in square brackets, so the output is the decoded
    // prefix followed by "[", the element and "]".
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}

public void printTimeRatioA() {
long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 // Since ref minus the hash is just the first clock reading, this test reduces to hash + second
 // reading < first reading. It holds only when the hash is below minus the milliseconds elapsed
 // between the two reads; with equal readings, a hash of -1 qualifies and 0 does not.
 if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Here divisor equals the dividend, so for a non-zero hash the long division gives exactly 1 and
// 3913 is printed.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3913L);
} else {
// The right side is 2947 times ref, and ref is itself about one clock reading, so equality needs
// the clock plus a string length to match a product thousands of times larger.
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 2947L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1553825981L;
// Truncating long division: for any hash from -776912990 upward, the divisor's magnitude exceeds
// the hash's, so the quotient is 0 and 0 is printed.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9089L);
}
} if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}

/**
 * The key index 2482 is read before the value index 8980, so arr needs at least 8981 entries; the
 * map holds one entry and prints as "{key=value}" after the decoded prefix.
 */
public static void printFirstArgMap(String[] arr) {
    Map< String, String> map = new HashMap<>(arr.length);
    map.put(arr[2482]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8980]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}

          /**
           * Has the same throw-and-catch shape as rethrowDecodedError: the checked Exception is
           * always caught here, and only the RuntimeException from the matching branch can leave
           * the method.
           */
          public void rethrowWrappedError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
 throw error;
} catch (Exception e) {
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
  }
}
  }

public void printTimeRatioB() {
long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 // Reduces to hash + second clock reading < first clock reading, because ref minus the hash
 // cancels back to the first reading.
 if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// With divisor equal to a non-zero dividend, the quotient is 1 and 1016 is printed.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1016L);
} else {
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 6699L) {
// For a hash from 0 to 889791141, this divisor is negative and larger in magnitude, so the
// quotient truncates to 0; at 889791142 it becomes -1.
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1779582284L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9483L);
}
} if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}

public Date calculateShiftedDate() {
// The out-of-range fields are accepted by a lenient GregorianCalendar, and setTimeInMillis below
// replaces the whole instant, so only 1419862653 affects the result.
Calendar cal = new GregorianCalendar(4089, 5253, 2790, 1298, 1454);
cal.setTimeInMillis(1419862653L);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is 1419862653 + 1295239491 = 2715102144 ms after the epoch plus twice the decoded
// hash. The time zone plays no part, because only epoch milliseconds are read.
date = new Date(date.getTime() + 1295239491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
return date;
}

/**
 * Indexes 1337 and 2411 require arr to have at least 2412 entries; the key is read first.
 */
public static void printSecondArgMap(String[] arr) {
    Map< String, String> map = new HashMap<>(arr.length);
    map.put(arr[1337]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2411]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
}

          public void rethrowReaderError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
 throw error;
} catch (Exception e) {
  // getMessage returns the decoded text given to the constructor above, because Exception(String)
  // stores the message as passed.
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} 
  }
}
  }

/**
 * The key index 9580 is read first and is the larger one, so arr needs at least 9581 entries or
 * the key lookup throws.
 */
public static void printThirdArgMap(String[] arr) {
    Map< String, String> map = new HashMap<>(arr.length);
    map.put(arr[9580]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6533]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}

          public void rethrowConsoleError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
 throw error;
} catch (Exception e) {
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    // String concatenation with + renders a null message as the text "null" rather than throwing,
    // so only the equals call above depends on a non-null message.
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} 
  }
}
  }

public void printTimeRatioC() {
long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8369L);
} else {
// Compares against 3641 times ref, a value far above one clock reading, so this inner branch
// depends on an exact coincidence of the two sums.
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 3641L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 122201663L;
// The divisor is the hash plus 122201663, so for any hash from -61100831 upward the quotient
// truncates to 0, and 0 times 1250 is printed.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1250L);
}
} if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
}

public void printTimeRatioD() {
long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Reached only when hash plus the second reading falls below the first; a non-zero hash over
// itself prints 6834.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6834L);
} else {
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 7916L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17002966L;
// The divisor is the hash plus 17002966; a hash of -8501482 or more gives quotient 0, while
// -8501483 gives a divisor of 8501483 and a quotient of -1.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 305L);
}
} if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}

          /**
           * Either returns having done nothing observable, or throws a RuntimeException whose
           * message is the caught message plus a decoded suffix.
           */
          public void rethrowChainedError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
 throw error;
} catch (Exception e) {
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();} 
  }
}
  }

public static void printFourthArgMap(String[] arr) {
    Map< String, String> map = new HashMap<>(arr.length);
    // Indexes 3295 and 6258 mean arr must have at least 6259 entries.
    map.put(arr[3295]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6258]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}

public Date calculateOffsetDate() {
Calendar cal = new GregorianCalendar(1998, 5171, 4630, 6600, 1400);
// Only this instant survives the constructor's fields; the method returns 762150381 + 299538868 =
// 1061689249 ms plus twice the decoded hash.
cal.setTimeInMillis(762150381L);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
date = new Date(date.getTime() + 299538868L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
return date;
}

public static void printArgList(String[] arr) {
    List< String> list = new ArrayList<>(arr.length);
    // Requires arr to have at least 8445 entries; the single element prints inside square
    // brackets.
    list.add(arr[8444]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}

public Date calculateAdjustedDate() {
Calendar cal = new GregorianCalendar(9564, 9999, 6149, 4843, 2542);
// A negative setting is accepted by Calendar and Date as an instant before the epoch; the total is
// -862138745 + 278029804 = -584108941 ms plus twice the hash.
cal.setTimeInMillis(-862138745L);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
date = new Date(date.getTime() + 278029804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
return date;
}

public String buildSequenceString() {
  // If the hash is within 18508 of Integer.MAX_VALUE, the int sum wraps negative and the loop
  // below is skipped.
  int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18508;
  String str = StringDecoder.decode(new byte[]{}, new byte[]{});
  // Appends each i followed by a decoded separator; for example, a limit of 18508 gives i = 8071
  // and then 15639, and 23207 ends the loop.
  for (int i = 8071; i < limit; i += 7568) {
    str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
  }  String build = str + StringDecoder.decode(new byte[]{}, new byte[]{});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 
return build;
}

public static void printArgMapTail(String[] arr) {
    Map< String, String> map = new HashMap<>(arr.length);
    // Indexes 6620 and 8522 require at least 8523 entries.
    map.put(arr[6620]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8522]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}

public static void printArgListTail(String[] arr) {
    List< String> list = new ArrayList<>(arr.length);
    // Requires arr to have at least 3956 entries.
    list.add(arr[3955]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
}

          public void rethrowLoggedError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
 throw error;
} catch (Exception e) {
  // Any result other than an equal message falls to the else branch and the method returns without
  // throwing.
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} 
  }
}
  }

public String buildIndexString() {
  int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13782;
  String str = StringDecoder.decode(new byte[]{}, new byte[]{});
  // With a limit of 13782, only i = 9520 is appended, because the next value, 17137, fails the
  // test; any limit at or below 9520 leaves just the decoded start and suffix.
  for (int i = 9520; i < limit; i += 7617) {
    str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
  }  String build = str + StringDecoder.decode(new byte[]{}, new byte[]{});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
return build;
}

          public void rethrowReportedError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
 throw error;
} catch (Exception e) {
  // Equal text here leads to an unchecked throw whose message is the caught message followed by
  // another decoded string.
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
  }
}
  }

public static void printArgMapLast(String[] arr) {
    Map< String, String> map = new HashMap<>(arr.length);
    // The key index 6156 is the larger one and is read first, so arr needs at least 6157 entries.
    map.put(arr[6156]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1535]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
}

          public void rethrowCheckedError() {
    try {
 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
 throw error;
} catch (Exception e) {
  // The RuntimeException is thrown from the catch block, so the enclosing try does not catch it
  // again.
  if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
      throw wrapped;
  } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
  }
}
  }

public String buildCountedString() {
  int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11133;
  String str = StringDecoder.decode(new byte[]{}, new byte[]{});
  // With a limit of 11133, i takes 987, 4305, 7623 and 10941, and 14259 stops the loop, giving
  // four appended numbers.
  for (int i = 987; i < limit; i += 3318) {
    str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
  }  String build = str + StringDecoder.decode(new byte[]{}, new byte[]{});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();} 
return build;
}

public String buildRangeString() {
  int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19202;
  String str = StringDecoder.decode(new byte[]{}, new byte[]{});
  // With a limit of 19202, i takes 109, 7571 and 15033, and 22495 ends the loop after three
  // appends.
  for (int i = 109; i < limit; i += 7462) {
    str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
  }  String build = str + StringDecoder.decode(new byte[]{}, new byte[]{});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} 
return build;
}

public static void printArgMapFinal(String[] arr) {
    Map< String, String> map = new HashMap<>(arr.length);
    // Indexes 7570 and 8992 require arr to have at least 8993 entries.
    map.put(arr[7570]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8992]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}

public Date calculateRebasedDate() {
Calendar cal = new GregorianCalendar(4057, 3077, 4392, 3583, 3506);
// Only this instant counts: -893142487 + 58137312 = -835005175 ms before the epoch offset by twice
// the decoded hash.
cal.setTimeInMillis(-893142487L);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
date = new Date(date.getTime() + 58137312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
return date;
}
      /**
       * Runs when an intent is delivered to an existing instance. This override does not call
       * setIntent, so getIntent() keeps returning the intent that first launched the Activity.
       */
      @Override protected void onNewIntent(Intent intent){
  super.onNewIntent(intent);
  // The call comes after super so that the platform handling finishes before PushAutoTrackHelper
  // receives the same intent.
  PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
      }
    }
