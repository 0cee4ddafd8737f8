/*
 * Groups independent routines that build strings, dates, printed numbers and one-entry collections
 * from StringDecoder.decode results, the system clock and, for the static ones, chosen entries of
 * a caller-supplied String array. The class has no fields, so methods share no state and can be
 * called in any order; each call recomputes everything from fresh decode calls and clock reads.
 * Many methods end with a block guarded by comparing Build.VERSION.SDK_INT against
 * System.currentTimeMillis(), which runs only when the millisecond clock value is smaller than the
 * API level number. The exception routines throw and catch their own Exception, and let an
 * unchecked RuntimeException out only when the message matches a second decoded string.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileShareHelper
{
  /**
   * Returns decoded text with loop counter values appended between decoded separators, then a
   * decoded suffix; how many numbers appear depends on the hash d. For example, if d were 10000
   * the bound is 23464 and i takes 614, 10504 and 20394, so three numbers are appended.
   */
  public String composeText()
  {
    int d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String val = StringDecoder.decode(new byte[] {}, new byte[] {});
    // d + 13464 is int arithmetic, so a hash within 13464 of Integer.MAX_VALUE wraps to a negative
    // bound and the loop body does not run.
    for (int i = 614; i < d + 13464; i += 9890) {
      // The int counter is appended as its decimal digits through string concatenation.
      val += i;
      val += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    val += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return val;
  }
  
  public FileShareHelper() {}
  
  /**
   * Creates a new TimestampReporter on each call and invokes raiseAndCatch on it; nothing is
   * returned or kept.
   */
  public void runWorker()
  {
    TimestampReporter o = new TimestampReporter();
    o.raiseAndCatch();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
  
  /**
   * Prints at most one computed number, chosen by comparing clock readings offset by hashes of
   * decoded text; if neither branch matches, only the guarded tail can print.
   */
  public void printMetrics()
  {
    // ticks is a long, so adding the int hash is done in long arithmetic.
    long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // Two separate currentTimeMillis calls are made; when every decode call yields text with the
    // same hash h, ticks minus h is just the earlier reading, so the test becomes h plus the later
    // reading being below the earlier reading.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (ticks - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // Long division truncates toward zero and throws ArithmeticException when pending is zero;
      // with matching hashes, a nonzero hash divides to 1 and 4598 is printed.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 4598L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (ticks * 388L))
    {
      // Reached only when the clock plus a decoded length equals exactly 388 times ticks; the
      // large offset makes the quotient below 0 for small hashes, for example 100 / 449005931 = 0,
      // so 0 is printed.
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 449005831L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 5296L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Prints a decoded prefix and a one-element list, formatted by List.toString as [element],
   * holding args[9215] plus a decoded suffix. args must have at least 9216 entries, otherwise
   * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails at
   * args.length.
   */
  public static void printList(String[] args)
  {
    // args.length only sets the initial capacity; the list holds exactly one element.
    List<String> list = new ArrayList(args.length);
    list.add(args[9215] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same decision steps as printMetrics, with multiplier 576 in the first branch and, in the
   * second, offset 2018611136 and multiplier 1039.
   */
  public void printMetricsB()
  {
    long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (ticks - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 576L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (ticks * 8779L))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2018611136L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 1039L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    {
      // System.console() returns null when no console is attached, and calling readPassword on it
      // then throws NullPointerException.
      System.console().readPassword();
    }
  }
  
  /**
   * Prints a decoded prefix and a one-entry map rendered by HashMap.toString as {key=value}; the
   * key comes from args[2363] and the value from args[4119], each with a decoded suffix, so args
   * needs at least 4120 entries.
   */
  public static void printMap(String[] args)
  {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[2363] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4119] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
  
  /**
   * Same construction as composeText with start 1282, step 3462 and bound d + 15921; for d = 1000
   * the bound is 16921 and the values 1282, 4744, 8206, 11668 and 15130 are appended.
   */
  public String composeTextB()
  {
    int d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String val = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 1282; i < d + 15921; i += 3462) {
      val += i;
      val += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    val += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return val;
  }
  
  /**
   * Throws a decoded-message Exception into its own catch block; if that message equals a second
   * decoded string, a RuntimeException carrying the message plus a decoded suffix leaves the
   * method, otherwise the exception is swallowed and the method returns normally.
   */
  public void throwWrapped()
  {
    try
    {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
      // The catch below receives this exception and also anything thrown by the guard above.
      throw ex;
    }
    catch (Exception ex)
    {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        // RuntimeException is unchecked, so it escapes without a throws clause; the caught
        // Exception is not attached as its cause.
        RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw ex2;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }
  
  /**
   * Like printMap, but the key comes from args[100] and the value from args[3977], so args needs
   * at least 3978 entries.
   */
  public static void printMapEntry(String[] args)
  {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[100] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3977] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same structure as printMetrics; the second branch adds the negative offset -1009692400, so for
   * a hash of 100 pending is -1009692300 and the quotient printed is 0.
   */
  public void printMetricsC()
  {
    long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (ticks - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 5924L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (ticks * 9992L))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1009692400L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 2408L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
  
  /**
   * Returns a Date at -299920512 + 1906739475 + 2h = 1606818963 + 2h milliseconds since the epoch,
   * where h is the hash of the decoded text, provided both decode calls give the same hash.
   */
  public Date createDate()
  {
    Calendar calendar = new GregorianCalendar(8206, 7991, 3765, 3130, 2873);
    // setTimeInMillis replaces every field set by the constructor, so the year, month, day, hour
    // and minute arguments have no effect on the result; the default lenient calendar accepts
    // their out-of-range values without throwing.
    calendar.setTimeInMillis(-299920512L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // The int hash is widened, so the sum is computed in long arithmetic without int overflow.
    Date date2 = new Date(date.getTime() + 1906739475L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return date2;
  }
  
  /**
   * Same steps as createDate, giving -1226476757 + 1359710589 = 133233832 milliseconds plus twice
   * the hash.
   */
  public Date createDateB()
  {
    Calendar calendar = new GregorianCalendar(846, 9864, 1130, 4980, 4362);
    calendar.setTimeInMillis(-1226476757L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date2 = new Date(date.getTime() + 1359710589L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return date2;
  }
  
  /**
   * Same structure as printMetrics, with multiplier 716 in the first branch and offset -1246982132
   * with multiplier 1587 in the second.
   */
  public void printMetricsD()
  {
    long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (ticks - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 716L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (ticks * 2810L))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1246982132L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 1587L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
  
  /**
   * Same construction as composeText with start 6717, step 1822 and bound d + 17139; for d = -5000
   * the bound is 12139 and 6717, 8539 and 10361 are appended.
   */
  public String composeTextC()
  {
    int d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String val = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 6717; i < d + 17139; i += 1822) {
      val += i;
      val += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    val += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return val;
  }
  
  /**
   * Same throw-and-catch pattern as throwWrapped: a matching message escapes as a
   * RuntimeException, any other message is swallowed.
   */
  public void rethrowMessage()
  {
    try
    {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw ex;
    }
    catch (Exception ex)
    {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw ex2;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
    }
  }
  
  /**
   * Like printList, but reads args[3633], so args needs at least 3634 entries.
   */
  public static void printListB(String[] args)
  {
    List<String> list = new ArrayList(args.length);
    list.add(args[3633] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }
  
  /**
   * Same construction as composeText with start 4776, step 3104 and bound d + 19609; any d at or
   * below -14833 makes the bound at most 4776, so no number is appended.
   */
  public String composeTextD()
  {
    int d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String val = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 4776; i < d + 19609; i += 3104) {
      val += i;
      val += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    val += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return val;
  }
  
  /**
   * Like printMap, with key from args[4671] and value from args[1908]; args needs at least 4672
   * entries.
   */
  public static void printMapB(String[] args)
  {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[4671] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1908] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same structure as printMetrics, with multiplier 3233 in the first branch and offset 1349008778
   * with multiplier 341 in the second.
   */
  public void printMetricsE()
  {
    long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (ticks - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 3233L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (ticks * 1114L))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1349008778L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 341L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    {
      System.console().writer();
    }
  }
  
  /**
   * Same structure as printMetrics, with multiplier 7276 in the first branch and offset -813723219
   * with multiplier 5303 in the second.
   */
  public void printMetricsF()
  {
    long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (ticks - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 7276L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (ticks * 2588L))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -813723219L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 5303L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same steps as createDate, giving -2094933101 + 82534306 = -2012398795 milliseconds plus twice
   * the hash, a time before the epoch for small hashes.
   */
  public Date createDateC()
  {
    Calendar calendar = new GregorianCalendar(2407, 7458, 8593, 8135, 155);
    calendar.setTimeInMillis(-2094933101L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date2 = new Date(date.getTime() + 82534306L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return date2;
  }
  
  /**
   * Like printList, but reads args[863], so args needs at least 864 entries.
   */
  public static void printListC(String[] args)
  {
    List<String> list = new ArrayList(args.length);
    list.add(args[863] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same structure as printMetrics, with multiplier 8492 in the first branch and offset 1276018678
   * with multiplier 4528 in the second.
   */
  public void printMetricsG()
  {
    long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (ticks - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 8492L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (ticks * 6564L))
    {
      long pending = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1276018678L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / pending * 4528L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }
  
  /**
   * Like printList, but reads args[1240], so args needs at least 1241 entries.
   */
  public static void printListD(String[] args)
  {
    List<String> list = new ArrayList(args.length);
    list.add(args[1240] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
  
  /**
   * Same steps as createDate, giving -1494860849 + 817826793 = -677034056 milliseconds plus twice
   * the hash.
   */
  public Date createDateD()
  {
    Calendar calendar = new GregorianCalendar(5122, 7198, 6727, 6569, 8281);
    calendar.setTimeInMillis(-1494860849L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date2 = new Date(date.getTime() + 817826793L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return date2;
  }
  
  /**
   * Like printList, but reads args[5737], so args needs at least 5738 entries.
   */
  public static void printListE(String[] args)
  {
    List<String> list = new ArrayList(args.length);
    list.add(args[5737] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }
  
  /**
   * Like printMap, with key from args[8692] and value from args[191]; args needs at least 8693
   * entries.
   */
  public static void printMapC(String[] args)
  {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[8692] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[191] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }
  
  /**
   * Like printList, but reads args[5205], so args needs at least 5206 entries.
   */
  public static void printListF(String[] args)
  {
    List<String> list = new ArrayList(args.length);
    list.add(args[5205] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }
  
  /**
   * Like printList, but reads args[2979], so args needs at least 2980 entries.
   */
  public static void printListG(String[] args)
  {
    List<String> list = new ArrayList(args.length);
    list.add(args[2979] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same construction as composeText with start 4422, step 3452 and bound d + 10983; for d = 100
   * the bound is 11083 and only 4422 and 7874 are appended.
   */
  public String composeTextE()
  {
    int d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String val = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 4422; i < d + 10983; i += 3452) {
      val += i;
      val += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    val += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return val;
  }
  
  /**
   * Same throw-and-catch pattern as throwWrapped; only a message equal to the second decoded
   * string leaves the method, as a RuntimeException.
   */
  public void rethrowMessageB()
  {
    try
    {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw ex;
    }
    catch (Exception ex)
    {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw ex2;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }
}
