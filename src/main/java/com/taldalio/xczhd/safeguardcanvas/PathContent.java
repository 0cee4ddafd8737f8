package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Filler methods built around decoded strings. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class PathContent {
    public Date buildTimestamp() {
        Calendar calendar = new GregorianCalendar(4441, 5051, 9165, 1489, 6780);
        calendar.setTimeInMillis(2119111230L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1313997119L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d;
    }
    
    public void runWorker() {
        new CanvasUtils2().throwChained();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printRatio() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 7815L * divisor) {
            long denom = 309044121L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 5022L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9884; i < 13749 + count; i += 3632) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }

    public void printRatioAlt() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 639L * divisor) {
            long denom = -1372940957L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSeries() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2842; i < 11737 + count; i += 4484) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }

    public void printProduct() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 1922L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 4809L * divisor) {
            long denom = 1117549852L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2027L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void printScaled() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8390L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 8100L * divisor) {
            long denom = -1735780288L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 4701L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printList(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[706] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMap(String[] args) {
        Map<String, String> playerScores = new HashMap<>(args.length);
        playerScores.put(args[3576] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1210] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + playerScores.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildRange() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8887; i < 16263 + count; i += 2957) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printMapPair(String[] args) {
        Map<String, String> playerScores = new HashMap<>(args.length);
        playerScores.put(args[5448] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6637] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + playerScores.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printOffset() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 5076L * divisor) {
            long denom = -1746984926L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 4119L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexed() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1864; i < 12979 + count; i += 9010) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> playerScores = new HashMap<>(args.length);
        playerScores.put(args[1016] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[45] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + playerScores.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowMatching() {
        try {
            Exception caughtException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw caughtException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                Exception wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw (RuntimeException) wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public String buildLabel() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8726; i < 12912 + count; i += 3795) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(3164, 392, 2887, 9328, 5920);
        calendar.setTimeInMillis(-920805000L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1278854014L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public String buildSummary() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9471; i < 11113 + count; i += 4183) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public void printShift() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 7170L * divisor) {
            long denom = 72403288L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 955L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListItem(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[5624] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListAlt(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[3671] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printChecked() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 9111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 4643L * divisor) {
            long denom = -89281545L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 1333L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildPath() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2595; i < 18781 + count; i += 7705) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public String buildCode() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8639; i < 12826 + count; i += 7619) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void printTotal() {
        long divisor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < divisor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8649L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 863L * divisor) {
            long denom = -42469613L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 1896L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListCheck(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[2505] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFlush(String[] args) {
        Map<String, String> playerScores = new HashMap<>(args.length);
        playerScores.put(args[3099] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[970] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + playerScores.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildKey() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5742; i < 11424 + count; i += 6363) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }

    public static void printMapSecret(String[] args) {
        Map<String, String> playerScores = new HashMap<>(args.length);
        playerScores.put(args[5158] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5061] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + playerScores.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListTail(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[7823] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
