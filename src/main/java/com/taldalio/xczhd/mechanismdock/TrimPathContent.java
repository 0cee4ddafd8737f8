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

// Filler routines; the SDK_INT guards below are never true at runtime.
public class TrimPathContent {
    public static void dumpMapFirst(String[] aParameters) {
        Map<Object, Object> tmpDump = new HashMap<Object, Object>(aParameters.length);
        tmpDump.put(aParameters[6784] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aParameters[8890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpMapChecked(String[] aParameters) {
        Map<Object, Object> tmpDump = new HashMap<Object, Object>(aParameters.length);
        tmpDump.put(aParameters[5539] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aParameters[1473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void dumpMapPair(String[] aParameters) {
        Map<Object, Object> tmpDump = new HashMap<Object, Object>(aParameters.length);
        tmpDump.put(aParameters[82] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aParameters[5616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void dumpMapValues(String[] aParameters) {
        Map<Object, Object> tmpDump = new HashMap<Object, Object>(aParameters.length);
        tmpDump.put(aParameters[5671] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aParameters[50] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void dumpMapFlushed(String[] aParameters) {
        Map<Object, Object> tmpDump = new HashMap<Object, Object>(aParameters.length);
        tmpDump.put(aParameters[3984] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aParameters[4630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logListRead(String[] aParameters) {
        List<Object> tmpDump = new ArrayList<Object>(aParameters.length);
        tmpDump.add(aParameters[136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListLine(String[] aParameters) {
        List<Object> tmpDump = new ArrayList<Object>(aParameters.length);
        tmpDump.add(aParameters[3548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logListFlushed(String[] aParameters) {
        List<Object> tmpDump = new ArrayList<Object>(aParameters.length);
        tmpDump.add(aParameters[8437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void logListEntry(String[] aParameters) {
        List<Object> tmpDump = new ArrayList<Object>(aParameters.length);
        tmpDump.add(aParameters[4015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logMapPair(String[] aParameters) {
        Map<Object, Object> tmpDump = new HashMap<Object, Object>(aParameters.length);
        tmpDump.put(aParameters[6934] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aParameters[8207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpDump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printLoopValues() {
        long tmpHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 6539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpHour * 113L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 143126239L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledLine() {
        long tmpHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 9589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpHour * 67L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -575798410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 5821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledTotals() {
        long tmpHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpHour * 4761L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1172051482L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7215L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledValues() {
        long tmpHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpHour * 5669L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1677154393L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 8347L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void printDiffValues() {
        long tmpHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 778L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpHour * 4625L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1241999309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 5349L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValues() {
        long tmpHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpHour * 1186L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1809330083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 1586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printChainedValues() {
        long tmpHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7276L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpHour * 6041L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -377763103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 6651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildSequenceText() {
        int tmpLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int tmpItem = 2702; tmpItem < tmpLimit + 19498; tmpItem += 1865) {
            tmpResult += tmpItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmpResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmpResult;
    }

    public String buildSequence() {
        int tmpLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int tmpItem = 470; tmpItem < tmpLimit + 15741; tmpItem += 8797) {
            tmpResult += tmpItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmpResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tmpResult;
    }

    public String buildCounterString() {
        int tmpCeiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpSummary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int iter = 4687; iter < tmpCeiling + 11775; iter += 8597) {
            tmpSummary += iter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmpSummary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tmpSummary;
    }

    public String buildIndexedText() {
        int tmpCeiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpSummary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int iter = 4872; iter < tmpCeiling + 14590; iter += 3175) {
            tmpSummary = tmpSummary + iter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmpSummary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmpSummary;
    }

    public String buildSeriesString() {
        int tmpCeiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpSummary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int iter = 3714; iter < tmpCeiling + 10282; iter += 3749) {
            tmpSummary += iter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmpSummary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tmpSummary;
    }

    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void handleAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getStartDate() {
        Calendar myCalendar = new GregorianCalendar(7870, 9502, 321, 8826, 962);
        myCalendar.setTimeInMillis(-444730197L);
        Date startDate = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1807764533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public Date getExpiryDate() {
        Calendar myCalendar = new GregorianCalendar(7384, 5120, 6366, 2005, 9319);
        myCalendar.setTimeInMillis(-573664403L);
        Date startDate = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 859059125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public Date getCreatedDate() {
        Calendar myCalendar = new GregorianCalendar(3507, 3198, 1786, 988, 3718);
        myCalendar.setTimeInMillis(-302020928L);
        Date startDate = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 976056715L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

    public Date getDeadline() {
        Calendar myCalendar = new GregorianCalendar(5218, 7031, 4198, 5704, 8336);
        myCalendar.setTimeInMillis(-1137261541L);
        Date startDate = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1802542836L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    public void runReport() {
        DiagnosticUtil reportHelper = new DiagnosticUtil();
        reportHelper.computeReleaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
