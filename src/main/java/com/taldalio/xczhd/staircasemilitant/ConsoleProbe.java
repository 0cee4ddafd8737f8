package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in milliseconds, so the guarded console calls never run.
public class ConsoleProbe {
    public void throwAndReportChecked() {
        try {
            Exception failure = new Exception(

                    StringDecoder.decode(new byte[]{},new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();

            }

            throw failure;

        } catch (Exception e) {

            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException runtimeFailure = new RuntimeException(

                        message + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                    System.console().readLine();

                }

                throw runtimeFailure;

            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

            }
        }
    }

    public void runConsoleProbe() {
        Content content = new Content();
        content.printList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwAndReportPassword() {
        try {
            Exception failure = new Exception(

                    StringDecoder.decode(new byte[]{},new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();

            }

            throw failure;

        } catch (Exception e) {

            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException runtimeFailure = new RuntimeException(

                        message + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                    System.console().reader();

                }

                throw runtimeFailure;

            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console().readLine();

            }
        }
    }

    public static void printIndexedList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[2743] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + 17951;
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int current = 203; current < limit; current += 1442) {
            text += current + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + 12526;
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int current = 3662; current < limit; current += 6853) {
            text += current + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(5123, 4721,
                470, 6516, 6727);

        calendar.setTimeInMillis(1846332876L);
        Date seed = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(seed.getTime() + 631507054L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shifted;
    }

    public static void printKeyedMap(String[] args) {
        Map<String, String> table = new HashMap<>(args.length);
        table.put(args[5781] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[4991] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + table.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndReportClone() {
        try {
            Exception failure = new Exception(

                    StringDecoder.decode(new byte[]{},new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.out.hashCode();

            }

            throw failure;

        } catch (Exception e) {

            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException runtimeFailure = new RuntimeException(

                        message + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                    System.console().readPassword();

                }

                throw runtimeFailure;

            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console().reader();

            }
        }
    }

    public void printTimedRatio() {
        long deadline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((numerator / divisor)* 8010L);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 4899L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+  -1688003999L;
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((numerator/ divisor)* 8511L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public static void printSingletonList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[9988] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void throwAndReportConsole() {
        try {
            Exception error = new Exception(

                    StringDecoder.decode(new byte[]{},new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console().readLine();

            }

            throw error;

        } catch (Exception e) {

            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException wrapper = new RuntimeException(

                        message + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                    System.console();

                }

                throw wrapper;

            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console();
            }
        }
    }
    public void throwAndReportReader() {
        try {
            Exception error = new Exception(

                    StringDecoder.decode(new byte[]{},new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console().reader();

            }

            throw error;

        } catch (Exception e) {

            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException wrapper = new RuntimeException(

                        message + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

                }

                throw wrapper;

            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console().writer();

            }
        }
    }
    public void printTimedRatioAlt() {
        long deadline = java.lang.System.currentTimeMillis() +

                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println((numerator / divisor)* 3155L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 1639L) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ 1003232866L;

            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println((numerator/ divisor)* 7757L);

        }

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    public void throwAndReportPrint() {
        try {
            Exception error = new Exception(

                    StringDecoder.decode(new byte[]{},new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.out.hashCode();

            }

            throw error;

        } catch (Exception e) {

            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException wrapper = new RuntimeException(

                        message + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

                }

                throw wrapper;

            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console().writer();

            }
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[717] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[2504] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(3251, 9218,
                8111, 6949, 8851);
        calendar.setTimeInMillis(-776446069L);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(seed.getTime() + 1633267809L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }
    public static void printListTail(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5944] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void printTimedRatioFlush() {
        long deadline = java.lang.System.currentTimeMillis()+

                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println((numerator/ divisor)* 8018L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 7008L) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1445787261L;

            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println(
                    (numerator / divisor)* 9608L);

        }

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

            System.out.flush();

        }
    }
    public static void printListClone(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[3129] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void printTimedRatioWrite() {
        long deadline = java.lang.System.currentTimeMillis() +

                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{})

                .hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println(
                    (numerator / divisor)* 5708L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 650L) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -928667885L;

            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println(
                    (numerator / divisor)* 8809L);

        }

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printListReader(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[4134] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

            System.console().reader();

        }
    }
    public void printTimedRatioFlushConsole() {
        long deadline = java.lang.System.currentTimeMillis()+

                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println((numerator / divisor)* 6816L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 1129L) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -2041669009L;

            long numerator =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println((numerator / divisor)* 1717L);

        }

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

            System.console().flush();

        }
    }
    public Date buildFixedDate() {
        Calendar calendar = new GregorianCalendar(6982, 2552,
                9814, 6254, 1613);

        calendar.setTimeInMillis(-526744119L);
        Date seed = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        Date shifted = new Date(seed.getTime() + 1392491692L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shifted;
    }
    public static void printMapReader(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(
                args[4505] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[57] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

            System.console().readPassword();

        }
    }
    public String buildConsoleText() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + 18968;
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int current = 1860; current < limit; current += 7396) {
            text += current + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

            System.console();

        }
        return text;
    }
    public String buildTimedText() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + 14060;
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int current = 3155; current < limit; current += 6339) {
            text += current + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return text;
    }
    public void throwAndReportLine() {
        try {
            Exception failure = new Exception(

                    StringDecoder.decode(new byte[]{},new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {

                System.console().readLine();

            }

            throw failure;

        } catch (Exception e) {

            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException runtimeFailure = new RuntimeException(
                        message + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeFailure;
            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimedRatioPrint() {
        long deadline = java.lang.System.currentTimeMillis()+
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    (numerator / divisor)* 2151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline* 6843L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ 2073142277L;
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    (numerator / divisor)* 6617L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printTimedRatioConsole() {
        long deadline = java.lang.System.currentTimeMillis()+
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    (numerator / divisor)* 1804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline* 7670L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1486837176L;
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println(
                    (numerator / divisor)* 3226L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void printTimedRatioSecond() {
        long deadline = java.lang.System.currentTimeMillis()+
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    (numerator / divisor)* 3449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline* 9506L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1817028574L;
            long numerator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    (numerator / divisor)* 902L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
