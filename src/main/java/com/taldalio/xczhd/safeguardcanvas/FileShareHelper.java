package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileShareHelper {
  public static void printMap(String[] n) {
    Map<String, String> m = new HashMap<>(n.length);
    m.put(n[5945] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        n[4344] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void runAuxTask() {
    DiagnosticHelper5 dh = new DiagnosticHelper5();
    dh.getBaseDate();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public String buildSequence() {
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    StringBuilder roots = new StringBuilder();
    int seed = k.hashCode();
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 7455; x < seed + 15283; x += 2638) {
      roots.append(x + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String key = roots.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return key;
  }

  public void checkTimingA() {
    long w = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < w - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 9178L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == w * 3910L) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1025791689L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 9987L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  public void checkTimingB() {
    long w = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < w - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 2898L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == w * 6694L) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 63065661L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 5576L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public static void printList(String[] n) {
    List<String> l = new ArrayList<>(n.length);
    l.add(n[4429] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printListChecked(String[] n) {
    List<String> l = new ArrayList<>(n.length);
    l.add(n[8296] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
  }

  public static void printListFlushed(String[] n) {
    List<String> l = new ArrayList<>(n.length);
    l.add(n[4584] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  public Date computeStartDate() {
    Calendar cal = new GregorianCalendar(1912, 2997, 6644, 2800, 2393);
    cal.setTimeInMillis(-494417073L);
    Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDate = new Date(startDate.getTime() + 1910093240L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return endDate;
  }

  public Date computeEndDate() {
    Calendar cal = new GregorianCalendar(2410, 4692, 3170, 4728, 3308);
    cal.setTimeInMillis(-1657537852L);
    Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDate = new Date(startDate.getTime() + 618637469L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return endDate;
  }

  public static void printMapWriter(String[] n) {
    Map<String, String> m = new HashMap<>(n.length);
    m.put(n[9510] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        n[7054] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  public static void printMapReader(String[] n) {
    Map<String, String> m = new HashMap<>(n.length);
    m.put(n[6186] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        n[2194] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public String buildSequenceB() {
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    StringBuilder roots = new StringBuilder();
    int seed = k.hashCode();
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 5482; x < seed + 15552; x += 385) {
      roots.append(x + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String key = roots.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return key;
  }

  public static void printListReader(String[] n) {
    List<String> l = new ArrayList<>(n.length);
    l.add(n[8752] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public void checkTimingC() {
    long w = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < w - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 4350L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == w * 9742L) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -249400190L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 3020L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public static void printListReadLine(String[] n) {
    List<String> l = new ArrayList<>(n.length);
    l.add(n[4887] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public static void printMapPrint(String[] n) {
    Map<String, String> m = new HashMap<>(n.length);
    m.put(n[5917] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        n[9095] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMapReaderB(String[] n) {
    Map<String, String> m = new HashMap<>(n.length);
    m.put(n[5543] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        n[3709] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public String buildSequenceC() {
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    StringBuilder roots = new StringBuilder();
    int seed = k.hashCode();
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 401; x < seed + 19324; x += 2847) {
      roots.append(x + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String key = roots.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return key;
  }

  public Date computeDateC() {
    Calendar cal = new GregorianCalendar(9627, 2984, 5066, 934, 715);
    cal.setTimeInMillis(883625415L);
    Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDate = new Date(startDate.getTime() + 1202676002L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return endDate;
  }

  public static void printMapPrintln(String[] n) {
    Map<String, String> m = new HashMap<>(n.length);
    m.put(n[9675] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        n[5441] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public String buildSequenceD() throws InterruptedException {
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    StringBuilder roots = new StringBuilder();
    int seed = k.hashCode();
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 4175; x < seed + 12725; x += 3335) {
      roots.append(x + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String key = roots.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    return key;
  }

  public Date computeDateD() {
    Calendar cal = new GregorianCalendar(2415, 9361, 6152, 6635, 4451);
    cal.setTimeInMillis(747908983L);
    Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDate = new Date(startDate.getTime() + 2140204500L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return endDate;
  }

  public Date computeDateE() {
    Calendar cal = new GregorianCalendar(3309, 374, 799, 3383, 4251);
    cal.setTimeInMillis(691485082L);
    Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDate = new Date(startDate.getTime() + 962813007L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return endDate;
  }

  public Date computeDateF() {
    Calendar cal = new GregorianCalendar(5451, 1334, 8768, 9793, 5865);
    cal.setTimeInMillis(388161751L);
    Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDate = new Date(startDate.getTime() + 411395477L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return endDate;
  }

  public static void printListPrintln(String[] n) {
    List<String> l = new ArrayList<>(n.length);
    l.add(n[3668] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMapPrintB(String[] n) {
    Map<String, String> m = new HashMap<>(n.length);
    m.put(n[953] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        n[9307] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public String buildSequenceE() {
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    StringBuilder roots = new StringBuilder();
    int seed = k.hashCode();
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 8866; x < seed + 17497; x += 4063) {
      roots.append(x + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String key = roots.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    return key;
  }

  public String buildSequenceF() {
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    StringBuilder roots = new StringBuilder();
    int seed = k.hashCode();
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int x = 7721; x < seed + 11876; x += 505) {
      roots.append(x + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    roots.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String key = roots.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return key;
  }

  public void checkTimingD() {
    long w = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < w - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 46L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == w * 9901L) {
      long timingKey = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 425020633L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingKey * 9525L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  public static void printListPassword(String[] n) {
    List<String> l = new ArrayList<>(n.length);
    l.add(n[6515] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }
}
