package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    public void printElapsedReport() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 782);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 4503) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 207932015L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1863);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void invokeHelperLogger() {
        new DiagnosticReporter2();
        DiagnosticReporter2.printStringList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8123; i < limit + 14924; i += 6339) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printTimedFlush() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5704);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 3938) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 979825955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9273);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedOutput() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3559);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 203) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 497094593L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7419);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairedMap(String[] arguments) {
        Map<String, String> map = new HashMap<String, String>(arguments.length);

        map.put(arguments[9500] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[8596] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTaggedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7012; i < limit + 19874; i += 9981) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildSpacedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4814; i < limit + 14644; i += 4481) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printIndexedMap(String[] arguments) {
        Map<String, String> map = new HashMap<String, String>(arguments.length);

        map.put(arguments[4033] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[9229] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimedConsole() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7616);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 1961) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1575438618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3463);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSlottedMap(String[] arguments) {
        Map<String, String> map = new HashMap<String, String>(arguments.length);

        map.put(arguments[9078] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[3417] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printItemList(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);

        list.add(arguments[9646] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTaggedMap(String[] arguments) {
        Map<String, String> map = new HashMap<String, String>(arguments.length);

        map.put(arguments[7912] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[8901] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6040; i < limit + 11154; i += 908) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void printTimedReader() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5282);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 8894) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1459870960L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7408);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSelectedList(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);

        list.add(arguments[2335] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedLine() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9029);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 2328) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -856093158L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7568);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printTimedStatus() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7690);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 9089) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -868270559L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2278);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedChain() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8318);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 9118) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1888783914L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8991);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedCheckError() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1630);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 3379) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1634771992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7830);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildCodedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6208; i < limit + 13055; i += 3214) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowWrappedFailure() {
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
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public static void printKeyedMap(String[] arguments) {
        Map<String, String> map = new HashMap<String, String>(arguments.length);

        map.put(arguments[6069] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[6210] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildDelimitedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 158; i < limit + 19951; i += 6894) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printLabeledList(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);

        list.add(arguments[6647] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSuffixedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3019; i < limit + 15908; i += 76) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildPrefixedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4600; i < limit + 14710; i += 6819) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowAndLogFailure() {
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
                    System.console();
                }
                throw wrapped;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    public void printTimedSequence() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7384);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 6643) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1934877520L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2591);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6110, 2421, 8657, 8604, 8445);
        calendar.setTimeInMillis(717654133L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateAdded = new Date(date.getTime() + 2137265850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateAdded;
    }

    public void printTimedDelay() {
        long futureMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3105);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMs * 4419) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -912949136L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2476);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
