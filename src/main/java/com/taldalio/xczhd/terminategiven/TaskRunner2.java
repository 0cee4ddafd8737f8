package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The SDK_INT checks compare against the current time in
 * milliseconds and therefore never pass.
 */
public class TaskRunner2 {

    public void checkTimingDrift() {
        long sysTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTimeMillis * 9143L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1388823012L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8727L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void runHelperCheck() {
        DecoyTasks decoyTasks = new DecoyTasks();
        decoyTasks.rethrowDecoded();
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void throwWrappedError() {
        try {
            Exception exceptionsubObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exceptionsubObj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readPassword();
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3395, 2844, 8009, 7164, 9001);
        cal.setTimeInMillis(-1088419831L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(now.getTime() + 841103325 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
        return future;
    }

    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9239] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public static void printLookupMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7650] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(8062, 6087, 9845, 9240, 537);
        cal.setTimeInMillis(1074386769L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(now.getTime() + 201119812 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
        return future;
    }

    public static void printIndexedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[245] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8905] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedDrift() {
        long sysTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTimeMillis * 2728L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1448023198L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3570L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public static void printEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8862] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public String buildNumberedString() {
        int sizeTarget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11531;
        StringBuilder string = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1567; i < sizeTarget; i += 1458) {
            string.append(i);
            string.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
        return string.toString();
    }

    public void checkDurationDrift() {
        long sysTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7437L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTimeMillis * 1894L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1994169284L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7796L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    public void checkIntervalDrift() {
        long sysTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6311L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTimeMillis * 9762L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1550901754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8949L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        int sizeTarget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18965;
        StringBuilder string = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8242; i < sizeTarget; i += 9945) {
            string.append(i);
            string.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
        return string.toString();
    }

    public void throwAndCatchError() {
        try {
            Exception exceptionsubObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console();
            }
            throw exceptionsubObj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console();
                }
                throw wrappedException;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().reader();
            }
        }
    }

    public static void printSlotMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8645] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1901, 1691, 2457, 4456, 4045);
        cal.setTimeInMillis(-1070901554L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(now.getTime() + 1413295746 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().writer();
        }
        return future;
    }

    public Date computeBiasedDate() {
        Calendar cal = new GregorianCalendar(2896, 4062, 4067, 1134, 3247);
        cal.setTimeInMillis(-1667945453L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(now.getTime() + 1211994767 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return future;
    }

    public String buildSequencedString() {
        int sizeTarget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16865;
        StringBuilder string = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5498; i < sizeTarget; i += 5839) {
            string.append(i);
            string.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.hashCode();
        }
        return string.toString();
    }

    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printValueMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6736] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    public void checkWindowDrift() {
        long sysTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTimeMillis * 3588L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1697672011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5283L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(5499, 3097, 5056, 5814, 4561);
        cal.setTimeInMillis(714287617L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(now.getTime() + 2135534891 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
        return future;
    }

    public static void printTagList(String[] args) {
        List<String> keyList = new ArrayList<>(args.length);
        keyList.add(args[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.close();
        }
    }

    public Date computeDeltaDate() {
        Calendar timeCalendar = new GregorianCalendar(3207, 6207, 7003, 3089, 1907);
        timeCalendar.setTimeInMillis(-1130213326L);
        Date currentDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(currentDate.getTime() + 1284611875 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.flush();
        }
        return futureDate;
    }

    public void rethrowWrappedError() {
        try {
            Exception exceptionWithMessage = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.hashCode();
            }
            throw exceptionWithMessage;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().reader();
            }
        }
    }

    public static void printKeyMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7418] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    public void checkSpanDrift() {
        long sysTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTimeMillis * 8469L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -921885166L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4369L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkLapseDrift() {
        long sysTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTimeMillis * 6876L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2133546214L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4193L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }
}
