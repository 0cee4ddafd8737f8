/*
 * An Android Activity that shows one layout when created, can start ElbowFAfflictActivity, and
 * passes each new intent to the analytics SDK's push auto-tracking helper. The other public
 * methods share no fields and call none of each other. Each builds its value from
 * StringDecoder.decode output, fixed array indices, fixed millisecond constants or the current
 * clock, then prints or returns it. The static print helpers only need a caller array long enough
 * for their fixed indices. The date getters, string builders, timing checks and rethrow methods
 * never read activity state, so they can be called in any order.
 */
package com.taldalio.xczhd.revivetraverse;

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

// SDK_INT is never greater than the current time in millis, so the guarded branches never run.
public class EngagementYMingleActivity extends Activity {


    /**
     * super.onCreate must run first so the Activity base class is set up before setContentView
     * inflates R.layout.akq into the window. savedInstanceState is never read, so a recreated
     * activity starts from the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit Intent naming the target class, so no intent-filter matching is involved.
     * Because the caller context is this Activity, the started activity joins the current task
     * without extra flags.
     */
    public void startElbowActivity() {
        Intent intent = new Intent(this, ElbowFAfflictActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds a list whose initial capacity is the array length but which holds one element:
     * array[1455] followed by decoded text. It prints that list after a decoded prefix, and
     * List.toString wraps the element in square brackets. The array must be non-null and hold at
     * least 1456 entries; otherwise the length read or the index throws before anything prints.
     */
    public static void printStringList(String[] array) {
        List<String> stringList = new ArrayList<>(array.length);
        stringList.add(array[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result depends only on the two constants and the decoded hashes. 994960785 + 586861003 =
     * 1581821788 milliseconds past the epoch, plus the hash added at each of the two steps.
     */
    public Date getDeadlineDate() {
        // The calendar is lenient by default, so it accepts out-of-range fields such as month
        // 2161. The setTimeInMillis call below replaces whatever time those fields describe, so
        // these arguments never reach the returned date.
        Calendar dateCalendar = new GregorianCalendar(7240, 2161, 8301, 8776, 1146);
        long baseTime = 994960785L;
        dateCalendar.setTimeInMillis(baseTime);

        // hashCode returns an int that is widened to long before the addition. A negative hash
        // therefore moves the date earlier instead of wrapping around.
        Date intermediateDate = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 586861003L;
        Date resultDate = new Date(intermediateDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    /**
     * Same shape as printStringList, but it reads array[1364], so the array needs at least 1365
     * entries.
     */
    public static void printStringListWithPrompt(String[] array) {
        List<String> stringList = new ArrayList<>(array.length);
        stringList.add(array[1364] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts one entry into the map: the key is values[7716] and the value is values[1351], each
     * with decoded text appended. The map's initial capacity is only a sizing hint, and the array
     * needs at least 7717 entries. HashMap.toString prints the entry as {key=value} after the
     * decoded prefix.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> keyValueMap = new HashMap<>(values.length);
        keyValueMap.put(values[7716] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1351] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as getDeadlineDate, with different constants: 1510099377 + 78627066 = 1588726443
     * milliseconds, plus the two decoded hashes. The calendar's constructor fields are again
     * overwritten by setTimeInMillis.
     */
    public Date getExpiryDate() {
        Calendar calendarInstance = new GregorianCalendar(3669, 4565, 3638, 5199, 8776);
        long timestamp = 1510099377L;
        calendarInstance.setTimeInMillis(timestamp);

        Date intermediateDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long randomValue = 78627066L;
        Date resultDate = new Date(intermediateDate.getTime() + randomValue + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Reads the clock twice and compares the readings with decoded hashes added and subtracted. If
     * decode returns equal text on each call, with hash h, the first test reduces to h + later
     * reading < earlier reading. That holds only when h is negative enough to outweigh the time
     * that passes between the two clock reads.
     */
    public void checkTimingWindow() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, so a zero base throws ArithmeticException. If the hash
            // matches base, the quotient is 1 and 397 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 397L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6430L) {
            // Adding 1695985033 keeps the divisor nonzero unless the hash is exactly -1695985033.
            // For any non-negative hash the divisor is larger than the dividend, so integer
            // division gives 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1695985033L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3671L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison structure as checkTimingWindow, with the multipliers 2747 and 8381. Here the
     * divisor in the second branch subtracts 1720167109 from the hash. For a hash of 1000 the
     * divisor is -1720166109, and the quotient truncates to 0.
     */
    public void checkTimingOffset() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8381L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1720167109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8731L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads input[3272], so the array needs at least 3273 entries. The printed list always has
     * exactly one element.
     */
    public static void printStringListWithReadLine(String[] input) {
        List<String> resultList = new ArrayList<>(input.length);
        resultList.add(input[3272] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from array[4894] and the value from array[1863], so the array needs at least
     * 4895 entries. A second put with an equal key would replace the value, but only one put
     * happens here.
     */
    public static void printStringMapWithNewline(String[] array) {
        Map<String, String> stringMap = new HashMap<>(array.length);
        stringMap.put(array[4894] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1863] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The named hour, minute, day and month constants only feed the calendar constructor, and
     * setTimeInMillis then discards them. The result is 930507642 + 1486116878 = 2416624520
     * milliseconds, plus the two decoded hashes.
     */
    public Date getReleaseDate() {
        final long timeInMillis = 930507642L;
        final int hour = 3609, minute = 433, day = 6315, month = 6142;

        Calendar calendar = new GregorianCalendar(2635, month, day, hour, minute);
        calendar.setTimeInMillis(timeInMillis);

        Date obfuscatedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date releaseDate = new Date(obfuscatedDate.getTime() + 1486116878L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return releaseDate;
    }

    /**
     * Reads list[7940], so the array needs at least 7941 entries. The call inside the guard only
     * computes a hash and has no output.
     */
    public static void printStringListFlush(String[] list) {
        List<String> utilityList = new ArrayList<>(list.length);
        utilityList.add(list[7940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + utilityList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 6937 entries, because both arr[6936] and arr[4758] are read before anything
     * prints.
     */
    public static void printStringMapWithPrompt(String[] arr) {
        Map<String, String> stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[6936] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 5946 entries, set by the value index 5945; the key index 335 is lower.
     */
    public static void printStringMapWithReader(String[] array) {
        Map<String, String> stringMap = new HashMap<>(array.length);
        stringMap.put(array[335] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[5945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The exception is thrown and caught inside this method, so the catch block sees exactly the
     * message built above. If that message equals a second decode result, a RuntimeException
     * carrying the message plus a decoded suffix escapes to the caller; because it is unchecked,
     * no throws clause is needed. Otherwise the exception is swallowed and the method returns
     * normally. getMessage is dereferenced directly, so a null message would raise
     * NullPointerException inside the catch.
     */
    public void rethrowMatchingError() {
        try {
            Exception caughtException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw caughtException;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Reads inputList[7117], so the array needs at least 7118 entries. The guarded
     * System.console() call discards its result.
     */
    public static void printStringListWithConsole(String[] inputList) {
        List<String> resultList = new ArrayList<>(inputList.length);

        resultList.add(inputList[7117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends loop counters, each followed by decoded text, to a decoded start string, then adds a
     * decoded tail. For example, with a hash of 1000 the bound is 19038. The loop appends 9129 and
     * 16496, then stops at 23863.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String obfuscatedResult = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic. If the hash is within 18038 of Integer.MAX_VALUE, the sum
        // wraps to a negative number and the body never runs.
        for (int i = 9129; i < hashCode + 18038; i += 7367) {
            obfuscatedResult = obfuscatedResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = obfuscatedResult + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }


    /**
     * Needs at least 7270 entries, because the value index is 7269.
     */
    public static void printStringMapWithReaderAlt(String[] source) {
        Map<String, String> stringMap = new HashMap<>(source.length);
        stringMap.put(source[2562] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[7269] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads inputArray[8714], the highest index among the list helpers, so the array needs at
     * least 8715 entries.
     */
    public static void printStringListWithPrint(String[] inputArray) {
        List<String> stringList = new ArrayList<>(inputArray.length);

        stringList.add(inputArray[8714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5144 entries, because the key index is 5143.
     */
    public static void printStringMapWithWriter(String[] sourceArray) {
        Map<String, String> stringMap = new HashMap<>(sourceArray.length);
        stringMap.put(sourceArray[5143] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sourceArray[3615] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same catch-and-compare path as rethrowMatchingError. A RuntimeException leaves
     * the method only when the caught message equals the newly decoded text.
     */
    public void rethrowMatchingErrorAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 6355 entries, because the key index is 6354; the value comes from input[765].
     */
    public static void printStringMapWithWriterAlt(String[] input) {
        Map<String, String> stringMap = new HashMap<>(input.length);
        stringMap.put(input[6354] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[765] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads input[5013], so the array needs at least 5014 entries.
     */
    public static void printStringListWithReadLineAlt(String[] input) {
        List<String> resultList = new ArrayList<>(input.length);
        resultList.add(input[5013] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowMatchingError. The wrapped RuntimeException
     * is thrown from inside the catch block, so this try statement cannot catch it again.
     */
    public void rethrowWithFlush() {
        try {
            Exception errorToThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw errorToThrow;

        } catch (Exception caughtError) {
            if (caughtError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same pattern again. When the messages differ, the method returns normally with no visible
     * effect.
     */
    public void rethrowWithReader() {
        try {
            Exception innerEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw innerEx;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrappedEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same construction as buildNumberedString, starting at 6833 with a step of 9173 and a bound
     * of hash + 10391. With a hash of 1000 the bound is 11391, so only 6833 is appended before
     * 16006 ends the loop.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loopIndex = 6833; loopIndex < hashCode + 10391; loopIndex += 9173) {
            resultString = resultString + loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same structure as checkTimingWindow, with the multipliers 5131 and 2262. The second divisor
     * adds 196051448 to the hash, so for any non-negative hash the quotient is 0.
     */
    public void checkTimingRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2262L) {
            long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 196051448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 2118L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 9569, steps by 9473 and stops at hash + 13025. With a hash of 1000 the bound is
     * 14025, so 9569 is appended and 19042 ends the loop.
     */
    public String buildPasswordString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int k = 9569; k < hashCode + 13025; k += 9473) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return finalResult;
    }

    /**
     * The lenient calendar fields are overwritten by setTimeInMillis. The result is 537004743 +
     * 1924219420 = 2461224163 milliseconds, plus the two decoded hashes.
     */
    public Date getPublishDate() {
        int hour = 1026, minute = 5126, year = 6249, month = 7877, day = 1227;
        long baseTime = 537004743L;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(baseTime);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1924219420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return resultDate;
    }

    /**
     * Reads array[790], so the array needs at least 791 entries.
     */
    public static void printStringListWithPrintln(String[] array) {
        List<String> stringList = new ArrayList<>(array.length);
        stringList.add(array[790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2411 entries, because both source[2410] and source[1052] are read.
     */
    public static void printStringMapWithReadLine(String[] source) {
        Map<String, String> stringMap = new HashMap<>(source.length);
        stringMap.put(source[2410] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[1052] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Android does not update getIntent() here on its own, so later getIntent calls still return
     * the original launch intent. The base call runs before the intent is handed to the push
     * auto-tracking helper.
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
