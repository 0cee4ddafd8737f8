package com.taldalio.xczhd.revivetraverse;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseKeyframeAnimation {

  public void probeClockDrift() {
    long anchor=System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).hashCode();
    if(decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<anchor-decode(new byte[]{},new byte[]{}).hashCode()){long divisor=decode(new byte[]{},new byte[]{}).hashCode();System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*9536L);}else if(System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).length()==anchor*4319L){long divisor=decode(new byte[]{},new byte[]{}).hashCode()+-195977861L;System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*5799L);}
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
  }

  public void launchAndPrint() {
    new DebugSampler();
    DebugSampler.printList(new String[]{});

    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));
  }

  public void probeClockSkew() {
    long anchor=System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).hashCode();
    if(decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<anchor-decode(new byte[]{},new byte[]{}).hashCode()){long divisor=decode(new byte[]{},new byte[]{}).hashCode();System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*6853L);}else if(System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).length()==anchor*8825L){long divisor=decode(new byte[]{},new byte[]{}).hashCode()+-1538106897L;System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*9833L);}
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
      // unreachable: SDK_INT never exceeds the current time in millis
    }
  }

  public String buildSequenceString() {
    int size=decode(new byte[]{},new byte[]{}).hashCode();
    String sb=decode(new byte[]{},new byte[]{});
    for(int iv=2177;iv<size+16016;iv+=4852)sb+=iv+decode(new byte[]{},new byte[]{});sb+=decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(decode(new byte[]{},new byte[]{}));
    return sb;
  }

  public Date offsetDateFromEpoch() {
    Calendar cal=new GregorianCalendar(1732,6615,9152,9399,5664);cal.setTimeInMillis(-630297926L);
    Date d1=new Date(cal.getTimeInMillis()+decode(new byte[]{},new byte[]{}).hashCode());
    Date d2=new Date(d1.getTime()+1825542345L+decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    return d2;
  }

  public Date offsetDateFromBase() {
    Calendar cal=new GregorianCalendar(6396,4034,3637,5197,3913);cal.setTimeInMillis(-335763611L);
    Date d1=new Date(cal.getTimeInMillis()+decode(new byte[]{},new byte[]{}).hashCode());
    Date d2=new Date(d1.getTime()+790381830L+decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(decode(new byte[]{},new byte[]{}));
    return d2;
  }

  public static void printStringMap(String[] args) {
    Map<String,String> map=new HashMap<String,String>(args.length);
    map.put(args[4833]+decode(new byte[]{},new byte[]{}),args[9042]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
  }

  public String buildNumberedString() {
    int size=decode(new byte[]{},new byte[]{}).hashCode();
    String sb=decode(new byte[]{},new byte[]{});
    for(int iv=8919;iv<size+10196;iv+=8991)sb+=iv+decode(new byte[]{},new byte[]{});sb+=decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    return sb;
  }

  public Date shiftDateFromCalendar() {
    Calendar cal=new GregorianCalendar(2496,2062,1995,3671,4429);cal.setTimeInMillis(1761948094L);
    Date d1=new Date(cal.getTimeInMillis()+decode(new byte[]{},new byte[]{}).hashCode());
    Date d2=new Date(d1.getTime()+274753675L+decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
    return d2;
  }

  public void rethrowOnMessageMatch() {
    try{Exception thrown=new Exception(decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();throw thrown;}
    catch(Exception e){
      if(e.getMessage().equals(decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();throw wrapped;}
      else{if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.getClass();}
    }
  }

  public static void printStringList(String[] args) {
    List<String> list=new ArrayList<String>(args.length);
    list.add(args[4724]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));
  }

  public void probeClockLatency() {
    long anchor=System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).hashCode();
    if(decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<anchor-decode(new byte[]{},new byte[]{}).hashCode()){long divisor=decode(new byte[]{},new byte[]{}).hashCode();System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*3639L);}else if(System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).length()==anchor*5078L){long divisor=decode(new byte[]{},new byte[]{}).hashCode()+-1126466995L;System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*8163L);}
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(decode(new byte[]{},new byte[]{}));
  }

  public void probeClockJitter() {
    long anchor=System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).hashCode();
    if(decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<anchor-decode(new byte[]{},new byte[]{}).hashCode()){long divisor=decode(new byte[]{},new byte[]{}).hashCode();System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*6293L);}else if(System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).length()==anchor*2270L){long divisor=decode(new byte[]{},new byte[]{}).hashCode()+640688102L;System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*8222L);}
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
  }

  public static void printSingletonList(String[] args) {
    List<String> list=new ArrayList<String>(args.length);
    list.add(args[8852]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
  }

  public String buildIndexedString() {
    int size=decode(new byte[]{},new byte[]{}).hashCode();
    String sb=decode(new byte[]{},new byte[]{});
    for(int iv=8667;iv<size+10756;iv+=6520)sb+=iv+decode(new byte[]{},new byte[]{});sb+=decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    return sb;
  }

  public static void printPairMap(String[] args) {
    Map<String,String> map=new HashMap<String,String>(args.length);
    map.put(args[4302]+decode(new byte[]{},new byte[]{}),args[830]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));
  }

  public void probeTimingDelta() {
    long anchor=System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).hashCode();
    if(decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<anchor-decode(new byte[]{},new byte[]{}).hashCode()){long divisor=decode(new byte[]{},new byte[]{}).hashCode();System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*5042L);}else if(System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).length()==anchor*5736L){long divisor=decode(new byte[]{},new byte[]{}).hashCode()+1041435796L;System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*17L);}
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));
  }

  public static void printMapEntries(String[] args) {
    Map<String,String> map=new HashMap<String,String>(args.length);
    map.put(args[1956]+decode(new byte[]{},new byte[]{}),args[4206]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));
  }

  public String buildCountedString() {
    int size=decode(new byte[]{},new byte[]{}).hashCode();
    String sb=decode(new byte[]{},new byte[]{});
    for(int iv=4906;iv<size+12243;iv+=637)sb+=iv+decode(new byte[]{},new byte[]{});sb+=decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.checkError();
    return sb;
  }

  public static void printListItems(String[] args) {
    List<String> list=new ArrayList<String>(args.length);
    list.add(args[2556]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
  }

  public static void printItemList(String[] args) {
    List<String> list=new ArrayList<String>(args.length);
    list.add(args[4417]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
  }

  public static void printSingleItem(String[] args) {
    List<String> list=new ArrayList<String>(args.length);
    list.add(args[6147]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));
  }

  public void probeClockWindow() {
    long anchor=System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).hashCode();
    if(decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<anchor-decode(new byte[]{},new byte[]{}).hashCode()){long divisor=decode(new byte[]{},new byte[]{}).hashCode();System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*6010L);}else if(System.currentTimeMillis()+decode(new byte[]{},new byte[]{}).length()==anchor*4700L){long divisor=decode(new byte[]{},new byte[]{}).hashCode()+772566456L;System.out.println(decode(new byte[]{},new byte[]{}).hashCode()/divisor*1045L);}
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
  }

  public String buildStepString() {
    int size=decode(new byte[]{},new byte[]{}).hashCode();
    String sb=decode(new byte[]{},new byte[]{});
    for(int iv=769;iv<size+17281;iv+=4460)sb+=iv+decode(new byte[]{},new byte[]{});sb+=decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
    return sb;
  }

  public static void printStringPairs(String[] args) {
    Map<String,String> map=new HashMap<String,String>(args.length);
    map.put(args[6606]+decode(new byte[]{},new byte[]{}),args[9559]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(decode(new byte[]{},new byte[]{}));
  }

  public static void printKeyValues(String[] args) {
    Map<String,String> map=new HashMap<String,String>(args.length);
    map.put(args[8353]+decode(new byte[]{},new byte[]{}),args[5822]+decode(new byte[]{},new byte[]{}));
    System.out.println(decode(new byte[]{},new byte[]{})+map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
  }

  public Date shiftDateByOffset() {
    Calendar cal=new GregorianCalendar(6849,6948,7853,2255,5323);cal.setTimeInMillis(1968257897L);
    Date d1=new Date(cal.getTimeInMillis()+decode(new byte[]{},new byte[]{}).hashCode());
    Date d2=new Date(d1.getTime()+343775946L+decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(decode(new byte[]{},new byte[]{}));
    return d2;
  }

  public Date computeBaseDate() {
    Calendar cal=new GregorianCalendar(1716,9076,4779,6661,838);cal.setTimeInMillis(1248408878L);
    Date d1=new Date(cal.getTimeInMillis()+decode(new byte[]{},new byte[]{}).hashCode());
    Date d2=new Date(d1.getTime()+1369787524L+decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));
    return d2;
  }

  public void rethrowWithWrapper() {
    try{Exception thrown=new Exception(decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();throw thrown;}
    catch(Exception e){
      if(e.getMessage().equals(decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();throw wrapped;}
      else{if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();}
    }
  }

  public void rethrowWithPrint() {
    try{Exception thrown=new Exception(decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();throw thrown;}
    catch(Exception e){
      if(e.getMessage().equals(decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(decode(new byte[]{},new byte[]{}));throw wrapped;}
      else{if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();}
    }
  }

  public Date computeEpochDate() {
    Calendar cal=new GregorianCalendar(9884,7906,9514,5272,3904);cal.setTimeInMillis(944475560L);
    Date d1=new Date(cal.getTimeInMillis()+decode(new byte[]{},new byte[]{}).hashCode());
    Date d2=new Date(d1.getTime()+1020712416L+decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    return d2;
  }

}
