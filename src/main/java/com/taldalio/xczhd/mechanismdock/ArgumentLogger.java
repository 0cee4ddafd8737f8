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

public class ArgumentLogger {
    public Date calculateStartDate() {
        Calendar cal = new GregorianCalendar(7045, 7247, 3530, 9195, 8115);
        cal.setTimeInMillis(1411794605L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 2077962446L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public void printListing() {
        new MechanismDock2();
        MechanismDock2.printArgList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildChainKey() {
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8788; i < start.hashCode() + 12945; i += 6445) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return key;
    }

    public String buildPathKey() {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3949; i < name.hashCode() + 16330; i += 8962) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return key;
    }

    public String buildSessionKey() {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8820; i < name.hashCode() + 19495; i += 1176) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return key;
    }

    public static void printStringList(String[] mapList) {
        final List<String> list = new ArrayList<String>(mapList.length);
        list.add(mapList[7974] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateDeadline() {
        Calendar cal = new GregorianCalendar(7912, 8985, 5588, 8872, 610);
        cal.setTimeInMillis(1224680591L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 597419202L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public void verifyFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception logger)
        {
            if (logger.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                throw new RuntimeException(logger.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printStringMap(String[] keyMap) {
        final Map<String, String> map = new HashMap<String, String>(keyMap.length);
        map.put(keyMap[9149] + StringDecoder.decode(new byte[] {}, new byte[] {}), keyMap[6043] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printIndexedList(String[] indexMap) {
        final List<String> list = new ArrayList<String>(indexMap.length);
        list.add(indexMap[123] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calculateRenewalDate() {
        Calendar cal = new GregorianCalendar(4357, 959, 816, 9389, 2618);
        cal.setTimeInMillis(343225313L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 42005426L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public void logElapsed() {
        final long deadline = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if ((long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < deadline - (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 4317L);
        }
        else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 1976L)
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1523706758L;
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 7469L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTaggedList(String[] tagMap) {
        final List<String> list = new ArrayList<String>(tagMap.length);
        list.add(tagMap[8333] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTokenKey() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 25; i < prefix.hashCode() + 18293; i += 8338) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return key;
    }

    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(5325, 5145, 8441, 9615, 3609);
        cal.setTimeInMillis(932013167L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 753908193L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public static void printKeyedMap(String[] entryMap) {
        final Map<String, String> newMap = new HashMap<String, String>(entryMap.length);
        newMap.put(entryMap[5293] + StringDecoder.decode(new byte[] {}, new byte[] {}), entryMap[9956] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void raiseChecked() {
        try
        {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }
        catch (final Exception logger)
        {
            if (logger.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                final RuntimeException re = new RuntimeException(logger.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date calculateTrialEnd() {
        Calendar cal = new GregorianCalendar(3337, 5904, 117, 8728, 8789);
        cal.setTimeInMillis(-1427917369L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 892639521L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    public Date calculateGraceDate() {
        Calendar cal = new GregorianCalendar(4663, 2010, 5153, 9537, 70);
        cal.setTimeInMillis(-299514797L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 382397076L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    public void logRatio() {
        final long deadline = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if ((long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < deadline - (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 8067L);
        }
        else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 1870L)
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 230473343L;
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 5210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void raiseLogged() {
        try
        {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }
        catch (final Exception logger)
        {
            if (logger.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                final RuntimeException re = new RuntimeException(logger.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public String buildRouteKey() {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 156; i < name.hashCode() + 11473; i += 8650) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return key;
    }

    public String buildSlotKey() {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9654; i < name.hashCode() + 18216; i += 3809) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return key;
    }

    public void logRatioAlt() {
        final long deadline = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if ((long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < deadline - (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
        {
            final long left = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / left) * 1508L);
        }
        else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 424L)
        {
            final long left = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 236489745L;
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / left) * 7242L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void raiseClosed() {
        try
        {
            final Exception logger = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw logger;
        }
        catch (final Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                final RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void raiseFlushed() {
        try
        {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        }
        catch (final Exception logger)
        {
            if (logger.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                final RuntimeException re = new RuntimeException(logger.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void logMeasure() {
        final long deadline = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if ((long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < deadline - (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 11L);
        }
        else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 7169L)
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1813934229L;
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 421L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateReminderDate() {
        Calendar cal = new GregorianCalendar(8345, 1127, 2570, 9857, 3602);
        cal.setTimeInMillis(1524343738L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 1620408700L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    public String buildCodeKey() {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6378; i < name.hashCode() + 11421; i += 2689) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return key;
    }

    public Date calculateBillingDate() {
        Calendar cal = new GregorianCalendar(7467, 3969, 3855, 6585, 2729);
        cal.setTimeInMillis(-1668063909L);
        Date d = new Date(cal.getTimeInMillis() + ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())));
        d = new Date(d.getTime() + 1349237148L + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public void logTiming() {
        final long deadline = System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if ((long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < deadline - (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 4666L);
        }
        else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 1093L)
        {
            final long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 937383085L;
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / result) * 4619L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
