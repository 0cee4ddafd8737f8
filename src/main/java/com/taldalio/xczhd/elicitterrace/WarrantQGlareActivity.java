/*
 * An Android activity that shows layout ya, opens SeeminglyUEliteActivity when startEliteActivity
 * is called, and passes each new intent to the push auto-tracking helper. The other methods stand
 * alone. Each one builds a string, long, Date, map or list from StringDecoder output, fixed
 * constants and, for the static ones, the caller's args, then prints or returns it. The class has
 * no fields, so the methods share no state and need no call order. Every method ends with a guard
 * that compares the API level to the current epoch milliseconds, and on any device clock past
 * early 1970 that guard's body is skipped.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class WarrantQGlareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the window is not ready until the
        // base Activity has been created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ya);
        // SDK_INT is a small API level and currentTimeMillis is milliseconds since 1970, so this
        // condition is false once the clock is past the first seconds of that year. The same guard
        // appears at the end of every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startEliteActivity() {
        // An explicit intent built from this activity's context needs no FLAG_ACTIVITY_NEW_TASK.
        // The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent elite = new Intent(this, SeeminglyUEliteActivity.class);
        startActivity(elite);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {
        // base moves the loop's upper bound by a hash code. If base + 16131 overflows past
        // Integer.MAX_VALUE, the bound wraps to a negative value and the loop body never runs.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and then a decoded separator. For example, with base 1000
        // the bound is 17131, so i takes 1343, 2294, … 16559, which is 17 values.
        for (int i = 1343; i < base + 16131; i += 951) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printComputedLong() {
        // Each StringDecoder call and each currentTimeMillis read is a separate call. Both
        // comparisons below therefore depend on the results of several independent calls, not on
        // one stored value.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 5000 / 3000 is
            // 1, which gives 5115. An offset of zero makes this division throw
            // ArithmeticException.
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5115L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9364L) {
            // mul is zero when the hash code equals 698013637, and the division on the next line
            // would then throw ArithmeticException.
            long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -698013637L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mul * 9104L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValue() {
        // This has the same shape as printComputedLong, with 4006 as the first multiplier and 6276
        // as the equality factor.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4006L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6276L) {
            // A hash code of 700153512 makes mul zero, so the following division would throw.
            long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -700153512L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mul * 4475L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgsMap(String[] args) {
        // The capacity is set from args.length, but only one entry is ever put. A null args throws
        // NullPointerException here.
        Map<String, String> map = new HashMap<>(args.length);
        // The caller's array must hold at least 4998 elements, or indexing throws
        // ArrayIndexOutOfBoundsException. The key index 1738 is evaluated before the value index
        // 4997.
        map.put(args[1738] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught inside this method, so it never escapes
            // and the method needs no throws clause.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The outcome depends on this comparison. If the caught message matches, an unchecked
            // RuntimeException leaves the method. If it does not match, the exception is swallowed
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public Date makeBaseDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields. They have no effect on
        // the result, because setTimeInMillis on the next line replaces the whole time.
        Calendar cal0 = new GregorianCalendar(9209, 3525, 3861, 5635, 3148);
        cal0.setTimeInMillis(-170737337L);
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int.
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -170737337 + 995255148 plus two decoded hash codes, which is 824517811 ms
        // plus those hashes.
        Date offset1 = new Date(offset0.getTime() + 995255148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset1;
    }

    public void printScaledTimestamp() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by the offset again truncates before scaling by 343. A zero offset
            // throws ArithmeticException.
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 343L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8209L) {
            // mul is zero, and the next division throws, when the hash code equals 422638279.
            long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -422638279L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mul * 7246L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLookupMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The array needs at least 6511 elements. Index 135 is read first, so a shorter array
        // fails on index 6510.
        map.put(args[135] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date makeReferenceDate() {
        Calendar cal0 = new GregorianCalendar(6197, 7296, 9342, 7630, 1562);
        // Setting the time replaces the calendar's constructor fields, so only this millisecond
        // value carries forward.
        cal0.setTimeInMillis(-33799853L);
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -33799853 + 1363776630, which is 1329976777 ms, plus the two decoded hash
        // codes.
        Date offset1 = new Date(offset0.getTime() + 1363776630L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return offset1;
    }

    public static void printArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only index 2544 is read, so the array needs at least 2545 elements. The list holds
        // exactly one item.
        list.add(args[2544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printIndexedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indexes 296 and 4246 require an array of at least 4247 elements.
        map.put(args[296] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowLoggedException() {
        try {
            // This method uses the same catch-and-compare pattern as throwWrappedException: it
            // either throws a RuntimeException or returns normally.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception carries the original message plus a decoded suffix, not
                // the caught exception as its cause, so the first stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date makeScheduleDate() {
        Calendar cal0 = new GregorianCalendar(9766, 528, 3596, 3487, 2856);
        // The constructor fields are replaced here.
        cal0.setTimeInMillis(824447300L);
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 824447300 + 1884808300, which is 2709255600 ms, plus the two hash codes.
        Date offset1 = new Date(offset0.getTime() + 1884808300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offset1;
    }

    public Date makeExpiryDate() {
        Calendar cal0 = new GregorianCalendar(7202, 6362, 9554, 8383, 2167);
        // This base lies before the epoch, and Date accepts negative millisecond values.
        cal0.setTimeInMillis(-1705488738L);
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1705488738 + 447902979, which is -1257585759 ms, plus the two hash codes.
        Date offset1 = new Date(offset0.getTime() + 447902979L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offset1;
    }

    public static void printPairedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indexes 1952 and 7204 require an array of at least 7205 elements.
        map.put(args[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date makeDeadlineDate() {
        Calendar cal0 = new GregorianCalendar(5452, 7939, 918, 6999, 3108);
        // The calendar fields passed to the constructor are overwritten by this call.
        cal0.setTimeInMillis(-233497973L);
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -233497973 + 196230431, which is -37267542 ms (just before the epoch),
        // plus the two hash codes.
        Date offset1 = new Date(offset0.getTime() + 196230431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset1;
    }

    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The array must hold at least 6273 elements for indexes 2992 and 6272.
        map.put(args[2992] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexedString() {
        // This works like buildSequenceString with start 6604, step 9543 and bound base + 13371.
        // With base 1000 the bound is 14371, so only 6604 is appended. With base 10000 the bound
        // is 23371, so 6604 and 16147 are appended.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6604; i < base + 13371; i += 9543) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printLabeledMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 9500 is read first, so any array shorter than 9501 fails on the key before the
        // value index 5160 is reached.
        map.put(args[9500] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date makeCutoffDate() {
        Calendar cal0 = new GregorianCalendar(2169, 3997, 5426, 8165, 7888);
        cal0.setTimeInMillis(-144170342L);
        // The result is -144170342 + 1264209380, which is 1120039038 ms, plus the two hash codes.
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset1 = new Date(offset0.getTime() + 1264209380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset1;
    }

    public void printAdjustedTotal() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The truncated quotient is multiplied by 1328. A zero offset throws
            // ArithmeticException.
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1328L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7305L) {
            // Here the constant is positive, so mul is zero only when the hash code equals
            // -761472797.
            long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 761472797L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mul * 1001L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printTaggedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 9187 is read before 3467, so the array needs at least 9188 elements.
        map.put(args[9187] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date makeWindowDate() {
        Calendar cal0 = new GregorianCalendar(5096, 8650, 3817, 5779, 6238);
        cal0.setTimeInMillis(1481577151L);
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1481577151 + 1116777068, which is 2598354219 ms, plus the two hash codes.
        Date offset1 = new Date(offset0.getTime() + 1116777068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offset1;
    }

    public static void printAndClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 2430 is read first and index 981 second, so the array needs at least 2431
        // elements.
        map.put(args[2430] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reading index 9410 requires at least 9411 elements.
        list.add(args[9410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printDerivedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is scaled by 3265, and the else-if below uses 3719 as its equality
            // factor.
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3265L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3719L) {
            // mul is zero when the hash code equals -1593249037, and the next division would then
            // throw.
            long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1593249037L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mul * 2394L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date makeStartDate() {
        Calendar cal0 = new GregorianCalendar(8482, 2271, 8673, 3865, 7955);
        cal0.setTimeInMillis(89867647L);
        Date offset0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 89867647 + 2065091281, which is 2154958928 ms, plus the two hash codes.
        // The sum is above Integer.MAX_VALUE, which is fine because the arithmetic is in long.
        Date offset1 = new Date(offset0.getTime() + 2065091281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset1;
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 2643 requires at least 2644 elements.
        list.add(args[2643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printAdjustedTimestamp() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3424L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3013L) {
            // mul is zero when the hash code equals 2029805890, which is below Integer.MAX_VALUE
            // and so is a possible int hash.
            long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2029805890L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mul * 6784L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 9737 is read first, so the array needs at least 9738 elements.
        map.put(args[9737] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first, and then the new intent is handed to the push auto-tracking
        // helper. The activity does not call setIntent, so getIntent keeps returning the intent
        // that created it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
