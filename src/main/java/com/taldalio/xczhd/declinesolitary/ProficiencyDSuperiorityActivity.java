/*
 * An Android activity that shows its layout in onCreate, hands each new intent to the analytics
 * SDK's push tracking helper, and can open RecreationTFlareActivity through
 * launchRecreationScreen. The other public methods stand alone: none calls another and the class
 * has no fields, so they share no state and need no call order. They build number strings in
 * counting loops, derive Date values from fixed millisecond sums, print one-entry lists or maps
 * taken from fixed array indices, and throw and catch exceptions within one try block.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class ProficiencyDSuperiorityActivity extends Activity {

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator, and
     * then appends a decoded tail. The loop bound is the decoded string's hash code plus 14708,
     * computed in int arithmetic. If that hash is above Integer.MAX_VALUE minus 14708, the bound
     * wraps negative and no numbers are appended.
     */
    public String buildIndexString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15708, so i takes 9, 5370 and 10731 and stops at 16092,
        // appending three numbers.
        for (int i = 9; i < baseValue + 14708; i += 5361) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a list sized to the array length that holds one element, array[8065] plus a decoded
     * suffix, and prints it after a decoded prefix. The array needs at least 8066 elements or the
     * index throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException at
     * array.length.
     */
    public static void printListEntryA(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[8065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4212, 6988, 3498, 8105, 7654);
        // setTimeInMillis replaces the instant built from the constructor's five fields, so those
        // arguments have no effect on the returned date.
        calendar.setTimeInMillis(-1799301133);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1799301133 + 2036618028 = 237316895 ms after the epoch plus two
        // decoded-string hash codes. getTimeInMillis and getTime return long, so the int constants
        // are added in long arithmetic and cannot wrap.
        Date result = new Date(current.getTime() + 2036618028 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Derived the same way as getReleaseDate: -137538694 + 385631530 = 248092836 ms after the
     * epoch, plus the two hash codes. The calendar fields are overwritten before use.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(6598, 7036, 2492, 2419, 4065);
        calendar.setTimeInMillis(-137538694);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(current.getTime() + 385631530 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method. The catch
     * rethrows it as an unchecked RuntimeException, with the message plus a decoded suffix, only
     * when the caught message equals a fresh decode result. Otherwise the exception is swallowed
     * and the method returns normally. The rethrow comes from inside the catch block, so it is not
     * caught again and reaches the caller.
     */
    public void raiseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the constructor's argument, so a null decode result would make
            // equals throw NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow-or-swallow pattern as raiseError. A caller must
     * be ready for a RuntimeException whenever the two decoded strings compare equal.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as raiseError. Only the guarded console calls differ, so the outcome again
     * turns on whether the two decoded strings are equal.
     */
    public void reportError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as raiseError: a RuntimeException escapes only when the caught message equals
     * the second decode result.
     */
    public void checkAndThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Sets a deadline of the current time plus one hash code. It then compares a second hash plus
     * a later clock reading against the deadline minus a third hash. The clock is read at separate
     * moments, so the first branch is taken when h2 + now2 < now1 + h1 - h3, which depends on
     * elapsed time as well as on the hashes.
     */
    public void printRetryReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply by 2984, and a baseTime of zero would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 2984);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4754) {
            // The long literal widens the sum, so it cannot wrap. With hashes of 5000 the divisor
            // is 2102559109, and 5000 / 2102559109 truncates to 0, so 0 is printed.
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2102554109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 5595);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts one pair, array[1611] and array[6040] each with a decoded suffix, into a HashMap sized
     * to the array length, then prints the map after a decoded prefix. The array needs at least
     * 6041 elements, and toString renders the single entry as {key=value}.
     */
    public static void printPairMapB(String[] array) {
        Map<String, String> pairMapB = new HashMap<>(array.length);
        pairMapB.put(array[1611] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMapB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListEntryA but reads array[4137], so the array needs at least 4138 elements.
     */
    public static void printListEntryF(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[4137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Single-pair map from array[6717] and array[8508]; the array needs at least 8509 elements or
     * an index throws ArrayIndexOutOfBoundsException.
     */
    public static void printPairMapA(String[] array) {
        Map<String, String> pairMapA = new HashMap<>(array.length);
        pairMapA.put(array[6717] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1637823247 + 1115748929 = 2753572176 ms after the epoch plus two hash codes.
     * That sum exceeds Integer.MAX_VALUE, which is fine because it is accumulated as a long.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(5935, 4599, 1739, 9021, 5749);
        calendar.setTimeInMillis(1637823247);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(current.getTime() + 1115748929 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The result is -1006747618 + 1262535597 = 255787979 ms after the epoch plus two hash codes.
     * The calendar's constructor fields are discarded by setTimeInMillis.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2480, 3796, 9660, 2640, 906);
        calendar.setTimeInMillis(-1006747618);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(current.getTime() + 1262535597 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * One-element list from array[294] with a decoded suffix; the array needs at least 295
     * elements.
     */
    public static void printListEntryE(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same deadline comparison as printRetryReport, with multipliers 2705, 2133 and 3428 and
     * offset 1498007124. With hashes of 5000 the second branch divides 5000 by 1498012124 and
     * prints 0.
     */
    public void printDelayReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 2705);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2133) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1498007124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 3428);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an already-running instance is handed a new intent. super runs first, then
     * PushAutoTrackHelper receives this activity and the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the intent that first started this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Single-pair map from array[3895] and array[3412]; the larger index means the array needs at
     * least 3896 elements.
     */
    public static void printPairMapD(String[] array) {
        Map<String, String> pairMapD = new HashMap<>(array.length);
        pairMapD.put(array[3895] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMapD.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * super.onCreate is called first, as the framework requires, and then the view is inflated
     * from the layout resource tk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-element list from array[7455]; the array needs at least 7456 elements. This printer ends
     * with no guarded call after the print.
     */
    public static void printListEntryC(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[7455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    }

    /**
     * One-element list from array[7908]; the array needs at least 7909 elements.
     */
    public static void printListEntryD(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[7908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same deadline test as printRetryReport, with multipliers 5115, 3717 and 8695 and offset
     * 413689228. With hashes of 5000 the second branch computes 5000 / 413694228, which truncates
     * to 0.
     */
    public void printElapsedReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 5115);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3717) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 413689228L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 8695);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an explicit intent for RecreationTFlareActivity with this activity as the Context and
     * starts it. Nothing here finishes this activity, so it remains beneath the new screen.
     */
    public void launchRecreationScreen() {
        Intent intent = new Intent(ProficiencyDSuperiorityActivity.this, RecreationTFlareActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same deadline test as printRetryReport, with multipliers 3986, 2278 and 1339 and offset
     * 845923930. With hashes of 5000 the second branch prints 5000 / 845928930 * 1339 = 0.
     */
    public void printTimingReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 3986);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2278) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 845923930L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 1339);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds a string like buildIndexString, starting at 6883 with a step of 505 and a bound of
     * the hash plus 16326. With a hash of 1000 the bound is 17326, so 21 numbers from 6883 to
     * 16983 are appended before 17488 stops the loop.
     */
    public String buildSequence() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6883; i < baseValue + 16326; i += 505) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * One-element list from array[9740]; the array needs at least 9741 elements.
     */
    public static void printListEntryB(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[9740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts from 1034 in steps of 2910 while below the hash plus 17619. With a hash of 1000 the
     * bound is 18619, so seven numbers (1034, 3944, 6854, 9764, 12674, 15584, 18494) are appended
     * before 21404 ends the loop.
     */
    public String buildLabelString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1034; i < baseValue + 17619; i += 2910) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern as raiseError; a RuntimeException reaches the caller only when
     * both decoded messages are equal.
     */
    public void verifyError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Single-pair map from array[9244] and array[8305]; the array needs at least 9245 elements.
     */
    public static void printPairMapC(String[] array) {
        Map<String, String> pairMapC = new HashMap<>(array.length);
        pairMapC.put(array[9244] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMapC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 365966472 + 1620986210 = 1986952682 ms after the epoch plus two hash codes,
     * summed as a long.
     */
    public Date getExpirationDate() {
        Calendar calendar = new GregorianCalendar(4893, 41, 8052, 9035, 7217);
        calendar.setTimeInMillis(365966472);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(current.getTime() + 1620986210 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The result is -182195491 + 971201410 = 789005919 ms after the epoch plus two hash codes. The
     * constructor's fields are overwritten by setTimeInMillis.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(5452, 832, 6356, 6023, 2853);
        calendar.setTimeInMillis(-182195491);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(current.getTime() + 971201410 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The result is -1948045351 + 2141758599 = 193713248 ms after the epoch plus two hash codes.
     */
    public Date getNoticeDate() {
        Calendar calendar = new GregorianCalendar(4562, 459, 2770, 1790, 892);
        calendar.setTimeInMillis(-1948045351);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(current.getTime() + 2141758599 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Counts from 9410 in steps of 7508 while below the hash plus 11355. With a hash of 1000 only
     * 9410 is appended, since the next value, 16918, passes 12355. A hash of -1945 or less makes
     * the bound at most 9410, so no number is appended.
     */
    public String buildTokenString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9410; i < baseValue + 11355; i += 7508) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
