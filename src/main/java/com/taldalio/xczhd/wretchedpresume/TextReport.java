package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextReport {

    public void runDefault() {
        new ReportHelper();
        ReportHelper.logFirstArgument(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public static void printMapFromArgs(String[] arguments) {
        Map<String, Object> buffer = new HashMap<>(arguments.length);
        buffer.put(arguments[4943] + StringDecoder.decode(new byte[]{},
            new byte[]{}), arguments[573] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / divisor * 5056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == value * 5834L) {
            long divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 816452155L;
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / divisor * 4314L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListFromArgs(String[] arguments) {
        List<Object> buffer = new ArrayList<>(arguments.length);
        buffer.add(arguments[3264] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(4170, 7935, 4930, 6685,
            7654);
        calendar.setTimeInMillis(-2080606380L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 174936564L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateB;
    }

    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(4438, 2431, 1885, 5711,
            2716);
        calendar.setTimeInMillis(55980431L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1284547109L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateB;
    }

    public void rethrowWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException runtimeError = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                }
                throw runtimeError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printPairMap(String[] arguments) {
        Map<String, Object> buffer = new HashMap<>(arguments.length);
        buffer.put(arguments[8029] + StringDecoder.decode(new byte[]{},
            new byte[]{}), arguments[505] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildMarkerText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 8292; index < total + 19785; index += 835) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public void rethrowAndClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException runtimeError = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public void rethrowWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException runtimeError = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printPairEntry(String[] arguments) {
        Map<String, Object> buffer = new HashMap<>(arguments.length);
        buffer.put(arguments[7529] + StringDecoder.decode(new byte[]{},
            new byte[]{}), arguments[8239] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowAndFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException runtimeError = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException runtimeError = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    public String buildStepText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 2826; index < total + 10796; index += 784) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(1796, 8164, 2489, 7526,
            8383);
        calendar.setTimeInMillis(-601953434L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 537093753L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dateB;
    }

    public String buildRangeText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 1630; index < total + 11110; index += 603) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public static void printListEntry(String[] arguments) {
        List<Object> buffer = new ArrayList<>(arguments.length);
        buffer.add(arguments[3440] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildCountText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 2107; index < total + 14917; index += 6521) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void rethrowWithPrintAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException runtimeError = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    public String buildLabelText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 1031; index < total + 13004; index += 4683) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    public void printComputedTotals() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / divisor * 644L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == value * 9412L) {
            long divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + -104751245L;
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / divisor * 1790L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItem(String[] arguments) {
        List<Object> buffer = new ArrayList<>(arguments.length);
        buffer.add(arguments[3176] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(2294, 126, 8474, 420,
            4448);
        calendar.setTimeInMillis(-949038475L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 2109081832L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return dateB;
    }

    public String buildSummaryText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 3301; index < total + 10861; index += 9447) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return text;
    }

    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(7812, 4814, 3918, 9508,
            5570);
        calendar.setTimeInMillis(1217728247L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 537561534L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(2137, 7156, 5520, 8155,
            4081);
        calendar.setTimeInMillis(925530791L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 849571018L + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateB;
    }

    public String buildProgressText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 1733; index < total + 13214; index += 1923) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    public String buildIndexedText() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 9290; index < total + 17604; index += 4620) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException runtimeError = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                }
                throw runtimeError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildIndexedLabel() {
        int total = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int index = 959; index < total + 15838; index += 6259) {
            builder = builder + index + StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        String text = builder + StringDecoder.decode(new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return text;
    }
}
