/*
 * Static helpers copy one or two elements from fixed slots of a caller-supplied String array into
 * a new HashMap or ArrayList and print that collection's toString after a decoded prefix. Instance
 * helpers build Dates from fixed millisecond values, build strings of stepped integers, raise and
 * catch their own exceptions, and compare repeated wall-clock reads. The text used for keys,
 * separators, messages and hash offsets comes from com.syvetor.vipgift.StringDecoder.a, so every
 * printed value and branch outcome depends on that decoder. The methods share no fields and never
 * call one another, so they can run in any order. All of them except buildStartDate end with the
 * same Build.VERSION.SDK_INT guard.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the guarded branches below never run.
public class ArgumentLogger {

    /**
     * Reads indexes 3593 and 845, so args must hold at least 3594 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printPairMap(String[] args) {
        // The array length only sets the map's initial capacity. A single entry is stored either
        // way, and a zero capacity is accepted by HashMap.
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[3593] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}), args[845] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

        // HashMap.toString renders the one entry as {key=value}, so the line is the decoded prefix
        // followed directly by that brace form.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Nothing catches what throwChecked raises, and this method declares no throws clause.
     * Anything escaping it must therefore be unchecked, and it goes straight to the caller,
     * skipping the guarded block.
     */
    public void runStartupTask() {
        DiagnosticTool tool = new DiagnosticTool();
        tool.throwChecked();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2416 are
        // accepted. The next line's setTimeInMillis replaces that state, so only the millisecond
        // value reaches the result.
        Calendar cal = new GregorianCalendar(9135, 2416, 3527, 6108, 7850);
        cal.setTimeInMillis(756054483L);

        // The int hash widens to long before the addition. If both decoded strings hash to h, the
        // returned Date is 756054483 + 562228784 + 2h = 1318283267 + 2h ms after the epoch.
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 562228784L
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode());

        return offset;
    }

    /**
     * Needs args to hold at least 8684 elements, since it reads indexes 8683 (key) and 1851
     * (value).
     */
    public static void printPairMapAlt(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[8683] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}), args[1851] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 1679, so args must hold at least 1680 elements. The list's initial capacity is
     * args.length, but only one element is added.
     */
    public static void printListSecond(String[] args) {
        List<String> valueList = new ArrayList<>(args.length);
        valueList.add(args[1679] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

        // ArrayList.toString prints the single element inside square brackets, as [value], after
        // the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}) + valueList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // 构造字符串序列
    public String buildSequence() {
        // offsetCount shifts the loop bound. offsetCount + 18390 is int arithmetic and wraps for
        // hashes above Integer.MAX_VALUE - 18390, giving a negative bound and no iterations.
        int offsetCount = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
        String joined = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        // Leaving out the hash term, idx takes 2321, 2984, … up to 18233, which is 25 values,
        // because (18390 - 2321) / 663 is 24.2. A hash below -16069 makes the loop run zero times.
        for (int idx = 2321; idx < offsetCount + 18390; idx += 663) {
            // Each pass appends the number, then a decoded separator. The separator therefore also
            // follows the last number, and the closing suffix comes after it.
            joined = joined + idx + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});
        }
        joined += com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return joined;
    }

    // 异常包裹（throw capture）
    public void throwWrapped() {
        // The try block creates and throws its own Exception. The catch receives that exception,
        // or an unchecked one raised by the decoder call while building the message.
        try {
            Exception src = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw src;
        } catch (Exception ex) {
            // Only the message decides the outcome. If it equals the second decoded string, a
            // RuntimeException escapes; otherwise the caught exception is dropped and the method
            // returns normally. A null message would make equals throw NullPointerException
            // instead.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                // The wrapper gets only the text, the message plus a decoded suffix. The caught
                // exception is not passed as its cause, so its stack trace is not attached.
                RuntimeException wrap = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                }
                // RuntimeException is unchecked, so it can leave this method without a throws
                // clause.
                throw wrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, compare and rethrow sequence as throwWrapped, and the same unchecked wrapper or
     * silent return depending on the message match.
     */
    public void throwWrappedAlt() {
        try {
            Exception base = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw base;
        } catch (Exception ex) {
            // The decoded comparison string is produced fresh here, so a match depends on the
            // decoder returning equal text on both calls.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    // 再次构建序列
    public String buildSequenceAlt() {
        // points shifts the bound the same way offsetCount does above, and it wraps the same way
        // for hashes near Integer.MAX_VALUE.
        int points = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
        String stream = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        // Leaving out the hash term, n takes only 795, 8870 and 16945, three values, because the
        // step of 8075 passes 17755 on the fourth.
        for (int n = 795; n < points + 17755; n += 8075) {
            stream = stream + n + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});
        }
        stream += com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
        }
        return stream;
    }

    /**
     * A third copy of the throw-and-catch pattern. Callers see either a RuntimeException built
     * from the message or a normal return.
     */
    public void throwWrappedSecond() {
        try {
            Exception raw = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw raw;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                // The message is concatenated with a decoded suffix, so the wrapper's text always
                // begins with the caught message.
                RuntimeException wrap = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            }
        }
    }

    // 第二个键值对打印
    public static void printPairMapSecond(String[] args) {
        // Reads indexes 642 (key) and 3379 (value), so args must hold at least 3380 elements.
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[642] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}), args[3379] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // 第三序列构建
    public String buildSequenceSecond() {
        // cycle is int, and cycle + 10563 wraps for large positive hashes just as the other
        // sequence bounds do.
        int cycle = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
        String blob = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        // Leaving out the hash term, t takes only 1816. The next value, 1816 + 8874 = 10690,
        // already exceeds 10563, so the result holds at most one number unless the hash raises the
        // bound.
        for (int t = 1816; t < cycle + 10563; t += 8874) {
            blob = blob + t + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});
        }
        blob += com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return blob;
    }

    /**
     * Same exception round trip as the methods above. The wrapper is named rewrap, but nothing
     * differs in behaviour.
     */
    public void throwWrappedThird() {
        try {
            Exception base = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                RuntimeException rewrap = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                }
                throw rewrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same exception round trip. The flush inside the try sits behind the dead guard, so the throw
     * always follows construction directly.
     */
    public void throwWrappedFourth() {
        try {
            Exception e0 = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e0;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                RuntimeException ce = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ce;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            }
        }
    }

    public Date buildEndDate() {
        // As in buildStartDate, the lenient field values are replaced at once by setTimeInMillis,
        // here with a negative value, which lies before the epoch.
        Calendar cal = new GregorianCalendar(377, 5737, 7101, 5913, 9940);
        cal.setTimeInMillis(-1696922517L);

        // If both hashes equal h, the result is -1696922517 + 1373816086 + 2h = -323106431 + 2h
        // ms. Date accepts negative times, so this is a valid instant before 1970.
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1373816086L
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
        }
        return offset;
    }

    /**
     * Reads the clock at least twice, and up to three times. Whether either branch prints depends
     * on the decoded hashes and on how the wall clock moved between reads.
     */
    public void checkClockSkew() {
        // The int hash widens to long before it is added to the clock, so anchor cannot wrap for
        // current epoch values.
        long anchor = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        // System.currentTimeMillis follows the wall clock and can step backward after a time
        // adjustment. The comparison is therefore not fixed by elapsed time alone.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            // An int divided by a long uses long division, which truncates toward zero before the
            // multiply: a hash of 7 over a divisor of 3 gives 2, printed as 10016. A zero divisor
            // throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 5008L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == anchor * 8377L) {
            // The hash is widened before adding -713067591L, so the sum cannot overflow int. It is
            // zero only when the hash equals 713067591, and then the division throws.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + -713067591L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 2955L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison as checkClockSkew, with different multipliers (5678, 9390, 7572) and
     * divisor offset.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 5678L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == anchor * 9390L) {
            // Adding 623893452L in long arithmetic means the divisor is zero only for a hash of
            // -623893452.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + 623893452L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 7572L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock check. ref plays the role anchor plays above, and 4207 scales it in
     * the equality branch.
     */
    public void checkClockJitter() {
        long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            // Truncation happens before the multiply by 451, so any hash smaller in magnitude than
            // the divisor prints 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 451L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == ref * 4207L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + 1108930023L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 6729L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4230, so args must hold at least 4231 elements. The list holds that one value
     * plus a decoded suffix.
     */
    public static void printListSecondAlt(String[] args) {
        List<String> msgList = new ArrayList<>(args.length);
        msgList.add(args[4230] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}) + msgList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Clock check scaled by 4577 in its equality branch. The first branch prints a multiple of
     * 9293 and the second a multiple of 2191.
     */
    public void checkClockWindow() {
        long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 9293L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == ref * 4577L) {
            // The divisor becomes zero only when the hash equals 492462662, which offsets
            // -492462662L exactly.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + -492462662L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 2191L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Clock check with multipliers 7165 and 2199. base is computed the same way as anchor
     * elsewhere.
     */
    public void checkClockDelay() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 7165L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == base * 4872L) {
            // 810994335L is added in long arithmetic, so no int wraparound occurs in the divisor.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + 810994335L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 2199L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock check scaled by 9272. Its second divisor offset, -2046725286L, lies below
     * Integer.MIN_VALUE only after the hash is added, and long arithmetic holds the result.
     */
    public void checkClockPhase() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 8569L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == base * 9272L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + -2046725286L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 2047L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Clock check scaled by 671, the smallest factor among these methods. The printed multiples
     * are 7900 and 531.
     */
    public void checkClockOffset() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 7900L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == base * 671L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + 1654654275L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 531L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock check scaled by 7404, printing multiples of 9832 or 1395 depending on the branch
     * taken.
     */
    public void checkClockShift() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 9832L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).length() == base * 7404L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() + 707691626L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode() / divisor * 1395L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads indexes 6680 (key) and 5159 (value), so args must hold at least 6681 elements. The key
     * argument is wrapped over two lines, but it is a single decoder call.
     */
    public static void printPairMapWithFlag(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6680] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},
                new byte[]{}), args[5159] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads index 5705, so args must hold at least 5706 elements. The printout is the decoded
     * prefix followed by [value].
     */
    public static void printListAlt(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[5705] + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // 异常包裹（throw + handle）
    public void throwWrappedSeventh() {
        // Same exception round trip, using ee and re as names. A message match throws re;
        // otherwise the method returns normally.
        try {
            Exception e0 = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e0;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same exception round trip. A wrapper is thrown only when the caught message equals the
     * decoded comparison text.
     */
    public void throwWrappedFifth() {
        try {
            Exception e0 = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e0;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                }
                throw wrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same exception round trip. Because the try block always throws, control never reaches code
     * after it without passing through the catch.
     */
    public void throwWrappedSixth() {
        try {
            Exception e0 = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e0;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
                }
                throw wrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceThird() {
        // limit shifts the loop bound and wraps for hashes above Integer.MAX_VALUE - 11700.
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        // Leaving out the hash term, k takes 4433, 5312, … up to 11465, nine values, because 4433
        // + 9 × 879 = 12344 passes 11700.
        for (int k = 4433; k < limit + 11700; k += 879) {
            text = text + k + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}));
        }
        return text;
    }

    public Date buildShiftedDate() {
        // The constructor fields are overwritten by setTimeInMillis, so only -891431066 ms, plus
        // the hashes below, shapes the result.
        Calendar cal = new GregorianCalendar(7775, 6439, 2082, 5580, 3705);
        cal.setTimeInMillis(-891431066L);

        // If both hashes equal h, the returned time is -891431066 + 263092673 + 2h = -628338393 +
        // 2h ms, still before the epoch unless h is large.
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 263092673L
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }
}
