/*
 * Runs an Android screen that shows the as6 layout, can launch BrittleFCourtesyActivity, and
 * passes new intents to a push auto-tracking helper. The class declares no fields, so no method
 * shares state with another apart from the activity itself, and the methods may be called in any
 * order. The remaining methods work only with StringDecoder.decode results, their hash codes, the
 * wall clock and fixed numbers. They take four forms: throw-and-catch methods that may rethrow a
 * wrapped RuntimeException, loops that join numbers into a string, static printers that index
 * fixed positions of a caller's array, and builders that return a Date at a fixed epoch offset.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * An Activity, so the platform creates it and drives the lifecycle callbacks; the public helpers
 * take no part in that lifecycle unless some caller invokes them directly.
 */
public class IntersectionMLoungeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires onCreate to reach
        // Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the as6 resource as the whole content view; the resource id is resolved through
        // the generated R class at build time.
        setContentView(R.layout.as6);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses this activity as the Context for an explicit Intent, so the target must be declared in
     * the app manifest or startActivity throws ActivityNotFoundException.
     */
    public void openBrittleCourtesyScreen() {
        startActivity(new Intent(this, BrittleFCourtesyActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception, throws it and catches it within the same method, so control always
     * lands in the catch block. The result depends on a string comparison: if the messages match,
     * the caller gets an unchecked RuntimeException; otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            // Because the decode call sits inside the try, an Exception thrown by decode itself is
            // also caught below, and its message is what gets compared.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            // equals compares by content, so this branch depends only on the two decoded strings
            // and not on object identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception carries the original message with a second decoded string
                // appended, but not the cause, so the original stack trace is lost once this is
                // thrown.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Throwing from inside the catch block leaves the method at once; the same catch
                // block does not catch the new exception again.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowMatchingError: on a matching
     * message it throws a RuntimeException with a suffix appended, otherwise it returns normally.
     */
    public void rethrowMatchingReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Uses the same pattern again; only the calls inside the inner conditional blocks differ, so
     * the value returned or thrown is decided the same way.
     */
    public void rethrowMatchingFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Joins loop counters into a string. The bound is the decoded string's hash plus 12683, and
     * the counter starts at 3346 and steps by 1563. For a hash of 1000 the bound is 13683, giving
     * the seven values 3346, 4909, 6472, 8035, 9598, 11161 and 12724, each followed by a decoded
     * separator.
     */
    public String buildSequenceString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        // start + 12683 is int arithmetic and wraps on overflow, so a hash close to
        // Integer.MAX_VALUE gives a negative bound and no iterations. A hash below -9337 likewise
        // puts the bound under 3346 and skips the loop.
        for (int i = 3346; i < start + 12683; i += 1563) {
            // Repeated concatenation creates a new String on each pass; the cost grows with the
            // number of iterations.
            plain = plain + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added after the loop, so the result always ends with it, even
        // when the loop does not run.
        String result = plain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Creates a map with a single entry from two fixed slots of the caller's array and prints it
     * after a decoded prefix. The array must have at least 7056 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails with NullPointerException
     * at values.length.
     */
    public static void printPairMap(String[] values) {
        // The initial capacity follows the array length even though only one entry is stored;
        // HashMap accepts any non-negative capacity.
        Map<String, String> res = new HashMap<>(values.length);
        res.put(values[6591] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the map in the form {key=value}, so the printed line shows the
        // prefix followed by that single pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares clock readings offset by decoded hash codes and, in whichever branch is chosen,
     * prints a quotient scaled by a constant. currentTimeMillis is read separately for base and
     * for each comparison, so the clock may advance between the reads.
     */
    public void printComputedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash code widened to long, so if it is zero the division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int divided by long is done as long integer division and truncates toward zero
            // before the multiply by 757.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4833L) {
            // This divisor is zero only when the decoded hash equals 265706662, which would make
            // the next division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -265706662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7725L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same kind of string as buildSequenceString, with start 3938, step 4833 and bound
     * hash + 16774. For a hash of 1000 the bound is 17774, and the loop emits 3938, 8771 and 13604
     * before 18437 ends it.
     */
    public String buildStepString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3938; i < start + 16774; i += 4833) {
            plain = plain + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = plain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list made from slot 3103 of the caller's array plus a decoded suffix,
     * so the array needs at least 3104 elements.
     */
    public static void printItemList(String[] values) {
        List<String> res = new ArrayList<>(values.length);
        res.add(values[3103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields passed to the constructor are out of range, but a GregorianCalendar is
     * lenient by default and setTimeInMillis overwrites them, so they have no effect on the
     * result. The returned instant is -1417247132 + 709492058 = -707755074 ms from the epoch,
     * shifted by two decoded hash codes.
     */
    public Date getDateAlpha() {
        Calendar calendar = new GregorianCalendar(8340, 767, 2132, 7874, 1842);

        calendar.setTimeInMillis(-1417247132L);
        // The int hash code is widened and added to the long millis, so a negative hash moves the
        // date earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date anotherDate = new Date(date.getTime() + 709492058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();
        }
        return anotherDate;
    }

    /**
     * Works like printPairMap but reads slots 1503 and 3511, so the array needs at least 3512
     * elements. If both key expressions were equal, a second put would replace the first, but only
     * one put is made here.
     */
    public static void printPairMapSecond(String[] values) {
        Map<String, String> res = new HashMap<>(values.length);
        res.put(values[1503] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Counter from 7609 stepping by 7865 while below hash + 18774; for a hash of 1000 the bound is
     * 19774, so only 7609 and 15474 are appended.
     */
    public String buildCountedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7609; i < start + 18774; i += 7865) {
            plain = plain + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = plain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads slot 9084, so an array shorter than 9085 elements throws before anything is printed.
     */
    public static void printItemListSecond(String[] values) {
        List<String> res = new ArrayList<>(values.length);
        res.add(values[9084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Counter from 9001 stepping by 9194 with bound hash + 17744; for a hash of 1000 the values
     * are 9001 and 18195, since 27389 is past the bound of 18744.
     */
    public String buildStridedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9001; i < start + 17744; i += 9194) {
            plain = plain + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = plain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * As with getDateAlpha, setTimeInMillis replaces the constructor fields; the net fixed offset
     * is -12762675 + 896859315 = 884096640 ms, plus two decoded hash codes.
     */
    public Date getDateBeta() {
        Calendar calendar = new GregorianCalendar(4997, 9763, 681, 4290, 698);

        calendar.setTimeInMillis(-12762675L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date anotherDate = new Date(date.getTime() + 896859315L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anotherDate;
    }

    /**
     * Declares InterruptedException only for the Object.wait call in its inner block. The string
     * is built with start 3896, step 6651 and bound hash + 12543; a hash of 1000 gives 3896 and
     * 10547.
     */
    public String buildWaitedString() throws InterruptedException {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3896; i < start + 12543; i += 6651) {
            plain = plain + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = plain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Same structure as printComputedValue, with multipliers 8936 and 1283 and a branch test
     * against base * 4046; the second divisor is zero only for a hash of 765931380.
     */
    public void reportTimingA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8936L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4046L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -765931380L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1283L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure again, with multipliers 4103 and 6623 and a test against base * 9850; adding
     * 476753958 makes the second divisor zero only when the hash is -476753958.
     */
    public void reportTimingB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4103L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9850L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 476753958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6623L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The net fixed offset is 520076404 + 487198692 = 1007275096 ms from the epoch, plus two
     * decoded hash codes; the constructor fields are overwritten as in the other date builders.
     */
    public Date getDateGamma() {
        Calendar calendar = new GregorianCalendar(71, 954, 6261, 3592, 9547);

        calendar.setTimeInMillis(520076404L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date anotherDate = new Date(date.getTime() + 487198692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.close();
        }
        return anotherDate;
    }

    /**
     * The net fixed offset is -561522876 + 730930441 = 169407565 ms, plus two decoded hash codes.
     */
    public Date getDateDelta() {
        Calendar calendar = new GregorianCalendar(2447, 4247, 7871, 3781, 5068);

        calendar.setTimeInMillis(-561522876L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date anotherDate = new Date(date.getTime() + 730930441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();
        }
        return anotherDate;
    }

    /**
     * Declares InterruptedException for the wait call; the result is 1652277616 + 144937112 =
     * 1797214728 ms plus two decoded hash codes.
     */
    public Date getDateEpsilon() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(9683, 561, 5442, 1939, 9970);

        calendar.setTimeInMillis(1652277616L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date anotherDate = new Date(date.getTime() + 144937112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.wait();
        }
        return anotherDate;
    }

    /**
     * Reads slot 7359, so the array needs at least 7360 elements.
     */
    public static void printItemListThird(String[] values) {
        List<String> res = new ArrayList<>(values.length);
        res.add(values[7359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The net fixed offset is 1817705047 + 482248075 = 2299953122 ms; the sum is computed in long
     * arithmetic, so it does not wrap even though it exceeds Integer.MAX_VALUE.
     */
    public Date getDateZeta() {
        Calendar calendar = new GregorianCalendar(6929, 7657, 3147, 685, 2031);

        calendar.setTimeInMillis(1817705047L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date anotherDate = new Date(date.getTime() + 482248075L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
        return anotherDate;
    }

    /**
     * Multipliers 3125 and 6335 and a test against base * 6985; the second divisor is zero only
     * for a hash of -1937806552.
     */
    public void reportTimingC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3125L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6985L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1937806552L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6335L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slots 9965 and 8999, so the array needs at least 9966 elements, the largest
     * requirement of the printers.
     */
    public static void printPairMapThird(String[] values) {
        Map<String, String> res = new HashMap<>(values.length);
        res.put(values[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 5883 (at least 5884 elements needed) and declares InterruptedException for the
     * inner wait call.
     */
    public static void printItemListFourth(String[] values) throws InterruptedException {
        List<String> res = new ArrayList<>(values.length);
        res.add(values[5883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The net fixed offset is -1896517338 + 582476192 = -1314041146 ms, a point before the epoch,
     * plus two decoded hash codes.
     */
    public Date getDateEta() {
        Calendar calendar = new GregorianCalendar(8343, 9783, 7582, 9408, 1220);

        calendar.setTimeInMillis(-1896517338L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date anotherDate = new Date(date.getTime() + 582476192L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().writer();
        }
        return anotherDate;
    }

    /**
     * Uses the same throw, catch and compare steps as rethrowMatchingError, so a matching message
     * yields a RuntimeException with a suffix appended, and any other message returns normally.
     */
    public void rethrowMatchingWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Counter from 9880 stepping by 9281 with bound hash + 17499; a hash of 1000 gives a bound of
     * 18499, so only 9880 is appended before 19161 stops the loop.
     */
    public String buildTimedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9880; i < start + 17499; i += 9281) {
            plain = plain + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = plain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Multipliers 4850 and 5806 and a test against base * 3803; the second divisor is zero only
     * for a hash of -368533390.
     */
    public void reportTimingD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3803L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 368533390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5806L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 1810 and 9432, so the array needs at least 9433 elements.
     */
    public static void printPairMapFourth(String[] values) {
        Map<String, String> res = new HashMap<>(values.length);
        res.put(values[1810] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the helper sees the intent once the platform has
        // finished its own handling of the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
