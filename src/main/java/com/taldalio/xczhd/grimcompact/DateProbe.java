package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the Build.VERSION.SDK_INT checks against the current time never pass.
public class DateProbe {
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(255, 7084, 5138, 5544, 7912);
        cal.setTimeInMillis(493476683L);

Date repeatedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date date2 = new Date(repeatedDate.getTime() + 1586291339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return date2;
    }

    public void triggerReport() {
        DiagnosticHelper3 helper = new DiagnosticHelper3();
        helper.composeText();
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    public void printComputedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6627L);}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6930L) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 20109011L) * 9312L);}

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();;
String out = StringDecoder.decode(new byte[]{}, new byte[]{});
for(int i = 2500;i < limit + 11819;i += 8268)out+= i + StringDecoder.decode(new byte[]{}, new byte[]{});    
out += StringDecoder.decode(new byte[]{}, new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return out;
    }

    public void throwAndHandle() {
        try {
          Exception exObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
throw exObj;
      } catch (Exception ex) {
          String msg = ex.getMessage();;
if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
throw r;
          }

else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return;
          }
      }
    }

    public void printScaledValue() {
long start = System.currentTimeMillis();
long deadline = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9178L);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2669L) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1429842453L) * 4169L);
}

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();
    }

    public void printRatio() {
 long startTime = System.currentTimeMillis();;
long timeLimit = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3334L);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 6802L) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -263079265L) * 9560L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
list.add(args[2735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    public static void printIndexedMap(String[] args) {
        Map<String, String> param = new HashMap<>(args.length);
param.put(args[8516] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + param.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkAndRethrow() {
        try {
          Exception exObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
throw exObj;
      } catch (Exception ex) {
          String msg = ex.getMessage();;
if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
throw r;
          }

else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return;
          }
      }
    }

    public void computeScaledValue() {
long start = System.currentTimeMillis();
long deadline = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9868L);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8696L) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1656308180L) * 9413L);
}

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();;
String out = StringDecoder.decode(new byte[]{}, new byte[]{});
for(int i = 4972;i < limit + 11862;i += 2574)out+= i + StringDecoder.decode(new byte[]{}, new byte[]{});    
out += StringDecoder.decode(new byte[]{}, new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();
return out;
    }

    public static void printIndexedListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
list.add(args[9541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    public void probeErrors() {
        try {
          Exception exObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
throw exObj;
      } catch (Exception ex) {
          String msg = ex.getMessage();;
if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
throw r;
          }

else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
        return;
          }
      }
    }

    public static void printIndexedListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
list.add(args[1904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    public static void printIndexedListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
list.add(args[6750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();;
String out = StringDecoder.decode(new byte[]{}, new byte[]{});
for(int i = 9136;i < limit + 11139;i += 7334)out+= i + StringDecoder.decode(new byte[]{}, new byte[]{});    
out += StringDecoder.decode(new byte[]{}, new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
return out;
    }

    public static void printIndexedMapTwo(String[] args) {
        Map<String, String> param = new HashMap<>(args.length);
param.put(args[2821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + param.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndexedListFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
list.add(args[7901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void handleChecked() {
        try {
          Exception exObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
throw exObj;
      } catch (Exception ex) {
          String msg = ex.getMessage();;
if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
throw r;
          }

else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        return;
          }
      }
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(9687, 9273, 4428, 3833, 8147);
        cal.setTimeInMillis(-769715918L);

Date repeatedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date date2 = new Date(repeatedDate.getTime() + 218787916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
        return date2;
    }

    public static void printIndexedListSix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
list.add(args[5426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
    }

    public void printRatioTwo() {
 long startTime = System.currentTimeMillis();;
long timeLimit = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3983L);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 6215L) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1562721333L) * 48L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    public void printScaledValueTwo() {
long start = System.currentTimeMillis();
long deadline = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7229L);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9584L) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -859136217L) * 2065L);}

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndexedMapThree(String[] args) {
        Map<String, String> param = new HashMap<>(args.length);
param.put(args[768] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + param.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
    }

    public static void printIndexedMapFour(String[] args) {
        Map<String, String> param = new HashMap<>(args.length);
param.put(args[3285] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + param.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeWindow() {
        Calendar cal = new GregorianCalendar(8094, 4994, 5840, 4073, 3009);
        cal.setTimeInMillis(-733410514L);

Date repeatedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date date2 = new Date(repeatedDate.getTime() + 624161728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(686, 1506, 1145, 6005, 5162);
        cal.setTimeInMillis(998746605L);

Date repeatedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date date2 = new Date(repeatedDate.getTime() + 275912922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return date2;
    }

    public void printDelta() {
long start = System.currentTimeMillis();
long deadline = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8119L);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3677L) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1509525351L) * 5828L);
}

if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void guardAndRethrow() {
        try {
          Exception exObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
throw exObj;
      } catch (Exception ex) {
          String msg = ex.getMessage();;
if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
throw r;
          }

else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return;
          }
      }
    }

    public Date computeReminder() {
        Calendar cal = new GregorianCalendar(6827, 3793, 1800, 6305, 5208);
        cal.setTimeInMillis(-1049299316L);

Date repeatedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date date2 = new Date(repeatedDate.getTime() + 1495030963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        return date2;
    }
}
