/*
 * Produces strings, dates, console output and exceptions from values returned by
 * StringDecoder.decode, combined with fixed constants and clock readings. The class has no fields,
 * so every method works on locals only and the methods can be called in any order or repeatedly.
 * The buildSequence methods join an arithmetic progression of ints. The createDate methods shift a
 * fixed millisecond count, and the printArgMap methods print a one-entry map built from chosen
 * argument slots. The reportElapsed methods compare clock readings before printing a quotient, and
 * the rethrow methods throw and catch an exception, then may escape with an unchecked one.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// SDK_INT 永远小于当前时间戳，下面所有 "SDK_INT > currentTimeMillis()" 分支都不会执行
public class TimingProbe {

    // -------------------- buildSequence* 系列（7 个） --------------------
    public String buildSequenceKey() {
        // Builds the result in three stages: it seeds the builder with one decoded string, appends
        // each loop value followed by a decoded separator, then appends a decoded trailer. The
        // builder is local, so each call returns an independent String.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is a decoded hash plus 18035 in int arithmetic, so the number of appended
        // values depends on decode's output. Any hash of -10370 or less makes the bound at most
        // 7665, and the body never runs. A hash above Integer.MAX_VALUE - 18035 wraps the bound
        // negative, with the same effect.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18035;
        // Example with a hash of 100: length is 18135, and i takes 7665, 12003 and 16341. The next
        // value, 20679, stops the loop, so three numbers are appended. Because i is an int, a
        // bound within one step of Integer.MAX_VALUE lets i + 4338 wrap negative and stay below
        // it, and the loop keeps going.
        for (int i = 7665; i < length; i += 4338) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Same three-stage build as buildSequenceKey, with start 7846, offset 18348 and step 7911.
     * With a hash of 100, length is 18448 and i takes 7846 and 15757. Then 23668 ends the loop, so
     * two numbers are appended.
     */
    public String buildSequenceTwo() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18348;
        for (int i = 7846; i < length; i += 7911) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Start 4913, offset 12321, step 6021. With a hash of 100, length is 12421 and i takes 4913
     * and 10934, then 16955 fails the test, giving two appended numbers.
     */
    public String buildSequenceThree() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12321;
        for (int i = 4913; i < length; i += 6021) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Start 834, offset 18032, step 4660. The low start allows more iterations: with a hash of
     * 100, length is 18132 and i takes 834, 5494, 10154 and 14814, then 19474 stops the loop,
     * giving four numbers.
     */
    public String buildSequenceFour() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18032;
        for (int i = 834; i < length; i += 4660) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Start 5235, offset 12378, step 6634. With a hash of 100, length is 12478 and i takes 5235
     * and 11869, then 18503 exceeds it, giving two numbers.
     */
    public String buildSequenceFive() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12378;
        for (int i = 5235; i < length; i += 6634) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Start 5813, offset 19043, step 8704. With a hash of 100, length is 19143 and i takes 5813
     * and 14517, then 23221 ends the loop, giving two numbers.
     */
    public String buildSequenceSix() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19043;
        for (int i = 5813; i < length; i += 8704) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Start 5015, offset 14782, step 5224. With a hash of 100, length is 14882 and i takes 5015
     * and 10239, then 15463 ends the loop, giving two numbers.
     */
    public String buildSequenceSeven() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14782;
        for (int i = 5015; i < length; i += 5224) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    // -------------------- createDate* 系列（5 个） --------------------
    public Date createDateFirst() {
        // The default GregorianCalendar is lenient, so out-of-range fields such as month 4205 do
        // not throw. The next line overwrites the calendar's time with setTimeInMillis, so none of
        // these five arguments reaches the result.
        Calendar calendar = new GregorianCalendar(2380, 4205, 3671, 1822, 4349);
        // From here the calendar holds only this epoch-millisecond value, and getTimeInMillis
        // returns it unchanged whatever time zone the calendar uses.
        calendar.setTimeInMillis(2116675654L);
        // hashCode returns an int that widens to long before the addition, so this sum cannot
        // overflow for any hash.
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis);
        // The Date round trip returns baseMillis unchanged, so the result is 2116675654 +
        // 1535220354 = 3651896008 ms plus two decoded hashes. If both decodes yield the same
        // string, that is 3651896008 plus twice its hash.
        long shiftedMillis = 1535220354L + baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shiftedMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date createDateSecond() {
        // Same shape as createDateFirst; the constructor arguments (year 45 and so on) are again
        // discarded by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(45, 4203, 563, 3248, 8171);
        calendar.setTimeInMillis(-1129799411L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis);
        // Total offset: -1129799411 + 1875825924 = 746026513 ms, plus the two decoded hashes.
        long shiftedMillis = 1875825924L + baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shiftedMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date createDateThird() {
        Calendar calendar = new GregorianCalendar(6119, 4843, 6507, 6639, 6123);
        calendar.setTimeInMillis(-605804316L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis);
        // Total offset: -605804316 + 720033238 = 114228922 ms, plus the two decoded hashes.
        long shiftedMillis = 720033238L + baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shiftedMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date createDateFourth() {
        Calendar calendar = new GregorianCalendar(9532, 226, 171, 1073, 8891);
        calendar.setTimeInMillis(6301501L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis);
        // Total offset: 6301501 + 1025046449 = 1031347950 ms, plus the two decoded hashes.
        long shiftedMillis = 1025046449L + baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shiftedMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date createDateFifth() {
        Calendar calendar = new GregorianCalendar(4378, 3333, 5660, 177, 1691);
        calendar.setTimeInMillis(-997051237L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis);
        // Total offset: -997051237 + 520357189 = -476694048 ms, plus the two hashes. A negative
        // sum is still a valid Date, one that lies before the epoch.
        long shiftedMillis = 520357189L + baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shiftedMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    // -------------------- printArgMap* 系列（3 个） --------------------
    public static void printArgMapFirst(String[] args) {
        // The indexes used below require args to hold at least 7720 elements, or an
        // ArrayIndexOutOfBoundsException is thrown. A null array fails here with
        // NullPointerException. The capacity args.length only sizes the table; the map only ever
        // holds one entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // String concatenation turns a null array element into the text "null" rather than
        // failing, so null slots still yield a key and a value.
        map.put(args[3983] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapSecond(String[] args) {
        // Reads slots 3784 and 3829, so args needs at least 3830 elements; otherwise it behaves
        // like printArgMapFirst.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3784] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Reads slots 4102 and 8227, so args needs at least 8228 elements before the map is built
        // and printed.
        map.put(args[4102] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // -------------------- runProbe / reportElapsed* 系列（共 6 个方法） --------------------
    public void runProbe() {
        // Creates a fresh DemoLauncher on every call and discards any value buildSequence returns,
        // so runProbe keeps nothing between calls.
        new DemoLauncher().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void reportElapsedFirst() {
        // The clock is read once for limit and again in each condition below, so readings within
        // one call can differ by the milliseconds that have elapsed. The long arithmetic widens
        // the int hash, and it cannot overflow at clock-sized values.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all decoded hashes here agree, the right side reduces to the first clock reading.
        // This branch then runs only when the hash plus the later reading is below the earlier
        // reading, which needs a negative hash larger in magnitude than the elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException if divisor is
            // zero. When the numerator and divisor hashes are equal and non-zero, the quotient is
            // 1 and 6402 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6402L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1053L) {
            // The divisor is zero, and the division below throws ArithmeticException, only when
            // the hash equals 301634464. Otherwise the quotient is 0 whenever the divisor's
            // magnitude exceeds the numerator hash's.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -301634464L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1206L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportElapsedSecond() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same two clock comparisons as reportElapsedFirst; only the multipliers 5299 and 406
        // differ here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 406L) {
            // Zero divisor, and so ArithmeticException, when the hash equals 1600222118; the
            // quotient is scaled by 6945.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1600222118L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void reportElapsedThird() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison logic as reportElapsedFirst, with multipliers 7325 and 4462.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4462L) {
            // A positive constant here: the divisor is zero only for a hash of -1967170186, which
            // still fits in an int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1967170186L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5349L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportElapsedFourth() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure, with multipliers 2280 and 9341 in the two branches.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2280L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9341L) {
            // The divisor hits zero only when the hash equals 1371198794; the result is scaled by
            // 4740.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1371198794L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4740L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportElapsedFifth() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure, with multipliers 599 and 2025.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 599L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2025L) {
            // The divisor is zero for a hash of 807045450; otherwise the truncated quotient is
            // printed times 5877.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -807045450L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5877L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // -------------------- rethrow* 系列（10 个） --------------------
    public void rethrowWithLog() {
        try {
            // Throws a checked exception inside its own try, so control always lands in the catch
            // below. The throw works as a jump and never reaches the caller as this Exception.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            // getMessage returns the decoded text given to the constructor, so a null decode
            // result would make this equals call throw NullPointerException. A match with the
            // second decoded string sends control to the rethrow; any other message lets the
            // method return normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so no throws clause is needed, and this try does
                // not intercept it because it is thrown from the catch block.
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void rethrowAndPrint() {
        try {
            // Same throw-and-catch sequence as rethrowWithLog. Only the text comparison below
            // decides whether the caller sees an exception.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught text followed by a decoded suffix; the original
                // exception is not attached as a cause.
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWithCheck() {
        try {
            // The Exception is caught by the clause right below it; nothing escapes this try as a
            // checked exception.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            // A matching message makes the method exit with a RuntimeException; a mismatch falls
            // through and returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void rethrowWithStatus() {
        try {
            // Same pattern: throw, catch at once, then compare the message with a decoded string.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception caught) {
            // Equality with the decoded text is the only path that propagates an exception to the
            // caller.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            // Identical control flow to rethrowWithLog; the thrown Exception never leaves the
            // method.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception caught) {
            // On a match the caller receives a RuntimeException whose message is the caught text
            // plus a decoded suffix.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWithFlush() {
        try {
            // Builds and throws a checked Exception that the catch below receives immediately.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception caught) {
            // A NullPointerException from getMessage or equals would also escape to the caller,
            // because the catch block has no handler of its own.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWithConsole() {
        try {
            // Same local throw and catch; the message is whatever decode returns.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception caught) {
            // A match leads to a RuntimeException being rethrown; otherwise the method returns
            // normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void rethrowWithPassword() {
        try {
            // Throws to the local catch, as in the other rethrow methods.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            // The comparison string comes from a separate decode call, so the outcome depends on
            // both calls returning equal text.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void rethrowWithReader() {
        try {
            // Control moves straight from this throw to the catch clause.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception caught) {
            // The unchecked exception is thrown only when the caught message equals the decoded
            // comparison text.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void rethrowWithLine() {
        try {
            // Same throw-catch-compare sequence as every other rethrow method here.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception caught) {
            // On a match the RuntimeException propagates to the caller; on a mismatch the method
            // completes without output or exception.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
