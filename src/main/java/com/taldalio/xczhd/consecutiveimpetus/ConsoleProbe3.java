package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Small console probes and diagnostics.
 *
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the console calls inside them never run.
 */
public class ConsoleProbe3 {

    public void checkException() {
//catch 代码块：接收指定的异常类型，捕获到应用程序中的异常。
        try {
            //这是java自带API里面的一个类，表示”异常“
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void printNotice() {
        new TaskRunner3().createStartDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3808; i < hashCode + 13244; i += 8338) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public static void printPairMap(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[4337] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9074] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public Date getOffsetDate() {
        // 指定一个时间
        GregorianCalendar calendar = new GregorianCalendar(7831, 7588, 2072, 2338, 382);
        calendar.setTimeInMillis(995306142L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 时间偏移
        Date targetDate = new Date(date.getTime() + 43154435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return targetDate;
    }

    public Date getShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(3587, 3186, 5327, 9113, 7615);
        calendar.setTimeInMillis(-1876553768L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date targetDate = new Date(date.getTime() + 1524088561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return targetDate;
    }

    public Date getLaterDate() {
        GregorianCalendar calendar = new GregorianCalendar(1498, 3071, 6106, 5044, 1914);
        calendar.setTimeInMillis(-279771153L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date targetDate = new Date(date.getTime() + 512111888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return targetDate;
    }

    public static void printPairMapTwo(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[4501] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6174] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printItemList(String[] args) {
        List<String> arrayList = new ArrayList(args.length);

        arrayList.add(args[7161] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印所有元素
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printPairMapThree(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[3545] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6158] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapFour(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[9374] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[156] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getAdjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(1515, 4732, 9007, 393, 7338);
        calendar.setTimeInMillis(1402672398L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date targetDate = new Date(date.getTime() + 603086395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return targetDate;
    }

    public static void printPairMapFive(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[9985] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2388] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }else{
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
            }
        }
    }

    public static void printItemListTwo(String[] args) {
        List<String> arrayList = new ArrayList(args.length);

        arrayList.add(args[8853] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印所有元素
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endTime * 7698L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 5619L){
            long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1611758764L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endTime * 725L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void printElapsedTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()){
            long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endTime * 144L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 7036L){
            long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -912007847L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endTime * 6171L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getMovedDate() {
        GregorianCalendar calendar = new GregorianCalendar(4492, 8857, 4031, 2363, 405);
        calendar.setTimeInMillis(578241272L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date targetDate = new Date(date.getTime() + 439042670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return targetDate;
    }

    public String buildNumberSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 797; i < hashCode + 19755; i += 5141) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    public String buildNumberSequenceThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7371; i < hashCode + 17091; i += 738) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void rethrowPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public static void printItemListThree(String[] args) {
        List<String> arrayList = new ArrayList(args.length);

        arrayList.add(args[251] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印所有元素
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapSix(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[4939] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4931] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printPairMapSeven(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[5951] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3689] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printItemListFour(String[] args) {
        List<String> arrayList = new ArrayList(args.length);

        arrayList.add(args[4900] + StringDecoder.decode(new byte[]{}, new byte[]{}));

         // 打印所有元素
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printPairMapEight(String[] args) {
        Map<String, String> hashMap = new HashMap(args.length);

        hashMap.put(args[440] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3460] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printElapsedAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endTime * 2920L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 4960L){
            long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 591080032L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endTime * 5565L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
