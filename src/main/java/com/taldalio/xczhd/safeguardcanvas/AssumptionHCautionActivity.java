/*
 * Activity that shows a layout on creation, opens SuicideABiographyActivity when
 * openBiographyScreen is called, and passes new intents to the analytics SDK's push tracking
 * helper. The other members are standalone helpers that share no state. The instance helpers build
 * Date values from fixed millisecond offsets, build strings in a stepped loop, print arithmetic on
 * clock readings, or throw and inspect exceptions. The static helpers read one or two fixed
 * positions of the caller's array, wrap them in a one-entry map or list, and print it to standard
 * output. Nearly every method also has a branch guarded by comparing the API level with the
 * current epoch millisecond count.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
 * The class declares no fields, so each helper works only from its arguments, the clock and
 * StringDecoder results, and the helpers can be called in any order.
 */
public class AssumptionHCautionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is initialised before setContentView installs
        // the layout as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alo);
        // The body runs only if the API level, an int widened to long here, is greater than the
        // current epoch millisecond count; the same guard appears in the other methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openBiographyScreen() {
        // An explicit intent names the target class and is launched from this activity's context;
        // startActivity does not wait for the new screen, so the guard below runs first.
        startActivity(new Intent(this, SuicideABiographyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields roll over rather than
        // throw, and the next line replaces the instant anyway, so these arguments do not affect
        // the result.
        Calendar cal = new GregorianCalendar(3640, 7357, 4831, 3399, 6530);
        // setTimeInMillis takes UTC epoch milliseconds, so getTimeInMillis below returns exactly
        // 2049337241 whatever the default time zone is.
        cal.setTimeInMillis(2049337241L);// 设置时间
        // Call the decoded string's hash h; it is an int widened to long, and the same call below
        // adds it a second time.
        long millis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // The result is 2049337241 + 1167942611 + 2h = 3217279852 + 2h milliseconds after the
        // epoch; wrapping the value in a Date and reading it back with getTime leaves it
        // unchanged.
        long millis2 = date.getTime()+1167942611L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(millis2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public static void printEntryMap(String[] inputWords) {
        // The initial capacity is only a sizing hint, because the map ends with one entry; a null
        // inputWords fails here with NullPointerException.
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 3539 elements or an ArrayIndexOutOfBoundsException is thrown;
        // string concatenation turns a null element into the text null.
        mapInfo.put(inputWords[3196] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[3538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printKeyValues(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 7992 elements for index 7991.
        mapInfo.put(inputWords[7991] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[6787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValues() {
        // Call this first reading t1 and the hash h, so wallClockTime is t1 + h.
        long wallClockTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This takes a second clock reading t2, made after t1.
        long wallClockTime1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Subtracting h again leaves wallClockTime2 equal to t1.
        long wallClockTime2 = wallClockTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The condition reduces to h + t2 < t1, that is, h below t1 - t2, which is zero or
        // negative unless the clock steps back between the reads.
        if (wallClockTime1 < wallClockTime2) {
            long wallClockTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division is evaluated before the multiplication, so this is (h / h) * 124 = 124 for
            // any nonzero h; a zero h would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime3*124);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == wallClockTime * 1361) {
            long wallClockTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1608819364L;
            // Integer division truncates toward zero, so the printed value is 0 whenever |h| is
            // below |wallClockTime4|; if h equals 1608819364, wallClockTime4 is 0 and
            // ArithmeticException is thrown.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime4*3938);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void dumpMap(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 1554 elements; the key comes from index 1553 and the value
        // from index 488.
        mapInfo.put(inputWords[1553] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(348, 4164, 4516, 6408, 4112);
        cal.setTimeInMillis(513406920L);// 设置时间
        long millis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // The result is 513406920 + 39569863 + 2h = 552976783 + 2h milliseconds, reached by the
        // same steps as computeShiftedDate.
        long millis2 = date.getTime()+39569863L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(millis2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public String buildSequenceString() {
        // valueLength holds a hash code, which can be negative; that lowers the loop bound, and a
        // bound at or below 5016 skips the loop.
        int valueLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceFmt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with valueLength 100: the bound is 10448, p takes 5016 and 9311, and 13606 ends
        // the loop after two passes. The int addition in the bound wraps for very large hashes.
        for (int p = 5016; p < 10348 + valueLength; p += 4295) {
            // p + the decoded piece is string concatenation, so each pass appends p's decimal
            // digits followed by that piece.
            sequenceFmt += p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sequenceFmt += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceFmt;
    }

    public void checkErrorMessage() {
        try {
            // The throw below is caught by this try's own catch, so control reaches the message
            // check unless the guard branch throws something else.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // This branch is taken when the caught message equals a fresh decode result, which
            // depends only on what StringDecoder returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // It is thrown from inside the catch block, so this try does not catch it and it
                // leaves the method; being unchecked, it needs no throws clause.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printItemList(String[] inputWords) {
        List list = new ArrayList(inputWords.length);
        // inputWords needs at least 3207 elements; ArrayList.toString prints the single element as
        // [element].
        list.add(inputWords[3206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void verifyErrorMessage() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw rte;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares InterruptedException, which the outer catch handles
                        // so this method needs no throws clause.
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement never runs itself; it tells the
            // compiler the catch ends here. The RuntimeException from the inner catch also passes
            // through unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public static void dumpItemList(String[] inputWords) {
        List list = new ArrayList(inputWords.length);
        // inputWords needs at least 108 elements for index 107.
        list.add(inputWords[107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedValues() {
        long wallClockTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long wallClockTime1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // As in printComputedValues, wallClockTime2 equals the first reading, so the first branch
        // needs h below t1 - t2.
        long wallClockTime2 = wallClockTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (wallClockTime1 < wallClockTime2) {
            long wallClockTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // (h / h) * 1924 prints 1924 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime3*1924);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == wallClockTime * 8326) {
            // wallClockTime4 is h - 1580781655, so the division below throws ArithmeticException
            // only when h is exactly 1580781655.
            long wallClockTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1580781655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime4*9863);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportMapPair(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 9468 elements; the key comes from index 9467 and the value
        // from index 558.
        mapInfo.put(inputWords[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void showMapEntries(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 9062 elements for the key at index 9061.
        mapInfo.put(inputWords[9061] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[1018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The throws clause is there because the guard branch calls System.out.wait, which declares
     * InterruptedException.
     */
    public void printTimedValuesWait() throws InterruptedException {
        long wallClockTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long wallClockTime1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long wallClockTime2 = wallClockTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (wallClockTime1 < wallClockTime2) {
            long wallClockTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // (h / h) * 3699 prints 3699 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime3*3699);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == wallClockTime * 5668) {
            // Here the divisor is h - 1347378113, so a quotient of 0 is printed whenever |h| is
            // smaller than the divisor's magnitude.
            long wallClockTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1347378113L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime4*6351);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The throws clause matches the wait call in the guard; inputWords needs at least 2493
     * elements.
     */
    public static void reportItemList(String[] inputWords) throws InterruptedException {
        List list = new ArrayList(inputWords.length);
        list.add(inputWords[2492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public Date computeRolledDate() {
        Calendar cal = new GregorianCalendar(7937, 7118, 371, 3031, 7513);
        cal.setTimeInMillis(809132981L);// 设置时间
        long millis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // The result is 809132981 + 1266602297 + 2h = 2075735278 + 2h milliseconds.
        long millis2 = date.getTime()+1266602297L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(millis2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void displayMapPair(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 2749 elements because the value index is 2748.
        mapInfo.put(inputWords[2456] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[2748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeBoundDate() {
        Calendar cal = new GregorianCalendar(9135, 6149, 2612, 7972, 6562);
        cal.setTimeInMillis(-449832504L);// 设置时间
        long millis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // -449832504 + 95311114 = -354521390, so without the 2h term the Date lies before the
        // epoch.
        long millis2 = date.getTime()+95311114L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(millis2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The console reference is fetched and discarded.
            System.console();
        }
        return date2;
    }

    public Date computeLimitDate() {
        Calendar cal = new GregorianCalendar(5759, 4439, 4020, 3247, 1834);
        cal.setTimeInMillis(669858087L);// 设置时间
        long millis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // The result is 669858087 + 152563181 + 2h = 822421268 + 2h milliseconds.
        long millis2 = date.getTime()+152563181L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(millis2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public static void traceMapPair(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 4775 elements for the key at index 4774.
        mapInfo.put(inputWords[4774] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void outputMapPair(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 5776 elements for the key at index 5775.
        mapInfo.put(inputWords[5775] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logItemList(String[] inputWords) {
        // This builds a one-entry map, not a list; inputWords needs at least 9753 elements for the
        // value at index 9752.
        Map mapInfo = new HashMap(inputWords.length);
        mapInfo.put(inputWords[5847] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[9752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printIndexedList(String[] inputWords) {
        List list = new ArrayList(inputWords.length);
        // inputWords needs at least 4730 elements.
        list.add(inputWords[4729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeTrimmedDate() {
        Calendar cal = new GregorianCalendar(404, 2999, 9615, 4281, 5984);
        cal.setTimeInMillis(-1066711236L);// 设置时间
        long millis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // -1066711236 + 634245566 = -432465670, plus 2h.
        long millis2 = date.getTime()+634245566L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(millis2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public String buildIndexedString() {
        // As in buildSequenceString, the hash sets the loop bound, here 17777 + valueLength.
        int valueLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceFmt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with valueLength 100: the bound is 17877, p takes 7396 and 15430, and 23464
        // stops the loop after two passes.
        for (int p = 7396; p < 17777 + valueLength; p += 8034) {
            sequenceFmt += p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sequenceFmt += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequenceFmt;
    }

    public static void writeMapPair(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 3967 elements.
        mapInfo.put(inputWords[3966] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedResults() {
        long wallClockTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long wallClockTime1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long wallClockTime2 = wallClockTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (wallClockTime1 < wallClockTime2) {
            long wallClockTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // (h / h) * 645 prints 645 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime3*645);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == wallClockTime * 151) {
            // The divisor is h + 702045989, so the division below throws ArithmeticException only
            // when h equals -702045989.
            long wallClockTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 702045989L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wallClockTime4*1883);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void emitMapPair(String[] inputWords) {
        Map mapInfo = new HashMap(inputWords.length);
        // inputWords needs at least 2955 elements for the value at index 2954.
        mapInfo.put(inputWords[1426] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputWords[2954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeFinalDate() {
        Calendar cal = new GregorianCalendar(4816, 2445, 5417, 7246, 5799);
        cal.setTimeInMillis(-1396809709L);// 设置时间
        long millis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // -1396809709 + 66468700 = -1330341009, plus 2h milliseconds.
        long millis2 = date.getTime()+66468700L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(millis2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the new intent before the tracking helper sees it.
        super.onNewIntent(intent);
        // The helper receives this activity and the intent; calling getIntent afterwards still
        // returns the launching intent, since onNewIntent does not replace it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is never checked at run time; at the call
        // site T is inferred as RuntimeException, which lets checked throwables escape undeclared,
        // and the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
