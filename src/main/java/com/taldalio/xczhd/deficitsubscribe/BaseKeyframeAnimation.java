package com.taldalio.xczhd.deficitsubscribe;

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
 * Filler code; the Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold.
 */
public class BaseKeyframeAnimation {

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6443, 215, 2581, 5644, 1761);
        calendar.setTimeInMillis(-919099616L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1889845401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void launch() {
        SubscribeHelper helper = new SubscribeHelper();
        helper.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void printMetrics() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2117L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1308367112L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4425L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printStatus() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2792L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1982154188L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailure() {
        try {
            Exception rethrowFailureEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rethrowFailureEx;
        } catch (Exception rethrowFailureEx) {
            if (rethrowFailureEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowFailureWrap = new RuntimeException(rethrowFailureEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrowFailureWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(6476, 2331, 7962, 4758, 1405);
        calendar.setTimeInMillis(1548544217L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1848323650L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public static void printList(String[] args) {
        List<String> printListSrc = new ArrayList(args.length);
        printListSrc.add(args[4219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printListSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowCheck() {
        try {
            Exception rethrowCheckEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rethrowCheckEx;
        } catch (Exception rethrowCheckEx) {
            if (rethrowCheckEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowCheckWrap = new RuntimeException(rethrowCheckEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rethrowCheckWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListLog(String[] args) {
        List<String> printListLogSrc = new ArrayList(args.length);
        printListLogSrc.add(args[8550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printListLogSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleError() {
        try {
            Exception handleErrorEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw handleErrorEx;
        } catch (Exception handleErrorEx) {
            if (handleErrorEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException handleErrorWrap = new RuntimeException(handleErrorEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw handleErrorWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printListTail(String[] args) {
        List<String> printListTailSrc = new ArrayList(args.length);
        printListTailSrc.add(args[5286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printListTailSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildSequenceBuf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9487; i < span + 12723; i += 4986) {
            buildSequenceBuf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildSequenceBuf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buildSequenceBuf;
    }

    public static void printListNote(String[] args) {
        List<String> printListNoteSrc = new ArrayList(args.length);
        printListNoteSrc.add(args[7784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printListNoteSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(3559, 6048, 286, 2324, 1084);
        calendar.setTimeInMillis(1770437886L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1969182808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void printThreshold() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 2362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4819L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1378004495L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4403L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleFailure() {
        try {
            Exception handleFailureEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw handleFailureEx;
        } catch (Exception handleFailureEx) {
            if (handleFailureEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException handleFailureWrap = new RuntimeException(handleFailureEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw handleFailureWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void guardRun() {
        try {
            Exception guardRunEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw guardRunEx;
        } catch (Exception guardRunEx) {
            if (guardRunEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException guardRunWrap = new RuntimeException(guardRunEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw guardRunWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMap(String[] args) {
        Map<String, String> printMapSrc = new HashMap<>(args.length);
        printMapSrc.put(args[3240] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMapSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> printMapSummarySrc = new HashMap<>(args.length);
        printMapSummarySrc.put(args[254] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMapSummarySrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabel() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildLabelBuf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 649; i < span + 19064; i += 9320) {
            buildLabelBuf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildLabelBuf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildLabelBuf;
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(5389, 1225, 7383, 5714, 1029);
        calendar.setTimeInMillis(-1368757362L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2094434975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    public static void printMapDetail(String[] args) {
        Map<String, String> printMapDetailSrc = new HashMap<>(args.length);
        printMapDetailSrc.put(args[7938] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMapDetailSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildKey() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildKeyBuf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 144; i < span + 15971; i += 7198) {
            buildKeyBuf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildKeyBuf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildKeyBuf;
    }

    public static void printListCount(String[] args) {
        List<String> printListCountSrc = new ArrayList(args.length);
        printListCountSrc.add(args[6809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printListCountSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListDetail(String[] args) {
        List<String> printListDetailSrc = new ArrayList(args.length);
        printListDetailSrc.add(args[8369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printListDetailSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(9007, 497, 4290, 7123, 5937);
        calendar.setTimeInMillis(-1243194437L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2023988110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printMapNote(String[] args) {
        Map<String, String> printMapNoteSrc = new HashMap<>(args.length);
        printMapNoteSrc.put(args[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMapNoteSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void recoverFailure() {
        try {
            Exception recoverFailureEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw recoverFailureEx;
        } catch (Exception recoverFailureEx) {
            if (recoverFailureEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException recoverFailureWrap = new RuntimeException(recoverFailureEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw recoverFailureWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapAlt(String[] args) {
        Map<String, String> printMapAltSrc = new HashMap<>(args.length);
        printMapAltSrc.put(args[7888] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMapAltSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapCount(String[] args) {
        Map<String, String> printMapCountSrc = new HashMap<>(args.length);
        printMapCountSrc.put(args[8691] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMapCountSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListCountAlt(String[] args) {
        List<String> printListCountAltSrc = new ArrayList(args.length);
        printListCountAltSrc.add(args[9025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printListCountAltSrc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
