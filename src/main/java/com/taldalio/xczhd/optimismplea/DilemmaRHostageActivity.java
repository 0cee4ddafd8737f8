/*
 * Hosts an Android screen that shows R.layout.adf, can open PerfectionPHatchActivity, and passes
 * each reused-instance intent to the analytics SDK's push tracking helper. The class declares no
 * fields, so the other public methods share no state and can be called in any order. They fall
 * into five groups. Some print arithmetic on the clock and on StringDecoder.decode results, and
 * some print a one-entry map or list built from fixed indexes of a String array. The rest build a
 * string of loop counters, return a Date from a fixed millisecond value, or throw and catch an
 * exception.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class DilemmaRHostageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Activity requires it before the content view is set;
        // no views from R.layout.adf are looked up here.
        setContentView(R.layout.adf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit Intent from this Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed;
     * startActivity returns at once and the new screen opens above this one.
     */
    public void openPerfectionActivity() {
        Intent intent = new Intent(this, PerfectionPHatchActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Let t be the clock and h the hash of a StringDecoder.decode result, assuming each call
     * returns an equal string and the clock does not move between reads. baseTime is t + h, so the
     * first test reduces to h + t < t and holds only for negative h. Then divisor is h, h / h is
     * 1, and 9595 is printed.
     */
    public void printComputedValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9595);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4105) {
            // The L suffix makes divisor a long, so even h = Integer.MIN_VALUE cannot wrap here.
            // Integer division truncates: h = 1000000000 gives 1000000000 / 518660523 = 1, and
            // 9875 is printed. h = 481339477 would make divisor zero and throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -481339477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9875);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printComputedValues, with different constants. A negative h takes the first
     * branch and prints 2920, because h / h is 1.
     */
    public void printComputedValuesPrint() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2920);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 551) {
            // With h = -185061008, divisor is 1 and the line prints -185061008 × 136 =
            // -25168297088 as a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 185061009L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 136);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The five constructor fields are out of range, and a lenient GregorianCalendar would
     * normalise them. setTimeInMillis then replaces the calendar's whole time, so those fields
     * never reach the result.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(4823, 6338, 2454, 9696, 8421);
        calendar.setTimeInMillis(1681587814);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is formed in long, because getTime() is long, so the int constants cannot
        // overflow. The returned instant is 1681587814 + 1599094794 + 2h = 3280682608 + 2h ms from
        // the epoch, and the default time zone does not change it.
        Date shiftedDate = new Date(baseDate.getTime() + 1599094794 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Needs a non-null args with at least 1036 elements; otherwise args.length throws
     * NullPointerException or args[1035] throws ArrayIndexOutOfBoundsException, and nothing is
     * printed. args.length only presizes the HashMap. A null element turns into the text null
     * through concatenation.
     */
    public static void printMapFromArray(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1035] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one entry, HashMap.toString prints {key=value}, and that text follows the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception is thrown inside the same try that catches it, so control always reaches the
     * catch.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // If the message equals a fresh decode result, a RuntimeException leaves the method,
            // with the message plus a decoded suffix. That throw sits outside the try, so it is
            // not caught again. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ere = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ere;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * A negative h takes the first branch and prints 8361.
     */
    public void printTimedValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8361);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4007) {
            // Because the constant is long, h = Integer.MIN_VALUE gives divisor -3537516222
            // instead of wrapping. h = 1390032574 would make the divisor zero and throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1390032574L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 354);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7809 elements. Arguments are evaluated left to right, so with 7600 elements
     * args[7582] is read and then args[7808] throws.
     */
    public static void printMapWithTag(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7582] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decode result and appends each counter value with a decoded separator, then a
     * decoded tail.
     */
    public String buildString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = 100: the bound is 13994, so i takes 6068, 8486, 10904 and 13322, four
        // values, and stops at 15740. If h + 13894 wraps past Integer.MAX_VALUE, the bound is
        // negative and no value is appended. The same happens when h ≤ -7826.
        for (int i = 6068; i < hash + 13894; i += 2418) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Works like rethrowWrapped. The local throw always lands in the catch, and only an equal
     * message escapes, as a RuntimeException.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ere = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ere;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With h = 100 the bound is 15840, so i takes 6497, 8253, 10009, 11765, 13521 and 15277, six
     * values, and the next, 17033, ends the loop.
     */
    public String buildLoopString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6497; i < hash + 15740; i += 1756) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Needs at least 5558 elements. args.length only sets the ArrayList's initial capacity, and
     * List.toString prints the single item as [item].
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9665 elements, for the key index 4005 and the value index 9664. Only one put
     * is made, so nothing is overwritten.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4005] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A negative h prints 1153 in the first branch.
     */
    public void printTimedValuesConsole() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1153);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8520) {
            // h = 845152391 makes the divisor 1, so the line prints 845152391 × 571 =
            // 482582015261. h = 845152390 would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -845152390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 571);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * A negative h prints 7499.
     */
    public void printTimedValuesAlt() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7499);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6623) {
            // h = 2064396290 gives divisor 1032198145, quotient 2, and prints 4880.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1032198145L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2440);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields. The result is -2055533068 + 82707183 + 2h
     * = -1972825885 + 2h ms, which is before the epoch unless h is large; Date accepts negative
     * values.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(9483, 1339, 1289, 1773, 4323);
        calendar.setTimeInMillis(-2055533068);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 82707183 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 5965 elements, since args[5964] is read.
     */
    public static void printListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is 710243144 + 443973985
     * + 2h = 1154217129 + 2h ms from the epoch.
     */
    public Date createDateThree() {
        Calendar calendar = new GregorianCalendar(2120, 296, 7737, 9765, 8722);
        calendar.setTimeInMillis(710243144);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 443973985 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 8051 elements: the key comes from args[5416] and the value from args[8050].
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1642 elements, since the key index 1641 is the larger of the two; the value
     * is args[217].
     */
    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * A negative h prints 1534. In the else branch the divisor is zero only at h = -1877188122.
     */
    public void printComputedNumbers() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1534);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9918) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1877188122L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7831);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is -1333733676 +
     * 2121577072 + 2h = 787843396 + 2h ms.
     */
    public Date createDateFour() {
        Calendar calendar = new GregorianCalendar(856, 5280, 166, 4412, 3372);
        calendar.setTimeInMillis(-1333733676);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2121577072 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * With h = 100 the bound is 11480, so i takes 7447 and 10529, and 13611 stops the loop: two
     * values.
     */
    public String buildStringP() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7447; i < hash + 11380; i += 3082) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With h = 100 the bound is 12427, so only 8670 is appended before 13184 ends the loop. Any h
     * ≤ -3657 appends none.
     */
    public String buildStringQ() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8670; i < hash + 12327; i += 4514) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * A negative h prints 4344. In the else branch, h = 444116757 would make the divisor zero.
     */
    public void printAndClose() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4344);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8366) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -444116757L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4490);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The fields are replaced by setTimeInMillis. The result is -1986172894 + 888293259 + 2h =
     * -1097879635 + 2h ms.
     */
    public Date createDateFive() {
        Calendar calendar = new GregorianCalendar(1524, 439, 7434, 9807, 4218);
        calendar.setTimeInMillis(-1986172894);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 888293259 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 1953 elements, for args[1952].
     */
    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The fields are replaced by setTimeInMillis. The result is 979111492 + 2046527586 + 2h =
     * 3025639078 + 2h ms, and the long sum keeps it from wrapping.
     */
    public Date createDateSix() {
        Calendar calendar = new GregorianCalendar(9738, 7901, 8486, 7832, 9373);
        calendar.setTimeInMillis(979111492);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2046527586 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Needs at least 7866 elements: the key comes from args[7865] and the value from args[1661].
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7865] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3605 elements, for args[3604].
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fields are replaced by setTimeInMillis. The result is 410568649 + 389922706 + 2h =
     * 800491355 + 2h ms.
     */
    public Date createDateSeven() {
        Calendar calendar = new GregorianCalendar(7273, 4288, 5800, 3870, 567);
        calendar.setTimeInMillis(410568649);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 389922706 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Runs when the system delivers a new intent to this existing instance. super goes first, then
     * the push helper gets this activity and that intent. The activity's own intent is not
     * replaced, so getIntent() still returns the original.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
