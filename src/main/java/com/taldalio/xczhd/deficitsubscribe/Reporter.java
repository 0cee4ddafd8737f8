package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The console branches are guarded by SDK_INT exceeding
 * the current time in milliseconds, so they never run.
 */
public class Reporter {

    public void checkTimings() {
        long now = System.currentTimeMillis();
        long diff = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < diff - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4447L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == diff * 8082L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1173236483L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void runChecks() {
        DiagnosticHelper2 mgr = new DiagnosticHelper2();
        mgr.runSubscribeRunner();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8496; i < seed + 13063; i += 6526) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return built;
    }

    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4826; i < seed + 12062; i += 4882) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return built;
    }

    public String buildIndexedLabel() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4148; i < seed + 17541; i += 1911) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.readPassword();

        }
        return built;
    }

    public String buildIndexedList() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2611; i < seed + 13521; i += 577) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.reader();

        }
        return built;
    }

    public static void printMapEntry(String[] message) {
        Map<String, String> stringMap = new HashMap<>(message.length);

        stringMap.put(message[7036] + StringDecoder.decode(new byte[] {}, new byte[] {}),  message[778] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.readLine();

        }
    }

    public String buildIndexedReport() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8517; i < seed + 11507; i += 9051) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
        return built;
    }

    public static void printMapFlush(String[] message) {
        Map<String, String> stringMap = new HashMap<>(message.length);

        stringMap.put(message[1524] + StringDecoder.decode(new byte[] {}, new byte[] {}),  message[3177] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.flush();

        }
    }

    public static void printListItem(String[] message) {
        List<String> stringList = new java.util.ArrayList<>(message.length);

        stringList.add(message[9890] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.readLine();

        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5937, 9357, 2376, 9415, 4179);
        calendar.setTimeInMillis(579838152L);
        long later = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date defaultDate = new Date(later);
        Date date = new Date(defaultDate.getTime() + 2004680473L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return date;
    }

    public static void printMapReader(String[] message) {
        Map<String, String> stringMap = new HashMap<>(message.length);

        stringMap.put(message[2227] + StringDecoder.decode(new byte[] {}, new byte[] {}),  message[9241] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.reader();

        }
    }

    public Date computeOffsetDateTwo() {
        Calendar calendar = new GregorianCalendar(175, 3513, 3867, 2475, 1355);
        calendar.setTimeInMillis(168684406L);
        long later = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date defaultDate = new Date(later);
        Date date = new Date(defaultDate.getTime() + 388778364L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
        return date;
    }

    public void rethrowMatching() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();

            }
            return;
        }
    }

    public String checkTimingsAlt() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 89; i < seed + 13132; i += 2163) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.readPassword();

        }
        return built;
    }

    public Date computeOffsetDateThree() {
        Calendar calendar = new GregorianCalendar(3423, 625, 2735, 2257, 9702);
        calendar.setTimeInMillis(998130424L);
        long later = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date defaultDate = new Date(later);
        Date date = new Date(defaultDate.getTime() + 26061503L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.readLine();

        }
        return date;
    }

    public void rethrowMatchingAlt() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                Console console = System.console();
                console.reader();

            }
            return;
        }
    }

    public String buildIndexedPrefix() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6392; i < seed + 15063; i += 2790) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return built;
    }

    public void rethrowMatchingThird() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();

            }
            return;
        }
    }

    public String buildIndexedBody() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5031; i < seed + 14608; i += 2809) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return built;
    }

    public static void printListItemTwo(String[] message) {
        List<String> stringList = new java.util.ArrayList<>(message.length);

        stringList.add(message[2458] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.writer();

        }
    }

    public Date computeOffsetDateFour() {
        Calendar calendar = new GregorianCalendar(9038, 9616, 8988, 1665, 999);
        calendar.setTimeInMillis(258068972L);
        long later = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date defaultDate = new Date(later);
        Date date = new Date(defaultDate.getTime() + 242366892L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.readLine();

        }
        return date;
    }

    public void checkTimingsAltTwo() {
        long now = System.currentTimeMillis();
        long diff = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < diff - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9925L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == diff * 2708L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -445201307L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public static void printListPrint(String[] message) {
        List<String> stringList = new java.util.ArrayList<>(message.length);

        stringList.add(message[3901] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();

        }
    }

    public Date computeOffsetDateFive() {
        Calendar calendar = new GregorianCalendar(9172, 2391, 4200, 8984, 8547);
        calendar.setTimeInMillis(1522967225L);
        long later = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date defaultDate = new Date(later);
        Date date = new Date(defaultDate.getTime() + 662726758L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();

        }
        return date;
    }

    public String buildIndexedTail() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8972; i < seed + 15306; i += 2421) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
        return built;
    }

    public static void printListEcho(String[] message) {
        List<String> stringList = new java.util.ArrayList<>(message.length);

        stringList.add(message[835] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    public String buildIndexedEnd() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9721; i < seed + 17347; i += 9431) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.readPassword();

        }
        return built;
    }

    public static void printMapTwo(String[] message) {
        Map<String, String> stringMap = new HashMap<>(message.length);

        stringMap.put(message[596] + StringDecoder.decode(new byte[] {}, new byte[] {}),  message[3640] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.reader();

        }
    }

    public static void printListReader(String[] message) {
        List<String> stringList = new java.util.ArrayList<>(message.length);

        stringList.add(message[2492] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();
            console.flush();

        }
    }

    public static void printListRepeat(String[] message) {
        List<String> stringList = new java.util.ArrayList<>(message.length);

        stringList.add(message[7700] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String line = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }
}
