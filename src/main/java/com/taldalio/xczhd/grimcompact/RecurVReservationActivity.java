/*
 * An Android activity that shows the R.layout.a52 screen, can open FleeUEngagementActivity, and
 * passes each new launch intent to the Sensors Analytics push auto-track helper. The remaining
 * public methods keep no fields and share no state, so any of them can be called in any order.
 * Each one builds values from the text returned by StringDecoder.decode and from the clock. They
 * then print, return or rethrow what they build. These methods group into map or list printers,
 * self-throwing exception checks, fixed-offset Date builders, loop-built strings and clock
 * comparisons.
 */
package com.taldalio.xczhd.grimcompact;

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
 * The activity holds no fields, so every method works only from its arguments, the clock and
 * StringDecoder.decode results.
 */
public class RecurVReservationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the base call first, or
        // the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a52);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches the next screen with an explicit Intent built from this activity; the current
     * activity stays on the back stack because finish is not called.
     */
    public void startFleeEngagement() {
        startActivity(new Intent(this, FleeUEngagementActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array is only read for two fixed slots, so it must hold at least 5342 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printStringMap(String[] strings) {
        // The HashMap is pre-sized to the array length even though it receives exactly one entry;
        // a length of zero is still valid for the constructor, but index 3343 would fail first.
        Map map = new HashMap(strings.length);
        map.put(strings[3343] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value}, so the printed line is the prefix
        // followed by one braced pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is created, thrown and caught within the same try, so the catch block always
     * runs. Whether the method ends by throwing depends only on the message comparison below.
     */
    public void rethrowIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // A matching message is wrapped in an unchecked RuntimeException whose message gets a
            // suffix appended. A non-matching one is swallowed, and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw-and-catch shape as rethrowIfMessageMatches; callers see either a
     * RuntimeException or a normal return, never the checked Exception.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The GregorianCalendar constructor fields are out of range but the calendar is lenient. They
     * have no effect on the result, because setTimeInMillis replaces the whole instant on the next
     * line.
     */
    public Date computeOffsetDateA() {
        Calendar calendar = new GregorianCalendar(8780, 5162, 3328, 9687, 8869);
        calendar.setTimeInMillis((long) 930256416);
        // The int hash code is widened to long before the addition, so the sum cannot overflow at
        // these magnitudes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 930256416 + 1825528824 = 2755785240 ms past the epoch, plus the two hash
        // codes. With hash codes h1 and h2 the returned Date holds 2755785240 + h1 + h2.
        Date date2 = new Date(date.getTime() + ((long) 1825528824) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Needs an array of at least 7324 elements, because only index 7323 is read; the list ends up
     * with one element and prints as [element].
     */
    public static void printStringList(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        list.add(stringArray[7323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound is the hash code plus 11609, computed in int arithmetic. A hash near
     * Integer.MAX_VALUE overflows the bound to a negative number, and the loop then appends
     * nothing.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and a separator. For example, a hash of 1000 gives a bound
        // of 12609, so i takes 3525 and 8217, and stops at 12909.
        for (int i = 3525; i < hashCode + 11609; i += 4692) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads only index 1608, so the array needs at least 1609 elements; the output is the prefix
     * followed by a one-element bracketed list.
     */
    public static void printSecondList(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        list.add(stringArray[1608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Both the key index 7790 and the value index 1969 must exist, so the array needs at least
     * 7791 elements.
     */
    public static void printSecondMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[7790] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The returned instant is
     * -1321455970 + 1012908566 = -308547404 ms, plus the two hash codes, which is shortly before
     * the epoch when those hashes are small.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(4224, 7245, 2129, 4222, 613);
        calendar.setTimeInMillis((long) -1321455970);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + ((long) 1012908566) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * System.currentTimeMillis is read separately in each expression, so the values compared below
     * can differ by however many milliseconds pass between the reads.
     */
    public void logElapsedTimeA() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this tests whether a later clock read plus two hash codes is less than the
        // first clock read plus one hash code. The outcome depends entirely on those hash codes,
        // because the clock reads are nearly equal.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of zero here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply, so the printed value is always a
            // whole multiple of 5727. For instance, 10 divided by 3 gives 3, which then becomes
            // 17181.
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5727));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2247) {
            // Adding 119347426 keeps this divisor nonzero unless the hash code equals exactly
            // -119347426. With a hash of 1000 the quotient truncates to 0, and the method prints
            // 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 119347426L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 266));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Has the same structure as logElapsedTimeA. Only the multipliers (2650, 1722), the equality
     * factor 1990 and the divisor offset 1565992462 differ.
     */
    public void logElapsedTimeB() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code makes the division on the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2650));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1990) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1565992462L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1722));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 260 and 3204, so the array needs at least 3205 elements.
     */
    public static void printThirdMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[260] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The returned instant is 1227968018 + 1738119719 = 2966087737 ms plus the two hash codes; the
     * constructor fields do not contribute.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(6819, 8359, 9291, 9412, 5191);
        calendar.setTimeInMillis((long) 1227968018);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + ((long) 1738119719) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Reads the key from index 9589, the largest index any of these printers uses, so the array
     * needs at least 9590 elements.
     */
    public static void printFourthMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[9589] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Loops from 3726 in steps of 9126 while below the hash code plus 16693. A hash of 0 or more
     * always yields at least the values 3726 and 12852.
     */
    public String buildIndexedStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3726; i < hashCode + 16693; i += 9126) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The step of 777 is small, so many counter values are appended. With a bound of 15838, i runs
     * from 4890 through 15768, which is 15 values.
     */
    public String buildIndexedStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4890; i < hashCode + 15838; i += 777) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw-catch-compare pattern as checkExceptionMessage. Only a matching
     * message escapes, as a RuntimeException.
     */
    public void checkExceptionMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The step of 222 against a start of 5674 and a base bound of 16597 gives about 50 iterations.
     * Each one grows the string by a new concatenation.
     */
    public String buildIndexedStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5674; i < hashCode + 16597; i += 222) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Starts at 912 with step 6935. A bound of 17112 yields 912, 7847 and 14782.
     */
    public String buildIndexedStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 912; i < hashCode + 17112; i += 6935) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads indexes 7541 and 6269, so the array needs at least 7542 elements.
     */
    public static void printFifthMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[7541] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[6269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 1856863912 + 1687614744 = 3544478656 ms plus the two hash codes.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(5640, 2684, 9549, 3038, 9294);
        calendar.setTimeInMillis((long) 1856863912);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + ((long) 1687614744) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * The step of 179 from 7949 to a bound of 17870 appends 56 counter values, the most of any of
     * the string builders here.
     */
    public String buildIndexedStringF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7949; i < hashCode + 17870; i += 179) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The result is 1265224908 + 1935319050 = 3200543958 ms plus the two hash codes.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(3399, 2810, 7303, 7611, 3828);
        calendar.setTimeInMillis((long) 1265224908);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + ((long) 1935319050) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * The result is -330095171 + 451550115 = 121454944 ms plus the two hash codes, which is about
     * 33.7 hours after the epoch.
     */
    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(2477, 9875, 7339, 5839, 3336);
        calendar.setTimeInMillis((long) -330095171);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + ((long) 451550115) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Reads only index 7245, so the array needs at least 7246 elements.
     */
    public static void printSecondStringList(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        list.add(stringArray[7245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 2379 with step 6851. A bound of 13477 yields 2379 and 9230, and stops at 16081.
     */
    public String buildIndexedStringG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2379; i < hashCode + 13477; i += 6851) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Has the same structure as logElapsedTimeA, with multipliers 1998 and 1989, equality factor
     * 8437 and divisor offset 1637987704.
     */
    public void logElapsedTimeC() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This divisor comes straight from a hash code, so a zero hash throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1998));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8437) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1637987704L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1989));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only a message equal to the compared decode result leaves this method, as a
     * RuntimeException; any other message is dropped.
     */
    public void checkExceptionMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Starts at 1134 with step 3291. A bound of 15711 yields 1134, 4425, 7716, 11007 and 14298.
     */
    public String buildIndexedStringH() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1134; i < hashCode + 15711; i += 3291) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has the same structure as logElapsedTimeA, with multipliers 1324 and 4042, equality factor
     * 2971 and divisor offset 1188061874.
     */
    public void logElapsedTimeD() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here causes ArithmeticException on the following division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1324));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2971) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1188061874L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4042));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first so the framework delivers the new intent before the analytics
        // helper sees it. getIntent still returns the old intent unless setIntent is called.
        super.onNewIntent(intent);
        // The push helper receives both the activity and the incoming intent, so it can record a
        // launch that reaches the already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
