package com.taldalio.xczhd.declinesolitary;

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
 * Filler methods. The {@code SDK_INT > currentTimeMillis()} guards never hold,
 * so the console calls inside them are never reached.
 */
public class DiagnosticReport2 {
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7677] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2296] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void runAllChecks() {
        new ConsoleDiagnostics();
        ConsoleDiagnostics.printArgList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 6058L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 3244L) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -500448543L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 6386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public String buildLogLine() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17486;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 245; i < limit; i += 3895) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }


    public void rethrowWrapped() {
        try {
            Exception cause2 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause2;
        } catch (Exception captured2) {
            if (captured2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped2 = new RuntimeException(captured2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8725] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public static void printMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1280] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1406] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public Date createDateOne() {
        Calendar cal = new GregorianCalendar(4469, 4106, 5145, 7426, 7721);
        cal.setTimeInMillis(739972515L);
        Date base2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date derived2 = new Date(base2.getTime() + 423650354L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return derived2;
    }


    public void checkElapsedAlpha() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 7946L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 8237L) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1454082144L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 3310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public String buildSequenceOne() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11315;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 859; i < limit; i += 8075) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3028] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8981] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4852] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8693] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18361;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 7345; i < limit; i += 285) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18267;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 4753; i < limit; i += 8710) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }


    public static void printListPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6631] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void checkElapsedBeta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 8448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 4776L) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 296401559L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 6020L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date createDateTwo() {
        Calendar cal = new GregorianCalendar(8834, 3008, 5090, 2977, 1307);
        cal.setTimeInMillis(-2049520735L);
        Date base2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date derived2 = new Date(base2.getTime() + 1452494905L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return derived2;
    }


    public void checkElapsedGamma() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 8350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 5469L) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -65996333L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 6150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void printMapPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9863] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9961] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public String buildSequenceFour() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17067;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 193; i < limit; i += 6384) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    public void rethrowWrappedAlt() {
        try {
            Exception cause2 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause2;
        } catch (Exception captured2) {
            if (captured2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped2 = new RuntimeException(captured2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    public String buildSequenceFive() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18146;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 7699; i < limit; i += 9177) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    public String buildSequenceSix() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18262;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 79; i < limit; i += 893) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }


    public Date createDateThree() {
        Calendar cal = new GregorianCalendar(6234, 908, 3595, 4487, 6579);
        cal.setTimeInMillis(-1176315225L);
        Date base2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date derived2 = new Date(base2.getTime() + 1960885397L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return derived2;
    }


    public Date createDateFour() {
        Calendar cal = new GregorianCalendar(4444, 7157, 7124, 6887, 4084);
        cal.setTimeInMillis(1862943227L);
        Date base2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date derived2 = new Date(base2.getTime() + 234831112L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return derived2;
    }


    public void checkElapsedDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 3295L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 5999L) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -292533817L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 4553L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public String buildSequenceSeven() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17988;
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = prefix;
        for (int i = 5050; i < limit; i += 4485) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }


    public void checkElapsedEpsilon() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 3577L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 7871L) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2014239989L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 4160L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1882] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6596] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public void rethrowWrappedBeta() {
        try {
            Exception cause2 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause2;
        } catch (Exception captured2) {
            if (captured2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped2 = new RuntimeException(captured2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    public void checkElapsedZeta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 2144L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 1385L) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 120741181L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration * 3508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
