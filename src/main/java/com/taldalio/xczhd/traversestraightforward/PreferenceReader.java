package com.taldalio.xczhd.traversestraightforward;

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
 * Builds throwaway strings, dates and collections. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class PreferenceReader {

    public String buildReport() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 5234; verge < blowUp + 12102; verge += 9454) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return doomful;
    }

    public void runSequence() {
        new DiagnosticHelper2().produceMappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkErrorMessage() {
        try {
            Exception horrid = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw horrid;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public String buildPayload() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 7484; verge < blowUp + 12254; verge += 2574) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return doomful;
    }

    public String buildToken() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 960; verge < blowUp + 12154; verge += 4314) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return doomful;
    }

    public String buildKey() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 9783; verge < blowUp + 17806; verge += 2627) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return doomful;
    }

    public String buildCode() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 6821; verge < blowUp + 15940; verge += 1565) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return doomful;
    }

    public Date computeExpiryDate() {
        Calendar pandemic = new GregorianCalendar(5252, 565, 9638, 8672, 4137);
        pandemic.setTimeInMillis(-1794985858L);
        Date manifold = new Date(pandemic.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date violent = new Date(manifold.getTime() + 277883460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return violent;
    }

    public void printTimeDelta() {
        long vindicator = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < vindicator
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long insult = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / insult * 617L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vindicator * 4859L) {
            long insult = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 147085005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / insult * 3228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeDeadline() {
        Calendar pandemic = new GregorianCalendar(9251, 3551, 4393, 3244, 7923);
        pandemic.setTimeInMillis(-1459458148L);
        Date manifold = new Date(pandemic.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date violent = new Date(manifold.getTime() + 291951758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return violent;
    }

    public void printElapsed() {
        long vindicator = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < vindicator
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long insult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / insult * 2121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vindicator * 3993L) {
            long insult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -999812696L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / insult * 8738L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyMessage() {
        try {
            Exception sparse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw sparse;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public void verifyError() {
        try {
            Exception sparse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw sparse;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public String buildSuffix() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 2942; verge < blowUp + 19673; verge += 907) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return doomful;
    }

    public Date computeStartDate() {
        Calendar pandemic = new GregorianCalendar(387, 7093, 7806, 5141, 2541);
        pandemic.setTimeInMillis(1492779060L);
        Date manifold = new Date(pandemic.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date violent = new Date(manifold.getTime() + 1084314207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return violent;
    }

    public Date computeEndDate() {
        Calendar pandemic = new GregorianCalendar(3520, 2592, 9503, 7831, 1454);
        pandemic.setTimeInMillis(322377115L);
        Date manifold = new Date(pandemic.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date violent = new Date(manifold.getTime() + 954355060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return violent;
    }

    public static void printMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[295] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5985] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildHeader() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 3170; verge < blowUp + 19449; verge += 3468) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return doomful;
    }

    public String buildFooter() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 7380; verge < blowUp + 19524; verge += 77) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return doomful;
    }

    public String buildBody() {
        int blowUp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 1422; verge < blowUp + 16176; verge += 7605) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return doomful;
    }

    public void checkFailure() {
        try {
            Exception sparse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw sparse;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    public static void printPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[7132] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[4360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildTail() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 7155; verge < blowUp + 17515; verge += 6517) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return doomful;
    }

    public Date computeRenewalDate() {
        Calendar pandemic = new GregorianCalendar(4704, 812, 8744, 4167, 9622);
        pandemic.setTimeInMillis(-698133506L);
        Date manifold = new Date(pandemic.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date violent = new Date(manifold.getTime() + 1083842798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return violent;
    }

    public Date computeRetryDate() {
        Calendar pandemic = new GregorianCalendar(5982, 1991, 4308, 9207, 5025);
        pandemic.setTimeInMillis(794143384L);
        Date manifold = new Date(pandemic.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date violent = new Date(manifold.getTime() + 661602548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return violent;
    }

    public String buildLabel() {
        int blowUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ghastly = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int verge = 1075; verge < blowUp + 16933; verge += 8687) {
            ghastly = ghastly + verge + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String doomful = ghastly + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return doomful;
    }

    public static void printListAlt(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListConsole(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[1034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printEntries(String[] entries) {
        Map map = new HashMap(entries.length);
        map.put(entries[2101] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                entries[4805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyFailure() {
        try {
            Exception sparse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw sparse;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
}
