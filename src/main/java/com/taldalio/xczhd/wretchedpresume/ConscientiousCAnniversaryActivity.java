/*
 * Shows a layout-backed screen, can open a nutrition screen, and passes each new intent on to an
 * analytics push-tracking helper. The other methods don't call one another and declare no shared
 * fields, so any of them can be called alone and in any order. The date helpers start from a fixed
 * millisecond instant and add decoded-string hash codes. The builder methods join loop counters
 * with decoded text. The check methods either compare clock readings or rethrow on a message
 * match. The static print methods place one or two entries of an argument array into a list or map
 * and print it.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * The activity keeps no fields of its own, so the helpers work only from their arguments, the
 * system clock and what StringDecoder.decode returns.
 */
public class ConscientiousCAnniversaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set; without it the framework
        // raises an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource b05 and makes it this screen's content view.
        setContentView(R.layout.b05);

        


// Never true: SDK_INT is far smaller than the current time in millis.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }
    
public void openNutrition() {
// The explicit intent names the target class directly, so no intent filter is involved.
// startActivity needs a Context that is attached, so call this only once the activity has been
// created.
startActivity(new Intent(this, NutritionSCosmicActivity.class));



if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}

public Date getDeadline() {
// The year, month, day, hour and minute passed here have no effect on the result, because
// setTimeInMillis on the next lines replaces the calendar's whole time.
Calendar deadline = new GregorianCalendar(9742, 6923, 5387, 189,
4919);
// -1427669534 ms is about 16.5 days before the epoch, and this is the base instant the returned
// Date builds on.
long initDate = -1427669534L;
deadline.setTimeInMillis(initDate);
Date gDate = deadline.getTime();
String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
// The int hash code widens to long before the addition, so the sum can't wrap at int range.
gDate = new Date(gDate.getTime() + data.hashCode());
data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
// Adds 602056658 ms, about 7 days. Leaving out the two hash terms, the result is -1427669534 +
// 602056658 = -825612876 ms, about 9.6 days before the epoch.
gDate = new Date(gDate.getTime() + 602056658L + data.hashCode());



if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out
.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {}));
}
return gDate;
}

public void checkMessage() {
// Builds an exception from decoded text and throws it inside the try only to catch it at once. The
// outcome then depends on whether its message equals a second decoded string.
Exception ex = null;
try {
  String param = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  ex = new Exception(param);


  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  // This throw is caught by the catch below in the same method, so it never reaches the caller.
  throw ex;
} catch (Exception e) {
String m = e.getMessage();
String expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

// Compares the caught message with a freshly decoded string. On a match the method rethrows;
// otherwise it returns normally.
if (m.equals(expected)) {
  RuntimeException newEx = new RuntimeException(e.getMessage()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));



  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().readPassword();
  }


  // This RuntimeException is thrown from inside the catch block, not the try, so it isn't caught
  // here and goes to the caller. It is unchecked, which is why the method needs no throws clause.
  throw newEx;
} else {




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().reader();
  }


}
}

}

/**
 * Samples the clock, shifts it by decoded-string hash codes, and picks one of two print branches
 * from the comparison. If neither condition holds, nothing is printed.
 */
public void checkElapsed() {
  long startTime = System.currentTimeMillis();
  String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  // endTime is the start time shifted by a hash code that can be negative, so it may lie before
  // startTime.
  long endTime = startTime + data.hashCode();
  String data2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  // The clock is read again here, so the time spent decoding counts toward the comparison.
  if (System.currentTimeMillis() + data2.hashCode() < endTime
      - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
          new byte[]{}).hashCode()) {
    // The hash code becomes the long divisor. If it is zero, the division on the next line throws
    // ArithmeticException.
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // This is integer division. For example, a dividend of 10 and x = 3 gives 10 / 3 = 3, then 3 *
    // 4782 = 14346.
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4782L);
  } else if (System.currentTimeMillis()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5879L * endTime) {
    // This branch runs only when the clock plus the decoded length equals 5879 * endTime exactly.
    // Adding 2114751966L in long arithmetic means even the largest int hash, 2147483647, gives
    // 4262235613 with no overflow.
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2114751966L;
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 848L);
  }





  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().readLine();
  }


}

/**
 * Works like checkElapsed, but with 1195 as the first branch's multiplier and with 8600,
 * 1383237598 and 7373 in the second branch.
 */
public void checkInterval() {
  long startTime = System.currentTimeMillis();
  String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  long endTime = startTime + data.hashCode();
  String data2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  if (System.currentTimeMillis() + data2.hashCode() < endTime
      - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode();
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1195L);
  } else if (System.currentTimeMillis()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8600L * endTime) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1383237598L;
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7373L);
  }




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.hashCode();
  }


}

/**
 * Builds a one-entry map from two array elements and prints it after a decoded prefix.
 */
public static void printMap(String[] args) {
Map map = new HashMap(args.length);
    // The args array must hold at least 7684 elements. A shorter array throws
    // ArrayIndexOutOfBoundsException here, before anything is put in the map.
    String key = args[7683] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

String value = args[4194] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
// The map always ends up with exactly one entry, since only a single put happens.
map.put(key, value);
// HashMap.toString prints the entry as {key=value}. A key K and value V therefore print as the
// decoded prefix followed by {K=V}.
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {})
    + map.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}


}

/**
 * Builds a string from decoded text: an opening part, then each loop counter followed by a
 * separator, then a closing part.
 */
public String buildSequence() {
  String temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  int num = temp.hashCode();
  String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  // The bound 19747 + num is computed in int arithmetic. With num = 0 the counter takes the values
  // 1369, 4122, 6875, 9628, 12381, 15134 and 17887, which is seven passes. A negative num cuts the
  // number of passes down.
  for (int i = 1369; i < 19747 + num; i += 2753) {
    // int plus String is string concatenation, so the counter's decimal digits are appended before
    // the decoded piece.
    result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});





  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().readLine();
  }


  return result;
}

/**
 * Works like getDeadline, starting from 386115598 ms, about 4.5 days after the epoch, and then
 * adding 1754783155 ms, about 20.3 days.
 */
public Date computeReleaseDate() {
Calendar deadline = new GregorianCalendar(3736, 3581, 3884, 5046,
8371);
long initDate = 386115598L;
deadline.setTimeInMillis(initDate);
Date gDate = deadline.getTime();
String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
gDate = new Date(gDate.getTime() + data.hashCode());
data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
gDate = new Date(gDate.getTime() + 1754783155L + data.hashCode());



if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out
.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {}));
}
return gDate;
}

/**
 * Needs args.length of at least 5050. The list holds one element, and toString prints it as
 * [value].
 */
public static void printList(String[] args) {
List list = new ArrayList(args.length);
    String value = args[5049] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
        list.add(value);

System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + list.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}


}

/**
 * Follows the same clock-comparison pattern with multipliers 7987 and 9054 and an equality factor
 * of 3611. The second divisor is offset by 2018304440.
 */
public void checkDuration() {
  long startTime = System.currentTimeMillis();
  String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  long endTime = startTime + data.hashCode();
  String data2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
      new byte[]{});
  if (System.currentTimeMillis() + data2.hashCode() < endTime
      - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7987L);
  } else if (System.currentTimeMillis()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3611L * endTime) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2018304440L;
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9054L);
  }




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.close();
  }


}

/**
 * Reads args[6998], so the array needs at least 6999 elements. It prints a single-element list
 * after a decoded prefix.
 */
public static void printArgList(String[] args) {
List list = new ArrayList(args.length);
    String value = args[6998] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
        list.add(value);

System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + list.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}


}

/**
 * The key comes from args[6344] and the value from args[4320], so the array must hold at least
 * 6345 elements.
 */
public static void printArgMap(String[] args) {
Map map = new HashMap(args.length);
    String key = args[6344] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

String value = args[4320] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + map.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}


}

/**
 * The key is read from args[536] before the value from args[7871]. An array of 537 to 7871
 * elements gets past the key and then throws on the value.
 */
public static void printPairs(String[] args) {
Map map = new HashMap(args.length);
    String key = args[536]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

String value = args[7871]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + map.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}


}

/**
 * Same rethrow-on-match pattern as checkMessage. On a match a RuntimeException with the joined
 * message reaches the caller; otherwise the method returns quietly.
 */
public void checkStatus() {
Exception ex = null;
try {
  String param = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  ex = new Exception(param);


  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().readPassword();
  }


  throw ex;
} catch (Exception e) {
String m = e.getMessage();
String expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

if (m.equals(expected)) {
  RuntimeException newEx = new RuntimeException(e.getMessage()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));



  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().readLine();
  }


  throw newEx;
} else {




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console();
  }


}
}

}

/**
 * Needs at least 6760 elements for args[6759]. It prints one list entry made of that element
 * followed by decoded text.
 */
public static void printItems(String[] args) {
List list = new ArrayList(args.length);
    String value = args[6759] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
        list.add(value);

System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + list.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}


}

/**
 * With num = 0 the counter runs 4526, 6077, 7628, 9179 and 10730, which is five passes, and it
 * stops at 12281 because that is not below 12029.
 */
public String buildLabel() {
  String temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  int num = temp.hashCode();
  String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int i = 4526; i < 12029 + num; i += 1551) {
    result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});





  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().reader();
  }


  return result;
}

/**
 * The key index 9157 is the larger of the two reads, so at least 9158 elements are needed, and a
 * shorter array fails on the key first.
 */
public static void printEntries(String[] args) {
Map map = new HashMap(args.length);
    String key = args[9157]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

String value = args[3794]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + map.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
    new byte[]{}));
}


}

/**
 * Here the second branch adds -224995548L, so its divisor is zero, and the division throws
 * ArithmeticException, exactly when the hash code equals 224995548.
 */
public void checkLatency() {
  long startTime = System.currentTimeMillis();
  String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  long endTime = startTime + data.hashCode();
  String data2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
      new byte[]{});
  if (System.currentTimeMillis() + data2.hashCode() < endTime
      - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3953L);
  } else if (System.currentTimeMillis()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7085L * endTime) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -224995548L;
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 63L);
  }




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().writer();
  }


}

/**
 * Another instance of the throw-catch-compare pattern. The only difference from checkStatus is in
 * the guarded statements.
 */
public void checkResult() {
Exception ex = null;
try {
  String param = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  ex = new Exception(param);


  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }


  throw ex;
} catch (Exception e) {
String m = e.getMessage();
String expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

if (m.equals(expected)) {
  RuntimeException newEx = new RuntimeException(e.getMessage()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));



  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.close();
  }


  throw newEx;
} else {




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


}
}

}

/**
 * Needs at least 7023 elements for args[7022], and otherwise matches printList.
 */
public static void printNames(String[] args) {
List list = new ArrayList(args.length);
    String value = args[7022] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
        list.add(value);

System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + list.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}


}

/**
 * Reads args[4401], so 4402 elements is the minimum length.
 */
public static void printStrings(String[] args) {
List list = new ArrayList(args.length);
    String value = args[4401] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
        list.add(value);

System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + list.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}


}

/**
 * Same throw-catch-compare shape as checkMessage. A match propagates a RuntimeException; a
 * mismatch ends normally.
 */
public void checkStream() {
Exception ex = null;
try {
  String param = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  ex = new Exception(param);


  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().flush();
  }


  throw ex;
} catch (Exception e) {
String m = e.getMessage();
String expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

if (m.equals(expected)) {
  RuntimeException newEx = new RuntimeException(e.getMessage()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));



  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.close();
  }


  throw newEx;
} else {




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.flush();
  }


}
}

}

/**
 * With num = 0 the loop appends 6673 and 9003, then 11333, and stops at 13663, which gives three
 * passes.
 */
public String buildIdentifier() {
  String temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  int num = temp.hashCode();
  String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int i = 6673; i < 11788 + num; i += 2330) {
    result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});





  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.close();
  }


  return result;
}

/**
 * The fixed part is 648200817 ms plus 1245452070 ms, about 7.5 and 14.4 days. Together that is
 * 1893652887 ms, roughly 21.9 days after the epoch, before the hash terms are added.
 */
public Date computeStartDate() {
Calendar deadline = new GregorianCalendar(8551, 9527, 4365, 9844, 9986);
long initDate = 648200817L;
deadline.setTimeInMillis(initDate);
Date gDate = deadline.getTime();
String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
gDate = new Date(gDate.getTime() + data.hashCode());
data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
gDate = new Date(gDate.getTime() + 1245452070L + data.hashCode());



if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out
.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {}));
}
return gDate;
}

/**
 * Only args[94] is read, so any array of 95 or more elements works.
 */
public static void printAssignments(String[] args) {
List list = new ArrayList(args.length);
    String value = args[94]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
        list.add(value);

System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + list.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}


}

/**
 * Uses the same comparison pattern with multipliers 7602 and 6225, equality factor 3388, and
 * divisor offset 928882563.
 */
public void checkDelay() {
  long startTime = System.currentTimeMillis();
  String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  long endTime = startTime + data.hashCode();
  String data2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
      new byte[]{});
  if (System.currentTimeMillis() + data2.hashCode() < endTime
      - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7602L);
  } else if (System.currentTimeMillis()
      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3388L * endTime) {
    long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 928882563L;
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6225L);
  }




  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.console().flush();
  }


}

/**
 * With num = 0 only 5572 and 12144 are appended, because 18716 is past the bound of 14807.
 */
public String buildSummary() {
  String temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  int num = temp.hashCode();
  String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int i = 5572; i < 14807 + num; i += 6572) {
    result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});





  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  return result;
}

/**
 * The base of -43200942 ms is about 12 hours before the epoch. Adding 1756801668 ms, about 20.3
 * days, gives a fixed part of 1713600726 ms.
 */
public Date computeEndDate() {
Calendar deadline = new GregorianCalendar(4119, 6092, 4456, 7287, 5582);
long initDate = -43200942L;
deadline.setTimeInMillis(initDate);
Date gDate = deadline.getTime();
String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
gDate = new Date(gDate.getTime() + data.hashCode());
data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
gDate = new Date(gDate.getTime() + 1756801668L + data.hashCode());



if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return gDate;
}

/**
 * Starts at 1593969405 ms, about 18.4 days, and adds 1194381221 ms, about 13.8 days. The fixed
 * part is 2788350626 ms, which is beyond int range but fits in the long sum.
 */
public Date computeDueDate() {
Calendar deadline = new GregorianCalendar(2098, 21, 8464, 9869, 2859);
long initDate = 1593969405L;
deadline.setTimeInMillis(initDate);
Date gDate = deadline.getTime();
String data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
gDate = new Date(gDate.getTime() + data.hashCode());
data = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {});
gDate = new Date(gDate.getTime() + 1194381221L + data.hashCode());



if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return gDate;
}

/**
 * The step of 8694 is so large that with num = 0 only 6733 is appended: the next value, 15427, is
 * already past 10479.
 */
public String buildTitle() {
  String temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
      new byte[]{});
  int num = temp.hashCode();
  String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int i = 6733; i < 10479 + num; i += 8694) {
    result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});





  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  return result;
}

/**
 * Reads args[5474] for the key and args[8996] for the value, so at least 8997 elements are needed.
 */
public static void printValues(String[] args) {
Map map = new HashMap(args.length);
    String key = args[5474]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

String value = args[8996]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
    + map.toString());





if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}


}

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent doesn't replace the stored intent, so getIntent() keeps returning the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the analytics helper so push-opened launches can be
        // recorded for an activity that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        


if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
    new byte[]{}));
}
    }
}
