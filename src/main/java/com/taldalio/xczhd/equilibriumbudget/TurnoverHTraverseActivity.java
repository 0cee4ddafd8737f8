/*
 * An Android activity that shows layout a12, can start CirculationJDrasticActivity, and passes new
 * intents to PushAutoTrackHelper. The other methods are standalone helpers that share no fields
 * and need no call order. The static print helpers read fixed slots of a caller's array into a
 * one-entry list or map and print it. The string helpers append numbers from a stepped loop, the
 * date helpers offset fixed epoch millis, and the weighLimit helpers compare two clock readings.
 * The raiseError-style helpers throw and catch their own exception, most text anywhere comes from
 * StringDecoder.decode, and every method contains a Build.VERSION.SDK_INT guard.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class TurnoverHTraverseActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then makes R.layout.a12 the content view. No fields
     * are set up here, so none of the helper methods below depend on this having run.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a12);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public void openCirculation() {
        // An explicit Intent naming the target class inside this app. startActivity returns once
        // the launch is requested, and the target starts asynchronously afterwards.
        startActivity(new Intent(this, CirculationJDrasticActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Reads stubs[456], so the array needs at least 457 entries or ArrayIndexOutOfBoundsException
     * is thrown. A null array fails with NullPointerException at stubs.length first. stubs.length
     * is only the list's starting capacity. The list holds one element, so the printed line is a
     * decoded prefix followed by [element].
     */
    public static void printListEntry(String[] stubs) {
        List<String> s1 = new ArrayList<>(stubs.length);
        s1.add(stubs[456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Compares the clock with a deadline built from the same clock. Assuming each decode call
     * yields the same text with hash h, the test reduces to h plus a later clock reading being
     * below the first reading.
     */
    public void weighLimitLine() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // deadline - h equals the first clock reading. The branch therefore needs h to be negative
        // by more than the millis elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division of h by itself gives 1 for any nonzero h, so this prints 776. A zero
            // hash would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 776L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9391L) {
            // Adding the constant to the int hash in long arithmetic cannot overflow. The quotient
            // truncates toward zero, so h = 1000 prints 0, and h = -1380885910 makes the divisor
            // zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1380885910L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2292L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same shape as printListEntry but reads stubs[2323], so the array needs at least 2324
     * entries.
     */
    public static void printListEntries(String[] stubs) {
        List<String> s1 = new ArrayList<>(stubs.length);
        s1.add(stubs[2323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads stubs[5649], so the array must hold at least 5650 entries. It prints the prefix plus a
     * one-element list.
     */
    public static void printListSummary(String[] stubs) {
        List<String> s1 = new ArrayList<>(stubs.length);
        s1.add(stubs[5649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * The key comes from stubs[8310] and the value from stubs[3876], so the array needs at least
     * 8311 entries. There is only one put, so duplicate keys cannot arise. HashMap.toString prints
     * the single pair as {key=value}.
     */
    public static void printMapEntry(String[] stubs) {
        Map<String, String> s2 = new HashMap<>(stubs.length);
        s2.put(stubs[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stubs[3876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * Returns a Date whose millis work out to 1476571019 plus twice the decoded text's hash, h,
     * under the assumption that each decode call yields the same text.
     */
    public Date markerWithKey() {
        Calendar calendar = new GregorianCalendar(4074, 1103, 8913, 5608, 9483);
        // setTimeInMillis replaces every field given to the GregorianCalendar constructor, so
        // those out-of-range year, month and day arguments have no effect on the result.
        calendar.setTimeInMillis(34394327L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The date is 34394327 + h millis. Adding 1442176692 and h again gives 1476571019 + 2h.
        // The int hash widens to long, so the sum cannot overflow.
        Date shifted = new Date(date.getTime() + 1442176692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return shifted;
    }

    /**
     * The key comes from stubs[6272] and the value from stubs[6053], so the array needs at least
     * 6273 entries.
     */
    public static void printMapValues(String[] stubs) {
        Map<String, String> s2 = new HashMap<>(stubs.length);
        s2.put(stubs[6272] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stubs[6053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a string from a decoded start text, one loop number plus a decoded piece per pass,
     * and a final decoded suffix.
     */
    public String progressWithValue() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String policy = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound h + 19631 is int arithmetic, so a hash above Integer.MAX_VALUE - 19631 wraps
        // negative and the loop is skipped. For example, with h = 1000 the bound is 20631, and i
        // takes 5055, 8339, 11623, 14907 and 18191, which is five passes. Any h at or below -14576
        // gives none.
        for (int i = 5055; i < hashCode + 19631; i += 3284) {
            policy = policy + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = policy + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();

        return result;
    }

    /**
     * The throws clause is needed because Object.wait, in the guarded call at the end, declares
     * InterruptedException as a checked exception. Apart from that, the logic matches
     * weighLimitLine with multiplier 5123.
     */
    public void weighLimitAndWait() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 828L) {
            // The divisor is zero only when h equals 1012157309. At that value the long division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1012157309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9328L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
    }

    /**
     * The key comes from stubs[9987] and the value from stubs[4549], so the array needs at least
     * 9988 entries.
     */
    public static void printMapPairs(String[] stubs) {
        Map<String, String> s2 = new HashMap<>(stubs.length);
        s2.put(stubs[9987] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stubs[4549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads stubs[2224], so the array needs at least 2225 entries.
     */
    public static void printListItems(String[] stubs) {
        List<String> s1 = new ArrayList<>(stubs.length);
        s1.add(stubs[2224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * The method either returns normally or ends with an unchecked RuntimeException. Which one
     * happens depends only on a comparison of decoded texts.
     */
    public void addErrorThrows() {
        try {
            Exception exnObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            // This throw always lands in the method's own catch below. The guard before it does
            // not change that path.
            throw exnObj;
        } catch (Exception exn) {
            // When the caught message equals a newly decoded text, a RuntimeException carrying the
            // message plus a decoded suffix is thrown from inside the catch block. This same catch
            // therefore does not trap it, and it leaves the method. Otherwise the exception is
            // swallowed.
            if (exn.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exnRelay = new RuntimeException(
                        exn.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw exnRelay;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare path as addErrorThrows. Only the guarded calls
     * differ.
     */
    public void raiseErrorNotifying() {
        try {
            Exception exnObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw exnObj;
        } catch (Exception exn) {
            if (exn.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exnRelay = new RuntimeException(
                        exn.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.notifyAll();
                throw exnRelay;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Same construction as progressWithValue. With h = 1000 the bound is 15480, so only i = 9866
     * is appended, because the next value is 19412.
     */
    public String stampWithHint() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String policy = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9866; i < hashCode + 14480; i += 9546) {
            policy = policy + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = policy + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();

        return result;
    }

    /**
     * Reads stubs[693], so the array needs at least 694 entries.
     */
    public static void printListFlushed(String[] stubs) {
        List<String> s1 = new ArrayList<>(stubs.length);
        s1.add(stubs[693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Follows the same throw, catch and compare path as addErrorThrows. A match ends in a
     * RuntimeException, and a mismatch returns normally.
     */
    public void raiseErrorClosing() {
        try {
            Exception exnObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw exnObj;
        } catch (Exception exn) {
            if (exn.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exnRelay = new RuntimeException(
                        exn.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exnRelay;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
        }
    }

    /**
     * Reads stubs[5487], so the array needs at least 5488 entries.
     */
    public static void printListWriter(String[] stubs) {
        List<String> s1 = new ArrayList<>(stubs.length);
        s1.add(stubs[5487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * With h = 1000 the bound is 20711, and steps of 2224 from 6012 give seven passes, 6012
     * through 19356.
     */
    public String instantWithValue() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String policy = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6012; i < hashCode + 19711; i += 2224) {
            policy = policy + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = policy + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * With h = 1000 the bound is 13207, so only 8758 is appended, because the next value is 14957.
     */
    public String markerWithHint() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String policy = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8758; i < hashCode + 12207; i += 6199) {
            policy = policy + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = policy + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * The small step makes this the longest of the string loops. With h = 1000 the bound is 20787,
     * and i = 4511 + 1179k runs for k from 0 to 13, which is fourteen passes.
     */
    public String contentWithIndex() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String policy = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4511; i < hashCode + 19787; i += 1179) {
            policy = policy + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = policy + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Reads stubs[6379], so the array needs at least 6380 entries.
     */
    public static void printListAll(String[] stubs) {
        List<String> s1 = new ArrayList<>(stubs.length);
        s1.add(stubs[6379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * The key comes from stubs[5958] and the value from stubs[3476], so the array needs at least
     * 5959 entries.
     */
    public static void printMapReadLine(String[] stubs) {
        Map<String, String> s2 = new HashMap<>(stubs.length);
        s2.put(stubs[5958] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stubs[3476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same comparison as weighLimitLine. The first branch prints 3861 for any nonzero h.
     */
    public void weighLimitAndDescribe() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6700L) {
            // The divisor is zero only at h = -1166734331, where the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1166734331L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5145L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.toString();
    }

    /**
     * Same comparison as weighLimitLine, with multipliers 6624 and 212 and an equality factor of
     * 2149.
     */
    public void weighLimitAndWrite() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6624L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2149L) {
            // The divisor is zero only at h = 1342970958.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1342970958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 212L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Follows the same throw, catch and compare path as addErrorThrows. Both outcomes end with a
     * guarded readPassword call.
     */
    public void raiseErrorReadingPassword() {
        try {
            Exception exnObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw exnObj;
        } catch (Exception exn) {
            if (exn.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exnRelay = new RuntimeException(
                        exn.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw exnRelay;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * With h = 1000 the bound is 20407, so 9083 and 17410 are appended, which is two passes.
     */
    public String messageWithKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String policy = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9083; i < hashCode + 19407; i += 8327) {
            policy = policy + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = policy + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

        return result;
    }

    /**
     * Same comparison as weighLimitLine. The first branch prints h / h * 8, which is 8 for any
     * nonzero h.
     */
    public void weighLimitAndRead() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3097L) {
            // The divisor is zero only at h = -586483056.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 586483056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5716L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * setTimeInMillis again discards the constructor's fields. The result is -1721058024 +
     * 231423202 + 2h = -1489634822 + 2h millis, so near h = 0 the Date falls before the epoch.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3254, 6755, 4480, 4176, 4217);
        calendar.setTimeInMillis(-1721058024L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 231423202L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return shifted;
    }

    /**
     * Same comparison as weighLimitLine, with multipliers 1714 and 9087 and an equality factor of
     * 7780.
     */
    public void weighLimitAndOpenWriter() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1714L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7780L) {
            // The divisor is zero only at h = 2001186143.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2001186143L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9087L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * With h = 1000 the bound is 11087, so 2850 and 10105 are appended before the step of 7255
     * passes the bound.
     */
    public String valueWithHint() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String policy = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2850; i < hashCode + 10087; i += 7255) {
            policy = policy + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = policy + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Runs when a launch is delivered to an existing instance instead of creating a new one.
     * setIntent is not called, so getIntent still returns the intent that first created the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the tracking helper sees the activity once the base class has
        // handled the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notify();
    }
}
