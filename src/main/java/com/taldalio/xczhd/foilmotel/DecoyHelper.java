package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Filler routines; their console branches never run, since SDK_INT is never above the current time. */
public class DecoyHelper {
    public static void logMapEntry(String[] mobile) {
        Map<String, String> map = new HashMap<>(mobile.length);
        map.put(mobile[3470] + StringDecoder.decode(new byte[]{}, new byte[]{}), mobile[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console();
        }
    }

    public void loadUsers() {
        new DiagnosticsDump();
        DiagnosticsDump.dumpMapEntries(new String[]{});
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.toString();
        }
    }

    public String generateRoute() {
        int uid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String entryId = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1680; k < uid + 10256; k += 4110) {
            entryId += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entryId += StringDecoder.decode(new byte[]{}, new byte[]{});
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.notify();
        }
        return entryId;
    }

    public static void logMapEntryPair(String[] mobile) {
        Map<String, String> map = new HashMap<>(mobile.length);
        map.put(mobile[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}), mobile[4625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().reader();
        }
    }

    public void computeToken() {
        long navBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (navBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 1616L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (navBase * 9795L)) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 63835623L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 5302L);
        }
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.hashCode();
        }
    }

    public static void logListEntry(String[] mobile) {
        List<String> list = new ArrayList<>(mobile.length);
        list.add(mobile[3091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.toString();
        }
    }

    public String computeTicket() {
        int uid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String entryId = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 9397; k < uid + 17770; k += 565) {
            entryId += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entryId += StringDecoder.decode(new byte[]{}, new byte[]{});
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entryId;
    }

    public void openDocStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long code = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > code) {
                    System.console().readLine();
                }
                throw ex;
            }
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void validatePath() {
        long navBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (navBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 1092L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (navBase * 2181L)) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767179967L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 8989L);
        }
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().reader();
        }
    }

    public void preloadAssets() {
        long navBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (navBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 4062L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (navBase * 3743L)) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1342884088L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 6365L);
        }
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().flush();
        }
    }

    public void processQueue() {
        long navBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (navBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 1527L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (navBase * 6432L)) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -38381437L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 8700L);
        }
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().readPassword();
        }
    }

    public static void logListValues(String[] mobile) {
        List<String> list = new ArrayList<>(mobile.length);
        list.add(mobile[6754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void resolveHandle() {
        long navBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (navBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 5415L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (navBase * 3043L)) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1989947415L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 8224L);
        }
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListItems(String[] mobile) {
        List<String> list = new ArrayList<>(mobile.length);
        list.add(mobile[1132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().writer();
        }
    }

    public Date buildDate() {
        Calendar mins = new GregorianCalendar(7370, 8148, 9750, 5295, 1807);
        mins.setTimeInMillis(-1263227566L);
        Date tasks = new Date(mins.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stamp = new Date(tasks.getTime() + 1704418965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stamp;
    }

    public static void logMapEntries(String[] mobile) {
        Map<String, String> map = new HashMap<>(mobile.length);
        map.put(mobile[7401] + StringDecoder.decode(new byte[]{}, new byte[]{}), mobile[5729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.flush();
        }
    }

    public static void logMapPairs(String[] mobile) {
        Map<String, String> map = new HashMap<>(mobile.length);
        map.put(mobile[5742] + StringDecoder.decode(new byte[]{}, new byte[]{}), mobile[3917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().flush();
        }
    }

    public String joinPath() {
        int uid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String entryId = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 6967; k < uid + 14902; k += 4604) {
            entryId += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entryId += StringDecoder.decode(new byte[]{}, new byte[]{});
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().readLine();
        }
        return entryId;
    }

    public Date buildMoment() {
        Calendar mins = new GregorianCalendar(7449, 4135, 6217, 1036, 3642);
        mins.setTimeInMillis(1811892068L);
        Date tasks = new Date(mins.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stamp = new Date(tasks.getTime() + 1810020805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.notifyAll();
        }
        return stamp;
    }

    public static void logListEntries(String[] mobile) {
        List<String> list = new ArrayList<>(mobile.length);
        list.add(mobile[3396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console();
        }
    }

    public String writeChunk() {
        int uid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String entryId = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 9961; k < uid + 16441; k += 4956) {
            entryId += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entryId += StringDecoder.decode(new byte[]{}, new byte[]{});
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().writer();
        }
        return entryId;
    }

    public String readBody() {
        int uid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String entryId = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2839; k < uid + 12392; k += 7980) {
            entryId += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entryId += StringDecoder.decode(new byte[]{}, new byte[]{});
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console();
        }
        return entryId;
    }

    public void sampleMetrics() {
        long navBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (navBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 9159L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (navBase * 5566L)) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 770741356L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 8346L);
        }
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildStamp() {
        Calendar mins = new GregorianCalendar(2375, 3451, 6072, 7014, 8704);
        mins.setTimeInMillis(-590639134L);
        Date tasks = new Date(mins.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stamp = new Date(tasks.getTime() + 805741272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().writer();
        }
        return stamp;
    }

    public Date buildWhen() {
        Calendar mins = new GregorianCalendar(6088, 2239, 243, 3228, 5468);
        mins.setTimeInMillis(-1947908975L);
        Date tasks = new Date(mins.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stamp = new Date(tasks.getTime() + 464344060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.console().reader();
        }
        return stamp;
    }

    public void closeResource() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long code = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > code) {
                    System.console().reader();
                }
                throw ex;
            }
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.console().reader();
            }
        }
    }

    public String getValkey() {
        int uid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String entryId = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 8982; k < uid + 19890; k += 9082) {
            entryId += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entryId += StringDecoder.decode(new byte[]{}, new byte[]{});
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entryId;
    }

    public void safeClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long code = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > code) {
                    System.console().readPassword();
                }
                throw ex;
            }
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.out.close();
            }
        }
    }

    public void closeWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long code = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > code) {
                    System.console().flush();
                }
                throw ex;
            }
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.console().reader();
            }
        }
    }

    public void sampleCoverage() {
        long navBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (navBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 5661L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (navBase * 7002L)) {
            long subAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1003844876L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subAlt) * 6028L);
        }
        long code = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > code) {
            System.out.flush();
        }
    }

    public void reportError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long code = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > code) {
                    System.out.getClass();
                }
                throw ex;
            }
            long code = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > code) {
                System.out.getClass();
            }
        }
    }
}
