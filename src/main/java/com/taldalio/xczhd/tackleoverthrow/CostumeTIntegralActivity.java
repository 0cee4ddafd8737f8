/*
 * An Android activity that shows the layout R.layout.asz when it is created, can open
 * DrawbackOIncurActivity, and passes each new intent to the imported push tracking helper. The
 * other methods share no fields. Each one builds strings, dates, a one-entry list or a one-entry
 * map from StringDecoder.decode results and fixed numbers, then prints the value or returns it.
 * Every method holds at least one guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis(). Because no state is kept, the methods can be called in any order,
 * but each static print method needs an array long enough for its fixed indices.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class CostumeTIntegralActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set, because the framework throws if an
        // Activity skips it.
        setContentView(R.layout.asz);
        // SDK_INT is an API level, a small number such as 34, while currentTimeMillis counts
        // milliseconds since 1970. The guard holds only if the clock reads fewer milliseconds than
        // the API level, so with a normal clock the flush is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void openDrawbackActivity() {
        // An explicit intent names the target class directly, and this activity stays on the back
        // stack because nothing finishes it.
        Intent intent = new Intent(this, DrawbackOIncurActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        // The limit is the hash of a decoded string plus 17341, so it moves with that hash. For
        // example, a hash of 10000 gives a limit of 27341.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17341;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 8052;
        // With a limit of 27341, i takes 8052, 15413 and 22774, then stops at 30135. If the limit
        // is 8052 or less, the body never runs. If the limit lies within 7361 of
        // Integer.MAX_VALUE, i can wrap to a negative value and the loop keeps going.
        for (int i = start; i < limit; i += 7361) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This append runs even when the loop body never ran, so the result always joins at least
        // the starting and closing decoded pieces.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printItemList(String[] testData) {
        // The capacity is only a sizing hint taken from the array length, and a null array throws
        // NullPointerException here, before anything is printed.
        List<String> items = new ArrayList<>(testData.length);
        // Index 644 needs an array of at least 645 elements, or ArrayIndexOutOfBoundsException is
        // thrown and nothing is printed.
        items.add(testData[644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date computeDeadline() {
        // A GregorianCalendar is lenient by default, so these out-of-range field values are rolled
        // over rather than rejected.
        Calendar cal = new GregorianCalendar(482, 9211, 6144, 8253, 5934);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so only this
        // value feeds the result.
        cal.setTimeInMillis(-504291114L);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // hashCode returns an int that is widened to long here. The date is therefore -504291114 +
        // 1032049661 = 527758547 ms plus the two hashes, which is about 6.1 days after the epoch
        // before the hashes are added.
        Date newDate2 = new Date(newDate.getTime() + 1032049661L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate2;
    }

    public static void printItemMap(String[] testData) {
        // HashMap takes the array length as its initial capacity, and a zero-length array is
        // accepted here, but the indexing that follows then throws.
        Map<String, String> items = new HashMap<>(testData.length);
        // Arguments are evaluated left to right, so index 9478 is read before 7390, and the array
        // needs at least 9479 elements. The map holds one entry, which toString prints as
        // {key=value}.
        items.put(testData[9478] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[7390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNameList(String[] testData) {
        List<String> items = new ArrayList<>(testData.length);
        // Index 4574 needs at least 4575 elements.
        items.add(testData[4574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printNameMap(String[] testData) {
        Map<String, String> items = new HashMap<>(testData.length);
        // The key index 9964 is the larger one, so the array needs at least 9965 elements.
        items.put(testData[9964] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[9490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printTagList(String[] testData) {
        List<String> items = new ArrayList<>(testData.length);
        // Index 8799 needs at least 8800 elements.
        items.add(testData[8799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(3088, 2861, 2727, 5423, 9895);
        // The calendar fields passed to the constructor are again replaced by this instant.
        cal.setTimeInMillis(600903661L);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 600903661 + 2021179805 = 2622083466 ms, plus two decoded-string hashes.
        Date newDate2 = new Date(newDate.getTime() + 2021179805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate2;
    }

    public static void printTagMap(String[] testData) {
        Map<String, String> items = new HashMap<>(testData.length);
        // Index 5154 is read first and needs at least 5155 elements.
        items.put(testData[5154] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[4618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(797, 5261, 7483, 7092, 5944);
        cal.setTimeInMillis(824361950L);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 824361950 + 598530008 = 1422891958 ms, plus two hashes.
        Date newDate2 = new Date(newDate.getTime() + 598530008L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate2;
    }

    public static void printCodeList(String[] testData) {
        List<String> items = new ArrayList<>(testData.length);
        // Index 2560 needs at least 2561 elements.
        items.add(testData[2560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printCodeMap(String[] testData) {
        Map<String, String> items = new HashMap<>(testData.length);
        // Index 7270 needs at least 7271 elements.
        items.put(testData[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[3495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printLabelMap(String[] testData) {
        Map<String, String> items = new HashMap<>(testData.length);
        // Index 1706 is read first, but index 4105 sets the minimum length at 4106.
        items.put(testData[1706] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[4105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsed() {
        long now = System.currentTimeMillis();
        // The threshold is the first clock reading shifted by a decoded-string hash. The
        // comparison below reads the clock again, so the two readings can differ by whatever time
        // has passed in between.
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes hA, hB and hC from the three decode calls, this branch runs when hB +
        // laterTime < now + hA - hC.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a divisor hash of zero throws
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long factor = 9749L;
            System.out.println(result * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8924L) {
            // The int hash is widened before adding the long constant, so the sum cannot overflow
            // int. It is zero only when the hash is -1491011839.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1491011839L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
            long factor = 3657L;
            System.out.println(result * factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The thrown Exception is caught by this method's own catch block, so control always
            // moves into that block.
            throw ex;
        } catch (Exception e) {
            // The message is compared with a fresh decode call, and equals returns true only for
            // matching text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // An exception thrown inside a catch block is not caught by that same try, so this
                // RuntimeException leaves the method. Being unchecked, it needs no throws clause.
                throw rethrowEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printKeyMap(String[] testData) {
        Map<String, String> items = new HashMap<>(testData.length);
        // Index 6046 sets the minimum length at 6047.
        items.put(testData[3581] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[6046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkDelay() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long factor = 9792L;
            System.out.println(result * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5782L) {
            // The divisor is zero only when the hash is -2052795011.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2052795011L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
            long factor = 1977L;
            System.out.println(result * factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // As in rethrowWithMessage, only a matching message escapes as a RuntimeException. Any
            // other message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrowEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(5095, 9057, 2728, 3131, 7069);
        // This instant lies before the epoch, so the date can be negative.
        cal.setTimeInMillis(-2002463052L);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2002463052 + 796879427 = -1205583625 ms, plus two hashes, which is about
        // 14 days before the epoch.
        Date newDate2 = new Date(newDate.getTime() + 796879427L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newDate2;
    }

    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // The same pattern as above: a matching message is rethrown as unchecked, and
            // otherwise the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrowEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // A matching message escapes from the catch as a RuntimeException, and any other is
            // dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrowEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildMessage() {
        // For example, a hash of 10000 gives a limit of 29496.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19496;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 1768;
        // With a limit of 29496, i takes 1768, 10278, 18788 and 27298, then stops at 35808. The
        // same int wrap can happen near Integer.MAX_VALUE.
        for (int i = start; i < limit; i += 8510) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printKeyMapAlt(String[] testData) {
        Map<String, String> items = new HashMap<>(testData.length);
        // Index 3471 sets the minimum length at 3472.
        items.put(testData[1887] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[3471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeTrialEnd() {
        Calendar cal = new GregorianCalendar(849, 965, 8872, 9353, 7391);
        cal.setTimeInMillis(1947737141L);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1947737141 + 1275446574 = 3223183715 ms, plus two hashes.
        Date newDate2 = new Date(newDate.getTime() + 1275446574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newDate2;
    }

    public Date computeGraceEnd() {
        Calendar cal = new GregorianCalendar(4390, 1426, 4473, 1250, 5313);
        cal.setTimeInMillis(-381320277L);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -381320277 + 1509884030 = 1128563753 ms, plus two hashes.
        Date newDate2 = new Date(newDate.getTime() + 1509884030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate2;
    }

    public void logTiming() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This uses the same comparison as checkElapsed. The first branch prints a truncated hash
        // quotient times 3270.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long factor = 3270L;
            System.out.println(result * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4122L) {
            // This divisor is zero only when the hash is -1390980784.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1390980784L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
            long factor = 889L;
            System.out.println(result * factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(6519, 5077, 9789, 628, 8566);
        cal.setTimeInMillis(1733142142L);
        Date newDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1733142142 + 1897477662 = 3630619804 ms, plus two hashes.
        Date newDate2 = new Date(newDate.getTime() + 1897477662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newDate2;
    }

    public static void printValueMap(String[] testData) {
        Map<String, String> items = new HashMap<>(testData.length);
        // Index 4969 needs at least 4970 elements.
        items.put(testData[4969] + StringDecoder.decode(new byte[]{}, new byte[]{}), testData[4754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printEntryList(String[] testData) {
        List<String> items = new ArrayList<>(testData.length);
        // Index 7989 needs at least 7990 elements.
        items.add(testData[7989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimeout() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long factor = 4734L;
            System.out.println(result * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8997L) {
            // This divisor is zero only when the hash is -137026820.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 137026820L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
            long factor = 5028L;
            System.out.println(result * factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent only after the superclass has
        // handled it. The activity does not call setIntent, so getIntent still returns the earlier
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
