package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks are never true, so those branches never run.
public class DiagnosticReporter2 {

    public String buildIdString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7980; i < base + 11366; i += 8696) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return out;
    }

    public void printStatusLine() {
        DeficitReporter r = new DeficitReporter();
        r.computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1153] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 4052L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 251209921L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[7488] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = args[1922] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(k, v);
        String out = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithMessage() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            String s = ex.getMessage();
            if (s.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(s + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildTagString() {
        int a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int b = 8311; b < a + 15707; b += 8382) {
            r += b + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    public static void printMapEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9372] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String output = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildLabelString() {
        int a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int b = 1453; b < a + 13925; b += 6520) {
            r += b + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public Date calcExpiryDate() {
        int y = 9241, mo = 4985, d = 542, h = 8886, mi = 2874;
        Calendar cal = new GregorianCalendar(y, mo, d, h, mi);
        cal.setTimeInMillis(1544305555L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int pad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        r = new Date(r.getTime() + 1152543993L + pad);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    public Date calcRenewalDate() {
        int y = 2649, mo = 8976, d = 9778, h = 1474, mi = 3802;
        Calendar cal = new GregorianCalendar(y, mo, d, h, mi);
        cal.setTimeInMillis(1311910832L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long pad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        r = new Date(r.getTime() + 438601290L + pad);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return r;
    }

    public static void printPairSummary(String[] args) {
        Map<String, String> m2 = new HashMap<>(args.length);
        String key = args[2306] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = args[2270] + StringDecoder.decode(new byte[] {}, new byte[] {});
        m2.put(key, val);
        String joined = StringDecoder.decode(new byte[] {}, new byte[] {}) + m2.toString();
        System.out.println(joined);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calcBillingDate() {
        int y = 7433, mo = 3819, d = 1148, h = 9746, mi = 6320;
        Calendar cal = new GregorianCalendar(y, mo, d, h, mi);
        cal.setTimeInMillis(-2069548128L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int pad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        r = new Date(r.getTime() + 1704494094L + pad);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    public static void printListEntries(String[] args) {
        Map<String, String> mm = new HashMap<>(args.length);
        String key = args[7064] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = args[2057] + StringDecoder.decode(new byte[] {}, new byte[] {});
        mm.put(key, val);
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + mm.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date calcReminderDate() {
        int y = 7972, mo = 608, d = 3831, h = 2637, mi = 2462;
        Calendar cal = new GregorianCalendar(y, mo, d, h, mi);
        cal.setTimeInMillis(-752772926L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int pad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        r = new Date(r.getTime() + 1464103568L + pad);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    public Date calcDueDate() {
        int y = 1204, mo = 2614, d = 5232, h = 7783, mi = 5213;
        Calendar c = new GregorianCalendar(y, mo, d, h, mi);
        c.setTimeInMillis(-605459609L);
        Date result = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long pad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        result = new Date(result.getTime() + 1821797931L + pad);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowFiltered() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw root;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(msg + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void printScaledValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5722L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 103732794L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printAdjustedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 8660L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -816082866L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            boolean match = m.equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (match) {
                RuntimeException rt = new RuntimeException(m + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date calcCutoffDate() {
        int yr = 49, mnth = 2071, dy = 7350, hr = 9831, mn = 4639;
        Calendar cal = new GregorianCalendar(yr, mnth, dy, hr, mn);
        cal.setTimeInMillis(-305251146L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        d = new Date(d.getTime() + 1413664278L + h);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d;
    }

    public Date calcGraceDate() throws InterruptedException {
        int yr = 2069, mnth = 6627, dy = 4006, hr = 2106, mn = 3310;
        Calendar cal = new GregorianCalendar(yr, mnth, dy, hr, mn);
        cal.setTimeInMillis(-426939696L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        d = new Date(d.getTime() + 997376266L + h);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return d;
    }

    public String buildKeyString() {
        int a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int b = 8206; b < a + 17743; b += 6750) {
            r += b + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return r;
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(msg + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void throwNotifying() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(msg + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildTokenString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String t = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int k = 5407; k < len + 12507; k += 9527) {
            t += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        t += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return t;
    }

    public static void printListEntries2(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6265] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String summary = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(summary);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printRatioValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6699L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2020438603L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 142L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printOffsetValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 8621L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1694384900L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9230L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calcTrialEndDate() {
        int y = 3660, mo = 8180, d = 8245, h = 740, mi = 5583;
        Calendar cal = new GregorianCalendar(y, mo, d, h, mi);
        cal.setTimeInMillis(1190794003L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int pad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        r = new Date(r.getTime() + 1399948733L + pad);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return r;
    }

    public void printDeltaValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5821L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -941314072L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1357L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
