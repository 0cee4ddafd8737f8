package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionRunner2 {
    public static void printListFirst(String[] items) {
        List<String> listA = new ArrayList<String>(items.length);
        listA.add(items[5944] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListSecond(String[] items) {
        List<String> listB = new ArrayList<String>(items.length);
        listB.add(items[9046] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListThird(String[] items) {
        List<String> listC = new ArrayList<String>(items.length);
        listC.add(items[3297] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFourth(String[] items) {
        List<String> listD = new ArrayList<String>(items.length);
        listD.add(items[9711] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listD.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapFirst(String[] items) {
        Map<String, String> dictA = new HashMap<String, String>(items.length);
        dictA.put(items[3241] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1127] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapSecond(String[] items) {
        Map<String, String> dictB = new HashMap<String, String>(items.length);
        dictB.put(items[1074] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[5870] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapThird(String[] items) {
        Map<String, String> dictC = new HashMap<String, String>(items.length);
        dictC.put(items[474] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[3833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapFourth(String[] items) {
        Map<String, String> dictD = new HashMap<String, String>(items.length);
        dictD.put(items[1984] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[5984] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictD.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapFifth(String[] items) {
        Map<String, String> dictE = new HashMap<String, String>(items.length);
        dictE.put(items[9698] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[3137] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictE.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapSixth(String[] items) {
        Map<String, String> dictF = new HashMap<String, String>(items.length);
        dictF.put(items[5850] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[5343] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictF.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSeventh(String[] items) {
        Map<String, String> dictG = new HashMap<String, String>(items.length);
        dictG.put(items[7204] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[5953] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictG.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEighth(String[] items) {
        Map<String, String> dictH = new HashMap<String, String>(items.length);
        dictH.put(items[3609] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[8948] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictH.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildExpiry() {
        Calendar expiryCalendar = new GregorianCalendar(3550, 7087, 9073, 3516, 4417);
        expiryCalendar.setTimeInMillis(1076010898);
        Date expiry = new Date(expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedExpiry = new Date(expiry.getTime() + 393767331 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adjustedExpiry;
    }

    public Date buildRenewal() {
        Calendar renewalCalendar = new GregorianCalendar(761, 6586, 3550, 5900, 7285);
        renewalCalendar.setTimeInMillis(825012089);
        Date renewal = new Date(renewalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedRenewal = new Date(renewal.getTime() + 234131310 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return adjustedRenewal;
    }

    public Date buildStartDate() {
        Calendar startCalendar = new GregorianCalendar(8254, 8817, 1339, 5249, 653);
        startCalendar.setTimeInMillis(-1785956737);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedStartDate = new Date(startDate.getTime() + 544247473 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adjustedStartDate;
    }

    public Date buildEndDate() {
        Calendar endCalendar = new GregorianCalendar(2593, 6596, 7787, 4856, 8899);
        endCalendar.setTimeInMillis(-17853627);
        Date endDate = new Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedEndDate = new Date(endDate.getTime() + 746788488 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return adjustedEndDate;
    }

    public Date buildTrialDate() {
        Calendar trialCalendar = new GregorianCalendar(6491, 6563, 8940, 4051, 4422);
        trialCalendar.setTimeInMillis(-336687728);
        Date trialDate = new Date(trialCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedTrialDate = new Date(trialDate.getTime() + 1383360779 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adjustedTrialDate;
    }

    public Date buildDeadline() {
        Calendar deadlineCalendar = new GregorianCalendar(4028, 7176, 2330, 447, 6894);
        deadlineCalendar.setTimeInMillis(-515436897);
        Date deadline = new Date(deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDeadline = new Date(deadline.getTime() + 1366706628 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adjustedDeadline;
    }

    public Date buildBillingDate() {
        Calendar billingCalendar = new GregorianCalendar(4660, 1579, 5756, 8340, 2433);
        billingCalendar.setTimeInMillis(-1110292588);
        Date billingDate = new Date(billingCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedBillingDate = new Date(billingDate.getTime() + 489194659 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return adjustedBillingDate;
    }

    public void runOffsetDate() {
        DiagnosticHelper diagnosticHelper = new DiagnosticHelper();
        diagnosticHelper.buildOffsetDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildHeaderText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String baseText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int radius = 11234;
        int center = 3338;
        for (int i = center; i < hashCode + radius; i += 7673) {
            baseText = baseText + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String endText = baseText + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return endText;
    }

    public String buildTimestampText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String baseText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int radius = 10845;
        int center = 5520;
        for (int i = center; i < hashCode + radius; i += 5442) {
            baseText = baseText + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String endText = baseText + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return endText;
    }

    public String buildIdentifierText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String baseText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int radius = 17200;
        int center = 8091;
        for (int i = center; i < hashCode + radius; i += 3840) {
            baseText = baseText + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String endText = baseText + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return endText;
    }

    public String buildLabelText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String baseText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int radius = 13431;
        int center = 7506;
        for (int i = center; i < hashCode + radius; i += 3394) {
            baseText = baseText + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String endText = baseText + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return endText;
    }

    public String buildValueText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String baseText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int radius = 11597;
        int center = 4623;
        for (int i = center; i < hashCode + radius; i += 799) {
            baseText = baseText + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String endText = baseText + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return endText;
    }

    public String buildContentText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String baseText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int radius = 14177;
        int center = 4644;
        for (int i = center; i < hashCode + radius; i += 2244) {
            baseText = baseText + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String endText = baseText + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return endText;
    }

    public void inspectStatus() {
        long seedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedBase - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long seedCheck = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seedCheck * 850);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedBase * 9292) {
            long seedCheck = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1556432702L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seedCheck * 4481);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logCycle() {
        long seedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedBase - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long seedCheck = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seedCheck * 8350);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedBase * 8285) {
            long seedCheck = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -830132678L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seedCheck * 7317);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsed() {
        long seedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedBase - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long seedCheck = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seedCheck * 3272);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedBase * 1222) {
            long seedCheck = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 776505274L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seedCheck * 8190);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowIfMatch() {
        try {
            Exception top = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw top;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw ex1;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void rethrowWrappedAlt() {
        try {
            Exception top = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw top;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex1;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
}
