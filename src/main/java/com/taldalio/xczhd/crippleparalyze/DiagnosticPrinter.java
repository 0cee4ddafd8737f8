package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class DiagnosticPrinter {
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void runActionRunner() {
        new ActionRunner().checkClockSkew();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void reportTiming() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 1481);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 61) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -118790507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 2725);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSequenceOne() {
        int __hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4738; i < __hash + 18179; i += 5583) {
            acc += i;
            acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return acc;
    }
    public String buildSequenceTwo() {
        int __hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4841; i < __hash + 17167; i += 9444) {
            acc += i;
            acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8720] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void throwAndCatchA() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void reportTimingB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 9694);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6163) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 481893828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 5049);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date createShiftedDate() {
        Calendar now = new GregorianCalendar(5593, 6378, 9490, 3314, 5260);
        now.setTimeInMillis(-213478576);
        Date d = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(d.getTime() + 1623910717 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }
    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9972] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void throwAndCatchB() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    public String buildSequenceThree() {
        int __hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 880; i < __hash + 18975; i += 5111) {
            acc += i;
            acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        return acc;
    }
    public String buildSequenceFour() {
        int __hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2576; i < __hash + 16993; i += 6699) {
            acc += i;
            acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return acc;
    }
    public String buildSequenceFive() {
        int __hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3385; i < __hash + 11567; i += 3493) {
            acc += i;
            acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }
    public String buildSequenceSix() {
        int __hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1940; i < __hash + 12414; i += 6880) {
            acc += i;
            acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return acc;
    }
    public static void printListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void throwAndCatchC() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    public String buildSequenceSeven() {
        int __hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9875; i < __hash + 18682; i += 2467) {
            acc += i;
            acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }
    public static void printMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2501] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public Date createShiftedDateB() {
        Calendar now = new GregorianCalendar(9029, 5212, 614, 2456, 5514);
        now.setTimeInMillis(-799484326);
        Date d = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(d.getTime() + 1560151542 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }
    public static void printListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public static void printMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[643] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }
    public void reportTimingC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 1376);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9486) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1678928310L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 9484);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date createShiftedDateC() {
        Calendar now = new GregorianCalendar(5956, 3978, 3693, 5691, 183);
        now.setTimeInMillis(-1602732501);
        Date d = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(d.getTime() + 1051203655 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate;
    }
    public static void printListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void throwAndCatchD() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public void reportTimingD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 4653);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5108) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1950569672L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 1955);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void throwAndRethrow() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void printMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1133] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimingReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }

    public static void printStrings(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
