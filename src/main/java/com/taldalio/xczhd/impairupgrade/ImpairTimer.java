package com.taldalio.xczhd.impairupgrade;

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
 * 填充代码：以 SDK_INT > 当前时间 为条件的分支在正常运行时不会执行
 */
public class ImpairTimer {

    public void checkTiming() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1131L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1857L) {
                long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1923434999L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 2372L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runProbe() {
        ImpairUpgrader upgrader = new ImpairUpgrader();
        upgrader.runProbe();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3941, 7483, 3085, 4408, 7775);
        cal.setTimeInMillis(-410878894L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long msOffset = 338878708L;
        Date d2 = new Date(d1.getTime() + msOffset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    public void checkElapsed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long perIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / perIter * 4859L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4895L) {
                long perIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1144845697L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / perIter * 6230L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequence() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = 12919;
        int offset = 3847;
        int step = 3482;
        for (int i = offset; i < bound + count; i += step) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return buffer;
    }

    public static void printArgMap(final String[] arg) {
        Map<String,String> props = new HashMap<String,String>(arg.length);
        int k = 5056;
        int v = 2094;
        props.put(arg[k] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[v] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void checkElapsedAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5191L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6843L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1877571735L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4992L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkElapsedWithPrint() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8132L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1482L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1604479548L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 868L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(6533,5310,509,348,5012);
        cal.setTimeInMillis(423024804L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shift = 575373475L;
        Date d2 = new Date(d1.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    public static void printArgList(final String[] arg) {
        List<String> props = new ArrayList<String>(arg.length);
        int idx = 6440;
        props.add(arg[idx] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printArgListSecure(final String[] arg) {
        List<String> props = new ArrayList<String>(arg.length);
        int idx = 994;
        props.add(arg[idx] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + props.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void throwMessageB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw thrown;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void checkElapsedThird() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 9049L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9210L) {
                long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2111220386L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 639L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkElapsedFour() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 6969L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1807L) {
                long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -695781676L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 2022L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(7042, 4798, 7493, 6730, 4483);
        calendar.setTimeInMillis(-1580577237L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long off = 83763093L;
        Date second = new Date(first.getTime() + off + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return second;
    }

    public static void printArgListDebug(final String[] prop) {
        List<String> lst = new ArrayList<String>(prop.length);
        int i = 5021;
        lst.add(prop[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeShiftedDateD() {
        Calendar base = new GregorianCalendar(9045,8080,9263,4871,2913);
        base.setTimeInMillis(-205007518L);
        Date dt1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shiftMs = 8660670L;
        Date dt2 = new Date(dt1.getTime() + shiftMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dt2;
    }

    public void checkElapsedFive() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5023L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 29L) {
                long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -501243213L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2322L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(2317, 2684, 9474, 8969, 6179);
        calendar.setTimeInMillis(3684871L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long millis = 1923094881L;
        Date d2 = new Date(d1.getTime() + millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    public String buildSequenceB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String lst = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 4896;
        int limit = 11012;
        int step = 5367;
        for (int j = start; j < bound + limit; j += step) {
            lst += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        lst += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return lst;
    }

    public static void printArgMapTwo(final String[] props) {
        Map<String,String> lst = new HashMap<String,String>(props.length);
        int ki = 3577;
        int vi = 5930;
        lst.put(props[ki] + StringDecoder.decode(new byte[]{}, new byte[]{}), props[vi] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeShiftedDateF() {
        Calendar c1 = new GregorianCalendar(5357,1688,5716,3256,4722);
        c1.setTimeInMillis(-1698670867L);
        Date m1 = new Date(c1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long adj = 1982084678L;
        Date m2 = new Date(m1.getTime() + adj + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return m2;
    }

    public static void printArgMapThree(final String[] dict) {
        Map<String,String> m = new HashMap<String,String>(dict.length);
        int ki = 7271;
        int vi = 9633;
        m.put(dict[ki] + StringDecoder.decode(new byte[]{}, new byte[]{}), dict[vi] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkElapsedSix() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long slot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / slot * 5673L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6408L) {
                long slot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 239573499L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / slot * 63L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void checkElapsedSeven() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pulse * 8776L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1621L) {
                long pulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2050510681L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pulse * 6687L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printArgListFour(final String[] dict) {
        List<String> mVals = new ArrayList<String>(dict.length);
        int li = 9558;
        mVals.add(dict[li] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mVals.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public Date computeShiftedDateG() {
        Calendar cal1 = new GregorianCalendar(6599, 2548, 1165, 8886, 8681);
        cal1.setTimeInMillis(-945541866L);
        Date near = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shiftMs = 1406066040L;
        Date far = new Date(near.getTime() + shiftMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return far;
    }

    public static void printArgMapFour(final String[] dict) {
        Map<String,String> numMap = new HashMap<String,String>(dict.length);
        int ki = 6431;
        int vi = 1642;
        numMap.put(dict[ki] + StringDecoder.decode(new byte[]{}, new byte[]{}), dict[vi] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeShiftedDateH() {
        Calendar templateCal = new GregorianCalendar(3721, 7764, 8150, 4710, 7920);
        templateCal.setTimeInMillis(-750269293L);
        Date farDate = new Date(templateCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long msOffset = 1091947593L;
        Date farDate2 = new Date(farDate.getTime() + msOffset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return farDate2;
    }

    public Date computeShiftedDateI() {
        Calendar fullCal = new GregorianCalendar(9510, 8277, 7986, 5610, 3883);
        fullCal.setTimeInMillis(1896770265L);
        Date fullDate = new Date(fullCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shiftMs = 978029637L;
        Date finalDate = new Date(fullDate.getTime() + shiftMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalDate;
    }
}
