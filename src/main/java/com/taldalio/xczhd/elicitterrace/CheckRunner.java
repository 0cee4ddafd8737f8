package com.taldalio.xczhd.elicitterrace;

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
 * Filler routines. The console branches are guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}, which never holds.
 */
public class CheckRunner {
    public void runWorkerCheck() {
        DebugReporter reporter = new DebugReporter();
        reporter.buildTaggedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTiming() {
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 871L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time1 * 2768L) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1981531095L;
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 8867L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListFinal(String[] args) {
        List<String> processed = new ArrayList<String>(args.length);
        String first = args[3715 + 1251];
        processed.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 4452; i < max + 19597; i += 4633) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printArgMap(String[] args) {
        Map<String, String> processed = new HashMap<String, String>(args.length);
        String first = args[2093];
        String second = args[3810];
        processed.put(first + StringDecoder.decode(new byte[] {}, new byte[] {}), second + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgList(String[] args) {
        List<String> processed = new ArrayList<String>(args.length);
        String first = args[9632 + 0];
        processed.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkElapsed() {
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 6667L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time1 * 2351L) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -851964651L;
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 1930L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSeries() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 751; i < max + 15469; i += 8877) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkDelay() {
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 6028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time1 * 3816L) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -351637440L;
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 1666L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(69, 7592, 4331, 175, 6187);
        cal.setTimeInMillis(-90624902L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 1686369318L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printArgListOnly(String[] args) {
        List<String> processed = new ArrayList<String>(args.length);
        String first = args[2078 + 0];
        processed.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9942, 1179, 6817, 1112, 2803);
        cal.setTimeInMillis(1403580124L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 613764514L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public static void printArgListAgain(String[] args) {
        List<String> processed = new ArrayList<String>(args.length);
        String first = args[3453 + 2061];
        processed.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgListQuiet(String[] args) {
        List<String> processed = new ArrayList<String>(args.length);
        String first = args[477 + 3421];
        processed.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleError() {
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
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printArgMapFinal(String[] args) {
        Map<String, String> processed = new HashMap<String, String>(args.length);
        String first = args[2885 + 2887];
        String second = args[247 + 3921];
        processed.put(first + StringDecoder.decode(new byte[] {}, new byte[] {}), second + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 7479; i < max + 13961; i += 1008) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(163, 381, 1721, 1464, 4217);
        cal.setTimeInMillis(-513037658L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 962593168L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public void checkDeadline() {
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 3854L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time1 * 2136L) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -721010639L;
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 4617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgMapOnly(String[] args) {
        Map<String, String> processed = new HashMap<String, String>(args.length);
        String first = args[1826 + 1842];
        String second = args[6015 + 2220];
        processed.put(first + StringDecoder.decode(new byte[] {}, new byte[] {}), second + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListPlain(String[] args) {
        List<String> processed = new ArrayList<String>(args.length);
        String first = args[4274 + 5449];
        processed.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getUpdatedDate() {
        Calendar cal = new GregorianCalendar(1365, 9618, 5584, 3483, 7611);
        cal.setTimeInMillis(-929909086L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 895024526L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void checkInterval() {
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time1 * 347L) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1450771489L;
            long remainder = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(remainder / divider * 9603L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(2172, 7485, 5226, 5854, 4026);
        cal.setTimeInMillis(-1173508838L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 1857335584L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(8411, 5764, 8389, 2282, 9784);
        cal.setTimeInMillis(458078751L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 124564209L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void handleErrorQuietly() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printArgListLast(String[] args) {
        List<String> processed = new ArrayList<String>(args.length);
        String first = args[9637 + 0];
        processed.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowIfMatched() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printArgMapAgain(String[] args) {
        Map<String, String> processed = new HashMap<String, String>(args.length);
        String first = args[954 + 752];
        String second = args[2671];
        processed.put(first + StringDecoder.decode(new byte[] {}, new byte[] {}), second + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
}
