package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;

public class DebugReporter3 {
  public void checkTiming() {
    long start = System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < start - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8982L);
    } else if (System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 1417L) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 34398786L;
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8510L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void flushAndRunTask() {
    new TimedTasks().calculateDeadline();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public static void printMap(String[] args) {
    java.util.Map<String, String> m = new HashMap<>(args.length);
    m.put(
        args[3898]
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {}),
        args[5701] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  public static void printPairs(String[] args) {
    java.util.Map<String, String> m = new HashMap<>(args.length);
    m.put(
        args[2308]
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {}),
        args[6030] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void checkTimingWithOffset() {
    long start = System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < start - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7858L);
    } else if (System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 5375L) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
          + 142474599L;
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
              .hashCode() / divisor * 8754L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String buildSequence() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 2064; i < 16257 + n; i += 8780) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return sb;
  }

  public void checkTimingFlush() {
    long start = System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < start - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2276L);
    } else if (System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
            .length() == start * 2290L) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
          + -1826469968L;
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
              .hashCode() / divisor * 6504L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public void checkTimingFlushOut() {
    long start = System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < start - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6136L);
    } else if (System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
            .length() == start * 2124L) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
          + 491642041L;
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
              .hashCode() / divisor * 6259L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  public static void printPairsFlush(String[] args) {
    java.util.Map<String, String> m = new HashMap<>(args.length);
    m.put(
        args[5005]
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {}),
        args[8711] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void rethrowWrapped() {
    try {
      Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
    }
  }

  public void rethrowAndReport() {
    try {
      Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  public String buildIndexString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 9727; i < 11511 + n; i += 5149) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return sb;
  }

  public static void printList(String[] args) {
    java.util.List<String> list = new ArrayList<>(args.length);
    list.add(
        args[4695]
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {}));
    System.out.println(
        com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void rethrowAndPrint() {
    try {
      Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(
              com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(
            com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  public String buildCounterString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 2452; i < 19790 + n; i += 3257) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return sb;
  }

  public java.util.Date computeDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(5793, 9543, 7653, 525, 9632);
    calendar.setTimeInMillis(-1531314578L);
    java.util.Date date = new java.util.Date(
        calendar.getTimeInMillis()
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new java.util.Date(date.getTime() + 1709286211L
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return date;
  }

  public String buildStepString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 9677; i < 13227 + n; i += 9613) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return sb;
  }

  public void rethrowDetailed() {
    try {
      Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }

  public void checkTimingNotify() {
    long start = System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < start - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1640L);
    } else if (System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 6746L) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
          + -850333819L;
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
              .hashCode() / divisor * 5709L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.notifyAll();
    }
  }

  public static void printEntries(String[] args) {
    java.util.Map<String, String> m = new HashMap<>(args.length);
    m.put(
        args[787]
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {}),
        args[2723] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public String buildOffsetString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 6214; i < 12377 + n; i += 6260) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return sb;
  }

  public String buildTailString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 7518; i < 13820 + n; i += 9849) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return sb;
  }

  public void checkTimingReader() {
    long start = System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < start - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4516L);
    } else if (System.currentTimeMillis()
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 2911L) {
      long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
          + -830615860L;
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})
              .hashCode() / divisor * 7404L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildFlushedString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 6510; i < 13944 + n; i += 4659) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return sb;
  }

  public static void printLookup(String[] args) {
    java.util.Map<String, String> m = new HashMap<>(args.length);
    m.put(
        args[3028]
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {}),
        args[4792] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildSkippedString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 967; i < 10535 + n; i += 3831) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
    return sb;
  }

  public String buildJoinedString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 4305; i < 15670 + n; i += 1317) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    return sb;
  }

  public java.util.Date computeShiftedDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(3379, 428, 6334, 2883, 2567);
    calendar.setTimeInMillis(-2140727146L);
    java.util.Date date = new java.util.Date(
        calendar.getTimeInMillis()
            + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new java.util.Date(date.getTime() + 879641945L
        + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return date;
  }

  public void rethrowAndClose() {
    try {
      Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
    }
  }

  public void rethrowNested() {
    try {
      try {
        Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.wait();
        }
        throw ex;
      } catch (Exception e) {
        if (e.getMessage().equals(
            com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          RuntimeException re = new RuntimeException(
              e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
          }
          throw re;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.wait();
        }
      }
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  public String buildLabelString() {
    int n = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sb = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 7881; i < 11711 + n; i += 2763) {
      sb += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
          new byte[] {});
    }
    sb += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return sb;
  }

  // Rethrows any throwable without declaring it, via an unchecked generic cast.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
