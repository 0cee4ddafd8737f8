/*
 * An Android activity that shows its layout when created, can open FiniteICafeteriaActivity, and
 * passes each later intent to the analytics push helper. Its other methods have no fields to share
 * and never call one another. The date helpers add fixed millisecond constants and decoder hash
 * codes. The logging helpers compare clock readings and print truncated quotients. The static
 * printers wrap one or two array elements in a list or map and print it, and the error helpers
 * throw an exception to themselves and rethrow only on a message match. Each method holds a block
 * guarded by a comparison of the API level against the epoch time in milliseconds.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Declares no fields, so each method depends only on its arguments, the clock and decoder output.
 * Instance methods may run in any order once the activity exists; the static printers need no
 * instance.
 */
public class BasementPEntrepreneurActivity extends Activity {
    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException, so it runs before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aud);
        // The int API level is widened to long and compared with milliseconds since 1970, so this
        // block runs only when that level is larger than the device clock reading.
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Starts the target activity on top of this one; nothing is passed to it and no result is
     * awaited.
     */
    public void launchFiniteICafeteria() {
        // This is an explicit intent naming the class directly. The target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this,FiniteICafeteriaActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the result from two fixed constants plus two hash codes h1 and h2 of separate decode
     * calls: 518367795 + 1381680954 = 1900048749, so the result is 1900048749 + h1 + h2 ms after
     * 1970. With hashes of 10 and 5, for example, that is 1900048764.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line then replaces every field, so these five arguments do
        // not change the returned date.
        Calendar cal = new GregorianCalendar(6878,1866,8454,759,7287);
        cal.setTimeInMillis(518367795L);
        // The int hash code is added to a long, so the sum is computed in long and cannot wrap at
        // the int limit.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1381680954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Works the same way as computeOffsetDate. The base -1575510881 plus the offset 1255908797
     * gives -319602084, so the result is -319602084 + h1 + h2 ms. With small hashes that is about
     * 3.7 days before 1970, because negative values count backwards from the epoch.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(1290,4268,7266,2863,5949);
        cal.setTimeInMillis(-1575510881L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1255908797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Chooses at most one of two print branches by comparing clock readings with decoder hash
     * codes; if neither condition holds, nothing is printed.
     */
    public void logTimingReport() {
        // nowMs is a first clock reading plus hash h1. The test below reads the clock again, so
        // the two readings may differ by the time elapsed in between.
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h2 + now2 < now1 + h1 - h3. The branch depends on the difference
        // between the hashes and on whether the clock moved between readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to a long divisor. If it is zero, the long division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before the multiply and truncates toward zero: a quotient of 7 / 2
            // becomes 3, then 3 * 2903 = 8709.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs*2396L) {
            // The sum is computed in long. The divisor is zero only when the hash equals
            // -462260883, which then makes the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 462260883L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3481L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Reads str[9545] and str[2712], so str needs at least 9546 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at str.length.
     */
    public static void printStringMap(String[] str) {
        // str.length is only an initial capacity hint; the map ends up holding exactly one entry
        // whatever the array size.
        Map localMap = new HashMap(str.length);
        localMap.put(str[9545] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[2712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString formats the single entry as {key=value}, appended after the decoded
        // prefix.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }


    }

    /**
     * Creates an Exception with a decoded message and throws it into its own catch block. It
     * escapes as a RuntimeException only when that message equals a second decode result;
     * otherwise it is swallowed.
     */
    public void throwWrappedError() {
        try {
            Exception tmpThrowable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.flush();
            }
            // Caught immediately by catch (Exception e) below, so this checked exception never
            // leaves the method and needs no throws clause.
            throw tmpThrowable;
        } catch (Exception e) {
            // equals is called on getMessage(), which holds the decode result passed to the
            // constructor at the top of the try.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmpThrowable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console();
                }
                // Thrown from inside the catch block, so the same try does not catch it again. It
                // propagates to the caller as an unchecked exception.
                throw tmpThrowable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }


        }
    }

    /**
     * Reads index 1714, so str must have at least 1715 elements. The list receives one element:
     * that entry concatenated with a decode result.
     */
    public static void printStringList(String[] str) {
        List localList = new ArrayList(str.length);
        localList.add(str[1714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, as in [value].
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.getClass();
        }
    }


    /**
     * The base -974186145 plus the offset 797873241 is -176312904, so the result is -176312904 +
     * h1 + h2 ms relative to 1970, about two days before it when the hashes are small.
     */
    public Date computeExpiresDate() {
        Calendar cal = new GregorianCalendar(3409,5244,1080,9506,1458);
        cal.setTimeInMillis(-974186145L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 797873241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Follows the logTimingReport pattern, with 111 as the first branch's multiplier, 9896 as the
     * equality factor, and 1084004760 and 9178 as the second branch's offset and multiplier.
     */
    public void logArithmeticResult() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs*9896L) {
            // The divisor is zero only if the hash equals -1084004760. That value fits in an int,
            // so the division can throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1084004760L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9178L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 8215 is read, so arrays shorter than 8216 elements throw before anything is printed.
     */
    public static void printListEntry(String[] str) {
        List localList = new ArrayList(str.length);
        localList.add(str[8215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }

    }

    /**
     * Requires at least 9795 elements because it reads index 9794; otherwise it behaves like
     * printListEntry.
     */
    public static void printListItem(String[] str) {
        List localList = new ArrayList(str.length);
        localList.add(str[9794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }


    }

    /**
     * Reads stringArrayE[7848], so the array needs 7849 or more elements; null fails at the length
     * read for the capacity.
     */
    public static void printSingleList(String[] stringArrayE) {
        List localList = new ArrayList(stringArrayE.length);
        localList.add(stringArrayE[7848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }

    }


    /**
     * Same structure as logTimingReport, with multipliers 6453 and 9574 and an equality factor of
     * 2270. The offset here is negative, so a hash of 865667014 makes the second divisor zero.
     */
    public void logComputedValue() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6453L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs*2270L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -865667014L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9574L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multiplier 3808 in the first branch and factor 8389 in the equality test. The second
     * divisor is the hash plus 835249450, which is zero when the hash is -835249450.
     */
    public void logDerivedValue() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs*8389L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 835249450L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4149L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base -105816599 plus 1326510492 gives 1220693893, so the returned time is 1220693893 +
     * h1 + h2 ms, roughly two weeks after 1970 for small hashes.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3285,1189,8783,1284,7297);
        cal.setTimeInMillis(-105816599L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1326510492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The base 132676953 plus 405483343 gives 538160296, so the result is 538160296 + h1 + h2 ms;
     * the constructor fields are overwritten as in the other date helpers.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(3175,7901,9446,7866,2888);
        cal.setTimeInMillis(132676953L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 405483343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Multipliers 2621 and 8418, with equality factor 6208. The second divisor is the hash plus
     * 1526314992 and is zero for a hash of -1526314992, which is inside the int range.
     */
    public void logScaledValue() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs*6208L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1526314992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8418L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Same throw-and-match flow as throwWrappedError. A matching message surfaces as a
     * RuntimeException whose message is the original message plus a decode result.
     */
    public void rethrowWithMessage() {
        try {
            Exception tmpThrowable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw tmpThrowable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmpThrowable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tmpThrowable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }


        }
    }

    /**
     * Same flow again. Without a match the exception is dropped and the method returns normally,
     * so callers cannot tell a caught exception from none.
     */
    public void handleErrorFlush() {
        try {
            Exception tmpThrowable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.flush();
            }
            throw tmpThrowable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmpThrowable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tmpThrowable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
            }


        }
    }

    /**
     * Same flow. The only checked exception is thrown and caught locally, so the unchecked
     * RuntimeException is the only thing a caller can receive.
     */
    public void handleErrorPrint() {
        try {
            Exception tmpThrowable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw tmpThrowable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmpThrowable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tmpThrowable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }


        }
    }

    /**
     * Needs index 3610 for the key and 835 for the value, so the array must hold at least 3611
     * elements. Both reads happen before put, so an out-of-range index leaves nothing printed.
     */
    public static void printMapEntry(String[] str) {
        Map localMap = new HashMap(str.length);
        localMap.put(str[3610] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }

    }

    /**
     * Index 5985 is read, so a minimum length of 5986 applies.
     */
    public static void printListValue(String[] str) {
        List localList = new ArrayList(str.length);
        localList.add(str[5985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }

    }

    /**
     * Requires at least 9093 elements for the read of index 9092.
     */
    public static void printListSample(String[] str) {
        List localList = new ArrayList(str.length);
        localList.add(str[9092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }

    }

    /**
     * Concatenates the values 1211, 1308, 1405 and so on, each followed by a decode result, while
     * they stay below base + 17189. For example, base 100 gives a bound of 17289 and 166 values,
     * the last being 1211 + 165 * 97 = 17216.
     */
    public String buildSequenceString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // base + 17189 is int arithmetic. For a hash above Integer.MAX_VALUE - 17189 the bound
        // wraps negative, and for a hash of -15978 or below it is at most 1211; in both cases the
        // loop runs zero times.
        for (int item = 1211; item < (base + 17189); item += 97) {
            text = text + item + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, so it is present even when no numbers were
        // added.
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Reads index 9997, so the array needs 9998 elements or more.
     */
    public static void printListSlot(String[] str) {
        List localList = new ArrayList(str.length);
        localList.add(str[9997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }

    }

    /**
     * The base 1904342856 plus 760539156 is 2664882012, which is above the int maximum but fits
     * easily in the long that Date stores.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(2120,976,6403,888,2936);
        cal.setTimeInMillis(1904342856L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 760539156L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return date;
    }


    /**
     * Index 3621 requires at least 3622 elements.
     */
    public static void printListCount(String[] str) {
        List localList = new ArrayList(str.length);
        localList.add(str[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }

    }


    /**
     * Same self-catching flow as the other error helpers. A matching message rethrows as a
     * RuntimeException; otherwise the method returns normally.
     */
    public void handleErrorCheck() {
        try {
            Exception tmpThrowable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw tmpThrowable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmpThrowable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tmpThrowable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.checkError();
            }


        }
    }

    /**
     * Same flow. The RuntimeException message is getMessage() concatenated with a decode result,
     * so it begins with the original text.
     */
    public void handleErrorOutput() {
        try {
            Exception tmpThrowable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }
            throw tmpThrowable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmpThrowable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tmpThrowable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }
    }

    /**
     * Same flow as handleErrorCheck; only the calls inside the guarded blocks differ.
     */
    public void handleErrorConsole() {
        try {
            Exception tmpThrowable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().writer();
            }
            throw tmpThrowable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmpThrowable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw tmpThrowable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }


        }
    }

    /**
     * Key from index 5547 and value from index 5181, so the array must hold at least 5548
     * elements; the printed form is {key=value}.
     */
    public static void printMapPair(String[] stringArrayE) {
        Map localMap = new HashMap(stringArrayE.length);
        localMap.put(stringArrayE[5547] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArrayE[5181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }

    }

    /**
     * Called when the activity already exists and receives a new intent. Activity.getIntent()
     * still returns the first intent unless setIntent is called, and this method does not call it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics SDK's push tracking helper after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }

    }
}
