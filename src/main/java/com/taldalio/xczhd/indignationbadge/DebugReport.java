package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.blesslayman.ReportHelper;

/**
 * Filler routines; the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class DebugReport {

  public static void printPairs(String[] args) {
    Map<String, String> m = new HashMap<>(args.length);
    m.put(args[1095] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[7412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void runDiagnostics() {
    new ReportHelper();
    ReportHelper.printMap(new String[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildSequence() {
    final int n = 12118 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 2550; i < n; i += 7863) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return s;
  }

  public void printTiming() {
    final long ts = java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        + java.lang.System.currentTimeMillis()
        < ts -
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3388);
    } else if (java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        == ts * 2246) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / (1535493200L +
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7022);
    }
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printPairsWithPassword(String[] args) {
    Map<String, String> m = new HashMap<>(args.length);
    m.put(args[9158] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[8634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public String buildSequenceTwo() {
    final int n = 17955 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 3359; i < n; i += 7154) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().reader();
    }
    return s;
  }

  public void rethrowMatching() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() +
            StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.out.hashCode();
        }
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.console().flush();
        }
      }
    }
  }

  public String buildSequenceThree() {
    final int n = 11181 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 2163; i < n; i += 9498) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().readLine();
    }
    return s;
  }

  public String buildSequenceFour() {
    final int n = 10635 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 3816; i < n; i += 764) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{},
        new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return s;
  }

  public static void printPairsWithReader(String[] args) {
    Map<String, String> m = new HashMap<>(args.length);
    m.put(args[219] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date computeShiftedDate() {
    Calendar c = new GregorianCalendar(6175, 7599, 5014,
        1778, 811);
    c.setTimeInMillis(672468170);
    Date d = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    d = new Date(d.getTime() + 588818103 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return d;
  }

  public static void printList(String[] args) {
    List<String> l = new ArrayList<>(args.length);
    l.add(args[6469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public void checkException() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() +
            StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.out.hashCode();
        }
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.console().readPassword();
        }
      }
    }
  }

  public Date computeOffsetDate() {
    Calendar c = new GregorianCalendar(2721, 6960, 6650,
        4022, 6158);
    c.setTimeInMillis(-563001559);
    Date d = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    d = new Date(d.getTime() + 1256273578 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().readLine();
    }
    return d;
  }

  public static void printPairsWithConsole(String[] args) {
    Map<String, String> m = new HashMap<>(args.length);
    m.put(args[365] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[2082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.console();
    }
  }

  public void printTimingTwo() {
    final long ts = java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        + java.lang.System.currentTimeMillis()
        < ts -
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1952);
    } else if (java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        == ts * 7897) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / (1122859268L +
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2647);
    }
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.console();
    }
  }

  public Date computeDateThree() {
    Calendar c = new GregorianCalendar(4865, 5630, 2220,
        2977, 8363);
    c.setTimeInMillis(-64051983);
    Date d = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    d = new Date(d.getTime() + 523617249 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().reader();
    }
    return d;
  }

  public static void printPairsWithOutput(String[] args) {
    Map<String, String> m = new HashMap<>(args.length);
    m.put(args[1569] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[6526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkExceptionTwo() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() +
            StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.out.hashCode();
        }
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  public String buildSequenceFive() {
    final int n = 17961 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 9307; i < n; i += 3757) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().readLine();
    }
    return s;
  }

  public void printTimingThree() {
    final long ts = java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        + java.lang.System.currentTimeMillis()
        < ts -
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}).hashCode()
          / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6397);
    } else if (java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        == ts * 6643) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / (631723651L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
          * 6557);
    }
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public Date computeDateFour() {
    Calendar c = new GregorianCalendar(964, 5523, 1032,
        2389, 8831);
    c.setTimeInMillis(1972950054);
    Date d = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    d = new Date(d.getTime() + 1743226560 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.out.flush();
    }
    return d;
  }

  public static void printListWithClone(String[] args) {
    List<String> l = new ArrayList<>(args.length);
    l.add(args[3324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.out.getClass();
    }
  }

  public String buildSequenceSix() {
    final int n = 11425 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 7144; i < n; i += 5277) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.console().flush();
    }
    return s;
  }

  public String buildSequenceSeven() {
    final int n = 16792 +
        StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 5300; i < n; i += 8233) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{},
        new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return s;
  }

  public void checkExceptionThree() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() +
            StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        }
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
          System.console().readLine();
        }
      }
    }
  }

  public String buildSequenceEight() {
    final int n = 10128 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4187; i < n; i += 5718) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.out.hashCode();
    }
    return s;
  }

  public String buildSequenceNine() {
    final int n = 15901 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4427; i < n; i += 1557) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return s;
  }

  public static void printPairsWithPrint(String[] args) {
    Map<String, String> m = new HashMap<>(args.length);
    m.put(args[2472] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[9159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String buildSequenceTen() {
    final int n = 19915 +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 316; i < n; i += 2590) {
      s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.console().writer();
    }
    return s;
  }

  public void printTimingFour() {
    final long ts = java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()
        + java.lang.System.currentTimeMillis()
        < ts -
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3219);
    } else if (java.lang.System.currentTimeMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        == ts * 9310) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}).hashCode()
          / (78045332L +
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4584);
    }
    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      java.lang.System.console();
    }
  }
}
