/*
 * Groups standalone helpers that build strings from decoded text and a counting loop, print
 * one-entry maps and lists filled from fixed positions of a caller's array, compute Dates from
 * fixed millisecond offsets, branch on clock readings, and throw then conditionally rethrow
 * exceptions. The class has no fields and its methods never call one another, so they can be
 * invoked in any order and share no state. The common dependency is StringDecoder.decode, which is
 * called afresh at each use rather than cached. The static print methods need an array at least as
 * long as their largest hard-coded index plus one.
 */
package com.taldalio.xczhd.triggerwedge;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below never hold at runtime.
public class DebugUtils {

    /**
     * Returns decoded text, then a run of loop counter values each followed by more decoded text,
     * then a decoded suffix; how many counter values appear depends on the hash of a decoded
     * string, so the output length changes whenever the decoder's output does.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builderA = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter starts at 8183 and grows by 4857 while it stays below hash plus 16755. For
        // example, a hash of 1000 gives a bound of 17755, so i takes 8183 and 13040 and stops at
        // 17897. A hash of -8572 or lower puts the bound at or below 8183, so the body never runs.
        // The int sum wraps if the hash is within 16755 of Integer.MAX_VALUE.
        for (int i = 8183; i < hashCode + 16755; i += 4857)
            builderA.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The suffix is appended after the loop, so it appears even when the loop body never runs.
        String builtStringA = builderA.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return builtStringA;
    }

    public void runDemo() {
        // The new instance is not stored; the statement runs only for whatever the ConsoleProbe
        // constructor does.
        new ConsoleProbe();

        String[] inputArray = new String[]{};
        // printArgList receives a zero-length array.
        ConsoleProbe.printArgList(inputArray);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Needs inputArray.length of at least 6608. A shorter array makes the read of index 6607 throw
     * ArrayIndexOutOfBoundsException before anything is printed. A null element becomes the text
     * null through string concatenation.
     */
    public static void printMapEntries(String[] inputArray) {
        // The capacity hint follows the array length, not the single entry the map receives.
        Map<String, String> sampleMapA = new HashMap<>(inputArray.length);
        sampleMapA.put(inputArray[6607] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Prints a decoded prefix followed by the map's toString form, which wraps its one
        // key=value pair in braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleMapA.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as buildSummary with start 456, step 7953 and bound hash plus 18622. A hash of
     * 1000 gives a bound of 19622, so i takes 456, 8409 and 16362 and stops at 24315.
     */
    public String buildReport() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builderB = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 456; i < hashCode + 18622; i += 7953)
            builderB.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String builtStringB = builderB.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builtStringB;
    }

    /**
     * Start 7889, step 9957, bound hash plus 15276. A hash of 1000 gives a bound of 16276, so only
     * 7889 is appended before i jumps to 17846.
     */
    public String buildNotice() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builderC = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7889; i < hashCode + 15276; i += 9957)
            builderC.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String builtStringC = builderC.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return builtStringC;
    }

    public Date computeOffsetDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing. The next line replaces the calendar's time, so these arguments do not affect
        // the result.
        Calendar calA = new GregorianCalendar(3423, 7189, 7776, 3726, 8560);
        calA.setTimeInMillis(-1705114189L);
        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1705114189 plus 791265503, which is -913848686 ms, plus the two hashes.
        // Before the hashes are added, that is about 10.6 days before the epoch.
        Date dateB = new Date(dateA.getTime() + 791265503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return dateB;
    }

    public void logElapsedTime() {
        // nowA is the clock reading plus one hash. The test below subtracts a different decode
        // call's hash, so when those two hashes match, the test reduces to the left hash plus a
        // later clock reading being less than the earlier reading.
        long nowA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long valA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 795. A divisor hash
            // of zero throws ArithmeticException.
            System.out.println(valA / divA * 795L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowA * 9084L) {
            // The offset makes the divisor zero only when the hash equals -89158667.
            long divB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 89158667L;
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valB / divB * 4145L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Needs at least 6487 elements: the key comes from index 6486 and the value from index 3415.
     */
    public static void printMapDump(String[] inputArray) {
        Map<String, String> sampleMapB = new HashMap<>(inputArray.length);
        sampleMapB.put(inputArray[6486] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3415] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleMapB.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Only the setTimeInMillis value counts. The result is 920942482 plus 2090598849, which is
     * 3011541331 ms, plus two hashes. Before the hashes are added, that is about 34.9 days after
     * the epoch.
     */
    public Date computeOffsetDateB() {
        Calendar calB = new GregorianCalendar(6937, 4239, 4731, 5329, 3920);
        calB.setTimeInMillis(920942482L);
        Date dateC = new Date(calB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateD = new Date(dateC.getTime() + 2090598849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

        return dateD;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is needed
     * and only the RuntimeException can escape.
     */
    public void rethrowWithMessage() {
        try {
            Exception outerExceptionA = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();

            throw outerExceptionA;
        } catch (Exception captured) {
            // When the messages match, the exception is rethrown wrapped. Otherwise it is
            // swallowed and the method returns normally. A null message would make this equals
            // call throw NullPointerException.
            if (captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so its stack trace does not
                // reach callers; only its message text, with a decoded suffix, does.
                RuntimeException wrapperExceptionA = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wrapperExceptionA;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Needs at least 8662 elements, because the key is read from index 8661 and the value from
     * index 5578.
     */
    public static void printMapThird(String[] inputArray) {
        Map<String, String> sampleMapC = new HashMap<>(inputArray.length);
        sampleMapC.put(inputArray[8661] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[5578] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleMapC.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same clock comparison as logElapsedTime, with multiplier 1002 in the first branch. The
     * second branch needs equality with nowB times 3045 and uses a divisor offset of 764845018.
     */
    public void printTimingInfo() {
        long nowB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long valC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valC / divC * 1002L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowB * 3045L) {
            long divD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 764845018L;
            long valD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valD / divD * 9708L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Uses multipliers 5874 and 9277, compares against nowC times 4949, and offsets the second
     * divisor by 631473689, which makes it zero only for a hash of -631473689.
     */
    public void printTimingReport() {
        long nowC = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowC - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long valE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valE / divE * 5874L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowC * 4949L) {
            long divF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 631473689L;
            long valF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valF / divF * 9277L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same throw-and-match flow as rethrowWithMessage. A matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void throwAndWrap() {
        try {
            Exception outerExceptionB = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();

            throw outerExceptionB;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperExceptionB = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();

                throw wrapperExceptionB;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Needs at least 3335 elements. The list holds one string, index 3334 plus decoded text, and
     * prints in square brackets after a decoded prefix.
     */
    public static void printListEntries(String[] inputArray) {
        List<String> sampleListA = new ArrayList<String>(inputArray.length);
        sampleListA.add(inputArray[3334] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleListA.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * The result is -1944014564 plus 297215277, which is -1646799287 ms, plus two hashes. Before
     * the hashes are added, that is about 19.1 days before the epoch.
     */
    public Date computeOffsetDateC() {
        Calendar calC = new GregorianCalendar(4729, 2179, 6193, 4774, 3272);
        calC.setTimeInMillis(-1944014564L);
        Date dateE = new Date(calC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateF = new Date(dateE.getTime() + 297215277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return dateF;
    }

    /**
     * Needs at least 9532 elements. The key is read from index 9531 and the value from index 6312.
     */
    public static void printMapFourth(String[] inputArray) {
        Map<String, String> sampleMapD = new HashMap<>(inputArray.length);
        sampleMapD.put(inputArray[9531] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6312] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleMapD.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * The result is 305140048 plus 303393571, which is 608533619 ms, plus two hashes. Before the
     * hashes are added, that is about 7 days after the epoch.
     */
    public Date computeOffsetDateD() {
        Calendar calD = new GregorianCalendar(9993, 2289, 4465, 5062, 4631);
        calD.setTimeInMillis(305140048L);
        Date dateG = new Date(calD.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateH = new Date(dateG.getTime() + 303393571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return dateH;
    }

    /**
     * Follows the same catch logic, so whether a RuntimeException leaves depends only on whether
     * two separately decoded strings are equal.
     */
    public void throwAndLogCatch() {
        try {
            Exception outerExceptionC = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();

            throw outerExceptionC;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperExceptionC = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wrapperExceptionC;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Needs at least 4393 elements, because index 4392 is read.
     */
    public static void printListSecond(String[] inputArray) {
        List<String> sampleListB = new ArrayList<String>(inputArray.length);
        sampleListB.add(inputArray[4392] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleListB.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in the other throw methods, the caught Exception is checked and never escapes unwrapped.
     */
    public void throwAndHandle() {
        try {
            Exception outerExceptionD = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();

            throw outerExceptionD;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperExceptionD = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw wrapperExceptionD;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Start 876, step 7391, bound hash plus 15031. A hash of 1000 gives a bound of 16031, so i
     * takes 876, 8267 and 15658 and stops at 23049.
     */
    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builderD = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 876; i < hashCode + 15031; i += 7391)
            builderD.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String builtStringD = builderD.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

        return builtStringD;
    }

    /**
     * Needs at least 4420 elements, because index 4419 is read.
     */
    public static void printListThird(String[] inputArray) {
        List<String> sampleListC = new ArrayList<String>(inputArray.length);
        sampleListC.add(inputArray[4419] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleListC.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Multipliers 3988 and 5018, with equality required against nowD times 4287.
     */
    public void printElapsedCheck() {
        long nowD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowD - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long valG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valG / divG * 3988L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowD * 4287L) {
            // The offset is negative, so this divisor is zero when the hash equals 74486085.
            long divH = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -74486085L;
            long valH = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valH / divH * 5018L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Start 7776, step 6625, bound hash plus 15333. A hash of 1000 gives a bound of 16333, so i
     * takes 7776 and 14401 and stops at 21026.
     */
    public String buildText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builderE = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7776; i < hashCode + 15333; i += 6625)
            builderE.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String builtStringE = builderE.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builtStringE;
    }

    /**
     * The result is -1148870721 plus 294994722, which is -853875999 ms, plus two hashes. Before
     * the hashes are added, that is about 9.9 days before the epoch.
     */
    public Date computeOffsetDateE() {
        Calendar calE = new GregorianCalendar(1359, 9288, 5626, 9650, 2179);
        calE.setTimeInMillis(-1148870721L);
        Date dateI = new Date(calE.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateJ = new Date(dateI.getTime() + 294994722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return dateJ;
    }

    /**
     * Needs at least 2729 elements. The key is read from index 1909 and the value from index 2728.
     */
    public static void printMapFifth(String[] inputArray) {
        Map<String, String> sampleMapE = new HashMap<>(inputArray.length);
        sampleMapE.put(inputArray[1909] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[2728] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleMapE.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Multipliers 8476 and 1951, with equality required against nowE times 7394 and a second
     * divisor offset of 159940208.
     */
    public void printStatus() {
        long nowE = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowE - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divI = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long valI = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valI / divI * 8476L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowE * 7394L) {
            long divJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 159940208L;
            long valJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(valJ / divJ * 1951L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Start 2303, step 3634, bound hash plus 12372. A hash of 1000 gives a bound of 13372, so i
     * takes 2303, 5937, 9571 and 13205 and stops at 16839.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builderF = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2303; i < hashCode + 12372; i += 3634)
            builderF.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String builtStringF = builderF.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return builtStringF;
    }

    /**
     * Needs at least 7608 elements, because index 7607 is read.
     */
    public static void printListFourth(String[] inputArray) {
        List<String> sampleListD = new ArrayList<String>(inputArray.length);
        sampleListD.add(inputArray[7607] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleListD.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * The catch block compares two separately decoded strings; only a match lets a
     * RuntimeException reach the caller.
     */
    public void throwAndLogWrap() {
        try {
            Exception outerExceptionE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw outerExceptionE;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperExceptionE = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw wrapperExceptionE;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
