/*
 * An Android screen that shows the layout resource vu when created, can open
 * WarrantKTurbulentActivity, and passes every later intent to the push auto-track helper. The
 * class has no fields, so the other methods share no state and need no call order. They fall into
 * four groups: static printers that read fixed positions of args into a one-entry Map or List and
 * print it, Date builders that add constants and decoder hash codes to a fixed millisecond base,
 * string builders that append loop counters, and methods that throw and catch an exception and
 * then compare its message with decoder output.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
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

public class EnterpriseFLocalityActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.vu as the whole content view; views in it can be looked up only after
        // this call, and super.onCreate must run before it.
        setContentView(R.layout.vu);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void openWarrantScreen () {

        // An explicit Intent names the target class, so no intent filter is needed, and starting
        // it from an Activity context needs no new-task flag.
        Intent intent = new Intent(this, WarrantKTurbulentActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

  /**
   * Reads args[9204] and args[1917] directly, so args must hold at least 9205 elements or an
   * ArrayIndexOutOfBoundsException is thrown before anything prints. args.length only sets the
   * map's starting capacity, and the map always ends with a single entry.
   */
  public static void printArgsMap(String[] args) {
    Map<String, String> params = new HashMap<String, String>(args.length);
    params.put(args[9204] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1917] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // HashMap.toString renders the lone entry as {key=value}, appended after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * Throws a checked Exception and catches it at once, so it never leaves the method. Only the
   * message test decides the outcome: if the message equals the second decode result, an unchecked
   * RuntimeException carrying the message plus a decoded suffix is thrown; otherwise the method
   * returns normally.
   */
  public void verifyErrorMessage() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException failure = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        throw failure;
      }
	  
	  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
  }

  /**
   * Same throw-catch-compare steps as verifyErrorMessage: it rethrows as a RuntimeException when
   * the messages are equal and returns normally when they differ.
   */
  public void rethrowOnMismatch() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException failure = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        throw failure;
      }
	  
	  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
  }

  /**
   * GregorianCalendar is lenient by default, so the out-of-range constructor fields don't throw.
   * setTimeInMillis then replaces the calendar's whole time, so only the millisecond value in the
   * next line affects the result.
   */
  public Date computeExpiryDate() {
    Calendar calendar = new GregorianCalendar(6307, 7422, 6505, 7102, 8504);
    calendar.setTimeInMillis(1394679863);
    // If each decode call gives the same hash h, the result is 1394679863 + h + 795702842 + h =
    // 2190382705 + 2h ms after the epoch. getTimeInMillis is a long, so these int additions widen
    // to long and don't overflow.
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 795702842 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    return date;
  }

  public void checkElapsedTime() {
    long startTime = System.currentTimeMillis();
    // The offset is the decoded string's hash, which may be negative, so expectedTime can come
    // before startTime.
    long expectedTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // If every decode call gives the same hash h, the right side is startTime + h - h, so the test
    // becomes now + h < startTime.
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      // The cast makes this long division, and a zero divisor hash throws ArithmeticException. The
      // quotient is truncated before it is multiplied by 7722.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7722);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 9400) {
      // The divisor is hash - 1644776846 as a long, so it is zero, and throws ArithmeticException,
      // only when the hash is exactly 1644776846.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1644776846L) * 2956);
    }
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * Shortest form of the throw-catch-compare steps: the RuntimeException is thrown straight from
   * the catch when the message matches, and otherwise the method returns normally.
   */
  public void throwOnMismatch() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public Date computeReleaseDate() {
    Calendar calendar = new GregorianCalendar(6690, 898, 5405, 4280, 5214);
    calendar.setTimeInMillis(-1301248070);
    // If each decode gives the same hash h, the result is -1301248070 + 891286595 + 2h =
    // -409961475 + 2h ms, before the epoch unless h is large enough to offset it.
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 891286595 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    return date;
  }

  public Date computeDeadlineDate() {
    Calendar calendar = new GregorianCalendar(4594, 6613, 3087, 6103, 8790);
    calendar.setTimeInMillis(-418039047);
    // If each decode gives the same hash h, the result is -418039047 + 1893116842 + 2h =
    // 1475077795 + 2h ms after the epoch.
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1893116842 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    return date;
  }

  public Date computeStartDate() {
    Calendar calendar = new GregorianCalendar(5620, 2650, 5408, 1206, 8772);
    calendar.setTimeInMillis(739099919);
    // If each decode gives the same hash h, the result is 739099919 + 815379114 + 2h = 1554479033
    // + 2h ms after the epoch.
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 815379114 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    return date;
  }

  public String buildSequenceString() {
    int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The bound is an int sum, so a large hash can wrap it negative and the loop then runs zero
    // times. For a hash of 0, i takes 2290, 7271, 12252 and 17233, and stops at 22214.
    for (int i = 2290; i < 18562+max; i+=4981) {
      // int + String is string concatenation, so each counter is appended in decimal, followed by
      // a decoded separator.
      seq += i+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    seq += StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    return seq;
  }

  /**
   * Same throw-catch-compare steps again: a matching message becomes a RuntimeException, and any
   * other message is swallowed.
   */
  public void rethrowOnMatch() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException failure = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        throw failure;
      }
	  
	  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
  }

  /**
   * Reads indices 5403 and 7185, so args needs at least 7186 elements.
   */
  public static void printArgsMapAlt(String[] args) {
    Map<String, String> params = new HashMap<String, String>(args.length);
    params.put(args[5403] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7185] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
  }

  public String buildRangeString() {
    int min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For a hash of 0 the loop appends 8670 and 14935, and stops at 21200.
    for (int i = 8670; i < 19511+min; i+=6265) {
      out += i+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    return out;
  }

  /**
   * Like the other throw-catch-compare methods: the outcome depends only on whether the two decode
   * results are equal.
   */
  public void writeErrorOutput() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException failure = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        throw failure;
      }
	  
	  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
  }

  public String buildProgressString() {
    int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String pr = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The smallest step of the builders: for a hash of 0 it appends six values, 795, 3677, 6559,
    // 9441, 12323 and 15205, and stops at 18087.
    for (int i = 795; i < 15890+len; i+=2882) {
      pr += i+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    pr += StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return pr;
  }

  /**
   * Needs at least 2562 elements in args. The list holds one element, and ArrayList.toString
   * prints it as [element].
   */
  public static void printArgsList(String[] args) {
    List<String> params = new ArrayList<String>(args.length);
    params.add(args[2561] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
  }

  public static void printArgsListAlt(String[] args) {
    List<String> params = new ArrayList<String>(args.length);
    // Needs at least 7940 elements in args.
    params.add(args[7939] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  public Date computeCutoffDate() {
    Calendar calendar = new GregorianCalendar(1703, 117, 1045, 4416, 6104);
    calendar.setTimeInMillis(99309286);
    // If each decode gives the same hash h, the result is 99309286 + 289122853 + 2h = 388432139 +
    // 2h ms after the epoch.
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 289122853 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    return date;
  }

  public static void printArgsListTwo(String[] args) {
    List<String> params = new ArrayList<String>(args.length);
    // Needs at least 2288 elements in args.
    params.add(args[2287] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
  }

  /**
   * Same steps as checkElapsedTime with other constants: the first branch multiplies by 4942, and
   * the equality test uses deadline * 921.
   */
  public void checkElapsedTimeAlt() {
    long begin = System.currentTimeMillis();
    long deadline = begin + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4942);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 921) {
      // This long divisor is zero, and throws ArithmeticException, only when the hash is exactly
      // -1576923463.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1576923463L) * 6261);
    }
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
  }

  public static void printArgsListThree(String[] args) {
    List<String> params = new ArrayList<String>(args.length);
    // Needs at least 1389 elements in args.
    params.add(args[1388] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
  }

  public String buildIndexString() {
    int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String idx = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The step 9209 is larger than the span, so for a hash of 0 only 5963 is appended before i
    // reaches 15172.
    for (int i = 5963; i < 14893+lim; i+=9209) {
      idx += i+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    idx += StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    return idx;
  }

  public static void printArgsListFour(String[] args) {
    List<String> params = new ArrayList<String>(args.length);
    // Needs at least 373 elements in args.
    params.add(args[372] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
  }

  public Date computeRenewalDate() {
    Calendar calendar = new GregorianCalendar(2419, 9287, 8797, 4536, 6926);
    calendar.setTimeInMillis(-2134474852);
    // If each decode gives the same hash h, the result is -2134474852 + 365607249 + 2h =
    // -1768867603 + 2h ms, before the epoch unless h offsets it.
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 365607249 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return date;
  }

  /**
   * Same throw-catch-compare steps, ending either in a RuntimeException or in a normal return.
   */
  public void handleErrorFlow() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException failure = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        throw failure;
      }
	  
	  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
  }

  public static void printArgsListFive(String[] args) {
    List<String> params = new ArrayList<String>(args.length);
    // Needs at least 1001 elements in args.
    params.add(args[1000] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
  }

  public String buildCodeString() {
    int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String cd = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For a hash of 0 the loop appends 8972 and 16155, and stops at 23338.
    for (int i = 8972; i < 17353+amount; i+=7183) {
      cd += i+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    cd += StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    return cd;
  }

  public String buildTokenString() {
    int rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String tok = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For a hash of 0 the loop appends 7560 and 10004, and stops at 12448.
    for (int i = 7560; i < 12171+rate; i+=2444) {
      tok += i+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    tok += StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return tok;
  }

  public static void printArgsMapThree(String[] args) {
    Map<String, String> params = new HashMap<String, String>(args.length);
    // Reads indices 1971 and 711, so args needs at least 1972 elements.
    params.put(args[1971] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[711] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
  }

  public static void printArgsMapFour(String[] args) {
    Map<String, String> params = new HashMap<String, String>(args.length);
    // Reads indices 2132 and 2383, so args needs at least 2384 elements.
    params.put(args[2132] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2383] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after super so the platform handles the intent first. setIntent is not called, so
    // getIntent still returns the intent that first started the activity, and only this helper
    // sees the new one.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
  }
}
