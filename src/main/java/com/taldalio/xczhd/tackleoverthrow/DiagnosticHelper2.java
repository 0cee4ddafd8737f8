package com.taldalio.xczhd.tackleoverthrow;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper2 {

    public void printTimeChecks() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6637L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9158L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -236914568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5057L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTrace() {
        ConsoleHelper helper = new ConsoleHelper();
        helper.runTimingCheck();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logListItem(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[7234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListItemInline(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[4551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListItemPassword(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[3664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String layOutTrain() {
        int gateLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5375; i < gateLabel + 12680; i += 8683) {
            list = list + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hint = list + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return hint;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rte;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public java.util.Date getShiftedDate() {
        GregorianCalendar baseCal = new GregorianCalendar(5699, 9698, 3974, 4634, 7212);
        baseCal.setTimeInMillis(-1374348080L);
        java.util.Date base = new java.util.Date(
                baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date shifted = new java.util.Date(
                base.getTime() + 2030932388L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public static void logListItemAlt(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[2124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String layOutRelay() {
        int gateLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3389; i < gateLabel + 16353; i += 6232) {
            list = list + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hint = list + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return hint;
    }

    public static void logListItemClone(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public java.util.Date getShiftedDate2() {
        GregorianCalendar baseCal = new GregorianCalendar(7540, 4878, 3591, 5244, 612);
        baseCal.setTimeInMillis(-35170986L);
        java.util.Date base = new java.util.Date(
                baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date shifted = new java.util.Date(
                base.getTime() + 924477205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public void rethrowWrapped2() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rte;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void logMapEntry(String[] raw) {
        Map<String, String> pairs = new HashMap<>(raw.length);
        pairs.put(raw[8354] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                raw[8061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date getShiftedDate3() {
        GregorianCalendar baseCal = new GregorianCalendar(2773, 9350, 1454, 7210, 6919);
        baseCal.setTimeInMillis(229080880L);
        java.util.Date base = new java.util.Date(
                baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date shifted = new java.util.Date(
                base.getTime() + 1836251271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    public java.util.Date getShiftedDate4() {
        GregorianCalendar baseCal = new GregorianCalendar(4473, 766, 5366, 6221, 931);
        baseCal.setTimeInMillis(-627037978L);
        java.util.Date base = new java.util.Date(
                baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date shifted = new java.util.Date(
                base.getTime() + 1783589532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    public java.util.Date getShiftedDate5() {
        GregorianCalendar baseCal = new GregorianCalendar(1248, 4011, 4110, 2462, 6646);
        baseCal.setTimeInMillis(1515288420L);
        java.util.Date base = new java.util.Date(
                baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date shifted = new java.util.Date(
                base.getTime() + 210665094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public void rethrowWrapped3() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rte;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String layOutChain() {
        int gateLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2717; i < gateLabel + 18722; i += 8453) {
            list = list + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hint = list + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return hint;
    }

    public static void logMapEntryAlt(String[] raw) {
        Map<String, String> pairs = new HashMap<>(raw.length);
        pairs.put(raw[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                raw[3005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListItemWriter(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[7274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public java.util.Date getShiftedDate6() {
        GregorianCalendar baseCal = new GregorianCalendar(894, 4646, 4852, 137, 1266);
        baseCal.setTimeInMillis(-1100298317L);
        java.util.Date base = new java.util.Date(
                baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        java.util.Date shifted = new java.util.Date(
                base.getTime() + 806664353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public String layOutSeries() {
        int gateLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5612; i < gateLabel + 15072; i += 5858) {
            list = list + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hint = list + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return hint;
    }

    public String layOutFlow() {
        int gateLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4986; i < gateLabel + 19622; i += 9907) {
            list = list + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hint = list + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return hint;
    }

    public void rethrowWrapped4() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rte;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void printTimeChecks2() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 997L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -340328802L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9998L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String layOutStream() {
        int gateLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3592; i < gateLabel + 12793; i += 6897) {
            list = list + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hint = list + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return hint;
    }

    public static void logListItemConsole(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[3533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListItemPassword2(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[9586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logListItemConsole2(String[] raw) {
        List<String> lines = new ArrayList<>(raw.length);
        lines.add(raw[6765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String layOutLine() {
        int gateLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3325; i < gateLabel + 14868; i += 8295) {
            list = list + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String hint = list + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hint;
    }

}
