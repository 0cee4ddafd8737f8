package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class TimestampReporter {
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(4943, 5467, 3225, 8652, 7140);
        calendar.setTimeInMillis(189867467);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(originDate.getTime() + 1095426300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void refreshState() {
      new Diagnostics3();
      Diagnostics3.printList(new String[]{});

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
    }
    }

    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5223, 1586, 6371, 5747, 1467);
        calendar.setTimeInMillis(1355460733);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(originDate.getTime() + 887878311L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4961; i < (hashCode + 10100); i += 1493) {
            sequence +=("" + i);
            sequence +=(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence +=(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    public void checkFailure() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
          }
            throw ex;}
        catch(Exception ex){
            if(
      ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
                throw ree;}
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.getClass();
    }
       }
        }
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(8559, 719, 9785, 7254, 4597);
        calendar.setTimeInMillis(1192577604);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(originDate.getTime() + 1606699128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }


    public void logTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 8353);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4740){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 851346110L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 3311);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
    }
    }


    public void logThroughput() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 1199);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2947){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1455414754L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 9823);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void rethrowError() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
          }
            throw ex;}
        catch(Exception ex){
            if(
      ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
    }
                throw ree;}
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.flush();
    }
       }
        }
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3673; i < (hashCode + 12962); i += 4409) {
            label +=("" + i);
            label +=(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        label +=(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
              System.console().readLine();
    }
        return label;
    }
    public void handleError() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
          }
            throw ex;}
        catch(Exception ex){
            if(
      ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
                throw ree;}
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
    }
       }
        }

    public void logElapsed() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 9106);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4326){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 441035588L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 1858);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
    }
    }
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
       }
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8677] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        }
    public void logRate() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 5298);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9478){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1452111097L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 4312);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
    }
    }

    public void logDelay() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 566);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6487){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -854719667L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 9323);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
    }
    }
    public void handleFailure() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
            throw ex;}
        catch(Exception ex){
            if(
      ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
                throw ree;}
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
    }
       }
        }
    public static void printPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3906] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().writer();
    }
    }


    public static void printEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6399] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
              System.console().reader();
    }
    }
    public static void printTable(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8287] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().reader();
    }
    }

    public void logBacklog() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 6509);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6285){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -570694624L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 7748);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
    }
    }
    public void checkError() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
          }
            throw ex;}
        catch(Exception ex){
            if(
      ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
                throw ree;}
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.checkError();
    }
       }
        }



    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8012; i < (hashCode + 15945); i += 9828) {
            tag +=("" + i);
            tag +=(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tag +=(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return tag;
    }
    public void recordError() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
            throw ex;}
        catch(Exception ex){
            if(
      ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
    }
                throw ree;}
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
    }
       }
        }
    public static void printIndex(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[466] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().reader();
    }
    }



    public static void printItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
              System.console().readLine();
    }
    }
    public Date computeRenewDate() {
        Calendar calendar = new GregorianCalendar(9493, 2416, 6764, 2626, 9680);
        calendar.setTimeInMillis(934249511);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(originDate.getTime() + 1943883808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }

    public void traceError() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
          }
            throw ex;}
        catch(Exception ex){
            if(
      ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
    }
                throw ree;}
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
       }
        }

    public void logSamples() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 8143);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1003){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1410722337L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 9882);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
    }
    }

    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(5921, 3464, 7556, 2387, 2868);
        calendar.setTimeInMillis(-334666665);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(originDate.getTime() + 1733707442L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }

    public void logTotals() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 3422);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2942){
          long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2080761363L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 7177);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }
}
