/*
 * Shows the R.layout.vs screen as a plain Activity, opens MagnitudeTEntailActivity on request, and
 * passes each re-delivered intent to the push auto-track helper. The other members are
 * self-contained helpers. Static printers put one or two array elements, taken from fixed indexes,
 * into a map or list and print it. Date getters derive a Date from a fixed millisecond count.
 * String builders join stepped loop indexes. Timing checks compare clock readings, and two methods
 * throw and catch an Exception. The class has no fields, so the methods share no state and can be
 * called in any order.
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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their branches never run.
public class DiversionQEscortActivity extends Activity {



    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists when
     * the R.layout.vs content view is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Uses an explicit Intent naming MagnitudeTEntailActivity, so only that class is started. This
     * activity is not finished and stays beneath it on the back stack. It needs an attached
     * Activity context, so call it only after onCreate.
     */
    public void openNextScreen() {
        Intent i = new Intent(this, MagnitudeTEntailActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a map with one entry: strings[1953] plus a decoded suffix as key, strings[927] plus a
     * decoded suffix as value. It prints the map after a decoded prefix. The array must hold at
     * least 1954 elements, or indexing throws ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at strings.length. The length only sizes the map's initial capacity.
     */
    public static void printStringMap(String[] strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[1953] + StringDecoder.decode(new byte[] {},new byte[] {}),strings[927] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Sets actualValue to the current time plus the decoded string's hash h. Because actualValue -
     * h cancels back to the first clock reading, the first test asks whether h plus a second
     * reading is below the first reading.
     */
    public void printComputedProduct() {
        long actualValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < actualValue - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            // Dividing h by itself prints 7858 for any nonzero h, for example 5 / 5 * 7858 = 7858.
            // A zero h would make this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 7858L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == actualValue * 8866L){
            // The divisor is computed in long, so subtracting the constant cannot wrap. Integer
            // division then truncates: with h = 10, 10 / (10 - 205128449) is 0, so the line prints
            // 0. If h equals 205128449, the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() - 205128449L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 5773L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same shape as printStringMap, reading strings[2507] for the key and strings[1512] for the
     * value. The array therefore needs at least 2508 elements.
     */
    public static void printPasswordMap(String[] strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[2507] + StringDecoder.decode(new byte[] {},new byte[] {}),strings[1512] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from strings[9621] plus a decoded suffix and prints it after a
     * decoded prefix. It needs an array of at least 9622 elements. The array length only presizes
     * the list.
     */
    public static void printListOne(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9621] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Like printListOne but reads strings[7840], so it needs at least 7841 elements.
     */
    public static void printListTwo(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7840] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same two-branch comparison as printComputedProduct, with multipliers 383 and
     * 2158. In the second branch, the long divisor h + 1487971666 is zero only when h is
     * -1487971666, which is in int range.
     */
    public void checkTimeDelta() {
        long actualValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < actualValue - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == actualValue * 2158L){
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1487971666L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 5197L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison pattern as printComputedProduct, with 5829 and 7725. The second branch
     * divides by h - 537731017 and throws ArithmeticException when h equals 537731017.
     */
    public void checkElapsedTime() {
        long actualValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < actualValue - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 5829L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == actualValue * 7725L){
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() - 537731017L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 7556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a decoded prefix, each visited index followed by a decoded separator, and a decoded
     * suffix. The loop bound shifts with the decoded string's hash.
     */
    public String buildSequence() {
        int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String expected = StringDecoder.decode(new byte[] {},new byte[] {});
        // With a hash of 10, the bound is 17996 and index takes 3471, 7108, 10745 and 14382; the
        // next step, 18019, stops the loop. A hash below -14515 puts the bound at or under 3471,
        // so there are no iterations. Adding a hash near Integer.MAX_VALUE wraps the int bound
        // negative, which also gives no iterations.
        for (int index = 3471; index < 17986 + length; index += 3637) {
            expected = expected + index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        expected = expected + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expected;
    }


    /**
     * The five GregorianCalendar fields are replaced wholesale by setTimeInMillis, so they do not
     * affect the result. Out-of-range values such as month 8823 are accepted because the calendar
     * is lenient by default.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7309, 8823, 1837,9323, 4553);
        calendar.setTimeInMillis(1536018033L);
        Date inDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        // Adds the decoded hash h a second time, because inDate already includes it. The result is
        // 1536018033 + 649372867 + 2h = 2185390900 + 2h milliseconds since the epoch.
        Date utilDate = new Date(inDate.getTime() + 649372867L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return utilDate;
    }

    /**
     * Same comparison pattern as printComputedProduct, with 7563 and 4592. The second branch
     * divides by h + 1345769786, computed in long.
     */
    public void verifyTiming() {
        long actualValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < actualValue - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 7563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == actualValue * 4592L){
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1345769786L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 7246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildSequence. With a hash of 10, the bound is 14589 and the indexes
     * are 3667 and 9150, because 14633 ends the loop.
     */
    public String buildLabel() {
        int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String expected = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int index = 3667; index < 14579 + length; index += 5483) {
            expected = expected + index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        expected = expected + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return expected;
    }

    /**
     * Same construction as buildSequence. With a hash of 10, the bound is 15807 and the indexes
     * are 779, 5889 and 10999, because 16109 ends the loop.
     */
    public String buildCode() {
        int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String expected = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int index = 779; index < 15797 + length; index += 5110) {
            expected = expected + index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        expected = expected + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expected;
    }

    /**
     * Prints a one-element list from strings[2046], so it needs at least 2047 elements.
     */
    public static void printListThree(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2046] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception and catches it in the same method, so control always reaches the catch
     * block. Only the RuntimeException built there can leave the method, and it needs no throws
     * clause because it is unchecked.
     */
    public void throwOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            // If the message matches the decoded string, the method rethrows it with a decoded
            // suffix. Otherwise the exception is swallowed and the method returns normally. If the
            // decoded message were null, getMessage() would return null and this equals call would
            // throw NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints a one-element list from strings[4918], so it needs at least 4919 elements.
     */
    public static void printListSeven(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4918] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list from strings[9417], so it needs at least 9418 elements.
     */
    public static void printListFour(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9417] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list from strings[9205], so it needs at least 9206 elements.
     */
    public static void printListSix(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9205] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in getShiftedDate, setTimeInMillis discards the calendar fields. The result is -933314979
     * + 1521129890 + 2h = 587814911 + 2h milliseconds.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1280, 948, 1389, 6184, 145);
        calendar.setTimeInMillis(-933314979L);
        Date inDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date utilDate = new Date(inDate.getTime() + 1521129890L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return utilDate;
    }

    /**
     * Builds a one-entry map from strings[2135] and strings[9223] and prints it. Indexing needs at
     * least 9224 elements.
     */
    public static void printMappedPairs(String[] strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[2135] + StringDecoder.decode(new byte[] {},new byte[] {}),strings[9223] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is -1806438669… corrected: the result is -1798346630 + 991907961 + 2h = -806438669 +
     * 2h milliseconds, which is before the epoch when h is small.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8605, 5345, 9939,2882, 4357);
        calendar.setTimeInMillis(-1798346630L);
        Date inDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date utilDate = new Date(inDate.getTime() + 991907961L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return utilDate;
    }

    /**
     * Same construction as buildSequence. With a hash of 10, the bound is 12426 and the indexes
     * are 1323, 5252 and 9181, because 13110 ends the loop.
     */
    public String buildToken() {
        int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String expected = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int index = 1323; index < 12416 + length; index += 3929) {
            expected = expected + index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        expected = expected + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return expected;
    }

    /**
     * Same construction as buildSequence. With a hash of 10, the bound is 14591 and the indexes
     * are 4416 and 10396, because 16376 ends the loop.
     */
    public String buildReport() {
        int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String expected = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int index = 4416; index < 14581 + length; index += 5980) {
            expected = expected + index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        expected = expected + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return expected;
    }

    /**
     * Prints a one-element list from strings[2671], so it needs at least 2672 elements.
     */
    public static void printListEight(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2671] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is 2057631748 + 124137843 + 2h = 2181769591 + 2h milliseconds. The sum exceeds int
     * range but is safe because Date takes a long.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8192, 6132,8465, 3413, 7550);
        calendar.setTimeInMillis(2057631748L);
        Date inDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date utilDate = new Date(inDate.getTime() + 124137843L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return utilDate;
    }

    /**
     * Prints a one-element list from strings[4646], so it needs at least 4647 elements.
     */
    public static void printListNine(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4646] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison pattern as printComputedProduct, with 1633 and 68. The second branch divides
     * by h - 366882375 and throws ArithmeticException when they are equal.
     */
    public void checkRemainingTime() {
        long actualValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < actualValue - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 1633L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == actualValue * 68L){
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() - 366882375L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 7486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-entry map from strings[3974] and strings[4542] and prints it. It needs at least
     * 4543 elements.
     */
    public static void printKeyValues(String[] strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[3974] + StringDecoder.decode(new byte[] {},new byte[] {}),strings[4542] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch flow as throwOnMatch. A matching message is rethrown as a
     * RuntimeException with a decoded suffix; any other message ends the method normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Result is -1519235837 + 15856440 + 2h = -1503379397 + 2h milliseconds.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3181,5417,5703,8799,3314);
        calendar.setTimeInMillis(-1519235837L);
        Date inDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date utilDate = new Date(inDate.getTime() + 15856440L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return utilDate;
    }

    /**
     * Result is 104118356 + 1838414890 + 2h = 1942533246 + 2h milliseconds.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7873,3931,8636,2427,1638);
        calendar.setTimeInMillis(104118356L);
        Date inDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date utilDate = new Date(inDate.getTime() + 1838414890L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return utilDate;
    }

    /**
     * Runs when an existing instance of this activity receives a new launch intent instead of
     * being recreated. getIntent() still returns the original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the newly delivered intent to the push auto-track helper after
        // super.onNewIntent, so push-open tracking also covers relaunches of an already running
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
