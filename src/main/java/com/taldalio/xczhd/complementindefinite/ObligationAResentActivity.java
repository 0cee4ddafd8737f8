/*
 * An Android activity that shows the layout R.layout.mf, can start NumericalMInventoryActivity,
 * and passes each new intent to the analytics SDK's push tracking helper. The other methods keep
 * no fields and don't call one another. Each one builds a string, a Date or a small collection
 * from fixed numbers, array entries and text returned by StringDecoder.decode. Several compare two
 * results of that decoder and so assume it returns the same text on each call. The print helpers
 * write to standard output, and the rethrow helpers may leave with a RuntimeException.
 */
package com.taldalio.xczhd.complementindefinite;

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

public class ObligationAResentActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the inventory screen with an explicit intent built from this activity's context. The
     * current activity stays on the back stack, since finish is not called.
     */
    public void launchNumericalInventory() {
		Intent intent = new Intent(this, NumericalMInventoryActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map from two fixed positions of the array and prints it after a decoded
     * prefix.
     */
    public static void printMappedEntries(String[] entries) {
        // The map's capacity comes from the array length. The map only ever holds one pair.
        Map<String, String> map = new HashMap<>(entries.length);
        // The array must have at least 7321 elements. Otherwise reading index 7320 (or 3703)
        // throws ArrayIndexOutOfBoundsException. A null array fails earlier, at the length read.
        map.put(entries[7320]+ StringDecoder.decode(new byte[0], new byte[0]), entries[3703]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Creates and throws a checked Exception, then catches it at once, so the try block always
     * ends in the catch.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception e) {
            // The match only holds if decode returns equal text on this call and on the one that
            // built the message. When it holds, the method ends by throwing the RuntimeException.
            // When it doesn't, the method returns normally.
            if (e.getMessage().equals( StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This RuntimeException is thrown from inside the catch block, so the same catch
                // does not intercept it and it reaches the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Builds a string of the loop values, each followed by decoded text, between a decoded head
     * and tail.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // With h as the decoded hash, i runs 4987, 5855, 6723 and so on while it stays below h +
        // 19192. A bound of 19192 would give 17 values, the last being 18875. If the bound is at
        // or below 4987, the loop runs zero times. The bound is int arithmetic, so an h near
        // Integer.MAX_VALUE wraps it negative and the loop is skipped.
        for (int i = 4987; i < hashCode + 19192; i += 868) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String text = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public static void printListEntries(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[2403] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The GregorianCalendar fields are replaced by setTimeInMillis, so only the millisecond value
     * and the decoded hashes shape the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4882, 7480, 8449, 2487, 5842);
        calendar.setTimeInMillis(1204242486);
        final Date inputDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // With h as the decoded hash each time, the result is 1204242486 + 7541875 + 2h =
        // 1211784361 + 2h milliseconds after the epoch. The sum is computed as a long because
        // getTime returns long.
        final Date outputDate = new Date(inputDate.getTime() + 7541875 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return outputDate;
    }

    /**
     * Same pattern as printMappedEntries, using indexes 6195 and 2504, so the array needs at least
     * 6196 elements.
     */
    public static void printMapPairs(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[6195]+ StringDecoder.decode(new byte[0], new byte[0]), entries[2504]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-item list taken from index 6572. It needs at least 6573 elements.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6572] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The calendar time is replaced by 511088229 ms. Adding 1936568570 gives 2447656799 + 2h,
     * where h is the decoded hash.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9255, 8549, 4575, 1278, 9643);
        calendar.setTimeInMillis(511088229);
        final Date inputDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date outputDate = new Date(inputDate.getTime() + 1936568570 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outputDate;
    }

    /**
     * One pair from indexes 8612 and 4448. The array needs at least 8613 elements, the strictest
     * bound of the print helpers.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8612]+ StringDecoder.decode(new byte[0], new byte[0]), values[4448]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * i takes 9895, 17089 and so on while below h + 15342. A bound of 15342 would stop after the
     * single value 9895.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sb = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9895; i < hashCode + 15342; i += 7194) {
            sb = sb + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sb + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Has the same control flow as rethrowWrapped: it throws and catches locally, and rethrows
     * unchecked only when the two decoded strings match.
     */
    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * endTime is the current time plus the decoded hash h.
     */
    public void checkElapsedTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        // endTime - h simplifies back to the first clock reading. The test is therefore h + now <
        // firstNow, which with a clock that hasn't moved back needs a negative h larger in size
        // than the time elapsed between the two reads.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long functionTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // In this branch functionTime equals h, and h is nonzero, so the integer division
            // gives 1 and 9580 is printed.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / functionTime)*9580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == endTime*7078L) {
            // The quotient h / (h + 665006198) is long integer division. It is 0 for small
            // non-negative h, and a value of h equal to -665006198 would divide by zero and throw
            // ArithmeticException.
            long functionTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 665006198L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / functionTime)*4201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * i takes 1508, 11151 and so on while below h + 16281. A bound of 16281 yields those two
     * values.
     */
    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1508; i < hashCode + 16281; i += 9643) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String output = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * The calendar time becomes -1447853532 ms. Adding 1522096720 gives 74243188 + 2h.
     */
    public Date computeTargetDate() {
        Calendar calendar = new GregorianCalendar(6636, 431, 4014, 8511, 1430);
        calendar.setTimeInMillis(-1447853532L);
        final Date inputDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date outputDate = new Date(inputDate.getTime() + 1522096720 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return outputDate;
    }

    /**
     * Throws and catches locally, like the other handle methods. Only a matching decoded message
     * escapes, as a RuntimeException.
     */
    public void handleWriteError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print( StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * i takes 9754 while below h + 12432. With a step of 6150, a bound of 12432 allows only that
     * first value.
     */
    public String buildStepText() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9754; i < hashCode + 12432; i += 6150) {
            stringBuilder = stringBuilder + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String resultString = stringBuilder + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
        }
        return resultString;
    }

    /**
     * Prints a list built from index 5972. It needs at least 5973 elements.
     */
    public static void printListSummary(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5972] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result is -974692064 + 646584922 + 2h = -328107142 + 2h. Without a large enough h this
     * lands before the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1015, 4471, 931, 9280, 6580);
        calendar.setTimeInMillis(-974692064L);
        final Date inputDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date outputDate = new Date(inputDate.getTime() + 646584922 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
        }
        return outputDate;
    }

    /**
     * Follows the same throw, catch and compare sequence as handleWriteError.
     */
    public void handleFlushError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Follows the same sequence. The else path returns without output.
     */
    public void handleCloseError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Repeats the checkElapsedTime logic with multipliers 1602 and 6934. The first branch prints
     * 1602.
     */
    public void checkTimeWindow() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long functionTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / functionTime)*1602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == endTime*810L) {
            // h / (h + 1045361712) is 0 for non-negative h. It divides by zero if h equals
            // -1045361712.
            long functionTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1045361712L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / functionTime)*6934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * i takes 2362, 7525, 12688 while below h + 15815, which gives three values for a bound of
     * 15815.
     */
    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sb = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2362; i < hashCode + 15815; i += 5163) {
            sb = sb + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String buildString = sb + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buildString;
    }

    /**
     * The first branch prints 730, since h / h is 1 there.
     */
    public void checkRangeTiming() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long functionTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / functionTime)*730L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == endTime*8984L) {
            // Adding the negative constant makes the divisor h - 995356894. An h of 995356894
            // would make it zero and throw ArithmeticException.
            long functionTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -995356894L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / functionTime)*6259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar time becomes -43948076 ms. Adding 2028305556 gives 1984357480 + 2h.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(4455, 9532, 1884, 7031, 4447);
        calendar.setTimeInMillis(-43948076);
        final Date inputDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date outputDate = new Date(inputDate.getTime() + 2028305556 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
        }
        return outputDate;
    }

    /**
     * 858446427 + 1681670424 gives 2540116851 + 2h milliseconds.
     */
    public Date computeReferenceDate() {
        Calendar calendar = new GregorianCalendar(5999, 2440, 3350, 5662, 2276);
        calendar.setTimeInMillis(858446427);
        final Date inputDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date outputDate = new Date(inputDate.getTime() + 1681670424 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return outputDate;
    }

    /**
     * -557111228 + 1361144785 gives 804033557 + 2h milliseconds.
     */
    public Date computeSpanDate() {
        Calendar calendar = new GregorianCalendar(7781, 2288, 7682, 7959, 4065);
        calendar.setTimeInMillis(-557111228);
        final Date inputDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date outputDate = new Date(inputDate.getTime() + 1361144785 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return outputDate;
    }

    /**
     * i takes 3165 and 12672 while below h + 19475. The next value, 22179, passes a bound of
     * 19475.
     */
    public String buildSpacedText() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String data = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3165; i < hashCode + 19475; i += 9507) {
            data = data + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String grid = data + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
        }
        return grid;
    }

    /**
     * This is the last of the local throw-and-catch helpers. It rethrows only when the two decoded
     * strings are equal.
     */
    public void handleReadError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Prints a list built from index 2114. It needs at least 2115 elements.
     */
    public static void printListValues(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[2114] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints a list built from index 636. It needs at least 637 elements.
     */
    public static void printListContents(String[] contents) {
        List<String> list = new ArrayList<>(contents.length);
        list.add(contents[636] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the superclass has handled it.
        // The activity's stored intent is not replaced, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
