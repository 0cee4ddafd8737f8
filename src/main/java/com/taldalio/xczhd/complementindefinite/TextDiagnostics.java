package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextDiagnostics {

    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(7282, 2765, 8934, 2966, 7166);
        calendar.setTimeInMillis(1945318888L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1688545638L;
        Date deadline = new Date(base.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return deadline;
    }

    public void triggerAd() {
        new DiagnosticsHelper().raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rootCause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSequence() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18253;

        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4294; idx < loopLimit; idx += 262) {
            joined = joined + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return joined;
    }

    public void rethrowOrLog() {
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw signal;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printList(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[2189] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMap(String[] opts) {
        Map<String, String> map = new HashMap<>(opts.length);
        String key = opts[9897] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, opts[8719] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(text);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printReaderList(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[4134] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printCloneList(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[5022] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void generateNotice() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(5838, 9950, 421, 6287, 1624);
        calendar.setTimeInMillis(-90391713L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1353530342L;
        Date endDate = new Date(base.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return endDate;
    }

    public void logException() {
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw signal;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printReaderListAlt(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[9294] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapOutput(String[] opts) {
        Map<String, String> map = new HashMap<>(opts.length);
        String key = opts[2730] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, opts[6822] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(text);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printListStatic(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[3877] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(8759, 8801, 4267, 6659, 8002);
        calendar.setTimeInMillis(2066146633L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1933256774L;
        Date releaseDate = new Date(base.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return releaseDate;
    }

    public static void printMapSimple(String[] opts) {
        Map<String, String> map = new HashMap<>(opts.length);
        String key = opts[7938] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, opts[8398] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(text);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildKeyString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19613;

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 6530; pos < limit; pos += 2031) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return output;
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12859;

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 3436; pos < limit; pos += 6441) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return output;
    }

    public void checkTiming() {
        long expected = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expected * 3145L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1854478932L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4180L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIdString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19655;

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 9292; pos < limit; pos += 5823) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return output;
    }

    public void checkTimingAlt() {
        long expected = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expected * 8247L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -262251440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItem(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[242] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculatePurchaseDate() {
        Calendar calendar = new GregorianCalendar(936, 6969, 1534, 9456, 7316);
        calendar.setTimeInMillis(854889923L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1437745000L;
        Date purchaseDate = new Date(base.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return purchaseDate;
    }

    public Date calculateTrialDate() {
        Calendar calendar = new GregorianCalendar(4201, 8409, 6215, 1113, 4012);
        calendar.setTimeInMillis(384356445L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 522399812L;
        Date trialDate = new Date(base.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return trialDate;
    }

    public static void printCloneListAlt(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[8882] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListExtraAlt(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[4769] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapExtraAlt(String[] opts) {
        Map<String, String> map = new HashMap<>(opts.length);
        String key = opts[4534] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, opts[6868] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(text);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCodeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15958;

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 4479; pos < limit; pos += 8973) {
            output = output + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    public static void printListLast(String[] opts) {
        List<String> list = new ArrayList<>(opts.length);
        String key = opts[7132] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
