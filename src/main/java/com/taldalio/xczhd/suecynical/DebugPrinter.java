package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler code: every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guard is never true.
 */
public class DebugPrinter {
    public Date computeStartDate() {
        Calendar schedule = new GregorianCalendar(7695, 4639, 3708, 5167, 648);
        schedule.setTimeInMillis(-45972914L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(340377014L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjusted;
    }

    public void rethrowLogged() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date computeTimedDate() {
        Calendar schedule = new GregorianCalendar(3048, 7311, 6625, 5861, 752);
        schedule.setTimeInMillis(-1784460284L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(1355983833L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        long deadline = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long span = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(1718L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 4560L) {
            long span = 1868810724L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(7770L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapEntries(String[] items) {
        Map<String, String> lookup = new HashMap<>(items.length);
        lookup.put(items[124] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[3519] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runWorker() {
        new TagBuilder().buildTag();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printScaledValue() {
        long start = System.currentTimeMillis();
        long deadline = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long span = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(2689L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 2365L) {
            long span = -2086065831L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(8936L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListValues(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[982] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeFutureDate() {
        Calendar schedule = new GregorianCalendar(5279, 9975, 2608, 1053, 6114);
        schedule.setTimeInMillis(-252440660L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(1152678802L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    public static void printMapKeys(String[] items) {
        Map<String, String> lookup = new HashMap<>(items.length);
        lookup.put(items[4367] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void throwAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printCountedValue() {
        long start = System.currentTimeMillis();
        long deadline = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long span = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(1522L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 9791L) {
            long span = -1151661147L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(903L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeSpanDate() {
        Calendar schedule = new GregorianCalendar(3168, 3661, 2335, 7614, 1025);
        schedule.setTimeInMillis(289699156L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(505380879L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    public static void printMapLines(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[6315] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapSummary(String[] items) {
        Map<String, String> lookup = new HashMap<>(items.length);
        lookup.put(items[6386] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[2618] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListSummary(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[2731] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedValue() {
        long start = System.currentTimeMillis();
        long deadline = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long span = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(5501L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6531L) {
            long span = 2090918053L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(4632L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListReport(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[8377] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 9539; value < limit + 10574; value += 9524) {
            text += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date computeEndDate() {
        Calendar schedule = new GregorianCalendar(6513, 5108, 9946, 3940, 1632);
        schedule.setTimeInMillis(483674641L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(1611866687L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    public void printDelayedValue() {
        long start = System.currentTimeMillis();
        long deadline = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long span = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(1465L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 1426L) {
            long span = -1300818035L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(4097L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTaggedSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 338; value < limit + 18429; value += 6175) {
            text += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printListItems(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[9641] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeOffsetDate() {
        Calendar schedule = new GregorianCalendar(3381, 6592, 7072, 4752, 6830);
        schedule.setTimeInMillis(-418863881L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(1393228082L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    public void rethrowReported() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeLaterDate() {
        Calendar schedule = new GregorianCalendar(6672, 7752, 6521, 9028, 6938);
        schedule.setTimeInMillis(-1587963598L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(2076455953L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    public Date computeExpiryDate() {
        Calendar schedule = new GregorianCalendar(6909, 6872, 2106, 6330, 6358);
        schedule.setTimeInMillis(-604269795L);
        Date stamp = new Date(schedule.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(1659175192L + stamp.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    public static void printMapPairs(String[] items) {
        Map<String, String> lookup = new HashMap<>(items.length);
        lookup.put(items[1952] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[3352] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapReport(String[] items) {
        Map<String, String> lookup = new HashMap<>(items.length);
        lookup.put(items[2701] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1511] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapDetails(String[] items) {
        Map<String, String> lookup = new HashMap<>(items.length);
        lookup.put(items[6833] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[5486] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
