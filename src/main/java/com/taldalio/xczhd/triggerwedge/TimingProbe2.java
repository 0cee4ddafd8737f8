package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

// Build.VERSION.SDK_INT is never greater than the current time in millis,
// so the calls guarded by that check never run.
public class TimingProbe2 {

    public void runClockProbe() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 2693L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 7394L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + -521926704L) * 1600L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runNestedProbe() {
        ConsoleDiagnostics cd = new ConsoleDiagnostics();
        cd.raiseProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSeedString() {
        int length = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, 
  new byte[]{});
        for (int i = 3495; i < 11182 + length; i += 3835) {
            seed += i;
            seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seed;
    }

    public void printClockReport() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 4543L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 7129L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + 1079974622L) * 9356L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
        }
    }

    public Date buildBaseDate() {
        Calendar cal = new GregorianCalendar(7847, 2524, 1321, 8258, 1018);
        cal.setTimeInMillis(307515113L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1784753983L + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildTaggedString() {
        int length = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9665; i < 12946 + length; i += 2905) {
            seed += i;
            seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seed;
    }

    public void checkElapsedTiming() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 4372L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 163L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + 797114907L) * 4355L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, 
  new byte[]{});
        for (int i = 2558; i < 12101 + length; i += 8596) {
            seed += i;
            seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seed;
    }

    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(1202, 8260, 1602, 3562, 2073);
        cal.setTimeInMillis(-1723597832L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 774517285L + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void verifyElapsedWindow() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 8059L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 8794L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + 296848982L) * 503L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(2624, 8666, 194, 8244, 7284);
        cal.setTimeInMillis(1236430593L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 461549521L + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkTimingWindow() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 931L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 372L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + -92563320L) * 1511L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runGuardedTask() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception iae) {
            String msg = iae.getMessage();
            boolean flag = msg.equals(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (flag) {
                RuntimeException wrapped = new RuntimeException(
  iae.getMessage() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void printClockSkew() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 1662L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 5578L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + -1571138751L) * 5130L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(9630, 6777, 2348, 5890, 1797);
        cal.setTimeInMillis(592526414L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 460228679L + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildIndexedLabel() {
        int length = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, 
  new byte[]{});
        for (int i = 9072; i < 18711 + length; i += 6128) {
            seed += i;
            seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seed;
    }

    public static void printFirstEntry(String[] array) {
        List flist = new ArrayList(array.length);
        flist.add(array[4015] + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
        System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}) + flist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(6026, 7993, 1554, 3141, 1490);
        cal.setTimeInMillis(1146400111L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 459391150L + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void runGuardedCheck() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw probe;
        } catch (Exception iae) {
            String msg = iae.getMessage();
            boolean flag = msg.equals(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (flag) {
                RuntimeException wrapped = new RuntimeException(
  iae.getMessage() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildSuffixString() {
        int length = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, 
  new byte[]{});
        for (int i = 112; i < 19128 + length; i += 7748) {
            seed += i;
            seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seed;
    }

    public String buildTaggedSequence() {
        int length = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3779; i < 13651 + length; i += 3489) {
            seed += i;
            seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seed;
    }

    public void printWindowReport() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 6524L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 9415L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + 415111737L) * 6498L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkSkewWindow() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 233L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 4817L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + -1616503086L) * 5597L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildStampedDate() {
        Calendar cal = new GregorianCalendar(7702, 6245, 399, 8142, 4553);
        cal.setTimeInMillis(-522342235L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2043750734L + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runGuardedFlush() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw probe;
        } catch (Exception iae) {
            String msg = iae.getMessage();
            boolean flag = msg.equals(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (flag) {
                RuntimeException wrapped = new RuntimeException(
  iae.getMessage() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public void checkDriftWindow() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        boolean flag = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode()) * 1918L);
        } else {
            boolean flag2 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
   new byte[]{}).length()) == stamp * 2690L;
            if (flag2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode() + -1060166351L) * 2854L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printSecondEntry(String[] array) {
        List flist = new ArrayList(array.length);
        flist.add(array[1283] + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
        System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}) + flist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSpacedString() {
        int length = StringDecoder.decode(new byte[]{}, 
  new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, 
  new byte[]{});
        for (int i = 9388; i < 18892 + length; i += 8830) {
            seed += i;
            seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seed;
    }

    public void runGuardedRead() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw probe;
        } catch (Exception iae) {
            String msg = iae.getMessage();
            boolean flag = msg.equals(StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
            if (flag) {
                RuntimeException wrapped = new RuntimeException(
  iae.getMessage() + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printThirdEntry(String[] array) {
        List flist = new ArrayList(array.length);
        flist.add(array[2704] + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
        System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}) + flist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printFourthEntry(String[] array) {
        List flist = new ArrayList(array.length);
        flist.add(array[7787] + StringDecoder.decode(new byte[]{}, 
  new byte[]{}));
        System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}) + flist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
