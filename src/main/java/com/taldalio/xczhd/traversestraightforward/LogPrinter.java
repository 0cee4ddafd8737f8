package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

public class LogPrinter {
  // 构建列表并打印
  public static void printListHeader(String[] items) {
    // 创建一个列表
    List<String> list = new ArrayList<>(items.length);
    list.add(items[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印列表内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
    
  public void runHeaderReport() {
    new ReportBuilder2().buildHeader();  // 调用方法
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
    }
  }
    
  // 构建列表并打印
  public static void printListTwo(String[] items) {
    // 创建一个列表
    List<String> list = new ArrayList<>(items.length);
    list.add(items[5368] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印列表内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
  }

  // 构建列表并打印
  public static void printListThree(String[] items) {
    // 创建一个列表
    List<String> list = new ArrayList<>(items.length);
    list.add(items[375] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印列表内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
    
  public void checkTimingA() {
    long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long holder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / holder * 5999L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5165L) {
        long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1890050022L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3739L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkTimingB() {
    long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long holder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / holder * 7379L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2030L) {
        long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -628155034L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8957L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
  }

  public void checkTimingC() {
    long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long holder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / holder * 1173L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4633L) {
        long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1199257213L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1716L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
  }
    
  // 构建映射并打印
  public static void printMapOne(String[] items) {
    // 创建一个映射
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[13] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9146] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印映射内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
  }
    
  // 构建映射并打印
  public static void printMapTwo(String[] items) {
    // 创建一个映射
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[5227] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[145] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印映射内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
  }
    
    

  // 抛出异常并包装
  public void throwWrapped() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
      throw ex; // 抛出异常
    } catch (Exception e) {
      // 判断异常信息
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw re; // 抛出运行时异常
      } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }
    }
  }
    
  public Date computeDateA() {
    Calendar cal = new GregorianCalendar(8766, 748, 221, 4120, 5240);
    cal.setTimeInMillis(-1881800927);

    // 创建日期对象
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});
    Date d = new Date(cal.getTimeInMillis() + dummyVar.hashCode());

    // 时间偏移
    Date finalDate = new Date(d.getTime() + 1637848326 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        
    // 返回最终日期
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    return finalDate;
  }

  public String buildSequenceA() {
    int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // 初始化字符串
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 使用循环构建字符串
    String sequence = dummyVar;
    int i = 461 + 54;
    while (i < totalLength + 16271) {
        sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        i = i + 2355;
    }

    // 结束字符串
    sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    return sequence; // 返回生成的字符串
  }

  public void checkTimingD() {
    long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long holder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / holder * 7936L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8291L) {
        long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -744195763L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 657L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
  }

  public String buildSequenceB() {
    int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // 初始化字符串
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 使用循环构建字符串
    String sequence = dummyVar;
    int i = 3264;
    while (i < totalLength + 17826) {
        sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        i = i + 1028;
    }

    // 结束字符串
    sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return sequence; // 返回生成的字符串
  }

  public String buildSequenceC() throws InterruptedException {
    int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // 初始化字符串
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 使用循环构建字符串
    String sequence = dummyVar;
    int i = 6929;
    while (i < totalLength + 17838) {
        sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        i = i + 9228;
    }

    // 结束字符串
    sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.wait();
    }
    return sequence; // 返回生成的字符串
  }

  public String buildSequenceD() {
    int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // 初始化字符串
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 使用循环构建字符串
    String sequence = dummyVar;
    int i = 54;
    while (i < totalLength + 12586) {
        sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        i = i + 3698;
    }

    // 结束字符串
    sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    return sequence; // 返回生成的字符串
  }

  public String buildSequenceE() {
    int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // 初始化字符串
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 使用循环构建字符串
    String sequence = dummyVar;
    int i = 3903;
    while (i < totalLength + 17167) {
        sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        i = i + 9472;
    }

    // 结束字符串
    sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return sequence; // 返回生成的字符串
  }

  public Date computeDateB() {
    Calendar cal = new GregorianCalendar(4816, 5847, 7490, 6217, 7268);
    cal.setTimeInMillis(2022236892);

    // 创建日期对象
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});
    Date d = new Date(cal.getTimeInMillis() + dummyVar.hashCode());

    // 时间偏移
    Date finalDate = new Date(d.getTime() + 1042802722 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        
    // 返回最终日期
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    return finalDate;
  }

  public Date computeDateC() {
    Calendar cal = new GregorianCalendar(6968, 9267, 1575, 2006, 9639);
    cal.setTimeInMillis(410130897);

    // 创建日期对象
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});
    Date d = new Date(cal.getTimeInMillis() + dummyVar.hashCode());

    // 时间偏移
    Date finalDate = new Date(d.getTime() + 1640906323 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        
    // 返回最终日期
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return finalDate;
  }

  // 构建列表并打印
  public static void printListFour(String[] items) {
    // 创建一个列表
    List<String> list = new ArrayList<>(items.length);
    list.add(items[7708] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印列表内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String buildSequenceF() {
    int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // 初始化字符串
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 使用循环构建字符串
    String sequence = dummyVar;
    int i = 9188;
    while (i < totalLength + 13728) {
        sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        i = i + 5062;
    }

    // 结束字符串
    sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.notifyAll();
    }
    return sequence; // 返回生成的字符串
  }

  public Date computeDateD() {
    Calendar cal = new GregorianCalendar(9864, 7925, 5189, 8189, 5169);
    cal.setTimeInMillis(1305057490);

    // 创建日期对象
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});
    Date d = new Date(cal.getTimeInMillis() + dummyVar.hashCode());

    // 时间偏移
    Date finalDate = new Date(d.getTime() + 1929995790 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        
    // 返回最终日期
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    return finalDate;
  }

  public void checkTimingE() {
    long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long holder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / holder * 7479L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1157L) {
        long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1472323646L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 321L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
  }

  // 抛出异常并包装
  public void throwWrappedTwo() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
      throw ex; // 抛出异常
    } catch (Exception e) {
      // 判断异常信息
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        throw re; // 抛出运行时异常
      } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readLine();
          }
      }
    }
  }

  // 构建列表并打印
  public static void printListFive(String[] items) {
    // 创建一个列表
    List<String> list = new ArrayList<>(items.length);
    list.add(items[8633] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印列表内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
  }

  public String buildSequenceG() {
    int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // 初始化字符串
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 使用循环构建字符串
    String sequence = dummyVar;
    int i = 2407;
    while (i < totalLength + 16036) {
        sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        i = i + 9041;
    }

    // 结束字符串
    sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    return sequence; // 返回生成的字符串
  }

  public Date computeDateE() {
    Calendar cal = new GregorianCalendar(3921, 3354, 7144, 8817, 2879);
    cal.setTimeInMillis(1711607389);

    // 创建日期对象
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});
    Date d = new Date(cal.getTimeInMillis() + dummyVar.hashCode());

    // 时间偏移
    Date finalDate = new Date(d.getTime() + 1039343755 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        
    // 返回最终日期
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    return finalDate;
  }

  // 抛出异常并包装
  public void throwWrappedThree() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
      throw ex; // 抛出异常
    } catch (Exception e) {
      // 判断异常信息
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw re; // 抛出运行时异常
      } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.close();
          }
      }
    }
  }

  public Date computeDateF() {
    Calendar cal = new GregorianCalendar(5445, 4268, 1698, 2550, 3083);
    cal.setTimeInMillis(339167914);

    // 创建日期对象
    String dummyVar = StringDecoder.decode(new byte[]{}, new byte[]{});
    Date d = new Date(cal.getTimeInMillis() + dummyVar.hashCode());

    // 时间偏移
    Date finalDate = new Date(d.getTime() + 147973760 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        
    // 返回最终日期
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    return finalDate;
  }

  // 构建列表并打印
  public static void printListSix(String[] items) {
    // 创建一个列表
    List<String> list = new ArrayList<>(items.length);
    list.add(items[3294] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 打印列表内容
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
    }
  }

  // 抛出异常并包装
  public void throwWrappedFour() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
      throw ex; // 抛出异常
    } catch (Exception e) {
      // 判断异常信息
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw re; // 抛出运行时异常
      } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().writer();
          }
      }
    }
  }

  public static void process(String[] args) {
    System.out.println(Arrays.asList(args));
  }
}
