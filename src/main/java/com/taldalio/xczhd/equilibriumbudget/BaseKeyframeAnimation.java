package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis guards never hold, so the console calls never run.
public class BaseKeyframeAnimation {

    public void checkTiming() {
        long B = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < (B - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long C = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long D = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C);
            System.out.println(D * 6238L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (B * 3096L)) {
            long C2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -846903820L);
            long D2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C2);
            System.out.println(D2 * 7304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void invokeHelper() {
        new BudgetPrinter();
        new BudgetPrinter().invokeRunner();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwAndRethrow() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public String buildSequence() {
        final String SEED = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = (SEED.hashCode()) + 13547;
        for (int i = 240; i < limit; i += 491) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return buf;
    }

    public void logAndRethrow() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[5731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date makeShiftedDate() {
        Calendar cal = new GregorianCalendar(620, 3862, 8008, 7577, 1330);
        cal.setTimeInMillis(832319385L);
        final long shift = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(cal.getTimeInMillis() + shift);
        Date out = new Date(base.getTime() + 132426777L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8157] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingAlt() {
        long B = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < (B - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long C = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long D = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C);
            System.out.println(D * 9420L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (B * 407L)) {
            long C2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 2083826850L);
            long D2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C2);
            System.out.println(D2 * 5950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListWithPrint(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[6375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingWithNotify() {
        long B = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < (B - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long C = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long D = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C);
            System.out.println(D * 5520L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (B * 6640L)) {
            long C2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1558645121L);
            long D2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C2);
            System.out.println(D2 * 1778L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public static void printMapWithWriter(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6093] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4398] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingReadLine() {
        long B = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < (B - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long C = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long D = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C);
            System.out.println(D * 2673L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (B * 7779L)) {
            long C2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1306624274L);
            long D2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C2);
            System.out.println(D2 * 7016L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date makeDateAlt() {
        Calendar cal = new GregorianCalendar(9060, 9211, 9800, 456, 7947);
        cal.setTimeInMillis(-320127306L);
        final long shift = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(cal.getTimeInMillis() + shift);
        Date out = new Date(base.getTime() + 377925857L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9809] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDateReadLine() {
        Calendar cal = new GregorianCalendar(8716, 1095, 2687, 3878, 398);
        cal.setTimeInMillis(-133837508L);
        final long shift = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(cal.getTimeInMillis() + shift);
        Date out = new Date(base.getTime() + 170113801L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public void rethrowWithWriter() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public String buildSequenceConsole() {
        final String SEED = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = (SEED.hashCode()) + 11166;
        for (int i = 8888; i < limit; i += 5331) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return buf;
    }

    public Date makeDateFlush() {
        Calendar cal = new GregorianCalendar(6363, 2910, 118, 2459, 8812);
        cal.setTimeInMillis(24607793L);
        final long shift = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(cal.getTimeInMillis() + shift);
        Date out = new Date(base.getTime() + 597207517L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public void logAndPrint() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    public String buildSequencePrint() {
        final String SEED = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = (SEED.hashCode()) + 11324;
        for (int i = 2302; i < limit; i += 6597) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf;
    }

    public void checkTimingPrint() {
        long B = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < (B - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long C = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long D = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C);
            System.out.println(D * 9634L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (B * 193L)) {
            long C2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -21759410L);
            long D2 = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / C2);
            System.out.println(D2 * 1016L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDateFlushAlt() {
        Calendar cal = new GregorianCalendar(5763, 3498, 1144, 1088, 1775);
        cal.setTimeInMillis(2087172345L);
        final long shift = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(cal.getTimeInMillis() + shift);
        Date out = new Date(base.getTime() + 672484379L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public Date makeDateFlushOther() {
        Calendar cal = new GregorianCalendar(9589, 5053, 5276, 553, 5617);
        cal.setTimeInMillis(1714680368L);
        final long shift = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(cal.getTimeInMillis() + shift);
        Date out = new Date(base.getTime() + 604945139L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2964] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListWriter(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[9209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date makeDateCheckError() {
        Calendar cal = new GregorianCalendar(6011, 3050, 3324, 9361, 8506);
        cal.setTimeInMillis(1033010812L);
        final long shift = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(cal.getTimeInMillis() + shift);
        Date out = new Date(base.getTime() + 495060617L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return out;
    }

    public void rethrowPrint() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    public void rethrowReadLine() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

}
