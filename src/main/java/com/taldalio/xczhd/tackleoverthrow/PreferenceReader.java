package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {

    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[243] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2489] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTask() {
        new DiagnosticsReporter().checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void printArithmetic() {
        long seed = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + flag) < seed - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((base / divisor) * 1225);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (seed * 7867)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 792536180L;
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((base / divisor) * 9840L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date computeDate() {
        GregorianCalendar g = new GregorianCalendar(170, 3906, 560, 3629, 9854);
        g.setTimeInMillis(1836644590L);
        long millis = g.getTimeInMillis();
        String data = StringDecoder.decode(new byte[] {}, new byte[] {});
        millis += data.hashCode();
        Date d = new Date(millis);
        String data2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        Date d2 = new Date(d.getTime() + 1050936509L + data2.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }
    public static void printList(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[8513] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public static void printListWithPrefix(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[6702] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeOffsetDate() {
        GregorianCalendar g = new GregorianCalendar(2388, 999, 6472, 2162, 8884);
        g.setTimeInMillis(777475296L);
        long millis = g.getTimeInMillis();
        String data = StringDecoder.decode(new byte[] {}, new byte[] {});
        millis += data.hashCode();
        Date d = new Date(millis);
        String data2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        Date d2 = new Date(d.getTime() + 1894923228L + data2.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }
    public String buildSequence() {
        int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int k = 6231; k < 11891 + threshold; k += 5907) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }
    public void rethrowFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    public static void printMapSummary(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9533] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6981] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public String buildStepSequence() {
        int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int k = 2076; k < 12182 + threshold; k += 1383) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    public void rethrowOnMatch() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw failure;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void printArithmeticGuarded() throws InterruptedException {
        long seed = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + flag) < seed - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((base / divisor) * 3105);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (seed * 1265)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1006335947L;
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((base / divisor) * 8734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    public Date computeShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(103, 6145, 9819, 3298, 7915);
        cal.setTimeInMillis(-1623344818L);
        long time = cal.getTimeInMillis();
        int adj = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        time += adj;
        Date d = new Date(time);
        int inc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date shifted = new Date(d.getTime() + 800099662L + inc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }
    public static void printListSimple(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[4691] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printMapAndClose(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3790] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7122] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListAndFlush(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[1184] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void rethrowWithReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw failure;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public Date computeDateB() {
        GregorianCalendar cal = new GregorianCalendar(9435, 5684, 9453, 2198, 1907);
        cal.setTimeInMillis(-811602661L);
        long time = cal.getTimeInMillis();
        int adj = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        time += adj;
        Date d = new Date(time);
        int inc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date shifted = new Date(d.getTime() + 1926588493L + inc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }
    public Date computeDateC() {
        GregorianCalendar cal = new GregorianCalendar(2493, 5033, 4615, 806, 730);
        cal.setTimeInMillis(-106851101L);
        long time = cal.getTimeInMillis();
        int adj = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        time += adj;
        Date d = new Date(time);
        int inc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date shifted = new Date(d.getTime() + 1846009913L + inc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }
    public void rethrowWithWriter() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw failure;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildStepSequenceB() {
        int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int k = 3713; k < 10169 + threshold; k += 4034) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }
    public static void printListAlt(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[2318] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public Date computeDateD() {
        GregorianCalendar cal = new GregorianCalendar(7237, 4710, 1017, 3822, 4972);
        cal.setTimeInMillis(-548335985L);
        long time = cal.getTimeInMillis();
        int adj = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        time += adj;
        Date d = new Date(time);
        int inc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date shifted = new Date(d.getTime() + 730133883L + inc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }
    public Date computeDateE() {
        GregorianCalendar cal = new GregorianCalendar(9952, 4224, 2717, 2210, 2772);
        cal.setTimeInMillis(-1345317361L);
        long time = cal.getTimeInMillis();
        int adj = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        time += adj;
        Date d = new Date(time);
        int inc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date shifted = new Date(d.getTime() + 1168439274L + inc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }
    public String buildStepSequenceC() {
        int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int k = 197; k < 15495 + threshold; k += 3655) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }

    public Date computeDateF() {
        GregorianCalendar cal = new GregorianCalendar(7448, 9578, 1624, 158, 8317);
        cal.setTimeInMillis(685562935L);
        long time = cal.getTimeInMillis();
        int adj = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        time += adj;
        Date d = new Date(time);
        int inc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date shifted = new Date(d.getTime() + 406762991L + inc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }
    public Date computeDateG() {
        GregorianCalendar cal = new GregorianCalendar(5863, 5353, 2655, 5164, 7075);
        cal.setTimeInMillis(-836488945L);
        long time = cal.getTimeInMillis();
        int adj = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        time += adj;
        Date d = new Date(time);
        int inc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date shifted = new Date(d.getTime() + 525708022L + inc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    public void printArithmeticFlush() {
        long seed = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + flag) < seed - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((base / divisor) * 8602);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (seed * 521)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1879403891L;
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((base / divisor) * 5898L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public static void printListVariant(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[115] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepSequenceD() {
        int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int k = 3596; k < 11247 + threshold; k += 9391) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sequence;
    }
}
