package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods. The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DecoyReporter {
  public void raiseWrappedError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      return;
    }
  }

  public void runTaskAndPrint() {
    new ConsoleProbe().rethrowWrapped();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printMapEntry(String[] values) {
    Map<Object, Object> map = new HashMap<>(values.length);
    map.put(values[986] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3447] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public static void printMapEntryQuiet(String[] values) {
    Map<Object, Object> map = new HashMap<>(values.length);
    map.put(values[2143] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[709] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  public String buildTimestampSeries() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 9233; i < limit + 15314; i += 3554) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  public void printTimedValueA() {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2707L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 9010L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 477114431L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2172L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }

  public void printTimedValueB() {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2098L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 6555L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -708037465L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 7955L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public static void printMapEntryAlt(String[] values) {
    Map<Object, Object> map = new HashMap<>(values.length);
    map.put(values[8675] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3673] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void waitAndPrintTimedValue() throws InterruptedException {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 1262L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 7583L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1373692129L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2953L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
  }

  public void raiseWrappedErrorAlt() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
      return;
    }
  }

  public String buildTimestampSeriesAlt() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 2904; i < limit + 18394; i += 9307) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  public static void printListEntry(String[] values) throws InterruptedException {
    List<Object> list = new ArrayList<>(values.length);
    list.add(values[7087] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
  }

  public void printTimedValueC() {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 5482L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 7625L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1652261617L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 4369L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public void raiseWrappedErrorSecond() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return;
    }
  }

  public Date buildCalendarDateA() throws InterruptedException {
    Calendar recurrence = new GregorianCalendar(8665, 8214, 9337, 4982, 3569);
    recurrence.setTimeInMillis(-342484063L);
    Date artificial = new Date(recurrence.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date shifted = new Date(artificial.getTime() + 833261528L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
    return shifted;
  }

  public String buildTimestampSeriesSecond() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 7752; i < limit + 16365; i += 9502) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return result;
  }

  public Date buildCalendarDateB() {
    Calendar recurrence = new GregorianCalendar(1461, 5037, 163, 1446, 2674);
    recurrence.setTimeInMillis(807928514L);
    Date artificial = new Date(recurrence.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date shifted = new Date(artificial.getTime() + 1788399966L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return shifted;
  }

  public void printTimedValueD() {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8347L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 9723L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 585549729L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 3158L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public String buildTimestampSeriesThird() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 2277; i < limit + 15320; i += 8402) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public String readTimestampSeries() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 8317; i < limit + 10825; i += 4510) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  public Date buildCalendarDateC() {
    Calendar recurrence = new GregorianCalendar(8676, 1533, 4443, 2145, 3348);
    recurrence.setTimeInMillis(1504578837L);
    Date artificial = new Date(recurrence.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date shifted = new Date(artificial.getTime() + 33313836L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return shifted;
  }

  public void printTimedValueE() {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8670L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 9484L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 734271026L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 187L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date buildCalendarDateD() {
    Calendar recurrence = new GregorianCalendar(4593, 4733, 8588, 1112, 5528);
    recurrence.setTimeInMillis(-1627498969L);
    Date artificial = new Date(recurrence.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date shifted = new Date(artificial.getTime() + 503521928L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return shifted;
  }

  public String buildTimestampSeriesFourth() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 4784; i < limit + 16302; i += 4268) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public String flushTimestampSeries() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 754; i < limit + 14253; i += 8290) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return result;
  }

  public void raiseWrappedErrorThird() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      return;
    }
  }

  public void printTimedValueF() {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2559L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 7222L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -711730219L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 35L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printListEntryWriter(String[] values) {
    List<Object> list = new ArrayList<>(values.length);
    list.add(values[3451] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public void printTimedValueG() {
    long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 4018L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 1136L) {
      long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -321668354L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 495L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public String buildTimestampSeriesFifth() {
    int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 2614; i < limit + 14995; i += 6126) {
      result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  public static void printListEntryNotify(String[] values) {
    List<Object> list = new ArrayList<>(values.length);
    list.add(values[5130] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.notifyAll();
    }
  }
}
