package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DecoyRunner {

  public void rethrowDecoded() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw e2;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
  }

  public void runAqTask() {
    new ImpulseDiagnostics();
    ImpulseDiagnostics.printMapPair(new String[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printTimingSums() {
    {
      long x = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6343L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == x * 917L) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -271478128L;
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 681L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public void rethrowDecodedAlt() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw e2;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
      }
    }
  }

  public static void printMapFromStrings(String[] parts) {
    Map<String, String> m = new HashMap<>(parts.length);
    m.put(parts[6298] + StringDecoder.decode(new byte[] {}, new byte[] {}), parts[3218] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public static void printMapEntries(String[] parts) {
    Map<String, String> m = new HashMap<>(parts.length);
    m.put(parts[4559] + StringDecoder.decode(new byte[] {}, new byte[] {}), parts[9124] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printListEntries(String[] parts) {
    List<String> l = new ArrayList<>(parts.length);
    l.add(parts[3553] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printListTail(String[] parts) {
    List<String> l = new ArrayList<>(parts.length);
    l.add(parts[90] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildSequenceString() {
    int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 4453; x < hashCode + 17322; x += 9833) {
      sb.append(x).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
      System.out.toString();
    }
    return sb.toString();
  }

  public void rethrowWrapped() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw e2;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
      }
    }
  }

  public void printArithmeticResults() {
    {
      long x = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9166L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == x * 5040L) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 955365343L;
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4204L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
      System.out.flush();
    }
  }

  public Date createOffsetDateA() {
    Calendar cal = new GregorianCalendar(7452,1283,270,2683,1754);
    cal.setTimeInMillis(1929828950L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date d2 = new Date(d1.getTime() + 1265196628L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();;
    }
    return d2;
  }

  public static void printMapPairs(String[] parts) {
    Map<String, String> m = new HashMap<>(parts.length);
    m.put(parts[7669] + StringDecoder.decode(new byte[] {}, new byte[] {}), parts[7766] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printListHead(String[] parts) {
    List<String> l = new ArrayList<>(parts.length);
    l.add(parts[7466] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createOffsetDateB() {
    Calendar cal = new GregorianCalendar(913,6713,2386,8309,332);
    cal.setTimeInMillis(1673114495L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date d2 = new Date(d1.getTime() + 2037282489L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();;
    }
    return d2;
  }

  public String buildNumberedString() {
    int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 804; x < hashCode + 19050; x += 7908) {
      sb.append(x).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();;
    }
    return sb.toString();
  }

  public void printArithmeticTotals() {
    {
      long x = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2945L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == x * 6052L) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -378065828L;
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8283L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date createWaitedDate() throws InterruptedException {
    Calendar cal = new GregorianCalendar(3302,6866,7759,7623,1948);
    cal.setTimeInMillis(-69809974L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date d2 = new Date(d1.getTime() + 1135231107L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();;
    }
    return d2;
  }

  public Date createShiftedDate() {
    Calendar cal = new GregorianCalendar(4068,7472,1703,5159,3532);
    cal.setTimeInMillis(-1578383578L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date d2 = new Date(d1.getTime() + 1175505659L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return d2;
  }

  public static void printListSummary(String[] parts) {
    List<String> l = new ArrayList<>(parts.length);
    l.add(parts[3731] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printListBody(String[] parts) {
    List<String> l = new ArrayList<>(parts.length);
    l.add(parts[8455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printMapSummary(String[] parts) {
    Map<String, String> m = new HashMap<>(parts.length);
    m.put(parts[7875] + StringDecoder.decode(new byte[] {}, new byte[] {}), parts[506] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void rethrowAlternate() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
        throw e2;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      }
    }
  }

  public String buildLoopString() {
    int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 4521; x < hashCode + 12030; x += 8960) {
      sb.append(x).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return sb.toString();
  }

  public void rethrowNested() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw e2;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
  }

  public static void printListValues(String[] parts) {
    List<String> l = new ArrayList<>(parts.length);
    l.add(parts[8908] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void printScaledResults() {
    {
      long x = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3035L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == x * 4957L) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1458103095L;
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7685L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void rethrowNotify() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
        System.out.notifyAll();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw e2;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
          System.out.close();
        }
      }
    }
  }

  public void rethrowWriter() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
          System.out.notifyAll();
        }
        throw e2;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
      }
    }
  }

  public void printLongResults() {
    {
      long x = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9964L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == x * 4045L) {
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 186229525L;
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8149L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();;
    }
  }

  public static void printListPrefix(String[] parts) {
    List<String> l = new ArrayList<>(parts.length);
    l.add(parts[6100] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {;
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
