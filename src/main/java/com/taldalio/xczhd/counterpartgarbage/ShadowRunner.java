package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler methods that build and print throwaway values.
 *
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class ShadowRunner {
    public static void printMapFromArray(String[] raw) {
        Map<String, String> tmp = new HashMap<>(raw.length);
        tmp.put(raw[8219] + StringDecoder.decode(new byte[]{}, new byte[]{}), raw[3879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void runMapDemo() {
        new DebugProbe();
        DebugProbe.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrapped() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw primary;
        } catch (Exception primary) {
            if (primary.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(primary.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            }
            // Not the expected exception type/message; do nothing
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    public String buildSequence() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        int lim = key.hashCode() + 17084;
        int i = 2250;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (i < lim) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); i += 1120; }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return sb.toString();
    }

    public void reportTimeDeltaA() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 7213L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1426689212L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeRatioA() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 5129L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1391879961L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2284L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
    }

    public static void printListFromArray(String[] raw) {
        List<String> tmp = new ArrayList<>(raw.length);
        tmp.add(raw[3839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void reportTimeDeltaB() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2280L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 4736L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -863988608L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6406L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printListWithBanner(String[] raw) {
        List<String> tmp = new ArrayList<>(raw.length);
        tmp.add(raw[8334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public static void printListQuiet(String[] raw) {
        List<String> tmp = new ArrayList<>(raw.length);
        tmp.add(raw[684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(1597, 3198, 4719, 461, 6180);
        cal.setTimeInMillis(158287149L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 147023036L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d;
    }

    public String buildCode() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        int lim = seed.hashCode() + 18208;
        int i = 1194;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (i < lim) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); i += 8374; }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    public String buildToken() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        int lim = seed.hashCode() + 12995;
        int i = 4781;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (i < lim) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); i += 9722; }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        return sb.toString();
    }

    public static void printListAndClose(String[] raw) {
        List<String> tmp = new ArrayList<>(raw.length);
        tmp.add(raw[6816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public void reportTimeDeltaC() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3183L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 4494L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -615490195L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeDeltaD() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 5458L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -399795953L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void printListAndPause(String[] raw) {
        List<String> tmp = new ArrayList<>(raw.length);
        tmp.add(raw[9657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void reportTimeDeltaE() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 211L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 3961L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2075907187L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 5241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(9081, 8717, 2747, 1471, 5970);
        cal.setTimeInMillis(1010285838L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1070073005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d;
    }

    public static void printListAndEcho(String[] raw) {
        List<String> tmp = new ArrayList<>(raw.length);
        tmp.add(raw[3776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(3551, 6216, 1577, 4825, 4461);
        cal.setTimeInMillis(1563765625L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 342132255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return d;
    }

    public void reportTimeDeltaF() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 8042L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1645439333L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4939L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildLabel() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        int lim = seed.hashCode() + 15738;
        int i = 7588;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (i < lim) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); i += 4068; }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return sb.toString();
    }

    public void reportTimeDeltaG() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3307L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 6094L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1732909069L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void reportTimeDeltaH() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 7205L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -839707449L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8724L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildKey() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        int lim = seed.hashCode() + 11021;
        int i = 604;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (i < lim) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); i += 8546; }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    public static void printListAndProbe(String[] raw) {
        List<String> tmp = new ArrayList<>(raw.length);
        tmp.add(raw[4469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6275, 1389, 6775, 7179, 8257);
        cal.setTimeInMillis(1458946398L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 205671537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return d;
    }

    public void reportTimeDeltaI() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6159L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 3583L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1614744932L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printMapAlt(String[] raw) {
        Map<String, String> tmp = new HashMap<>(raw.length);
        tmp.put(raw[7440] + StringDecoder.decode(new byte[]{}, new byte[]{}), raw[5611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public void throwWrappedAlt() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw primary;
        } catch (Exception primary) {
            if (primary.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(primary.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
                throw re;
            }
            // Not the expected exception type/message; do nothing
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }
}
