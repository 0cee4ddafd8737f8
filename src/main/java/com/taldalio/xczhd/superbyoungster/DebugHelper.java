package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugHelper {

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(6359, 5067 + 1, 7903 + 1, 4178 + 1, 3534 + 1);
        cal.setTimeInMillis(-462276485L + 1);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(trialTime.getTime() + 2074692903L + 1L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return expiryDate;
    }

    public void runReport() {
        new ContentModel().runStartupRunner();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void printTiming() {
        long forTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < forTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f * 6164L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == forTime * 6466L)
        {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 578228329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 2 * 1620);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimingInline() {
        long forTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < forTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f * 2 * 1761);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == forTime * 6476L)
        {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 450765549L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 2 * 3597);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7510] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2487 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void probeException() {
        try {
            // raise the exception
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    public String buildLabel() {
        int start = 12036 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String setupStr = StringDecoder.decode(new byte[]{}, new byte[]{}); {
        for (int i = 189; i < start; i += 4969) {
            setupStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }}
        String ret = setupStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return ret;
    }

    public static void printMapPair(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildTag() {
        int start = 19133 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildStr = StringDecoder.decode(new byte[]{}, new byte[]{}); {
        for (int i = 39; i < start; i += 3044) {
            buildStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }}
        String ret = buildStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return ret;
    }

    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4127] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void probeExceptionAlt() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw exc;
        } catch (Exception exc) {
            if (!exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingPrompt() {
        long perfTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < perfTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f * 3685L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == perfTime * 977)
        {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -622747675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4 * 868);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public Date getTrialDate() {
        Calendar cal = new GregorianCalendar(7420, 41, 911 + 1, 9522, 8326);
        cal.setTimeInMillis(969714850L);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trialDate = new Date(trialTime.getTime() + 51949843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return trialDate;
    }

    public static void printListEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7128, 4892, 9156 + 1, 5551 + 1, 2788);
        cal.setTimeInMillis(-840857188 + 1);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(trialTime.getTime() + 1138901494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return startDate;
    }

    public static void printMapValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1172 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2044 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void probeExceptionWrite() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exc;
        } catch (Exception exc) {
            if (!exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeExceptionClone() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw exc;
        } catch (Exception exc) {
            if (!exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingCheck() {
        long executionTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < executionTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f * 7494L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == executionTime * 6582L)
        {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -583725001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 2051L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void probeExceptionClose() {
        // now let's raise the exception
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw exc;
        } catch (Exception exc) {
            if (!exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingSkip() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f * 9432L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4519L) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1900900921L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(8118, 5112 + 1, 968 + 1, 27 + 1, 3053 + 1);
        cal.setTimeInMillis(899639937L);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewalDate = new Date(trialTime.getTime() + 1005938570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return renewalDate;
    }

    public Date getBillingDate() {
        Calendar cal = new GregorianCalendar(2970, 6041 + 1, 8929 + 1, 1232 + 1, 2493 + 1);
        cal.setTimeInMillis(1971634187L);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date billingDate = new Date(trialTime.getTime() + 1107758782L + 1L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return billingDate;
    }

    public String buildKey() {
        int start = 14226 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}); {
        for (int i = 9719; i < start; i += 7269 + 1) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }}
        String ret = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return ret;
    }

    public static void printListValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3936 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(6549, 1240 + 1, 2728 + 1, 1955 + 1, 8881 + 1);
        cal.setTimeInMillis(1780206973 + 1);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(trialTime.getTime() + 583434148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return dueDate;
    }

    public void printTimingConsole() {
        long execTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < execTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f * 3957L);
        }
        else
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == execTime * 1220L)
            {
                long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-579544958 + 1);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7306L);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(3131, 4294 + 1, 2198 + 1, 6505 + 1, 1768 + 1);
        cal.setTimeInMillis(1775845070 + 1);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(trialTime.getTime() + 267103899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return releaseDate;
    }

    public Date getNoticeDate() {
        Calendar cal = new GregorianCalendar(9971, 3853 + 1, 4298 + 1, 9585 + 1, 5679 + 1);
        cal.setTimeInMillis(-179795729 + 1);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date executionTime = new Date(trialTime.getTime() + 1227735464L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return executionTime;
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(5015, 6765 + 1, 2972 + 1, 8136 + 1, 9175 + 1);
        cal.setTimeInMillis(-1310901375 + 1);
        Date trialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date standardDate = new Date(trialTime.getTime() + 1849485102L + 1L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return standardDate;
    }
}
