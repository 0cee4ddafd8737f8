package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Diagnostics3 {
    public static void printList(String[] items) {
        List<Object> output = new ArrayList<>(items.length);
        output.add(items[5691] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runSelfTest() {
        DebugProbe probe = new DebugProbe();
        probe.printList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printListChecked(String[] items) {
        List<Object> output = new ArrayList<>(items.length);
        output.add(items[9901] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMap(String[] items) {
        Map<String, String> table = new HashMap<>(items.length);
        table.put(items[255] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[1193] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildReport() {
        String seed = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6208; i < seed.hashCode() + 18840; i += 8665) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printMapChecked(String[] items) {
        Map<String, String> table = new HashMap<>(items.length);
        table.put(items[8405] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[6112] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(1341, 3172, 9048, 3046, 4284);
        cal.setTimeInMillis(-1970513239l);
        Date basis = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date r = new Date(basis.getTime() + 1019134135l
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public String buildSummary() {
        String seed = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6182; i < seed.hashCode() + 10495; i += 2466) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(4850, 9600, 9564, 6471, 5848);
        cal.setTimeInMillis(1639891679l);
        Date basis = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date r = new Date(basis.getTime() + 1171760076l
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(1101, 7616, 7527, 2384, 7300);
        cal.setTimeInMillis(1497029846l);
        Date basis = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date r = new Date(basis.getTime() + 1902175850l
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public String buildHeader() {
        String seed = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2797; i < seed.hashCode() + 18478; i += 6735) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void checkTiming() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6123l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == base * 3018l) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 951647907l;
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5771l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairs(String[] items) {
        Map<String, String> table = new HashMap<>(items.length);
        table.put(items[4656] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[6166] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeWindowDate() {
        Calendar cal = new GregorianCalendar(6397, 6377, 7744, 9623, 148);
        cal.setTimeInMillis(-78899038l);
        Date basis = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date r = new Date(basis.getTime() + 1414214589l
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public void rethrowOrSkip() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public static void printTable(String[] items) {
        Map<String, String> table = new HashMap<>(items.length);
        table.put(items[1160] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[5973] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkElapsed() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 7285l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == base * 6019l) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -288677518l;
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 2157l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void showList(String[] items) {
        List<Object> output = new ArrayList<>(items.length);
        output.add(items[3861] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkDelay() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5019l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == base * 875l) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -230724216l;
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 876l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(6949, 4275, 593, 4009, 345);
        cal.setTimeInMillis(1845644805l);
        Date basis = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date r = new Date(basis.getTime() + 1532084787l
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public void throwIfMatches() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printMapFlush(String[] items) {
        Map<String, String> table = new HashMap<>(items.length);
        table.put(items[2605] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[328] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(6293, 215, 6357, 3457, 1978);
        cal.setTimeInMillis(811251188l);
        Date basis = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date r = new Date(basis.getTime() + 1135056899l
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return r;
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(781, 1261, 2032, 7231, 2650);
        cal.setTimeInMillis(1561349618l);
        Date basis = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date r = new Date(basis.getTime() + 2137531900l
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public void checkInterval() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5516l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == base * 7263l) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 905184143l;
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1067l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildFooter() {
        String seed = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1051; i < seed.hashCode() + 12927; i += 6657) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printEntries(String[] items) {
        Map<String, String> table = new HashMap<>(items.length);
        table.put(items[5325] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[2020] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildTrailer() {
        String seed = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9376; i < seed.hashCode() + 15407; i += 8532) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public static void printTableReader(String[] items) {
        Map<String, String> table = new HashMap<>(items.length);
        table.put(items[7347] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[3684] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeout() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 4351l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == base * 7566l) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -498615316l;
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6085l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNotice() {
        String seed = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6456; i < seed.hashCode() + 14849; i += 2585) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
}
