/*
 * Displays layout kw as an Android Activity, opens AffiliateKDietActivity on request, and passes
 * each newly delivered Intent to the Sensors Analytics push tracker. The other methods share no
 * state. Each one builds a Date, a String, a printed collection or an exception from fixed numeric
 * constants and values returned by StringDecoder.a. None reads or writes a field, and no method
 * needs another to have run first. Most methods finish with the same comparison of the wall clock
 * against Build.VERSION.SDK_INT.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so each method works only with its arguments, its local values and the
 * Activity's own context.
 */
public class OdorVPorchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires the call to super before this line and throws
        // SuperNotCalledException if it is missing. The layout is inflated right after, so the
        // window has content as soon as creation finishes.
        setContentView(R.layout.kw);

        // SDK_INT never exceeds the current time, so guarded calls like this one never run.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent from this Activity's context. This Activity is not finished here,
     * so it stays on the back stack beneath the new screen.
     */
    public void openAffiliateScreen() {
        Intent intent = new Intent(this, AffiliateKDietActivity.class);
        startActivity(intent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The result depends only on the millisecond value given to setTimeInMillis plus two offsets.
     * GregorianCalendar is lenient by default, so out-of-range constructor fields such as month
     * 476 roll over instead of throwing.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(2262, 476, 3356, 2950, 2364);
        // Replaces the moment the constructor produced, so afterwards getTimeInMillis returns
        // exactly 1527545776 and the constructor arguments have no effect.
        calendar.setTimeInMillis(1527545776L);
        // The hashCode is an int widened to long. The offset can be negative and moves the time by
        // at most about 24.8 days either way, since an int spans plus or minus 2147483647 ms.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Adds 687961910 ms (about 7.96 days) plus another hash. For example, with both hashes
        // equal to 5 the result is 1527545776 + 5 + 687961910 + 5 = 2215507696 ms after the epoch.
        Date date2 = new Date(date.getTime() + 687961910L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Produces decoder output with loop counter values interleaved. The int hash sets the loop
     * bound, so the result's length depends on the hash.
     */
    public String buildMessage() {
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The counter starts at 1186 and steps by 9697 while below hashCode + 19822. With hashCode
        // 100 the bound is 19922, so i takes 1186 and 10883 and stops at 20580, which appends two
        // numbers. A hashCode of -18636 or less puts the bound at or below 1186, so the body never
        // runs.
        for (int i = 1186; i < hashCode + 19822; i = i + 9697) {
            s = s + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        // Appends one more decoder result after the loop, so the returned string ends with it even
        // when the loop ran zero times.
        String result = s + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so that exception never
     * reaches the caller. Only the RuntimeException from the matching branch can leave. When the
     * message does not match, the method returns normally and the exception is dropped.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message, which was fixed when the Exception was constructed,
            // with a fresh decoder result using String.equals, so the test is on content and not
            // identity.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the original message with another decoder
                // result appended. It is built without a cause, so the caught Exception's stack
                // trace is not attached.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Requires args to hold at least 5549 elements. A shorter array makes args[5548] throw
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails earlier at
     * args.length.
     */
    public static void printListArgs(String[] args) {
        // The capacity is only a sizing hint. The list always ends up with exactly one element.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5548] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets. For an element xy it renders
        // [xy], printed after the decoder prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same scheme as buildMessage with start 1687, step 672 and bound hashCode + 11804.
     * With hashCode 100 the bound is 11904, so i runs from 1687 to 11767 in sixteen steps before
     * 12439 fails the test.
     */
    public String buildLabel() {
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 1687; i < hashCode + 11804; i = i + 672) {
            s = s + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = s + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Built like computeDeadline. The result rests on 903556777 ms plus 1853618382 ms (about 21.45
     * days) and two hash offsets, since setTimeInMillis discards the constructor fields.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(5290, 4455, 2907, 5559, 1972);
        calendar.setTimeInMillis(903556777L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1853618382L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads args[5358] for the key and args[7351] for the value, so it needs at least 7352
     * elements. The key is evaluated first, so an array of 5359 to 7351 elements fails only on the
     * value index. HashMap.toString prints the single entry as {key=value}.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5358] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[7351] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * startTime is the clock plus a hash offset. The first test subtracts that offset again, so
     * with equal hashes it compares hash plus a later clock reading against the earlier reading.
     * It holds only when the hash is negative by more than the milliseconds elapsed between the
     * two readings.
     */
    public void logTimingDiff() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero and throws ArithmeticException when divider2 is
            // zero. If both hashes are equal and nonzero, the quotient is 1 and the line prints
            // 9390.
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 9390L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 4732L) {
            // The sum is computed in long, so adding the constant to an int hash cannot overflow.
            // The offset usually makes the quotient 0: a hash of 1000 gives 1000 / -177770033 = 0,
            // which prints 0.
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -177771033L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 69L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Works like printListArgs but reads args[3286], so it needs at least 3287 elements.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3286] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[7699] for the key and args[2748] for the value, so it needs at least 7700
     * elements. The key index is checked first.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7699] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[2748] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6683 elements, for args[6682] as the key and args[4293] as the value. Exactly
     * one entry is printed.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6682] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[4293] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Counts from 328 in steps of 2426 while below hashCode + 15735. With hashCode 100 the bound
     * is 15835, so seven values from 328 through 14884 are appended.
     */
    public String buildSuffix() {
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 328; i < hashCode + 15735; i = i + 2426) {
            s = s + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = s + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Counts from 5261 in steps of 3918 up to hashCode + 11384. With hashCode 100, i takes 5261
     * and 9179, and a hashCode of -6123 or less skips the loop entirely.
     */
    public String buildToken() {
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 5261; i < hashCode + 11384; i = i + 3918) {
            s = s + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = s + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Has the same throw-and-catch shape as rethrowOnMatch. Only a matching message escapes, and
     * it does so as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw runtimeException;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
            }
        }
    }

    /**
     * Runs the same two tests as logTimingDiff. The equality test uses the multiplier 736, and the
     * branches print with factors 1284 and 6957.
     */
    public void logElapsedCheck() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 1284L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 736L) {
            // Adding 1394463333 to an int hash in long arithmetic shifts the divisor far from the
            // dividend, so the truncated quotient is 0 unless the hash's magnitude reaches the
            // divisor's.
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1394463333L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 6957L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8396 elements to read args[8395]. The list holds that one element plus the
     * appended decoder text.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8395] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned time is 1853414862 ms plus 1264715650 ms (about 14.64 days) plus two hash
     * offsets, since the constructor fields are overwritten.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(6520, 8373, 388, 1358, 9464);
        calendar.setTimeInMillis(1853414862L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1264715650L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Follows the logTimingDiff pattern, with equality multiplier 2710, divisor offset -1708757704
     * and print factors 2154 and 665.
     */
    public void logDurationCheck() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 2154L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 2710L) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1708757704L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 665L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the logTimingDiff pattern, with equality multiplier 9412, divisor offset 1798313308
     * and print factors 6279 and 8918.
     */
    public void logRatioCheck() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 6279L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 9412L) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1798313308L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 8918L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7142 elements for args[7141] and args[1422]. The resulting map always has a
     * single entry.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7141] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[1422] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the logTimingDiff pattern, with equality multiplier 7594, divisor offset -637287115
     * and print factors 4201 and 4233.
     */
    public void logScaleCheck() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 4201L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 7594L) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -637287115L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 4233L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Follows the logTimingDiff pattern, with equality multiplier 6019, divisor offset -306059572
     * and print factors 2040 and 3787.
     */
    public void logOffsetCheck() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 2040L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 6019L) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -306059572L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 3787L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * With both hashes equal to 5, the result is 572624263 + 5 + 1205143966 + 5 = 1777768239 ms
     * after the epoch. The second constant adds about 13.95 days.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9335, 6884, 8355, 7431, 2145);
        calendar.setTimeInMillis(572624263L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1205143966L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Needs at least 9822 elements to read args[9821] as the key, and args[2323] supplies the
     * value.
     */
    public static void printKeyMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9821] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[2323] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    /**
     * Follows the logTimingDiff pattern, with equality multiplier 4127, divisor offset 287993373
     * and print factors 5015 and 4760.
     */
    public void logFlushCheck() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 5015L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 4127L) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 287993373L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 4760L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Has the same shape as rethrowOnMatch. The caught checked Exception is either rethrown as a
     * RuntimeException with extended text or silently dropped.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Counts from 7252 in steps of 416 while below hashCode + 13287. With hashCode 100, fifteen
     * values from 7252 through 13076 are appended.
     */
    public String buildIdentifier() {
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 7252; i < hashCode + 13287; i = i + 416) {
            s = s + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = s + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Follows the logTimingDiff pattern, with equality multiplier 3690, divisor offset 2129361799
     * and print factors 1367 and 9534.
     */
    public void logWindowCheck() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 1367L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 3690L) {
            long divider2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 2129361799L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divider2 * 9534L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 9447 in steps of 7036 up to hashCode + 19073. With hashCode 100, i takes 9447
     * and 16483, and a hashCode of -9626 or less skips the loop.
     */
    public String buildSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 9447; i < hashCode + 19073; i = i + 7036) {
            s = s + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = s + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 8231 elements for args[8230] and args[2704]. The printout shows one key=value
     * pair.
     */
    public static void printLookupMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8230] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[2704] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands each Intent delivered to this existing instance to the tracking helper after the
        // framework call. Without setIntent, getIntent still returns the Intent that first created
        // the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }
}
