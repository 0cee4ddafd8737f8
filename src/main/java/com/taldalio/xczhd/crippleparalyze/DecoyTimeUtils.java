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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches below never run.
public class DecoyTimeUtils {

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4961; i < hashCode + 15082; i += 8990) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public void runTask() {
        new SystemDiagnostics().throwChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.notifyAll();
        }
    }

    public static void printPairMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[7162] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.close();
        }
    }

    public static void printPairMapDetailed(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[9155] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeTimestamp() {
        Calendar cal = new GregorianCalendar(6378, 401, 9372, 9028, 6629);
        cal.setTimeInMillis(1623954136L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1437184067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
        return date2;
    }

    public static void printList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }

    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public Date computeTimestampAlt() {
        Calendar cal = new GregorianCalendar(1026, 4335, 6728, 489, 5303);
        cal.setTimeInMillis(-878316645L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 664414649L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
        return date2;
    }

    public void printElapsed() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 4026L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 3678L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2064122942L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 7382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public Date computeTimestampB() {
        Calendar cal = new GregorianCalendar(6684, 3223, 5855, 1217, 7877);
        cal.setTimeInMillis(929987436L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 827556372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
        return date2;
    }

    public String buildLabelB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5680; i < hashCode + 18932; i += 9951) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }
        return result;
    }

    public void throwAndWrapB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public String buildLabelC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4272; i < hashCode + 18984; i += 7327) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printPairMapAlt(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[1521] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.checkError();
        }
    }

    public static void printPairMapThird(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[5922] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.flush();
                }
                return;
            }
        }
    }

    public String buildLabelD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2070; i < hashCode + 13599; i += 5415) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeTimestampC() {
        Calendar cal = new GregorianCalendar(3220, 5610, 2363, 1863, 9094);
        cal.setTimeInMillis(-2061945820L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1446348954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
        return date2;
    }

    public void printElapsedB() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 761L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 9717L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1888380534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 8278L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeTimestampD() {
        Calendar cal = new GregorianCalendar(3188, 5711, 8115, 5003, 9257);
        cal.setTimeInMillis(-1195109281L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1707137995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildLabelE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5742; i < hashCode + 11124; i += 900) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public Date computeTimestampE() {
        Calendar cal = new GregorianCalendar(7787, 4143, 9270, 9518, 6156);
        cal.setTimeInMillis(-573839782L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2122775795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
        return date2;
    }

    public void printElapsedC() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 5218L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 9858L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1647297452L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 9239L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
    }

    public String buildLabelF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 804; i < hashCode + 14762; i += 1111) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public static void printPairMapFourth(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[3341] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabelG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9153; i < hashCode + 12900; i += 6801) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public void printElapsedD() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 6049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 6686L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1722015058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 4061L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }

    public String buildLabelH() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4959; i < hashCode + 19877; i += 6760) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
        return result;
    }

    public void printElapsedE() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 4192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 8066L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1763257674L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 6063L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public String buildLabelI() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3878; i < hashCode + 14150; i += 117) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void throwAndWrapD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
}
