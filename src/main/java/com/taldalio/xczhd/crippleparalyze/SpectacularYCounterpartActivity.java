/*
 * Runs an Android Activity that shows layout R.layout.se, can open AxisOEcologyActivity on
 * request, and passes a re-delivered intent to the analytics SDK's push helper. The class has no
 * fields, so each other method works only on its arguments, the clock and strings from
 * StringDecoder.decode. The static log methods read fixed indexes of the caller's array and print
 * a one-entry list or map. The date methods offset fixed epoch millisecond values, the sequence
 * builders join arithmetic runs of ints, and the printDerivedValue and throw methods branch on
 * decoded hash codes. No method calls another, so the class requires no call order.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class SpectacularYCounterpartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, because an Activity subclass that skips it fails with
        // SuperNotCalledException. Inflating the layout here means its views exist before any
        // later lifecycle callback.
        setContentView(R.layout.se);
        /*SDK 版本号永远小于当前时间戳，此类分支不会执行*/
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
    }

    /*跳转到轴生态页面*/
    public void startAxisActivity() {
        // An explicit intent names the target class, so no intent filter is involved. The target
        // must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException. This class never calls this method itself.
        Intent intent = new Intent(this, AxisOEcologyActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * items must be non-null and hold at least 1456 elements. items.length is read first, so null
     * fails with NullPointerException, and a shorter array fails with
     * ArrayIndexOutOfBoundsException at index 1455. The list is sized to the whole array but holds
     * one element, so the output is the decoded prefix followed by "[element]" from
     * ArrayList.toString.
     */
    public static void logIndexedList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        // String concatenation turns a null array element into the text "null" instead of
        // throwing.
        buffer.add(items[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Same steps as logIndexedList, but it reads index 3482, so the array needs at least 3483
     * elements.
     */
    public static void logPrefixedList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[3482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's calendar fields do not reach the result, because setTimeInMillis replaces
     * the instant. With h as the decoded string's hash code, the Date is 1624108718 + 1957142366 +
     * 2h = 3581251084 + 2h ms after the epoch. The sums are done in long, since getTimeInMillis
     * and getTime return long, so adding int hash codes cannot overflow them.
     */
    public Date calculateEarlyDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5299 roll
        // over instead of throwing. The instant they produce is discarded on the next line, which
        // also makes the result independent of the default time zone.
        Calendar ref = new GregorianCalendar(848, 5299, 9592, 679, 789);
        ref.setTimeInMillis(1624108718L);
        Date intermediate = new Date(ref.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date recent = new Date(intermediate.getTime() + 1957142366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return recent;
    }

    /**
     * Reads index 9618, so the array needs at least 9619 elements.
     */
    public static void logTaggedList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[9618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are overwritten again, so the result is 922628309 + 11955451 + 2h =
     * 934583760 + 2h ms, where h is the decoded hash code.
     */
    public Date calculateMidDate() {
        Calendar ref = new GregorianCalendar(4864, 3403, 5961, 8522, 3201);
        ref.setTimeInMillis(922628309L);
        Date intermediate = new Date(ref.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date recent = new Date(intermediate.getTime() + 11955451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.flush();
        }
        return recent;
    }

    /**
     * Reads the clock three times (t1 for cutoff, t2 in the first test, t3 in the second) and
     * prints at most one value. When neither test matches, nothing is printed.
     */
    public void printDerivedValueA() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // cutoff - h equals t1, so this test reduces to h + t2 < t1. While the clock does not step
        // backwards t2 ≥ t1, so the branch needs h to be more negative than the milliseconds
        // between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division of h by itself. If both decode calls return the same string
            // and h is nonzero, the quotient is 1 and 169 is printed. A zero h would throw
            // ArithmeticException, but then the branch test would need t2 < t1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (cutoff * 5616L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1146468554L;
            // Integer division truncates toward zero. For example, h = 1000 gives 1000 / (1000 −
            // 1146468554) = 1000 / −1146467554 = 0, so 0 × 2050 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2050L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Same steps as printDerivedValueA, with multipliers 7495 and 4164, factor 2273 and divisor
     * offset +1186539984. For h = 1000 the second branch prints 1000 / 1186540984 × 4164 = 0.
     */
    public void printDerivedValueB() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (cutoff * 2273L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1186539984L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4164L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers see no checked
     * exception. The method either returns normally or throws an unchecked RuntimeException. A
     * RuntimeException thrown from the catch block is not caught again by that block.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // The message is the decoded text given to the constructor. If decode returns the same
            // string both times, this test is true and the method always ends by throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 5245, so the array needs at least 5246 elements.
     */
    public static void logSuffixedList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[5245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Result is 1258013548 + 935171416 + 2h = 2193184964 + 2h ms after the epoch.
     */
    public Date calculateLateDate() {
        Calendar ref = new GregorianCalendar(3057, 5807, 1355, 4174, 4861);
        ref.setTimeInMillis(1258013548L);
        Date intermediate = new Date(ref.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date recent = new Date(intermediate.getTime() + 935171416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return recent;
    }

    /**
     * Returns a decoded opening, then each i from 7809 in steps of 1280 while i < h + 14927 (each
     * followed by a decoded separator), then a decoded closing. For example, h = 100 gives a bound
     * of 15027 and six values: 7809, 9089, 10369, 11649, 12929, 14209.
     */
    public String buildNumberSequence() {
        final int SEQ_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is an int sum. If h exceeds Integer.MAX_VALUE − 14927, the bound wraps
        // negative and the loop runs zero times.
        for (int i = 7809; i < SEQ_COUNT + 14927; i += 1280) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Result is 1256193423 + 1141987657 + 2h = 2398181080 + 2h ms.
     */
    public Date calculateOffsetDate() {
        Calendar ref = new GregorianCalendar(3880, 6765, 1918, 9326, 7712);
        ref.setTimeInMillis(1256193423L);
        Date intermediate = new Date(ref.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date recent = new Date(intermediate.getTime() + 1141987657L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return recent;
    }

    /**
     * Reads index 7212, so the array needs at least 7213 elements.
     */
    public static void logPrintedList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[7212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public String buildStepSequence() {
        final int SEQ_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 7296 is large against the range. For example, h = 100 gives a bound of
        // 13296, so only 9567 is appended, because the next value 16863 fails the test.
        for (int i = 9567; i < SEQ_COUNT + 13196; i += 7296) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Starts from a negative epoch value, which is an instant before 1970: −1232591289 + 985696825
     * + 2h = −246894464 + 2h ms.
     */
    public Date calculateSpanDate() {
        Calendar ref = new GregorianCalendar(4924, 7238, 4184, 7148, 6008);
        ref.setTimeInMillis(-1232591289L);
        Date intermediate = new Date(ref.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date recent = new Date(intermediate.getTime() + 985696825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return recent;
    }

    /**
     * Needs at least 9249 elements, because key index 9248 and value index 48 are both read. The
     * key is evaluated first, so a short array fails on it. HashMap.toString prints the single
     * entry as {key=value}.
     */
    public static void logIndexedMap(String[] items) {
        Map<String, String> buffer = new HashMap<>(items.length);
        buffer.put(items[9248] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[48] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    public String buildRangeSequence() {
        final int SEQ_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, h = 100 gives a bound of 19286 and three values: 4840, 11944 and 19048. The
        // next value, 26152, fails the test.
        for (int i = 4840; i < SEQ_COUNT + 19186; i += 7104) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Reads index 2130, so the array needs at least 2131 elements.
     */
    public static void logFirstList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[2130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2733 elements. An array of length 414 to 2732 passes the key read at index
     * 413 but fails on the value read at index 2732.
     */
    public static void logPairedMap(String[] items) {
        Map<String, String> buffer = new HashMap<>(items.length);
        buffer.put(items[413] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCounterSequence() {
        final int SEQ_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A step of 6 gives many iterations. For example, h = 100 gives a bound of 15132 and 1487
        // values, from 6210 to 15126, and the builder grows to hold them all.
        for (int i = 6210; i < SEQ_COUNT + 15032; i += 6) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Result is −418707789 + 1261896256 + 2h = 843188467 + 2h ms.
     */
    public Date calculateWindowDate() {
        Calendar ref = new GregorianCalendar(8198, 4296, 6879, 9431, 9773);
        ref.setTimeInMillis(-418707789L);
        Date intermediate = new Date(ref.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date recent = new Date(intermediate.getTime() + 1261896256L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.flush();
        }
        return recent;
    }

    /**
     * Reads index 9632, so the array needs at least 9633 elements.
     */
    public static void logLastList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[9632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7539, so the array needs at least 7540 elements.
     */
    public static void logConsoleList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[7539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public String buildSpacedSequence() {
        final int SEQ_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, h = 100 gives a bound of 18226 and two values, 9246 and 15111. The next
        // value, 20976, stops the loop.
        for (int i = 9246; i < SEQ_COUNT + 18126; i += 5865) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Reads index 2492, so the array needs at least 2493 elements.
     */
    public static void logJoinedList(String[] items) {
        List<String> buffer = new ArrayList<>(items.length);
        buffer.add(items[2492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printDerivedValueA, with multipliers 4231 and 4957, factor 9506 and divisor
     * offset +704371141.
     */
    public void printDerivedValueC() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4231L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (cutoff * 9506L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 704371141L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4957L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Same flow as throwCheckedError. Only the message text passes into the RuntimeException,
     * which is built without a cause, so getCause() on the thrown exception returns null.
     */
    public void throwChainedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as printDerivedValueA, with multipliers 8088 and 5659, factor 5357 and divisor
     * offset +469352272.
     */
    public void printDerivedValueD() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (cutoff * 5357L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469352272L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5659L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Result is −784799583 + 1068426870 + 2h = 283627287 + 2h ms.
     */
    public Date calculateRangeDate() {
        Calendar ref = new GregorianCalendar(2040, 4229, 3354, 3913, 5187);
        ref.setTimeInMillis(-784799583L);
        Date intermediate = new Date(ref.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date recent = new Date(intermediate.getTime() + 1068426870L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return recent;
    }

    /**
     * Needs at least 7295 elements: the key is read at index 2321 and the value at index 7294.
     */
    public static void logTaggedMap(String[] items) {
        Map<String, String> buffer = new HashMap<>(items.length);
        buffer.put(items[2321] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * The framework calls this instead of onCreate when a running instance receives a new intent.
     * super runs first, then the activity and the new intent go to PushAutoTrackHelper. setIntent
     * is not called, so getIntent() still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
}
