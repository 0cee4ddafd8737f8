package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReporter2 {

    public void checkRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void printTimeDetail() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 1436L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == deadline * 7370L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1045650237L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 1338L;
            System.out.println(scaled);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void printConsoleCheck() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 5244L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 938L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1611187120L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 5832L;
            System.out.println(scaled);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimeGate() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 7425L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4467L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -2008325482L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long scaled = (dividend / divisor) * 8647L;
            System.out.println(scaled);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void verifyRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[6030] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8328] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printElapsed() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 5530L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8436L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1123946893L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long scaled = (dividend / divisor) * 1168L;
            System.out.println(scaled);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7028] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(3790, 8861, 547, 2059, 3040);
        calendar.setTimeInMillis(-99117057L);
        Date result = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 709822449L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void runReport() {
        DiagnosticPrinter2 printer2 = new DiagnosticPrinter2();
        printer2.createDeadlineDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(6200, 1793, 6130, 6586, 8165);
        calendar.setTimeInMillis(-988668094L);
        Date result = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 146441808L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildMessage() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int cursor = 4195; cursor < upper + 14982; cursor += 5910) {
            assembled = assembled + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[2886] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8660] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printCharOutput() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 2671L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3523L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -66236438L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 484L;
            System.out.println(scaled);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPairs(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[6911] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8345] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntries(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8297] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListPrefix(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3598] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListOutput(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6302] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheck() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long scaled = (dividend / divisor) * 1159L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 225L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1822897070L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 8342L;
            System.out.println(scaled);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOffset() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 8979L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4264L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2063065753L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (dividend / divisor) * 8428L;
            System.out.println(scaled);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildLabel() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int cursor = 7663; cursor < upper + 13551; cursor += 7352) {
            assembled = assembled + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(914, 9883, 4820, 1936, 5533);
        calendar.setTimeInMillis(1492781654L);
        Date result = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 980388244L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildSummary() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int cursor = 1717; cursor < upper + 16884; cursor += 7461) {
            assembled = assembled + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(1554, 1000, 4000, 9516, 4058);
        calendar.setTimeInMillis(1006254009L);
        Date result = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1552096499L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printListItems(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[667] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapValues(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[8614] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8947] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(9135, 7170, 5286, 2278, 8928);
        calendar.setTimeInMillis(-160744208L);
        Date result = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1215327030L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printListContents(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[896] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapContents(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[9258] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3021] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildText() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int cursor = 5120; cursor < upper + 17091; cursor += 542) {
            assembled = assembled + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
