/*
 * An Android activity that shows the sm layout when created, can open ConsensusVHostageActivity,
 * and passes new intents to a push auto-tracking helper. The other public methods share no fields
 * and need no call order. Each one builds strings, dates, a list or a map from
 * StringDecoder.decode results and fixed numbers, prints to standard output, or throws and catches
 * its own exception. Static helpers take a String array that must be long enough for the fixed
 * index they read.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class
AscendMSmashActivity extends Activity {

  @Override
  protected void
  onCreate(Bundle b) {
    // super.onCreate must run before setContentView so the Activity base class is initialised
    // before a view is attached.
    super.onCreate(b);
    setContentView(R.layout.sm);
    // SDK_INT never exceeds the current time, so branches guarded like this never run
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void openConsensusScreen() {
    // Explicit intent built from this activity's context; this activity is not finished here, so
    // it stays beneath the new screen.
    startActivity(new Intent(this, ConsensusVHostageActivity.class));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  public String buildSequenceString() {
    // The decoded string's hash moves the loop bound, so the number of values appended depends on
    // what the decoder returns.
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String r = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 100 the bound is 15227, so n takes 4878 and 14742, then stops at 24606. Int
    // addition wraps, so a hash near Integer.MAX_VALUE makes the bound negative and no value is
    // appended.
    for (int n = 4878; n < hashCode + 15127; n += 9864) {
      r = r + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = r + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public void throwAndCheck() {
    // Any exception from the decoder call inside this try also lands in the catch below, not only
    // the one thrown on purpose.
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw e;
    } catch (Exception e) {
      // Only when the caught message equals a second decoder result is a RuntimeException thrown,
      // with that message plus a suffix; otherwise the method returns normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw rr;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      return;
    }
  }

  public String buildStepString() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String r = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 100 the bound is 14502, so six values are appended: 3336, 5208, 7080, 8952,
    // 10824 and 12696.
    for (int n = 3336; n < hashCode + 14402; n += 1872) {
      r = r + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = r + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  public void compareTimestamps() {
    // Each System.currentTimeMillis() call reads the clock again, so l and the later reads can
    // differ by the time that passes between them.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // If every decode returns the same string with hash h, this reduces to h + t2 < t1. It holds
    // only when h is below t1 - t2; for example, a hash of -5 works when both clock reads are
    // equal.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
        < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Here l1 equals the hash, and that hash is non-zero for the branch to be taken, so long
      // division gives 1 and the line prints 6367.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6367L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5544L) {
      // The offset makes l1 much larger in magnitude than any int hash; with a hash of 100, 100 /
      // -2045353258 is 0, so 0 is printed.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2045353358L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4418L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  public Date myDate() {
    // setTimeInMillis replaces the moment these constructor fields describe, so getTimeInMillis
    // then returns 689765555.
    Calendar c = new GregorianCalendar(5960, 8247, 2807, 8847, 627);
    c.setTimeInMillis(689765555L);
    Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The result is 689765555 + 1012814444 + 2h = 1702579999 + 2h milliseconds, with the decoded
    // hash h added twice.
    Date n = new Date(d.getTime() + 1012814444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return n;
  }

  public static void printIndexedList(String[] p) {
    // The capacity comes from p.length. A null array throws NullPointerException here.
    List<String> i = new ArrayList<>(p.length);
    // Needs p.length above 8270, or ArrayIndexOutOfBoundsException is thrown. A null element
    // concatenates as the text null.
    i.add(p[8270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // ArrayList.toString gives the single element in square brackets after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildCounterString() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String r = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 100 the bound is 12593, so 944 and 8764 are appended and the loop stops at
    // 16584.
    for (int n = 944; n < hashCode + 12493; n += 7820) {
      r = r + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = r + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
    return result;
  }

  public void throwAndVerify() {
    try {
      // Same throw-and-catch flow as throwAndCheck, differing only in what the unreachable
      // branches would print.
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw rr;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      return;
    }
  }

  public static void misWord(String[] p) {
    Map<String, String> i = new HashMap<>(p.length);
    // Reads p[4658] for the key and p[8992] for the value, so the array must hold at least 8993
    // elements.
    i.put(p[4658] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        p[8992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // HashMap.toString prints the one pair as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void printTimeRatio() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
        < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // The same reduction as in compareTimestamps applies, so this branch prints 6617 when taken.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6617L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7354L) {
      // Long division by a value near -1960273274 yields 0 for any int hash smaller in magnitude,
      // so 0 is printed.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1960273274L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 802L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printListEntry(String[] p) {
    List<String> i = new ArrayList<>(p.length);
    // Needs at least 7104 elements in p.
    i.add(p[7103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printSingleItem(String[] p) {
    List<String> i = new ArrayList<>(p.length);
    // Needs at least 9910 elements in p, the largest index any helper here reads.
    i.add(p[9909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwAndCompare() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw e;
    } catch (Exception e) {
      // A second decode call must return an equal string for the RuntimeException path to be
      // taken.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.checkError();
        }
        throw rr;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      return;
    }
  }

  public Date myDate2() {
    Calendar c = new GregorianCalendar(3353, 5701, 2384, 6009, 3194);
    // The time comes only from -463257516, so the returned value is 410848108 + 2h milliseconds.
    c.setTimeInMillis(-463257516L);
    Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date n = new Date(d.getTime() + 874105624L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return n;
  }

  public static void printWrappedEntry(String[] p) {
    List<String> i = new ArrayList<>(p.length);
    // Needs at least 7328 elements in p.
    i.add(p[7327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printEntryList(String[] p) {
    List<String> i = new ArrayList<>(p.length);
    // Needs at least 3177 elements in p.
    i.add(p[3176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void throwAndMatch() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
      throw e;
    } catch (Exception e) {
      // Matching messages rethrow unchecked, so callers see a RuntimeException and never a checked
      // exception.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw rr;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      return;
    }
  }

  public static void printItemList(String[] p) {
    List<String> i = new ArrayList<>(p.length);
    // Needs at least 4328 elements in p.
    i.add(p[4327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date myDate4() {
    Calendar c = new GregorianCalendar(7899, 6389, 8086, 6274, 517);
    // The result is -1998151488 + 460779406 + 2h = -1537372082 + 2h, a negative value, so the Date
    // falls before the epoch.
    c.setTimeInMillis(-1998151488L);
    Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date n = new Date(d.getTime() + 460779406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return n;
  }

  public void checkClockOffset() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
        < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // When the first branch is taken, the non-zero hash divided by itself prints 2532.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2532L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2443L) {
      // l1 is the hash minus 1581703167; for int hashes smaller in magnitude, the printed quotient
      // is 0.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1581703167L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2143L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date myDate5() {
    Calendar c = new GregorianCalendar(6553, 3903, 7871, 526, 4847);
    // Result is -1308390424 + 2h milliseconds, again before the epoch.
    c.setTimeInMillis(-1902185129L);
    Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date n = new Date(d.getTime() + 593794705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return n;
  }

  public void throwAndInspect() {
    try {
      // The decoded message is built inside the try, so decoder failures also reach the catch.
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw rr;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
  }

  public void compareClock() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
        < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Prints 1046 when this branch is taken.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1046L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3013L) {
      // A hash of exactly -1338769617 makes l1 zero, and the long division below then throws
      // ArithmeticException.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1338769617L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5266L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date myDate3() {
    Calendar c = new GregorianCalendar(2320, 6553, 7646, 3586, 659);
    // Result is -770360623 + 1082466057 + 2h = 312105434 + 2h milliseconds.
    c.setTimeInMillis(-770360623L);
    Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date n = new Date(d.getTime() + 1082466057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return n;
  }

  public static void misWord2(String[] p) {
    Map<String, String> i = new HashMap<>(p.length);
    // The key comes from p[7482] and the value from p[4001], so p needs at least 7483 elements.
    i.put(p[7482] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        p[4001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public static void printLoggedList(String[] p) {
    List<String> i = new ArrayList<>(p.length);
    // Needs at least 741 elements in p.
    i.add(p[740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildString() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String r = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 100 the bound is 18661, so ten values from 8144 to 17864 are appended in
    // steps of 1080.
    for (int n = 8144; n < hashCode + 18561; n += 1080) {
      r = r + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = r + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public Date myDate6() {
    Calendar c = new GregorianCalendar(2816, 2756, 423, 5084, 2130);
    // 1661982656 fits in an int, but the sum below reaches 3067900377 + 2h. That stays exact
    // because the long literals keep the arithmetic in long.
    c.setTimeInMillis(1661982656L);
    Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date n = new Date(d.getTime() + 1405917721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return n;
  }

  public void throwAndTest() {
    try {
      // Follows the same flow as the other throw methods: throw, catch, compare the message, then
      // either rethrow unchecked or return.
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw rr;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
  }

  public static void printMapEntry(String[] p) {
    Map<String, String> i = new HashMap<>(p.length);
    // Needs p.length above 4415 for the key index; the value is read from p[2410].
    i.put(p[4415] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        p[2410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + i.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  @Override
  protected void
  onNewIntent(Intent in) {
    // super.onNewIntent does not replace getIntent(), so the activity's stored intent stays the
    // original unless setIntent is called.
    super.onNewIntent(in);
    // The helper receives this activity and the newly delivered intent after the base class has
    // handled it.
    PushAutoTrackHelper.onNewIntent(this, in);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
}
