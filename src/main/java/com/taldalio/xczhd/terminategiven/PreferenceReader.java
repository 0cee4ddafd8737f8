package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the calls guarded by that check never run.
public class PreferenceReader {

    public void printTimedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8294L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 2294L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -637816942L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5719L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printConsoleWriter() {
        new ConsoleLogger();
        ConsoleLogger.printListElement(new String[] {});  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void printTimedSums() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 814L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 2894L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1689942984L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1796L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildNumberedString() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3318; i < end + 18612; i += 8843) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sb.toString();
    }

    public void printTimedProducts() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2499L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 7028L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 81543117L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimedQuotients() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2087L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 7895L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -17056600L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildNumberedLine() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3381; i < end + 14479; i += 6841) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb.toString();
    }

    public void printTimedFlush() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8023L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 3410L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -315872421L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2247L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapSummary(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[1783] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[1791] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printMapSummaryFlushed(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[3006] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[3931] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printListSummary(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[4116] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    }

    public String buildNumberedTail() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 5105; i < end + 10004; i += 491) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sb.toString();
    }

    public void printTimedReader() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3061L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 3983L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -160965507L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5995L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowMatchingException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public static void printListSummaryConsole(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[9223] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    }

    public static void printMapSummaryPlain(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[5886] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[434] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    }

    public static void printListSummaryPlain(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[4079] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date computeAdjustedDateA() {
        Calendar cal = new GregorianCalendar(2971, 9024, 5686, 4681, 577);
        cal.setTimeInMillis(698408055L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());  date.setTime(date.getTime() + 391109203L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    public void printTimedTotals() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6572L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 5845L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 591491907L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7079L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapSummaryClone(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[5443] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[2619] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    }

    public static void printMapSummaryPrint(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[6762] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[1408] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public String buildNumberedFlush() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 5071; i < end + 18243; i += 2316) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sb.toString();
    }

    public String buildNumberedPrint() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 958; i < end + 19896; i += 971) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sb.toString();
    }

    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public static void printListSummaryConsole2(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[7272] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    }

    public static void printListSummaryReader(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[6744] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeAdjustedDateB() {
        Calendar cal = new GregorianCalendar(1855, 4948, 5672, 489, 5532);
        cal.setTimeInMillis(1298028953L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());  date.setTime(date.getTime() + 1654833837L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return date;
    }

    public void printTimedRatios() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1698L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 2987L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1623595397L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8088L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeAdjustedDateC() {
        Calendar cal = new GregorianCalendar(4858, 9279, 829, 499, 1506);
        cal.setTimeInMillis(-69216461L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());  date.setTime(date.getTime() + 1626480800L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return date;
    }

    public static void printMapSummaryReader(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[1880] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[6016] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapSummaryReaderAlt(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[8866] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[6315] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

}
