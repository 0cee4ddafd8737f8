/*
 * An Android screen that inflates its layout when created, can open TriggerWHamperActivity, and
 * passes each newly delivered intent to the analytics push helper. The other public methods share
 * no state and each stands alone. Some build a Date from fixed millisecond offsets plus hash codes
 * of decoded strings. Some join a stepped counter sequence into a string, and some print one or
 * two elements of a caller's array taken at fixed indices. The rest throw and catch an exception
 * and decide from its message whether to rethrow. Every method contains at least one guard that
 * compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Declares no fields, so each method works only from its arguments, the clock and fresh
 * StringDecoder.decode results, and the methods can be called in any order without affecting each
 * other.
 */
public class LegitimateRHamperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework throws
        // SuperNotCalledException if an Activity override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legitimate_r_hamper);
        // SDK_INT is an int widened to long for this comparison, so the guarded call runs only
        // when the API level number is larger than the current epoch time in milliseconds; the
        // same guard recurs throughout the class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void openTriggerScreen() {
        // An explicit intent naming the target class; since it starts from an Activity context, no
        // FLAG_ACTIVITY_NEW_TASK is required.
        Intent intent = new Intent(this, TriggerWHamperActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5120 roll
        // over instead of throwing; setTimeInMillis on the next line replaces whatever instant
        // they produce.
        Calendar calendar = new GregorianCalendar(251, 5120, 4206, 8544, 382);
        calendar.setTimeInMillis(-724837687L);
        // Each decode call is made separately, and its int hash code is widened to long before
        // being added to the millisecond value.
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -724837687 + 1509737712 + h1 + h2 = 784900025 + h1 + h2 milliseconds since the
        // epoch, where h1 and h2 are the hash codes of the two decode calls.
        Date dateResult = new Date(calendarDate.getTime() + 1509737712L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateResult;
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(9211, 1772, 9744, 7540, 6610);
        // As in getCalendarDate, this replaces the constructor's instant, so the result is
        // 1506614577 + 504717627 + h1 + h2 = 2011332204 + h1 + h2 milliseconds, with h1 and h2 the
        // two decode hash codes.
        calendar.setTimeInMillis(1506614577L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateResult = new Date(calendarDate.getTime() + 504717627L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateResult;
    }

    public void raiseError() {
        // The catch below takes any Exception raised inside this try, including one from the guard
        // body or from StringDecoder.decode itself, not only the explicit throw.
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Compares the caught message with a separate decode call. A mismatch makes the method
            // return normally. A match turns the checked exception into a RuntimeException whose
            // message is the original plus another decoded suffix.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                return;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            // Thrown from inside the catch block, this RuntimeException is not caught by the same
            // try and propagates to the caller.
            throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseErrorQuietly() {
        // Same throw-and-catch flow as raiseError: return quietly when the messages differ,
        // rethrow as RuntimeException when they match.
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                return;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7721, 6913, 194, 8270, 1614);
        // The constructor fields are discarded here, so the result is -36185349 + 376528719 + h1 +
        // h2 = 340343370 + h1 + h2 milliseconds, with h1 and h2 the two decode hash codes.
        calendar.setTimeInMillis(-36185349L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateResult = new Date(calendarDate.getTime() + 376528719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateResult;
    }

    /**
     * Precondition: params must be non-null, because params.length is read first, and must hold at
     * least 4511 elements or ArrayIndexOutOfBoundsException is thrown; the key index 4510 is
     * evaluated before the value index 3363.
     */
    public static void printMapEntries(String[] params) {
        // The initial capacity comes from params.length, which is never negative for an array,
        // though the map receives exactly one entry.
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[4510] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry in the {key=value} form, appended to a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs a non-null params of at least 5436 elements; the list gets exactly one element,
     * printed in the [element] form of ArrayList.toString.
     */
    public static void printListEntries(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[5435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void reportElapsed() {
        // Each System.currentTimeMillis call reads the clock afresh, so the two sides of the
        // comparison below can see different times if a millisecond boundary passes between the
        // reads.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing an int by a long gives a long truncated toward zero; a zero divisor raises
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4326L) {
            // Adding a long literal widens the hash code first, so the sum cannot overflow int; a
            // hash code of -250904015 would make the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 250904015L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2197L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        // The loop bound is this hash code plus 19746, computed in int, so a hash code near
        // Integer.MAX_VALUE wraps to a negative bound and the loop body is skipped.
        int valueChunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: for a hash code of 1000 the bound is 20746, and index takes 9282, 11730,
        // 14178, 16626 and 19074 before 21522 ends the loop, so five numbers are appended, each
        // followed by a decoded separator.
        for (int index = 9282; index < valueChunks + 19746; index += 2448) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The returned text is the accumulated sequence followed by one more decoded suffix.
        String result = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Same structure as reportElapsed: factor 9292 in the first branch, multiplier 9381 in the
     * equality test, and divisor offset 1403382416 with factor 1820 in the second branch.
     */
    public void reportShiftedElapsed() {
        long baselineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baselineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineTime * 9381L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1403382416L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1820L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The decision is the reverse of raiseError's: a matching message rethrows as
     * RuntimeException, while a mismatch falls through and the method returns normally.
     */
    public void raiseErrorWithReport() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    }

    /**
     * Requires params with at least 7211 elements, taking the key from index 2201 and the value
     * from index 7210.
     */
    public static void printMapPairs(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[2201] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash code of 1000 the bound is 20245, and index takes 1802, 10984 and 20166, so
        // three numbers are appended before 29348 ends the loop.
        for (int index = 1802; index < count + 19245; index += 9182) {
            buffer += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Rethrows as RuntimeException when the messages match, and otherwise returns normally, as
     * raiseErrorWithReport does.
     */
    public void raiseErrorWithPrint() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildRangeString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash code of 1000 the bound is 15811, so counter takes 8266 and 15490 and two
        // numbers are appended before 22714 ends the loop.
        for (int counter = 8266; counter < loopCount + 14811; counter += 7224) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return output;
    }

    public void reportProductElapsed() {
        long anchorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3756L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTime * 1055L) {
            // The offset is negative, so this divisor is the hash code minus 787988974, computed
            // in long; a hash code equal to 787988974 makes it zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -787988974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3040L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregate = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash code of 1000 the bound is 13469, so only 7809 is appended before 14952 ends
        // the loop; a hash code of 5000 gives bound 17469, which admits 14952 as well.
        for (int index = 7809; index < maxIndex + 12469; index += 7143) {
            aggregate += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = aggregate + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }

    public void reportScaledElapsed() {
        // Like reportElapsed, with factors 2759 and 2416, equality multiplier 1960 and divisor
        // offset 1541323686.
        long benchmarkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < benchmarkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchmarkTime * 1960L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1541323686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2416L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Requires at least 9640 elements, taking the key from index 4365 and the value from index
     * 9639.
     */
    public static void printMapFlush(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[4365] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[9639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Requires at least 8315 elements, taking the key from index 2652 and the value from index
     * 8314.
     */
    public static void printMapClose(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[2652] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Requires at least 9921 elements. The key index 9920 is read first, so an array of 8941 to
     * 9920 elements fails on the key even though the value index 8940 fits.
     */
    public static void printMapFlushOut(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[9920] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Requires at least 2795 elements, taking the key from index 2455 and the value from index
     * 2794.
     */
    public static void printMapClone(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[2455] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Rethrows on a matching message and returns normally on a mismatch, like
     * raiseErrorWithReport.
     */
    public void raiseErrorWithReader() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }

    /**
     * Requires at least 734 elements; the single list element comes from index 733.
     */
    public static void printListFlush(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Rethrows as RuntimeException only when the caught message equals a fresh decode result, and
     * otherwise returns normally.
     */
    public void raiseErrorWithOutput() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same match-then-rethrow rule as raiseErrorWithOutput; only the guarded calls differ.
     */
    public void raiseErrorWithLine() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
        }
    }

    /**
     * Same match-then-rethrow rule; a mismatch leaves the method through its normal return.
     */
    public void raiseErrorWithPrintOut() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same match-then-rethrow rule as the methods above.
     */
    public void raiseErrorWithFlush() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }
    }

    /**
     * Requires at least 8263 elements; the single list element comes from index 8262.
     */
    public static void printListConsole(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[8262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Like reportElapsed, with factors 7130 and 6479, equality multiplier 7469 and divisor offset
     * 1917649481.
     */
    public void reportVariantElapsed() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7469L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1917649481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6479L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent still returns the original launch intent unless setIntent is called, so later
        // reads of getIntent do not see this one.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the analytics push helper after the
        // framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }
}
