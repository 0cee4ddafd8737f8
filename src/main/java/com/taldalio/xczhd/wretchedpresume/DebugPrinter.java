package com.taldalio.xczhd.wretchedpresume;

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
 * Filler routines. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level never exceeds the current time in milliseconds.
 */
public class DebugPrinter {

    
    public static void printArgList(String[] inputParams) {
      
      List<String> inputList = new ArrayList<String>(inputParams.length);
      inputList.add(inputParams[1243]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+inputList.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
    
    public void flushPending() {
    
    
      new DiagnosticHelper2().throwAndWrap();
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }
    
    public void throwWrapped() {
      try{
        Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        throw newException;
      }catch (Exception origException){
        if(origException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException rtException = new RuntimeException(origException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
          throw rtException;
        }else{
          if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
        }
      }
    }
    
    public String buildLabel(){
      int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String label = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 3892; i < hashCode+19616; i += 9356){
        label = label+i+StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = label+StringDecoder.decode(new byte[]{}, new byte[]{});
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
      return result;
    }
    
    public Date makeExpiryDate() {
    
      Calendar calendar = new GregorianCalendar(2350, 4693, 7426, 2004, 1592);
      calendar.setTimeInMillis(-2016405145L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+681061777L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
      return resultDate;
    }
    
    public String buildTag(){
      int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      String tag = StringDecoder.decode(new byte[]{},new byte[]{});
      for (int i = 3478; i < hashCode+12501; i += 6748){
        tag = tag+i+StringDecoder.decode(new byte[]{},new byte[]{});
      }
      String result = tag+StringDecoder.decode(new byte[]{},new byte[]{});
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      return result;
    }
    public static void throwIfMatch(String[] theseParams) {
      
      Map<String,String> displayParams = new HashMap<String, String>(theseParams.length);
      displayParams.put(theseParams[1608]+StringDecoder.decode(new byte[]{}, new byte[]{}),theseParams[215]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+displayParams.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
      
    }
    public static void printArgMapPrint(String[] theseParams) {
      
      Map<String,String> displayParams = new HashMap<String, String>(theseParams.length);
      displayParams.put(theseParams[4888]+StringDecoder.decode(new byte[]{}, new byte[]{}),theseParams[285]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+displayParams.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public String buildCode(){
      int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      String code = StringDecoder.decode(new byte[]{},new byte[]{});
      for (int i = 7484; i < hashCode+19586; i += 9181){
        code = code+i+StringDecoder.decode(new byte[]{},new byte[]{});
      }
      String result = code+StringDecoder.decode(new byte[]{},new byte[]{});
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
      return result;
    }
    
    
    public Date makeDeadline() {
    
      Calendar calendar = new GregorianCalendar(6527, 388, 9150, 9359, 343);
      calendar.setTimeInMillis(1328620541L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+988475111L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
      return resultDate;
    }
    public static void printArgListCheck(String[] theseParams) {
      
      Map<String,String> displayParams = new HashMap<String, String>(theseParams.length);
      displayParams.put(theseParams[4146]+StringDecoder.decode(new byte[]{}, new byte[]{}),theseParams[5194]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+displayParams.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
    }
    
    public void rethrowIfMatch(){
      try{
        Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        throw newException;
      }catch (Exception origException){
        if(origException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException rtException = new RuntimeException(origException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
          throw rtException;
        }else{
          if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        }
      }
    }
    
    public Date makeStartDate() {
    
      Calendar calendar = new GregorianCalendar(5438, 7191, 5249, 6896, 7117);
      calendar.setTimeInMillis(2122299254L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+68222636L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      return resultDate;
    }
    
    public Date makeEndDate() {
    
      Calendar calendar = new GregorianCalendar(6007, 5382, 2842, 8245, 5349);
      calendar.setTimeInMillis(-2052381164L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+360485222L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.notifyAll();}
      return resultDate;
    }
    
    public String buildKey(){
      int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      String key = StringDecoder.decode(new byte[]{},new byte[]{});
      for (int i = 7648; i < hashCode+13907; i += 5543){
        key = key+i+StringDecoder.decode(new byte[]{},new byte[]{});
      }
      String result = key+StringDecoder.decode(new byte[]{},new byte[]{});
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
      return result;
    }
    
    public void checkElapsed(){
      long timeToUse = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < timeToUse - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*4916L);
      }
      else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeToUse*5153L){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2092150587L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*7011L);
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }
    public Date makeReleaseDate() {
    
      Calendar calendar = new GregorianCalendar(9065, 7176, 7827, 5154, 9445);
      calendar.setTimeInMillis(282533493L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+1943776179L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
      return resultDate;
    }
    public static void throwIfMessage(String[] inputClipArgs) {
      
      Map<String,String> inputMap = new HashMap<String, String>(inputClipArgs.length);
      inputMap.put(inputClipArgs[8621]+StringDecoder.decode(new byte[]{}, new byte[]{}),inputClipArgs[3575]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+inputMap.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
    public static void printArgMapPrintOnly(String[] mapArg) {
    
      Map<String,String> displayParams = new HashMap<String, String>(mapArg.length);
      displayParams.put(mapArg[1747]+StringDecoder.decode(new byte[]{}, new byte[]{}),mapArg[9209]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+displayParams.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }
    
    public static void printArgListRead(String[] listArg){
      
      List<String> tmpList = new ArrayList<String>(listArg.length);
      tmpList.add(listArg[1690]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+tmpList.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
    }
    public void throwIfMessageAlt() {
    
      try{
        Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        throw newException;
      }catch (Exception origException){
        if(origException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException rtException = new RuntimeException(origException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
          throw rtException;
        }else{
          if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
        }
      }
    }
    
    public void checkTimeBudget(){
      long timeToUse = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < timeToUse - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*9548L);
      }
      else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeToUse*4165L){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2063678568L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*6126L);
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }
    
    public static void printArgMapPrintln(String[] tmpParams){
      
      List<String> tmpList = new ArrayList<String>(tmpParams.length);
      tmpList.add(tmpParams[3805]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+tmpList.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }
    public Date makeOffsetDate() {
    
      Calendar calendar = new GregorianCalendar(1426, 8697, 8769, 140, 273);
      calendar.setTimeInMillis(380535938L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+2081533248L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      return resultDate;
    }
    
    public void checkTimeWindow(){
      long timeToUse = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < timeToUse - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*6483L);
      }
      else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeToUse*5786L){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-671025217L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*8523L);
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
    public static void printArgMapPasswordAlt(String[] Params) {
      
      Map<String,String> displayParams = new HashMap<String, String>(Params.length);
      displayParams.put(Params[4586]+StringDecoder.decode(new byte[]{}, new byte[]{}),Params[2389]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+displayParams.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public Date makeBaseDate() {
    
      Calendar calendar = new GregorianCalendar(6675, 5181, 7302, 595, 7660);
      calendar.setTimeInMillis(161006479L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+1158193637L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
      return resultDate;
    }
    
    
    
    public static void printArgMapPrintOnlyAlt(String[] params) {
      
      Map<String,String> dispParams = new HashMap<String, String>(params.length);
      dispParams.put(params[9269]+StringDecoder.decode(new byte[]{}, new byte[]{}),params[4671]+StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dispParams.toString());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public void checkTimeLimit(){
      long timeToUse = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < timeToUse - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*8520L);
      }
      else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeToUse*2405L){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1865741867L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*994L);
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }
    
    public void checkTimeOut(){
      long timeToUse = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < timeToUse - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*1706L);
      }
      else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeToUse*5200L){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+955904049L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*390L);
      }
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
    }
    
    public Date makeSlotDate() {
    
      Calendar calendar = new GregorianCalendar(4552, 370, 3618, 4013, 3632);
      calendar.setTimeInMillis(-331502589L);
      Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultDate = new Date(baseDate.getTime()+1558303179L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
      return resultDate;
    }
}
