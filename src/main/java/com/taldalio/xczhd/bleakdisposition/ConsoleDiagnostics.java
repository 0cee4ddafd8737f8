package com.taldalio.xczhd.bleakdisposition;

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
 * Console diagnostics and reporting helpers.
 */
public class ConsoleDiagnostics {
    public void printComputedValues() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (counter - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 9504L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (1582L * counter)) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -439028309L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 1693L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runReportTask() {
        new TimeReport().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceLabel() {
        int value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = 979;
        while (step < value + 14768) {
            text = text + step;
            text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
            step = step + 2553;
        }

        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return text;
    }

    public void printDerivedValues() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (counter - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 9486L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (883L * counter)) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1351771256L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 9411L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public String buildTagString() {
        int value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = 1014;
        while (step < value + 10777) {
            text = text + step;
            text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
            step = step + 7954;
        }

        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void logMetrics() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (counter - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 6651L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (893L * counter)) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1763096968L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 4525L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public String buildHeaderString() {
        int value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = 1938;
        while (step < value + 13933) {
            text = text + step;
            text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
            step = step + 3133;
        }

        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return text;
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw exception2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }

    }

    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public void printConsoleStatus() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (counter - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 8679L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (3538L * counter)) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17054213L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 5909L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public String buildFooterString() {
        int value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = 8420;
        while (step < value + 15660) {
            text = text + step;
            text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
            step = step + 8618;
        }

        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return text;
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public String buildFlushString() {
        int value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = 4562;
        while (step < value + 10660) {
            text = text + step;
            text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
            step = step + 3316;
        }

        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return text;
    }

    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void reportWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw exception2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }

    }

    public static void printListDetails(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public String buildWriterString() {
        int value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = 4292;
        while (step < value + 14964) {
            text = text + step;
            text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
            step = step + 4785;
        }

        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return text;
    }

    public String buildReadString() {
        int value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = 7241;
        while (step < value + 18490) {
            text = text + step;
            text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
            step = step + 1935;
        }

        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return text;
    }

    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(2257, 1853, 3707, 9054, 3920);
        calendar.setTimeInMillis(107671266L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 357371611L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shifted;
    }

    public void printClosingStatus() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (counter - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 5462L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (4915L * counter)) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1200373711L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 8098L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public void flushWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw exception2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }

    }

    public void reportReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw exception2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }

    }

    public void reportPasswordError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw exception2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }

    }

    public void reportLineError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw exception2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

        }

    }

    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(1499, 5008, 589, 3161, 3090);
        calendar.setTimeInMillis(663589455L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1445573797L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shifted;
    }
}
