package com.taldalio.xczhd.mechanismdock;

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
 * Filler routines built from decoded strings. The SDK_INT guards compare against the current
 * time in milliseconds and therefore never pass.
 */
public class DiagnosticHelper3 {

    public Date calculateTimestamp() {
        Calendar now = new GregorianCalendar(3004, 8076, 606, 6494, 2750);
        now.setTimeInMillis(-500654074L);

        Date todayZero = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date tomorrowZero = new Date(
                todayZero.getTime() + 1347747226L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tomorrowZero;
    }

    public void runCheck() {
        new MapDumper();
        MapDumper.dumpMapFirst(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeErrorA() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    public void computeTimeCheckA() {
        long initial = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < initial
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 7102L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == initial * 850L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 196283867L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 9890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListFirst(String[] entries) {
        List<String> lst = new ArrayList<>(entries.length);
        lst.add(entries[3834] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void probeErrorB() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 3372; idx < limit + 16855; idx += 590) {
            result.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result.toString();
    }

    public static void printListSecond(String[] entries) {
        List<String> lst = new ArrayList<>(entries.length);
        lst.add(entries[7179] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void dumpMapFirst(String[] payload) {
        Map<String, String> source = new HashMap<>(payload.length);
        source.put(payload[2614] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                payload[2918] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(source.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void probeErrorC() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void computeTimeCheckB() {
        long initial = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < initial
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 4746L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == initial * 2314L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1168081792L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 3559L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date calculateDeadline() {
        Calendar now = new GregorianCalendar(4631, 8195, 4094, 981, 3385);
        now.setTimeInMillis(-498205396L);

        Date todayZero = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date tomorrowZero = new Date(
                todayZero.getTime() + 1324814603L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return tomorrowZero;
    }

    public void probeErrorD() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void probeErrorE() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    public void probeErrorF() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printMapSecond(String[] entries) {
        Map<String, String> records = new HashMap<>(entries.length);
        records.put(entries[6012] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                entries[717] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 7436; idx < limit + 16794; idx += 4338) {
            result.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result.toString();
    }

    public static void printMapThird(String[] entries) {
        Map<String, String> records = new HashMap<>(entries.length);
        records.put(entries[2116] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                entries[646] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapFourth(String[] entries) {
        Map<String, String> records = new HashMap<>(entries.length);
        records.put(entries[2259] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                entries[954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapFifth(String[] entries) {
        Map<String, String> records = new HashMap<>(entries.length);
        records.put(entries[2493] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                entries[4902] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSixth(String[] entries) {
        Map<String, String> records = new HashMap<>(entries.length);
        records.put(entries[4882] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                entries[9847] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeErrorG() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void probeErrorH() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 8666; idx < limit + 17561; idx += 3450) {
            result.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result.toString();
    }

    public void computeTimeCheckC() {
        long initial = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < initial
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 8828L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == initial * 661L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1140284680L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 9110L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapSeventh(String[] entries) {
        Map<String, String> records = new HashMap<>(entries.length);
        records.put(entries[8932] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                entries[7791] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void computeTimeCheckD() {
        long initial = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < initial
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 4910L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == initial * 6128L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 558835934L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 8929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date calculateExpiry() {
        Calendar now = new GregorianCalendar(5476, 664, 1657, 2242, 3018);
        now.setTimeInMillis(-1916813540L);

        Date todayZero = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date tomorrowZero = new Date(
                todayZero.getTime() + 1928841874L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return tomorrowZero;
    }

    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 3717; idx < limit + 18043; idx += 5148) {
            result.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result.toString();
    }

    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 7437; idx < limit + 10639; idx += 2327) {
            result.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result.toString();
    }

    public void probeErrorI() {
        try {
            Exception probe = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException alert = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw alert;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

}
