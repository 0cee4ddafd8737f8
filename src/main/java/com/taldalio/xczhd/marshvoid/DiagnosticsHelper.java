package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;

/**
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold,
 * so the calls inside them never run.
 */
public class DiagnosticsHelper {

    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public void runWorkerAndPrint() {
        BaseKeyframeAnimation controller = new BaseKeyframeAnimation();
        controller.calculateDeadline();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWithPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public Date computeShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4219, 3140, 1467, 7020, 795);
        cal.setTimeInMillis(110748637L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1564312125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    public void printScaledElapsed() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 2864L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7094L) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -159578319L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 4643L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public String buildSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15777;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9806; i < max; i += 4137) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void printRatioElapsed() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 2849L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 1677L) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -473372486L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 6965L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgList(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[6660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printOffsetElapsed() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 3206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8339L) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -461135293L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 7707L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWithPasswordRetry() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    public static void printArgListAlt(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[8967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printBoundedElapsed() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 2156L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 5046L) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1703097974L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 3391L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceWithStep() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16724;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9454; i < max; i += 7761) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgListWithWriter(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[4230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1375, 9461, 2543, 8170, 5599);
        cal.setTimeInMillis(893823090L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 579247862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void throwWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    public void throwWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    public static void printArgListFlushed(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[4698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16935;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7441; i < max; i += 8640) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildRangeStringAlt() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11305;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5828; i < max; i += 4822) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgMap(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[5562] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeAdjustedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6469, 1798, 4880, 9516, 5453);
        cal.setTimeInMillis(125879797L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 319824607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public void printCheckedElapsed() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 2299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6007L) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 283874531L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 9970L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printArgMapAlt(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[2538] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWithPrintln() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printArgMapFlushed(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printWindowElapsed() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 1829L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7278L) {
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1885904457L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 7176L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountedSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17455;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7622; i < max; i += 8198) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildIndexedSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14663;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7022; i < max; i += 2759) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

}
