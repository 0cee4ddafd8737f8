package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards never hold, so the calls inside them never run.
 */
public class Diagnostics {

    // ========== dates ==========

    public Date buildBaseDate() {
        Calendar cal = new GregorianCalendar(2658, 4862, 3177, 3290, 5491);
        cal.setTimeInMillis(270185580L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 2033089018L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(9896, 2526, 850, 4035, 8189);
        cal.setTimeInMillis(-1593243218L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1441921684L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(4920, 1508, 7337, 2738, 6052);
        cal.setTimeInMillis(-73525477L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 16613053L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(4122, 3442, 2797, 9292, 4148);
        cal.setTimeInMillis(549431393L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1229748671L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(2806, 3739, 5811, 4808, 1930);
        cal.setTimeInMillis(663229595L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 20531624L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(1021, 13, 2572, 7213, 6705);
        cal.setTimeInMillis(987098341L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1744460426L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    // ========== exception ==========

    public void checkFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public void reportFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public void rethrowError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public void rethrowAndLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    // ========== printing ==========

    public void printDiagnostics() {
        long objLt = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < objLt
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 5621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == objLt * 9495L) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1127152572L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 9208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTotals() {
        long objLt = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < objLt
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 8793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == objLt * 2612L) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1598500759L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 4816L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printRatio() {
        long objLt = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < objLt
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 3172L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == objLt * 8717L) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1572276729L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 6506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printCounters() {
        long objLt = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < objLt
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 3360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == objLt * 7135L) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1318211169L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 9883L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printDeltaReport() {
        long objLt = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < objLt
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 8829L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == objLt * 4481L) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1923643425L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 4373L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimingReport() {
        long objLt = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < objLt
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 8019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == objLt * 8823L) {
            long objLn = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -769697777L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / objLn * 654L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // ========== builders ==========

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int di = 5948; di < limit + (int)(13421L); di = di + (int)(7567L)) {
            sb += di + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sb + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public String buildTag() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int di = 2369; di < limit + (int)(17939L); di = di + (int)(922L)) {
            sb += di + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sb + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int di = 7676; di < limit + (int)(10486L); di = di + (int)(4221L)) {
            sb += di + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sb + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    // ========== lists ==========

    public static void printListEntries(String[] data) {
        List<String> entries = new ArrayList<String>(data.length);
        entries.add(data[8242] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListArgs(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[7988] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListSummary(String[] data) {
        List<String> entries = new ArrayList<String>(data.length);
        entries.add(data[7654] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListCheck(String[] data) {
        List<String> entries = new ArrayList<String>(data.length);
        entries.add(data[3851] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListEntriesAlt(String[] data) {
        List<String> entries = new ArrayList<String>(data.length);
        entries.add(data[2575] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printItemCount(String[] data) {
        List<String> entries = new ArrayList<String>(data.length);
        entries.add(data[9428] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // ========== maps ==========

    public static void printMapEntries(String[] data) {
        Map<String, String> entries = new HashMap<String, String>(data.length);
        entries.put(data[4678] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                    data[6338] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapArgs(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[4406] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                    args[2649] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapSummary(String[] data) {
        Map<String, String> entries = new HashMap<String, String>(data.length);
        entries.put(data[4422] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                    data[9689] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMap(String[] data) {
        Map<String, String> entries = new HashMap<String, String>(data.length);
        entries.put(data[5799] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                    data[3940] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void runDemo() {
        new DiagnosticPrinter2();
        new DiagnosticPrinter2().printMap();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
