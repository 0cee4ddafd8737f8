/*
 * Shows the ady layout as an Android activity, can launch SegmentOFlawActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. The class has no fields, so every other
 * method works alone on its argument, the clock and strings from StringDecoder.decode. Each method
 * either prints to standard output or returns a value. The static print helpers read fixed high
 * indexes from the array they are given. The timed helpers compare clock readings and divide by
 * hash-based divisors, the date helpers add fixed offsets to fixed epoch instants, and the
 * exception helpers throw and catch their own exception. Most methods end with a block that runs
 * only when Build.VERSION.SDK_INT is greater than the current epoch time in milliseconds, and
 * those blocks only touch System.out or System.console().
 */
package com.taldalio.xczhd.optimismplea;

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

public class IntermittentZHomogeneousActivity extends Activity {
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, and only then inflates the
     * ady layout, so views from that layout can be looked up only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ady);
        // The body runs only when the integer SDK level exceeds the millisecond clock value; the
        // same test guards the trailing block in most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts SegmentOFlawActivity with an explicit intent that uses this activity as context;
     * startActivity returns at once, before the new screen appears.
     */
    public void openSegmentActivity() {
        startActivity(new Intent(this, SegmentOFlawActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a clock reading plus the decoded string's hash as a baseline and compares it with
     * later readings. It prints at most one quotient and returns nothing.
     */
    public void runTimedComputation() {
        long initialStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side is the baseline minus the hash, which is just the first clock reading, so
        // the test reduces to a fresh reading being less than the first reading minus the hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply; for any nonzero hash h this prints h /
            // h * 4116 = 4116, and a hash of zero makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 4116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialStartTime * 3772L) {
            // Reached when a fresh reading plus the decoded length equals 3772 times the baseline.
            // The divisor adds 581848509 in long arithmetic, so a hash of 1000 gives 1000 /
            // 581849509 = 0 and prints 0.
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 581848509L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 4879L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds an exception with a decoded message and throws it inside its own try, so the catch
     * below runs with that same exception object.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Compares the message with a second decode result. On a match, the checked exception
            // is replaced by an unchecked RuntimeException whose message is the old message plus
            // another decoded string, so callers need no throws clause. Otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as throwWrappedError; only the guarded stream calls differ, so a
     * change to the message test has to be repeated in each copy.
     */
    public void rethrowCaughtError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads only index 3676, so strArray needs at least 3677 elements or the access throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier at strArray.length.
     */
    public static void printArrayAsList(String[] strArray) {
        // The length is only a capacity hint; the list has size zero until the single add, and
        // toString then prints it as one bracketed element.
        List<String> strList = new ArrayList<>(strArray.length);
        strList.add(strArray[3676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as runTimedComputation, with factors 6390 and 715 and a multiplier of 3981; a
     * nonzero hash on the first branch prints 6390.
     */
    public void computeTimedOutput() {
        long initialStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 6390L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialStartTime * 3981L) {
            // The offset is negative, so the divisor is the hash minus 396010648; a hash equal to
            // 396010648 makes it zero and the division throws ArithmeticException.
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -396010648L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 715L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 7166, so the array needs at least 7167 elements; the output is a decoded prefix
     * followed by a one-element list.
     */
    public static void printListItems(String[] strArray) {
        List<String> strList = new ArrayList<>(strArray.length);
        strList.add(strArray[7166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The five constructor arguments lie outside the usual field ranges, which the default lenient
     * calendar accepts. setTimeInMillis then replaces the whole time, so only 734100264 affects
     * the result.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(4937, 8011, 5824, 9045, 5889);
        calendar.setTimeInMillis(734100264L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 734100264 + 700276744 + twice the hash, i.e. 1434377008 + 2h milliseconds
        // since the epoch; a hash of 5 gives 1434377018.
        Date future = new Date(date.getTime() + 700276744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return future;
    }

    /**
     * Same throw-and-catch shape as throwWrappedError: it rethrows as RuntimeException on a
     * matching message and returns quietly otherwise.
     */
    public void verifyExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads index 5703 for the key and 3715 for the value, so it needs at least 5704 elements. It
     * stores one pair and prints it in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printMapPairs(String[] strArray) {
        Map<String, String> strMap = new HashMap<>(strArray.length);
        strMap.put(strArray[5703] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[3715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as runTimedComputation, with factors 6139 and 3544 and a multiplier of 7572. The
     * second divisor is the hash plus 607620410.
     */
    public void computeTimedResult() {
        long initialStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 6139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialStartTime * 7572L) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 607620410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 3544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps with factors 8993 and 5148 and a multiplier of 4426. The divisor is computed as a
     * long, so a hash of Integer.MAX_VALUE gives 3783495432 without wrapping.
     */
    public void computeTimedValue() {
        long initialStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 8993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialStartTime * 4426L) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1636011785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 5148L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only setTimeInMillis counts here. The negative base lies before 1970, and adding 2034661841
     * gives 121396284 + 2h milliseconds.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(9576, 6952, 7278, 8723, 5144);
        calendar.setTimeInMillis(-1913265557L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 2034661841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return future;
    }

    /**
     * Same steps with factors 2991 and 2514 and a multiplier of 5091. The divisor is the hash
     * minus 1852960844, which is zero for a hash of exactly 1852960844.
     */
    public void computeTimedOffset() {
        long initialStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 2991L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialStartTime * 5091L) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1852960844L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 2514L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -122528575 + 1129604523 + 2h = 1007075948 + 2h milliseconds; the constructor
     * arguments are overwritten by setTimeInMillis.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9949, 8982, 7073, 9212, 9266);
        calendar.setTimeInMillis(-122528575L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 1129604523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return future;
    }

    /**
     * Same exception flow as throwWrappedError; only the guarded calls on each branch differ.
     */
    public void checkErrorState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same exception flow again. On a mismatch the exception is swallowed and the method returns
     * normally.
     */
    public void handleErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 1252, so the array needs at least 1253 elements.
     */
    public static void printListEntries(String[] strArray) {
        List<String> strList = new ArrayList<>(strArray.length);
        strList.add(strArray[1252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8408, the highest list index used in this class, so the array needs at least
     * 8409 elements.
     */
    public static void printItemList(String[] strArray) {
        List<String> strList = new ArrayList<>(strArray.length);
        strList.add(strArray[8408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 8747 and value from index 6634, so the array needs at least 8748 elements;
     * with one put there is no duplicate-key case.
     */
    public static void printMapEntries(String[] strArray) {
        Map<String, String> strMap = new HashMap<>(strArray.length);
        strMap.put(strArray[8747] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[6634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 3138 and value from index 4227, so the array needs at least 4228 elements.
     */
    public static void printPairMap(String[] strArray) {
        Map<String, String> strMap = new HashMap<>(strArray.length);
        strMap.put(strArray[3138] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[4227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter in decimal, followed by a decoded separator, between a decoded
     * start and end string.
     */
    public String buildIndexedString() {
        int limitInd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int. With limitInd at 10000 the bound is 25734, so i takes
        // 5780, 12344, 18908 and 25472. A hash above Integer.MAX_VALUE minus 15734 wraps the bound
        // negative, and the loop does not run.
        for (int i = 5780; i < limitInd + 15734; i += 6564) {
            indexedStr = indexedStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexedStr = indexedStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexedStr;
    }

    /**
     * Same exception flow as throwWrappedError; the mismatch branch only checks System.out for
     * errors under the guard.
     */
    public void verifyMessageState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Key from index 1531 and value from index 5067, so the array needs at least 5068 elements.
     */
    public static void printKeyValues(String[] strArray) {
        Map<String, String> strMap = new HashMap<>(strArray.length);
        strMap.put(strArray[1531] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[5067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 4871 and value from index 7740, so the array needs at least 7741 elements.
     */
    public static void printMappedEntries(String[] strArray) {
        Map<String, String> strMap = new HashMap<>(strArray.length);
        strMap.put(strArray[4871] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[7740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps with factors 3770 and 6197 and a multiplier of 9719. The second divisor is the
     * hash minus 1475016296.
     */
    public void computeTimedSum() {
        long initialStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 3770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialStartTime * 9719L) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1475016296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 6197L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3129, so the array needs at least 3130 elements.
     */
    public static void printListValues(String[] strArray) {
        List<String> strList = new ArrayList<>(strArray.length);
        strList.add(strArray[3129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 670604662 + 2027306431 + 2h = 2697911093 + 2h milliseconds. The sum exceeds the int
     * range but stays exact because the offsets are long literals.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(4383, 8418, 6498, 1846, 4998);
        calendar.setTimeInMillis(670604662L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 2027306431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return future;
    }

    /**
     * Returns 332994654 + 1034671555 + 2h = 1367666209 + 2h milliseconds; the calendar fields
     * given to the constructor do not matter.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(6237, 7584, 1506, 1362, 4352);
        calendar.setTimeInMillis(332994654L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 1034671555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return future;
    }

    /**
     * Same pattern as buildIndexedString, starting at 9256 and stepping 2032. With limitInd at
     * 1000 the bound is 20037, so i takes 9256, 11288, 13320, 15352, 17384 and 19416.
     */
    public String buildSequenceString() {
        int limitInd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9256; i < limitInd + 19037; i += 2032) {
            seqStr = seqStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqStr = seqStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seqStr;
    }

    /**
     * Same steps as runTimedComputation, with the baseline named hold, factors 4510 and 3780, and
     * a multiplier of 7787. The divisor is the hash minus 1264353236.
     */
    public void computeTimedTotal() {
        long hold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 4510L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hold * 7787L) {
            long testDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1264353236L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / testDivisor * 3780L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls super first and then hands the same intent to the analytics SDK's push tracking
     * helper. Because setIntent is not called, getIntent() still returns the intent that first
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
