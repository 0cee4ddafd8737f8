/*
 * Builds and prints small collections from fixed positions of a caller's string array, computes
 * Date values from fixed millisecond offsets, appends loop indexes into strings, and throws then
 * catches an exception to decide between returning and rethrowing. Nearly every value also mixes
 * in a result of StringDecoder.decode, either as text or through its hashCode. The class declares
 * no fields, so the methods share no state and may be called in any order. Static methods read
 * exactly the array positions they hard-code, so the caller must pass an array long enough to
 * contain them.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SDK_INT is never greater than the current time in milliseconds, so every
 * block guarded by that comparison is never executed.
 */
public class SubscribeProbe {

    /**
     * Reads elements 1236 and 5593, so inputData needs at least 5594 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails at
     * inputData.length with NullPointerException. The map ends up with exactly one entry, and a
     * null element becomes the text "null" through string concatenation.
     */
    public static void processMapEntriesA(String[] inputData) {
        Map<String, String> processedMap = new HashMap<>(inputData.length);
        processedMap.put(inputData[1236] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                inputData[5593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is the decoded prefix followed by HashMap.toString, which renders the
        // single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a fresh Util on every call and discards whatever calculateTimestampDiffA returns, so
     * only that call's side effects matter here.
     */
    public void runSystemIntegritySelfTestA() {
        Util util = new Util();
        util.calculateTimestampDiffA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch block runs on every call, because it receives either the Exception built on the
     * first line or any exception raised while building it. Whether the method returns normally or
     * throws RuntimeException depends only on whether the caught message equals a second decode
     * result.
     */
    public void rethrowErrorSimulationC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on the message itself, so a null message would raise
            // NullPointerException from inside the catch block instead of taking either branch.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the original message with more decoded text
                // appended. It is unchecked, so callers need no throws clause to receive it.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // Reached only when the caught message differs from the decoded text, ending the call
            // normally.
            return;
        }
    }

    /**
     * Returns -1589698966 plus 237001377 milliseconds plus the hashCode of each of the two decoded
     * strings. For example, if both hashes were 10, the result is -1352697589 + 20 = -1352697569
     * ms.
     */
    public Date buildOffsetDateC() {
        // Month, day, hour and minute are out of range, which a lenient GregorianCalendar rolls
        // into later fields. The next line replaces the time entirely, so these arguments do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(7850, 8248, 5775, 3194, 8947);
        // setTimeInMillis sets an absolute instant, so the returned Date does not depend on the
        // constructor fields or on the default time zone.
        calendar.setTimeInMillis(-1589698966L);
        // hashCode is an int that is widened to long in this sum, so a large hash cannot overflow
        // int arithmetic here. A negative hash moves the date earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 237001377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Reads only arguments[6879], so the array needs at least 6880 elements. The list holds
     * exactly one element, and the capacity argument only pre-sizes its backing array.
     */
    public static void bindListC(String[] arguments) {
        List<String> processedList = new ArrayList<>(arguments.length);
        processedList.add(arguments[6879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same computation as buildOffsetDateC with other constants: 1709488588 + 1157151235 =
     * 2866639823 ms before the two hash terms are added.
     */
    public Date buildOffsetDateD() {
        Calendar calendar = new GregorianCalendar(244, 550, 5438, 4083, 7198);
        calendar.setTimeInMillis(1709488588L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2866639823 exceeds Integer.MAX_VALUE, which is harmless because getTime() returns long
        // and the constant has an L suffix.
        Date shiftedDate = new Date(baseDate.getTime() + 1157151235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shiftedDate;
    }

    /**
     * Index 6269 is read, so at least 6270 elements are required. The key comes from element 539.
     */
    public static void processMapEntriesC(String[] inputData) {
        Map<String, String> processedMap = new HashMap<>(inputData.length);
        processedMap.put(inputData[539] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[6269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 9863 is the highest one read, so the array must have at least 9864 elements.
     */
    public static void processMapEntriesD(String[] inputData) {
        Map<String, String> processedMap = new HashMap<>(inputData.length);
        processedMap.put(inputData[9863] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 9925 must exist, so at least 9926 arguments are required.
     */
    public static void bindListE(String[] arguments) {
        List<String> processedList = new ArrayList<>(arguments.length);
        processedList.add(arguments[9925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Before the hash terms, the result is 1899564005 + 892385621 = 2791949626 ms after the epoch.
     */
    public Date buildOffsetDateE() {
        Calendar calendar = new GregorianCalendar(1029, 6101, 6364, 6996, 5273);
        calendar.setTimeInMillis(1899564005L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 892385621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Builds a string by appending each loop index followed by a decoded separator. The number of
     * indexes depends on the decoded string's hashCode.
     */
    public String probeSubscriptionE() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19760, so index takes 4684, 9132, 13580 and 18028, and
        // the next value, 22476, ends the loop. A hash of -14076 or lower puts the bound at or
        // below 4684, so nothing is appended. length + 18760 is int arithmetic and wraps negative
        // when the hash is within 18760 of Integer.MAX_VALUE, which also skips the loop.
        for (int index = 4684; index < length + 18760; index += 4448) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accumulator + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Follows the same throw-and-catch flow as rethrowErrorSimulationC. Only the statements inside
     * the guarded blocks differ.
     */
    public void sdkGuardChainA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Element 6746 is read, so at least 6747 arguments are required.
     */
    public static void bindListF(String[] arguments) {
        List<String> processedList = new ArrayList<>(arguments.length);
        processedList.add(arguments[6746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The highest index read is 9865, so the array needs 9866 or more entries. Element 9505 forms
     * the key.
     */
    public static void processMapEntriesG(String[] inputData) {
        Map<String, String> processedMap = new HashMap<>(inputData.length);
        processedMap.put(inputData[9505] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[9865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from element 5206 and the value from 5394, so at least 5395 entries are
     * required.
     */
    public static void processMapEntriesH(String[] inputData) {
        Map<String, String> processedMap = new HashMap<>(inputData.length);
        processedMap.put(inputData[5206] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[5394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + processedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop runs from 7527 in steps of 5758 while index is below hash + 16730. With a hash of
     * 1000 the bound is 17730, giving indexes 7527 and 13285 before 19043 stops it. A hash of
     * -9203 or less produces no iterations.
     */
    public String probeSubscriptionH() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7527; index < length + 16730; index += 5758) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Before the hash terms, the result is 821930243 + 1632873631 = 2454803874 ms.
     */
    public Date buildOffsetDateI() {
        Calendar calendar = new GregorianCalendar(2444, 2057, 6300, 1859, 8089);
        calendar.setTimeInMillis(821930243L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1632873631L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Always throws, catches, and then rethrows as RuntimeException only when the caught message
     * equals a fresh decode result.
     */
    public void rethrowErrorSimulationJ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * The RuntimeException thrown from inside the catch block is not caught again by this method
     * and reaches the caller.
     */
    public void rethrowErrorSimulationK() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * An exception raised by the decode call on the first line is also caught here. In that case
     * its message, not the decoded text, is the one compared.
     */
    public void rethrowErrorSimulationL() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Before the hash terms, the result is 1446481486 + 1642041540 = 3088523026 ms.
     */
    public Date buildOffsetDateM() {
        Calendar calendar = new GregorianCalendar(3505, 8241, 6042, 5524, 8173);
        calendar.setTimeInMillis(1446481486L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1642041540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Before the hash terms, the result is 645951839 + 2062862910 = 2708814749 ms.
     */
    public Date buildOffsetDateN() {
        Calendar calendar = new GregorianCalendar(6868, 3120, 1705, 6405, 7304);
        calendar.setTimeInMillis(645951839L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2062862910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Index 1040 is read, so at least 1041 arguments are required.
     */
    public static void bindListI(String[] arguments) {
        List<String> processedList = new ArrayList<>(arguments.length);
        processedList.add(arguments[1040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock separately for the threshold and for the test, so time may pass between the
     * two readings. If every decode call yields a string with the same hash h, the first test
     * reduces to h + now2 < now1, that is h < now1 - now2. Since now2 is normally no earlier than
     * now1, this holds only for a negative h. In that case divisor equals h and the printed value
     * is 1 * 4101 = 4101.
     */
    public void compareTimestampsO() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9409L) {
            // The divisor is zero only when the hash equals -1663077440. The long division
            // truncates toward zero before the result is multiplied by 6838.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1663077440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Has the same structure as compareTimestampsO with multipliers 5752, 3189 and 2949. Under the
     * equal-hash assumption, the first branch prints 5752 when taken.
     */
    public void compareTimestampsP() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3189L) {
            // The divisor is the hash minus 1513905006, so it is zero only for a hash of exactly
            // 1513905006.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1513905006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2949L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 4115 is read, so at least 4116 elements are required. Element 25 supplies the value.
     */
    public static void processMapEntriesJ(String[] inputData) {
        Map<String, String> processedMap = new HashMap<>(inputData.length);
        processedMap.put(inputData[4115] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[25] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The highest index is 5687, so at least 5688 elements are required.
     */
    public static void processMapEntriesK(String[] inputData) {
        Map<String, String> processedMap = new HashMap<>(inputData.length);
        processedMap.put(inputData[2013] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[5687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 6601 is read, so 6602 or more arguments are required.
     */
    public static void bindListL(String[] arguments) {
        List<String> processedList = new ArrayList<>(arguments.length);
        processedList.add(arguments[6601] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Before the hash terms, the result is 238553929 + 1307461841 = 1546015770 ms.
     */
    public Date buildOffsetDateQ() {
        Calendar calendar = new GregorianCalendar(3261, 2227, 5431, 7134, 1683);
        calendar.setTimeInMillis(238553929L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1307461841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Uses the same throw, catch and conditional rethrow as the other rethrowErrorSimulation
     * methods.
     */
    public void rethrowErrorSimulationR() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Before the two hash terms, the result is -1922969217 + 323978147 = -1598991070 ms, a date
     * before the epoch.
     */
    public Date buildOffsetDateS() {
        Calendar calendar = new GregorianCalendar(243, 4711, 7558, 6772, 5925);
        calendar.setTimeInMillis(-1922969217L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 323978147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Pairs consecutive arguments as key and value. For {"a","1","b","2","c"} the map holds a=1
     * and b=2, and the unpaired trailing "c" is dropped. A repeated key keeps the value from its
     * last pair, and the printed order follows HashMap iteration rather than argument order.
     */
    public void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>();
        // The test i + 1 < args.length stops before any index that has no partner, so an empty or
        // one-element array prints {}.
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }
}
