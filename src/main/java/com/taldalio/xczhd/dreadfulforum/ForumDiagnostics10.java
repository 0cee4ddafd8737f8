package com.taldalio.xczhd.dreadfulforum;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis() guards never hold.
public class ForumDiagnostics10 {

  public void rethrowError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      throw error;
    } catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw wrapped;
      } else {
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
    }
  }

  public void runTask() {
    ClockHelper ch = new ClockHelper();
    ch.checkClockDrift();
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkConsole() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      throw error;
    } catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        throw wrapped;
      } else {
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }
    }
  }

  public static void printList(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[8702] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  public String buildSequence() {
    int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{},new byte[]{}));
    for(int i = 6378; i < hashCode + 15527; i += 7138) {
      sb.append(i);
      sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return sb.toString();
  }

  public Date computeDate() {
    Calendar cal = new GregorianCalendar(1512, 1289, 5277, 9783, 142);
    cal.setTimeInMillis(-1866341831L);
    long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date d = new Date(t);
    Date result = new Date(d.getTime() + 1443383988L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return result;
  }

  public static void printMap(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[973] + StringDecoder.decode(new byte[]{},new byte[]{}), args[644] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkTiming() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 891L;
      System.out.println(result);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expiry * 2713L) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 621963782L;
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8718L;
      System.out.println(result);
    }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public void checkTimingAlt() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7591L;
      System.out.println(result);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expiry * 2217L) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2007859262L;
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1383L;
      System.out.println(result);
    }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  public static void printSingle(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[7776] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  public void checkTimingB() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8427L;
      System.out.println(result);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expiry * 1099L) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 649039021L;
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 836L;
      System.out.println(result);
    }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public Date computeDateAlt() {
    Calendar cal = new GregorianCalendar(5811, 3864, 6425, 29, 862);
    cal.setTimeInMillis(1335211987L);
    long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date d = new Date(t);
    Date result = new Date(d.getTime() + 1401045367L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    return result;
  }

  public void checkFailure() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      throw error;
    } catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw wrapped;
      } else {
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
      }
    }
  }

  public static void printTagged(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[9373] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  public static void printNamed(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[7526] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public static void printSpaced(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[965] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public Date computeDateB() {
    Calendar cal = new GregorianCalendar(8027, 5621, 8701, 438, 9950);
    cal.setTimeInMillis(1165015881L);
    long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date d = new Date(t);
    Date result = new Date(d.getTime() + 1655998213L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    return result;
  }

  public void checkTimingC() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3385L;
      System.out.println(result);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expiry * 8582L) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1549202586L;
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1373L;
      System.out.println(result);
    }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public String buildSequenceB() {
    int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{},new byte[]{}));
    for(int i = 8750; i < hashCode + 15128; i += 2646) {
      sb.append(i);
      sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    return sb.toString();
  }

  public String buildSequenceC() {
    int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{},new byte[]{}));
    for(int i = 5126; i < hashCode + 19090; i += 2693) {
      sb.append(i);
      sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    return sb.toString();
  }

  public Date computeDateC() {
    Calendar cal = new GregorianCalendar(6482, 2262, 3274, 4536, 9342);
    cal.setTimeInMillis(1655469223L);
    long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date d = new Date(t);
    Date result = new Date(d.getTime() + 1945346130L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    return result;
  }

  public static void printSingleAlt(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[1833] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public Date computeDateD() {
    Calendar cal = new GregorianCalendar(4804, 5373, 8421, 4761, 4881);
    cal.setTimeInMillis(-509174008L);
    long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date d = new Date(t);
    Date result = new Date(d.getTime() + 1992960802L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return result;
  }

  public void checkTimingD() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1739L;
      System.out.println(result);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expiry * 5991L) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -287210410L;
      long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6725L;
      System.out.println(result);
    }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
  }

  public static void printMapFlushed(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[6519] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9121] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
  }

  public String buildSequenceD() {
    int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{},new byte[]{}));
    for(int i = 2920; i < hashCode + 16267; i += 3263) {
      sb.append(i);
      sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    return sb.toString();
  }

  public static void printMapIndexed(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[8694] + StringDecoder.decode(new byte[]{},new byte[]{}), args[300] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public Date computeDateE() {
    Calendar cal = new GregorianCalendar(2101, 849, 4175, 1889, 4748);
    cal.setTimeInMillis(-1046571097L);
    long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date d = new Date(t);
    Date result = new Date(d.getTime() + 858806396L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return result;
  }

  public String buildSequenceE() {
    int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{},new byte[]{}));
    for(int i = 2485; i < hashCode + 16987; i += 3881) {
      sb.append(i);
      sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return sb.toString();
  }

  public void checkFailureB() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      throw error;
    } catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        throw wrapped;
      } else {
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
      }
    }
  }

  public String buildSequenceF() {
    int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{},new byte[]{}));
    for(int i = 5228; i < hashCode + 15431; i += 8548) {
      sb.append(i);
      sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    return sb.toString();
  }
}
