/*
 * An Android Activity that shows the vw layout when created, starts ProfileFPolarActivity on
 * request, and hands each newly delivered intent to the Sensors Analytics push auto-track helper.
 * The class declares no fields, so none of its methods share state and none depends on another
 * having run first. The other methods each stand alone. Some build strings from decoded text and
 * loop counters, and some print a one-element list or map taken from fixed array slots. Others
 * derive dates from fixed millisecond offsets, or compare two clock readings and print a quotient.
 */
package com.taldalio.xczhd.dreadfulforum;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class EthnicPSplashActivity extends Activity {

    /**
     * Android throws SuperNotCalledException unless super.onCreate runs, so it is called before
     * the content view is inflated from R.layout.vw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent bound to this activity's context, so Android resolves the target
     * by class and not by action. finish() is not called here, so this activity is left to the
     * system's task handling.
     */
    public void openProfileScreen() {
        Intent newIntent = new Intent(this, ProfileFPolarActivity.class);
        startActivity(newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the builder with one decoded string, appends each counter value followed by a decoded
     * separator, then adds a decoded trailer. The count is a hash, so it can be negative and the
     * loop length depends on it.
     */
    public String buildSeedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i runs 4576, 5825, … while below count + 18516, so no pass runs when count ≤ -13940.
        // With a count of 100 the bound is 18616 and twelve passes run, the last at i = 18315.
        for (int i = 4576; i < count + 18516; i += 1249) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Reading array.length first means a null array fails with NullPointerException before any
     * output. Slot 7576 needs at least 7577 elements, or ArrayIndexOutOfBoundsException is thrown
     * before anything prints. The capacity only presizes the list; it holds one element.
     */
    public static void printListValue(String[] array) {
        List<String> listObj = new ArrayList<>(array.length);
        listObj.add(array[7576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets. A null array element shows as
        // the text "null" because string concatenation converts it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printListValue, but it reads slot 4191, so the array needs at least 4192
     * elements.
     */
    public static void printListReport(String[] array) {
        List<String> listObj = new ArrayList<>(array.length);
        listObj.add(array[4191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * i runs 9203, 13617, … below count + 12470. The loop is skipped when count ≤ -3267, and a
     * count of 100 gives a bound of 12570 and exactly one pass.
     */
    public String buildCounterString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9203; i < count + 12470; i += 4414) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Reads slot 7501, so the array must hold at least 7502 elements or the method throws before
     * printing.
     */
    public static void printListDump(String[] array) {
        List<String> listObj = new ArrayList<>(array.length);
        listObj.add(array[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Both the key and the value come from fixed slots, 2128 and 9614, so the array needs at least
     * 9615 elements. The HashMap ends up with one entry, and its toString prints it as
     * {key=value}.
     */
    public static void printMapEntry(String[] array) {
        Map<Object, Object> mapObj = new HashMap<>(array.length);
        mapObj.put(array[2128] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[9614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * i runs 7528, 16044, … below count + 14067, so a count ≤ -6539 skips the loop, and a count of
     * 100 gives a single pass.
     */
    public String buildTokenString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7528; i < count + 14067; i += 8516) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Key from slot 1043 and value from slot 1488, so the array needs at least 1489 elements.
     */
    public static void printMapDump(String[] array) {
        Map<Object, Object> mapObj = new HashMap<>(array.length);
        mapObj.put(array[1043] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 7770, so the array needs at least 7771 elements.
     */
    public static void printListSummary(String[] array) {
        List<String> listObj = new ArrayList<>(array.length);
        listObj.add(array[7770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Call the decoded hash h. If every decode yields the same h, then seed - h is the first clock
     * read t1, and the test reduces to t2 + h < t1, that is t2 - t1 < -h. Whether it holds depends
     * on h's sign and on how far the clock moved. For example, h = -50 with reads 2 ms apart gives
     * 2 < 50, so the first branch runs.
     */
    public void checkTimingSkew() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long divisor makes this long division. h / h is 1 for any nonzero h, so the line
            // prints 203. A zero hash throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 203L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 2297) {
            // The L suffix makes the sum a long, so it cannot wrap. h / (h - 1438537820) truncates
            // toward zero, so for h = 100 the quotient is 0 and 0 is printed. h = 1438537820 would
            // divide by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1438537820L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 11L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as checkTimingSkew. A first-branch hit prints 3391, the equality test
     * uses seed * 1399, and the second divisor is h - 781709864.
     */
    public void checkTimingDrift() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3391L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 1399) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -781709864L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4891L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the lenient out-of-range year,
     * month and day arguments have no effect on the result.
     */
    public Date buildShiftedDate() {
        Calendar baseCal = new GregorianCalendar(3796, 7499, 4005, 9311, 8669);
        baseCal.setTimeInMillis(-531959225L);
        Date d1 = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -531959225 + h + 660110512 + h, which is 128151287 + 2h milliseconds after
        // the epoch. For h = 100 that gives 128151487. Adding the int hash to a long keeps the sum
        // in long arithmetic.
        Date d2 = new Date(d1.getTime() + 660110512L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Same pattern: first branch prints 4849, equality uses seed * 9983, and the second divisor h
     * + 1495995406 is zero only when h = -1495995406.
     */
    public void checkElapsedWindow() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4849L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 9983) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1495995406L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4297L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern: first branch prints 2926, equality uses seed * 3273, and the second divisor is
     * h - 1314993325 with multiplier 3190.
     */
    public void checkIntervalDelta() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2926L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 3273) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1314993325L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3190L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern: first branch prints 590, equality uses seed * 8938, and the second divisor h +
     * 2137146252 stays a long, so it cannot overflow int.
     */
    public void checkClockOffset() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 590L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 8938) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2137146252L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1184L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 3507, so the array needs at least 3508 elements.
     */
    public static void printListDetail(String[] array) {
        List<String> listObj = new ArrayList<>(array.length);
        listObj.add(array[3507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern: first branch prints 3948, equality uses seed * 7644, and the second divisor is
     * h - 1286731095 with multiplier 5783.
     */
    public void checkTickSpread() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3948L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 7644) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1286731095L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern: first branch prints 2098, equality uses seed * 9007, and the second divisor is
     * h + 342094258 with multiplier 182.
     */
    public void checkTickRatio() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2098L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 9007) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 342094258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern: first branch prints 5890, equality uses seed * 7500, and the second divisor is
     * h + 843390882 with multiplier 4828.
     */
    public void checkTickGap() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5890L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 7500) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 843390882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4828L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The throw is caught by the catch block just below. Because it catches Exception, the handler
     * also receives anything thrown while building the exception.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode. On a match, a RuntimeException
            // carrying the message plus a decoded suffix leaves the method. Otherwise the
            // exception is absorbed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern: first branch prints 8686, equality uses seed * 4951, and the second divisor is
     * h + 1811212462 with multiplier 4233.
     */
    public void checkLatencyRatio() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8686L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 4951) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1811212462L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4233L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * i runs 8224, 17738, … below count + 10451, so a count ≤ -2227 skips the loop, and a count of
     * 100 gives one pass.
     */
    public String buildPrefixedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8224; i < count + 10451; i += 9514) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * i steps by 1028 from 8796 below count + 15966. A count ≤ -7170 skips the loop, and a count
     * of 100 gives a bound of 16066 and eight passes, ending at 15992.
     */
    public String buildCheckString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8796; i < count + 15966; i += 1028) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * As in buildShiftedDate, the constructor fields are overwritten. The result is 1616253558 +
     * 1956087235 + 2h, which is 3572340793 + 2h ms.
     */
    public Date buildOffsetDate() {
        Calendar baseCal = new GregorianCalendar(1335, 9888, 1567, 5243, 616);
        baseCal.setTimeInMillis(1616253558L);
        Date d1 = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1956087235L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Key from slot 5148 and value from slot 3531, so the array needs at least 5149 elements.
     */
    public static void printMapSummary(String[] array) {
        Map<Object, Object> mapObj = new HashMap<>(array.length);
        mapObj.put(array[5148] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[3531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 3473, so the array needs at least 3474 elements.
     */
    public static void printListTail(String[] array) {
        List<String> listObj = new ArrayList<>(array.length);
        listObj.add(array[3473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * i runs 3506, 11179, 18852, … below count + 12617. A count ≤ -9111 skips the loop, and a
     * count of 100 gives a bound of 12717 and two passes.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3506; i < count + 12617; i += 7673) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Reads slot 6399, so the array needs at least 6400 elements.
     */
    public static void printListHead(String[] array) {
        List<String> listObj = new ArrayList<>(array.length);
        listObj.add(array[6399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same pattern: first branch prints 7411, equality uses seed * 5538, and the second divisor is
     * h + 1303934651 with multiplier 4768.
     */
    public void checkDurationRatio() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7411L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 5538) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1303934651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4768L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from slot 6359 and value from slot 9402, so the array needs at least 9403 elements.
     */
    public static void printMapTail(String[] array) {
        Map<Object, Object> mapObj = new HashMap<>(array.length);
        mapObj.put(array[6359] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[9402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent is delivered to the existing instance. getIntent() keeps returning the
     * intent that first started the activity, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the delivered intent to the push auto-track helper after the
        // framework's own handling in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
