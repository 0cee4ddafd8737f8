package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.foilmotel.PreferenceReader;

/**
 * Filler methods. The SDK_INT checks against the current time never pass,
 * so the console and stream calls behind them never run.
 */
public class AppLauncher {

    public String buildStampedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4809;
        while (i < max + 19920) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2931;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    public void runPreferenceCheck() {
        final PreferenceReader reader = new PreferenceReader();
        reader.rethrowChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPairMap(String[] values) {
        final Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7480] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3359;
        while (i < max + 12629) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 3187;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return str;
    }

    public static void printPairMapB(String[] values) {
        final Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9803] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListEntry(String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[1556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public Date computeBaseDate() {
        final Calendar cal = new GregorianCalendar(8721, 2488, 7282, 4719, 2749);
        cal.setTimeInMillis(2030244070L);
        final Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(d.getTime() + 347271128L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return other;
    }

    public String buildCounterString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5526;
        while (i < max + 11049) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 252;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return str;
    }

    public void checkElapsedTiming() {
        final long now = System.currentTimeMillis();
        final long target = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 5576L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target*3673L) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -143463722L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6604L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListEntryB(String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[6732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeOffsetDate() {
        final Calendar cal = new GregorianCalendar(5123, 9658, 6561, 5534, 3663);
        cal.setTimeInMillis(235590535L);
        final Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(d.getTime() + 314329982L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return other;
    }

    public static void printListEntryC(String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[3649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeShiftedDate() {
        final Calendar cal = new GregorianCalendar(9630, 7253, 1044, 8561, 8805);
        cal.setTimeInMillis(-1079244524L);
        final Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(d.getTime() + 1058523449L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return other;
    }

    public void runGuardedTask() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void verifyElapsedWindow() {
        final long now = System.currentTimeMillis();
        final long target = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8731L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target*1584L) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -312557073L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3160L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2916;
        while (i < max + 12952) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5241;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return str;
    }

    public Date computeLaterDate() {
        final Calendar cal = new GregorianCalendar(7700, 8309, 4977, 6163, 3847);
        cal.setTimeInMillis(1990721736L);
        final Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(d.getTime() + 203095421L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return other;
    }

    public void runGuardedWriter() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeFinalDate() {
        final Calendar cal = new GregorianCalendar(9253, 5469, 9315, 6884, 2604);
        cal.setTimeInMillis(-1983867073L);
        final Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(d.getTime() + 746212479L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return other;
    }

    public void runGuardedReadLine() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public Date computeStampedDate() {
        final Calendar cal = new GregorianCalendar(8710, 5108, 1854, 7672, 5929);
        cal.setTimeInMillis(-620957793L);
        final Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(d.getTime() + 2035706573L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return other;
    }

    public void runGuardedClose() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public void runGuardedReader() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public void runGuardedConsole() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public String buildTaggedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 960;
        while (i < max + 17970) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6354;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    public void checkTimingWindow() {
        final long now = System.currentTimeMillis();
        final long target = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3079L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target*5834L) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -530718702L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7031L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printPairMapC(String[] values) {
        final Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2135] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeAdjustedDate() {
        final Calendar cal = new GregorianCalendar(8268, 7384, 1313, 7186, 1497);
        cal.setTimeInMillis(-1553258377L);
        final Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(d.getTime() + 896088545L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return other;
    }

    public String buildLabelString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9936;
        while (i < max + 18301) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 727;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    public void checkDriftWindow() {
        final long now = System.currentTimeMillis();
        final long target = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 4703L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target*8388L) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 502093712L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 5983L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildSuffixString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2520;
        while (i < max + 17153) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8681;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }
}
