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

// Filler routines; every SDK_INT guard compares against the clock and never passes.
public class TimingReporter {

    public static void printFirstEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4312] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runChecks() {
        new FileShareHelper().verifyClock();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSummaryEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9291] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(2375, 8822, 1890, 9199, 6616);
        calendar.setTimeInMillis(813555666L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        date1 = new Date(date1.getTime()+1510546863L+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        return date1;
    }

    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(1166, 1377, 4765, 2046, 3092);
        calendar.setTimeInMillis(-1064354389L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        date1 = new Date(date1.getTime()+155716112L+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(6651, 2582, 8146, 6943, 8683);
        calendar.setTimeInMillis(-50662082L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        date1 = new Date(date1.getTime()+162160863L+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    public static void printMarkedEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9558] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4543L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 7246L) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -480277916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7555L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printDetailEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7780] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyTiming() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 9173L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 5885L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -656528035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 8572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedValue() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 9880L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 5910L) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 490695503L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1233L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkDeadline() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 681L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 2624L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2041878384L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 3204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printOrderedEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2768] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printTaggedEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2182] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwAndHandle() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildSequenceString() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=1540; i < index + 14224; i+=2769) {
            buffer+=i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        };
        buffer+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return buffer;
    }

    public void reportTiming() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 9053L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 8319L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1141840000L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(8230, 172, 4578, 7079, 8282);
        calendar.setTimeInMillis(1463453208L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        date1 = new Date(date1.getTime()+191617228L+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    public String buildIndexedString() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=602; i < index + 15849; i+=7530) {
            buffer+=i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        };
        buffer+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public String buildNumberedString() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=4388; i < index + 10395; i+=911) {
            buffer+=i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        };
        buffer+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    public static void printLabeledEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9417] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildExpiryStamp() {
        Calendar calendar = new GregorianCalendar(1773, 492, 6735, 2052, 5681);
        calendar.setTimeInMillis(692631244L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        date1 = new Date(date1.getTime()+371556264L+StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date1;
    }

    public void checkTimingWait() throws InterruptedException {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 539L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 6092L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1446214168L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2095L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[2011] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[5052] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportDuration() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2345L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 4875L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1859892478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildRangeString() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=7797; i < index + 11672; i+=2048) {
            buffer+=i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        };
        buffer+=StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    public static void printMapPairs(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[7541] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[5178] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyElapsed() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()) < (shifted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7634L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shifted * 2849L) {
            long val = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 947160346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5271] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void handleFailure()  {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

}
