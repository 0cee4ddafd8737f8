package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the Build.VERSION.SDK_INT guards never hold, since SDK_INT is far below the current time in millis.
public class DecoyReporter {

  public String buildReport() {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 149; i < hash + 16554; i += 6458) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = builder.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }

    return result;
  }

  public void launchTask() {
    new Diagnostics();
    Diagnostics.printList(new String[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printMapEntries(final String[] args) {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[7051] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[1419] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String buildSummary() {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 9847; i < hash + 15334; i += 7273) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = builder.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return result;
  }

  public static void printListItems(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[7566] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public void logTimingOne() {
    final long reference = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2909L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 7498L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 821029409L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7718L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public static void printListCount(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[7199] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printListLog(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[8086] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  public void logTimingTwo() {
    final long reference = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5515L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 8334L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2009513820L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 205L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public void throwWrapped() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped =
            new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      }
    }
  }

  public Date shiftedDate() {
    Calendar calendar = new GregorianCalendar(9827, 5327, 7048, 8277, 1862);
    calendar.setTimeInMillis(59232011L);
    Date base = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date shifted = new Date(base.getTime() + 1959543769L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return shifted;
  }

  public void logTimingThree() {
    final long reference = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4490L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 2122L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -31492319L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8154L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public void rethrowWrapped() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped =
            new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
      }
    }
  }

  public static void printMapPairs(final String[] args) {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[9825] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[1064] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildDigest() {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 7456; i < hash + 11731; i += 9440) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = builder.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }

    return result;
  }

  public void logTimingFour() {
    final long reference = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3382L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 6851L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -675161199L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8825L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  public static void printListConsole(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[2258] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void throwGuarded() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped =
            new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
  }

  public static void printListStream(final String[] args) {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[7440] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[6759] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  public String buildOutline() {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 8276; i < hash + 19987; i += 2824) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = builder.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return result;
  }

  public static void printListWriter(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[3128] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public void logTimingFive() {
    final long reference = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2687L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 8627L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1969951469L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 806L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printMapFlush(final String[] args) {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[3219] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[7979] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public static void printMapClosed(final String[] args) {
    Map<String, String> map = new HashMap(args.length);
    map.put(args[8657] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[9427] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  public void throwFlushed() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped =
            new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
  }

  public void throwReported() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped =
            new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
  }

  public Date shiftedDateAlt() {
    Calendar calendar = new GregorianCalendar(9021, 2492, 9530, 4353, 9958);
    calendar.setTimeInMillis(-791775159L);
    Date base = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date shifted = new Date(base.getTime() + 1927549887L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return shifted;
  }

  public static void printListAll(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[3781] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  public static void printListCheck(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[4827] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwCloned() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped =
            new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
      }
    }
  }

  public static void printListItemsAlt(final String[] args) {
    List<String> list = new ArrayList(args.length);
    list.add(args[2460] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
