package com.taldalio.xczhd.mechanismdock;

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
 * Filler methods; the SDK_INT guards compare against the current time and are never true.
 */
public class CheckRunner {

    public static void printMapEntries2(String[] keysArray) {
        Map map = new HashMap(keysArray.length);
        map.put(keysArray[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}), keysArray[5201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runShiftedDate() {
        new TimeSkewHelper().getShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItems2(String[] keysArray) {
        List list = new ArrayList(keysArray.length);
        list.add(keysArray[1633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String generateString1() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14127;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8748; i < n; i += 8518) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public void checkTime1() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 9767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 2768L) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1154815247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 6221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String generateString2() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13855;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5341; i < n; i += 3313) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public void checkTime2() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 5127L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 6657L) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 48920593L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 6734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPairs2(String[] keysArray) {
        Map map = new HashMap(keysArray.length);
        map.put(keysArray[2025] + StringDecoder.decode(new byte[]{}, new byte[]{}), keysArray[9800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date shiftedDate1() {
        Calendar calendar = new GregorianCalendar(3688, 1689, 9879, 3403, 9610);
        calendar.setTimeInMillis(-1465694938L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1627109760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public String generateString3() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17013;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5838; i < n; i += 3970) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    public void checkTime3() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 3027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 7248L) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2054975842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 8905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String generateString4() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18168;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 471; i < n; i += 4062) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public void checkTime4() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 5914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 636L) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -866000020L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 8980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapLines2(String[] keysArray) {
        Map map = new HashMap(keysArray.length);
        map.put(keysArray[6724] + StringDecoder.decode(new byte[]{}, new byte[]{}), keysArray[3082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String generateString5() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14149;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2147; i < n; i += 1780) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    public String generateString6() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10748;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3574; i < n; i += 1203) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    public String generateString7() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17142;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1119; i < n; i += 1034) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public Date shiftedDate2() {
        Calendar calendar = new GregorianCalendar(8105, 7505, 5787, 8954, 2587);
        calendar.setTimeInMillis(1874460834L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1897579655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public String generateString8() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11247;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1042; i < n; i += 5759) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return res;
    }

    public static void printListElements2(String[] keysArray) {
        List list = new ArrayList(keysArray.length);
        list.add(keysArray[4165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapValues2(String[] keysArray) {
        Map map = new HashMap(keysArray.length);
        map.put(keysArray[3198] + StringDecoder.decode(new byte[]{}, new byte[]{}), keysArray[5035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListValues2(String[] keysArray) {
        List list = new ArrayList(keysArray.length);
        list.add(keysArray[4482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTime5() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 9435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 4744L) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1199979546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 5204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTime6() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 8683L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 8924L) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1996693603L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 3255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListLines2(String[] keysArray) {
        List list = new ArrayList(keysArray.length);
        list.add(keysArray[8878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapItems2(String[] keysArray) {
        Map map = new HashMap(keysArray.length);
        map.put(keysArray[3634] + StringDecoder.decode(new byte[]{}, new byte[]{}), keysArray[1635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date shiftedDate3() {
        Calendar calendar = new GregorianCalendar(3739, 4814, 6017, 356, 1083);
        calendar.setTimeInMillis(2003986996L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1763241325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    public static void printMapAll2(String[] keysArray) {
        Map map = new HashMap(keysArray.length);
        map.put(keysArray[9959] + StringDecoder.decode(new byte[]{}, new byte[]{}), keysArray[2922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTime7() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 8501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 223L) {
            long ts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 923881286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts * 7503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListAll2(String[] keysArray) {
        List list = new ArrayList(keysArray.length);
        list.add(keysArray[8147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date shiftedDate4() {
        Calendar calendar = new GregorianCalendar(1164, 2002, 2701, 7680, 4791);
        calendar.setTimeInMillis(-1098205369L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 140071634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }
}
