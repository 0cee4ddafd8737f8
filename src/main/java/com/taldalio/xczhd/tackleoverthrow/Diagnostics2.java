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

// Filler routines; the SDK_INT guards compare against the current time and never hold.
public class Diagnostics2 {

    public void showStatus() {
        new DebugHelper();
        DebugHelper.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
              System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                  System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    public static void printList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().readPassword();
        }
    }
    public static void printArgList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().readPassword();
        }
    }
    public static void printMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[1516] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().reader();
        }
    }
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8791, 9636, 6598, 6728, 4760);
        calendar.setTimeInMillis(-673020805L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                           StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(
                              d1.getTime() + 619867022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().readLine();
        }
        return d2;
    }
    public void checkTimer() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 875L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 9707L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 881108851L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 6421L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.hashCode();
        }
    }
    public String buildKeyString() {
        int max =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6015; i < max + 11695; i += 9285) {
            keyString += i +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().flush();
        }
        return keyString;
    }
    public String buildTagString() {
        int max =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tagString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 632; i < max + 17698; i += 7134) {
            tagString += i +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tagString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().readLine();
        }
        return tagString;
    }
    public void checkClock() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 41L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 9435L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1278475715L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 1361L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkElapsed() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 1933L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 7423L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1279214546L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 9519L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().reader();
        }
    }
    public String buildLabelString() {
        int max =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4180; i < max + 14400; i += 9045) {
            labelString += i +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        labelString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.hashCode();
        }
        return labelString;
    }
    public static void printArgMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2591] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().reader();
        }
    }
    public String buildCodeString() {
        int max =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String codeString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7511; i < max + 15239; i += 9757) {
            codeString += i +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        codeString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.hashCode();
        }
        return codeString;
    }
    public void checkDeadline() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 8084L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 27L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1376257386L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 1968L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().readPassword();
        }
    }
    public void checkInterval() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 5327L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 2540L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -90816647L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 842L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().readLine();
        }
    }
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9452, 4446, 8102, 6573, 2794);
        calendar.setTimeInMillis(1424233580L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                           StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(
                              d1.getTime() + 2019953751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console();
        }
        return d2;
    }
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(840, 1569, 2844, 5224, 2399);
        calendar.setTimeInMillis(-1778597120L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                           StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(
                              d1.getTime() + 1577981295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console();
        }
        return d2;
    }
    public String buildNameString() {
        int max =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String nameString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3478; i < max + 11894; i += 6568) {
            nameString += i +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        nameString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().reader();
        }
        return nameString;
    }
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                  System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    public void checkDelay() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 3388L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 7079L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -323687390L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 3660L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.hashCode();
        }
    }
    public void checkTimeout() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 8913L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 8980L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1715986359L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 1247L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowOrFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
              System.console().writer();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                  System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                  System.console().flush();
                }
                return;
            }
        }
    }
    public Date getResetDate() {
        Calendar calendar = new GregorianCalendar(2926, 761, 5826, 5175, 7187);
        calendar.setTimeInMillis(717759822L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                           StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(
                              d1.getTime() + 316958871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.close();
        }
        return d2;
    }
    public Date getRenewDate() {
        Calendar calendar = new GregorianCalendar(2395, 4553, 5905, 5487, 2195);
        calendar.setTimeInMillis(-670713827L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                           StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(
                              d1.getTime() + 1073771159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.flush();
        }
        return d2;
    }
    public static void printEntryMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8972] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.hashCode();
        }
    }
    public void checkSchedule() {
        long pit =
            System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            System.currentTimeMillis() < pit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 5217L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pit * 5461L) {
            long diff =
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1822545476L;
            System.out.println(
             StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
             diff * 8607L);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildValueString() {
        int max =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String valueString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8323; i < max + 13482; i += 2588) {
            valueString += i +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        valueString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().reader();
        }
        return valueString;
    }
    public String buildPathString() {
        int max =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pathString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8182; i < max + 13726; i += 1703) {
            pathString += i +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pathString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().flush();
        }
        return pathString;
    }
    public static void printItemList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printEntryList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
          System.console().readPassword();
        }
    }
}
