package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.inflationexceptional.DiagnosticUtils2;

public class ConsoleReporter {
    public void measureTiming() {
        long nowMillis = System.currentTimeMillis();
        long anchorHash = nowMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 2178;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorHash * 5366) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() + 348214471L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 1829;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.readLine();
        }
    }

    public void runProbe() {
        new DiagnosticUtils2();
        DiagnosticUtils2.printMap(new String[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.readLine();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console guard = System.console();
                guard.readPassword();
            }
        }
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[6309] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.reader();
        }
    }

    public static void printListOfArgs(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[2074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.readLine();
        }
    }

    public String buildSequence() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = base.hashCode() + 13870;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7850; i < limit; i += 9398) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildSpacedSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int stop = seed.hashCode() + 12298;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 5356; j < stop; j += 624) {
            text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.flush();
        }
        return res;
    }

    public void measureTimingAlt() {
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = num / denom * 7370;
            System.out.println(q);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5388) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -735369883L;
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = num / denom * 6392;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.readLine();
        }
    }

    public static void printMapOfArgsAlt(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[6212] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date shiftedDate() {
        Calendar c = new GregorianCalendar(8595, 912, 5987, 969, 4111);
        long base = 1474015021;
        c.setTimeInMillis(base);
        Date t = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalT = new Date(t.getTime() + 494085537 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.reader();
        }
        return finalT;
    }

    public void measureTimingThird() {
        long now = System.currentTimeMillis();
        long cmp = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cmp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = n / d * 9890;
            System.out.println(v);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cmp * 8668) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1583819276L;
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = n / d * 4124;
            System.out.println(v);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapOfArgsB(String[] args) {
        Map<String, String> tmp = new HashMap<String, String>(args.length);
        tmp.put(args[3650] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.readPassword();
        }
    }

    public void measureTimingFourth() {
        long seed = System.currentTimeMillis();
        long cut = seed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cut - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numr = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = numr / den * 6030;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cut * 1710) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1128663261L;
            long numr = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = numr / den * 3102;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.reader();
        }
    }

    public static void printListOfArgsAlt(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[6676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceThird() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = start.hashCode() + 18935;
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 816; i < end; i += 3506) {
            built = built + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.readPassword();
        }
        return suffix;
    }

    public void rethrowWithMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console guard = System.console();
                guard.readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void rethrowWithMessageB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console guard = System.console();
                guard.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console guard = System.console();
                guard.writer();
            }
        }
    }

    public void rethrowQuietly() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void measureTimingFifth() {
        long zero = System.currentTimeMillis();
        long ref = zero + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long x = o / z * 935;
            System.out.println(x);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 177) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 239219699L;
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long x = o / z * 5675;
            System.out.println(x);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.writer();
        }
    }

    public void rethrowAndClose() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console guard = System.console();
                guard.readLine();
            }
            throw boom;
        } catch (Exception boom) {
            if (boom.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        boom.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console guard = System.console();
                    guard.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printListOfArgsB(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        values.add(args[5132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapOfArgsE(String[] args) {
        Map<String, String> holder = new HashMap<String, String>(args.length);
        holder.put(args[3629] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWithMessageC() {
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw toThrow;
        } catch (Exception toThrow) {
            if (toThrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        toThrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console guard = System.console();
                    guard.reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console guard = System.console();
                guard.flush();
            }
        }
    }

    public String buildSequenceFourth() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = prefix.hashCode() + 10061;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2143; i < end; i += 207) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void printMapOfArgsC(String[] args) {
        Map<String, String> info = new HashMap<String, String>(args.length);
        info.put(args[5150] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.readPassword();
        }
    }

    public Date shiftedDateAlt() {
        Calendar cal = new GregorianCalendar(3876, 5121, 5558, 6054, 6141);
        long raw = -1015105137;
        cal.setTimeInMillis(raw);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 1566175055 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    public Date shiftedDateB() {
        Calendar ca = new GregorianCalendar(8354, 3785, 935, 3014, 9900);
        long temp = -223266326;
        ca.setTimeInMillis(temp);
        Date t = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(t.getTime() + 421854211 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adj;
    }

    public void rethrowWithMessageD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console guard = System.console();
                guard.readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSequenceFifth() {
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cutoff = head.hashCode() + 15063;
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8326; i < cutoff; i += 5718) {
            accumulated = accumulated + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resultVal = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultVal;
    }

    public void measureTimingSixth() {
        long originTime = System.currentTimeMillis();
        long marker = originTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long enume = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = enume / den * 7001;
            System.out.println(v);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6190) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498029192L;
            long enume = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = enume / den * 8035;
            System.out.println(v);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console guard = System.console();
            guard.flush();
        }
    }

    public static void printMapOfArgsD(String[] args) {
        Map<String, String> information = new HashMap<String, String>(args.length);
        information.put(args[8747] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + information.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
