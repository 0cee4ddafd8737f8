package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class DebugReporter3 {

    public String buildSeqString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6698; i < hashCode + 13792; i += 5779) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String out = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
        return out;
    }

    public void runProbeHelper() {
        new ReportUtil();
        ReportUtil.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public static void printPairs(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[9733] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6087] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public static void printPairsWithLog(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[8520] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1841] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printPairsChecked(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[3313] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3300] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }

    public void checkTimingOne() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 2748L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 609L) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 303586822L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 8817L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public String buildSeqTail() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 3676; i < hashCode + 18143; i += 4285) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String out = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return out;
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3566, 5944, 6761, 1488, 578);
        cal.setTimeInMillis(1932133784L);
        Date firstHop = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long shiftAmt = 19523273L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(firstHop.getTime() + shiftAmt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return result;
    }

    public static void printPairsPassword(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[3679] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8976] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        }
    }

    public void handleErrorQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(2825, 5736, 2925, 318, 9716);
        cal.setTimeInMillis(42817300L);
        Date firstHop = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long shiftAmt = 1203511137L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(firstHop.getTime() + shiftAmt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return result;
    }

    public static void printListEntries(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[8268] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printPairsErrors(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[5566] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3812] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }

    public static void printPairsNewline(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[6344] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9648] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public void checkTimingTwo() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 5427L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 7642L) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1659820620L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 7462L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public void checkTimingThree() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 5894L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 6090L) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1544812556L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 132L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    public static void printPairsPlain(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[1612] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4057] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
    }

    public String buildSeqThree() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 5672; i < hashCode + 17492; i += 1433) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String out = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return out;
    }

    public static void printPairsReadLine(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[2942] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5386] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void checkTimingFour() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 1029L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 4007L) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -39942795L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 1547L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void rethrowFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        }
    }

    public void rethrowReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    public void checkTimingFive() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 3378L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 4565L) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1466113663L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 649L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printPairsPrint(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[3982] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5633] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printListNotify(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[9905] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
    }

    public void rethrowWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    public void checkTimingSix() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 6536L) {
            long checkpoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1262513242L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint * 7732L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public String buildSeqFour() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 7066; i < hashCode + 18195; i += 6) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String out = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return out;
    }

    public static void printPairsFlush(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[797] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6842] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(4567, 9002, 4427, 8951, 3306);
        cal.setTimeInMillis(-1129803498L);
        Date firstHop = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long shiftAmt = 1413768204L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(firstHop.getTime() + shiftAmt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }
}
