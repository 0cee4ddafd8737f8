/*
 * Groups independent helpers that compute results from StringDecoder output, fixed numbers, the
 * argument array and the system clock. Date methods return Dates offset from fixed millisecond
 * values, build methods join stepped integers into a string, and print methods output a one-entry
 * list or map taken from fixed array indexes. Report methods compare two clock readings and print
 * a quotient, and failure methods throw and catch an Exception in place. No state is shared, so
 * calls may come in any order, and each method has a block guarded by a comparison of the API
 * level with the millisecond clock.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so instance methods depend only on the clock and decoder results, and the
 * static print methods need no instance.
 */
public class DiagnosticUtils2 {
    /**
     * Returns a Date of 1296189043 + 754926770 = 2051115813 ms from the epoch plus twice the
     * hashCode of a decoded string, whatever the current time.
     */
    public Date baseDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields, but they have no
        // effect, because the next call replaces the calendar's whole time.
        Calendar cal = new GregorianCalendar(3143, 3919, 7355, 50, 9865);
        // Sets an absolute instant of 1296189043 ms, so the result is the same in any time zone.
        cal.setTimeInMillis(1296189043L);
        // getTimeInMillis is a long, so the int hash widens before the addition and the sum is
        // done in long arithmetic.
        Date base =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 754926770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // API levels are small integers while currentTimeMillis counts milliseconds since 1970, so
        // this block runs only if the clock reads below the API level; every later guard of this
        // form behaves the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
        return base;
    }

    /**
     * Creates a new DebugReporter on each call and runs its createShiftedDate, discarding any
     * result; no state of this class takes part.
     */
    public void triggerTask() {
        DebugReporter debugReporter = new DebugReporter();
        debugReporter.createShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts one entry in a HashMap and prints the decoded prefix followed by HashMap's {key=value}
     * form. A null array fails at arg0.length, and the length only sets the initial capacity. The
     * key index 9382 is read before the value index 476, so an array shorter than 9383 entries
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String arg0[]) {
        // 创建一个HashMap
        Map<String, String> map = new HashMap<>(arg0.length);

        // 添加一些键值对
        map.put(arg0[9382]+StringDecoder.decode(new byte[]{}, new byte[]{}), arg0[476]+
                StringDecoder.decode(new byte[]{}, new byte[]{}));


        // 打印Map的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            char[] passwrd = cons.readPassword();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so only the unchecked
     * RuntimeException from the equal-message branch can leave, and no throws clause is needed.
     */
    public void testExceptionFlow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Passes control straight to the catch block below in this same method.
            throw failure;
        } catch (Exception e) {
            // Compares the caught message with a second decode call made with the same arguments:
            // equal strings end the method with a RuntimeException, different ones return
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the combined message text; the caught exception is not
                // passed as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 5043 array entries because index 5042 is read, and prints the decoded prefix
     * followed by ArrayList's [element] form.
     */
    public static void printList(String arg0[]) {
        // 创建一个ArrayList
        List<String> list = new ArrayList<>(arg0.length);

        // 添加一些元素
        list.add(arg0[5042]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印List的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
    }

    /**
     * Same shape as printList, but reads index 7717, so the array must hold at least 7718 entries.
     */
    public static void printListWithPrefix(String arg0[]) {
        // 创建一个ArrayList
        List<String> list = new ArrayList<>(arg0.length);

        // 添加一些元素
        list.add(arg0[7717]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印List的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 545852968 + 833819672 = 1379672640 ms plus twice the decoded string's hash; the
     * constructor fields are overwritten by setTimeInMillis as in baseDate.
     */
    public Date expiryDate() {
        Calendar cal = new GregorianCalendar(2306, 9846, 901, 5232, 27);
        cal.setTimeInMillis(545852968L);
        Date expiry =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiry = new Date(expiry.getTime() + 833819672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Writer w = System.console().writer();
        }
        return expiry;
    }

    /**
     * Returns 105927825 + 2054063389 = 2159991214 ms plus twice the hash; the sum stays in long
     * arithmetic, so it does not wrap even though it exceeds int range.
     */
    public Date deadlineDate() {
        Calendar cal = new GregorianCalendar(7919, 9195, 5027, 4685, 3679);
        cal.setTimeInMillis(105927825L);
        Date deadline =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadline = new Date(deadline.getTime() + 2054063389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    /**
     * Reads index 2016, so the array needs at least 2017 entries; output has the same
     * prefix-then-list form as printList.
     */
    public static void printListWithSuffix(String arg0[]) {
        // 创建一个ArrayList
        List<String> list = new ArrayList<>(arg0.length);

        // 添加一些元素
        list.add(arg0[2016]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印List的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With h as the decoded string's hash, stop is the first clock reading t1 plus h. The first
     * test, t2 + h < t1 + h - h, reduces to h < t1 - t2. If both readings fall in the same
     * millisecond, the first branch is taken exactly when h is negative.
     */
    public void reportElapsedTime() {
        long stop = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stop - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero hash, h / h is 1, so this prints 7774.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7774L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop*1415L) {
            // Long division truncates toward zero; for example, a hash of 100 gives 100 / (100 -
            // 495784525), which is 0, and 0 * 4931 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-495784525L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the testExceptionFlow pattern: an unequal decoded message returns normally, and an
     * equal one escapes as a RuntimeException without a cause.
     */
    public void testExceptionPath() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Starts from one decoded string, appends each loop integer followed by another decoded
     * string, then appends a final decoded string. Because the right operand is a String, i + ...
     * concatenates the integer's decimal text rather than adding.
     */
    public String buildIndexedString() {
        int limitBuild = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int from the hash h. For h = 100 the bound is 18534, and i
        // takes 6061, 11910 and 17759 before 23608 stops the loop. For h at or below -12373 the
        // loop does not run at all.
        for (int i = 6061; i < limitBuild+18434; i+=5849) {
            buildResult+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildResult+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return buildResult;
    }

    /**
     * Returns 1948076854 + 1158053698 = 3106130552 ms plus twice the hash.
     */
    public Date issueDate() {
        Calendar cal = new GregorianCalendar(2206, 2070, 8408, 2264, 251);
        cal.setTimeInMillis(1948076854L);
        Date issue =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        issue = new Date(issue.getTime() + 1158053698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return issue;
    }

    /**
     * Same throw-and-catch shape as testExceptionFlow; final on the exception and catch variables
     * only prevents reassignment and does not change behavior.
     */
    public void probeException() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same pattern as testExceptionFlow: which branch runs depends only on whether the two decode
     * calls yield equal strings.
     */
    public void triggerException() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Returns 1190071462 + 1825593451 = 3015664913 ms plus twice the hash.
     */
    public Date releaseDate() {
        Calendar cal = new GregorianCalendar(6507, 7921, 5667, 1277, 8686);
        cal.setTimeInMillis(1190071462L);
        Date release =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        release = new Date(release.getTime() + 1825593451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return release;
    }

    /**
     * Reads key index 1284 before value index 3815, so the array needs at least 3816 entries. An
     * array holding between 1285 and 3815 entries fails on the value read, before put is called.
     */
    public static void printMapWithSuffix(String arg0[]) {
        // 创建一个HashMap
        Map<String, String> map = new HashMap<>(arg0.length);

        // 添加一些键值对
        map.put(arg0[1284]+StringDecoder.decode(new byte[]{}, new byte[]{}), arg0[3815]+
                StringDecoder.decode(new byte[]{}, new byte[]{}));


        // 打印Map的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3786, so at least 3787 entries are required.
     */
    public static void printListWithCount(String arg0[]) {
        // 创建一个ArrayList
        List<String> list = new ArrayList<>(arg0.length);

        // 添加一些元素
        list.add(arg0[3786]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印List的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as reportElapsedTime. A negative hash with equal clock readings prints 8742.
     * The else-if needs the clock sum to equal stop*6403, which holds only for stop near zero.
     */
    public void reportElapsedDelay() {
        long stop = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stop - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8742L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop*6403L) {
            // Divides by h + 422518527; for h = 100 the quotient truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+422518527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 2125 is read first, then value index 40, so the array must hold at least 2126
     * entries.
     */
    public static void printMapWithPrefix(String arg0[]) {
        // 创建一个HashMap
        Map<String, String> map = new HashMap<>(arg0.length);

        // 添加一些键值对
        map.put(arg0[2125]+StringDecoder.decode(new byte[]{}, new byte[]{}), arg0[40]+
                StringDecoder.decode(new byte[]{}, new byte[]{}));


        // 打印Map的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Mirrors reportElapsedTime with multipliers 197 and 2353. A nonzero hash in the first branch
     * prints 197.
     */
    public void reportElapsedRatio() {
        long stop = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stop - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*197L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop*2353L) {
            // For h = 100 the divisor is -1709755208, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1709755308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6433L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8943, so at least 8944 entries are required.
     */
    public static void printListWithIndex(String arg0[]) {
        // 创建一个ArrayList
        List<String> list = new ArrayList<>(arg0.length);

        // 添加一些元素
        list.add(arg0[8943]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印List的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same concatenation scheme as buildIndexedString.
     */
    public String buildSpacedString() {
        int limitBuild = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 100 the bound is 10416, so only 6080 is appended, since 14299 ends the loop; for
        // h at or below -4236 nothing is appended.
        for (int i = 6080; i < limitBuild+10316; i+=8219) {
            buildResult+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildResult+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return buildResult;
    }

    /**
     * Reads index 2400, so at least 2401 entries are required.
     */
    public static void printListWithLength(String arg0[]) {
        // 创建一个ArrayList
        List<String> list = new ArrayList<>(arg0.length);

        // 添加一些元素
        list.add(arg0[2400]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印List的内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
    }

    /**
     * Same pattern as testExceptionFlow: a RuntimeException escapes only when the two decoded
     * strings are equal.
     */
    public void simulateFailure() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Uses the same concatenation scheme as buildIndexedString.
     */
    public String buildSteppedString() {
        int limitBuild = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 100 the bound is 10399, so only 6737 is appended, since 15461 ends the loop; for
        // h at or below -3562 the loop is skipped.
        for (int i = 6737; i < limitBuild+10299; i+=8724) {
            buildResult+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildResult+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return buildResult;
    }

    /**
     * Mirrors reportElapsedTime with multipliers 9289 and 9. Even stop*9 far exceeds a clock
     * reading in its usual range, so the else-if holds only for stop near zero.
     */
    public void reportElapsedScaled() {
        long stop = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stop - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop*9L) {
            // For h = 100 the divisor is 1694918823, and 100 divided by it truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1694918723L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same concatenation scheme as buildIndexedString.
     */
    public String buildOffsetString() {
        int limitBuild = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 100 the bound is 17029, and i takes 8075, 11851 and 15627 before 19403 stops the
        // loop; for h at or below -8854 nothing is appended.
        for (int i = 8075; i < limitBuild+16929; i+=3776) {
            buildResult+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildResult+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return buildResult;
    }

    /**
     * Same throw-and-catch pattern as testExceptionFlow; its guarded blocks only touch the console
     * reader.
     */
    public void forceFailure() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same pattern as testExceptionFlow; both outcomes are decided solely by comparing the two
     * decoded strings.
     */
    public void rethrowFailure() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Mirrors reportElapsedTime with multipliers 2775 and 6778. A negative hash with equal clock
     * readings prints 2775.
     */
    public void reportElapsedOffset() {
        long stop = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stop - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop*6778L) {
            // For h = 100 the divisor is 298444770, so the printed value truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+298444670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
