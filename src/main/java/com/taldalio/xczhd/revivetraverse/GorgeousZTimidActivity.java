/*
 * Shows a single layout when created, opens DegradeEIrrigationActivity on request, and passes each
 * new launch intent to the analytics SDK's push tracking helper. The class declares no fields, so
 * its methods share no state and need no call order. The remaining public methods stand alone and
 * none calls another. They build strings, dates and one-entry collections from StringDecoder
 * results, fixed numbers, the system clock and caller arrays, and either print, return or throw
 * what they build.
 */
package com.taldalio.xczhd.revivetraverse;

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

public class GorgeousZTimidActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akx);
    }

    /**
     * Launches the next screen without calling finish(), so this activity stays on the back stack
     * and Back returns to it.
     */
    public void openNextScreen() {
        Intent mainScreenIntent = new Intent(this, DegradeEIrrigationActivity.class);
        startActivity(mainScreenIntent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws and immediately catches a checked Exception. The method only ends with a
     * RuntimeException when the caught message equals a second decoded string. That exception's
     * message is the first string with a third appended. Otherwise it returns normally and nothing
     * propagates.
     */
    public void checkRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 5966, so the array must hold at least 5967 elements or
     * ArrayIndexOutOfBoundsException is thrown; null data fails on data.length. The list is sized
     * to data.length but receives only one element. A null element is printed as the text "null".
     */
    public static void logListItem(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[5966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Reads System.currentTimeMillis() separately in the threshold and in each branch test, so the
     * two readings can differ by the milliseconds that passed between them. Mixing int hash codes
     * with long millis promotes every sum to long.
     */
    public void checkTimeDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 3757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 891L) {
            // The long constant is added after the int hash is widened, so the sum is computed in
            // long arithmetic.
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1035554331L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 6645L);
        }
    }

    /**
     * Follows the same steps as checkTimeDrift. Only the multipliers 2565, 5846 and 94 and the
     * offset -537292881 differ.
     */
    public void checkTimeSkew() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 2565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5846L) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -537292881L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 94L);
        }
    }

    /**
     * Prints one element taken from index 2520, so data needs at least 2521 elements.
     */
    public static void logListEntry(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[2520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Builds a one-entry map with the key from index 3800 and the value from index 2040. The array
     * needs at least 3801 elements, or ArrayIndexOutOfBoundsException is thrown before anything
     * prints.
     */
    public static void logMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3800] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same throw, catch and compare steps as checkRuntimeFault, with the message chosen by the
     * decoded strings used here.
     */
    public void checkNetworkFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 1890, so fewer than 1891 elements throws ArrayIndexOutOfBoundsException.
     */
    public static void logListValue(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[1890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Same clock comparison as checkTimeDrift, with multipliers 8383, 247 and 7465 and offset
     * 15142355.
     */
    public void checkClockOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 8383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 247L) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15142355L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 7465L);
        }
    }

    /**
     * Appends the loop counter and a decoded separator on each pass, then a decoded tail. The
     * counter starts at 3076 and rises by 7964 while below the hash plus 10106. For a bound of
     * 20000 it would append 3076, 11040 and 19004.
     */
    public String buildSequenceA() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound is not above 3076, the loop body never runs and the result is just the two
        // decoded pieces.
        for (int i = 3076; i < threshold + 10106; i += 7964) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        return joined;
    }

    /**
     * The constructor's out-of-range fields are discarded because setTimeInMillis replaces the
     * calendar's time right away. The result is 112244960 + 326781024 = 439025984 ms after the
     * epoch, plus two decoded hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9370, 7834, 6826, 306, 8303);
        calendar.setTimeInMillis(112244960L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 326781024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    public void checkStorageFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 9761 elements, because the value comes from index 9760 and the key from index
     * 3631.
     */
    public static void logMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3631] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Index 9119 requires an array of at least 9120 elements.
     */
    public static void logListText(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[9119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * The result is 791810245 + 66629441 = 858439686 ms plus two hash codes. The GregorianCalendar
     * arguments have no effect once setTimeInMillis runs.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7089, 4793, 7297, 2726, 7676);
        calendar.setTimeInMillis(791810245L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 66629441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * Same clock comparison as checkTimeDrift, with multipliers 9724, 1108 and 7776 and offset
     * -1343119364.
     */
    public void checkElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 9724L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1108L) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1343119364L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 7776L);
        }
    }

    /**
     * The counter starts at 3810 and steps by 5253 while below the hash plus 15732. For a bound of
     * 15732 it would append 3810, 9063 and 14316.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3810; i < limit + 15732; i += 5253) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * The counter starts at 4987 and steps by 9918 while below the hash plus 11916. For a bound of
     * 11916 it would append only 4987, since 14905 exceeds it.
     */
    public String buildSequenceC() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4987; i < size + 11916; i += 9918) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        return output;
    }

    /**
     * The result is 1837463880 + 1950217703 = 3787681583 ms plus two hash codes. The sum is long,
     * so exceeding the int range causes no wraparound.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(5813, 7752, 295, 2266, 5708);
        calendar.setTimeInMillis(1837463880L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1950217703L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * The result is 933052673 + 1954276444 = 2887329117 ms plus two hash codes. The constructor
     * fields are overwritten.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2866, 156, 6007, 978, 8548);
        calendar.setTimeInMillis(933052673L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1954276444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * Starts from a negative millisecond value, before the epoch. -787794519 + 920554012 =
     * 132759493 ms plus two hash codes.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(4906, 2373, 7000, 7707, 650);
        calendar.setTimeInMillis(-787794519L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 920554012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * Key comes from index 8737 and value from index 6929, so data needs at least 8738 elements.
     */
    public static void logMapValue(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8737] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same throw, catch and compare steps as checkRuntimeFault. A RuntimeException escapes only
     * when the decoded strings match.
     */
    public void checkAuthFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps again: a caught Exception is rethrown unchecked only on a message match, and
     * otherwise the method returns normally.
     */
    public void checkSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is 2094991873 + 80522506 = 2175514379 ms plus two hash codes.
     */
    public Date getAnchorDate() {
        Calendar calendar = new GregorianCalendar(8998, 7664, 489, 5895, 3542);
        calendar.setTimeInMillis(2094991873L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 80522506L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * Same clock comparison as checkTimeDrift, with multipliers 5000, 8685 and 2531 and offset
     * 327537163.
     */
    public void checkTimestampGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 5000L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8685L) {
            long failMode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 327537163L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / failMode * 2531L);
        }
    }

    /**
     * The counter starts at 6430 and steps by 8811 while below the hash plus 12781. For a bound of
     * 12781 it would append only 6430.
     */
    public String buildSequenceD() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6430; i < cap + 12781; i += 8811) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        return content;
    }

    /**
     * Reads index 2133, so the array must have at least 2134 elements.
     */
    public static void logListTag(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[2133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Same throw, catch and compare steps as checkRuntimeFault.
     */
    public void checkCacheFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 2421, so at least 2422 elements are needed. The printed line is a decoded prefix
     * followed by the list's bracketed toString form.
     */
    public static void logListLabel(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[2421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }
}
