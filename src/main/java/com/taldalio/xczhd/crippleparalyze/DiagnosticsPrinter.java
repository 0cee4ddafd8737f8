package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsPrinter {
    public void printTimingReport() {
        long nowPlus = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowPlus - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randomX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomX * 780);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowPlus * 2912) {
            long randomY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -486082479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomY * 9370);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runProbeAndCheck() {
        DiagnosticReport helper = new DiagnosticReport();
        helper.runClockCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildIndexedString() {
        int upperVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7377; idx < upperVal + 17495; idx += 5608) {
            accum += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String aggregated = accum + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return aggregated;
    }

    public String buildIndexedText() {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bigString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 4818; pos < maxIndex + 11521; pos += 5874) {
            bigString += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fullText = bigString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fullText;
    }

    public static void printArrayList(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[5186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar theCal = new GregorianCalendar(8181, 1687, 1713, 6617, 5025);
        theCal.setTimeInMillis(-1096397161L);
        Date firstDate = new Date(theCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1383990865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondDate;
    }

    public String buildIntervalString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String whole = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 3392; n < upper + 15671; n += 3446) {
            whole += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fin = whole + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fin;
    }

    public static void printArrayListFlush(String[] wrd) {
        List<String> lst = new ArrayList<>(wrd.length);
        lst.add(wrd[2175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void verifyThrownMessage() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printPairMap(String[] val) {
        Map<String, String> pairMap = new HashMap<>(val.length);
        pairMap.put(val[7427] + StringDecoder.decode(new byte[]{}, new byte[]{}), val[5522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingCheck() {
        long nextTargetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextTargetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randomFactorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomFactorA * 793);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextTargetTime * 6027) {
            long randomFactorB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -848016831L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomFactorB * 9159);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingWait() throws InterruptedException {
        long awaitBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < awaitBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmpWaitA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmpWaitA * 4877);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == awaitBase * 5485) {
            long tmpWaitB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1618263635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmpWaitB * 7847);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printPairMapFlush(String[] aval) {
        Map<String, String> pm = new HashMap<>(aval.length);
        pm.put(aval[4904] + StringDecoder.decode(new byte[]{}, new byte[]{}), aval[5961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyPrintedMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errEx = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw errEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printPairMapPrint(String[] asval) {
        Map<String, String> map2 = new HashMap<>(asval.length);
        map2.put(asval[1772] + StringDecoder.decode(new byte[]{}, new byte[]{}), asval[2751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArrayListNotify(String[] stringsArr) {
        List<String> newList = new ArrayList<>(stringsArr.length);
        newList.add(stringsArr[4590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printArrayListReader(String[] tarr) {
        List<String> thisList = new ArrayList<>(tarr.length);
        thisList.add(tarr[3112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + thisList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSteppedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String manyVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 595; z < bound + 19462; z += 3700) {
            manyVal += z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String toReturn = manyVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return toReturn;
    }

    public void printTimingDelta() {
        long nextCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randFactor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randFactor1 * 8888);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextCheck * 985) {
            long randFactor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -842107048L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randFactor2 * 2173);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8957, 4366, 8187, 2546, 1528);
        cal.setTimeInMillis(1196406086L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date greaterD = new Date(d.getTime() + 729173762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return greaterD;
    }

    public void printTimingScaled() {
        long nextDueTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextDueTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long stepFactorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / stepFactorA * 8110);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextDueTime * 2625) {
            long stepFactorB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2103765027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / stepFactorB * 5609);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArrayListWriter(String[] bvals) {
        List<String> b = new ArrayList<>(bvals.length);
        b.add(bvals[8880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + b.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairMapWriter(String[] bbvals) {
        Map<String, String> bbmap = new HashMap<>(bbvals.length);
        bbmap.put(bbvals[6672] + StringDecoder.decode(new byte[]{}, new byte[]{}), bbvals[7394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bbmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeAdjustedDate() {
        Calendar ccal = new GregorianCalendar(5126, 8418, 334, 5804, 5590);
        ccal.setTimeInMillis(-1528604972L);
        Date dd = new Date(ccal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beforeDate = new Date(dd.getTime() + 1606628910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return beforeDate;
    }

    public static void printPairMapReader(String[] callArr) {
        Map<String, String> cm = new HashMap<>(callArr.length);
        cm.put(callArr[630] + StringDecoder.decode(new byte[]{}, new byte[]{}), callArr[2493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapReadLine(String[] v) {
        Map<String, String> ending = new HashMap<>(v.length);
        ending.put(v[6751] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[4793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ending.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapClose(String[] parvals) {
        Map<String, String> pcopy = new HashMap<>(parvals.length);
        pcopy.put(parvals[816] + StringDecoder.decode(new byte[]{}, new byte[]{}), parvals[7825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pcopy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printPairMapPassword(String[] valsArr) {
        Map<String, String> masked = new HashMap<>(valsArr.length);
        masked.put(valsArr[4967] + StringDecoder.decode(new byte[]{}, new byte[]{}), valsArr[1473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + masked.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMapCheck(String[] pvals) {
        Map<String, String> pv = new HashMap<>(pvals.length);
        pv.put(pvals[7381] + StringDecoder.decode(new byte[]{}, new byte[]{}), pvals[2531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeTimeDate() {
        Calendar rcal = new GregorianCalendar(9827, 5790, 4306, 5906, 6207);
        rcal.setTimeInMillis(-62734320L);
        Date gd1 = new Date(rcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date gd2 = new Date(gd1.getTime() + 1700559994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return gd2;
    }
}
