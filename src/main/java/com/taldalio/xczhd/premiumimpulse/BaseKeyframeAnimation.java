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

/**
 * Filler routines built on decoded strings. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class BaseKeyframeAnimation {

  public String buildSummary() {
    int s1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4932; i < s1 + 13459; i += 9641) {
      s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return s2;
  }
  public void invokeQuery() {
    new TimeSeriesLogger();
    TimeSeriesLogger.processArgs(new String[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }
  public static void printArgList(String[] a2) {
    List<String> as = new ArrayList<>(a2.length);
    as.add(a2[740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + as.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }
  public void reportTiming() {
    long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3221L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 1520L) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1305601939L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6001L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public void reportTimingAlt() {
    long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2383L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 9254L) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1263081497L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1743L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }
  public static void printArgListReader(String[] a2) {
    List<String> as = new ArrayList<>(a2.length);
    as.add(a2[9635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + as.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }
  public static void printArgListFlush(String[] a2) {
    List<String> as = new ArrayList<>(a2.length);
    as.add(a2[7349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + as.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public Date computeDate() {
    Calendar cal = new GregorianCalendar(5164, 978, 357, 8099, 6768);
    cal.setTimeInMillis(1161604761L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 948403267L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return d2;
  }
  public static void printArgMap(String[] a2) {
    Map<String, String> m = new HashMap<>(a2.length);
    m.put(a2[2915] + StringDecoder.decode(new byte[]{}, new byte[]{}), a2[8551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }
  public static void printArgMapReader(String[] a2) {
    Map<String, String> m = new HashMap<>(a2.length);
    m.put(a2[4250] + StringDecoder.decode(new byte[]{}, new byte[]{}), a2[3600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }
  public void throwWrapped() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
  }
  public String buildSequenceAlt() {
    int s1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 1866; i < s1 + 16677; i += 8421) {
      s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return s2;
  }
  public Date computeDateOffset() {
    Calendar cal = new GregorianCalendar(7213, 7434, 440, 1130, 4784);
    cal.setTimeInMillis(-1534297083L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 1765185612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return d2;
  }
  public void throwAndRethrow() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
  }
  public String buildLabel() {
    int s1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 3646; i < s1 + 14439; i += 9878) {
      s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return s2;
  }
  public void throwWrappedAlt() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
  }
  public void reportTimingThird() {
    long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3262L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 7344L) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -948232607L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8596L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }
  public static void printArgMapFlush(String[] a2) {
    Map<String, String> m = new HashMap<>(a2.length);
    m.put(a2[4227] + StringDecoder.decode(new byte[]{}, new byte[]{}), a2[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }
  public void reportTimingFourth() {
    long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7293L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 6523L) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -954436612L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9440L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }
  public String buildSequence() {
    int s1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 9835; i < s1 + 14184; i += 8672) {
      s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return s2;
  }
  public void throwWrappedThird() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
  }
  public Date computeDateSecond() {
    Calendar cal = new GregorianCalendar(5738, 6090, 8906, 5007, 3890);
    cal.setTimeInMillis(2111310227L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 1518542332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return d2;
  }
  public void reportTimingFifth() {
    long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5946L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 7294L) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 172549108L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8684L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }
  public String buildSequenceSecond() {
    int s1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 7572; i < s1 + 18287; i += 5314) {
      s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return s2;
  }
  public void reportTimingSixth() {
    long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4220L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 8357L) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2077146373L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 745L);
    }
  }
  public void reportTimingSeventh() {
    long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5640L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 1667L) {
      long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1092735918L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7276L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }
  public Date computeDateThird() {
    Calendar cal = new GregorianCalendar(424, 7464, 5661, 7660, 2072);
    cal.setTimeInMillis(1499992450L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 1100007048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    return d2;
  }
  public Date computeDateFourth() {
    Calendar cal = new GregorianCalendar(2544, 532, 1559, 975, 2796);
    cal.setTimeInMillis(-722696967L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 1352959438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    return d2;
  }
  public static void printArgListThird(String[] a2) {
    List<String> as = new ArrayList<>(a2.length);
    as.add(a2[8305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + as.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }
  public void throwWrappedFourth() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
  }
  public static void printArgMapThird(String[] a2) {
    Map<String, String> m = new HashMap<>(a2.length);
    m.put(a2[7763] + StringDecoder.decode(new byte[]{}, new byte[]{}), a2[1243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void run() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() - start);
  }

}
