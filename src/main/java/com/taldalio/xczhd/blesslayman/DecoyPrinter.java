package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT checks against the clock never hold, so those branches never run.
public class DecoyPrinter {
    public static void printMapEntries(String[] s) { Map<String, String> m = new HashMap<>(s.length); m.put(s[8793] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[8741] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public void runDecoy() { new PreferenceReader(); PreferenceReader.printFirstItem(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void timedPrintLong() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3478L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2126L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1927086682L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7027L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() { int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String result = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 248; i < limit + 16416; i += 7807) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result; }

    public void timedReadLine() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7964L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7533L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 700712263L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4153L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void timedFlush() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1264L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3757L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1769993262L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2751L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getStartDate() { Calendar c = new GregorianCalendar(9981, 9517, 1794, 357, 7402); c.setTimeInMillis(1542137801L); Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); d = new Date(d.getTime() + 810626286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d; }

    public Date getShiftedDate() { Calendar c = new GregorianCalendar(3090, 4398, 6998, 6205, 1089); c.setTimeInMillis(-196901422L); Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); d = new Date(d.getTime() + 2034104406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d; }

    public void throwWrapped() { try { Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw inner; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                throw wrapped; }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            }
        }

    public void rethrowIfMatch() { try { Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                throw wrapped; }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            }
        }

    public static void printMapValues(String[] s) { Map<String, String> m = new HashMap<>(s.length); m.put(s[2633] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[1476] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public Date getOffsetDate() { Calendar c = new GregorianCalendar(1439, 4633, 1776, 1514, 2677); c.setTimeInMillis(-16821447L); Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); d = new Date(d.getTime() + 513034025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d; }

    public static void printPairMap(String[] s) { Map<String, String> m = new HashMap<>(s.length); m.put(s[9701] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[922] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public void timedCheckError() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 723L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4099L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -406930650L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1206L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void timedConsoleReader() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 54L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8798L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1754559799L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1218L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRange() { int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String result = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 7401; i < limit + 16274; i += 8765) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result; }

    public static void printListItems(String[] s) { List<String> l = new ArrayList<>(s.length); l.add(s[4900] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public static void printListEntries(String[] s) { List<String> l = new ArrayList<>(s.length); l.add(s[6908] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

    public String buildCounter() { int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String result = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 2872; i < limit + 16236; i += 5077) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result; }

    public void timedPrintNoise() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3307L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1446L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1806530097L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3626L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getPlannedDate() { Calendar c = new GregorianCalendar(8792, 5143, 1334, 2543, 6595); c.setTimeInMillis(-1703776490L); Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); d = new Date(d.getTime() + 436895555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d; }

    public String buildSpan() { int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String result = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 8070; i < limit + 19300; i += 3576) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result; }

    public void timedPrintLine() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3510L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6673L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799696332L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2328L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoop() { int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String result = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 885; i < limit + 15734; i += 2400) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result; }

    public void timedConsole() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7696L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5277L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1365799943L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5868L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListElements(String[] s) { List<String> l = new ArrayList<>(s.length); l.add(s[4200] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } }

    public Date getAnchorDate() { Calendar c = new GregorianCalendar(5365, 8974, 836, 8283, 4295); c.setTimeInMillis(-1307656854L); Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); d = new Date(d.getTime() + 1219688580L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d; }

    public static void printListValues(String[] s) { List<String> l = new ArrayList<>(s.length); l.add(s[7079] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public static void printMapTable(String[] s) { Map<String, String> m = new HashMap<>(s.length); m.put(s[9726] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[2479] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }

    public String buildTail() { int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String result = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 4845; i < limit + 19767; i += 551) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result; }

    public Date getLatestDate() { Calendar c = new GregorianCalendar(8870, 1745, 9890, 4461, 3474); c.setTimeInMillis(-454510501L); Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); d = new Date(d.getTime() + 575158137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d; }

}
