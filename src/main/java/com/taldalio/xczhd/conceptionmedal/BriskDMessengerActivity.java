/*
 * Shows the layout R.layout.mz, opens the handbook screen on request, and passes new intents to
 * the analytics SDK's push tracker. The class has no fields, and no method calls another, so the
 * helpers can be called in any order. Static helpers read fixed slots of a large string array,
 * wrap them in a one-entry list or map, and print it. Other methods build dates from fixed
 * millisecond offsets, print ratios from timing checks, or throw and catch their own exception.
 * Their text and hash-derived numbers depend on what StringDecoder.decode returns.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Apart from the lifecycle overrides and launchHandbookScreen, members act only on their
 * arguments, locals and the console or standard output, never on the activity's views.
 */
public class BriskDMessengerActivity extends Activity {

    /**
     * Inflates the layout. The guard that follows compares the API level, a small int, with epoch
     * milliseconds, so its body runs only on a clock reading within the first moments of 1970 or
     * earlier; the same guard closes most methods below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mz);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * Starts ScarFHandbookActivity with an explicit intent; this activity stays on the back stack
     * beneath it.
     */
    public void launchHandbookScreen() {
        Intent intent = new Intent(this, ScarFHandbookActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * Throws an Exception whose message is the decoded text m, then catches it at once. If a
     * second decode equals m, it throws a RuntimeException with message m followed by a third
     * decode; otherwise it returns normally. The handleFailure methods below repeat this flow and
     * differ only in their guarded console calls.
     */
    public void rethrowWrapped() {
        try {
            Exception vipgiftException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw vipgiftException;
        } catch (Exception e) {
            // The comparison calls equals on getMessage(), so a null message would raise
            // NullPointerException here instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw vipgiftException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).readPassword();
                }
            }
        }
    }

    /**
     * Callers must pass a non-null array with at least 7069 elements, or the lookups throw
     * ArrayIndexOutOfBoundsException. The map's initial capacity is the array length, but it only
     * ever holds one entry.
     */
    public static void printPairMap(String[] strArr) {
        Map<String, String> vipgiftMap = new HashMap<String, String>(strArr.length);
        // Index 4554 is read before index 7068, left to right, so a short array fails on the first
        // index it lacks.
        vipgiftMap.put(strArr[4554] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
    }

    /**
     * Returns a date whose epoch milliseconds do not depend on the calendar fields. With h the
     * hash of the decoded text, the result is -1731896471 + h + 228083193 + h = -1503813278 + 2h,
     * a moment late in 1969 plus 2h ms.
     */
    public Date calcExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; the next line then replaces the whole time anyway.
        GregorianCalendar vipgiftGC = new GregorianCalendar(9895, 7244, 6298, 6715, 6441);
        vipgiftGC.setTimeInMillis(-1731896471);
        // Both additions run in long arithmetic because getTimeInMillis and getTime return long,
        // so adding an int hash cannot overflow here.
        Date vipgiftDate = new Date(vipgiftGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date vipgiftDateResult = new Date(vipgiftDate.getTime() + 228083193 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
        return vipgiftDateResult;
    }

    /**
     * Same shape as printPairMap, but needs at least 6427 elements (indices 5117 and 6426).
     */
    public static void dumpMapPairs(String[] args) {
        Map<String, String> xMap = new HashMap<String, String>(args.length);
        xMap.put(args[5117] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).hashCode();
        }
    }

    /**
     * With t the start time and h the hash, limit = t + h, and the first test reduces to h + now <
     * t. Example: t = 1000, now = 1002, h = -10 gives 992 < 1000, so it prints (h / h) * 7934 =
     * 7934. A zero h never passes, because now is read after t.
     */
    public void printTimedValues() {
        long vipgiftTime = System.currentTimeMillis();
        long vipgiftLimit = vipgiftTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < vipgiftLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vipgiftDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vipgiftDivisor) * 7934);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vipgiftLimit * 9620) {
            // Reached only when now plus the decoded length equals limit * 9620. The quotient is
            // truncating long division, so with h = 100 it is 100 / 1729901629 = 0 and the line
            // prints 0.
            long vipgiftDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1729901529L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vipgiftDivisor) * 1805);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
    }

    /**
     * Needs at least 7173 elements; ArrayList.toString prints the one item as [item] after the
     * decoded prefix.
     */
    public static void dumpListItems(String[] elements) {
        List<String> vipgiftList = new ArrayList<String>(elements.length);
        vipgiftList.add(elements[7172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * Needs at least 2078 elements for index 2077; otherwise it prints a one-item list like
     * dumpListItems.
     */
    public static void printListEntries(String[] arr) {
        List<String> mList = new ArrayList<String>(arr.length);
        mList.add(arr[2077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing test as printTimedValues: the first branch prints 2134 whenever it runs, since h
     * / h is 1. The second branch needs now plus the length to equal end * 790, then prints (h /
     * (h - 980655069)) * 454.
     */
    public void logTimedSample() {
        long vipgiftStart = System.currentTimeMillis();
        long vipgiftEnd = vipgiftStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < vipgiftEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dispDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dispDivisor) * 2134);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vipgiftEnd * 790) {
            long dispDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 980655069L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dispDivisor) * 454);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: it returns quietly unless the second decode
     * equals the exception's message.
     */
    public void handleFailureOne() {
        try {
            Exception payloadLimitException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).flush();
            }
            throw payloadLimitException;
        } catch (Exception fallbackException) {
            if (fallbackException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftException = new RuntimeException(fallbackException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).readPassword();
                }
                throw vipgiftException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).reader();
                }
            }
        }
    }

    /**
     * The first branch prints 7872 whenever it runs. The second branch needs an equality with
     * deadline * 9862 and prints (h / (h + 1597596668)) * 5103, which is 0 for any h whose
     * magnitude is small beside that constant.
     */
    public void computeTimedRatio() {
        long vipgiftStartTime = System.currentTimeMillis();
        long vipgiftDeadline = vipgiftStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < vipgiftDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vipgiftTimeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vipgiftTimeDivisor) * 7872);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vipgiftDeadline * 9862) {
            long vipgiftTimeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1597596668L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vipgiftTimeDivisor) * 5103);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).hashCode();
        }
    }

    /**
     * Same flow as handleFailureOne; the guarded calls differ but almost never run.
     */
    public void handleFailureTwo() {
        try {
            Exception payloadLimitException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readPassword();
            }
            throw payloadLimitException;
        } catch (Exception fallbackException) {
            if (fallbackException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftException = new RuntimeException(fallbackException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).readLine();
                }
                throw vipgiftException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same flow again; on a mismatch it falls through and returns normally.
     */
    public void handleFailureThree() {
        try {
            Exception payloadLimitException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw payloadLimitException;
        } catch (Exception fallbackException) {
            if (fallbackException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftException = new RuntimeException(fallbackException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).reader();
                }
                throw vipgiftException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 10000 elements, the highest index read by any helper here.
     */
    public static void collectListAll(String[] arr) {
        List<String> vipgiftList = new ArrayList<String>(arr.length);
        // String concatenation turns a null slot into the text null, so null elements do not
        // throw.
        vipgiftList.add(arr[9999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).writer();
        }
    }

    /**
     * Needs at least 9972 elements for index 9971.
     */
    public static void printListBatch(String[] strings) {
        List<String> listBuffer = new ArrayList<String>(strings.length);
        listBuffer.add(strings[9971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listBuffer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -2068158009 + 184343821 + 2h = -1883814188 + 2h ms, with h the hash of the
     * decoded text.
     */
    public Date calcReleaseDate() {
        GregorianCalendar vipgiftGC = new GregorianCalendar(7901, 2821, 5153, 4429, 4903);
        vipgiftGC.setTimeInMillis(-2068158009);
        Date vipgiftDate = new Date(vipgiftGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date vipgiftDateResult = new Date(vipgiftDate.getTime() + 184343821 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).flush();
        }
        return vipgiftDateResult;
    }

    /**
     * Needs at least 3869 elements for index 3868.
     */
    public static void printListSummary(String[] values) {
        List<String> result = new ArrayList<String>(values.length);
        result.add(values[3868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -602209348 + 1376543286 + 2h = 774333938 + 2h ms, a moment in early 1970 when
     * h is small.
     */
    public Date calcRenewalDate() {
        GregorianCalendar vipgiftGC = new GregorianCalendar(9490, 6672, 8659, 6956, 8450);
        vipgiftGC.setTimeInMillis(-602209348);
        Date vipgiftDate = new Date(vipgiftGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date vipgiftDateResult = new Date(vipgiftDate.getTime() + 1376543286 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).writer();
        }
        return vipgiftDateResult;
    }

    /**
     * Needs at least 1269 elements for index 1268.
     */
    public static void printListSingle(String[] inputs) {
        List<String> mList = new ArrayList<String>(inputs.length);
        mList.add(inputs[1268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * The result is 901173716 + 1867212010 + 2h = 2768385726 + 2h ms; the sum passes
     * Integer.MAX_VALUE safely because it is computed as long.
     */
    public Date calcStartDate() {
        GregorianCalendar vipgiftGC = new GregorianCalendar(3983, 9868, 215, 3727, 4294);
        // Positive millis here, unlike the earlier date methods, so the base instant falls after
        // the epoch.
        vipgiftGC.setTimeInMillis(901173716);
        Date vipgiftDate = new Date(vipgiftGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date vipgiftDateResult = new Date(vipgiftDate.getTime() + 1867212010 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
        return vipgiftDateResult;
    }

    /**
     * Appends each loop index, followed by decoded text, to a decoded start string, then appends a
     * final decoded piece.
     */
    public String buildSequenceText() {
        int dispLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String dispBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 18841 + h. With h = 100, the indices are 2790, 6724, 10658, 14592 and
        // 18526, five passes. If h is below -16051, or the int sum overflows to a negative value,
        // the loop makes no pass.
        for (int dispIdx = 2790; dispIdx < 15803 + dispLen + 3038; dispIdx += 3934) {
            dispBuffer += dispIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        dispBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).close();
        }
        return dispBuffer;
    }

    /**
     * The result is 42639691 + 1156436996 + 2h = 1199076687 + 2h ms.
     */
    public Date calcCutoffDate() {
        GregorianCalendar vipgiftGC = new GregorianCalendar(4625, 8784, 2319, 2232, 8799);
        vipgiftGC.setTimeInMillis(42639691);
        Date vipgiftDate = new Date(vipgiftGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date vipgiftDateResult = new Date(vipgiftDate.getTime() + 1156436996 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).flush();
        }
        return vipgiftDateResult;
    }

    /**
     * The first branch prints 5569 whenever it runs. The second needs an equality with end * 6113
     * and prints (h / (h - 1091400609)) * 3383.
     */
    public void printRatioValues() {
        long vipgiftStartVal = System.currentTimeMillis();
        long vipgiftEndVal = vipgiftStartVal + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < vipgiftEndVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vipgiftDispDevisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vipgiftDispDevisor) * 5569);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vipgiftEndVal * 6113) {
            long vipgiftDispDevisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1091400609L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vipgiftDispDevisor) * 3383);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).flush();
        }
    }

    /**
     * Needs at least 3728 elements. The key comes from index 3727 and the value from index 3576.
     */
    public static void printMapSummary(String[] vals) {
        Map<String, String> mapSummary = new HashMap<String, String>(vals.length);
        mapSummary.put(vals[3727] + StringDecoder.decode(new byte[]{}, new byte[]{}), vals[3576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSummary.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs at least 2266 elements: key from index 607, value from index 2265.
     */
    public static void printMapBatch(String[] elements) {
        Map<String, String> mapMessage = new HashMap<String, String>(elements.length);
        mapMessage.put(elements[607] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[2265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
    }

    /**
     * The bound is 18682 + h and the step is 9585. With h = 100 the bound is 18782, so only 9554
     * is appended, because the next value, 19139, exceeds it. A second pass needs h of at least
     * 9458.
     */
    public String buildIndexText() {
        int vipgiftIntCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vipgiftTextMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int vipgiftIntValue = 9554; vipgiftIntValue < 9097 + vipgiftIntCode + 9585; vipgiftIntValue += 9585) {
            vipgiftTextMessage += vipgiftIntValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vipgiftTextMessage += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
        return vipgiftTextMessage;
    }

    /**
     * Needs at least 5160 elements: key from index 550, value from index 5159.
     */
    public static void printMapSingle(String[] parts) {
        Map<String, String> part = new HashMap<String, String>(parts.length);
        part.put(parts[550] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[5159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + part.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped, with different guarded output calls.
     */
    public void handleFailureFour() {
        try {
            Exception payloadLimitException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readPassword();
            }
            throw payloadLimitException;
        } catch (Exception fallbackException) {
            if (fallbackException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftException = new RuntimeException(fallbackException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw vipgiftException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow; it throws RuntimeException only when the two decodes agree.
     */
    public void handleFailureFive() {
        try {
            Exception payloadLimitException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readLine();
            }
            throw payloadLimitException;
        } catch (Exception fallbackException) {
            if (fallbackException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftException = new RuntimeException(fallbackException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw vipgiftException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).flush();
                }
            }
        }
    }

    /**
     * Needs at least 2587 elements: key from index 2586, value from index 1054.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> vipgiftMap = new HashMap<String, String>(items.length);
        vipgiftMap.put(items[2586] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 786887226 + 2004963794 + 2h = 2791851020 + 2h ms, the largest base of the date
     * methods.
     */
    public Date calcPeriodEnd() {
        GregorianCalendar vipgiftGC = new GregorianCalendar(4702, 3421, 4658, 7835, 4520);
        vipgiftGC.setTimeInMillis(786887226);
        Date vipgiftDate = new Date(vipgiftGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date vipgiftDateResult = new Date(vipgiftDate.getTime() + 2004963794 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
        return vipgiftDateResult;
    }

    /**
     * Runs when the activity is already alive and receives a new intent. The superclass is called
     * first, then the push helper records the intent for analytics; getIntent() is not updated
     * here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
