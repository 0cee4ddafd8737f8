package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The SDK_INT checks compare against the current time and never pass, so the
 * console calls inside them do not run.
 */
public class CheckRunner {

  public String buildSummary() {
    int namePos = StringDecoder
            .decode(new byte[] {}, new byte[] {})
            .hashCode();
    String line = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 6709; i < 15096 + namePos; i += 8526) {
      line += i;
      line += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    line += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return line;
  }

  public void runDemo() {
    new DiagnosticReport();
    DiagnosticReport.logMapEntries(new String[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public String buildLog() {
    int taskPos = StringDecoder
            .decode(new byte[] {}, new byte[] {})
            .hashCode();
    String currentTask = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 5450; i < 10961 + taskPos; i += 7950) {
      currentTask += i;
      currentTask += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    currentTask += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    return currentTask;
  }

  public void printMetrics() {
    long testDuration =
            System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
            < testDuration
            - StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()) {
      long phoneSpec = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / phoneSpec
                      * 9772L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            .length()
            == testDuration * 2845L) {
      long specBase = 1538998468L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / specBase
                      * 9588L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(
              StringDecoder.decode(
                      new byte[] {}, new byte[] {}));
  }

  public void printStats() {
    long metricThreshold =
            System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
            < metricThreshold
            - StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()) {
      long baseMetric = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / baseMetric
                      * 483L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
            == metricThreshold * 4861L) {
      long statisticBase = 541745983L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / statisticBase
                      * 1854L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  public void printCounts() {
    long recordLimit =
            System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()
            + System.currentTimeMillis()
            < recordLimit
            - StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()) {
      long baseRecord = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / baseRecord
                      * 5993L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            .length()
            == recordLimit * 3097L) {
      long recordBase = 2016960981L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / recordBase
                      * 5638L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public static void printMap(String[] args) {
    Map<String, String> userMap = new HashMap<>(args.length);
    userMap.put(args[8574] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[537] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + userMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public static void printList(String[] args) {
    List<String> userList = new ArrayList<>(args.length);
    userList.add(args[8735] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + userList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  public static void printListLog(String[] args) {
    List<String> logList = new ArrayList<>(args.length);
    logList.add(args[7731] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + logList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  public String buildText() {
    int textPos = StringDecoder
            .decode(new byte[] {}, new byte[] {})
            .hashCode();
    String textMessage = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 6805; i < 16565 + textPos; i += 4531) {
      textMessage += i;
      textMessage += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    textMessage += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return textMessage;
  }

  public void rethrowWrapped() {
    try {
      Exception wrapped = new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
      throw wrapped;
    } catch (Exception wrapped) {
      if (wrapped
              .getMessage()
              .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException rethrow = new RuntimeException(
                wrapped.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        throw rethrow;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
      }
    }
  }

  public String buildSequence() {
    int seqPos = StringDecoder
            .decode(new byte[] {}, new byte[] {})
            .hashCode();
    String seqMessage = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 8692; i < 13773 + seqPos; i += 521) {
      seqMessage += i;
      seqMessage += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    seqMessage += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return seqMessage;
  }

  public static void printListItems(String[] args) {
    List<String> itemList = new ArrayList<>(args.length);
    itemList.add(args[3682] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + itemList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public void handleFailure() {
    try {
      Exception failureCause =
              new Exception(
                      StringDecoder.decode(
                              new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      throw failureCause;
    } catch (Exception failureCause) {
      if (failureCause
              .getMessage()
              .equals(
                      StringDecoder.decode(
                              new byte[] {}, new byte[] {}))) {
        RuntimeException failureRethrow =
                new RuntimeException(
                        failureCause.getMessage()
                                + StringDecoder.decode(
                                new byte[] {} , new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        throw failureRethrow;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }
    }
  }

  public Date getBaseDate() {
    GregorianCalendar baseDate = new GregorianCalendar(4521, 3730, 8303, 8362, 1349);
    baseDate.setTimeInMillis(420099407L);
    Date baseDateV1 =
            new Date(
                    baseDate.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date baseDateV2 =
            new Date(
                    baseDateV1.getTime()
                            + 1421637314L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return baseDateV2;
  }

  public void printTimings() {
    long phoneSpec =
            System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
            < phoneSpec
            - StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()) {
      long baseTiming = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / baseTiming
                      * 8900L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            .length()
            == phoneSpec * 3111L) {
      long timingBase = -678546180L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / timingBase
                      * 9767L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  public void printFlushed() {
    long flushLimit =
            System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()
            + System.currentTimeMillis()
            < flushLimit
            - StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()) {
      long baseFlush = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / baseFlush
                      * 2844L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            .length()
            == flushLimit * 404L) {
      long flushBase = -1634204813L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / flushBase
                      * 9574L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
  }

  public Date getOffsetDate() {
    GregorianCalendar offsetDate = new GregorianCalendar(8617, 741, 6764, 6466, 1369);
    offsetDate.setTimeInMillis(-801614155L);
    Date offsetDateV1 =
            new Date(
                    offsetDate.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date offsetDateV2 =
            new Date(
                    offsetDateV1.getTime()
                            + 116241036L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return offsetDateV2;
  }

  public static void printEntryMap(String[] args) {
    Map<String, String> entryMap = new HashMap<>(args.length);
    entryMap.put(args[6595] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2734] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + entryMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printListEntries(String[] args) {
    List<String> entryList = new ArrayList<>(args.length);
    entryList.add(args[7062] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + entryList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  public static void printMapPairs(String[] args) {
    Map<String, String> pairMap = new HashMap<>(args.length);
    pairMap.put(args[5439] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4502] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + pairMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  public static void printMapKeys(String[] args) {
    Map<String, String> keyMap = new HashMap<>(args.length);
    keyMap.put(args[6078] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2414] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {})
                    + keyMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
  }

  public void printValues() {
    long recordThreshold =
            System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
            < recordThreshold
            - StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode()) {
      long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / baseValue
                      * 3993L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            .length()
            == recordThreshold * 7572L) {
      long valueBase = -931346635L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                      .hashCode()
                      / valueBase
                      * 6662L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(
              StringDecoder.decode(
                      new byte[] {}, new byte[] {}));
  }

  public String buildSuffix() {
    int suffixPos = StringDecoder
            .decode(new byte[] {}, new byte[] {})
            .hashCode();
    String suffixRow = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 4722; i < 17796 + suffixPos; i += 5788) {
      suffixRow += i;
      suffixRow += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    suffixRow += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    return suffixRow;
  }

  public void rethrowMatching() {
    try {
      Exception throwCause = new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
      throw throwCause;
    } catch (Exception throwCause) {
      if (throwCause
              .getMessage()
              .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException rethrowCause = new RuntimeException(
                throwCause.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        throw rethrowCause;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }
    }
  }

  public Date getShiftedDate() {
    GregorianCalendar shiftedDate = new GregorianCalendar(2640, 6849, 3511, 7691, 6856);
    shiftedDate.setTimeInMillis(-2010030528L);
    Date shiftedDateV1 =
            new Date(
                    shiftedDate.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date shiftedDateV2 =
            new Date(
                    shiftedDateV1.getTime()
                            + 368756725L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(
              StringDecoder.decode(
                      new byte[] {}, new byte[] {}));
    return shiftedDateV2;
  }

  public String buildRange() {
    int rangePos = StringDecoder
            .decode(new byte[] {}, new byte[] {})
            .hashCode();
    String rangeRow = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 1709; i < 11603 + rangePos; i += 7742) {
      rangeRow += i;
      rangeRow += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    rangeRow += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(
              StringDecoder.decode(
                      new byte[] {}, new byte[] {}));
    return rangeRow;
  }

  public void handleException() {
    try {
      Exception errorCause = new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      throw errorCause;
    } catch (Exception errorCause) {
      if (errorCause
              .getMessage()
              .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException errorExCause = new RuntimeException(
                errorCause.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        throw errorExCause;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }
    }
  }

  public Date getStartDate() {
    GregorianCalendar startDate = new GregorianCalendar(7139, 4206, 627, 5585, 3564);
    startDate.setTimeInMillis(1813276636L);
    Date startDateV1 =
            new Date(
                    startDate.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date startDateV2 =
            new Date(
                    startDateV1.getTime()
                            + 1966731319L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    return startDateV2;
  }

  public Date getEndDate() {
    GregorianCalendar endDate = new GregorianCalendar(5217, 6944, 873, 8591, 700);
    endDate.setTimeInMillis(1682600112L);
    Date endDateV1 =
            new Date(
                    endDate.getTimeInMillis()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDateV2 =
            new Date(
                    endDateV1.getTime()
                            + 903046926L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return endDateV2;
  }

  public String buildSequenceText() {
    int textSeqPos = StringDecoder
            .decode(new byte[] {}, new byte[] {})
            .hashCode();
    String textSeqLine = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 3932; i < 16460 + textSeqPos; i += 8515) {
      textSeqLine += i;
      textSeqLine += StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    textSeqLine += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return textSeqLine;
  }
}
