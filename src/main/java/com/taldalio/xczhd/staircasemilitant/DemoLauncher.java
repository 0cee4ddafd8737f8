package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis() guards never pass at runtime.
public class DemoLauncher {

  public void  printTimeDiff(){
    long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1174L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 433L){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 748747392L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3599L);
    }

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
  }

  public void runReportRunner(){
    new RuntimeProbes().checkArithmetic();

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
  }

  public Date calendarDateA(){
    Calendar calendar = new GregorianCalendar(5438, 5621, 9245, 9721, 5039);
    calendar.setTimeInMillis(-2078389584L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1687958284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); }    return date;
  }

  public static void printMapArgs(String[] args){
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3514] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7571] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }

  public String buildLoopStringA(){
    int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 9678; index < length + 18617; index +=100){
      outcome += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    String finalised = outcome + StringDecoder.decode(new byte[]{}, new byte[]{});


    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }    return finalised;
  }

  public void throwAndCatchA(){
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }        throw runtimeException;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return;
      }
    }
  }
  public void  printTimeDiffB(){
    long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6965L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8629L){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 629849068L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4292L);
    }

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }

  public void printTimeDiffC() {
    long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2451L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3412L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1233872894L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1203L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwAndCatchB(){
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }        throw runtimeException;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return;
      }
    }
  }

  public String buildLoopStringB(){
    int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 8619; index < length + 11751; index +=2374){
      outcome += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    String finalised = outcome + StringDecoder.decode(new byte[]{}, new byte[]{});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return finalised;
  }

  public String buildLoopStringC(){
    int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 4240; index < length + 10009; index +=2603){
      outcome += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    String finalised = outcome + StringDecoder.decode(new byte[]{}, new byte[]{});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return finalised;
  }

  public static void printListArgs(String[] args) {
    List<String> stringList = new ArrayList<>(args.length);
    stringList.add(args[2608] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }  }

  public static void printMapArgsB(String[] args){
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[7803] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1319] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }

  public static void printListArgsB(String[] args) {
    List<String> stringList = new ArrayList<>(args.length);
    stringList.add(args[571] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }  }

  public Date calendarDateB() throws InterruptedException {
    Calendar calendar = new GregorianCalendar(5182, 7737, 5637, 276, 2537);
    calendar.setTimeInMillis(-1632124134L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1173411326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.wait(); }    return date;
  }

  public static void printMapArgsC(String[] args){
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[8473] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[742] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }

  public static void printMapArgsD(String[] args){
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[7240] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4849] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }

  public Date calendarDateC(){
    Calendar calendar = new GregorianCalendar(6096, 7021, 8490, 4512, 4419);
    calendar.setTimeInMillis(92127670L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 519805262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.notifyAll(); }    return date;
  }

  public static void printMapArgsE(String[] args){
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[6100] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4043] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }  }

  public static void printListArgsC(String[] args) {
    List<String> stringList = new ArrayList<>(args.length);
    stringList.add(args[8819] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }  }

  public Date calendarDateD(){
    Calendar calendar = new GregorianCalendar(5516, 7734, 8394, 8132, 6101);
    calendar.setTimeInMillis(-1084512100L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1384285647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }    return date;
  }

  public Date calendarDateE(){
    Calendar calendar = new GregorianCalendar(1277, 893, 7356, 8769, 1398);
    calendar.setTimeInMillis(1231263800L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 533893004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }    return date;
  }

  public static void printMapArgsF(String[] args){
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[5986] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1726] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }  }

  public Date calendarDateF(){
    Calendar calendar = new GregorianCalendar(7650, 3611, 8135, 3804, 9570);
    calendar.setTimeInMillis(-167800163L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 826888212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }    return date;
  }

  public void printTimeDiffD(){
    long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 763L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 562L){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -612499251L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8905L);
    }

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }  }

  public static void printMapArgsG(String[] args){
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[894] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[464] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }  }

  public Date calendarDateG(){
    Calendar calendar = new GregorianCalendar(7184, 6615, 2406, 5095, 8349);
    calendar.setTimeInMillis(1232156189L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1140994403L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }    return date;
  }

  public Date calendarDateH(){
    Calendar calendar = new GregorianCalendar(5240, 1808, 410, 4763, 2424);
    calendar.setTimeInMillis(1384461270L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 2098896748L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }    return date;
  }

  public void throwAndCatchC(){
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }        throw runtimeException;
      } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); }
        return;
      }
    }
  }

  public static void printListArgsD(String[] args) {
    List<String> stringList = new ArrayList<>(args.length);
    stringList.add(args[3433] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }  }

  public static void printListArgsE(String[] args) {
    List<String> stringList = new ArrayList<>(args.length);
    stringList.add(args[534] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }  }
}
