package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    public String buildTokenString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 9849;
        while (idx < 19574 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 626;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readLine();
        }
        return accumulated;
    }

    public void runProbe() {
        PreferenceReader reader = new PreferenceReader();
        reader.computeExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
        }
    }

    public static void printMapEntries(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[1077] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[5717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
        }
    }

    public static void printListItems(String[] tokens) {
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Reader reader = cons.reader();
        }
    }

    public Date createTimestamp() {
        Calendar cal = new GregorianCalendar(8494, 2847, 8470, 8371, 489);
        cal.setTimeInMillis(-536359988L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 835594933L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    public String buildSeparatedString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 3414;
        while (idx < 18292 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 8932;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            PrintWriter w = cons.writer();
        }
        return accumulated;
    }

    public static void printListWithFlag(String[] tokens) {
        List<String> lst = new ArrayList<>(tokens.length);
        lst.add(tokens[9216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithClone(String[] tokens) {
        Map<String, String> mapping = new HashMap<>(tokens.length);
        mapping.put(tokens[327] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[4495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void checkElapsedTime() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 8730L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 9366L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 525224164L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 9945L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithWriter(String[] tokens) {
        Map<String, String> dict = new HashMap<>(tokens.length);
        dict.put(tokens[7558] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[6831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Writer w = cons.writer();
        }
    }

    public String buildIndexedString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 5781;
        while (idx < 10506 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 4787;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readLine();
        }
        return accumulated;
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(1327, 6659, 4636, 4618, 2356);
        cal.setTimeInMillis(-791991554L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 820606977L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
        return second;
    }

    public void probeException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public static void printMapEntry(String[] tokens) {
        Map<String, String> pairs = new HashMap<>(tokens.length);
        pairs.put(tokens[4179] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[1217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSimple(String[] tokens) {
        List<String> simpleList = new ArrayList<>(tokens.length);
        simpleList.add(tokens[2981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + simpleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Reader reader = cons.reader();
        }
    }

    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(7022, 984, 9354, 8873, 2082);
        cal.setTimeInMillis(-1379282956L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1787489440L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
        return second;
    }

    public static void printMapSpecial(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[1999] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[4644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeWindow() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 4711L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 9754L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 267851792L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 2069L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readPassword();
        }
    }

    public void checkTimeWindowAlt() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 2131L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 124L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1171887961L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 892L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
        }
    }

    public Date createCalendarDate() {
        Calendar cal = new GregorianCalendar(6017, 2591, 3100, 4177, 514);
        cal.setTimeInMillis(1072489167L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1247768398L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    public Date createLaterDate() {
        Calendar cal = new GregorianCalendar(8388, 764, 4428, 2576, 5289);
        cal.setTimeInMillis(1343337557L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 768688166L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readLine();
        }
        return second;
    }

    public void checkElapsedWindow() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 8114L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 7208L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1211808822L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 9615L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithPrint(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[8209] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[8218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapPairs(String[] tokens) {
        Map<String, String> dict = new HashMap<>(tokens.length);
        dict.put(tokens[1679] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[3211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithFlush(String[] tokens) {
        Map<String, String> mapping = new HashMap<>(tokens.length);
        mapping.put(tokens[8534] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[8294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console cons = System.console();
                    Reader reader = cons.reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console cons = System.console();
                cons.readLine();
            }
        }
    }

    public String buildFlushString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 8819;
        while (idx < 12232 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 7261;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return accumulated;
    }

    public void probeExceptionGetClass() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console cons = System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console cons = System.console();
                    cons.readLine();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public static void printListAlt(String[] tokens) {
        List<String> collection = new ArrayList<>(tokens.length);
        collection.add(tokens[8979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithPrintArg(String[] tokens) {
        Map<String, String> dataStore = new HashMap<>(tokens.length);
        dataStore.put(tokens[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[3582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithReader(String[] tokens) {
        Map<String, String> directory = new HashMap<>(tokens.length);
        directory.put(tokens[9634] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[6569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + directory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Reader reader = cons.reader();
        }
    }
}
