package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: the "SDK_INT > currentTimeMillis" branches never run.
public class ArgumentLogger {
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{} , new byte[]{});
        int i = 2184;

        while(i < hashCode + 15747) {
            result = result + i + StringDecoder.decode(new byte[]{} , new byte[]{});
            i += 4085;
        }

        result = result + StringDecoder.decode(new byte[]{} , new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            PrintStream out = System.out;
            out.getClass();
        }

        return result;
    }

    public void printReport() {
        (new ClockReporter()).buildStartDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

    }

    public static void printList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5566] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.flush();
        }

    }

    public Date getFirstDate() {
        Calendar calendar = new GregorianCalendar(2797, 2676, 9765, 8441, 4814);
        calendar.setTimeInMillis(-128227433L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1327734485L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        return shiftedDate;
    }

    public Date getSecondDate() {
        Calendar calendar = new GregorianCalendar(3122, 1680, 4226, 7104, 2134);
        calendar.setTimeInMillis(1063183862L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1964113533L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }

        return shiftedDate;
    }

    public void runCheckedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                Console console = System.console();
                console.readLine();
            }

            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{} , new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }

            }
        }
    }

    public void logTimingA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        long divisor;
        if(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 0L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 3051L) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + -344581935L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 9026L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readLine();
        }

    }

    public void runCheckedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                PrintStream out = System.out;
                out.getClass();
            }

            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{} , new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{} , new byte[]{}));
                }

            }
        }
    }

    public void logTimingB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        long divisor;
        if(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 5147L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 767L) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + -165566735L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 7527L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }

    }

    public static void printMapFirst(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8185] + StringDecoder.decode(new byte[]{} , new byte[]{}), args[3517] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }

    }

    public Date getThirdDate() {
        Calendar calendar = new GregorianCalendar(2111, 886, 7456, 6464, 2354);
        calendar.setTimeInMillis(1710909326L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1885877360L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readLine();
        }

        return shiftedDate;
    }

    public void logTimingC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        long divisor;
        if(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 4483L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 8117L) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + 908061198L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 7110L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

    }

    public void logTimingD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        long divisor;
        if(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 776L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 1770L) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + -103192542L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 3484L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

    }

    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{} , new byte[]{});
        int i = 4063;

        while(i < hashCode + 16732) {
            result = result + i + StringDecoder.decode(new byte[]{} , new byte[]{});
            i += 7941;
        }

        result = result + StringDecoder.decode(new byte[]{} , new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        return result;
    }

    public static void printMapSecond(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2461] + StringDecoder.decode(new byte[]{} , new byte[]{}), args[3454] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            PrintStream out = System.out;
            out.checkError();
        }

    }

    public static void printMapThird(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6936] + StringDecoder.decode(new byte[]{} , new byte[]{}), args[1770] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }

    }

    public String buildSeparatedString() {
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{} , new byte[]{});
        int i = 7353;

        while(i < hashCode + 19012) {
            result = result + i + StringDecoder.decode(new byte[]{} , new byte[]{});
            i += 2400;
        }

        result = result + StringDecoder.decode(new byte[]{} , new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }

        return result;
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{} , new byte[]{});
        int i = 3015;

        while(i < hashCode + 12988) {
            result = result + i + StringDecoder.decode(new byte[]{} , new byte[]{});
            i += 880;
        }

        result = result + StringDecoder.decode(new byte[]{} , new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        return result;
    }

    public static void printMapFourth(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7028] + StringDecoder.decode(new byte[]{} , new byte[]{}), args[3530] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readLine();
        }

    }

    public Date getFourthDate() {
        Calendar calendar = new GregorianCalendar(4243, 3862, 1561, 9908, 6671);
        calendar.setTimeInMillis(2065217291L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 819554982L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            PrintStream out = System.out;
            out.flush();
        }

        return shiftedDate;
    }

    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{} , new byte[]{});
        int i = 9187;

        while(i < hashCode + 18639) {
            result = result + i + StringDecoder.decode(new byte[]{} , new byte[]{});
            i += 445;
        }

        result = result + StringDecoder.decode(new byte[]{} , new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        return result;
    }

    public static void printListEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[595] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readPassword();
        }

    }

    public void runCheckedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{} , new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{} , new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    Console console = System.console();
                    console.reader();
                }

            }
        }
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{} , new byte[]{});
        int i = 6659;

        while(i < hashCode + 10505) {
            result = result + i + StringDecoder.decode(new byte[]{} , new byte[]{});
            i += 5525;
        }

        result = result + StringDecoder.decode(new byte[]{} , new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return result;
    }

    public void logTimingE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        long divisor;
        if(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 2643L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 7232L) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + 1358269107L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 9957L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.writer();
        }

    }

    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{} , new byte[]{});
        int i = 5951;

        while(i < hashCode + 12548) {
            result = result + i + StringDecoder.decode(new byte[]{} , new byte[]{});
            i += 3359;
        }

        result = result + StringDecoder.decode(new byte[]{} , new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }

        return result;
    }

    public static void printMapFifth(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[604] + StringDecoder.decode(new byte[]{} , new byte[]{}), args[1779] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

    }

    public static void printMapSixth(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6924] + StringDecoder.decode(new byte[]{} , new byte[]{}), args[9461] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }

    }

    public void runCheckedD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        long divisor;
        if(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 433L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 5326L) {
            divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + 878614L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 5179L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readPassword();
        }

    }

    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4402;

        while (i < hashCode + 13849) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7539;
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }

        return result;
    }

    public void runCheckedE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                Console console = System.console();
                console.reader();
            }

            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{} , new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    PrintStream out = System.out;
                    out.checkError();
                }

            }
        }
    }
}
