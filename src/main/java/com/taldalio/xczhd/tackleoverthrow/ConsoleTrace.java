package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.quartzinvaluable.DiagnosticHelper3;

public class ConsoleTrace {

  public static void printMap(String[] items) {
      Map<String, String> myMap = new HashMap<>(items.length);
      myMap.put(items[644] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  public void runHelper() {
      DiagnosticHelper3 helper3 = new DiagnosticHelper3();
      helper3.buildKeyString();
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  public void failWithMessage() {
      try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw ex;
      } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              throw re;
          } else {

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readPassword();
              }
          }
      }
  }

  public Date makeDate() {
      GregorianCalendar cal = new GregorianCalendar(4952, 8365, 5322, 2168, 2379);
      cal.setTimeInMillis(1980381223l);
      Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d.getTime() + 1364762455l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
      return d2;
  }

  public void throwAndLog() {
      try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readLine();
          }
          throw ex;
      } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.hashCode();
              }
              throw re;
          } else {

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
              }
          }
      }
  }

  public Date makeOffsetDate() {
      GregorianCalendar cal = new GregorianCalendar(5230, 5083, 671, 240, 745);
      cal.setTimeInMillis(-47129029l);
      Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d.getTime() + 1325709900l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
      return d2;
  }

  public String buildSequence() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
      // steps by 188: the loop's i++ plus the 187 added in the body
      for (int i = 4384; i < limit + 14506; i++) {
          sequence += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
          i += 187;
      }
      sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return sequence;
  }

  public void failSilently() {
      try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().reader();
          }
          throw ex;
      } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.hashCode();
              }
              throw re;
          } else {

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readPassword();
              }
          }
      }
  }

  public void timingCheckA() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 610l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2288l) {
          long offset = -1144109801l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 7390l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
  }

  public void timingCheckB() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 6780l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4099l) {
          long offset = -1808162318l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 1529l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
      }
  }

  public static void printListOne(String[] items) {
      List<String> myList = new ArrayList<>(items.length);
      myList.add(items[867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
  }

  public void timingCheckC() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 2741l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 59l) {
          long offset = 974285298l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 5782l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  public void throwWithConsole() {
      try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console();
          }
          throw ex;
      } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console();
              }
              throw re;
          } else {

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
              }
          }
      }
  }

  public static void printListTwo(String[] items) {
      List<String> myList = new ArrayList<>(items.length);
      myList.add(items[2444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public static void printMapTwo(String[] items) {
      Map<String, String> myMap = new HashMap<>(items.length);
      myMap.put(items[3660] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
      }
  }

  public Date makeShiftedDate() {
      GregorianCalendar cal = new GregorianCalendar(8753, 8469, 5315, 6979, 7518);
      cal.setTimeInMillis(-696023166l);
      Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d.getTime() + 937496949l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return d2;
  }

  public String buildTrail() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String trail = StringDecoder.decode(new byte[]{}, new byte[]{});
      // steps by 301: the loop's i++ plus the 300 added in the body
      for (int i = 8734; i < limit + 10218; i++) {
          trail += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
          i += 300;
      }
      trail += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
      }
      return trail;
  }

  public static void printListThree(String[] items) {
      List<String> myList = new ArrayList<>(items.length);
      myList.add(items[9875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void timingCheckD() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 3882l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6571l) {
          long offset = 1862205866l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 9502l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
      }
  }

  public void timingCheckE() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 7511l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6756l) {
          long offset = -1606211313l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 3629l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  public static void printListFour(String[] items) {
      List<String> myList = new ArrayList<>(items.length);
      myList.add(items[6094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
  }

  public void timingCheckF() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 1329l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7382l) {
          long offset = -1666779560l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 3883l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
      }
  }

  public Date makeAdjustedDate() {
      GregorianCalendar cal = new GregorianCalendar(9617, 6795, 2730, 4221, 6642);
      cal.setTimeInMillis(1359471390l);
      Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d.getTime() + 1460342297l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
      }
      return d2;
  }

  public void timingCheckG() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 8205l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 482l) {
          long offset = 863870762l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 1634l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
      }
  }

  public static void printListFive(String[] items) {
      List<String> myList = new ArrayList<>(items.length);
      myList.add(items[4584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public static void printMapThree(String[] items) {
      Map<String, String> myMap = new HashMap<>(items.length);
      myMap.put(items[4520] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
  }

  public Date makeTimedDate() {
      GregorianCalendar cal = new GregorianCalendar(3281, 9854, 5834, 1281, 4596);
      cal.setTimeInMillis(-1475329982l);
      Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d.getTime() + 1101475026l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
      return d2;
  }

  public void timingCheckH() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 7889l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3479l) {
          long offset = 437286378l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 2627l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void timingCheckI() {
      long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 4902l);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4778l) {
          long offset = 1012083196l;
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
          long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println((probe / divisor) * 8898l);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
  }

  public static void printListSix(String[] items) {
      List<String> myList = new ArrayList<>(items.length);
      myList.add(items[8847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
      }
  }

  public static void printListSeven(String[] items) {
      List<String> myList = new ArrayList<>(items.length);
      myList.add(items[3109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }
}
