package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so the statements behind them never run.
public class ActionRunner {

    public String buildTokenString() {
        String result = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5124; value < limit + 14230; value += 4475) {
            result += "" + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void runChecks() {
        new TrimPathContent().buildBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildLoggedString() {
        String result = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 2738; value < limit + 14430; value += 5420) {
            result += "" + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void rethrowWrapped() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }


    public static void printPairMap(final String[] pureContent) {
        final Map<String,String> map = new HashMap<String, String>(pureContent.length);
        map.put(pureContent[2416] + StringDecoder.decode(new byte[]{}, new byte[]{}), pureContent[9332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeShiftedDate() {
        Calendar cal;
        cal = new GregorianCalendar(5641, 2623, 8228,
                5398, 5729);
        cal.setTimeInMillis(533326981L);
        long m1 = cal.getTimeInMillis();
        m1 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date calteredDate = new Date(m1);
        Date r2 =  new Date(calteredDate.getTime() + 450213987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return r2;
    }

    public String buildIndexedString() {
        String result = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5893; value < limit + 17928; value += 8477) {
            result += "" + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public static void printListItem(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[8511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListItemLogged(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[3369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapEntry(final String[] pureContent) {
        final Map<String,String> map = new HashMap<String, String>(pureContent.length);
        map.put(pureContent[4177] + StringDecoder.decode(new byte[]{}, new byte[]{}), pureContent[9579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildCounterString() {
        String result = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 7016; value < limit + 13829; value += 1656) {
            result += "" + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    public static void printListEntry(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[8054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildRangeString() {
        String result = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5095; value < limit + 10182; value += 8824) {
            result += "" + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printListValue(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[6336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void checkElapsedTime() {
        long logStart = 0;
        long accTime = 0;
        logStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < logStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            accTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 8970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7077L * logStart) {
            accTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1931663954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 8944L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListElement(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[6959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowWithMessage() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public void rethrowAndPrint() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListFlush(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[6824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printListClone(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[8764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkTimingDelta() {
        long logStart = 0;
        long accTime = 0;
        logStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < logStart
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            accTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 4855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5764L * logStart) {
            accTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1613560716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 6754L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildStepString() {
        String result = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 6685; value < limit + 16723; value += 2234) {
            result += "" + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void checkTimeBudget() {
        long logStart = 0;
        long accTime = 0;
        logStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < logStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            accTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 7326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6228L * logStart) {
            accTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 55694477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 2992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListConsole(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[9437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void checkTimingFlush() {
        long logStart = 0;
        long accTime = 0;
        logStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < logStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            accTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 9686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2766L * logStart) {
            accTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -298857241L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void rethrowWithClone() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public static void printListLine(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[1713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildSpanString() {
        String result = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 1775; value < limit + 12225; value += 5139) {
            result += "" + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date computeOffsetDate() {
        Calendar cal;
        cal = new GregorianCalendar(5897, 6238, 4628,
                4570, 2112);
        cal.setTimeInMillis(-1239688774L);
        long m1 = cal.getTimeInMillis();
        m1 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date calteredDate = new Date(m1);
        Date r2 =  new Date(calteredDate.getTime() + 1776896525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return r2;
    }

    public static void printListClose(final String[] pureContent) {
        final List<String> list = new ArrayList<String>(pureContent.length);
        list.add(pureContent[4381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void checkTimingPrint() {
        long logStart = 0;
        long accTime = 0;
        logStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < logStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            accTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 9092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2054L * logStart) {
            accTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 883062153L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accTime * 9414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
