package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

public class TextDateHelper {

    public void checkClockSkew() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8542L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1425L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 826168645L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8697L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3373L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2883L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -987289089L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8164L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void runDebugReporter() {
        new DebugReporter4();
        DebugReporter4.printFirstArgList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9674L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8145L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -48440219L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9721L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildCounterText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1287; i < max + 19729; i += 5226)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    public java.util.Date computeShiftedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(1846, 1493, 7337, 9496, 1883);
        c.setTimeInMillis(933302454L);

        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 515839662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return d2;
    }

    public static void printListEntry(String[] args) {
        java.util.List<String> n = new java.util.ArrayList<>(args.length);
        n.add(args[7967] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + n.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildSequenceText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2218; i < max + 19122; i += 5955)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return result;
    }

    public String buildStepText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7427; i < max + 16265; i += 9289)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return result;
    }

    public static void printListItem(String[] args) {
        java.util.List<String> n = new java.util.ArrayList<>(args.length);
        n.add(args[4674] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + n.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildSeriesText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1333; i < max + 18852; i += 7286)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return result;
    }

    public static void printMapEntry(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[5810] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[330] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildIndexText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1352; i < max + 18228; i += 5593)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return result;
    }

    public static void printMapPair(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[9954] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3403] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildRangeText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1134; i < max + 14276; i += 2795)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return result;
    }

    public java.util.Date computeOffsetDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(2247, 7334, 6768, 3175, 8251);
        c.setTimeInMillis(-1932477648L);

        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 756824374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return d2;
    }

    public java.util.Date computeAdjustedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(3960, 1267, 287, 5526, 2964);
        c.setTimeInMillis(177163572L);

        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1345487310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

        return d2;
    }

    public static void printMapMapping(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5676] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildTallyText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5652; i < max + 14098; i += 8805)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return result;
    }

    public static void printMapValue(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[68] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6021] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildChainText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1195; i < max + 18800; i += 3354)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return result;
    }

    public static void printListValue(String[] args) {
        java.util.List<String> n = new java.util.ArrayList<>(args.length);
        n.add(args[4982] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + n.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public java.util.Date computeDelayedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(460, 3244, 508, 9098, 6526);
        c.setTimeInMillis(420465963L);

        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1253669902L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return d2;
    }

    public static void printListElement(String[] args) {
        java.util.List<String> n = new java.util.ArrayList<>(args.length);
        n.add(args[4068] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + n.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapItem(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[8590] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4590] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndCatchMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildTrailText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2806; i < max + 16145; i += 964)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    public String buildRunText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9131; i < max + 19811; i += 4111)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return result;
    }

    public java.util.Date computeAdvancedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(6454, 2500, 4055, 3864, 3198);
        c.setTimeInMillis(-1374747771L);

        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 2040869996L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

        return d2;
    }

    public String buildListText() {
        String result = "";

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5532; i < max + 10263; i += 4540)
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return result;
    }

    public java.util.Date computeLaterDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(8830, 9715, 7185, 3339, 8905);
        c.setTimeInMillis(1818796836L);

        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1310623886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return d2;
    }

    public void runTimingChecks() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
