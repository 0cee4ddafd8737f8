package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticRunner2 {
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4612]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[1708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().reader();
      } 
    }
    public void runTask(){
        new ConsoleDemo().buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console().flush();
      } 
    }
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4018]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[5184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().reader();
      } 
    }
    public void checkTimeDelta() {
        long milliSecondsSinceEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milliSecondsSinceEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor*3646L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == milliSecondsSinceEpoch * 1827L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1659518914L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor*1102L);
        }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readLine();
              } 
    }
    public String buildNumberSequence() {
        int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3631; i < magicNumber + 10165; i += 5213) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readLine();
      } 
        return result;
    }
    public void throwCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().reader();
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readLine();
              } 
        }
    }
    public void throwNestedError() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readPassword();
              } 
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  } 
                    throw re;
                }
                  if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                      System.out.wait();
                  } 
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    public void throwRethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.console().flush();
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readLine();
              } 
        }
    }
    public String buildNumberSequenceText() {
        int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4741; i < magicNumber + 18855; i += 7481) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
        return result;
    }
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1020]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
    }
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(4916, 6162, 2712, 8813, 3243);
        cal.setTimeInMillis(624581977L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 704230868L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.out.notifyAll();
      } 
        return shifted;
    }
    public void throwConsoleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.console().flush();
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().writer();
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readPassword();
              } 
        }
    }

    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6546]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().writer();
      } 
    }
    public void checkElapsedTime() {
        long milliSecondsSinceEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milliSecondsSinceEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor*804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == milliSecondsSinceEpoch * 8382L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 377650635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor*1109L);
        }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readLine();
      } 
    }
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(3589, 5172, 4147, 4726, 3580);
        cal.setTimeInMillis(-686160008L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1559419810L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().flush();
      } 
        return shifted;
    }
    public void throwLoggedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.console().flush();
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readLine();
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readLine();
              } 
        }
    }

    public void checkTimingWindow() {
        long milliSecondsSinceEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milliSecondsSinceEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor*3445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == milliSecondsSinceEpoch * 7559L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -376698641L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor*2733L);
        }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readLine();
      } 
    }
    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(6548, 8664, 6125, 8987, 8004);
        cal.setTimeInMillis(1272062447L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(date.getTime() + 490567981L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }
    public String buildIndexedString() {
        int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5349; i < magicNumber + 12214; i += 7259) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readLine();
      } 
        return result;
    }
    public void throwPrintedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.console().readLine();
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } 
        }
    }
    public String buildSequenceString() {
        int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4846; i < magicNumber + 10066; i += 1071) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readPassword();
      } 
        return result;
    }
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6601]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[6587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().reader();
      } 
    }
    public String buildIdString() {
        int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3494; i < magicNumber + 16295; i += 6110) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readLine();
      } 
        return result;
    }
    public void throwFlushedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.out.hashCode();
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().flush();
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().readLine();
              } 
        }
    }
    public void throwCloneError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console().reader();
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.out.flush();
              } 
        }
    }
    public static void printListOutput(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6727]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readPassword();
      } 
    }
    public static void printListElements(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8495]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().reader();
      } 
    }
    public Date createLaterDate() {
        Calendar cal = new GregorianCalendar(8393, 2551, 9585, 4055, 9611);
        cal.setTimeInMillis(200795832L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1810008920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.out.hashCode();
      } 
        return shifted;
    }
    public String buildTokenString() {
        int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1990; i < magicNumber + 15175; i += 8627) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().readPassword();
      } 
        return result;
    }
    public void throwConsoleCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
              System.console().readLine();
          } 
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console();
              } 
                throw re;
            }
              if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                  System.console();
              } 
        }
    }
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5822]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
          System.console().reader();
      } 
    }

    // Rethrows any throwable unchanged, bypassing the checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
