/*
 * Builds dates, strings, collections and exceptions from values returned by StringDecoder.decode,
 * and prints some of them to standard output. Each method works alone: none reads or writes
 * fields, and none calls another method of this class. Date builders set a fixed epoch offset on a
 * calendar and add the decoded string's hash code twice. Sequence builders join loop counters with
 * decoded separators, and the collection printers suffix each argument before printing. The raise
 * methods throw and catch their own exception, then either rethrow it wrapped or return.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoRunner {

  /**
   * The calendar's constructor fields play no part in the result, because setTimeInMillis replaces
   * the whole time. With h as the decoded string's hash code, the result is 890060863 + 435061355
   * + 2h = 1325122218 + 2h milliseconds from the epoch. The int hash is added to a long, so the
   * sums cannot wrap for any int h.
   */
  public Date buildReleaseDate() {
    Calendar calendar = new GregorianCalendar(7014, 8663, 8513, 2813, 7764);
calendar.setTimeInMillis(890060863L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(date.getTime() + 435061355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return result;
  }

  /**
   * Creates a new SystemProbe on every call and calls buildHeader on it once; this class keeps no
   * reference to the probe.
   */
  public void runLaunchTask() {
SystemProbe probe = new SystemProbe();
probe.buildHeader();
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * The try block throws an Exception carrying a decoded message, and the catch receives it, or
   * any Exception raised by the decode call itself. The outcome depends on whether a second decode
   * call returns a string equal to that message. If it does, the method ends by throwing an
   * unchecked RuntimeException whose message is the original message plus another decoded suffix,
   * so callers see no checked exception. Otherwise it returns normally. The other raise methods
   * below follow this same flow.
   */
  public void raiseWrappedError() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw error;
} catch(Exception caught) {
// getMessage is compared against a fresh decode result rather than a saved copy, so the branch
// taken rests on two separate decode calls agreeing.
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
return;
}
}
  }

  /**
   * Same throw, catch and compare flow as raiseWrappedError: it rethrows as a RuntimeException
   * when the messages match and returns otherwise.
   */
  public void raiseWrappedWarning() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
return;
}
}
  }

  /**
   * Same flow as raiseWrappedError. A match rethrows as a RuntimeException with the decoded suffix
   * appended, and a mismatch returns.
   */
  public void raiseWrappedNotice() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
return;
}
}
  }

  /**
   * Same flow as raiseWrappedError: the caught message is checked against a new decode result
   * before it is wrapped.
   */
  public void raiseWrappedAlert() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
return;
}
}
  }

  /**
   * setTimeInMillis discards the constructor fields. The result is -642322030 + 1702241249 + 2h =
   * 1059919219 + 2h milliseconds, where h is the decoded string's hash code.
   */
  public Date buildStartDate() {
    Calendar calendar = new GregorianCalendar(7618, 2365, 2809, 169, 6334);
calendar.setTimeInMillis(-642322030L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(date.getTime() + 1702241249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return result;
  }

  /**
   * Same flow as raiseWrappedError: it either throws a wrapped RuntimeException or returns.
   */
  public void raiseWrappedFailure() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return;
}
}
  }

  /**
   * With h as the decoded hash, threshold is now + h, and the first test reduces to h + later-now
   * < earlier-now. For example, with h = -5 and clock readings less than 5 ms apart, it takes the
   * first branch and prints -5 / -5 * 3100 = 3100. The else branch prints only when the current
   * time plus the decoded length equals threshold * 8335. It then uses integer division by h +
   * 1222821177, so any h between 0 and 1222821176 prints 0.
   */
  public void printElapsedRatio() {
long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
// In this branch the divisor equals the dividend's hash, so h / divisor is 1 for any nonzero h.
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3100L);
} else {
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8335L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1222821177L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8926L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  /**
   * Pairs arguments as key at an even index and value at the next index, each with a decoded
   * suffix appended. A trailing odd argument is skipped, and a repeated key keeps its last value.
   * HashMap.toString prints entries in hash order, not argument order, and an empty array prints
   * the decoded prefix followed by {}.
   */
  public static void printMapFromArgs(String[] args) {
Map<String, String> map = new HashMap<String, String>(args.length);
String key;
String value;
// The bound i + 1 < args.length guarantees that args[i + 1] exists, so an array of length 3 makes
// one pair and ignores args[2].
for (int i = 0; i + 1 < args.length; i += 2) {
key = args[i] + StringDecoder.decode(new byte[]{}, new byte[]{});
value = args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  /**
   * Same pairing as printMapFromArgs: odd trailing arguments are dropped and duplicate keys
   * overwrite earlier ones.
   */
  public static void printMapFromValues(String[] args) {
Map<String, String> map = new HashMap<String, String>(args.length);
String key;
String value;
for (int i = 0; i + 1 < args.length; i += 2) {
key = args[i] + StringDecoder.decode(new byte[]{}, new byte[]{});
value = args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  /**
   * setTimeInMillis overrides the constructor fields, giving 959144592 + 585527012 + 2h =
   * 1544671604 + 2h milliseconds from the epoch.
   */
  public Date buildDeadlineDate() {
    Calendar calendar = new GregorianCalendar(2608, 9002, 9074, 6129, 1875);
calendar.setTimeInMillis(959144592L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(date.getTime() + 585527012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return result;
  }

  /**
   * The result is -681748345 + 1787841438 + 2h = 1106093093 + 2h milliseconds. Only the value
   * given to setTimeInMillis and the two added terms count.
   */
  public Date buildCutoffDate() {
    Calendar calendar = new GregorianCalendar(1733, 154, 1995, 7857, 5760);
calendar.setTimeInMillis(-681748345L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(date.getTime() + 1787841438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
return result;
  }

  /**
   * Same flow as raiseWrappedError: a matching message is rethrown inside a RuntimeException, and
   * a mismatch returns quietly.
   */
  public void raiseWrappedFault() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
return;
}
}
  }

  /**
   * Appends a decoded suffix to each argument and keeps argument order. A null element becomes the
   * text null through string concatenation. ArrayList.toString prints the items as [a, b], after
   * the decoded prefix.
   */
  public static void printListFromArgs(String[] args) {
List<String> list = new ArrayList<String>(args.length);
String item;
for (String arg : args) {
item = arg + StringDecoder.decode(new byte[]{}, new byte[]{});
list.add(item);
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  /**
   * Same as printListFromArgs: one suffixed item per argument, printed in order after a decoded
   * prefix.
   */
  public static void printListFromValues(String[] args) {
List<String> list = new ArrayList<String>(args.length);
String item;
for (String arg : args) {
item = arg + StringDecoder.decode(new byte[]{}, new byte[]{});
list.add(item);
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Appends each counter value and a decoded separator to a decoded starting string, then adds a
   * decoded tail. For example, with a seed of 1000 the bound is 14905 and i takes the values 194,
   * 3455, 6716, 9977 and 13238, which is five numbers. A seed close to Integer.MAX_VALUE makes
   * seed + 13905 wrap to a negative value, and then the loop does not run.
   */
  public String buildSequenceA() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 194; i < seed + 13905; i += 3261) {
text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String str = text + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
return str;
  }

  /**
   * Works like buildSequenceA but starts at 5541, steps by 4367 and stops at seed + 18910. With a
   * seed of 1000 it emits 5541, 9908, 14275 and 18642, which is four values.
   */
  public String buildSequenceB() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 5541; i < seed + 18910; i += 4367) {
text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String str = text + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
return str;
  }

  /**
   * Uses the same test structure as printElapsedRatio. The first branch prints 2017 for any
   * nonzero h, because h / h is 1. The else branch divides by h + 485380833 and scales the result
   * by 5243.
   */
  public void printTimedRatio() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2017L);
} else {
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5976L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 485380833L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5243L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
  }

  /**
   * Same flow as raiseWrappedError: it rethrows as a RuntimeException on a message match and
   * returns otherwise.
   */
  public void raiseWrappedProblem() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return;
}
}
  }

  /**
   * Same pairing as printMapFromArgs: an odd trailing argument is skipped, a later duplicate key
   * wins, and the map's capacity is sized to the argument count.
   */
  public static void printMapPair(String[] args) {
Map<String, String> map = new HashMap<String, String>(args.length);
String key;
String value;
for (int i = 0; i + 1 < args.length; i += 2) {
key = args[i] + StringDecoder.decode(new byte[]{}, new byte[]{});
value = args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * Same flow as raiseWrappedError: the caught message plus a decoded suffix becomes the
   * RuntimeException message.
   */
  public void raiseWrappedIssue() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
return;
}
}
  }

  /**
   * Same flow as raiseWrappedError: it either throws a wrapped RuntimeException or returns.
   */
  public void raiseWrappedMistake() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
return;
}
}
  }

  /**
   * Same structure as printElapsedRatio, with a multiplier of 3276 in the first branch. In the
   * second branch the divisor is h - 871624314, and Java integer division truncates toward zero.
   * For example, h = 100 gives 100 / -871624214 = 0, which prints 0.
   */
  public void printScaledRatio() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3276L);
} else {
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6679L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871624314L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9591L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Same flow as raiseWrappedError: a match ends in a RuntimeException, and a mismatch returns.
   */
  public void raiseWrappedException() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return;
}
}
  }

  /**
   * The result is 404439084 + 328376247 + 2h = 732815331 + 2h milliseconds. The constructor fields
   * are replaced by setTimeInMillis.
   */
  public Date buildExpiryDate() {
    Calendar calendar = new GregorianCalendar(8766, 8926, 2947, 585, 4331);
calendar.setTimeInMillis(404439084L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(date.getTime() + 328376247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return result;
  }

  /**
   * Same pairing as printMapFromArgs: arguments are read two at a time, and an unpaired last
   * argument is dropped.
   */
  public static void printMapEntry(String[] args) {
Map<String, String> map = new HashMap<String, String>(args.length);
String key;
String value;
for (int i = 0; i + 1 < args.length; i += 2) {
key = args[i] + StringDecoder.decode(new byte[]{}, new byte[]{});
value = args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{});
map.put(key, value);
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Same as printListFromArgs: every argument gets a decoded suffix, and the list prints in
   * argument order.
   */
  public static void printListOnce(String[] args) {
List<String> list = new ArrayList<String>(args.length);
String item;
for (String arg : args) {
item = arg + StringDecoder.decode(new byte[]{}, new byte[]{});
list.add(item);
}
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
  }

  /**
   * Starts at 3103, steps by 210 and stops at seed + 16309. With a seed of 1000 the bound is
   * 17309, so k in 3103 + 210k runs from 0 to 67, which appends 68 numbers. Because each step
   * creates a new string, the cost grows with the number of steps.
   */
  public String buildSequenceC() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 3103; i < seed + 16309; i += 210) {
text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String str = text + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
return str;
  }

  /**
   * Same flow as raiseWrappedError: the message comparison decides between a wrapped
   * RuntimeException and a normal return.
   */
  public void raiseWrappedCrash() {
    try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
throw error;
} catch(Exception caught) {
if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
throw wrapped;
} else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
return;
}
}
  }

  /**
   * The result is -409702173 + 527195284 + 2h = 117493111 + 2h milliseconds. The zero day and the
   * other constructor fields have no effect once setTimeInMillis runs.
   */
  public Date buildDueDate() {
    Calendar calendar = new GregorianCalendar(4677, 9780, 0, 6405, 9486);
calendar.setTimeInMillis(-409702173L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(date.getTime() + 527195284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return result;
  }
}
