/*
 * An Android activity that shows layout jn when created, can start MockXCommenceActivity, and
 * passes each new intent to the Sensors Data push tracking helper. Its other methods stand alone
 * and share no state. Some build strings from loop indices joined with StringDecoder results. Some
 * turn fixed millisecond offsets into Dates, and some copy a String array into a list or a
 * key/value map and print it. The rest compare clock readings before printing a quotient, or throw
 * an exception and catch it again. Each method ends by checking whether the API level exceeds the
 * current epoch milliseconds, with no other effect.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * The class declares no fields, so every helper works only on its arguments, its own locals, the
 * values StringDecoder.decode returns and the system clock. They can therefore be called in any
 * order without setup.
 */
public class RevengeDMessengerActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates layout jn as
     * this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jn);
        // SDK_INT is the platform API level, a small int, and it is widened to long for the
        // comparison with epoch milliseconds.
        final  int ret = Build.VERSION.SDK_INT;
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if(ret > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming MockXCommenceActivity, with this activity as the context.
     * startActivity only queues the launch, so the lines after it run before the new screen
     * appears, and this activity stays on the back stack.
     */
    public void launchMockXCommence() {
        Intent i = new Intent(this, MockXCommenceActivity.class);
        startActivity(i);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and caught inside this method, so it needs no throws clause. The
     * catch then decides the outcome. If the message equals a second decoded string, a
     * RuntimeException carrying that message plus a decoded suffix leaves the method. Otherwise
     * the exception is dropped and the method returns normally.
     */
    public void throwDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            // Uses equals on the message, not ==, so content is compared rather than identity.
            // Separate decode calls may return distinct String objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop index in decimal followed by a decoded
     * separator, then appends a decoded suffix. The hash code of another decoded string shifts the
     * loop bound. Example: with start 1000 the bound is 17598, so index takes 8548 and 15379, and
     * 22210 ends the loop, giving two indices. A start at or below -8050 gives a bound not above
     * 8548, so no index is appended.
     */
    public String buildKeyString() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 16598 + start is int arithmetic. A start near Integer.MAX_VALUE wraps the bound
        // negative, so the loop body never runs.
        for (int index = 8548; index < 16598 + start; index += 6831) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as buildKeyString, with its own constants. Example: start 1000 gives bound 13859,
     * so index takes 5293 and 10793 before 16293 stops the loop.
     */
    public String buildPathString() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5293; index < 12859 + start; index += 5500) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The GregorianCalendar constructor is lenient by default, so its out-of-range fields are
     * normalised rather than rejected. setTimeInMillis then replaces that whole state, so only the
     * millisecond values reach the result. The result is 1809083551 + 1765879655 = 3574963206 ms
     * past the epoch, plus two decoded hash codes.
     */
    public Date computeExpiryDate() {
        Calendar low = new GregorianCalendar(4356, 3711, 9508, 8638, 774);
        low.setTimeInMillis(1809083551L);
        // getTimeInMillis returns long, so the int hash code is added in long arithmetic and
        // cannot overflow int here.
        Date startDate = new Date(low.getTimeInMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1765879655L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    /**
     * A null array throws NullPointerException at values.length. A null element is concatenated as
     * the text null plus the suffix. An empty array prints the decoded prefix followed by [].
     */
    public static void printArrayAsList(String[] values) {
// 初始化容量为数组长度
        List<String> stringsList = new ArrayList<>(values.length);
        for (String arg : values) stringsList.add(arg + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Example: start -5000 gives bound 11249, so only 9046 is appended, because 9046 + 4944 =
     * 13990 is past the bound.
     */
    public String buildQueryString() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9046; index < 16249 + start; index += 4944) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The step of 1816 is small, so more indices fit. Example: start 500 gives bound 19609, so
     * seven indices are appended, 7028 through 17924, before 19740 stops the loop.
     */
    public String buildTokenString() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7028; index < 19109 + start; index += 1816) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Reads the array as alternating keys and values. The i + 1 < length test drops a trailing
     * unpaired element: with five elements the pairs are 0,1 and 2,3, and element 4 is ignored. A
     * repeated key keeps its last value, and HashMap.toString prints entries in hash order, not
     * array order.
     */
    public static void printArrayAsMap(String[] values) {
// 初始化容量为数组长度
        Map<String, String> stringsMap = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) stringsMap.put(values[i] + StringDecoder
                .decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * deadline is the clock plus one hash code. The first test adds a second hash to a fresh clock
     * reading and subtracts a third from deadline, so the branch taken depends on those hash codes
     * and on how far the clock moved between reads.
     */
    public void logTimeDifference() {
        final long deadline = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (deadline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            // The divisor is a hash code widened to long. If it is zero, long division throws
            // ArithmeticException. The division truncates before the multiply, so 7 / 2 * 6270
            // prints 18810, not 21945.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6270L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 3335L) {
            // Adding 1983470999 in long arithmetic cannot overflow. Any numerator smaller in
            // magnitude than the resulting divisor truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1983470999L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2553L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same copy-and-print as printArrayAsList, including the null and empty-array behaviour.
     */
    public static void printSecondArrayList(String[] values) {
// 初始化容量为数组长度
        List<String> stringsList = new ArrayList<>(values.length);
        for (String arg : values) stringsList.add(arg + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same copy-and-print as printArrayAsList. Each element gets its own decoded suffix before the
     * whole list is printed after a decoded prefix.
     */
    public static void printThirdArrayList(String[] values) {
// 初始化容量为数组长度
        List<String> stringsList = new ArrayList<>(values.length);
        for (String arg : values) stringsList.add(arg + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pairing as printArrayAsMap. An odd-length array loses its last element, and duplicate
     * keys keep the later value.
     */
    public static void printArrayAsPairMap(String[] values) {
// 初始化容量为数组长度
        Map<String, String> stringsMap = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) stringsMap.put(values[i] + StringDecoder
                .decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock comparison as logTimeDifference, with the deadline scaled by 5632 in the second
     * test and multipliers 4217 and 1553.
     */
    public void logElapsedRatio() {
        final long deadline = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (deadline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4217L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 5632L) {
            // The divisor is the hash code minus 1136615365. A hash code of exactly 1136615365
            // makes it zero, and the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1136615365L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1553L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Example: start 1000 gives bound 18430, so 6176 and 13575 are appended before 20974 ends the
     * loop.
     */
    public String buildUrlString() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 6176; index < 17430 + start; index += 7399) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same clock comparison as logTimeDifference, with the deadline scaled by 8238 and multipliers
     * 2565 and 4205.
     */
    public void logScaledDuration() {
        final long deadline = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (deadline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2565L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 8238L) {
            // The divisor is zero only when the hash code is -1075868181. Then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1075868181L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4205L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Example: start -2000 gives bound 12360, so only 6226 is appended, because 6226 + 6512 =
     * 12738 is not below the bound.
     */
    public String buildLabelString() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 6226; index < 14360 + start; index += 6512) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same clock comparison as logTimeDifference, with the deadline scaled by 5031 and multipliers
     * 7041 and 1368.
     */
    public void logRatioDuration() {
        final long deadline = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (deadline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7041L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 5031L) {
            // Subtracting 2138065373 leaves a zero divisor only for a hash code of exactly
            // 2138065373, which lies inside the int range.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2138065373L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1368L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwDecodedError. Only the RuntimeException can leave the
     * method, and only when the caught message equals the decoded comparison string.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same pairing as printArrayAsMap. The map's initial capacity is the full array length,
     * although at most half that many entries are stored.
     */
    public static void printFourthArrayMap(String[] values) {
// 初始化容量为数组长度
        Map<String, String> stringsMap = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) stringsMap.put(values[i] + StringDecoder
                .decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Only the millisecond values matter, as in computeExpiryDate. -1703493241 + 1389411437 =
     * -314081804, so without the hash codes the Date falls before the epoch.
     */
    public Date computeStartDate() {
        Calendar low = new GregorianCalendar(1419, 2237, 245, 334, 9423);
        low.setTimeInMillis(-1703493241L);
        Date startDate = new Date(low.getTimeInMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1389411437L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return endDate;
    }

    /**
     * 1988384890 - 176212193 = 1812172697 ms past the epoch, before the two hash codes are added.
     */
    public Date computeReleaseDate() {
        Calendar low = new GregorianCalendar(7771, 4803, 6984, 8252, 3438);
        low.setTimeInMillis(-176212193L);
        Date startDate = new Date(low.getTimeInMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1988384890L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    /**
     * Same copy-and-print as printArrayAsList, with a decoded suffix added to each element.
     */
    public static void printFifthArrayList(String[] values) {
// 初始化容量为数组长度
        List<String> stringsList = new ArrayList<>(values.length);
        for (String arg : values) stringsList.add(arg + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -1474213226 + 1886276443 = 412063217 ms past the epoch, plus the two hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar low = new GregorianCalendar(2297, 7837, 5101, 284, 7508);
        low.setTimeInMillis(-1474213226L);
        Date startDate = new Date(low.getTimeInMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1886276443L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    /**
     * Same copy-and-print as printArrayAsList. Every element gets the decoded suffix before the
     * list is printed after a decoded prefix.
     */
    public static void printSixthArrayList(String[] values) {
// 初始化容量为数组长度
        List<String> stringsList = new ArrayList<>(values.length);
        for (String arg : values) stringsList.add(arg + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock comparison as logTimeDifference, with the deadline scaled by 8398. The second
     * divisor is the hash code minus 1882714161.
     */
    public void logScaledRatio() {
        final long deadline = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (deadline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8096L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 8398L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1882714161L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5566L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock comparison as logTimeDifference. The second divisor adds 539569583 and is zero
     * only for a hash code of -539569583.
     */
    public void logOffsetDuration() {
        final long deadline = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (deadline
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1965L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == deadline * 2048L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 539569583L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6995L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 1686765014 + 58828347 = 1745593361 ms past the epoch, plus the two hash codes. The
     * calendar's constructor fields do not affect the result.
     */
    public Date computeCloseDate() {
        Calendar low = new GregorianCalendar(9860, 607, 8535, 6, 7350);
        low.setTimeInMillis(1686765014L);
        Date startDate = new Date(low.getTimeInMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        Date endDate = new Date(startDate.getTime() + 58828347L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return endDate;
    }

    /**
     * Same copy-and-print as printArrayAsList, with the same null and empty-array behaviour.
     */
    public static void printSeventhArrayList(String[] values) {
// 初始化容量为数组长度
        List<String> stringsList = new ArrayList<>(values.length);
        for (String arg : values) stringsList.add(arg + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Example: start 1000 gives bound 12686, so 4402 and 8634 are appended before 12866 stops the
     * loop.
     */
    public String buildHeaderString() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 4402; index < 11686 + start; index += 4232) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same pairing as printArrayAsMap. Keys and values each get their own decoded suffix before
     * insertion.
     */
    public static void printEighthArrayMap(String[] values) {
// 初始化容量为数组长度
        Map<String, String> stringsMap = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) stringsMap.put(values[i] + StringDecoder
                .decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * super.onNewIntent runs first, then the analytics helper records the intent. getIntent still
     * returns the original launch intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
