package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold,
// so the console calls they wrap never run.
public class ConsoleReporter {

    public void checkTiming() {
        try {
            long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8945L);
            } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epoch * 5510L)) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1494991196L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 583L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void runDiagnostics() {
        new ArgumentLogger().getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[1825] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6336] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapAlt(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[8997] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3375] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapExtra(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[1244] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[1055] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemListNotify(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printItemListFlush(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequence() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 81; i < limit + 13682; i += 4962) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printPairMapPassword(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[2834] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3966] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildDate() {
        Calendar cal = new GregorianCalendar(2815, 2227, 8884, 2648, 2732);
        cal.setTimeInMillis(-1964209135L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 1765626451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    public void throwAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printItemListRead(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingReader() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5031L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epoch * 5406L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -468387071L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1097L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingRead() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9231L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epoch * 9403L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -336762010L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 225L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingClose() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4112L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epoch * 2739L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -152084628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printItemListPassword(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMapCheck(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[68] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9906] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void handleErrorWrite() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3270L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epoch * 4999L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 690189059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1424L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleErrorReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public void handleErrorPassword() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printPairMapReader(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[6418] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9114] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMapPrint(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[368] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6369] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemListReader(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceWithPrint() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9787; i < limit + 11644; i += 4961) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceFlush() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8746; i < limit + 12251; i += 5338) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printPairMapClass(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[2616] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[285] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildSequenceSecond() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9722; i < limit + 17348; i += 1257) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date buildDateChecked() {
        Calendar cal = new GregorianCalendar(3691, 8168, 6273, 8612, 7838);
        cal.setTimeInMillis(1099023446L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 1168869838L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return adjusted;
    }

    public static void printPairMapPasswordAlt(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[5502] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3129] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingPrint() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3194L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (epoch * 2282L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -984753562L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5090L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
