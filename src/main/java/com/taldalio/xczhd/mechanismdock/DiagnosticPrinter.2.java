package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    public static void printMapEntries(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[1012] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[1985] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runChecks() {
        new DiagnosticPrinter4().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis1 * 6752L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 7976L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 30813596L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis3 * 5613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void printElapsedPrint() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis1 * 5837L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 5929L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -553674335L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis3 * 8596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public static void printListEntries(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1488] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapReader(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[8411] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[4775] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedDiff() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis1 * 2280L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 8076L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -1909097524L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis3 * 2136L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListQuiet(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6928] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListFlush(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5024] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapReadLine(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[107] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[5060] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListPrint(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9831] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public Date buildBaseDate() {
        Calendar anchor = new GregorianCalendar(8023, 5777, 6344, 3469, 2607);
        anchor.setTimeInMillis(1130570702L);
        Date base = new Date(anchor.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date offset = new Date(base.getTime() + 766798013L + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    public static void printListClone(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[149] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildOffsetDate() {
        Calendar anchor = new GregorianCalendar(6424, 7702, 5006, 6786, 5144);
        anchor.setTimeInMillis(-2097523392L);
        Date base = new Date(anchor.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date offset = new Date(base.getTime() + 1038331009L + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offset;
    }

    public String buildSequenceString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        for (int i = 4868; i < offset + 19679; i += 2525) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        }
        text += com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public void throwChecked() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildIndexedString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        for (int i = 2761; i < offset + 19937; i += 586) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        }
        text += com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    public static void printMapConsole(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[4228] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[9695] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis1 * 489L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 3508L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + 1543836944L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis3 * 5963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildShiftedDate() {
        Calendar anchor = new GregorianCalendar(3089, 723, 8148, 7408, 2307);
        anchor.setTimeInMillis(-1222736146L);
        Date base = new Date(anchor.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date offset = new Date(base.getTime() + 1885642524L + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
        return offset;
    }

    public static void printListWriter(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4089] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            }
        }
    }

    public static void printListWriterCheck(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4766] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapReadLine2(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[3820] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[4155] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedFlush() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis1 * 537L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 9130L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + -465842187L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis3 * 6340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapClone(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[9763] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[6271] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printTimedClose() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis1 * 2127L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 8299L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + -2142157519L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis3 * 5219L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildIndexedFlush() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        for (int i = 134; i < offset + 18120; i += 3864) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        }
        text += com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    public void throwCheckedFlush() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapPrint(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[6797] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[8095] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public static void printListPassword(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3078] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
