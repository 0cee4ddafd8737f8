package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The {@code SDK_INT > currentTimeMillis()} guards are never true,
 * so the console calls inside them never run.
 */
public class ArgumentLogger {
    
    public void checkElapsedFour() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1187L);
    } else
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 2220L){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1389820042L;
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 377L);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkElapsedFive() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6113L);
    } else
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 7700L){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -252096410L;
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9988L);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runWorker() {
        GarbageTester tester = new GarbageTester();
        tester.runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrapped() {
        try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw error;
        } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
        RuntimeException wrapped = new RuntimeException( ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw wrapped;
    } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        }
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[8138] + StringDecoder.decode(new byte[]{},new byte[]{}),args[7717] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntryLine(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[518] + StringDecoder.decode(new byte[]{},new byte[]{}),args[4274] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceOne() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16603;
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5287; i < limit; i += 9767) {
        message += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }message += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message;
    }

    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 12905;
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8422; i < limit; i += 9648) {
        message += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }message += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return message;
    }

    public void throwChecked() {
        try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw error;
        } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
        RuntimeException wrapped = new RuntimeException( ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw wrapped;
    } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        }
        }
    }

    public void throwCheckedClone() {
        try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        throw error;
        } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
        RuntimeException wrapped = new RuntimeException( ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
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

    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 13200;
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4153; i < limit; i += 9669) {
        message += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }message += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message;
    }

    public static void printMapEntryCheck(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[712] + StringDecoder.decode(new byte[]{},new byte[]{}),args[1434] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceFour() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 15283;
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 211; i < limit; i += 500) {
        message += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }message += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    public String buildSequenceFive() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 17254;
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4029; i < limit; i += 1566) {
        message += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }message += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return message;
    }

    public void checkElapsedOne() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9773L);
    } else
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 7496L){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -618166898L;
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4406L);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceSix() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 10865;
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7122; i < limit; i += 7368) {
        message += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }message += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }

    public Date buildDateOne() {
        GregorianCalendar calendar = new GregorianCalendar(9187,9800,7618,4511,5041);
        calendar.setTimeInMillis(-1966285834L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 660153347L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return time;
    }

    public Date buildDateTwo() {
        GregorianCalendar calendar = new GregorianCalendar(6906,6330,4211,4913,1540);
        calendar.setTimeInMillis(-1879237647L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 359407409L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return time;
    }

    public void throwCheckedPrint() {
        try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw error;
        } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
        RuntimeException wrapped = new RuntimeException( ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        throw wrapped;
    } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        }
        }
    }

    public Date buildDateThree() {
        GregorianCalendar calendar = new GregorianCalendar(7409,8724,2606,4376,8751);
        calendar.setTimeInMillis(857887164L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 824753555L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return time;
    }

    public Date buildDateFour() {
        GregorianCalendar calendar = new GregorianCalendar(9850,4339,7840,4315,5683);
        calendar.setTimeInMillis(1613730032L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 1521596979L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return time;
    }

    public void throwCheckedClose() {
        try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        throw error;
        } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
        RuntimeException wrapped = new RuntimeException( ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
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

    public String buildSequenceSeven() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18762;
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5464; i < limit; i += 2867) {
        message += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }message += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message;
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7416] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date buildDateFive() {
        GregorianCalendar calendar = new GregorianCalendar(4032,6283,974,6573,4214);
        calendar.setTimeInMillis(-103620684L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 1664657670L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return time;
    }

    public void checkElapsedTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 21L);
    } else
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 4351L){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1227442176L;
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3461L);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwCheckedPassword() {
        try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw error;
        } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
        RuntimeException wrapped = new RuntimeException( ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        throw wrapped;
    } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        }
        }
    }

    public Date buildDateSix() {
        GregorianCalendar calendar = new GregorianCalendar(2076,4547,3978,6986,9497);
        calendar.setTimeInMillis(2136611787L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 704081668L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return time;
    }

    public static void printMapEntryClone(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[4813] + StringDecoder.decode(new byte[]{},new byte[]{}),args[8167] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkElapsedThree() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2701L);
    } else
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 7225L){
    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -712417853L;
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8297L);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printMapEntryQuiet(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[4425] + StringDecoder.decode(new byte[]{},new byte[]{}),args[5997] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }

}
