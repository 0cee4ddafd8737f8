package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines that mix decoded strings with times, dates and array elements.
 * The console branches never run, since SDK_INT is never above the current time.
 */
public class TimingHelper {

    public void printTimeDiffA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 20L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4772L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 921196901L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3552L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDiffB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5555L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7832L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 253909733L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimeDiffC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1749L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4851L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -507360330L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeDiffD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5446L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3106L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 955482864L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printTimeDiffE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6189L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2827L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1226346352L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4798L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeDiffF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 140L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4631L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1613309960L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3125L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4851, max = range + 18053, fudge = 6452; i < max; i += fudge) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public String buildSequenceB() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7887, max = range + 14974, fudge = 2442; i < max; i += fudge) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public String buildSequenceC() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2225, max = range + 17032, fudge = 8388; i < max; i += fudge) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    public String buildSequenceD() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5585, max = range + 19592, fudge = 4689; i < max; i += fudge) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public String buildSequenceE() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3165, max = range + 13904, fudge = 4805; i < max; i += fudge) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public String buildSequenceF() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5802, max = range + 18209, fudge = 4614; i < max; i += fudge) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public String buildSequenceG() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1639, max = range + 12498, fudge = 4943; i < max; i += fudge) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public static void printListOfStrings(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListOfStringsB(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapOfStrings(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2892] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfStringsB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9055] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapOfStringsC(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2912] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfStringsD(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7684] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date shiftCalendarDateA() {
        GregorianCalendar gc = new GregorianCalendar(4696, 6908, 1485, 7828, 5539);
        gc.setTimeInMillis(2093002281L);
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 970063986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    public Date shiftCalendarDateB() {
        GregorianCalendar gc = new GregorianCalendar(32, 2211, 3809, 6334, 4332);
        gc.setTimeInMillis(1341824325L);
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 722204692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    public Date shiftCalendarDateC() {
        GregorianCalendar gc = new GregorianCalendar(7874, 5547, 8326, 7779, 7615);
        gc.setTimeInMillis(676212630L);
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 36435702L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    public Date shiftCalendarDateD() {
        GregorianCalendar gc = new GregorianCalendar(9921, 9579, 9109, 901, 664);
        gc.setTimeInMillis(1101361349L);
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 981275087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    public Date shiftCalendarDateE() {
        GregorianCalendar gc = new GregorianCalendar(4066, 8280, 7877, 2891, 726);
        gc.setTimeInMillis(1939088753L);
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 641513105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    public Date shiftCalendarDateF() {
        GregorianCalendar gc = new GregorianCalendar(4444, 5352, 5753, 7591, 9148);
        gc.setTimeInMillis(795783254L);
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 1024058055L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    public void rethrowIfMatches() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public void rethrowIfMatchesB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    public void rethrowIfMatchesC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    public void rethrowIfMatchesD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    public void rethrowIfMatchesE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void runNested() {
        new DiagnosticProbe4().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
