package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the "SDK_INT > currentTimeMillis()" branches never run.
public class DiagnosticTools {

    public void probeException() {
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
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void runTask() {
        new DiagnosticRunner().raiseAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 7723; i < hashCode + 15467; i = i + 6996) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return keyString;
    }

    public static void printMapEntry(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[5294] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntryLine(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[5821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(859, 2679, 738, 7936, 8885);
        calendar.setTimeInMillis(1672740532);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1721260467 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return secondDate;
    }

    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 7874; i < hashCode + 15974; i = i + 2212) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return keyString;
    }

    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 1155; i < hashCode + 17763; i = i + 2146) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return keyString;
    }

    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(699, 3240, 8643, 6867, 8097);
        calendar.setTimeInMillis(-1325236384);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1121711570 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    public static void printMapEntryReader(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindow() {
        long jTimeWindow = System.currentTimeMillis();
        long jTimeWindowA = jTimeWindow + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long jTimeWindowB;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < jTimeWindowA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            jTimeWindowB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / jTimeWindowB * 5954L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == jTimeWindowA * 1077L) {
            jTimeWindowB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -314543520L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / jTimeWindowB * 3830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void probeExceptionReader() {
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
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public static void printMapEntryPassword(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[3445] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void probeExceptionConsole() {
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
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(1162, 9175, 7244, 3865, 9861);
        calendar.setTimeInMillis(213980439);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1540040014 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    public static void printMapEntryPrint(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[7621] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIdString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 1213; i < hashCode + 19505; i = i + 7917) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return keyString;
    }

    public Date computeTrialDate() {
        Calendar calendar = new GregorianCalendar(4734, 9869, 7947, 8231, 3756);
        calendar.setTimeInMillis(809825710);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 756330773 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3028, 3050, 4995, 2072, 5384);
        calendar.setTimeInMillis(1629300148);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1029053941 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return secondDate;
    }

    public String buildSeedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 6130; i < hashCode + 11202; i = i + 4998) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return keyString;
    }

    public static void printListEntry(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[5128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListEntryLine(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[5860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildHashString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 574; i < hashCode + 19534; i = i + 4665) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return keyString;
    }

    public void checkTimeWindowB() {
        long jTimeWindow = System.currentTimeMillis();
        long jTimeWindowA = jTimeWindow + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long jTimeWindowB;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < jTimeWindowA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            jTimeWindowB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / jTimeWindowB * 858L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == jTimeWindowA * 6773L) {
            jTimeWindowB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 411546528L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / jTimeWindowB * 760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 8874; i < hashCode + 13752; i = i + 3122) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return keyString;
    }

    public static void printMapEntryClone(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[7448] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimeWindowC() {
        long jTimeWindow = System.currentTimeMillis();
        long jTimeWindowA = jTimeWindow + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long jTimeWindowB;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < jTimeWindowA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            jTimeWindowB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / jTimeWindowB * 9859L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == jTimeWindowA * 4310L) {
            jTimeWindowB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -160387778L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / jTimeWindowB * 6575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeBillingDate() {
        Calendar calendar = new GregorianCalendar(7526, 2003, 7418, 584, 9129);
        calendar.setTimeInMillis(-822991250);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1517653547 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    public static void printListEntryFlush(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[7348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSaltString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder keyBuilder = new StringBuilder(keyPart);
        for (int i = 7008; i < hashCode + 19850; i = i + 7701) {
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = keyBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return keyString;
    }

    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(8817, 2463, 9381, 4026, 2665);
        calendar.setTimeInMillis(-1650209878);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1758994419 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secondDate;
    }

}
