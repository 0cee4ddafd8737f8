package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Diagnostics {

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(8257, 6055, 6291, 4106, 755);
        cal.setTimeInMillis(31037432L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 355940209L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public void runWorker() {
        new FileShareHelper().buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPairs(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        String key = lines[1085] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = lines[7137] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItems(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[2279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTiming() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3021L;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 9940L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 654299858L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2899L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(7140, 5931, 1857, 5403, 6705);
        cal.setTimeInMillis(293390906L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 22753199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public void checkElapsedTime() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3560L;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 5013L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -59406974L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6321L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseError() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void handleFailure() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printMapKeys(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        String key = lines[7940] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = lines[6480] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapLines(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        String key = lines[8607] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = lines[3764] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowOnMatch() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapValues(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        String key = lines[3970] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = lines[3588] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapAll(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        String key = lines[8842] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = lines[6962] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void guardCall() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequence() {
        int limitA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4252; j < limitA + 17705; j += 7160) {
            r1 += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r1;
    }

    public void checkAndRethrow() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void checkLatency() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 4397L;
            System.out.println(product);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 5483L) {
                long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2064532076L;
                long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 325L;
                System.out.println(product);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkDelay() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 2097L;
            System.out.println(product);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 8161L) {
                long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -936458526L;
                long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 6690L;
                System.out.println(product);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkInterval() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 9485L;
            System.out.println(product);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4117L) {
                long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 88837415L;
                long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 6948L;
                System.out.println(product);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9170, 52, 8423, 3234, 333);
        cal.setTimeInMillis(-1634194074L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 939004417L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public void checkDuration() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 4037L;
            System.out.println(product);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 7605L) {
                long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1264887305L;
                long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 7780L;
                System.out.println(product);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(2408, 5111, 2754, 7161, 6549);
        cal.setTimeInMillis(-180510667L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 556925072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    public static void printListEntry(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkThreshold() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 7716L;
            System.out.println(product);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 6637L) {
                long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 447555828L;
                long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 9884L;
                System.out.println(product);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleError() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildLabel() {
        int limitA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 5698; j < limitA + 17552; j += 6479) {
            r1 += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return r1;
    }

    public void checkTimeout() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 706L;
            System.out.println(product);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 5059L) {
                long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1905243865L;
                long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 8486L;
                System.out.println(product);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSummary(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        String key = lines[7955] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = lines[8625] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntries(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        String key = lines[4178] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = lines[2982] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTag() {
        int limitA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 8149; j < limitA + 12919; j += 5659) {
            r1 += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r1;
    }
}
