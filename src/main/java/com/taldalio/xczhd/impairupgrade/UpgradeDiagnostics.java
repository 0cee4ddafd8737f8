package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpgradeDiagnostics {
  public static void printListArgs(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    argList.add(args[7155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

  }

  public void runPreflightCheck() {
    new ImpairUpgradeHelper4().runChecks();

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
      return;
    }

  }

  public String buildTagString() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 3112; i < limit + 18102; i = i + 208) {
      result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
      return result;
    }

    return result;
  }

  public void checkElapsedTime() {
    long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      final long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 2146L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7644L) {
      final long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2016313711L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 8411L);
    }

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

  }

  public static void logListArgs(String[] args) {
    List list = new ArrayList<>(args.length);
    list.add(args[9605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
      return;
    }

  }

  public void rethrowWithMessage() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

      // 增加垃圾条件判断
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      // 增加垃圾条件判断
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
      }

    }
  }

  public static void printMapArgs(String[] args) {
    Map<String, String> argMap = new HashMap<>(args.length);
    argMap.put(args[756] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[1920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
      return;
    }

  }

  public static void dumpListArgs(String[] args) {
    List list = new ArrayList<>(args.length);
    list.add(args[5759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

  }

  public void checkTimingWindow() {
    long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      final long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 2292L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4891L) {
      final long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1544305272L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 6635L);
    }

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
      return;
    }

  }

  public String buildSequenceTag() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 8932; i < limit + 11535; i = i + 1081) {
      result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
      return result;
    }

    return result;
  }

  public Date computeBaseDate() {
    GregorianCalendar calendar = new GregorianCalendar(4666, 6533, 3060, 6639, 6801);
    calendar.setTimeInMillis(-540568042L);

    int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    Date base = new Date(calendar.getTimeInMillis() + offset1);
    Date result = new Date(base.getTime() + 878504390L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
      return result;
    }

    return result;
  }

  public void checkTimingWindowAlt() {
    long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      final long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 868L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3770L) {
      final long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -113220470L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 237L);
    }

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
      return;
    }

  }

  public static void logMapArgs(String[] args) {
    Map<String, String> argMap = new HashMap<>(args.length);
    argMap.put(args[187] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[8491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
      return;
    }

  }

  public static void echoListArgs(String[] args) {
    List list = new ArrayList<>(args.length);
    list.add(args[6229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
      return;
    }

  }

  public static void echoMapArgs(String[] args) {
    Map<String, String>
        argMap = new HashMap<>(
        args.length);
    argMap.put(
        args[4706] + StringDecoder
            .decode(new byte[]{}, new byte[]{}),
        args[1394] + StringDecoder
            .decode(new byte[]{},
                new byte[]{}));

    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) +
            argMap.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

  }

  public String buildSequenceDigits() {
    int limit = StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode();
    String result = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    for (int i = 2437; i < limit + 14763; i = i + 6454) {
      result =
          result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return result;
    }

    return result;
  }

  public String buildSequenceDigitsAlt() {
    int limit = StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 6843; i < limit + 18487; i = i + 9801) {
      result =
          result + i +
              StringDecoder
                  .decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
      return result;
    }

    return result;
  }

  public static void dumpMapArgsAlt(String[] args) {
    Map<String, String> argMap = new HashMap<>(args.length);
    argMap.put(args[5141] + StringDecoder.decode(new byte[]{},
            new byte[]{}),
        args[8125] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(
        StringDecoder
            .decode(new byte[]{}, new byte[]{}) +
            argMap.toString());

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
      return;
    }

  }

  public void rethrowWithMessageAlt() {
    try {
      Exception error = new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      // 增加垃圾条件判断
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }

      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(
          StringDecoder
              .decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() +
            StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 增加垃圾条件判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        throw wrapped;
      }

      // 增加垃圾条件判断
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
      }

    }
  }

  public void checkTimingWindowC() {
    long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      final long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 *
          3035L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .length() == start * 2712L) {
      final long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 136509849L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 4332L);
    }

    // 增加垃圾条件判断
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

      return;
    }

  }

  public void rethrowWithConsoleCheck() {
    try {
      Exception error = new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(
          StringDecoder
              .decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() +
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      return;
    }
  }

  public static void dumpListArgsOut(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    argList.add(args[884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

      return;
    }

  }

  public String buildSequenceDigitsB() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 519; i < limit + 15184; i = i + 5290) {
      result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
      return result;
    }

    return result;
  }

  public Date computeOffsetDate() {
    GregorianCalendar calendar = new GregorianCalendar(2109, 244, 8621, 3213, 2211);
    calendar.setTimeInMillis(-2040226364L);

    int offset1 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}).hashCode();
    Date base = new Date(calendar.getTimeInMillis() + offset1);
    Date result = new Date(base.getTime() + 1767623170L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
      return result;
    }

    return result;
  }

  public void rethrowWithPasswordPrompt() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() +
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
      }

    }
  }

  public Date computeShiftedDate() {
    GregorianCalendar calendar = new GregorianCalendar(4772, 3093, 3063, 5346, 6109);
    calendar.setTimeInMillis(-1383409719L);

    int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    Date base = new Date(calendar.getTimeInMillis() + offset1);
    Date
        result =
        new Date(base.getTime() + 759519881L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return result;
    }

    return result;
  }

  public static void readListArgs(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    argList.add(args[9871] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
        argList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
      return;
    }

  }

  public Date computeAlignedDate() {
    GregorianCalendar calendar = new GregorianCalendar(6119, 3449, 2406, 4240, 2896);
    calendar.setTimeInMillis(-2126527690L);

    int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    Date base = new Date(calendar.getTimeInMillis() + offset1);
    Date result = new Date(base.getTime() + 2098458335L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
      return result;
    }

    return result;
  }

  public void rethrowWithWriter() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        return;
      }
    }
  }

  public static void promptListArgs(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    argList.add(args[9415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
      return;
    }

  }

  public static void logListArgsReader(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    argList.add(args[8105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

  }
}
