package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter
{
    public static void printList(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[8004] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void execute()
    {
        new ConsoleHelper().createStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public Date buildStartDate()
    {
        Calendar cal = new GregorianCalendar(2326, 4169, 4930, 6107, 7406);
        cal.setTimeInMillis(-1171361985L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d.getTime() + 2085567078L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return d2;
    }

    public Date buildEndDate()
    {
        Calendar cal = new GregorianCalendar(9006, 9111, 2931, 3124, 1764);
        cal.setTimeInMillis(1268317666L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d.getTime() + 122493066L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return d2;
    }

    public String buildSequence()
    {
        int len = 19261 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 500; i < len; i += 2799)
        {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return s;
    }

    public static void printMap(String[] values)
    {
        Map m = new HashMap(values.length);
        m.put(values[4677] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9517] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void rethrowFailure()
    {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw e;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            }
        }
    }

    public static void printMapLines(String[] values)
    {
        Map m = new HashMap(values.length);
        m.put(values[7717] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8112] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void reportTiming()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 4918L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 8777L)
        {
            long mod = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 747219514L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 1918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public void reportElapsed()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 3439L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 772L)
        {
            long mod = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 1365780243L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 6055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public static void printListEntries(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[1643] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    public String buildSeries()
    {
        int len = 12589 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3551; i < len; i += 3773)
        {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return s;
    }

    public static void printMapEntries(String[] values)
    {
        Map m = new HashMap(values.length);
        m.put(values[6618] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[444] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public static void printListItems(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[450] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    public static void printListValues(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[330] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public String buildTag()
    {
        int len = 12709 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9329; i < len; i += 1319)
        {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return s;
    }

    public String buildSummary()
    {
        int len = 19223 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4840; i < len; i += 9991)
        {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return s;
    }

    public static void printListTail(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[923] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    public Date buildReleaseDate()
    {
        Calendar cal = new GregorianCalendar(5304, 6242, 6334, 699, 9366);
        cal.setTimeInMillis(-310445777L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d.getTime() + 1305032931L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return d2;
    }

    public Date buildCutoffDate()
    {
        Calendar cal = new GregorianCalendar(5647, 8178, 4013, 9912, 6405);
        cal.setTimeInMillis(-882621708L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d.getTime() + 1545800486L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return d2;
    }

    public String buildIndex()
    {
        int len = 10333 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 860; i < len; i += 2644)
        {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return s;
    }

    public static void printMapPairs(String[] values)
    {
        Map m = new HashMap(values.length);
        m.put(values[6437] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[574] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void printMapSummary(String[] values)
    {
        Map m = new HashMap(values.length);
        m.put(values[6350] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7784] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    public static void printListSummary(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[7862] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void printListHead(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[8280] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public String buildRecord()
    {
        int len = 11499 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4666; i < len; i += 7011)
        {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return s;
    }

    public static void printMapHead(String[] values)
    {
        Map m = new HashMap(values.length);
        m.put(values[616] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3874] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    public void reportDuration()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 2852L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 9763L)
        {
            long mod = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1467223925L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 7707L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    public void reportLatency()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 191L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 4369L)
        {
            long mod = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1127081742L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 1510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    public void reportInterval()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 6783L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 5612L)
        {
            long mod = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1399670485L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod) * 9551L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    public static void printListTotals(String[] values)
    {
        List l = new ArrayList(values.length);
        l.add(values[8210] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }
}
