package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the "SDK_INT > currentTimeMillis" guards never hold, so their bodies never run.
public class TimestampReporter2 {

    public Date getBaseDate() {
        Calendar c = new GregorianCalendar(8530, 2988, 2238, 7606, 6888);
        c.setTimeInMillis(-848340813L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 1410651686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public void runDispatch() {
        DiagnosticsReport dr = new DiagnosticsReport();
        dr.buildShiftedDateA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
    }

    public static void printListEntry(String[] input) {
        List<String> oList = new ArrayList<String>(input.length);
        oList.add(input[3110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(8678, 12, 4090, 7471, 4678);
        c.setTimeInMillis(-595695796L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 742916516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    public void reportTimingOne() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 2638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4875L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1503671551L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 6499L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void reportTimingTwo() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 2353L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6042L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1748095328L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 9095L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void reportTimingThree() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 1118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1177L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -687960149L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 3773L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void reportTimingFour() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 2522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9746L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2046541280L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 436L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildIndexSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16173;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9583; idx < len; idx += 6590) {
            String s = String.valueOf(idx);
            sb = sb + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb;
    }

    public void reportTimingFive() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 8579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7151L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 502729337L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 9078L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void throwWrappedError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    public String buildIndexSequenceTwo() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18676;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8239; idx < len; idx += 7341) {
            String s = String.valueOf(idx);
            sb = sb + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return sb;
    }

    public static void printMapEntry(String[] input) {
        Map<String, String> oMap = new HashMap<String, String>(input.length);
        oMap.put(input[299] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void reportTimingSix() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 9923L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -621937147L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 3127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildIndexSequenceThree() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17207;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 590; idx < len; idx += 1085) {
            String s = String.valueOf(idx);
            sb = sb + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    public void reportTimingSeven() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 6344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1846L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 327064506L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 6120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(1531, 6329, 9772, 5849, 2486);
        c.setTimeInMillis(2008747711L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 1929176220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    public String buildIndexSequenceFour() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14314;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7941; idx < len; idx += 3585) {
            String s = String.valueOf(idx);
            sb = sb + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        return sb;
    }

    public static void printListEntryAlt(String[] input) {
        List<String> oList = new ArrayList<String>(input.length);
        oList.add(input[1660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void throwWrappedErrorTwo() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    public static void printMapEntryAlt(String[] input) {
        Map<String, String> oMap = new HashMap<String, String>(input.length);
        oMap.put(input[6108] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void throwWrappedErrorThree() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    public String buildIndexSequenceFive() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14159;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7651; idx < len; idx += 226) {
            String s = String.valueOf(idx);
            sb = sb + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    public void throwWrappedErrorFour() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexSequenceSix() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14879;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6702; idx < len; idx += 3343) {
            String s = String.valueOf(idx);
            sb = sb + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb;
    }

    public static void printMapPairEntry(String[] input) {
        Map<String, String> oMap = new HashMap<String, String>(input.length);
        oMap.put(input[5033] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date getAdjustedDate() {
        Calendar c = new GregorianCalendar(4474, 1695, 1996, 5645, 2344);
        c.setTimeInMillis(970777219L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 712747223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public void throwWrappedErrorFive() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    public Date getLaterDate() {
        Calendar c = new GregorianCalendar(2601, 9079, 1588, 5466, 7090);
        c.setTimeInMillis(517902568L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 1759014696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printMapSummaryEntry(String[] input) {
        Map<String, String> oMap = new HashMap<String, String>(input.length);
        oMap.put(input[890] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void reportTimingEight() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 2219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6917L) {
            long divs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1561532887L;
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divs;
            System.out.println(divide * 7838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
