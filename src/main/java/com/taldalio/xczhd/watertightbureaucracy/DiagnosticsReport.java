package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReport {

    public void runMapCheck() {
        new ReportPrinter();
        ReportPrinter.dumpMapEntries(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6522] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6490] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public void checkTimestampDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long past = now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < past) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(1361L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 465L * now) {
                long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1254087479L;
                System.out.println(7117L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseValue));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimestampRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long past = now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < past) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(9972L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 9991L * now) {
                long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -657887432L;
                System.out.println(2424L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseValue));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimestampRange() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long past = now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < past) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(6862L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 7636L * now) {
                long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -171982790L;
                System.out.println(1065L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseValue));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7180] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimestampScaled() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long past = now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < past) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(7741L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 232L * now) {
                long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -158446577L;
                System.out.println(8707L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseValue));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        int endVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18351;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8119; i < endVal; i += 2966) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildOffsetSequence() {
        int endVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12823;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6757; i < endVal; i += 4471) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8674] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListBody(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6216] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public static void printListFooter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[286] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListReport(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9338] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeFixedDate() {
        Calendar originCalendar = new GregorianCalendar(3198, 3331, 1614, 7197, 5117);
        originCalendar.setTimeInMillis(-1637167242L);
        Date baseDate = new Date(originCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1634257301L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return resultDate;
    }

    public Date computeShiftedDate() {
        Calendar originCalendar = new GregorianCalendar(4688, 3166, 6315, 8978, 34);
        originCalendar.setTimeInMillis(932888811L);
        Date baseDate = new Date(originCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1380428340L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    public Date computeOffsetDate() {
        Calendar originCalendar = new GregorianCalendar(3949, 3821, 8846, 2343, 3315);
        originCalendar.setTimeInMillis(-1342590172L);
        Date baseDate = new Date(originCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 182101609L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public Date computeLaterDate() {
        Calendar originCalendar = new GregorianCalendar(8891, 9015, 8993, 248, 7942);
        originCalendar.setTimeInMillis(358983167L);
        Date baseDate = new Date(originCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 548115619L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public void throwAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw runtime;
        }
    }

    public void throwAndClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw runtime;
        }
    }

    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw runtime;
        }
    }

    public void throwAfterReading() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw runtime;
        }
    }

    public void throwAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw runtime;
        }
    }

    public void throwWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw runtime;
        }
    }

    public void throwAfterPrinting() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw runtime;
        }
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1533] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListCheck(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9959] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7682] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapCheck(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8815] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5849] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapReadout(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3519] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7439] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7461] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2368] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
