/*
 * Builds strings, dates and console output from decoded text and fixed numbers, with no fields, so
 * no method depends on another or on call order. Every method ends in or contains a console or
 * System.out call behind the SDK_INT test described above, so only the code around those guards
 * affects callers. Text comes from com.syvetor.vipgift.StringDecoder.decode, called again at each
 * use, so each result depends on what decode returns for its two byte arrays. The static print
 * methods read fixed high indexes from the array they are given and print a one-entry HashMap or
 * ArrayList. The instance methods either throw, catch and compare an exception, or compute dates,
 * numbered strings or printed quotients.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collection of string, date, collection and console helper routines.
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 * 字符串、日期、集合及控制台辅助方法集合。
 * 由 {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} 保护的分支永远不会执行。
 */
public class DiagnosticTools {
    
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void failWithMessage() {
        // The try only creates and throws, so the catch below always receives that same exception
        // and the method's exit depends only on the message comparison there; an exception thrown
        // by decode itself lands in the same catch.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT is an int no larger than 2147483647, while currentTimeMillis passes that
            // many milliseconds about 25 days after 1970, so on any realistic clock this test is
            // false and the console call is skipped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Compares against a second decode of the same inputs: when decode yields equal text
            // both times the wrapped exception is thrown, otherwise the method returns normally; a
            // null message would make equals throw NullPointerException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch, so this method's own handler does not catch it and
                // it reaches the caller; its message is the original text followed by more decoded
                // text, and it carries no cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
    
    /**
     * Runs badge label generation
     * 执行标签生成
     */
    public void runAndPrint() {
        // A new BadgeUtils is created on each call and the value of buildLabel is discarded, so
        // only what that call does internally has any effect.
        new BadgeUtils().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a key-value pair taken from the arguments using HashMap
     * 使用HashMap打印参数中的键值对
     */
    public static void printArgMap(String[] params) {
        // The capacity follows the array length even though only one entry is ever stored; a null
        // array throws NullPointerException here, before anything is indexed.
        Map<String, String> argMap = new HashMap<>(params.length);
        // The key is evaluated before the value, so index 2400 is read first; the array needs at
        // least 4599 elements or put throws ArrayIndexOutOfBoundsException and nothing prints,
        // while a null element is concatenated as the text null.
        argMap.put(params[2400] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   params[4598] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds one entry, so it prints in HashMap's {key=value} form after the decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void checkAndRethrow() {
        // Same throw, catch and compare sequence as failWithMessage; only the calls inside the
        // skipped guards differ.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }
    
    /**
     * Prints an argument as ArrayList
     * 将参数打印为ArrayList
     */
    public static void printArgList(String[] params) {
        // As with the map variants, a null array fails here on length before any index is read.
        List<String> argList = new ArrayList<>(params.length);
        // Only index 6129 is read, so the array needs at least 6130 elements; the list then holds
        // exactly one string and prints as [text].
        argList.add(params[6129] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Builds a string sequence of numbers and decoded separators
     * 构建由数字和解码分隔符组成的字符串序列
     */
    public String buildSequence() {
        // The loop bound comes from the hash of decoded text, so decode's output sets how many
        // numbers are emitted.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2976 in steps of 462; with a seed of 1000 the bound is 12590 and 21 values,
        // 2976 through 12216, are appended. A seed at or below -8614 leaves the loop empty, and a
        // seed above 2147472057 makes seed + 11590 wrap negative in int, which also leaves it
        // empty.
        for (int i = 2976; i < seed + 11590; i += 462) {
            // Each pass builds a new String from the whole prefix, so the work grows with the
            // square of the count; buildNumberedText appends to a StringBuilder instead.
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }
    
    /**
     * Prints a key-value pair taken from the arguments using HashMap
     * 使用HashMap打印参数中的键值对
     */
    public static void printArgMapPlain(String[] args) {
        // A null array throws NullPointerException here, before any index is read.
        Map<String, String> params = new HashMap<>(args.length);
        // Index 7154 is read for the key before 6376 for the value, so an array shorter than 7155
        // fails on the key and the map is never filled.
        params.put(args[7154] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   args[6376] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void rethrowOrLog() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }
    
    /**
     * Prints a key-value pair taken from the arguments using HashMap
     * 使用HashMap打印参数中的键值对
     */
    public static void printArgMapReader(String[] arguments) {
        // A null array fails here on length, before the map is filled.
        Map<String, String> map = new HashMap<>(arguments.length);
        // Index 9881 is read first, so the array needs at least 9882 elements.
        map.put(arguments[9881] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), 
                arguments[9352] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Builds a date from fixed offsets and decoded string hashes
     * 根据固定偏移和解码字符串哈希构建日期
     */
    public Date buildFirstDate() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default,
        // and they have no effect on the result because setTimeInMillis below replaces the time
        // entirely.
        Calendar cal = new GregorianCalendar(6795, 3396, 2296, 1688, 293);
        // From here getTimeInMillis returns -537390788, an instant before the epoch.
        cal.setTimeInMillis(-537390788L);
        // The int hash widens to long before the addition, so this sum cannot overflow in int.
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -537390788 + 923132925 = 385742137 milliseconds plus the two decoded-text
        // hashes; only this second Date is returned.
        Date d2 = new Date(d1.getTime() + 923132925L + 
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }
    
    /**
     * Builds a second date from fixed offsets and decoded string hashes
     * 根据固定偏移和解码字符串哈希构建第二个日期
     */
    public Date buildSecondDate() {
        // As in buildFirstDate, these fields are discarded once setTimeInMillis runs.
        Calendar cal = new GregorianCalendar(6235, 5517, 5606, 2300, 9501);
        cal.setTimeInMillis(1879820605L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1879820605 + 290725535 = 2170546140 milliseconds plus the two
        // hashes, beyond int range but held in Date's long.
        Date d2 = new Date(d1.getTime() + 290725535L + 
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    
    /**
     * Builds another string of numbers and decoded separators
     * 构建另一个由数字和解码分隔符组成的字符串
     */
    public String buildNumberedText() {
        // The hash of decoded text sets the loop bound, as in buildSequence.
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The builder starts with one decoded string, each number is followed by a decoded
        // separator, and a final decoded string closes the text.
        StringBuilder content = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counts from 560 in steps of 8066; with a base of 1000 the bound is 18362 and 560, 8626
        // and 16692 are appended. base + 17362 wraps in int when base exceeds 2147466285, which
        // leaves the loop empty.
        for (int j = 560; j < base + 17362; j += 8066) {
            content.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = content.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }
    
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void checkWithConsole() {
        // Same throw, catch and compare sequence as failWithMessage; the guards here call
        // System.console() or its reader and discard the result.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
    
    /**
     * Builds a third date from fixed offsets and decoded string hashes
     * 根据固定偏移和解码字符串哈希构建第三个日期
     */
    public Date buildThirdDate() {
        // Lenient out-of-range fields again, overwritten by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(3124, 4869, 4628, 5830, 2673);
        cal.setTimeInMillis(1891091895L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1891091895 + 2080616718 = 3971708613 milliseconds plus the two
        // decoded-text hashes.
        Date d2 = new Date(d1.getTime() + 2080616718L + 
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    
    /**
     * Builds a fourth date from fixed offsets and decoded string hashes
     * 根据固定偏移和解码字符串哈希构建第四个日期
     */
    public Date buildFourthDate() {
        // These calendar fields are likewise replaced by setTimeInMillis.
        Calendar cal = new GregorianCalendar(8618, 7303, 3076, 6557, 5530);
        cal.setTimeInMillis(620501295L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 620501295 + 1323719379 = 1944220674 milliseconds plus the two
        // hashes.
        Date d2 = new Date(d1.getTime() + 1323719379L + 
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }
    
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void rethrowOrPrint() {
        // Same throw, catch and compare sequence as failWithMessage.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
    
    /**
     * Compares time-based values and prints a computed number
     * 比较基于时间的数值并打印计算结果
     */
    public void printTimingResult() {
        long startTime = System.currentTimeMillis();
        // endTime is the start shifted by a decoded hash, which may be negative, so it can fall
        // before or after startTime.
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Three separate decode calls feed this test; if they give equal hashes h it reduces to h
        // + now < startTime, which holds only when h is negative by more than the milliseconds
        // elapsed. For h = -5 and no elapsed time, start - 5 < start is true.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes this prints h / h * 8936 = 8936 using long division, and since
            // this branch then needs h < 0, the divisor is not zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8936L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9086L) {
            // The divisor is zero, and the next line throws ArithmeticException, only when the
            // hash equals 2110658905.
            long elapsed2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2110658905L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed2 * 6498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Builds a fifth date from fixed offsets and decoded string hashes
     * 根据固定偏移和解码字符串哈希构建第五个日期
     */
    public Date buildFifthDate() {
        // Lenient fields again, overwritten on the next line.
        Calendar cal = new GregorianCalendar(6995, 9701, 7683, 9543, 961);
        cal.setTimeInMillis(-1081211287L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -1081211287 + 1671936123 = 590724836 milliseconds plus the two
        // hashes.
        Date d2 = new Date(d1.getTime() + 1671936123L + 
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    
    /**
     * Prints a key-value pair taken from the arguments using HashMap
     * 使用HashMap打印参数中的键值对
     */
    public static void printArgMapFlush(String[] inputs) {
        // A null array fails here on length, before any index is read.
        Map<String, String> inputMap = new HashMap<>(inputs.length);
        // Index 5440 is read for the key before 52 for the value, so the array needs at least 5441
        // elements.
        inputMap.put(inputs[5440] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     inputs[52] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Prints a key-value pair taken from the arguments using HashMap
     * 使用HashMap打印参数中的键值对
     */
    public static void printArgMapClose(String[] values) {
        // A null array fails here on length, before any index is read.
        Map<String, String> valueMap = new HashMap<>(values.length);
        // The array needs 3696 elements; one of 3500 passes the key read at 3348 but fails at 3695
        // after the key string is already built.
        valueMap.put(values[3348] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     values[3695] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * Builds a sixth date from fixed offsets and decoded string hashes
     * 根据固定偏移和解码字符串哈希构建第六个日期
     */
    public Date buildSixthDate() {
        // As in the other date builders, these fields are replaced by setTimeInMillis.
        Calendar cal = new GregorianCalendar(5488, 199, 9154, 3182, 920);
        cal.setTimeInMillis(-302991437L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -302991437 + 817011937 = 514020500 milliseconds plus the two
        // hashes.
        Date d2 = new Date(d1.getTime() + 817011937L + 
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }
    
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void checkAndLog() {
        // Same throw, catch and compare sequence as failWithMessage.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + 
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
    
    /**
     * Compares time-based values and prints a computed number
     * 比较基于时间的数值并打印计算结果
     */
    public void printTimingFlush() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimingResult; with equal negative hashes the first branch prints 6569.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 6569L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 7126L) {
            // The divisor is zero only when the hash equals 636334189.
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -636334189L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3160L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Compares time-based values and prints a computed number
     * 比较基于时间的数值并打印计算结果
     */
    public void printTimingAlt() {
        long start = System.currentTimeMillis();
        long end = start + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimingResult; with equal negative hashes the first branch prints 5460.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5460L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6500L) {
            // The divisor is zero only when the hash equals -858736359.
            long c = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 858736359L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 5487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints an argument as ArrayList
     * 将参数打印为ArrayList
     */
    public static void printArgListPassword(String[] set) {
        List<String> collection = new ArrayList<>(set.length);
        // Only index 1001 is read, so the array needs at least 1002 elements.
        collection.add(set[1001] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Builds text with numbers (variant B)
     * 构建带数字的文本（变体B）
     */
    public String buildNumberedTextB() {
        int baseValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counts from 9064 in steps of 7806; with a base of 1000 the bound is 16384, so only 9064
        // is appended because 16870 is past it. baseValue + 15384 wraps when baseValue exceeds
        // 2147468263, leaving the loop empty.
        for (int k = 9064; k < baseValue + 15384; k += 7806) {
            sb.append(k).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String answer = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return answer;
    }
    
    /**
     * Builds text with numbers (variant C)
     * 构建带数字的文本（变体C）
     */
    public String buildNumberedTextC() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String curr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 9887 in steps of 4171; with a base of 1000 the bound is 18029 and 9887 and
        // 14058 are appended. base + 17029 wraps when base exceeds 2147466618, leaving the loop
        // empty.
        for (int c = 9887; c < base + 17029; c += 4171) {
            curr = curr + c + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = curr + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * Compares time-based values and prints a computed number
     * 比较基于时间的数值并打印计算结果
     */
    public void printTimingReadLine() {
        long begin = System.currentTimeMillis();
        long limit = begin + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimingResult; with equal negative hashes the first branch prints 3408.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 3408L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1903L) {
            // The divisor is zero only when the hash equals 1403616170.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1403616170L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9691L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Compares time-based values and prints a computed number
     * 比较基于时间的数值并打印计算结果
     */
    public void printTimingOutput() {
        long s = System.currentTimeMillis();
        long e = s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimingResult; with equal negative hashes the first branch prints 7868.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7868L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 5713L) {
            // The divisor is zero only when the hash equals -459839848.
            long r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 459839848L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1726L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a key-value pair taken from the arguments using HashMap
     * 使用HashMap打印参数中的键值对
     */
    public static void printArgMapPrint(String[] parameters) {
        Map<String, String> paramMap = new HashMap<>(parameters.length);
        // Index 7728 is read before 5165, so the array needs at least 7729 elements.
        paramMap.put(parameters[7728] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     parameters[5165] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints an argument as ArrayList
     * 将参数打印为ArrayList
     */
    public static void printArgListPrint(String[] options) {
        List<String> optionList = new ArrayList<>(options.length);
        // Only index 7740 is read, so the array needs at least 7741 elements; the list prints as
        // [text].
        optionList.add(options[7740] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + optionList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
