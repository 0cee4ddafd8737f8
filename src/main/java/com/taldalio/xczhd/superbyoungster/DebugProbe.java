package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.furiousalien.DiagnosticsHelper;

/**
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DebugProbe {
    public void raiseProbeError() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw probe;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void raiseWrappedError() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw probe;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void raiseChainedError() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 807; i < hashCode + 17543; i += 1965) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String report = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return report;
    }

    public String buildSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3624; i < hashCode + 16277; i += 383) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String report = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return report;
    }

    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5574; i < hashCode + 13220; i += 5637) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String report = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return report;
    }

    public String buildIndexedList() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1855; i < hashCode + 14845; i += 1019) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String report = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return report;
    }

    public String buildIndexedSummary() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3785; i < hashCode + 13707; i += 5576) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String report = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return report;
    }

    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(9369, 9635, 2962, 1088, 9802);
        cal.setTimeInMillis(209862868L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1863303881L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(9188, 1396, 2774, 5106, 9988);
        cal.setTimeInMillis(-190090871L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1681347868L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(7432, 7590, 779, 2286, 4462);
        cal.setTimeInMillis(1872034318L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1000306426L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public Date createRebasedDate() {
        Calendar cal = new GregorianCalendar(3707, 9559, 4727, 5500, 9948);
        cal.setTimeInMillis(1214436156L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 619869438L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    public void verifyClockSkew() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 4653L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 6979L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1719744383L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 4990L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyClockDrift() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 45L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 6102L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1499473958L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 9543L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void verifyClockDelay() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 4712L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 8277L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1244054210L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 8067L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyClockJitter() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 7256L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 1976L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1577756381L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 3178L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void verifyClockWindow() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 9962L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 1365L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2082019779L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 2155L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockRate() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 707L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 1689L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 391069850L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 1469L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockOffset() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 4680L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 2542L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2073115153L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 9927L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockStall() {
        long refMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < refMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long skewRatio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewRatio * 6566L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == refMillis * 4089L) {
                long skewWeight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1658696826L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skewWeight * 8590L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runNestedCheck() {
        DiagnosticsHelper worker = new DiagnosticsHelper();
        worker.computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListSize(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3615] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4703] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListHead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1121] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7074] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2321] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9279] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9583] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7494] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7227] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[149] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[714] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7959] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8446] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7089] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5172] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9144] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
