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

/**
 * Filler routines. Every {@code SDK_INT > currentTimeMillis()} guard is always false,
 * so the calls inside those guards never run.
 */
public class Diagnostics {

    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void runTask() {
        UpgradeHelper2 part = new UpgradeHelper2();
        part.buildStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildStartDate() {
        int year = 1396;
        int month = 4697;
        int day = 8574;
        int hour = 3979;
        int minute = 8434;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        int milliseconds = 193005619;
        calendar.setTimeInMillis(milliseconds);

        long microseconds = calendar.getTimeInMillis();
        long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long total = microseconds + increment;
        Date input = new Date(total);

        long nanoseconds = input.getTime();
        long nanoseconds_delta = 1873348747;
        long nanoseconds_increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(nanoseconds + nanoseconds_delta + nanoseconds_increment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printItemList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5916] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(content);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[4620] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3322] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTiming() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 4807);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 7467) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1593761948L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 8267);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[7148] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1218] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(content);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildEndDate() {
        int year = 3027;
        int month = 7523;
        int day = 6790;
        int hour = 7463;
        int minute = 8633;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        int milliseconds = 2094072106;
        calendar.setTimeInMillis(milliseconds);

        long microseconds = calendar.getTimeInMillis();
        long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long total = microseconds + increment;
        Date input = new Date(total);

        long nanoseconds = input.getTime();
        long nanoseconds_delta = 1068548748;
        long nanoseconds_increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(nanoseconds + nanoseconds_delta + nanoseconds_increment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapLookup(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[9004] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3019] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Object copy = System.out.hashCode();
        }
    }

    public void reportTimingOffset() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 8304);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 7395) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -197439893L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 449);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printAllItems(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[1556] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5475] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(content);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildReleaseDate() {
        int year = 6592;
        int month = 55;
        int day = 6698;
        int hour = 6826;
        int minute = 9460;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        int milliseconds = -511394086;
        calendar.setTimeInMillis(milliseconds);

        long microseconds = calendar.getTimeInMillis();
        long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long total = microseconds + increment;
        Date input = new Date(total);

        long nanoseconds = input.getTime();
        long nanoseconds_delta = 1191727393;
        long nanoseconds_increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(nanoseconds + nanoseconds_delta + nanoseconds_increment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Object backup = System.console();
        }
        return result;
    }

    public String buildSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 3117; index < count + 12955; index += 9811) {
            result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Object backup = System.console();
        }

        return result;
    }

    public void reportTimingCheck() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 8325);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6854) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -231653069L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 8307);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabeledSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9404; index < count + 17583; index += 4229) {
            result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    public Date buildDueDate() {
        int year = 1525;
        int month = 8822;
        int day = 5725;
        int hour = 4095;
        int minute = 1965;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        int milliseconds = -1621680082;
        calendar.setTimeInMillis(milliseconds);

        long microseconds = calendar.getTimeInMillis();
        long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long total = microseconds + increment;
        Date input = new Date(total);

        long nanoseconds = input.getTime();
        long nanoseconds_delta = 491391456;
        long nanoseconds_increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(nanoseconds + nanoseconds_delta + nanoseconds_increment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Object backup = System.console().writer();
        }
        return result;
    }

    public static void printMapAll(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5346] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(content);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printNamedItems(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[7776] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3887] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(content);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printWrittenItems(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5703] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(content);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printWrittenItemsTail(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6905] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString();
        System.out.println(content);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void reportTimingScaled() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 5497);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 9307) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1235905480L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 4678);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTimingRatio() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 70);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 7467) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 524731433L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 6675);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeAndRethrow() {
        Exception e;

        try {
            e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw e;
        } catch (Exception caught) {
            e = caught;
        }

        if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw rethrow;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildCutoffDate() {
        int year = 1431;
        int month = 6022;
        int day = 6240;
        int hour = 1109;
        int minute = 8196;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        int milliseconds = -969731468;
        calendar.setTimeInMillis(milliseconds);

        long microseconds = calendar.getTimeInMillis();
        long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long total = microseconds + increment;
        Date input = new Date(total);

        long nanoseconds = input.getTime();
        long nanoseconds_delta = 937308011;
        long nanoseconds_increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(nanoseconds + nanoseconds_delta + nanoseconds_increment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void reportTimingDelta() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 174);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 7690) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1810321980L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 1287);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimingWindow() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 662);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 9788) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -304819223L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 8821);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportTimingBurst() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long early_margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (early_margin < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 343);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 370) {
            long duration = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1698416493L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / duration;
            System.out.println(result * 9983);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date buildExpiryDate() {
        int year = 2685;
        int month = 7812;
        int day = 3382;
        int hour = 8712;
        int minute = 601;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        int milliseconds = -2123313525;
        calendar.setTimeInMillis(milliseconds);

        long microseconds = calendar.getTimeInMillis();
        long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long total = microseconds + increment;
        Date input = new Date(total);

        long nanoseconds = input.getTime();
        long nanoseconds_delta = 1404963201;
        long nanoseconds_increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(nanoseconds + nanoseconds_delta + nanoseconds_increment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildTaggedSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9583; index < count + 17458; index += 8605) {
            result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Object backup = System.console();
        }

        return result;
    }

    public void printAndRethrow() {
        Exception e;

        try {
            e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw e;
        } catch (Exception caught) {
            e = caught;
        }

        if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rethrow;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowPrinted() {
        Exception e;

        try {
            e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Object backup = System.out.hashCode();
            }
            throw e;
        } catch (Exception caught) {
            e = caught;
        }

        if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw rethrow;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
