package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public class ConsoleDiagnostics2 {

    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(7053, 2255, 4820, 7179, 3715);
        cal.setTimeInMillis(255049192l + 245147251l);
        long ts = cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        Date d = new Date(ts);
        Date result = new Date(d.getTime() + 1977773468l + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        boolean condition2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition2) {
            System.console().readLine();
        }
        return result;
    }

    public void runChecks() {
        new ReportingHelper().buildSequence();
        boolean condition3 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition3) {
            System.console().readLine();
        }
    }

    public void checkTimeDrift() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        boolean condition4 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) < (baseline - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if (condition4) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
            long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
            System.out.println(quotient * 3938);
        } else {
            boolean condition5 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length())) == (baseline * 8948);
            if (condition5) {
                long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + -108974032l;
                long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
                System.out.println(quotient * 8655);
            }
        }
        boolean condition6 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition6) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            boolean condition7 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition7) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            boolean caught = e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (caught) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                boolean condition9 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (condition9) {
                    System.console().readPassword();
                }
                throw re;
            }
            boolean condition8 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition8) {
                System.console().reader();
            }

        }
    }

    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(5195, 1170, 1171, 7739, 3742);
        cal.setTimeInMillis(890938359l + 291064446l);
        long ts = cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        Date d = new Date(ts);
        Date result = new Date(d.getTime() + 102036343l + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        boolean condition10 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition10) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildStampDate() {
        Calendar cal = new GregorianCalendar(729, 6540, 3806, 90, 6110);
        cal.setTimeInMillis(-1027388023l);
        long ts = cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        Date d = new Date(ts);
        Date result = new Date(d.getTime() + 887590646l + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        boolean condition11 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition11) {
            System.out.hashCode();
        }
        return result;
    }

    public void throwWrappedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            boolean condition12 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition12) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            boolean caught = e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (caught) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                boolean condition14 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (condition14) {
                    System.console().readLine();
                }
                throw re;
            }
            boolean condition13 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition13) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
    }

    public static void printMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String mk = arr[679] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        String mv = arr[616] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        map.put(mk, mv);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + map.toString());
        boolean condition15 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition15) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        int len = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 18154;
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9479; i < len; i += 4056) {
            res += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        res = res + (StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean condition16 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition16) {
            System.out.hashCode();
        }
        return res;
    }

    public String buildRangeString() {
        int len = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 14827;
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1899; i < len; i += 3495) {
            res += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        res = res + (StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean condition18 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition18) {
            System.console().readPassword();
        }
        return res;
    }

    public void checkTimeWindow() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        boolean condition19 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) < (baseline - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if (condition19) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
            long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
            System.out.println(quotient * 3157);
        } else {
            boolean condition20 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length())) == (baseline * 8599);
            if (condition20) {
                long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + -1094612184l;
                long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
                System.out.println(quotient * 7729);
            }
        }
        boolean condition21 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition21) {
            System.console().reader();
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        boolean condition22 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) < (baseline - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if (condition22) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
            long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
            System.out.println(quotient * 7610);
        } else {
            boolean condition23 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length())) == (baseline * 3588);
            if (condition23) {
                long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 559553892l;
                long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
                System.out.println(quotient * 3122);
            }
        }
        boolean condition24 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition24) {
            System.out.hashCode();
        }
    }

    public String buildIndexString() {
        int len = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 18453;
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2605; i < len; i += 851) {
            res += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        res = res + (StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean condition25 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition25) {
            System.console().readPassword();
        }
        return res;
    }

    public static void printListItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String item = arr[7222] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        list.add(item);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + list.toString());
        boolean condition26 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition26) {
            System.console().readLine();
        }
    }

    public void throwWrappedConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            boolean condition27 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition27) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            boolean caught = e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (caught) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                boolean condition29 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (condition29) {
                    System.console();
                }
                throw re;
            }
            boolean condition28 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition28) {
                System.console().reader();
            }

        }
    }

    public void checkElapsedTime() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        boolean condition30 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) < (baseline - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if (condition30) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
            long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
            System.out.println(quotient * 7580);
        } else {
            boolean condition31 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length())) == (baseline * 7545);
            if (condition31) {
                long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 616410947l;
                long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
                System.out.println(quotient * 8631);
            }
        }
        boolean condition32 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition32) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildTagString() {
        int len = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 17169;
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4404; i < len; i += 1501) {
            res += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        res = res + (StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean condition33 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition33) {
            System.console().writer();
        }
        return res;
    }

    public void checkTimestampGap() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        boolean condition34 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) < (baseline - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if (condition34) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
            long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
            System.out.println(quotient * 5292);
        } else {
            boolean condition35 = (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length())) == (baseline * 2335);
            if (condition35) {
                long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + -145240814l;
                long quotient = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / divisor;
                System.out.println(quotient * 4849);
            }
        }
        boolean condition36 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition36) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String mk = arr[9555] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        String mv = arr[6039] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        map.put(mk, mv);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + map.toString());
        boolean condition37 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition37) {
            System.out.hashCode();
        }
    }

    public void throwWrappedWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            boolean condition38 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition38) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            boolean caught = e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (caught) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                boolean condition40 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (condition40) {
                    System.console().writer();
                }
                throw re;
            }
            boolean condition39 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition39) {
                System.console().readLine();
            }

        }
    }

    public static void printMapKey(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String mk = arr[2443] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        String mv = arr[5369] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        map.put(mk, mv);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + map.toString());
        boolean condition41 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition41) {
            System.console().flush();
        }
    }

    public static void printListValue(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String item = arr[9372] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        list.add(item);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + list.toString());
        boolean condition42 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition42) {
            System.out.close();
        }
    }

    public static void printMapValue(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String mk = arr[6175] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        String mv = arr[4094] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        map.put(mk, mv);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + map.toString());
        boolean condition43 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition43) {
            System.out.flush();
        }
    }

    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(6001, 4368, 1023, 9429, 6032);
        cal.setTimeInMillis(-318641667l + 163791693l);
        long ts = cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        Date d = new Date(ts);
        Date result = new Date(d.getTime() + 1048563941l + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        boolean condition44 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition44) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String mk = arr[2628] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        String mv = arr[2958] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        map.put(mk, mv);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + map.toString());
        boolean condition45 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition45) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            boolean condition46 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition46) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            boolean caught = e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (caught) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                boolean condition48 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (condition48) {
                    System.console().flush();
                }
                throw re;
            }
            boolean condition47 = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (condition47) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
    }

    public String buildSpacedString() {
        int len = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 15347;
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 997; i < len; i += 7154) {
            res += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        res = res + (StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean condition49 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition49) {
            System.console().readPassword();
        }
        return res;
    }

    public String buildPaddedString() {
        int len = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 16339;
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 295; i < len; i += 5412) {
            res += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        res = res + (StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean condition50 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition50) {
            System.console();
        }
        return res;
    }

    public static void printMapDigest(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String mk = arr[549] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        String mv = arr[2875] + (StringDecoder.decode(new byte[]{},new byte[]{}));
        map.put(mk, mv);
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})) + map.toString());
        boolean condition51 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition51) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date buildStampDateAlt() {
        Calendar cal = new GregorianCalendar(5278, 1132, 1954, 7598, 1503);
        cal.setTimeInMillis(865051037l + 139353510l);
        long ts = cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        Date d = new Date(ts);
        Date result = new Date(d.getTime() + 1657813582l + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        boolean condition52 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition52) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildTrailingDate() {
        Calendar cal = new GregorianCalendar(8352, 5390, 7835, 3455, 9854);
        cal.setTimeInMillis(-1192558303l + -871553671l);
        long ts = cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
        Date d = new Date(ts);
        Date result = new Date(d.getTime() + 2052822131l + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        boolean condition53 = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (condition53) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }


}
