package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class DiagnosticReporter2 {

    public void runProbe() {
        new DiagnosticPrinter().throwCheckedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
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

    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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

    public void printTimingReport() {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 5305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 6731L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1055753130L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 5076L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printHashMapFromArray(String[] obfStrings) {
        Map<String, String> map = new HashMap<>(obfStrings.length);
        map.put(obfStrings[2258] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                obfStrings[8031] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printHashMapWithPassword(String[] obfStrings) {
        Map<String, String> map = new HashMap<>(obfStrings.length);
        map.put(obfStrings[3458] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                obfStrings[4671] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingReportAlt() {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 4601L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1539781814L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 7829L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printHashMapWithWriter(String[] obfStrings) {
        Map<String, String> map = new HashMap<>(obfStrings.length);
        map.put(obfStrings[5303] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                obfStrings[4112] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printHashMapWithFlush(String[] obfStrings) {
        Map<String, String> map = new HashMap<>(obfStrings.length);
        map.put(obfStrings[839] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                obfStrings[6863] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwWrappedErrorNested() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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

    public static void printListFromArray(String[] obfStrings) {
        List<String> list = new ArrayList<>(obfStrings.length);
        list.add(obfStrings[5161] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String alt = StringDecoder.decode(new byte[] {}, new byte[] {});
            java.lang.System.out.println(alt);
        }
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8164; i < limit + 19064; i += 9417) {
            String token = StringDecoder.decode(new byte[] {}, new byte[] {});
            result = result + i + token;
        }
        String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + suffix;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildSequenceStringAlt() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8601; i < limit + 18543; i += 6821) {
            String token = StringDecoder.decode(new byte[] {}, new byte[] {});
            result = result + i + token;
        }
        String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + suffix;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date computeShiftedDate() {
        GregorianCalendar samDateCalendar = new GregorianCalendar(5571, 5421, 8803, 6478, 490);
        samDateCalendar.setTimeInMillis(1879523812L);
        Date tempTime = new Date(samDateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(tempTime.getTime() + 786280278L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public static void printListWithStatus(String[] obfStrings) {
        List<String> alpSetting = new ArrayList<>(obfStrings.length);
        alpSetting.add(obfStrings[3958] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.getClass();
        }
    }

    public static void printListWithFlush(String[] obfStrings) {
        List<String> alpSetting = new ArrayList<>(obfStrings.length);
        alpSetting.add(obfStrings[4470] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    public static void printMapWithCheckError(String[] obfStrings) {
        Map<String, String> alpSetting = new HashMap<>(obfStrings.length);
        alpSetting.put(obfStrings[8930] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                obfStrings[2121] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
    }

    public static void printListWithPassword(String[] obfStrings) {
        List<String> alpSetting = new ArrayList<>(obfStrings.length);
        alpSetting.add(obfStrings[1596] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingReportSecond() {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 8599L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 6214L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 229877795L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 11L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String alt = StringDecoder.decode(new byte[] {}, new byte[] {});
            java.lang.System.out.println(alt);
        }
    }

    public static void printMapAndWait(String[] obfStrings) throws InterruptedException {
        Map<String, String> alpSetting = new HashMap<>(obfStrings.length);
        alpSetting.put(obfStrings[2554] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                obfStrings[716] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.wait();
        }
    }

    public static void printMapWithPassword(String[] obfStrings) {
        Map<String, String> alpSetting = new HashMap<>(obfStrings.length);
        alpSetting.put(obfStrings[6755] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                obfStrings[2536] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingReportThird() {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 5880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 179L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1368270334L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 4496L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListWithPrint(String[] obfStrings) {
        List<String> alpSetting = new ArrayList<>(obfStrings.length);
        alpSetting.add(obfStrings[1949] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimingReportFourth() throws InterruptedException {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 7954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 5545L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1869449075L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 2074L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.wait();
        }
    }

    public void printTimingReportFifth() {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 4811L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 4976L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1681437185L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 5194L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    public static void printListWithWriter(String[] obfStrings) {
        List<String> alpSetting = new ArrayList<>(obfStrings.length);
        alpSetting.add(obfStrings[1586] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    public static void printListWithWriterAlt(String[] obfStrings) {
        List<String> alpSetting = new ArrayList<>(obfStrings.length);
        alpSetting.add(obfStrings[1196] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(prefix + alpSetting.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    public Date computeShiftedDateAlt() {
        GregorianCalendar samDateCalendar = new GregorianCalendar(2077, 8842, 5445, 9992, 3954);
        samDateCalendar.setTimeInMillis(-1121064881L);
        Date tempTime = new Date(samDateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date out = new Date(tempTime.getTime() + 1629760681L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return out;
    }

    public void printTimingReportSixth() {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 2408L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 8789L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1058122669L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 674L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimingReportSeventh() {
        long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        boolean conditionMet = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (conditionMet) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 1445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rhs * 729L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -298199235L;
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(dividend / divisor * 4091L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    // Throws any Throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
