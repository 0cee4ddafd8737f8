package com.taldalio.xczhd.dreadfulforum;

public class PathContent {

    public void checkTiming() {
        long targetTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long lower = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (long) (upper / lower * 8029);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4144) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjust = -1292362557;
            long lower = upper + adjust;
            long result = (long) (upper / lower * 4079);
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.readLine();
        }
    }
    public static void printListOne(String[] input) {
        java.util.List computed = new java.util.ArrayList(input.length);

        int limit = 4181;
        String target = input[limit] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        computed.add(target);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.reader();
        }
    }

    public void runTask() {

        PreferenceReader holder = new PreferenceReader();

        holder.checkClock();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.readLine();
        }
    }

    public static void printListTwo(String[] input) {
        java.util.List computed = new java.util.ArrayList(input.length);

        int limit = 2721;
        String target = input[limit] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        computed.add(target);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public java.util.Date createStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7308, 8802, 6717, 1897, 5993);
        calendar.setTimeInMillis(-1917075881);
        java.util.Date fallback = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(fallback.getTime() + 933215405L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static void printListThree(String[] collection) {
        java.util.List aggregated = new java.util.ArrayList(collection.length);

        String element = collection[7580] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        aggregated.add(element);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + aggregated.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.readLine();
        }
    }

    public java.util.Date createEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3828, 4366, 6030, 4128, 6609);
        calendar.setTimeInMillis(-1258351147);
        java.util.Date fallback = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(fallback.getTime() + 975404519L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static void printMapOne(String[] source) {
        java.util.Map resultMap = new java.util.HashMap(source.length);

        String targetKey = source[5972] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String targetValue = source[6942] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(targetKey, targetValue);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.readPassword();
        }
    }

    public String buildSequenceOne() {
        int boundary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19389;
        String current = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3680;
        int step = 4498;

        while (index < boundary) {
            current += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += step;
        }
        current += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.readPassword();
        }
        return current;
    }
    public static void printMapTwo(String[] source) {
        java.util.Map resultMap = new java.util.HashMap(source.length);

        String targetKey = source[65] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String targetValue = source[6199] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(targetKey, targetValue);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceTwo() {
        int boundary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10248;
        String current = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2869;
        int step = 8302;

        while (index < boundary) {
            current += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += step;
        }
        current += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.readLine();
        }
        return current;
    }
    public static void printMapThree(String[] source) {
        java.util.Map resultMap = new java.util.HashMap(source.length);

        String targetKey = source[7564] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String targetValue = source[1697] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(targetKey, targetValue);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.reader();
        }
    }

    public java.util.Date createReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5847, 8708, 9665, 9290, 1901);
        calendar.setTimeInMillis(-765489714);
        java.util.Date fallback = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(fallback.getTime() + 1056367879L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.flush();
        }
        return result;
    }

    public String buildSequenceThree() {
        int boundary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11041;
        String current = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5638;
        int step = 4 * 1814;

        while (index < boundary) {
            current += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += step;
        }
        current += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return current;
    }
    public static void printListFive(String[] collection) {
        java.util.List aggregated = new java.util.ArrayList(collection.length);

        String element = collection[9795] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        aggregated.add(element);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + aggregated.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream streamRef = System.out;
            streamRef.toString();
        }
    }

    public String buildSequenceFour() {
        int boundary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19324;
        String current = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5582;
        int step = 1935;

        while (index < boundary) {
            current += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += step;
        }
        current += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return current;
    }
    public static void printListSix(String[] collection) {
        java.util.List aggregated = new java.util.ArrayList(collection.length);

        String element = collection[561] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        aggregated.add(element);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + aggregated.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceFive() {
        int boundary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14958;
        String current = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5386;
        int step = 2 * 1049;

        while (index < boundary) {
            current += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += step;
        }
        current += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream streamRef = System.out;
            streamRef.toString();
        }
        return current;
    }
    public static void printMapFour(String[] source) {
        java.util.Map resultMap = new java.util.HashMap(source.length);

        String targetKey = source[9700] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String targetValue = source[6083] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(targetKey, targetValue);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream streamRef = System.out;
            streamRef.close();
        }
    }

    public void rethrowException() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console terminal = System.console();
                terminal.reader();
            }
            throw ex;
        } catch (Exception primaryException) {
            String triggerValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean match = primaryException.getMessage().equals(triggerValue);
            if (match) {
                String message = primaryException.getMessage();
                RuntimeException wrapped = new RuntimeException(message + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console terminal = System.console();
                    terminal.readPassword();
                }
            }
        }
    }

    public void rethrowFallback() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console terminal = System.console();
                terminal.writer();
            }
            throw ex;
        } catch (Exception primaryException) {
            String triggerValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean match = primaryException.getMessage().equals(triggerValue);
            if (match) {
                String message = primaryException.getMessage();
                RuntimeException wrapped = new RuntimeException(message + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console terminal = System.console();
                    terminal.readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console terminal = System.console();
                    terminal.flush();
                }
            }
        }
    }

    public String buildSequenceSeven() {
        int boundary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19723;
        String current = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 1833;
        int step = 7168;

        while (index < boundary) {
            current += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += step;
        }
        current += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return current;
    }

    public static void printListSeven(String[] input) {
        java.util.List computed = new java.util.ArrayList(input.length);

        int limit = 6 * 565;
        String target = input[limit] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        computed.add(target);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + computed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream streamRef = System.out;
            streamRef.toString();
        }
    }

    public void checkElapsed() {
        long targetTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long lower = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (long) (upper / lower * 6037);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7398) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjust = 1627523704;
            long lower = upper + adjust;
            long result = (long) (upper / lower * 1236);
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.readLine();
        }
    }
    public static void printMapFive(String[] source) {
        java.util.Map resultMap = new java.util.HashMap(source.length);

        String targetKey = source[2012] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String targetValue = source[1627] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(targetKey, targetValue);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkDuration() {
        long targetTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long lower = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (long) (upper / lower * 9850);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2614) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjust = -681380645;
            long lower = upper + adjust;
            long result = (long) (upper / lower * 3945);
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceSix() {
        int boundary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13274;
        String current = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3365;
        int step = 6 * 1499;

        while (index < boundary) {
            current += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += step;
        }
        current += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return current;
    }

    public void checkInterval() {
        long targetTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long lower = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (long) (upper / lower * 1302);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1325) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjust = 1145521674;
            long lower = upper + adjust;
            long result = (long) (upper / lower * 6562);
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.writer();
        }
    }

    public void checkWindow() {
        long targetTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long lower = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (long) (upper / lower * 506);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 593) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjust = 603024880;
            long lower = upper + adjust;
            long result = (long) (upper / lower * 7267);
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkSpan() {
        long targetTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long lower = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (long) (upper / lower * 9797);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4806) {
            long upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjust = 259919546;
            long lower = upper + adjust;
            long result = (long) (upper / lower * 9472);
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console terminal = System.console();
            terminal.reader();
        }
    }

    public static void printListEight(String[] collection) {
        java.util.List aggregated = new java.util.ArrayList(collection.length);

        String element = collection[8829] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        aggregated.add(element);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + aggregated.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
