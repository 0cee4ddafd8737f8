/*
 * An Android activity that shows the aor layout, can start WarrantQNegotiateActivity on request,
 * and passes each new intent to PushAutoTrackHelper. Its other helpers share no state, because the
 * class has no fields. Several raise an exception, catch it at once, and rethrow a
 * RuntimeException only when the message matches a second StringDecoder result. Date helpers
 * return fixed epoch offsets shifted by StringDecoder hash codes. Static helpers put elements of a
 * caller's array into a one-entry map or list and print it. String helpers append loop counters,
 * and print helpers compare clock readings before printing a quotient.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class CarveIClipActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as the platform requires of Activity subclasses,
     * then inflates R.layout.aor as the content view.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aor);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as its context and starts the target activity;
     * this activity does not call finish, so it stays on the back stack beneath it.
     */
    public void startWarrantActivity(){
        Intent warrantActivity = new Intent(this, WarrantQNegotiateActivity.class);
        startActivity(warrantActivity);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception thrown in the try block is caught by the method's own catch clause. If its
     * message equals the second decoded string, a RuntimeException carrying both strings joined
     * escapes to the caller; otherwise the method returns normally.
     */
    public void checkAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception caught) {
            // Compares by equals, so the test depends on string content rather than identity; the
            // two decode calls must yield equal text for the rethrow to happen.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
                // Thrown from inside the catch block, so this try statement does not catch it
                // again and it propagates out of the method.
                throw runtimeException;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    /**
     * Follows the same throw-catch-compare pattern as checkAndThrow. Because the catch clause
     * takes any Exception, a checked exception from a decode call inside the try would also reach
     * the message comparison.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw exception;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw runtimeException;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }

    }

    /**
     * Requires values to hold at least 8243 elements, since it reads index 8242; a shorter array
     * raises ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFromArray(String[] values) {
        // The capacity hint only sizes the initial table; the map ends up with a single entry
        // whatever the array length.
        HashMap map = new HashMap(values.length);
        // Key and value come from two different slots, each suffixed with decoded text; a null
        // element is concatenated as the text "null" rather than failing.
        map.put(values[8169] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Returns a Date whose time depends only on the two millisecond constants and the decoded
     * string's hash, not on the calendar's constructor fields.
     */
    public Date getFirstDate() {
        GregorianCalendar calendar = new GregorianCalendar(1790, 4682, 9360, 889, 6937);
        // setTimeInMillis replaces whatever instant the constructor fields described, so the
        // out-of-range year, month, day, hour and minute above have no effect on the result.
        calendar.setTimeInMillis(1725940208);
        Date baseDate = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is done in long arithmetic because getTime is long. Worked example with hash h:
        // 1725940208 + 683286120 + 2h = 2409226328 + 2h milliseconds after the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 683286120 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return shiftedDate;
    }

    /**
     * Another instance of the throw-catch-compare pattern; callers see either a normal return or a
     * RuntimeException whose message is the caught message followed by further decoded text.
     */
    public void printAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            }
        }
    }

    /**
     * Reads index 1303, so the array must have at least 1304 elements; the list receives exactly
     * one element and is printed with its bracketed toString form after a decoded prefix.
     */
    public static void printListFromArray(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[1303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs at least 5701 elements because it reads indexes 5700 and 4576; the single pair is
     * printed through HashMap.toString, which renders it as {key=value}.
     */
    public static void printMapPair(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[5700] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same pattern as checkAndThrow; nothing from the caught exception is logged, and only its
     * message travels on inside the RuntimeException.
     */
    public void rethrowAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Reads the clock several times, and each later reading can differ from the first; which
     * branch runs depends on those readings and on the decoded hashes.
     */
    public void printComputedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing h for the hash and t0 for the first reading, base - h is t0 again, so this
        // branch runs only when h plus the later reading is below t0, which needs h negative by
        // more than the time that has passed between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero hash, dividing it by itself gives 1, so this prints 3227.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 721L) {
            // The hash is widened to long before the constant is added, so the sum cannot overflow
            // int. Long division truncates toward zero, so with h = 1000 the quotient 1000 /
            // -2113627060 is 0 and the line prints 0.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2113628060L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8091L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Starts from decoded text and appends each counter value followed by more decoded text, then
     * a final suffix.
     */
    public String buildLoopString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the hash h. For example, with h = 100 the limit is 19620, so i
        // takes 2485, 8556 and 14627 and the loop stops at 20698, three passes; a large negative h
        // gives zero passes.
        for (int i = 2485; i < hash + 19520; i += 6071) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Same throw-catch-compare pattern; a matching message produces a RuntimeException, any other
     * message falls through to a normal return.
     */
    public void handleErrorWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }
        }
    }

    /**
     * As in getFirstDate, setTimeInMillis overrides the constructor fields. The result is
     * 1040914075 + 1100025231 + 2h = 2140939306 + 2h milliseconds after the epoch for hash h.
     */
    public Date getSecondDate() {
        GregorianCalendar calendar = new GregorianCalendar(1068, 4159, 9480, 7558, 6100);
        calendar.setTimeInMillis(1040914075);
        Date baseDate = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1100025231 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return shiftedDate;
    }

    /**
     * Same branch structure as printComputedValue with other constants. The first branch prints
     * 9501 for a nonzero hash; the second needs the clock plus the string length to equal 5010
     * times base.
     */
    public void printLongResult() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9501L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5010L) {
            // Widening to long first keeps the divisor exact; the quotient is truncated toward
            // zero before the multiplication by 3689.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 210864733L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * The calendar's constructor fields are discarded by setTimeInMillis; the returned instant is
     * 1659080237 + 101048044 + 2h = 1760128281 + 2h milliseconds after the epoch.
     */
    public Date getThirdDate() {
        GregorianCalendar calendar = new GregorianCalendar(306, 4410, 1944, 8686, 4008);
        calendar.setTimeInMillis(1659080237);
        Date baseDate = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 101048044 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return shiftedDate;
    }

    /**
     * Follows the printComputedValue pattern; when the first branch runs with a nonzero hash it
     * prints 7780, because the hash divided by itself is 1.
     */
    public void printScaledResult() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7780L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9161L) {
            // The divisor is the hash plus 969177227 in long arithmetic, so the printed product is
            // the truncated quotient times 3122.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 969177227L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3122L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Follows the printComputedValue pattern with multiplier 58 in the equality test; when the
     * first branch runs with a nonzero hash it prints 9969.
     */
    public void printScaledValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9969L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 58L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -910964864L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns 572942850 + 1694590935 + 2h = 2267533785 + 2h milliseconds after the epoch; the sum
     * exceeds the int range but is safe because it is computed in long.
     */
    public Date getFourthDate() {
        GregorianCalendar calendar = new GregorianCalendar(3237, 7355, 9304, 2046, 646);
        calendar.setTimeInMillis(572942850);
        Date baseDate = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1694590935 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return shiftedDate;
    }

    /**
     * Same pattern; when the messages differ the method returns normally and leaves System.out
     * untouched.
     */
    public void closeAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            }
        }
    }

    /**
     * Same throw-catch-compare pattern; a matching message produces a RuntimeException, any other
     * message returns normally.
     */
    public void printAndRethrowQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Same pattern; the RuntimeException's message is the caught message with decoded text
     * appended, and no cause is attached.
     */
    public void rethrowWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            }
        }
    }

    /**
     * setTimeInMillis discards the constructor fields, so the returned instant is 838884430 +
     * 217397318 + 2h = 1056281748 + 2h milliseconds after the epoch.
     */
    public Date getFifthDate() {
        GregorianCalendar calendar = new GregorianCalendar(4035, 3193, 8457, 6340, 5918);
        calendar.setTimeInMillis(838884430);
        Date baseDate = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 217397318 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return shiftedDate;
    }

    /**
     * Follows the printComputedValue pattern; when the first branch runs with a nonzero hash it
     * prints 1369.
     */
    public void printTimedResult() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1369L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8367L) {
            // Adding 1044100472 to the widened hash gives the divisor; the quotient truncates
            // toward zero before the multiplication by 7109.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1044100472L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7109L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Requires at least 1878 elements for index 1877; prints one bracketed element after a decoded
     * prefix.
     */
    public static void printListFromArgs(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[1877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Requires at least 5046 elements, since it reads indexes 5045 and 4248; the one-entry map is
     * printed after a decoded prefix.
     */
    public static void printMapEntryWithClone(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[5045] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Requires at least 6275 elements for indexes 6274 and 3996; if both built keys collided there
     * would still be just one entry, as put replaces by key.
     */
    public static void printMapWithPrint(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[6274] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Builds a string in the same way as buildLoopString, with a different start, step and bound.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With hash h = 100 the limit is 18676, so i takes 5565, 8608, 11651, 14694 and 17737,
        // five passes, and stops at 20780.
        for (int i = 5565; i < hash + 18576; i += 3043) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Same throw-catch-compare pattern; either a RuntimeException with the joined message escapes
     * or the method returns normally.
     */
    public void printAndRethrowLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Requires at least 784 elements for index 783; the printed list holds that one element with
     * decoded text appended.
     */
    public static void printListItems(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * The instant is 1867121633 + 594228782 + 2h = 2461350415 + 2h milliseconds after the epoch;
     * the constructor fields are overridden by setTimeInMillis.
     */
    public Date getSixthDate() {
        GregorianCalendar calendar = new GregorianCalendar(8943, 7918, 9, 9136, 1232);
        calendar.setTimeInMillis(1867121633);
        Date baseDate = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 594228782 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return shiftedDate;
    }

    /**
     * Same pattern; the exception built in the try block is caught by the method itself, so only
     * the RuntimeException from a matching message can leave it.
     */
    public void rethrowAndPrintLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    /**
     * Runs when an intent is delivered to this existing activity instead of creating a new one.
     * The activity's getIntent still returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Forwards the delivered intent to the analytics push helper after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
