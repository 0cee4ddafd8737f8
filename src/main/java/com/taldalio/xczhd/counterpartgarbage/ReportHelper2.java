package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportHelper2 {
    public static void printListEntry(String[] strings) {
        List<String> entries = new ArrayList<>(strings.length);
        entries.add(strings[7390] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runChecks() {
        new DiagnosticPrinter3().buildLabel();
    }

    public Date getBaselineDate() {
        Calendar semaphore = new GregorianCalendar(4424, 1491, 513, 5800, 2445);
        semaphore.setTimeInMillis(-785672708L);
        Date archive = new Date(semaphore.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        archive = new Date(archive.getTime() + 1153387033L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return archive;
    }

    public void raiseFilteredError() {
        try {
            Exception paragraph = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw paragraph;
        } catch (Exception couplet) {
            if (couplet.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tally = new RuntimeException(couplet.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw tally;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date getShiftedDate() {
        Calendar sketch = new GregorianCalendar(3693, 849, 5225, 1289, 7106);
        sketch.setTimeInMillis(-2263594L);
        Date hinge = new Date(sketch.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        hinge = new Date(hinge.getTime() + 1855076844L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return hinge;
    }

    public Date getDelayedDate() {
        Calendar garnish = new GregorianCalendar(8642, 2732, 1567, 761, 9140);
        garnish.setTimeInMillis(-1333843070L);
        Date padding = new Date(garnish.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        padding = new Date(padding.getTime() + 167244619L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return padding;
    }

    public Date getAdjustedDate() {
        Calendar measure = new GregorianCalendar(5771, 9360, 3788, 4458, 9308);
        measure.setTimeInMillis(664426593L);
        Date hem = new Date(measure.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        hem = new Date(hem.getTime() + 432076918L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hem;
    }

    public static void printMapSummary(String[] strings) {
        Map<String, String> account = new HashMap<>(strings.length);
        account.put(strings[5685] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[8442] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + account.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getOffsetDate() {
        Calendar piano = new GregorianCalendar(5296, 24, 564, 1744, 3333);
        piano.setTimeInMillis(-866802621L);
        Date lid = new Date(piano.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        lid = new Date(lid.getTime() + 1506835952L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return lid;
    }

    public void raiseWrappedError() {
        try {
            Exception panel = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw panel;
        } catch (Exception bound) {
            if (bound.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException clasp = new RuntimeException(bound.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw clasp;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void printArithmeticA() {
        long gasket = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < gasket - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loop * 8952L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gasket * 9271L) {
            long notch = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1772521186L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / notch * 3128L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapPair(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[4574] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[1237] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        int stroke = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bump = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seam = 9836; seam < (14980 + stroke); seam += 2362) {
            bump += seam + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bump += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return bump;
    }

    public Date getScheduledDate() {
        Calendar mallet = new GregorianCalendar(7550, 6754, 8770, 7734, 2700);
        mallet.setTimeInMillis(809573523L);
        Date gust = new Date(mallet.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        gust = new Date(gust.getTime() + 241018890L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return gust;
    }

    public static void printKeyMap(String[] strings) {
        Map<String, String> keyMap = new HashMap<>(strings.length);
        keyMap.put(strings[5194] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[5772] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceB() {
        int trim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String faucet = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int trail = 880; trail < (trim + 13017); trail += 4737) {
            faucet += trail + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        faucet += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return faucet;
    }

    public static void printListItem(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[5003] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceC() {
        int rivet = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fastener = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int bunting = 3434; bunting < (19606 + rivet); bunting += 9663) {
            fastener += bunting + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fastener += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fastener;
    }

    public static void printMapPair2(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[4937] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[4594] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public static void printMapDetail(String[] strings) {
        Map<String, String> details = new HashMap<>(strings.length);
        details.put(strings[2624] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[4774] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapValue(String[] strings) {
        Map<String, String> values = new HashMap<>(strings.length);
        values.put(strings[5835] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7910] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceD() {
        int pucker = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String nut = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int shelf = 7602; shelf < (12869 + pucker); shelf += 2666) {
            nut += shelf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        nut += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nut;
    }

    public static void printListValue(String[] strings) {
        List<String> values = new ArrayList<>(strings.length);
        values.add(strings[3808] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printArithmeticB() {
        long keyhole = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < keyhole - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long casing = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / casing * 3412L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == keyhole * 8877L) {
            long mortise = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 539035201L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mortise * 5595L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapFlush(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[4760] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6417] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapClone(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[6428] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[9938] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public static void printListSimple(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[9163] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceE() {
        int buckle = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cuff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int emblem = 1545; emblem < (11471 + buckle); emblem += 1199) {
            cuff += emblem + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cuff += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cuff;
    }

    public void raiseGuardedError() {
        try {
            Exception piano = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw piano;
        } catch (Exception trumpet) {
            if (trumpet.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException drum = new RuntimeException(trumpet.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw drum;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildSequenceF() {
        int baseline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String semaphore = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int archive = 3336; archive < (19597 + baseline); archive += 5571) {
            semaphore += archive + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        semaphore += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return semaphore;
    }

    public static void printListPlain(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[5373] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
