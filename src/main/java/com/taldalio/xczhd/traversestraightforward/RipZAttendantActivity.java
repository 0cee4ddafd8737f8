/*
 * Android activity that shows one layout when created, can start a second activity, and hands each
 * new intent to a push-tracking helper. The other public methods stand alone: some derive long
 * values from the clock and from a decoded string's hash or length and print them, some build
 * strings in counted loops, some return dates moved by fixed millisecond offsets, some print a
 * one-entry list or map taken from a large array, and some throw an exception only to catch it and
 * perhaps throw a wrapped one. The class has no fields, so these methods share no state and need
 * no call order.
 */
package com.taldalio.xczhd.traversestraightforward;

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

// Branches guarded by "SDK_INT > currentTimeMillis()" can never run.
public class RipZAttendantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.awu as the whole content view, so any view lookup has to come after
        // this call.
        setContentView(R.layout.awu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses an explicit intent naming the target class. Because the context is this Activity, the
     * new screen joins the current task without FLAG_ACTIVITY_NEW_TASK.
     */
    public void launchCylinderActivity() {
        Intent intent = new Intent(this, CylinderYGriefActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDerivedValues() {
        // Holds t1 + h, where t1 is the first clock read and h the decoded string's hash. The int
        // hash widens to long here, so the sum stays exact.
        long conditionValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h cancels the hash already added to conditionValue, so the test reduces to h
        // + t2 < t1 with t2 a later clock read. It holds only when h is negative enough to
        // outweigh the milliseconds between the two reads, or the clock stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < conditionValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1 for any non-zero hash, so this branch
            // prints 2708.
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2708L;
            System.out.println(calculatedVal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == conditionValue * 352L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 575676828L;
            // Long division truncates toward zero. With a hash of 1000 the divisor is 575677828,
            // 1000 / 575677828 is 0, and 0 * 5929 prints 0. Any non-negative hash gives 0 here,
            // because the divisor is always larger than the hash.
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5929L;
            System.out.println(calculatedVal);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an exception with a decoded message, throws it and catches it in the same method, so
     * control always reaches the catch block. If the caught message equals a fresh decode of the
     * same bytes, an unchecked RuntimeException leaves the method; otherwise it returns normally.
     * Callers need no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // here rather than the wrapped exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with more decoded text appended. e is not
                // passed as the cause, so the stack trace of the thrown exception starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses the same two tests as printDerivedValues with other constants. For a non-zero hash the
     * first branch prints 6683, and the second needs the later clock plus length to equal 9830
     * times scaleCheck.
     */
    public void printScaledValues() {
        long scaleCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaleCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6683L;
            System.out.println(calculatedVal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaleCheck * 9830L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 390080910L;
            // With a hash of 1000 the divisor is 390081910, the long quotient truncates to 0, and
            // the printed value is 0 * 4249 = 0.
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4249L;
            System.out.println(calculatedVal);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range field values are accepted
     * without an exception.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(444, 9465, 3188, 7279, 9044);
        // Replaces the instant the constructor fields described, so only this value counts:
        // getTimeInMillis now returns -635569456.
        calendar.setTimeInMillis(-635569456L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the decoded string's hash, the result is -635569456 + h + 583605148 + h = 2h -
        // 51964308 milliseconds from the epoch. All of this is long arithmetic.
        Date shifted = new Date(date.getTime() + 583605148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shifted;
    }

    public String buildStoryText() {
        // Although named length, this holds the hash, which sets the loop bound hash + 11408. That
        // int sum wraps negative for a hash above Integer.MAX_VALUE - 11408, and the loop then
        // runs zero times.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 11508. i takes 8545, 9199, 9853, 10507 and 11161, and
        // 11815 stops the loop, so five numbers are appended, each followed by decoded text.
        for (int i = 8545; i < length + 11408; i += 654) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added after the loop. When the loop is skipped, the result is just
        // the starting text plus this suffix.
        String input = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return input;
    }

    /**
     * detail must be non-null and hold at least 9572 entries, because index 9571 is read. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at detail.length.
     */
    public static void printStringList(String[] detail) {
        List<String> list = new ArrayList<>(detail.length);
        list.add(detail[9571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is decoded text
        // followed by "[element]". A null element is concatenated as the text "null".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * adjustCheck cancels out of the first test, just as in printDerivedValues, which leaves hash
     * + later clock < earlier clock. That branch prints 7807 when the hash is non-zero.
     */
    public void printAdjustedValues() {
        long adjustCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7807L;
            System.out.println(calculatedVal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustCheck * 3158L) {
            // The hash widens to long before the addition, so even the largest int hash plus
            // 1361443774 stays exact instead of wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1361443774L;
            // With a hash of 1000, 1000 / 1361444774 truncates to 0 and the method prints 0.
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 842L;
            System.out.println(calculatedVal);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4322, 2590, 9173, 9019, 1374);
        // Overrides the constructor fields. Only this start and the offsets below shape the
        // result.
        calendar.setTimeInMillis(-1891636839L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -1891636839 + h + 1923560115 + h = 2h + 31923276 milliseconds.
        Date shifted = new Date(date.getTime() + 1923560115L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Reads indexes 6047 and 3236, so the array needs at least 6048 entries. The key expression is
     * evaluated before the value expression.
     */
    public static void printStringMap(String[] number) {
        Map<String, String> map = new HashMap<>(number.length);
        map.put(number[6047] + StringDecoder.decode(new byte[]{}, new byte[]{}), number[3236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the throw-and-catch path of rethrowWithMessage. It either throws the
     * RuntimeException from the catch block or returns normally when the messages differ.
     */
    public void throwAndCatchError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 7712 entries, since both index 3175 and index 7711 are read.
     */
    public static void printKeyValueMap(String[] number) {
        Map<String, String> map = new HashMap<>(number.length);
        map.put(number[3175] + StringDecoder.decode(new byte[]{}, new byte[]{}), number[7711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9794, 4639, 7283, 6218, 2541);
        // Replaces the constructor fields, so the calendar starts at -1005114522.
        calendar.setTimeInMillis(-1005114522L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1005114522 + h + 883311118 + h = 2h - 121803404 milliseconds from the
        // epoch.
        Date shifted = new Date(date.getTime() + 883311118L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public String buildNumberString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17115. i takes 7702 and 13080, and 18458 stops the loop,
        // so two numbers are appended.
        for (int i = 7702; i < length + 17015; i += 5378) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String input = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return input;
    }

    /**
     * Indexes 3741 and 1467 are read, so the array needs at least 3742 entries.
     */
    public static void printPairMap(String[] language) {
        Map<String, String> map = new HashMap<>(language.length);
        map.put(language[3741] + StringDecoder.decode(new byte[]{}, new byte[]{}), language[1467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as rethrowWithMessage: the inner throw always lands in the catch block, and
     * only a matching message makes a RuntimeException escape.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * For a non-zero hash the first branch prints 6232. The second branch needs the later clock
     * plus length to equal 713 times ratioCheck.
     */
    public void printRatioValues() {
        long ratioCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ratioCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6232L;
            System.out.println(calculatedVal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ratioCheck * 713L) {
            // The negative constant makes the divisor negative for any hash below 2072276610. A
            // hash of 1000 gives -2072275610.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2072276610L;
            // Long division truncates toward zero, so 1000 / -2072275610 is 0 and 0 * 7554 prints
            // 0.
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7554L;
            System.out.println(calculatedVal);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Catches its own thrown exception. The outcome depends only on whether two decodes of the
     * same bytes give equal text.
     */
    public void catchAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 9554, so the array needs at least 9555 entries. The result prints as decoded
     * text then "[element]".
     */
    public static void printListEntries(String[] language) {
        List<String> list = new ArrayList<>(language.length);
        list.add(language[9554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14422. i takes 1486 and 8021, and 14556 stops the loop,
        // so two numbers are appended.
        for (int i = 1486; i < length + 14322; i += 6535) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String input = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return input;
    }

    /**
     * For a non-zero hash the first branch prints 146. The second branch compares against 7544
     * times balanceCheck.
     */
    public void printBalancedValues() {
        long balanceCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < balanceCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 146L;
            System.out.println(calculatedVal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == balanceCheck * 7544L) {
            // A hash of 1000 gives the divisor -2026599743. The long quotient truncates to 0, so
            // the branch prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2026600743L;
            long calculatedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3946L;
            System.out.println(calculatedVal);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 2769 and 2964, so the array needs at least 2965 entries. It prints the decoded
     * label and the map without a further step.
     */
    public static void printMappedPairs(String[] language) {
        Map<String, String> map = new HashMap<>(language.length);
        map.put(language[2769] + StringDecoder.decode(new byte[]{}, new byte[]{}), language[2964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same throw-and-catch scheme: a RuntimeException leaves only when the caught message matches
     * a fresh decode.
     */
    public void rethrowIfMatching() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The largest index read is 6418, so the array needs at least 6419 entries.
     */
    public static void printKeyValueEntries(String[] language) {
        Map<String, String> map = new HashMap<>(language.length);
        map.put(language[6418] + StringDecoder.decode(new byte[]{}, new byte[]{}), language[1502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The largest index read is 2630, so the array needs at least 2631 entries. The map holds one
     * key-value pair.
     */
    public static void printLookupMap(String[] language) {
        Map<String, String> map = new HashMap<>(language.length);
        map.put(language[2630] + StringDecoder.decode(new byte[]{}, new byte[]{}), language[1698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(835, 8671, 3199, 5268, 3546);
        // Unlike the other date methods, the calendar starts at a positive instant once this call
        // replaces the constructor fields.
        calendar.setTimeInMillis(1087891522L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1087891522 + h + 376979827 + h = 2h + 1464871349 milliseconds from the
        // epoch.
        Date shifted = new Date(date.getTime() + 376979827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19910. i takes 52, 9920 and 19788, and 29656 stops the
        // loop, so three numbers are appended.
        for (int i = 52; i < length + 19810; i += 9868) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String input = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return input;
    }

    public String buildStepString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 10448. Only 5143 is appended, because the next value,
        // 13567, is past the bound.
        for (int i = 5143; i < length + 10348; i += 8424) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String input = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return input;
    }

    /**
     * The caught message is compared with a fresh decode. A match throws the wrapped
     * RuntimeException; otherwise the method returns quietly.
     */
    public void catchAndLogError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same path as rethrowWithMessage: the checked exception never leaves the method, and only the
     * unchecked wrapper can.
     */
    public void handleErrorOutput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Throws and catches its own exception. A matching message turns it into a RuntimeException
     * whose message has decoded text appended.
     */
    public void handleReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of a new
     * instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the base method so the helper sees the delivered intent. getIntent() still
        // returns the original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
